/*
 * Feign client that creates a transfer by POSTing JSON; the idempotency_ref argument fills the
 * idempotency-ref header.
 */
package com.raldalin.wvrTransfer.service;

import com.raldalin.wvrTransfer.model.Transfer;
import com.raldalin.wvrTransfer.model.TransfersBody;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * WeavrApi
 * TransfersService
 */
public interface TransfersService {

    /**
     * The unannotated parameter becomes the request body, written by the client's configured
     * encoder.
     */
    @RequestLine("POST /transfers")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "idempotency-ref: {idempotency_ref}"
    })
    Transfer transferCreate(TransfersBody transfersBody,  @Param("idempotency_ref") String idempotencyRef);
}
