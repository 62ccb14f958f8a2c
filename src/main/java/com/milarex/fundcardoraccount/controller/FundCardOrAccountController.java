/*
 * Exposes a REST surface under /fundCardOrAccount that turns each HTTP request into one call on
 * the injected FundCardOrAccount bean and returns that call's result as the JSON response body.
 * Every handler passes hostName and authorization through unchanged, followed by the endpoint's
 * own identifier or form body, in the same order the delegate declares them. The controller holds
 * no state, does no validation and catches nothing, so an IOException or runtime error from the
 * delegate reaches Spring's error handling as is.
 */
package com.milarex.fundcardoraccount.controller;

import com.milarex.fundcardoraccount.FundCardOrAccount;
import com.raldalin.destinationaccountmodel.DestinationAccountModel;
import com.raldalin.sourceaccountmodel.SourceAccountModel;
import com.raldalin.transactionmodel.TransactionModel;
import com.wordnik.swagger.annotations.Api;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "FundCardOrAccountController", description = "controller class for java service execution")
@RequestMapping("/fundCardOrAccount")
public class FundCardOrAccountController {

    /**
     * Resolved from the application context, where Application declares a FundCardOrAccount bean;
     * the context fails to start if none can be injected.
     */
    @Autowired
    private FundCardOrAccount fundCardOrAccount;

    /**
     * Jackson maps the JSON object body to a plain Map, so its keys and value types are exactly
     * what the client sent, with nested objects arriving as further maps.
     */
    @PostMapping("/fundManagedCards")
    public TransactionModel fundManagedCards(@RequestParam(value = "hostName", required = false) String hostName, @RequestParam(value = "authorization", required = false) String authorization, @RequestBody Map<String, Object> formData) throws IOException {
        return fundCardOrAccount.fundManagedCards(hostName, authorization, formData);
    }

    /**
     * Because these query parameters are optional, a missing hostName, authorization or
     * profileOrUserId reaches the delegate as null rather than producing a 400 response.
     */
    @GetMapping("/allManagedCardsOrBeneficiaries")
    public List<DestinationAccountModel> getAllManagedCardsOrBeneficiaries(@RequestParam(value = "hostName", required = false) String hostName, @RequestParam(value = "authorization", required = false) String authorization, @RequestParam(value = "profileOrUserId", required = false) String profileOrUserId) throws IOException {
        return fundCardOrAccount.getAllManagedCardsOrBeneficiaries(hostName, authorization, profileOrUserId);
    }

    @GetMapping("/allManagedAccountsOrLedgers")
    public List<SourceAccountModel> getAllManagedAccountsOrLedgers(@RequestParam(value = "hostName", required = false) String hostName, @RequestParam(value = "authorization", required = false) String authorization, @RequestParam(value = "profileOrUserId", required = false) String profileOrUserId) throws IOException {
        return fundCardOrAccount.getAllManagedAccountsOrLedgers(hostName, authorization, profileOrUserId);
    }

    /**
     * managedAccountId is optional too, so a lookup without it reaches the delegate with null.
     */
    @GetMapping("/managedAccountDetailsById")
    public SourceAccountModel getManagedAccountDetailsById(@RequestParam(value = "hostName", required = false) String hostName, @RequestParam(value = "authorization", required = false) String authorization, @RequestParam(value = "managedAccountId", required = false) String managedAccountId) throws IOException {
        return fundCardOrAccount.getManagedAccountDetailsById(hostName, authorization, managedAccountId);
    }
}
