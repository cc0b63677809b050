/*
 * Checked ProcessException subtype with no message, distinguished by class alone.
 */
package com.ibm.bpe.api;

public class UserDoesNotExistException extends ProcessException {}
