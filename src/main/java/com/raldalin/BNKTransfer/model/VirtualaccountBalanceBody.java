/*
 * Request body for the virtual-account balance call, naming the entity and the account reference;
 * chained setters fill it and Jackson writes the annotated fields.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request for the balance of a virtual account.
 */

public class VirtualaccountBalanceBody {

  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("virtual_account_ref")
  private String virtualAccountRef = null;

  public VirtualaccountBalanceBody entity_id(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public VirtualaccountBalanceBody virtual_account_ref(String virtualAccountRef) {
    this.virtualAccountRef = virtualAccountRef;
    return this;
  }
}
