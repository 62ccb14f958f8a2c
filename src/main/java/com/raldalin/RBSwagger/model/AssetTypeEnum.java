package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The asset type of a ledger or beneficiary: a lower-case currency code.
 */
public enum AssetTypeEnum {
  GBP("gbp"),
  EUR("eur"),
  USD("usd");

  private String value;

  AssetTypeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
