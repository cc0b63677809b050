/*
 * ProcessException subclass whose one constructor hands its message string upward.
 */
package com.ibm.bpe.api;

public class IdWrongTypeException extends ProcessException {
	public IdWrongTypeException(String message) {
		super(message);
	}
}
