/*
 * Declares the Feign call that posts a cardholder-info body to the BNKTransfer API as JSON,
 * sending apiKey in the api-key header and decoding the reply into the card list.
 */
package com.raldalin.BNKTransfer.service;

import com.raldalin.BNKTransfer.model.CardholderInfoBody;
import com.raldalin.BNKTransfer.model.InlineResponse200;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * BankableApi
 * CardManagementService
 */
public interface CardManagementService {

    @RequestLine("POST /cardholder/info")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "api-key: {apiKey}"
    })
    InlineResponse200 postCardHolderInfo(CardholderInfoBody body,  @Param("apiKey") String apiKey);
}
