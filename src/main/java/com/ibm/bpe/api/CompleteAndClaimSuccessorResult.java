package com.ibm.bpe.api;

/** The activity claimed after completing its predecessor, and its input message. */
public class CompleteAndClaimSuccessorResult {

	private final AIID activityInstanceID;
	private final ClientObjectWrapper inputMessage;

	public CompleteAndClaimSuccessorResult(AIID activityInstanceID, ClientObjectWrapper inputMessage) {
		this.activityInstanceID = activityInstanceID;
		this.inputMessage = inputMessage;
	}

	public AIID getActivityInstanceID() {
		return activityInstanceID;
	}

	public ClientObjectWrapper getInputMessage() {
		return inputMessage;
	}
}
