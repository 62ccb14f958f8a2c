package com.raldalin;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import vendorstandin.VendorStandIn;

/**
 * The back end as the start joins it, on a free port, its base URLs pointed at the vendor stand-in, which runs
 * once for all tests on a free port of its own.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class StandInTest {

    private static ConfigurableApplicationContext standIn;

    @Autowired
    protected TestRestTemplate rest;

    @DynamicPropertySource
    static void vendorUrls(DynamicPropertyRegistry registry) {
        if (standIn == null) {
            standIn = SpringApplication.run(VendorStandIn.class, "--server.port=0");
        }
        String url = "http://localhost:" + standIn.getEnvironment().getProperty("local.server.port");
        registry.add("wvrTransfer.baseUrl", () -> url + "/weavr");
        registry.add("RBSwagger.baseUrl", () -> url + "/railsbank");
        registry.add("BNKTransfer.baseUrl", () -> url + "/bankable");
    }

    protected JsonNode get(String path) {
        return rest.getForObject(path, JsonNode.class);
    }

    protected ResponseEntity<JsonNode> fund(String hostName, Map<String, Object> formData) {
        return rest.postForEntity("/fundCardOrAccount/fundManagedCards?hostName={host}&authorization=t", formData, JsonNode.class, hostName);
    }

    /**
     * Returns the balance field as text, so each vendor's number format reaches the caller
     * unchanged and the caller parses it.
     */
    protected String balance(String hostName, String accountId) {
        return get("/fundCardOrAccount/managedAccountDetailsById?hostName=" + hostName + "&authorization=t&managedAccountId=" + accountId).path("balance").asText();
    }
}
