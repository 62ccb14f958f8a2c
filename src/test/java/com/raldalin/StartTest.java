/*
 * Checks the back end's own model endpoints, which keep the last value put and give it back. It
 * also checks that funding through an unknown host name answers a transaction whose fields are all
 * null, not an error.
 */
package com.raldalin;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class StartTest extends StandInTest {

    @Test
    void modelControllersKeepWhatIsPut() {
        // The puts must come first, because the later reads expect the values stored here. That
        // includes the transactionType that state_1 returns.
        rest.put("/sourceAccountModel/name?name=Main", null);
        rest.put("/destinationAccountModel/tag?tag=travel", null);
        rest.put("/transactionModel/transactiontype?transactionType=load", null);

        assertThat(rest.getForObject("/sourceAccountModel/name", String.class)).isEqualTo("Main");
        assertThat(rest.getForObject("/destinationAccountModel/tag", String.class)).isEqualTo("travel");
        assertThat(rest.getForObject("/transactionModel/transactiontype", String.class)).isEqualTo("load");
        assertThat(get("/transactionModel/state_1?state=COMPLETED").path("transactionType").asText()).isEqualTo("load");
        assertThat(rest.getForObject("/transactionModel/toString", String.class)).contains("state: COMPLETED");
    }

    @Test
    void fundingThroughNoVendorAnswersAnEmptyTransaction() {
        assertThat(fund("other", Map.of()).getBody().properties()).allSatisfy(field -> assertThat(field.getValue().isNull()).isTrue());
    }
}
