/*
 * ProcessException subclass whose one constructor hands its message string upward.
 */
package com.ibm.bpe.api;

public class IdWrongFormatException extends ProcessException {
	public IdWrongFormatException(String message) {
		super(message);
	}
}
