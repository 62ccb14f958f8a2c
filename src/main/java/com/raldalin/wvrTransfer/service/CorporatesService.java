/*
 * Feign client interface for HTTP calls on the /corporates resource, where each method maps to one
 * request line and its headers. Only corporateChargeFee takes an argument, and it is expanded into
 * the idempotency-ref header. Only corporateKybStart decodes a response into a type. The other
 * methods return void, so their response bodies are not read.
 */
package com.raldalin.wvrTransfer.service;

import com.raldalin.wvrTransfer.model.InlineResponse200;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * WeavrApi
 * CorporatesService
 */
public interface CorporatesService {
    
    @RequestLine("POST /corporates/fees/charge")
    @Headers({
        "Content-Type: application/json",
        "Accept: ",
        "idempotency-ref: {idempotency_ref}"
    })
    void corporateChargeFee( @Param("idempotency_ref") String idempotencyRef);

    @RequestLine("POST /corporates")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateCreate();

    @RequestLine("GET /corporates")
    @Headers({
        "Accept: "
    })
    void corporateGet();

    @RequestLine("GET /corporates/kyb")
    @Headers({
        "Accept: "
    })
    void corporateKybGet();

    /**
     * The configured Feign decoder maps the JSON response of this KYB start call to
     * InlineResponse200.
     */
    @RequestLine("POST /corporates/kyb")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    InlineResponse200 corporateKybStart();

    @RequestLine("POST /corporates/verification/email/send")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateRootUserEmailVerificationCodeSend();

    @RequestLine("POST /corporates/verification/email/verify")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateRootUserEmailVerify();

    @RequestLine("POST /corporates/verification/mobile/send")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateRootUserMobileVerificationCodeSend();

    @RequestLine("POST /corporates/verification/mobile/verify")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateRootUserMobileVerify();

    /**
     * Uses the same path as corporateGet and corporateCreate, with only the HTTP verb changed.
     */
    @RequestLine("PATCH /corporates")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void corporateUpdate();
}
