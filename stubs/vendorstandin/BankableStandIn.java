/*
 * Stand-in for the Bankable API (under /bankable): a consumer's virtual accounts and cards, and card loads
 * from a virtual account.
 */
package vendorstandin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/bankable")
public class BankableStandIn {

    private final JsonNode accounts;
    private final JsonNode cards;

    public BankableStandIn(JsonNode seed) {
        accounts = seed.at("/bankable/virtual_accounts");
        cards = seed.at("/bankable/cards");
    }

    @PostMapping("/card/load")
    public synchronized Map<String, String> load(@RequestBody JsonNode load) {
        ObjectNode account = VendorStandIn.find(accounts, "/account/id", load.path("virtual_account_ref").asText());
        ObjectNode card = VendorStandIn.find(cards, "/product_id", load.path("card_client_code").asText());
        String currency = load.path("currency").asText();
        BigDecimal amount = new BigDecimal(load.path("amount").asText());
        if (account == null || card == null || !currency.equals(account.at("/account/currency").asText())
                || !currency.equals(card.path("currency").asText()) || amountOf(account.at("/account/amount")).compareTo(amount) < 0) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "unknown account or card, other currency, or too little in the account");
        }
        ((ObjectNode) account.get("account")).put("amount", amountOf(account.at("/account/amount")).subtract(amount).toPlainString());
        card.put("balance", amountOf(card.path("balance")).add(amount).toPlainString());
        return Map.of("transac_id", UUID.randomUUID().toString());
    }

    @PostMapping("/cardholder/info")
    public Map<String, List<JsonNode>> cardholderInfo(@RequestBody JsonNode request) {
        return Map.of("card_infos", VendorStandIn.filter(cards, "/ch_client_code", request.path("ch_client_code").asText()));
    }

    @PostMapping("/consumer/accountlist")
    public Map<String, List<JsonNode>> consumerAccountList(@RequestBody JsonNode request) {
        return Map.of("virtual_account_list", VendorStandIn.filter(accounts, "/ch_client_code", request.path("ch_client_code").asText()));
    }

    @PostMapping("/virtualaccount/balance")
    public Map<String, String> virtualAccountBalance(@RequestBody JsonNode request) {
        JsonNode account = VendorStandIn.found(VendorStandIn.find(accounts, "/account/id", request.path("virtual_account_ref").asText())).get("account");
        return Map.of("entity_id", request.path("entity_id").asText(), "virtual_account_name", account.path("name").asText(),
                "virtual_account_balance", account.path("amount").asText(), "virtual_account_curr", account.path("currency").asText());
    }

    private static BigDecimal amountOf(JsonNode amount) {
        return new BigDecimal(amount.asText());
    }
}
