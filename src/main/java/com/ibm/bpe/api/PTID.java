package com.ibm.bpe.api;

/** Id of a process template. */
public class PTID extends ObjectId {

	public PTID(String id) {
		super(id);
	}
}
