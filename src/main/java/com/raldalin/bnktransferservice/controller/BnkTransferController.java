/*
 * Registers a REST controller under /bnkTransfer that declares no handler methods, so it maps no
 * endpoint beneath that path.
 */
package com.raldalin.bnktransferservice.controller;

import com.wordnik.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "BnkTransferController", description = "controller class for java service execution")
@RequestMapping("/bnkTransfer")
public class BnkTransferController {

}
