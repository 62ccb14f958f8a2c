/*
 * Turns a submitted form map into a transfer request body that moves funds from a managed account
 * to a managed card. The map is serialized to JSON and read back whole through JsonPath. Its
 * ledger_id, beneficiary_id, currency and amount entries then fill the body's fields.
 */
package com.raldalin.wvrtransferservice;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.raldalin.wvrTransfer.model.CurrencyAmount;
import com.raldalin.wvrTransfer.model.InstrumentId;
import com.raldalin.wvrTransfer.model.TransfersBody;
import com.wavemaker.runtime.service.annotations.HideFromClient;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HideFromClient
public class WvrTransferService {

    private static final Logger logger = LoggerFactory.getLogger(WvrTransferService.class);
    /**
     * A single shared mapper, which Jackson allows to be reused across threads once configured.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public TransfersBody wvrFundCardRequest( Map<String,Object> formData, String transferProfileId ) throws IOException{

        // Reading "$" returns the whole JSON document as a map, so keys and value types follow the
        // parsed JSON.
        Map<String,Object> fundInfo= JsonPath.parse(objectMapper.writeValueAsString(formData)).read("$");

        // A missing key throws NullPointerException, and an amount that is not an Integer throws
        // ClassCastException. For example, amount 1500 becomes 1500L.
        TransfersBody weavrFundCard = new TransfersBody()
                .profileId(transferProfileId)
                .source(new InstrumentId() {{setType("managed_accounts"); setId(fundInfo.get("ledger_id").toString());}})
                .destination(new InstrumentId() {{setType("managed_cards"); setId(fundInfo.get("beneficiary_id").toString());}} )
                .destinationAmount(new CurrencyAmount() {{setCurrency(fundInfo.get("currency").toString()); setAmount(Long.valueOf((Integer)fundInfo.get("amount")));}})
                .tag("PersonalTransfer");

        return weavrFundCard;
    }
}
