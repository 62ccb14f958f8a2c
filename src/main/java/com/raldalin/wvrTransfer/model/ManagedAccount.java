/*
 * Read-only view of one managed account bound from JSON: Jackson writes the four annotated private
 * fields from matching keys, since there are no setters, and a key missing from the payload leaves
 * null.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A managed account.
 */

public class ManagedAccount {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("friendlyName")
  private String friendlyName = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("balances")
  private Balances balances = null;

  public String getId() {
    return id;
  }

  public String getFriendlyName() {
    return friendlyName;
  }

  public String getCurrency() {
    return currency;
  }

  public Balances getBalances() {
    return balances;
  }
}
