/*
 * Maps POST /rBTransfer/fundCardRequest onto RBTransferService.fundCardRequest. The JSON request
 * body is bound to a map, and the CustomerTransactionsBody built from it is returned as the
 * response.
 */
package com.raldalin.rbtransferservice.controller;

import com.raldalin.RBSwagger.model.CustomerTransactionsBody;
import com.raldalin.rbtransferservice.RBTransferService;
import com.wordnik.swagger.annotations.Api;

import java.io.IOException;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "RbtransferController", description = "controller class for java service execution")
@RequestMapping("/rBTransfer")
public class RbtransferController {

    @Autowired
    private RBTransferService rBTransferService;

    /**
     * Exceptions from the service, such as a missing key or an unknown payment type, are not
     * caught here and pass on to Spring's error handling. The IOException comes from the Jackson
     * serialization inside the service.
     */
    @PostMapping("/fundCardRequest")
    public CustomerTransactionsBody fundCardRequest(@RequestBody Map<String, Object> formData) throws IOException {
        return rBTransferService.fundCardRequest(formData);
    }
}
