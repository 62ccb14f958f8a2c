/*
 * Response of the transaction-creation call, exposing only the new transaction_id.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The transaction created.
 */

public class InlineResponse20065 {

  @JsonProperty("transaction_id")
  private String transactionId = null;

  public String getTransactionId() {
    return transactionId;
  }
}
