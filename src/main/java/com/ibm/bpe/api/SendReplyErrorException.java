/*
 * Checked ProcessException subtype with no message; callers catch it by class.
 */
package com.ibm.bpe.api;

public class SendReplyErrorException extends ProcessException {}
