/*
 * Declares the Feign call that posts a consumer account-list body to the BNKTransfer API as JSON,
 * sending apiKey in the api-key header and decoding the virtual-account list.
 */
package com.raldalin.BNKTransfer.service;

import com.raldalin.BNKTransfer.model.ConsumerAccountlistBody;
import com.raldalin.BNKTransfer.model.InlineResponse20060;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * BankableApi
 * ConsumerService
 */
public interface ConsumerService {

    @RequestLine("POST /consumer/accountlist")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "api-key: {apiKey}"
    })
    InlineResponse20060 postConsumerAccountList(ConsumerAccountlistBody body,  @Param("apiKey") String apiKey);
}
