package com.ibm.bpe.api;

/** A process instance just started, its claimed first activity and that activity's input. */
public class InitiateAndClaimFirstResult {

	private final PIID processInstanceID;
	private final AIID activityInstanceID;
	private final ClientObjectWrapper inputMessage;

	public InitiateAndClaimFirstResult(PIID processInstanceID, AIID activityInstanceID, ClientObjectWrapper inputMessage) {
		this.processInstanceID = processInstanceID;
		this.activityInstanceID = activityInstanceID;
		this.inputMessage = inputMessage;
	}

	public PIID getProcessInstanceID() {
		return processInstanceID;
	}

	public AIID getActivityInstanceID() {
		return activityInstanceID;
	}

	public ClientObjectWrapper getInputMessage() {
		return inputMessage;
	}
}
