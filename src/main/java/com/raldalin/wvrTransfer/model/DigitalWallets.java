package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Wallet information related to the card account.
 */

public class DigitalWallets {

  @JsonProperty("walletsEnabled")
  private Boolean walletsEnabled = null;

  @JsonProperty("artworkReference")
  private String artworkReference = null;

  @JsonProperty("pushProvisioningEnabled")
  private Boolean pushProvisioningEnabled = null;

  public DigitalWallets walletsEnabled(Boolean walletsEnabled) {
    this.walletsEnabled = walletsEnabled;
    return this;
  }

  /**
   * Use this to indicate if the wallet is enabled or not.
   * @return walletsEnabled
   **/
  
  
  public Boolean isWalletsEnabled() {
    return walletsEnabled;
  }

  public void setWalletsEnabled(Boolean walletsEnabled) {
    this.walletsEnabled = walletsEnabled;
  }

  public DigitalWallets artworkReference(String artworkReference) {
    this.artworkReference = artworkReference;
    return this;
  }

  /**
   * Use this to reference the artwork.
   * @return artworkReference
   **/
  
  
  public String getArtworkReference() {
    return artworkReference;
  }

  public void setArtworkReference(String artworkReference) {
    this.artworkReference = artworkReference;
  }

  public DigitalWallets pushProvisioningEnabled(Boolean pushProvisioningEnabled) {
    this.pushProvisioningEnabled = pushProvisioningEnabled;
    return this;
  }

  /**
   * Use this to indicate if push provisioning in digital wallets is enabled.
   * @return pushProvisioningEnabled
   **/
  
  
  public Boolean isPushProvisioningEnabled() {
    return pushProvisioningEnabled;
  }

  public void setPushProvisioningEnabled(Boolean pushProvisioningEnabled) {
    this.pushProvisioningEnabled = pushProvisioningEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DigitalWallets digitalWallets = (DigitalWallets) o;
    return Objects.equals(this.walletsEnabled, digitalWallets.walletsEnabled) &&
        Objects.equals(this.artworkReference, digitalWallets.artworkReference) &&
        Objects.equals(this.pushProvisioningEnabled, digitalWallets.pushProvisioningEnabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(walletsEnabled, artworkReference, pushProvisioningEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DigitalWallets {\n");
    
    sb.append("    walletsEnabled: ").append(toIndentedString(walletsEnabled)).append("\n");
    sb.append("    artworkReference: ").append(toIndentedString(artworkReference)).append("\n");
    sb.append("    pushProvisioningEnabled: ").append(toIndentedString(pushProvisioningEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
