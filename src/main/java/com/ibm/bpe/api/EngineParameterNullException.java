/*
 * ProcessException subclass whose one constructor hands its message string upward.
 */
package com.ibm.bpe.api;

public class EngineParameterNullException extends ProcessException {
	public EngineParameterNullException(String message) {
		super(message);
	}
}
