/*
 * Declares the Feign call that posts a card-load body to the BNKTransfer API as JSON, sending
 * apiKey in the api-key header and decoding the reply that carries the transaction id.
 */
package com.raldalin.BNKTransfer.service;

import com.raldalin.BNKTransfer.model.CardLoadBody;
import com.raldalin.BNKTransfer.model.InlineResponse20010;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * BankableApi
 * CardsPrepaidComingToYourSandboxSoonService
 */
public interface CardsPrepaidComingToYourSandboxSoonService {

    @RequestLine("POST /card/load")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "api-key: {apiKey}"
    })
    InlineResponse20010 postCardLoad(CardLoadBody body,  @Param("apiKey") String apiKey);
}
