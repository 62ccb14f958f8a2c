/*
 * Response of the cardholder-info call; Jackson fills the list from card_infos, and it stays null
 * when that key is absent.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The cards of a cardholder.
 */

public class InlineResponse200 {

  @JsonProperty("card_infos")
  private List<InlineResponse200CardInfos> cardInfos = null;

  public List<InlineResponse200CardInfos> getCardInfos() {
    return cardInfos;
  }
}
