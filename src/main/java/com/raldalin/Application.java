/*
 * Boots a Spring Boot application that scans both the com.raldalin and com.milarex packages, which
 * is how the controller in com.milarex is found. It registers the controller's delegate, the
 * transfer service, three model beans and eight Feign HTTP clients. Each client is built by
 * client() from a service interface and one of three base URLs read from configuration. Each
 * client encodes and decodes JSON through the context's ObjectMapper and applies the RestExecutor
 * bean to its outgoing requests.
 */
package com.raldalin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milarex.fundcardoraccount.FundCardOrAccount;
import com.raldalin.BNKTransfer.service.CardManagementService;
import com.raldalin.BNKTransfer.service.CardsPrepaidComingToYourSandboxSoonService;
import com.raldalin.BNKTransfer.service.ConsumerService;
import com.raldalin.BNKTransfer.service.VirtualAccountsService;
import com.raldalin.RBSwagger.service.CustomerService;
import com.raldalin.destinationaccountmodel.DestinationAccountModel;
import com.raldalin.rbtransferservice.RBTransferService;
import com.raldalin.sourceaccountmodel.SourceAccountModel;
import com.raldalin.transactionmodel.TransactionModel;
import com.raldalin.wvrTransfer.service.ManagedAccountsService;
import com.raldalin.wvrTransfer.service.ManagedCardsService;
import com.raldalin.wvrTransfer.service.TransfersService;
import com.wavemaker.runtime.rest.RestExecutor;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the back end and does the WaveMaker runtime's part for this app: the services, the models and the
 * generated REST clients as beans, each client against the base URL of its vendor from the settings.
 */
@SpringBootApplication(scanBasePackages = {"com.raldalin", "com.milarex"})
public class Application {

    // Shared by every client's encoder and decoder, so request and response JSON follow the same
    // mapper settings as the rest of the application.
    @Autowired
    private ObjectMapper objectMapper;
    // Base URL for the three wvrTransfer clients; Spring fails at startup if this placeholder
    // cannot be resolved, as it does for the two URLs below.
    @Value("${wvrTransfer.baseUrl}")
    private String wvrTransferUrl;
    @Value("${RBSwagger.baseUrl}")
    private String rbSwaggerUrl;
    // Base URL for the four BNKTransfer clients; only CustomerService uses the RBSwagger URL
    // above.
    @Value("${BNKTransfer.baseUrl}")
    private String bnkTransferUrl;

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public FundCardOrAccount fundCardOrAccount() {
        return new FundCardOrAccount();
    }

    @Bean
    public RBTransferService rbTransferService() {
        return new RBTransferService();
    }

    // Default singleton scope applies to these model beans, so every injection point receives the
    // same instance.
    @Bean
    public DestinationAccountModel destinationAccountModel() {
        return new DestinationAccountModel();
    }

    @Bean
    public SourceAccountModel sourceAccountModel() {
        return new SourceAccountModel();
    }

    @Bean
    public TransactionModel transactionModel() {
        return new TransactionModel();
    }

    // Also installed in every Feign client as its request interceptor; client() calls this method,
    // and Spring's configuration proxy returns the existing bean instead of constructing a new
    // RestExecutor each time.
    @Bean
    public RestExecutor restExecutor() {
        return new RestExecutor();
    }

    @Bean
    public TransfersService transfersService() {
        return client(TransfersService.class, wvrTransferUrl);
    }

    @Bean
    public ManagedCardsService managedCardsService() {
        return client(ManagedCardsService.class, wvrTransferUrl);
    }

    @Bean
    public ManagedAccountsService managedAccountsService() {
        return client(ManagedAccountsService.class, wvrTransferUrl);
    }

    @Bean
    public CustomerService customerService() {
        return client(CustomerService.class, rbSwaggerUrl);
    }

    @Bean
    public CardsPrepaidComingToYourSandboxSoonService cardsPrepaidComingToYourSandboxSoonService() {
        return client(CardsPrepaidComingToYourSandboxSoonService.class, bnkTransferUrl);
    }

    @Bean
    public CardManagementService cardManagementService() {
        return client(CardManagementService.class, bnkTransferUrl);
    }

    @Bean
    public ConsumerService consumerService() {
        return client(ConsumerService.class, bnkTransferUrl);
    }

    @Bean
    public VirtualAccountsService virtualAccountsService() {
        return client(VirtualAccountsService.class, bnkTransferUrl);
    }

    // Builds a Feign proxy for the interface: each method's @RequestLine path is appended to
    // baseUrl, arguments fill headers, path or body as annotated, and the JSON reply is decoded
    // into the declared return type. For example, CardManagementService.postCardHolderInfo becomes
    // a POST to the BNKTransfer base URL plus /cardholder/info.
    private <T> T client(Class<T> type, String baseUrl) {
        return Feign.builder()
                .encoder(new JacksonEncoder(objectMapper))
                .decoder(new JacksonDecoder(objectMapper))
                .requestInterceptor(restExecutor())
                .target(type, baseUrl);
    }
}
