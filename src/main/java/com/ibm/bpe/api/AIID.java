package com.ibm.bpe.api;

/** Id of an activity instance. */
public class AIID extends ObjectId {

	public AIID(String id) {
		super(id);
	}
}
