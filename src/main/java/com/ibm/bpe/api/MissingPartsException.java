/*
 * Checked ProcessException subtype with no message; its class alone identifies the failure.
 */
package com.ibm.bpe.api;

public class MissingPartsException extends ProcessException {}
