/*
 * Checked ProcessException subtype with no message, caught by its type alone.
 */
package com.ibm.bpe.api;

public class NoMacroFlowException extends ProcessException {}
