/*
 * A ProcessException subtype with no body, told apart only by type.
 */
package com.ibm.bpe.api;

public class ApplicationVetoException extends ProcessException {}
