/*
 * Read-only view of one managed card: Jackson writes its four annotated private fields from
 * matching JSON keys, as no setters exist, and an absent key leaves null.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A managed card.
 */

public class ManagedCard {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("nameOnCard")
  private String nameOnCard = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("tag")
  private String tag = null;

  public String getId() {
    return id;
  }

  public String getNameOnCard() {
    return nameOnCard;
  }

  public String getCurrency() {
    return currency;
  }

  public String getTag() {
    return tag;
  }
}
