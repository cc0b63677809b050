package com.ibm.bpe.api;

/** An event handler of a process template. */
public class EventHandlerTemplateData {

	private final EHTID id;
	private final String processTemplateName;

	public EventHandlerTemplateData(EHTID id, String processTemplateName) {
		this.id = id;
		this.processTemplateName = processTemplateName;
	}

	public EHTID getID() {
		return id;
	}

	public String getProcessTemplateName() {
		return processTemplateName;
	}
}
