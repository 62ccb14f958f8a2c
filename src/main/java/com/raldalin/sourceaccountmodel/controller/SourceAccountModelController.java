/*
 * Publishes the injected SourceAccountModel over HTTP under /sourceAccountModel, with one endpoint
 * per model method. Getters and the fluent one-argument methods answer GET, and the void setters
 * answer PUT. Every handler hands its argument straight to the same injected field, so values set
 * through PUT are what later GETs read back. Nothing is validated or converted in this class.
 */
package com.raldalin.sourceaccountmodel.controller;

import com.raldalin.sourceaccountmodel.SourceAccountModel;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "SourceAccountModelController", description = "controller class for java service execution")
@RequestMapping("/sourceAccountModel")
public class SourceAccountModelController {

    /**
     * Injected once when the controller is built; every handler below goes through this single
     * reference.
     */
    @Autowired
    private SourceAccountModel sourceAccountModel;

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/accountNumber")
    public SourceAccountModel accountNumber(@RequestParam(value = "accountNumber", required = false) String accountNumber) {
        return sourceAccountModel.accountNumber(accountNumber);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/balance")
    public SourceAccountModel balance(@RequestParam(value = "balance", required = false) String balance) {
        return sourceAccountModel.balance(balance);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/currency")
    public SourceAccountModel currency(@RequestParam(value = "currency", required = false) String currency) {
        return sourceAccountModel.currency(currency);
    }

    /**
     * The fluent methods hold the plain /accountNumber, /balance and /currency paths, so those
     * getters take _1 paths. For id and name it is the reverse: the getters keep the plain paths
     * and the fluent methods take _1.
     */
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/accountNumber_1")
    public String getAccountNumber() {
        return sourceAccountModel.getAccountNumber();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/balance_1")
    public String getBalance() {
        return sourceAccountModel.getBalance();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/currency_1")
    public String getCurrency() {
        return sourceAccountModel.getCurrency();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/id")
    public String getId() {
        return sourceAccountModel.getId();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/name")
    public String getName() {
        return sourceAccountModel.getName();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/id_1")
    public SourceAccountModel id(@RequestParam(value = "id", required = false) String id) {
        return sourceAccountModel.id(id);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/name_1")
    public SourceAccountModel name(@RequestParam(value = "name", required = false) String name) {
        return sourceAccountModel.name(name);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/accountNumber")
    public void setAccountNumber(@RequestParam(value = "accountNumber", required = false) String accountNumber) {
        sourceAccountModel.setAccountNumber(accountNumber);
    }

    /**
     * Balance arrives and is stored as a String, with no numeric parsing, so any text, including
     * an empty value, reaches the model unchanged.
     */
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/balance")
    public void setBalance(@RequestParam(value = "balance", required = false) String balance) {
        sourceAccountModel.setBalance(balance);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/currency")
    public void setCurrency(@RequestParam(value = "currency", required = false) String currency) {
        sourceAccountModel.setCurrency(currency);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/id")
    public void setId(@RequestParam(value = "id", required = false) String id) {
        sourceAccountModel.setId(id);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/name")
    public void setName(@RequestParam(value = "name", required = false) String name) {
        sourceAccountModel.setName(name);
    }

    /**
     * Overrides the controller's own toString to return the model's text, and also serves that
     * text at GET /toString.
     */
    @Override
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/toString")
    public String toString() {
        return sourceAccountModel.toString();
    }
}
