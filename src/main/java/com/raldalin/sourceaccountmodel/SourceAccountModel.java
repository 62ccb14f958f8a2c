/*
 * App-side view of a funding source, holding id, name, currency, balance and account number as
 * strings. It is returned singly by the account-details endpoint and in lists by the
 * accounts-or-ledgers endpoint. Each property has a chained setter, a getter and a plain setter.
 * Jackson uses the @JsonProperty names, and toString prints one field per line.
 */
package com.raldalin.sourceaccountmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An account or ledger that a transfer is paid from.
 */

public class SourceAccountModel {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Balance is a string, so no numeric type or scale is imposed; callers parse it if they need
   * arithmetic.
   */
  @JsonProperty("balance")
  private String balance = null;

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  /**
   * Chained form of setId, returning this so a record can be built in one expression; the same
   * pattern holds for each property below.
   */
  public SourceAccountModel id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SourceAccountModel name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SourceAccountModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SourceAccountModel balance(String balance) {
    this.balance = balance;
    return this;
  }

  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public SourceAccountModel accountNumber(String accountNumber) {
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
    sb.append("class SourceAccountModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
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
