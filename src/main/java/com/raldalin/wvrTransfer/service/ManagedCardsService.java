/*
 * Feign client listing managed cards with one JSON GET; each map key becomes a query parameter
 * repeated per value, and callers must pre-encode them.
 */
package com.raldalin.wvrTransfer.service;

import com.raldalin.wvrTransfer.model.InlineResponse2001;

import feign.Headers;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

/**
 * WeavrApi
 * ManagedCardsService
 */
public interface ManagedCardsService {

    @RequestLine("GET /managed_cards")
    @Headers({
        "Accept: application/json"
    })
    InlineResponse2001 managedCardsGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryParams);
}
