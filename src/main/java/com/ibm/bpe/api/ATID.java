package com.ibm.bpe.api;

/** Id of an activity template. */
public class ATID extends ObjectId {

	public ATID(String id) {
		super(id);
	}
}
