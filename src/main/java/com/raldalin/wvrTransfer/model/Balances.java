/*
 * Balances of an instrument as read from JSON; availableBalance is a boxed Long, so it stays null
 * when the key is absent.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The balances of an instrument.
 */

public class Balances {

  @JsonProperty("availableBalance")
  private Long availableBalance = null;

  public Long getAvailableBalance() {
    return availableBalance;
  }
}
