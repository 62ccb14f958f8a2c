package com.raldalin.wvrTransfer.model;

/**
 * The start of a KYB process.
 */

public class InlineResponse200 {
}
