package com.ibm.bpe.api;

/** Id of a process instance. */
public class PIID extends ObjectId {

	public PIID(String id) {
		super(id);
	}
}
