/*
 * One ledger from the ledger-list call, read-only once Jackson has filled it.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * A ledger.
 */

public class InlineResponse20012 {

  @JsonProperty("ledger_id")
  private String ledgerId = null;

  /**
   * Left untyped, so Jackson stores a JSON object here as a Map.
   */
  @JsonProperty("ledger_meta")
  private Object ledgerMeta = null;

  @JsonProperty("asset_type")
  private AssetTypeEnum assetType = null;

  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("uk_account_number")
  private String ukAccountNumber = null;

  @JsonProperty("iban")
  private String iban = null;

  public String getLedgerId() {
    return ledgerId;
  }

  public Object getLedgerMeta() {
    return ledgerMeta;
  }

  public AssetTypeEnum getAssetType() {
    return assetType;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public String getUkAccountNumber() {
    return ukAccountNumber;
  }

  public String getIban() {
    return iban;
  }
}
