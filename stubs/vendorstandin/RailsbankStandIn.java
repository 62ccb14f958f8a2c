/*
 * Stand-in for the Railsbank API (under /railsbank): a holder's ledgers and beneficiaries, and transactions
 * that pay a beneficiary from a ledger.
 */
package vendorstandin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/railsbank/v1/customer")
public class RailsbankStandIn {

    private final JsonNode ledgers;
    private final JsonNode beneficiaries;
    private final List<JsonNode> transactions = new ArrayList<>();

    public RailsbankStandIn(JsonNode seed) {
        ledgers = seed.at("/railsbank/ledgers");
        beneficiaries = seed.at("/railsbank/beneficiaries");
    }

    @GetMapping("/ledgers")
    public List<JsonNode> ledgers(@RequestParam("holder_id") String holderId, @RequestParam(value = "items_per_page", defaultValue = "25") int itemsPerPage, @RequestParam(value = "offset", defaultValue = "0") int offset) {
        return page(ledgers, holderId, itemsPerPage, offset);
    }

    @GetMapping("/ledgers/{ledgerId}")
    public ObjectNode ledger(@PathVariable String ledgerId) {
        return VendorStandIn.found(VendorStandIn.find(ledgers, "/ledger_id", ledgerId));
    }

    @GetMapping("/beneficiaries")
    public List<JsonNode> beneficiaries(@RequestParam("holder_id") String holderId, @RequestParam(value = "items_per_page", defaultValue = "25") int itemsPerPage, @RequestParam(value = "offset", defaultValue = "0") int offset) {
        return page(beneficiaries, holderId, itemsPerPage, offset);
    }

    @PostMapping("/transactions")
    public synchronized Map<String, String> transaction(@RequestBody ObjectNode transaction) {
        ObjectNode ledger = VendorStandIn.find(ledgers, "/ledger_id", transaction.path("ledger_id").asText());
        ObjectNode beneficiary = VendorStandIn.find(beneficiaries, "/beneficiary_id", transaction.path("beneficiary_id").asText());
        BigDecimal amount = transaction.path("amount").decimalValue();
        if (ledger == null || beneficiary == null || ledger.path("amount").decimalValue().compareTo(amount) < 0) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "unknown ledger or beneficiary, or too little in the ledger");
        }
        ledger.put("amount", ledger.path("amount").decimalValue().subtract(amount));
        String transactionId = UUID.randomUUID().toString();
        transactions.add(transaction.put("transaction_id", transactionId));
        return Map.of("transaction_id", transactionId);
    }

    private static List<JsonNode> page(JsonNode items, String holderId, int itemsPerPage, int offset) {
        return VendorStandIn.filter(items, "/holder_id", holderId).stream().skip(offset).limit(itemsPerPage).toList();
    }
}
