/*
 * Declares the Feign call that posts a virtual-account balance body to the BNKTransfer API as
 * JSON, sending apiKey in the api-key header and decoding the balance record.
 */
package com.raldalin.BNKTransfer.service;

import com.raldalin.BNKTransfer.model.VirtualaccountBalanceBody;
import com.raldalin.BNKTransfer.model.InlineResponse20019;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * BankableApi
 * VirtualAccountsService
 */
public interface VirtualAccountsService {

    @RequestLine("POST /virtualaccount/balance")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "api-key: {apiKey}"
    })
    InlineResponse20019 postVirtualAccountBalance(VirtualaccountBalanceBody body,  @Param("apiKey") String apiKey);
}
