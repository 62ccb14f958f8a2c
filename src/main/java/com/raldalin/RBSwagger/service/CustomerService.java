/*
 * Declares the Feign calls for the RBSwagger customer API: list beneficiaries, list ledgers, fetch
 * one ledger and create a transaction, each decoding the JSON reply into the model types.
 */
package com.raldalin.RBSwagger.service;

import com.raldalin.RBSwagger.model.CustomerTransactionsBody;
import com.raldalin.RBSwagger.model.InlineResponse20012;
import com.raldalin.RBSwagger.model.InlineResponse2006;
import com.raldalin.RBSwagger.model.InlineResponse20065;
import com.raldalin.RBSwagger.model.InlineResponse20075;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

/**
 * RailsbankApi
 * CustomerService
 */
public interface CustomerService {

    /**
     * encoded=true tells Feign that the query map's names and values are already percent-encoded,
     * so callers must encode them before passing them in.
     */
    @RequestLine("GET /v1/customer/beneficiaries")
    @Headers({
        "Accept: application/json"
    })
    List<InlineResponse2006> gETV1CustomerBeneficiaries(@QueryMap(encoded=true) MultiValueMap<String, String> queryParams);

    @RequestLine("GET /v1/customer/ledgers")
    @Headers({
        "Accept: application/json"
    })
    List<InlineResponse20012> gETV1CustomerLedgers(@QueryMap(encoded=true) MultiValueMap<String, String> queryParams);

    /**
     * The {ledger_id} path segment is filled from the ledgerId argument; any further query
     * parameters come from the map.
     */
    @RequestLine("GET /v1/customer/ledgers/{ledger_id}")
    @Headers({
        "Accept: application/json"
    })
    InlineResponse20075 gETV1CustomerLedgersLedgerId( @Param("ledger_id") String ledgerId, @QueryMap(encoded=true) MultiValueMap<String, String> queryParams);

    /**
     * The body is encoded as JSON by the client's JacksonEncoder.
     */
    @RequestLine("POST /v1/customer/transactions")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    InlineResponse20065 pOSTV1CustomerTransactions(CustomerTransactionsBody body);
}
