/*
 * Request body for creating a customer transaction at the RBSwagger API, filled by chained setters
 * and serialised by Jackson from the annotated fields.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * A request to pay a beneficiary from a ledger.
 */

public class CustomerTransactionsBody {

  @JsonProperty("ledger_id")
  private String ledgerId = null;

  @JsonProperty("beneficiary_id")
  private String beneficiaryId = null;

  /**
   * BigDecimal keeps the amount exact, and Jackson writes it as a JSON number.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * The payment rail that the transaction goes by.
   */
  public enum PaymentTypeEnum {
    /**
     * Constant names exist only on the Java side; on the wire each type is its string, so
     * UK_FASTERPAYMENTS is sent as payment-type-UK-FasterPayments.
     */
    UK_FASTERPAYMENTS("payment-type-UK-FasterPayments"),
    EU_SEPA_STEP2("payment-type-EU-SEPA-Step2"),
    EU_SEPA_INSTANT("payment-type-EU-SEPA-Instant"),
    SWIFT("payment-type-SWIFT"),
    INTER_LEDGER("payment-type-inter-ledger");

    private String value;

    PaymentTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  @JsonProperty("payment_type")
  private PaymentTypeEnum paymentType = null;

  /**
   * Writing a LocalDate needs the injected ObjectMapper to support java.time types, and the JSON
   * form then follows that mapper's date settings.
   */
  @JsonProperty("payment_credit_date")
  private LocalDate paymentCreditDate = null;

  /**
   * Untyped, so Jackson serialises whatever object is passed, for example writing a Map as a JSON
   * object.
   */
  @JsonProperty("transaction_meta")
  private Object transactionMeta = null;

  public CustomerTransactionsBody ledger_id(String ledgerId) {
    this.ledgerId = ledgerId;
    return this;
  }

  public CustomerTransactionsBody beneficiary_id(String beneficiaryId) {
    this.beneficiaryId = beneficiaryId;
    return this;
  }

  public CustomerTransactionsBody amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public CustomerTransactionsBody payment_type(PaymentTypeEnum paymentType) {
    this.paymentType = paymentType;
    return this;
  }

  public CustomerTransactionsBody payment_credit_date(LocalDate paymentCreditDate) {
    this.paymentCreditDate = paymentCreditDate;
    return this;
  }

  public CustomerTransactionsBody transaction_meta(Object transactionMeta) {
    this.transactionMeta = transactionMeta;
    return this;
  }
}
