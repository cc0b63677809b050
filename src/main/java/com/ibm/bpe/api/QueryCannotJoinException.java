/*
 * Checked ProcessException subtype with no message, distinguished only by class.
 */
package com.ibm.bpe.api;

public class QueryCannotJoinException extends ProcessException {}
