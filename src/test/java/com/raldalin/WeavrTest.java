package com.raldalin;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.raldalin.wvrTransfer.service.OutgoingWireTransfersService;

import feign.Feign;
import feign.Response;
import feign.jackson.JacksonEncoder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WeavrTest extends StandInTest {

    private static final String WEAVR = "APIVendor(W)";

    @Test
    void listsManagedAccountsAndCards() {
        JsonNode accounts = get("/fundCardOrAccount/allManagedAccountsOrLedgers?hostName=APIVendor(W)&authorization=t");
        JsonNode cards = get("/fundCardOrAccount/allManagedCardsOrBeneficiaries?hostName=APIVendor(W)&authorization=t");

        assertThat(accounts.findValuesAsText("name")).contains("Main account", "Travel account");
        // Balances here are whole numbers, parsed later with Long.parseLong, unlike the decimal
        // strings the other vendors give.
        assertThat(accounts.get(0).path("balance").asText()).matches("\\d+");
        assertThat(cards.get(0).path("name").asText()).isEqualTo("Ada Lovelace");
        assertThat(cards.get(1).path("tag").asText()).isEqualTo("travel");
        assertThat(cards.get(1).path("currency").asText()).isEqualTo("GBP");
    }

    @Test
    void fundsACardFromAManagedAccountItCovers() {
        long before = Long.parseLong(balance(WEAVR, "wa-gbp-1"));

        // A covered transfer answers COMPLETED with an id and moves exactly the 25 asked for.
        JsonNode completed = fund(WEAVR, Map.of("ledger_id", "wa-gbp-1", "beneficiary_id", "wc-gbp-1", "currency", "GBP", "amount", 25)).getBody();
        assertThat(completed.path("state").asText()).isEqualTo("COMPLETED");
        assertThat(completed.path("amount").asInt()).isEqualTo(25);
        assertThat(completed.path("id").asText()).isNotEmpty();
        assertThat(Long.parseLong(balance(WEAVR, "wa-gbp-1"))).isEqualTo(before - 25);

        // This asks for the balance read before the first transfer, which now exceeds what is
        // left. With before = 1000 the account holds 975, so the state is REJECTED and nothing
        // moves. The cast needs the balance to fit in an int.
        JsonNode rejected = fund(WEAVR, Map.of("ledger_id", "wa-gbp-1", "beneficiary_id", "wc-gbp-1", "currency", "GBP", "amount", (int) before)).getBody();
        assertThat(rejected.path("state").asText()).isEqualTo("REJECTED");
        assertThat(Long.parseLong(balance(WEAVR, "wa-gbp-1"))).isEqualTo(before - 25);
    }

    @Test
    void outgoingWireTransferCallsSendTheirBody() {
        List<String> sent = new ArrayList<>();
        // The client is a lambda that records each request's URL and its body with all whitespace
        // removed, so encoder formatting cannot affect the match. It answers 204 without touching
        // the network.
        OutgoingWireTransfersService service = Feign.builder().encoder(new JacksonEncoder())
                .client((request, options) -> {
                    sent.add(request.url() + " " + new String(request.body(), StandardCharsets.UTF_8).replaceAll("\\s", ""));
                    return Response.builder().status(204).request(request).headers(Map.of()).build();
                })
                .target(OutgoingWireTransfersService.class, "http://weavr");

        service.outgoingWireTransferCreate(Map.of("profileId", "p-1"), "ref-1");
        service.outgoingWireTransferSCAVerify(Map.of("verificationCode", "123456"), "owt-1", "SMS");

        // The create call posts to the bare collection path. The verify call puts the transfer id
        // and the channel SMS into the path. In both, only the map becomes the body.
        assertThat(sent).containsExactly("http://weavr/outgoing_wire_transfers {\"profileId\":\"p-1\"}",
                "http://weavr/outgoing_wire_transfers/owt-1/challenges/otp/SMS/verify {\"verificationCode\":\"123456\"}");
    }
}
