package com.ibm.bpe.api;

/** A link from one activity to the next. */
public class LinkTemplateData {

	private final String sourceActivityName;
	private final String targetActivityName;

	public LinkTemplateData(String sourceActivityName, String targetActivityName) {
		this.sourceActivityName = sourceActivityName;
		this.targetActivityName = targetActivityName;
	}

	public String getSourceActivityName() {
		return sourceActivityName;
	}

	public String getTargetActivityName() {
		return targetActivityName;
	}
}
