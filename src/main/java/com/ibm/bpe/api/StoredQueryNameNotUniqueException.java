/*
 * Checked ProcessException subtype with no message, identified only by class.
 */
package com.ibm.bpe.api;

public class StoredQueryNameNotUniqueException extends ProcessException {}
