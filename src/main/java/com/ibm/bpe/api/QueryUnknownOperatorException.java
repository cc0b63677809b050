/*
 * Checked ProcessException subtype with no message, told apart by type alone.
 */
package com.ibm.bpe.api;

public class QueryUnknownOperatorException extends ProcessException {}
