package com.ibm.bpe.api;

/**
 * Base of the checked exceptions of the business flow manager API.
 */
public class ProcessException extends Exception {

	public ProcessException() {
	}

	public ProcessException(String message) {
		super(message);
	}
}
