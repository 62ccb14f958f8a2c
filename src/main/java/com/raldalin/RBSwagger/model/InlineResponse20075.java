/*
 * One ledger as returned by the single-ledger lookup: a reduced view with id, asset type and an
 * exact BigDecimal amount, without the metadata and account numbers of the list entry.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * A ledger.
 */

public class InlineResponse20075 {

  @JsonProperty("ledger_id")
  private String ledgerId = null;

  @JsonProperty("asset_type")
  private AssetTypeEnum assetType = null;

  @JsonProperty("amount")
  private BigDecimal amount = null;

  public String getLedgerId() {
    return ledgerId;
  }

  public AssetTypeEnum getAssetType() {
    return assetType;
  }

  public BigDecimal getAmount() {
    return amount;
  }
}
