/*
 * Checked ProcessException that carries a message; the tests expect it for deleted or unknown
 * objects.
 */
package com.ibm.bpe.api;

public class ObjectDoesNotExistException extends ProcessException {
	public ObjectDoesNotExistException(String message) {
		super(message);
	}
}
