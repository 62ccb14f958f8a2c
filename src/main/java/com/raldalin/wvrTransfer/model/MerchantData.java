/*
 * Holds descriptive details of a merchant as fourteen nullable strings, and Jackson annotations
 * map each one to a JSON key with the same name. Each field can be set either by a chaining method
 * named after it, which returns the same instance, or by a void setter, and is read by a getter.
 * None of these methods validates or normalises values. Equality and hashing cover all fourteen
 * fields, and toString lists them one per line in a fixed order for debugging.
 */
package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Information about the merchant acceptance network.
 */

public class MerchantData {

  /**
   * Every field starts as null, so an instance with nothing set is equal to any other blank
   * instance. Whether its null keys are written to JSON depends on the ObjectMapper's inclusion
   * settings.
   */
  @JsonProperty("merchantCity")
  private String merchantCity = null;

  @JsonProperty("merchantDescription")
  private String merchantDescription = null;

  @JsonProperty("merchantContact")
  private String merchantContact = null;

  @JsonProperty("merchantState")
  private String merchantState = null;

  @JsonProperty("merchantTelephone")
  private String merchantTelephone = null;

  @JsonProperty("merchantName")
  private String merchantName = null;

  @JsonProperty("merchantNameOther")
  private String merchantNameOther = null;

  @JsonProperty("merchantStreet")
  private String merchantStreet = null;

  @JsonProperty("merchantId")
  private String merchantId = null;

  @JsonProperty("merchantCategoryCode")
  private String merchantCategoryCode = null;

  @JsonProperty("merchantPostalCode")
  private String merchantPostalCode = null;

  @JsonProperty("merchantNetworkId")
  private String merchantNetworkId = null;

  @JsonProperty("merchantCountry")
  private String merchantCountry = null;

  /**
   * The annotation fixes the JSON key as merchantURL with URL in capitals, whatever name would
   * otherwise be derived from the getter.
   */
  @JsonProperty("merchantURL")
  private String merchantURL = null;

  /**
   * Assigns the value and returns this so calls can be chained. For example, new
   * MerchantData().merchantCity("Oslo").merchantCountry("NO") gives one instance with those two
   * fields set and the other twelve still null.
   */
  public MerchantData merchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
    return this;
  }

  /**
   * Use this to indicate the city where merchant is located.
   * @return merchantCity
   **/
  
  
  public String getMerchantCity() {
    return merchantCity;
  }

  /**
   * Has the same effect as the chaining form above but returns nothing, following the JavaBean
   * setter convention.
   */
  public void setMerchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
  }

  public MerchantData merchantDescription(String merchantDescription) {
    this.merchantDescription = merchantDescription;
    return this;
  }

  /**
   * Use this to indicate the merchant description.
   * @return merchantDescription
   **/
  
  
  public String getMerchantDescription() {
    return merchantDescription;
  }

  public void setMerchantDescription(String merchantDescription) {
    this.merchantDescription = merchantDescription;
  }

  public MerchantData merchantContact(String merchantContact) {
    this.merchantContact = merchantContact;
    return this;
  }

  /**
   * Use this to indicate the merchant contact information.
   * @return merchantContact
   **/
  
  
  public String getMerchantContact() {
    return merchantContact;
  }

  public void setMerchantContact(String merchantContact) {
    this.merchantContact = merchantContact;
  }

  public MerchantData merchantState(String merchantState) {
    this.merchantState = merchantState;
    return this;
  }

  /**
   * Use this to indicate the state/province where merchant is located.
   * @return merchantState
   **/
  
  
  public String getMerchantState() {
    return merchantState;
  }

  public void setMerchantState(String merchantState) {
    this.merchantState = merchantState;
  }

  public MerchantData merchantTelephone(String merchantTelephone) {
    this.merchantTelephone = merchantTelephone;
    return this;
  }

  /**
   * Use this to indicate the merchant support telephone.
   * @return merchantTelephone
   **/
  
  
  public String getMerchantTelephone() {
    return merchantTelephone;
  }

  public void setMerchantTelephone(String merchantTelephone) {
    this.merchantTelephone = merchantTelephone;
  }

  public MerchantData merchantName(String merchantName) {
    this.merchantName = merchantName;
    return this;
  }

  /**
   * Use this to provide the merchant name.
   * @return merchantName
   **/
  
  
  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public MerchantData merchantNameOther(String merchantNameOther) {
    this.merchantNameOther = merchantNameOther;
    return this;
  }

  /**
   * Use this to specify an alternative merchant name.
   * @return merchantNameOther
   **/
  
  
  public String getMerchantNameOther() {
    return merchantNameOther;
  }

  public void setMerchantNameOther(String merchantNameOther) {
    this.merchantNameOther = merchantNameOther;
  }

  public MerchantData merchantStreet(String merchantStreet) {
    this.merchantStreet = merchantStreet;
    return this;
  }

  /**
   * Use this to provide street address of the merchant.
   * @return merchantStreet
   **/
  
  
  public String getMerchantStreet() {
    return merchantStreet;
  }

  public void setMerchantStreet(String merchantStreet) {
    this.merchantStreet = merchantStreet;
  }

  /**
   * The value is stored exactly as given, and nothing here enforces that it is unique. Equality
   * still compares every field, not just this identifier.
   */
  public MerchantData merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * Use this to indicate an unique identifier assigned to the merchant.
   * @return merchantId
   **/
  
  
  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  /**
   * Because the code is kept as a String, a value such as 0742 keeps its leading zero, which a
   * numeric type would drop.
   */
  public MerchantData merchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
    return this;
  }

  /**
   * Use this to indicate the merchant category code.
   * @return merchantCategoryCode
   **/
  
  
  public String getMerchantCategoryCode() {
    return merchantCategoryCode;
  }

  public void setMerchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
  }

  public MerchantData merchantPostalCode(String merchantPostalCode) {
    this.merchantPostalCode = merchantPostalCode;
    return this;
  }

  /**
   * Use this to indicate the postal code of the merchant.
   * @return merchantPostalCode
   **/
  
  
  public String getMerchantPostalCode() {
    return merchantPostalCode;
  }

  public void setMerchantPostalCode(String merchantPostalCode) {
    this.merchantPostalCode = merchantPostalCode;
  }

  public MerchantData merchantNetworkId(String merchantNetworkId) {
    this.merchantNetworkId = merchantNetworkId;
    return this;
  }

  /**
   * Use this to specify merchant's network Id.
   * @return merchantNetworkId
   **/
  
  
  public String getMerchantNetworkId() {
    return merchantNetworkId;
  }

  public void setMerchantNetworkId(String merchantNetworkId) {
    this.merchantNetworkId = merchantNetworkId;
  }

  public MerchantData merchantCountry(String merchantCountry) {
    this.merchantCountry = merchantCountry;
    return this;
  }

  /**
   * Use this to indicate the country where merchant is located.
   * @return merchantCountry
   **/
  
  
  public String getMerchantCountry() {
    return merchantCountry;
  }

  public void setMerchantCountry(String merchantCountry) {
    this.merchantCountry = merchantCountry;
  }

  public MerchantData merchantURL(String merchantURL) {
    this.merchantURL = merchantURL;
    return this;
  }

  /**
   * Use this to indicate the merchant support URL.
   * @return merchantURL
   **/
  
  
  public String getMerchantURL() {
    return merchantURL;
  }

  public void setMerchantURL(String merchantURL) {
    this.merchantURL = merchantURL;
  }


  /**
   * Two objects are equal only when their runtime classes are identical and all fourteen fields
   * match. Objects.equals treats two null fields as equal, and string comparison is
   * case-sensitive, so Paris and PARIS differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain MerchantData, and this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantData merchantData = (MerchantData) o;
    return Objects.equals(this.merchantCity, merchantData.merchantCity) &&
        Objects.equals(this.merchantDescription, merchantData.merchantDescription) &&
        Objects.equals(this.merchantContact, merchantData.merchantContact) &&
        Objects.equals(this.merchantState, merchantData.merchantState) &&
        Objects.equals(this.merchantTelephone, merchantData.merchantTelephone) &&
        Objects.equals(this.merchantName, merchantData.merchantName) &&
        Objects.equals(this.merchantNameOther, merchantData.merchantNameOther) &&
        Objects.equals(this.merchantStreet, merchantData.merchantStreet) &&
        Objects.equals(this.merchantId, merchantData.merchantId) &&
        Objects.equals(this.merchantCategoryCode, merchantData.merchantCategoryCode) &&
        Objects.equals(this.merchantPostalCode, merchantData.merchantPostalCode) &&
        Objects.equals(this.merchantNetworkId, merchantData.merchantNetworkId) &&
        Objects.equals(this.merchantCountry, merchantData.merchantCountry) &&
        Objects.equals(this.merchantURL, merchantData.merchantURL);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always get equal hashes, and
   * Objects.hash accepts null fields. All fields are mutable, so changing one after the object is
   * placed in a HashSet, or used as a HashMap key, changes its hash and lookups will no longer
   * find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(merchantCity, merchantDescription, merchantContact, merchantState, merchantTelephone, merchantName, merchantNameOther, merchantStreet, merchantId, merchantCategoryCode, merchantPostalCode, merchantNetworkId, merchantCountry, merchantURL);
  }


  /**
   * Output is a header line, then one line per field in declaration order, each indented four
   * spaces, then a closing brace. For example, with only merchantCity set to Oslo, the second line
   * reads merchantCity: Oslo and every other field line ends in null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantData {\n");
    
    sb.append("    merchantCity: ").append(toIndentedString(merchantCity)).append("\n");
    sb.append("    merchantDescription: ").append(toIndentedString(merchantDescription)).append("\n");
    sb.append("    merchantContact: ").append(toIndentedString(merchantContact)).append("\n");
    sb.append("    merchantState: ").append(toIndentedString(merchantState)).append("\n");
    sb.append("    merchantTelephone: ").append(toIndentedString(merchantTelephone)).append("\n");
    sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
    sb.append("    merchantNameOther: ").append(toIndentedString(merchantNameOther)).append("\n");
    sb.append("    merchantStreet: ").append(toIndentedString(merchantStreet)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    merchantCategoryCode: ").append(toIndentedString(merchantCategoryCode)).append("\n");
    sb.append("    merchantPostalCode: ").append(toIndentedString(merchantPostalCode)).append("\n");
    sb.append("    merchantNetworkId: ").append(toIndentedString(merchantNetworkId)).append("\n");
    sb.append("    merchantCountry: ").append(toIndentedString(merchantCountry)).append("\n");
    sb.append("    merchantURL: ").append(toIndentedString(merchantURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, which is the same text a field holding the string
    // "null" would print, so the output cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a multi-line value stays nested under its label.
    // For example, a street value with a newline between Main St and Suite 4 prints Suite 4 on the
    // next line with four extra leading spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
