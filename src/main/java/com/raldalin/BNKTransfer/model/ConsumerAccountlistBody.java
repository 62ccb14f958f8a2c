/*
 * Request body for the consumer account-list call, with the same two wire fields as the
 * cardholder-info body; chained setters fill it and unset fields stay null.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request for the virtual accounts of a consumer.
 */

public class ConsumerAccountlistBody {

  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("ch_client_code")
  private String chClientCode = null;

  public ConsumerAccountlistBody entity_id(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public ConsumerAccountlistBody ch_client_code(String chClientCode) {
    this.chClientCode = chClientCode;
    return this;
  }
}
