package com.ibm.bpe.api;

/** The activity claimed in a process instance just started, and that activity's input. */
public class InitiateAndClaimFirstResult {

	private final AIID activityInstanceID;
	private final ClientObjectWrapper inputMessage;

	public InitiateAndClaimFirstResult(AIID activityInstanceID, ClientObjectWrapper inputMessage) {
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
