/*
 * Pairs a template id with its activity names; the list is stored and returned as given, so
 * callers share the same list.
 */
package com.ibm.bpe.api;

/** A deployed process template. */
public class ProcessTemplateData {

	private final PTID id;
	private final java.util.List<String> activityNames;

	public ProcessTemplateData(PTID id, java.util.List<String> activityNames) {
		this.id = id;
		this.activityNames = activityNames;
	}

	public PTID getID() {
		return id;
	}

	public java.util.List<String> getActivityNames() {
		return activityNames;
	}
}
