/*
 * Wraps a managed-accounts listing: Jackson fills the list from the JSON accounts key, leaving
 * null if absent.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The managed accounts.
 */

public class InlineResponse2004 {

  @JsonProperty("accounts")
  private List<ManagedAccount> accounts = null;

  public List<ManagedAccount> getAccounts() {
    return accounts;
  }
}
