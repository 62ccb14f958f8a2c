/*
 * Feign client for reading managed accounts; both methods send a GET with a JSON Accept header and
 * decode the response body into their return type.
 */
package com.raldalin.wvrTransfer.service;

import com.raldalin.wvrTransfer.model.InlineResponse2004;
import com.raldalin.wvrTransfer.model.ManagedAccount;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

/**
 * WeavrApi
 * ManagedAccountsService
 */
public interface ManagedAccountsService {

    @RequestLine("GET /managed_accounts/{id}")
    @Headers({
        "Accept: application/json"
    })
    ManagedAccount managedAccountGet( @Param("id") String id);

    /**
     * encoded=true makes Feign pass keys and values unescaped, so callers must percent-encode them
     * first.
     */
    @RequestLine("GET /managed_accounts")
    @Headers({
        "Accept: application/json"
    })
    InlineResponse2004 managedAccountsGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryParams);
}
