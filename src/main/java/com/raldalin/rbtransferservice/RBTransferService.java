/*
 * Turns a submitted form map into a typed CustomerTransactionsBody. String fields pass through
 * unchanged, while amount, payment type and credit date are parsed. Two top-level fields are
 * packed into transaction_meta.
 */
package com.raldalin.rbtransferservice;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.raldalin.RBSwagger.model.CustomerTransactionsBody;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExposeToClient
public class RBTransferService {
    private static final Logger logger = LoggerFactory.getLogger(RBTransferService.class);
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public  CustomerTransactionsBody fundCardRequest(Map<String, Object> formData) throws IOException {
         Map<String,Object> fundInfo=JsonPath.parse(objectMapper.writeValueAsString(formData)).read("$");
        // A missing key throws NullPointerException at toString. Amount goes through a double, so
        // "10.10" becomes 10.1, and non-numeric text throws NumberFormatException. payment_type
        // must equal an enum constant name exactly, and the date must be ISO yyyy-MM-dd; otherwise
        // valueOf or parse throws.
        CustomerTransactionsBody request=new CustomerTransactionsBody().
        ledger_id(formData.get("ledger_id").toString()).
        beneficiary_id(formData.get("beneficiary_id").toString()).
        amount(BigDecimal.valueOf(Double.parseDouble(formData.get("amount").toString()))).
        payment_type(CustomerTransactionsBody.PaymentTypeEnum.valueOf(formData.get("payment_type").toString())).
        payment_credit_date(LocalDate.parse(formData.get("payment_credit_date").toString())).
        transaction_meta(new LinkedHashMap<String,String>(){{put("Notes",fundInfo.get("Notes")
        .toString());put("assetType",fundInfo.get("assetType").toString());}});
        return request;
     }
}
