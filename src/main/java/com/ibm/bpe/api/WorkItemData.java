package com.ibm.bpe.api;

/** A work item: who may work on an object, and why. */
public class WorkItemData {

	private final int reason;
	private final String ownerID;

	public WorkItemData(int reason, String ownerID) {
		this.reason = reason;
		this.ownerID = ownerID;
	}

	public int getReason() {
		return reason;
	}

	public String getOwnerID() {
		return ownerID;
	}
}
