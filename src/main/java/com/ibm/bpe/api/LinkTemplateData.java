package com.ibm.bpe.api;

/** A link leaving an activity: the activity it leads to. */
public class LinkTemplateData {

	private final String targetActivityName;

	public LinkTemplateData(String targetActivityName) {
		this.targetActivityName = targetActivityName;
	}

	public String getTargetActivityName() {
		return targetActivityName;
	}
}
