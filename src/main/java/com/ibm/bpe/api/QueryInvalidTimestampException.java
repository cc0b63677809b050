/*
 * Checked ProcessException subtype without a message, recognised only by class.
 */
package com.ibm.bpe.api;

public class QueryInvalidTimestampException extends ProcessException {}
