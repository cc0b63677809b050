/*
 * Checked ProcessException subtype without message text; its class names the failure.
 */
package com.ibm.bpe.api;

public class QueryUnknownTableException extends ProcessException {}
