package com.raldalin;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BankableTest extends StandInTest {

    private static final String BANKABLE = "APIVendor(B)";

    /**
     * Form data for one 40 EUR load from bv-eur-2. Only the card varies, so one call succeeds and
     * one names a card that does not exist.
     */
    private static Map<String, Object> load(String card) {
        return Map.of("ledger_id", "bv-eur-2", "beneficiary_id", card, "amount", 40, "currency", "EUR", "transaction_meta", Map.of("Notes", "top up"));
    }

    @Test
    void listsTheConsumersVirtualAccountsAndCards() {
        JsonNode accounts = get("/fundCardOrAccount/allManagedAccountsOrLedgers?hostName=APIVendor(B)&authorization=t&profileOrUserId=bu-1");
        JsonNode cards = get("/fundCardOrAccount/allManagedCardsOrBeneficiaries?hostName=APIVendor(B)&authorization=t&profileOrUserId=bu-1");

        assertThat(accounts.findValuesAsText("name")).containsExactly("Everyday", "Reserve");
        assertThat(accounts.get(0).path("currency").asText()).isEqualTo("EUR");
        assertThat(accounts.get(0).path("balance").asText()).matches("[\\d.]+");
        assertThat(cards.findValuesAsText("id")).containsExactly("bk-card-1", "bk-card-2");
    }

    @Test
    void loadsACardFromAVirtualAccount() {
        BigDecimal before = new BigDecimal(balance(BANKABLE, "bv-eur-2"));

        assertThat(fund(BANKABLE, load("bk-card-2")).getBody().path("id").asText()).isNotEmpty();
        assertThat(new BigDecimal(balance(BANKABLE, "bv-eur-2"))).isEqualByComparingTo(before.subtract(new BigDecimal(40)));

        // A failed load must leave the balance where the first load put it, so the expected value
        // is still before minus 40.
        assertThat(fund(BANKABLE, load("no-such-card")).getStatusCode().isError()).isTrue();
        assertThat(new BigDecimal(balance(BANKABLE, "bv-eur-2"))).isEqualByComparingTo(before.subtract(new BigDecimal(40)));
    }
}
