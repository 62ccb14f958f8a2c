package com.raldalin;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RailsbankTest extends StandInTest {

    private static final String RAILSBANK = "APIVendor(R)";

    /**
     * Form data for a SEPA payment from rl-eur-1 to rb-company-1. The amount is left open so one
     * test can ask for a payable amount and then for more than the ledger holds.
     */
    private static Map<String, Object> payment(Object amount) {
        return Map.of("ledger_id", "rl-eur-1", "beneficiary_id", "rb-company-1", "amount", amount, "payment_type", "EU_SEPA_STEP2",
                "payment_credit_date", "2026-12-10", "Notes", "rent", "assetType", "eur");
    }

    @Test
    void listsTheHoldersLedgersAndBeneficiaries() {
        JsonNode ledgers = get("/fundCardOrAccount/allManagedAccountsOrLedgers?hostName=APIVendor(R)&authorization=t&profileOrUserId=rh-1");
        JsonNode beneficiaries = get("/fundCardOrAccount/allManagedCardsOrBeneficiaries?hostName=APIVendor(R)&authorization=t&profileOrUserId=rh-1");

        assertThat(ledgers.findValuesAsText("name")).containsExactly("Operating ledger", "Euro ledger");
        assertThat(ledgers.findValuesAsText("accountNumber")).containsExactly("12345678", "DE89370400440532013000");
        assertThat(ledgers.get(0).path("currency").asText()).isEqualTo("gbp");
        assertThat(beneficiaries.findValuesAsText("name")).containsExactly("Grace Hopper", "Acme SAS");
        assertThat(beneficiaries.findValuesAsText("accountNumber")).containsExactly("87654321", "FR1420041010050500013M02606");
    }

    @Test
    void paysABeneficiaryFromALedgerThatHoldsTheAmount() {
        BigDecimal before = new BigDecimal(balance(RAILSBANK, "rl-eur-1"));

        assertThat(fund(RAILSBANK, payment(12.5)).getBody().path("id").asText()).isNotEmpty();
        assertThat(new BigDecimal(balance(RAILSBANK, "rl-eur-1"))).isEqualByComparingTo(before.subtract(new BigDecimal("12.5")));

        // This asks for one more than the ledger held before the first payment, which is more than
        // it holds now. The call must fail and the balance must stay at before minus 12.5.
        assertThat(fund(RAILSBANK, payment(before.add(BigDecimal.ONE))).getStatusCode().isError()).isTrue();
        assertThat(new BigDecimal(balance(RAILSBANK, "rl-eur-1"))).isEqualByComparingTo(before.subtract(new BigDecimal("12.5")));
    }

    @Test
    void buildsTheTransactionRequest() {
        // This call only builds the request. payment_type is mapped to the vendor's spelling, and
        // the loose Notes and assetType fields end up, in that order, inside transaction_meta.
        JsonNode request = rest.postForObject("/rBTransfer/fundCardRequest", payment(12.5), JsonNode.class);

        assertThat(request.path("payment_credit_date").asText()).isEqualTo("2026-12-10");
        assertThat(request.path("payment_type").asText()).isEqualTo("payment-type-EU-SEPA-Step2");
        assertThat(request.path("amount").decimalValue()).isEqualByComparingTo("12.5");
        assertThat(request.path("transaction_meta").toString()).isEqualTo("{\"Notes\":\"rent\",\"assetType\":\"eur\"}");
    }
}
