/*
 * One card entry from the cardholder-info response, exposing only its product_id.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A card.
 */

public class InlineResponse200CardInfos {

  @JsonProperty("product_id")
  private String productId = null;

  public String getProductId() {
    return productId;
  }
}
