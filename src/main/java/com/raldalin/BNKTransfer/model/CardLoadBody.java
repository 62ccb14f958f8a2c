/*
 * Request body for the BNKTransfer card-load call, filled with chained setters and written to JSON
 * by Jackson from the annotated fields, since the class has no getters.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request to load a card from a virtual account.
 */

public class CardLoadBody {

  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("card_client_code")
  private String cardClientCode = null;

  @JsonProperty("virtual_account_ref")
  private String virtualAccountRef = null;

  /**
   * The amount travels as a JSON string rather than a number, so the caller chooses its
   * formatting, for example "10.50".
   */
  @JsonProperty("amount")
  private String amount = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("corp_load_desc")
  private String corpLoadDesc = null;

  @JsonProperty("card_holder_load_desc")
  private String cardHolderLoadDesc = null;

  /**
   * Each setter returns this so a body can be filled in one chain; fields never set stay null.
   */
  public CardLoadBody entity_id(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public CardLoadBody card_client_code(String cardClientCode) {
    this.cardClientCode = cardClientCode;
    return this;
  }

  public CardLoadBody virtual_account_ref(String virtualAccountRef) {
    this.virtualAccountRef = virtualAccountRef;
    return this;
  }

  public CardLoadBody amount(String amount) {
    this.amount = amount;
    return this;
  }

  public CardLoadBody currency(String currency) {
    this.currency = currency;
    return this;
  }

  public CardLoadBody corp_load_desc(String corpLoadDesc) {
    this.corpLoadDesc = corpLoadDesc;
    return this;
  }

  public CardLoadBody card_holder_load_desc(String cardHolderLoadDesc) {
    this.cardHolderLoadDesc = cardHolderLoadDesc;
    return this;
  }
}
