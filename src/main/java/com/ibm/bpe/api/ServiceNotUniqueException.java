/*
 * Checked ProcessException subtype carrying no message, recognised by its type.
 */
package com.ibm.bpe.api;

public class ServiceNotUniqueException extends ProcessException {}
