/*
 * Spring REST controller under /wvrTransfer, with Swagger metadata. It declares no handler
 * methods, so it serves no endpoints itself.
 */
package com.raldalin.wvrtransferservice.controller;

import com.wordnik.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "WvrTransferController", description = "controller class for java service execution")
@RequestMapping("/wvrTransfer")
public class WvrTransferController {

}
