/*
 * Publishes the injected DestinationAccountModel over HTTP under /destinationAccountModel, with
 * one endpoint per model method. Getters and the fluent one-argument methods answer GET, and the
 * void setters answer PUT. Every handler passes its argument straight to the same injected field,
 * so a value written through PUT is read back through that reference by later GETs. No validation
 * or conversion happens in this class.
 */
package com.raldalin.destinationaccountmodel.controller;

import com.raldalin.destinationaccountmodel.DestinationAccountModel;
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
@Api(value = "DestinationAccountModelController", description = "controller class for java service execution")
@RequestMapping("/destinationAccountModel")
public class DestinationAccountModelController {

    /**
     * Injected once when the controller is built; every handler below reads or writes through this
     * single reference.
     */
    @Autowired
    private DestinationAccountModel destinationAccountModel;

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/accountNumber")
    public DestinationAccountModel accountNumber(@RequestParam(value = "accountNumber", required = false) String accountNumber) {
        return destinationAccountModel.accountNumber(accountNumber);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/currency")
    public DestinationAccountModel currency(@RequestParam(value = "currency", required = false) String currency) {
        return destinationAccountModel.currency(currency);
    }

    /**
     * The _1 suffix marks the second GET mapping for a name. /accountNumber and /currency are
     * already taken by the fluent methods, so those getters move to _1 paths. For id, name and tag
     * the getter keeps the plain path and the fluent method takes the _1 one.
     */
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/accountNumber_1")
    public String getAccountNumber() {
        return destinationAccountModel.getAccountNumber();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/currency_1")
    public String getCurrency() {
        return destinationAccountModel.getCurrency();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/id")
    public String getId() {
        return destinationAccountModel.getId();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/name")
    public String getName() {
        return destinationAccountModel.getName();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/tag")
    public String getTag() {
        return destinationAccountModel.getTag();
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/id_1")
    public DestinationAccountModel id(@RequestParam(value = "id", required = false) String id) {
        return destinationAccountModel.id(id);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/name_1")
    public DestinationAccountModel name(@RequestParam(value = "name", required = false) String name) {
        return destinationAccountModel.name(name);
    }

    /**
     * Shares its path with the GET fluent method, and only the HTTP method tells them apart; the
     * response body is empty since the setter returns nothing.
     */
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/accountNumber")
    public void setAccountNumber(@RequestParam(value = "accountNumber", required = false) String accountNumber) {
        destinationAccountModel.setAccountNumber(accountNumber);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/currency")
    public void setCurrency(@RequestParam(value = "currency", required = false) String currency) {
        destinationAccountModel.setCurrency(currency);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/id")
    public void setId(@RequestParam(value = "id", required = false) String id) {
        destinationAccountModel.setId(id);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/name")
    public void setName(@RequestParam(value = "name", required = false) String name) {
        destinationAccountModel.setName(name);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @PutMapping("/tag")
    public void setTag(@RequestParam(value = "tag", required = false) String tag) {
        destinationAccountModel.setTag(tag);
    }

    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/tag_1")
    public DestinationAccountModel tag(@RequestParam(value = "tag", required = false) String tag) {
        return destinationAccountModel.tag(tag);
    }

    /**
     * Overrides the controller's own toString to return the model's text, and also serves that
     * text at GET /toString.
     */
    @Override
    @WMAccessVisibility(AccessSpecifier.APP_ONLY)
    @GetMapping("/toString")
    public String toString() {
        return destinationAccountModel.toString();
    }
}
