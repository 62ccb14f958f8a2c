package com.raldalin.wvrTransfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Identifies an instrument by its type and id.
 */

public class InstrumentId {

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("id")
  private String id = null;

  public void setType(String type) {
    this.type = type;
  }

  public void setId(String id) {
    this.id = id;
  }
}
