/*
 * Exposes one injected TransactionModel over HTTP under /transactionModel, and every endpoint
 * forwards a single call to it and returns what that call returns. Each model property has up to
 * three routes: a GET that calls the one-argument method named after the property, a GET that
 * calls the getter, and a PUT that calls the setter. Every request goes through the same model
 * reference held in one field, and the controller adds no state of its own.
 */
package com.raldalin.transactionmodel.controller;

import com.raldalin.transactionmodel.TransactionModel;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "TransactionModelController", description = "controller class for java service execution")
@RequestMapping("/transactionModel")
public class TransactionModelController {

    /**
     * Spring fills this field when it creates the controller, and no endpoint checks it for null,
     * so every route depends on injection having succeeded.
     */
    @Autowired
    private TransactionModel transactionModel;

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/amount")
    public TransactionModel amount(@RequestParam(value = "amount", required = false) BigDecimal amount) {
        return transactionModel.amount(amount);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/currency")
    public TransactionModel currency(@RequestParam(value = "currency", required = false) String currency) {
        return transactionModel.currency(currency);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/destination")
    public TransactionModel destination(@RequestParam(value = "destination", required = false) String destination) {
        return transactionModel.destination(destination);
    }

    /**
     * The _1 suffix keeps this getter's GET path apart from GET /amount, which takes a parameter
     * and calls the one-argument form. PUT /amount can share the plain path because its HTTP
     * method differs.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/amount_1")
    public BigDecimal getAmount() {
        return transactionModel.getAmount();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/currency_1")
    public String getCurrency() {
        return transactionModel.getCurrency();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/destination_1")
    public String getDestination() {
        return transactionModel.getDestination();
    }

    /**
     * Here the plain /id path reaches the getter and the one-argument id method sits at /id_1,
     * which is the reverse of the amount, currency and destination pairs. Source and state follow
     * this same reversed layout.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/id")
    public String getId() {
        return transactionModel.getId();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/source")
    public String getSource() {
        return transactionModel.getSource();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/state")
    public String getState() {
        return transactionModel.getState();
    }

    /**
     * The all-lower-case /transactiontype reaches this getter, while /transactionType with a
     * capital T reaches the one-argument method at the end of the class. Spring matches paths
     * case-sensitively by default, so clients must keep the case exact.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/transactiontype")
    public String getTransactionType() {
        return transactionModel.getTransactionType();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/id_1")
    public TransactionModel id(@RequestParam(value = "id", required = false) String id) {
        return transactionModel.id(id);
    }

    /**
     * PUT handlers return no body, and the value arrives as a request parameter rather than a
     * request body.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/amount")
    public void setAmount(@RequestParam(value = "amount", required = false) BigDecimal amount) {
        transactionModel.setAmount(amount);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/currency")
    public void setCurrency(@RequestParam(value = "currency", required = false) String currency) {
        transactionModel.setCurrency(currency);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/destination")
    public void setDestination(@RequestParam(value = "destination", required = false) String destination) {
        transactionModel.setDestination(destination);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/id")
    public void setId(@RequestParam(value = "id", required = false) String id) {
        transactionModel.setId(id);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/source")
    public void setSource(@RequestParam(value = "source", required = false) String source) {
        transactionModel.setSource(source);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/state")
    public void setState(@RequestParam(value = "state", required = false) String state) {
        transactionModel.setState(state);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping("/transactiontype")
    public void setTransactionType(@RequestParam(value = "transactionType", required = false) String transactionType) {
        transactionModel.setTransactionType(transactionType);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/source_1")
    public TransactionModel source(@RequestParam(value = "source", required = false) String source) {
        return transactionModel.source(source);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/state_1")
    public TransactionModel state(@RequestParam(value = "state", required = false) String state) {
        return transactionModel.state(state);
    }

    /**
     * Overriding Object.toString means the /toString endpoint and any string conversion of the
     * controller itself, such as in a log line, both yield the model's text.
     */
    @Override
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/toString")
    public String toString() {
        return transactionModel.toString();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping("/transactionType")
    public TransactionModel transactionType(@RequestParam(value = "transactionType", required = false) String transactionType) {
        return transactionModel.transactionType(transactionType);
    }
}
