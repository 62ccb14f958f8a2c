/*
 * App-side view of a funding destination, returned in lists by the managed-cards-or-beneficiaries
 * endpoint as a flat record of id, name, currency, tag and account number, all strings. Each
 * property has a chained setter, a getter and a plain setter. Jackson uses the @JsonProperty
 * names, so the JSON keys match the Java names. toString prints the fields one per line for
 * logging.
 */
package com.raldalin.destinationaccountmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A card or beneficiary that a transfer funds.
 */

public class DestinationAccountModel {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("tag")
  private String tag = null;

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  /**
   * Chained form of setId, returning this so a record can be built in one expression; the same
   * pattern holds for each property below.
   */
  public DestinationAccountModel id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DestinationAccountModel name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DestinationAccountModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public DestinationAccountModel tag(String tag) {
    this.tag = tag;
    return this;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public DestinationAccountModel accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }


  /**
   * Each field is printed on its own line after four spaces, and a null field is shown as the word
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationAccountModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value, so "a\nb" becomes "a\n    b" and stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
