/*
 * One beneficiary from the beneficiary-list call: asset type and account identifiers, plus
 * separate person and company objects, each of which stays null when its key is absent.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A beneficiary.
 */

public class InlineResponse2006 {

  @JsonProperty("beneficiary_id")
  private String beneficiaryId = null;

  @JsonProperty("asset_type")
  private AssetTypeEnum assetType = null;

  @JsonProperty("uk_account_number")
  private String ukAccountNumber = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("person")
  private V1customerbeneficiariesPerson person = null;

  @JsonProperty("company")
  private V1customerbeneficiariesCompany company = null;

  public String getBeneficiaryId() {
    return beneficiaryId;
  }

  public AssetTypeEnum getAssetType() {
    return assetType;
  }

  public String getUkAccountNumber() {
    return ukAccountNumber;
  }

  public String getIban() {
    return iban;
  }

  public V1customerbeneficiariesPerson getPerson() {
    return person;
  }

  public V1customerbeneficiariesCompany getCompany() {
    return company;
  }
}
