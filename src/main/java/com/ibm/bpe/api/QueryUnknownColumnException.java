/*
 * Checked ProcessException subtype carrying no message, identified by its class.
 */
package com.ibm.bpe.api;

public class QueryUnknownColumnException extends ProcessException {}
