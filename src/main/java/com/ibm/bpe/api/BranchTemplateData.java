package com.ibm.bpe.api;

/** A branch leaving an activity: the activity it leads to. */
public class BranchTemplateData {

	private final String targetActivityName;

	public BranchTemplateData(String targetActivityName) {
		this.targetActivityName = targetActivityName;
	}

	public String getTargetActivityName() {
		return targetActivityName;
	}
}
