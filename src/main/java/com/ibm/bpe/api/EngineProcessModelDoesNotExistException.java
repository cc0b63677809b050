/*
 * ProcessException subclass whose one constructor hands its message string upward.
 */
package com.ibm.bpe.api;

public class EngineProcessModelDoesNotExistException extends ProcessException {
	public EngineProcessModelDoesNotExistException(String message) {
		super(message);
	}
}
