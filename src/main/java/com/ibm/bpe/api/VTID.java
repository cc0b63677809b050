package com.ibm.bpe.api;

/** Id of the service template of a process template. */
public class VTID extends ObjectId {

	public VTID(String id) {
		super(id);
	}
}
