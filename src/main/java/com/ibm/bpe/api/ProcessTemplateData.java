package com.ibm.bpe.api;

/** A deployed process template. */
public class ProcessTemplateData {

	private final PTID id;
	private final String name;
	private final java.util.List<String> activityNames;

	public ProcessTemplateData(PTID id, String name, java.util.List<String> activityNames) {
		this.id = id;
		this.name = name;
		this.activityNames = activityNames;
	}

	public PTID getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public java.util.List<String> getActivityNames() {
		return activityNames;
	}
}
