/*
 * Routes card funding and account or card lookups to one of three vendor backends, chosen by which
 * vendor marker the host name contains, and maps each vendor's reply into the shared
 * TransactionModel, DestinationAccountModel and SourceAccountModel types. Request bodies for
 * funding and for B-vendor lookups come from the three helper builders, fed with form data, the
 * caller's ids and the injected transfer profile id. W- and R-vendor calls run inside
 * restExecutor.executeWithContext with a RequestContext holding the api-key header; W also adds
 * the caller's JWT and a JSON content type. B-vendor calls skip the executor and pass the api key
 * as a method argument. A host name with no marker gets an empty model or an empty list.
 */
package com.milarex.fundcardoraccount;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.raldalin.BNKTransfer.model.CardLoadBody;
import com.raldalin.BNKTransfer.model.CardholderInfoBody;
import com.raldalin.BNKTransfer.model.ConsumerAccountlistBody;
import com.raldalin.BNKTransfer.model.InlineResponse200;
import com.raldalin.BNKTransfer.model.InlineResponse20010;
import com.raldalin.BNKTransfer.model.InlineResponse20019;
import com.raldalin.BNKTransfer.model.InlineResponse20022VirtualAccountList;
import com.raldalin.BNKTransfer.model.InlineResponse20060;
import com.raldalin.BNKTransfer.model.InlineResponse200CardInfos;
import com.raldalin.BNKTransfer.model.VirtualaccountBalanceBody;
import com.raldalin.BNKTransfer.service.CardManagementService;
import com.raldalin.BNKTransfer.service.CardsPrepaidComingToYourSandboxSoonService;
import com.raldalin.BNKTransfer.service.ConsumerService;
import com.raldalin.BNKTransfer.service.VirtualAccountsService;
import com.raldalin.RBSwagger.model.CustomerTransactionsBody;
import com.raldalin.RBSwagger.model.InlineResponse20012;
import com.raldalin.RBSwagger.model.InlineResponse2006;
import com.raldalin.RBSwagger.model.InlineResponse20065;
import com.raldalin.RBSwagger.model.InlineResponse20075;
import com.raldalin.RBSwagger.model.V1customerbeneficiariesPerson;
import com.raldalin.RBSwagger.service.CustomerService;
import com.raldalin.bnktransferservice.BnkTransferService;
import com.raldalin.destinationaccountmodel.DestinationAccountModel;
import com.raldalin.rbtransferservice.RBTransferService;
import com.raldalin.sourceaccountmodel.SourceAccountModel;
import com.raldalin.transactionmodel.TransactionModel;
import com.raldalin.wvrTransfer.model.InlineResponse2001;
import com.raldalin.wvrTransfer.model.InlineResponse2004;
import com.raldalin.wvrTransfer.model.ManagedAccount;
import com.raldalin.wvrTransfer.model.ManagedCard;
import com.raldalin.wvrTransfer.model.Transfer;
import com.raldalin.wvrTransfer.model.TransfersBody;
import com.raldalin.wvrTransfer.service.ManagedAccountsService;
import com.raldalin.wvrTransfer.service.ManagedCardsService;
import com.raldalin.wvrTransfer.service.TransfersService;
import com.raldalin.wvrtransferservice.WvrTransferService;
import com.wavemaker.commons.WMRuntimeException;
import com.wavemaker.runtime.rest.RequestContext;
import com.wavemaker.runtime.rest.RestExecutor;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * This is a singleton class with all its public methods exposed as REST APIs via generated controller class.
 * To avoid exposing an API for a particular public method, annotate it with @HideFromClient.
 * <p>
 * Method names will play a major role in defining the Http Method for the generated APIs. For example, a method
 * name that starts with delete/remove, will make the API exposed as Http Method "DELETE".
 * <p>
 * Method Parameters of type primitives (including java.lang.String) will be exposed as Query Parameters &
 * Complex types/Sequence of complex types will become a part of the Request Body in the generated API.
 */
@ExposeToClient
public class FundCardOrAccount {
    private static final Logger logger = LoggerFactory.getLogger(FundCardOrAccount.class);

    /**
     * One shared mapper, used only to turn generated response objects into JSON text so JsonPath
     * can pull fields out by path.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();
    /**
     * The three request builders are created here with new rather than injected, and this single
     * instance shares them across all requests.
     */
    WvrTransferService wvrTransferService = new WvrTransferService();
    BnkTransferService bnkTransferService = new BnkTransferService();
    RBTransferService rbTransferService = new RBTransferService();

    /**
     * Markers are matched with contains, so the first branch whose marker appears anywhere in the
     * host name wins. The branch order differs between methods: details-by-id checks R before W.
     */
    private final static String APIVENDOR_R = "APIVendor(R)";
    private static final String APIVENDOR_W = "APIVendor(W)";
    private final static String APIVENDOR_B = "APIVendor(B)";
    /**
     * Header name under which apiKey is sent for the W and R vendors.
     */
    private final static String API_KEY = "api-key";

    /**
     * Injected generated clients: the w-prefixed fields serve the W vendor, rCustomerService
     * serves R, and the b-prefixed fields serve B.
     */
    @Autowired
    private TransfersService wTransferService;
    @Autowired
    private ManagedCardsService wCardsService;
    @Autowired
    private ManagedAccountsService wAccountsService;
    @Autowired
    private CustomerService rCustomerService;
    @Autowired
    private CardsPrepaidComingToYourSandboxSoonService bTransferService;
    @Autowired
    private CardManagementService bCardsService;
    @Autowired
    private ConsumerService bConsumerService;
    @Autowired
    private VirtualAccountsService bAccountsService;
    /**
     * Runs each supplied lambda under a RequestContext, which is how the api-key and JWT headers
     * reach the W and R clients.
     */
    @Autowired
    private RestExecutor restExecutor;

    /**
     * For W and R this value goes into the api-key header. The B-vendor client methods take it as
     * a plain argument.
     */
    @Value("${apikey}")
    private String apiKey;
    /**
     * Passed to the W funding builder and to every B-vendor body builder, never to R.
     */
    @Value("${transfersprofileid}")
    private String transferProfileId;

    /**
     * Funds a card with the backend matching the host. Only the W branch fills state, currency and
     * amount. The R and B branches set just the transaction id, and an unmatched host returns an
     * empty model.
     */
    public TransactionModel fundManagedCards(String hostName, String authorization, Map<String, Object> formData) throws IOException {
        if (hostName.contains(APIVENDOR_W)) {
            TransfersBody body = wvrTransferService.wvrFundCardRequest(formData, transferProfileId);
            // W calls need the api key, the caller's JWT from authorization and a JSON content
            // type.
            RequestContext requestContext = RequestContext.Builder.newInstance().addHeader(API_KEY, apiKey).addJwtToken(authorization).addHeader("Content-Type", "application/json").build();
            return restExecutor.executeWithContext(requestContext, () -> {
                // The second argument is sent as an empty string.
                Transfer response = wTransferService.transferCreate(body, "");
                TransactionModel transactionModel = new TransactionModel()
                        .id(response.getId())
                        .state(response.getState())
                        .currency(response.getDestinationAmount().getCurrency())
                        .amount(BigDecimal.valueOf(response.getDestinationAmount().getAmount().longValue()));
                logger.info("Destination amount: {}", response.getDestinationAmount());

                return transactionModel;
            });
        } else if (hostName.contains(APIVENDOR_R)) {
            CustomerTransactionsBody body = rbTransferService.fundCardRequest(formData);
            // R carries only the api key, so the authorization parameter is not used in this
            // branch.
            RequestContext requestContext = RequestContext.Builder.newInstance().addHeader(API_KEY,apiKey).build();
            InlineResponse20065 response = restExecutor.executeWithContext(requestContext, () -> rCustomerService.pOSTV1CustomerTransactions(body));
            TransactionModel transactionModel = new TransactionModel()
                    .id(response.getTransactionId());
            return transactionModel;
        } else if (hostName.contains(APIVENDOR_B)) {
            CardLoadBody body = bnkTransferService.bankableFundCardRequest(formData, transferProfileId);
            // Called directly rather than through restExecutor, with apiKey as an argument.
            InlineResponse20010 response = bTransferService.postCardLoad(body, apiKey);
            TransactionModel transactionModel = new TransactionModel()
                    .id(response.getTransacId());
            return transactionModel;
        }
        // Reached only when no marker matched, and returns an empty model instead of throwing.
        return new TransactionModel();
    }

    /**
     * Lists card or beneficiary destinations. W and R fill the list from inside the executor
     * lambda, which returns nothing and only adds to the captured list, so the list is complete
     * once executeWithContext returns.
     */
    public List<DestinationAccountModel> getAllManagedCardsOrBeneficiaries(String hostName, String authorization, String profileOrUserId) throws IOException{
        List<DestinationAccountModel> destinationAccountModels = new ArrayList<>();
        if(hostName.contains(APIVENDOR_W)){
            RequestContext requestContext = RequestContext.Builder.newInstance()
                    .addHeader(API_KEY,apiKey)
                    .addJwtToken(authorization)
                    .addHeader("Content-Type","application/json")
                    .build();
            restExecutor.executeWithContext(requestContext, ()->{
                // The empty query map means no filter or paging parameters are sent.
                InlineResponse2001 response = wCardsService.managedCardsGet(new LinkedMultiValueMap());
                for(ManagedCard card : response.getCards()){
                    DestinationAccountModel destinationAccountModel = new DestinationAccountModel()
                            .id(card.getId())
                            .name(card.getNameOnCard())
                            .currency(card.getCurrency())
                            .tag(card.getTag());
                    destinationAccountModels.add(destinationAccountModel);
                }
            });
        }else if(hostName.contains(APIVENDOR_R)){
            MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
            queryParams.add("holder_id",profileOrUserId);
            // Only one page is requested, at most 100 beneficiaries from offset 0, and later pages
            // are never fetched.
            queryParams.add("items_per_page","100");
            queryParams.add("offset","0");
            RequestContext requestContext = RequestContext.Builder.newInstance().addHeader(API_KEY,apiKey).build();
            restExecutor.executeWithContext(requestContext, () -> {
                List<InlineResponse2006> response = rCustomerService.gETV1CustomerBeneficiaries(queryParams);
                for(InlineResponse2006 destination : response){
                    V1customerbeneficiariesPerson person = destination.getPerson();
                    DestinationAccountModel destinationAccountModel = new DestinationAccountModel()
                            .id(destination.getBeneficiaryId())
                            .currency(destination.getAssetType().getValue())
                            .accountNumber(destination.getUkAccountNumber() != null ?destination.getUkAccountNumber():destination.getIban())
                            .name(person != null? person.getName():destination.getCompany().getName());
                    destinationAccountModels.add(destinationAccountModel);
                }
            });
        }else if(hostName.contains(APIVENDOR_B)){
            // Body is built from the profile id and the caller's user id. Each returned card maps
            // to a model carrying only its product id.
            CardholderInfoBody cardholderInfoBody = bnkTransferService.constructAllCardsDetail(transferProfileId,profileOrUserId);

            InlineResponse200 response = bCardsService.postCardHolderInfo(cardholderInfoBody,apiKey);
            for(InlineResponse200CardInfos card : response.getCardInfos()){
                DestinationAccountModel destinationAccountModel = new DestinationAccountModel()
                        .id(card.getProductId());
                destinationAccountModels.add(destinationAccountModel);
            }
           // Returns the same list as the fall-through return below.
           return destinationAccountModels;
        }
        return destinationAccountModels;
    }

    /**
     * Lists funding sources (managed accounts, ledgers or virtual accounts). As with destinations,
     * the W and R branches add to the list from inside the executor lambda, and an unmatched host
     * yields an empty list.
     */
    public List<SourceAccountModel> getAllManagedAccountsOrLedgers(String hostName, String authorization, String profileOrUserId) throws IOException{
        List<SourceAccountModel> sourceAccountModels = new ArrayList<>();
        if(hostName.contains(APIVENDOR_W)){
            RequestContext requestContext = RequestContext.Builder.newInstance()
                    .addHeader(API_KEY,apiKey)
                    .addJwtToken(authorization)
                    .addHeader("Content-Type","application/json")
                    .build();
            restExecutor.executeWithContext(requestContext, ()-> {
                InlineResponse2004 response = wAccountsService.managedAccountsGet(new LinkedMultiValueMap());
                for(ManagedAccount account : response.getAccounts()){
                    SourceAccountModel sourceAccountModel = new SourceAccountModel()
                            .id(account.getId())
                            .name(account.getFriendlyName())
                            .currency(account.getCurrency())
                            .balance(String.valueOf(account.getBalances().getAvailableBalance()));
                    sourceAccountModels.add(sourceAccountModel);
                }
            });
        }else if(hostName.contains(APIVENDOR_R)){
            MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
            queryParams.add("holder_id",profileOrUserId);
            // Requests a single page of at most 40 ledgers from offset 0, a smaller page than the
            // beneficiary lookup uses.
            queryParams.add("items_per_page","40");
            queryParams.add("offset","0");
            RequestContext requestContext = RequestContext.Builder.newInstance().addHeader(API_KEY,apiKey).build();
            restExecutor.executeWithContext(requestContext, () -> {
                List<InlineResponse20012> response = rCustomerService.gETV1CustomerLedgers(queryParams);
                for(InlineResponse20012 account : response){
                    // Starts empty and is overwritten by the ledgerName value read from the ledger
                    // meta.
                    String name = "";
                    try {
                        // Ledger meta is serialized to JSON and queried at $.ledgerName, so the
                        // name depends on that key in the serialized form.
                        name = JsonPath.parse(objectMapper.writeValueAsString(account.getLedgerMeta())).read("$.ledgerName");
                    } catch (JsonProcessingException e) {
                        // Serialization failure is rethrown as an unchecked WMRuntimeException
                        // carrying the cause, which keeps the checked exception out of the lambda.
                        throw new WMRuntimeException("Exception occurred while parsing ledger meta response ",e);
                    }
                    SourceAccountModel sourceAccountModel = new SourceAccountModel()
                            .id(account.getLedgerId())
                            .name(name)
                            .currency(account.getAssetType().getValue())
                            .balance(String.valueOf(account.getAmount()))
                            .accountNumber(account.getUkAccountNumber() != null? account.getUkAccountNumber():account.getIban());
                    sourceAccountModels.add(sourceAccountModel);
                }
            });
        }else if(hostName.contains(APIVENDOR_B)){
            ConsumerAccountlistBody consumerAccountlistBody = bnkTransferService.constructAllAccountDetails(transferProfileId,profileOrUserId);
            // Direct client call with apiKey as an argument. It runs outside the executor, so any
            // JsonProcessingException from the serialization below propagates through the method's
            // throws IOException.
            InlineResponse20060 response = bConsumerService.postConsumerAccountList(consumerAccountlistBody,apiKey);
            for(InlineResponse20022VirtualAccountList account : response.getVirtualAccountList()){
                // Each virtual-account entry is serialized and its $.account object read back as a
                // map. The id, name, currency and amount lookups then rely on those property names
                // in the serialized JSON.
                Map<String,String> accountInfo = JsonPath.parse(objectMapper.writeValueAsString(account)).read("$.account");
                SourceAccountModel sourceAccountModel = new SourceAccountModel()
                        .id(accountInfo.get("id"))
                        .name(accountInfo.get("name"))
                        .currency(accountInfo.get("currency"))
                        .balance(String.valueOf(accountInfo.get("amount")));
                sourceAccountModels.add(sourceAccountModel);
            }
            return sourceAccountModels;
        }
        return sourceAccountModels;
    }

    /**
     * Fetches one source account by id. Markers are checked in the order R, W, B, and an unmatched
     * host returns an empty model. The R result carries no name.
     */
    public SourceAccountModel getManagedAccountDetailsById(String hostName, String authorization, String managedAccountId) throws IOException{
        if(hostName.contains(APIVENDOR_R)){
            RequestContext requestContext = RequestContext.Builder.newInstance().addHeader(API_KEY,apiKey).build();
            return restExecutor.executeWithContext(requestContext,()->{
                // Ledger lookup by id with an empty query map, under a context carrying only the
                // api key.
                InlineResponse20075 response = rCustomerService.gETV1CustomerLedgersLedgerId(managedAccountId, new LinkedMultiValueMap<>());
                SourceAccountModel sourceAccountModel = new SourceAccountModel()
                        .id(response.getLedgerId())
                        .currency(response.getAssetType().getValue())
                        .balance(String.valueOf(response.getAmount()));
                return sourceAccountModel;
            });
        } else if(hostName.contains(APIVENDOR_W)){
            RequestContext requestContext = RequestContext.Builder.newInstance()
                    .addHeader(API_KEY,apiKey)
                    .addJwtToken(authorization)
                    .addHeader("Content-Type","application/json")
                    .build();
            return restExecutor.executeWithContext(requestContext,()->{
                // The W lookup uses the caller's JWT from the context built just above.
                ManagedAccount response = wAccountsService.managedAccountGet(managedAccountId);
                SourceAccountModel sourceAccountModel = new SourceAccountModel()
                        .id(response.getId())
                        .name(response.getFriendlyName())
                        .currency(response.getCurrency())
                        .balance(String.valueOf(response.getBalances().getAvailableBalance()));
                return sourceAccountModel;
            });
        } else if(hostName.contains(APIVENDOR_B)){
            // Body combines the transfer profile id with the requested account id. The response's
            // name, balance and currency are copied as the vendor returns them, with no
            // conversion.
            VirtualaccountBalanceBody virtualaccountBalanceBody = bnkTransferService.getAccountDetailsById(transferProfileId,managedAccountId);
            InlineResponse20019 response = bAccountsService.postVirtualAccountBalance(virtualaccountBalanceBody,apiKey);
            SourceAccountModel sourceAccountModel = new SourceAccountModel()
                    .id(response.getEntityId())
                    .name(response.getVirtualAccountName())
                    .balance(response.getVirtualAccountBalance())
                    .currency(response.getVirtualAccountCurr());
            return sourceAccountModel;
        }
        return new SourceAccountModel();
    }

}
