/*
 * Holds one activity instance: its AIID, the PIID of the process instance it belongs to, and its
 * state and owner as plain strings, all final fields set once by the constructor and only read
 * afterwards.
 */
package com.ibm.bpe.api;

/** An activity instance as the engine holds it. */
public class ActivityInstanceData {

	private final AIID id;
	private final PIID processInstanceID;
	private final String state;
	private final String owner;

	public ActivityInstanceData(AIID id, PIID processInstanceID, String state, String owner) {
		this.id = id;
		this.processInstanceID = processInstanceID;
		this.state = state;
		this.owner = owner;
	}

	public AIID getID() {
		return id;
	}

	public PIID getProcessInstanceID() {
		return processInstanceID;
	}

	public String getState() {
		return state;
	}

	public String getOwner() {
		return owner;
	}
}
