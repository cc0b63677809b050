/*
 * Checked ProcessException subtype with no message; callers tell it apart only by class.
 */
package com.ibm.bpe.api;

public class ProcessInstanceNotUniqueException extends ProcessException {}
