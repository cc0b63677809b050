/*
 * Holds a process instance's id, name, template name and state string, each final and set once in
 * the constructor; the tests read states such as running, suspended and terminated from it.
 */
package com.ibm.bpe.api;

/** A process instance as the engine holds it. */
public class ProcessInstanceData {

	private final PIID id;
	private final String name;
	private final String processTemplateName;
	private final String state;

	public ProcessInstanceData(PIID id, String name, String processTemplateName, String state) {
		this.id = id;
		this.name = name;
		this.processTemplateName = processTemplateName;
		this.state = state;
	}

	public PIID getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getProcessTemplateName() {
		return processTemplateName;
	}

	public String getState() {
		return state;
	}
}
