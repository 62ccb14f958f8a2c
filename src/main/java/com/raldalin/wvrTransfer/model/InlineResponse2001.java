/*
 * Managed-card list response; the cards list stays null when the JSON has no cards key.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The managed cards.
 */

public class InlineResponse2001 {

  @JsonProperty("cards")
  private List<ManagedCard> cards = null;

  public List<ManagedCard> getCards() {
    return cards;
  }
}
