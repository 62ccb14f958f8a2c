/*
 * Stand-in for the Weavr API (under /weavr): managed accounts, managed cards and transfers between them.
 */
package vendorstandin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.UUID;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/weavr")
public class WeavrStandIn {

    private final JsonNode accounts;
    private final JsonNode cards;

    public WeavrStandIn(JsonNode seed) {
        accounts = seed.at("/weavr/managed_accounts");
        cards = seed.at("/weavr/managed_cards");
    }

    @GetMapping("/managed_accounts")
    public Map<String, JsonNode> managedAccounts() {
        return Map.of("accounts", accounts);
    }

    @GetMapping("/managed_accounts/{id}")
    public ObjectNode managedAccount(@PathVariable String id) {
        return VendorStandIn.found(VendorStandIn.find(accounts, "/id", id));
    }

    @GetMapping("/managed_cards")
    public Map<String, JsonNode> managedCards() {
        return Map.of("cards", cards);
    }

    @PostMapping("/transfers")
    public synchronized ObjectNode transfer(@RequestBody ObjectNode transfer) {
        ObjectNode account = VendorStandIn.find(accounts, "/id", transfer.at("/source/id").asText());
        ObjectNode card = VendorStandIn.find(cards, "/id", transfer.at("/destination/id").asText());
        long amount = transfer.at("/destinationAmount/amount").asLong();
        boolean covered = account != null && card != null
                && account.path("currency").asText().equals(transfer.at("/destinationAmount/currency").asText())
                && account.at("/balances/availableBalance").asLong() >= amount;
        if (covered) {
            addToBalance(account, -amount);
            addToBalance(card, amount);
        }
        return transfer.put("id", UUID.randomUUID().toString()).put("state", covered ? "COMPLETED" : "REJECTED");
    }

    private static void addToBalance(ObjectNode instrument, long amount) {
        ObjectNode balances = (ObjectNode) instrument.get("balances");
        balances.put("availableBalance", balances.path("availableBalance").asLong() + amount);
    }
}
