package com.ibm.bpe.api;

/**
 * Base of the id types: an id holds the string that the engine issued for an object.
 */
public abstract class ObjectId {

	private final String id;

	protected ObjectId(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
