/*
 * Checked ProcessException subtype without a message; its type is all it carries.
 */
package com.ibm.bpe.api;

public class UnexpectedFailureException extends ProcessException {}
