/*
 * Result of transferCreate: Jackson fills the id, state and destination amount from JSON keys, and
 * each getter returns null when its key was absent.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A transfer between two instruments.
 */

public class Transfer {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("destinationAmount")
  private CurrencyAmount destinationAmount = null;

  public String getId() {
    return id;
  }

  public String getState() {
    return state;
  }

  public CurrencyAmount getDestinationAmount() {
    return destinationAmount;
  }
}
