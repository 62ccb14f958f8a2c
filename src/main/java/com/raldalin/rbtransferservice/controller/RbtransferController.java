package com.raldalin.rbtransferservice.controller;

import com.wordnik.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "RbtransferController", description = "controller class for java service execution")
@RequestMapping("/rBTransfer")
public class RbtransferController {

}
