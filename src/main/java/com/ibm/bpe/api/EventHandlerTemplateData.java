package com.ibm.bpe.api;

/** An event handler of a process template. */
public class EventHandlerTemplateData {

	private final EHTID id;

	public EventHandlerTemplateData(EHTID id) {
		this.id = id;
	}

	public EHTID getID() {
		return id;
	}
}
