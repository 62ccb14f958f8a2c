/*
 * Result record of a funding call, returned by the fund-managed-cards endpoint, holding id, state,
 * currency, amount, source, destination and transaction type. The amount is the only field that is
 * not a string. Each property has a chained setter, a getter and a plain setter. Jackson uses the
 * @JsonProperty names, and toString prints one field per line.
 */
package com.raldalin.transactionmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * A transfer, transaction or card load made at a vendor.
 */

public class TransactionModel {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * BigDecimal keeps the amount exact and keeps its scale, so 10.5 and 10.50 are unequal under
   * equals but equal under compareTo.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("source")
  private String source = null;

  @JsonProperty("destination")
  private String destination = null;

  @JsonProperty("transactionType")
  private String transactionType = null;

  /**
   * Chained form of setId, returning this so a record can be built in one expression; the same
   * pattern holds for each property below.
   */
  public TransactionModel id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TransactionModel state(String state) {
    this.state = state;
    return this;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public TransactionModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public TransactionModel amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public TransactionModel source(String source) {
    this.source = source;
    return this;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public TransactionModel destination(String destination) {
    this.destination = destination;
    return this;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public TransactionModel transactionType(String transactionType) {
    this.transactionType = transactionType;
    return this;
  }

  public String getTransactionType() {
    return transactionType;
  }

  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }


  /**
   * The amount is printed through BigDecimal.toString, which can use exponent notation, so new
   * BigDecimal("1E+3") prints as 1E+3 rather than 1000.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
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
