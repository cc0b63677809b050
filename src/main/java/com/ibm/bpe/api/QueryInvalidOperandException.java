/*
 * Checked ProcessException subtype with no message; its type is the only information.
 */
package com.ibm.bpe.api;

public class QueryInvalidOperandException extends ProcessException {}
