/*
 * Declares a Feign HTTP client for outgoing wire transfers: create one, fetch one by id, list them
 * with filters, and start or verify strong customer authentication challenges. Each method maps to
 * one request line whose placeholders are filled from its @Param arguments. Every method returns
 * void, so no response body is handed back to the caller.
 */
package com.raldalin.wvrTransfer.service;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

/**
 * WeavrApi
 * OutgoingWireTransfersService
 */
public interface OutgoingWireTransfersService {

    /**
     * The unannotated first argument becomes the JSON request body, and idempotencyRef fills the
     * idempotency-ref header.
     */
    @RequestLine("POST /outgoing_wire_transfers")
    @Headers({
        "Content-Type: application/json",
        "Accept: ",
        "idempotency-ref: {idempotency_ref}"
    })
    void outgoingWireTransferCreate(Object outgoingWireTransfersBody,  @Param("idempotency_ref") String idempotencyRef);

    @RequestLine("GET /outgoing_wire_transfers/{id}")
    @Headers({
        "Accept: "
    })
    void outgoingWireTransferGet( @Param("id") String id);

    /**
     * The channel argument is inserted into the path as text; the OTP and push variants differ
     * only in the path segment.
     */
    @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/otp/{channel}")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void outgoingWireTransferSCAChallenge( @Param("id") String id,  @Param("channel") Object channel);

    @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/push/{channel}")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void outgoingWireTransferSCAChallengePush( @Param("id") String id,  @Param("channel") Object channel);

    /**
     * Posts the verification code as the body to the OTP challenge path with /verify appended,
     * using the same id and channel.
     */
    @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/otp/{channel}/verify")
    @Headers({
        "Content-Type: application/json",
        "Accept: "
    })
    void outgoingWireTransferSCAVerify(Object verificationCode,  @Param("id") String id,  @Param("channel") Object channel);

    /**
     * The underscore parameter names map to the dotted query keys, so sourceInstrument_id fills
     * sourceInstrument.id.
     */
    @RequestLine("GET /outgoing_wire_transfers?offset={offset}&limit={limit}&profileId={profileId}&instrument={instrument}&sourceInstrument.id={sourceInstrument_id}&sourceInstrument.type={sourceInstrument_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
    @Headers({
        "Accept: "
    })
    void outgoingWireTransfersGet( @Param("offset") Integer offset,  @Param("limit") Integer limit,  @Param("profileId") Object profileId,  @Param("instrument") Object instrument,  @Param("sourceInstrument_id") Object sourceInstrumentId,  @Param("sourceInstrument_type") Object sourceInstrumentType,  @Param("state") List state,  @Param("createdFrom") Long createdFrom,  @Param("createdTo") Long createdTo,  @Param("tag") String tag);

    /**
     * With encoded=true the map's values are sent as they are, so callers must percent-encode
     * them; a key may carry several values, such as two states.
     */
    @RequestLine("GET /outgoing_wire_transfers?offset={offset}&limit={limit}&profileId={profileId}&instrument={instrument}&sourceInstrument.id={sourceInstrument_id}&sourceInstrument.type={sourceInstrument_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
    @Headers({
        "Accept: "
    })
    void outgoingWireTransfersGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryParams);
}
