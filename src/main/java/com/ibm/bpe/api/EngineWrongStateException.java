/*
 * ProcessException subclass whose one constructor hands its message string upward.
 */
package com.ibm.bpe.api;

public class EngineWrongStateException extends ProcessException {
	public EngineWrongStateException(String message) {
		super(message);
	}
}
