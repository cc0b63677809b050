/*
 * Checked ProcessException subtype carrying no message; catch it by its type.
 */
package com.ibm.bpe.api;

public class UserRegistryException extends ProcessException {}
