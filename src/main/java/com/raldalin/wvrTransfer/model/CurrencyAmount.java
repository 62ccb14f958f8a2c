/*
 * A currency and amount pair with getters and setters; the amount is a boxed Long, so it can be
 * null, and unboxing a null value to long throws NullPointerException.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An amount in the minor units of a currency.
 */

public class CurrencyAmount {

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("amount")
  private Long amount = null;

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Long getAmount() {
    return amount;
  }

  public void setAmount(Long amount) {
    this.amount = amount;
  }
}
