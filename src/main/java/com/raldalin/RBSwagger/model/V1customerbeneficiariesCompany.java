/*
 * Company details nested in a beneficiary, exposing only its name.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The company a beneficiary is.
 */

public class V1customerbeneficiariesCompany {

  @JsonProperty("name")
  private String name = null;

  public String getName() {
    return name;
  }
}
