/*
 * Checked ProcessException subtype with no message, recognised only by class.
 */
package com.ibm.bpe.api;

public class WorkItemDoesNotExistException extends ProcessException {}
