/*
 * Builds request bodies for a card and virtual-account API from caller data, and sends none of
 * them. bankableFundCardRequest reads a form map through a JSON round trip and copies chosen
 * fields into a CardLoadBody. The other three methods copy their two identifier arguments into a
 * new body. The only shared state is the static logger and ObjectMapper, and each call returns a
 * fresh object, so calls may come in any order.
 */
package com.raldalin.bnktransferservice;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.raldalin.BNKTransfer.model.CardLoadBody;
import com.raldalin.BNKTransfer.model.CardholderInfoBody;
import com.raldalin.BNKTransfer.model.ConsumerAccountlistBody;
import com.raldalin.BNKTransfer.model.VirtualaccountBalanceBody;
import com.wavemaker.runtime.service.annotations.HideFromClient;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HideFromClient
public class BnkTransferService {
    private static final Logger logger = LoggerFactory.getLogger(BnkTransferService.class);
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public CardLoadBody bankableFundCardRequest(Map<String, Object> formData, String transferProfileId) throws IOException {
        // Serializing the map and parsing it back lets JsonPath read nested paths on the next
        // line. The get(...).toString() calls below throw NullPointerException when
        // beneficiary_id, ledger_id, amount or currency is missing or null, and a numeric amount
        // such as 25.5 becomes the string "25.5".
        Map<String,Object> fundInfo=JsonPath.parse(objectMapper.writeValueAsString(formData)).read("$");
        // Notes sits under transaction_meta, and this one value fills both the corporate and the
        // cardholder load descriptions.
        String notes = JsonPath.parse(objectMapper.writeValueAsString(formData)).read("$.transaction_meta.Notes");
        CardLoadBody transferInfo = new CardLoadBody()
        .entity_id(transferProfileId)
        .card_client_code(fundInfo.get("beneficiary_id").toString())
        .virtual_account_ref(fundInfo.get("ledger_id").toString())
        .amount(fundInfo.get("amount").toString())
        .currency(fundInfo.get("currency").toString())
        .corp_load_desc(notes)
        .card_holder_load_desc(notes);
        return transferInfo;
    }
    
    public VirtualaccountBalanceBody getAccountDetailsById(String transferProfileId , String managedAccountId) {
        VirtualaccountBalanceBody account = new VirtualaccountBalanceBody()
        .entity_id(transferProfileId)
        .virtual_account_ref(managedAccountId);
        return account;
    }
    
    /**
     * transferProfileId becomes entity_id and profileId becomes ch_client_code, the same mapping
     * that constructAllCardsDetail uses.
     */
    public ConsumerAccountlistBody constructAllAccountDetails(String transferProfileId , String profileId) {
        ConsumerAccountlistBody request= new ConsumerAccountlistBody()
        .entity_id(transferProfileId).
        ch_client_code(profileId);
        return request;
    }
    
    public CardholderInfoBody constructAllCardsDetail(String transferProfileId , String profileId) {
        CardholderInfoBody card = new CardholderInfoBody().
        entity_id(transferProfileId).
        ch_client_code(profileId);
        return card;
    }
}
