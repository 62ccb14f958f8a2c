/*
 * Person details nested in a beneficiary, exposing only its name.
 */
package com.raldalin.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The person a beneficiary is.
 */

public class V1customerbeneficiariesPerson {

  @JsonProperty("name")
  private String name = null;

  public String getName() {
    return name;
  }
}
