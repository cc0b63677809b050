package com.ibm.bpe.api;

/** A work item: who may work on an object, and why. */
public class WorkItemData {

	private final String objectID;
	private final int reason;
	private final String ownerID;

	public WorkItemData(String objectID, int reason, String ownerID) {
		this.objectID = objectID;
		this.reason = reason;
		this.ownerID = ownerID;
	}

	public String getObjectID() {
		return objectID;
	}

	public int getReason() {
		return reason;
	}

	public String getOwnerID() {
		return ownerID;
	}
}
