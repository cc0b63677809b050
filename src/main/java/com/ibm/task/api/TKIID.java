package com.ibm.task.api;

import com.ibm.bpe.api.ObjectId;

/** Id of the human task that takes part in an activity instance. */
public class TKIID extends ObjectId {

	public TKIID(String id) {
		super(id);
	}
}
