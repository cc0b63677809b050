/*
 * Checked ProcessException subtype with no message; catch it by type.
 */
package com.ibm.bpe.api;

public class QueryUndefinedParameterException extends ProcessException {}
