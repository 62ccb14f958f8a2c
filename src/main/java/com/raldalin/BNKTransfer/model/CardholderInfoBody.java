/*
 * Request body for the cardholder-info lookup; both fields are filled by chained setters and
 * serialised from the annotated fields, which stay null if never set.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request for the cards of a cardholder.
 */

public class CardholderInfoBody {

  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("ch_client_code")
  private String chClientCode = null;

  public CardholderInfoBody entity_id(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public CardholderInfoBody ch_client_code(String chClientCode) {
    this.chClientCode = chClientCode;
    return this;
  }
}
