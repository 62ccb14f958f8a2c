/*
 * Response of the consumer account-list call; the list is read from virtual_account_list and stays
 * null when that key is absent.
 */
package com.raldalin.BNKTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The virtual accounts of a consumer.
 */

public class InlineResponse20060 {

  @JsonProperty("virtual_account_list")
  private List<InlineResponse20022VirtualAccountList> virtualAccountList = null;

  public List<InlineResponse20022VirtualAccountList> getVirtualAccountList() {
    return virtualAccountList;
  }
}
