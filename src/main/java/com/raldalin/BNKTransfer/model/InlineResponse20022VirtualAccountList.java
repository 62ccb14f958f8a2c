/*
 * One virtual-account entry; because account is typed Object, Jackson stores a JSON object there
 * as a Map.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A virtual account.
 */

public class InlineResponse20022VirtualAccountList {

  @JsonProperty("account")
  private Object account = null;
}
