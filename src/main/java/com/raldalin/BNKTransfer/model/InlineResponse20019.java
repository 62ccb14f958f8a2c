/*
 * Response of the virtual-account balance call, read-only once Jackson has filled it from the
 * reply.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The balance of a virtual account.
 */

public class InlineResponse20019 {

  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("virtual_account_name")
  private String virtualAccountName = null;

  /**
   * The balance and its currency both arrive as strings, so any arithmetic needs an explicit parse
   * by the caller.
   */
  @JsonProperty("virtual_account_balance")
  private String virtualAccountBalance = null;

  @JsonProperty("virtual_account_curr")
  private String virtualAccountCurr = null;

  public String getEntityId() {
    return entityId;
  }

  public String getVirtualAccountName() {
    return virtualAccountName;
  }

  public String getVirtualAccountBalance() {
    return virtualAccountBalance;
  }

  public String getVirtualAccountCurr() {
    return virtualAccountCurr;
  }
}
