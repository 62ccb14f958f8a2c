/*
 * Request body for transferCreate, built by chaining: each fluent method stores its argument and
 * returns the same instance, so calls may come in any order and a repeated call overwrites the
 * earlier value. With no getters, Jackson serializes the five fields through their annotations,
 * and a field never set stays null.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request to transfer funds between two instruments.
 */

public class TransfersBody {

  @JsonProperty("profileId")
  private String profileId = null;

  @JsonProperty("source")
  private InstrumentId source = null;

  @JsonProperty("destination")
  private InstrumentId destination = null;

  @JsonProperty("destinationAmount")
  private CurrencyAmount destinationAmount = null;

  @JsonProperty("tag")
  private String tag = null;

  public TransfersBody profileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

  public TransfersBody source(InstrumentId source) {
    this.source = source;
    return this;
  }

  public TransfersBody destination(InstrumentId destination) {
    this.destination = destination;
    return this;
  }

  public TransfersBody destinationAmount(CurrencyAmount destinationAmount) {
    this.destinationAmount = destinationAmount;
    return this;
  }

  public TransfersBody tag(String tag) {
    this.tag = tag;
    return this;
  }
}
