/*
 * Stand-in for the vendor APIs of Weavr, Railsbank and Bankable, which can't be reached from here: one program
 * serving all three on this machine (port 8090, under /weavr, /railsbank and /bankable). It keeps the accounts,
 * cards and balances of stubs/vendor-seed.json in memory and really moves the amounts. Each of the three answers 401
 * to a request without an api-key header.
 */
package vendorstandin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.server.ResponseStatusException;

@SpringBootApplication
@ControllerAdvice(basePackageClasses = VendorStandIn.class)
public class VendorStandIn {

    public static void main(String[] args) {
        new SpringApplicationBuilder(VendorStandIn.class).properties("server.port=8090").run(args);
    }

    @Bean
    public JsonNode seed(ObjectMapper objectMapper, @Value("${vendor.seed:stubs/vendor-seed.json}") String path) throws IOException {
        return objectMapper.readTree(new File(path));
    }

    static List<JsonNode> filter(JsonNode items, String pointer, String value) {
        return StreamSupport.stream(items.spliterator(), false).filter(item -> item.at(pointer).asText().equals(value)).toList();
    }

    static ObjectNode find(JsonNode items, String pointer, String value) {
        return filter(items, pointer, value).stream().map(ObjectNode.class::cast).findFirst().orElse(null);
    }

    static ObjectNode found(ObjectNode item) {
        if (item == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return item;
    }

    @ModelAttribute
    public void requireKey(@RequestHeader(value = "api-key", required = false) String apiKey) {
        if (apiKey == null) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED);
        }
    }
}
