/*
 * Response of the card-load call, exposing only the returned transac_id.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The card load made.
 */

public class InlineResponse20010 {

  @JsonProperty("transac_id")
  private String transacId = null;

  public String getTransacId() {
    return transacId;
  }
}
