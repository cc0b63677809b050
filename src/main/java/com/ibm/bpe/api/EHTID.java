package com.ibm.bpe.api;

/** Id of an event handler template. */
public class EHTID extends ObjectId {

	public EHTID(String id) {
		super(id);
	}
}
