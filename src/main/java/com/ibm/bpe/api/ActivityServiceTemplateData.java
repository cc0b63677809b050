package com.ibm.bpe.api;

/** An activity of a process template through which a process can be started. */
public class ActivityServiceTemplateData {

	private final VTID serviceTemplateID;
	private final ATID activityTemplateID;
	private final String activityName;

	public ActivityServiceTemplateData(VTID serviceTemplateID, ATID activityTemplateID, String activityName) {
		this.serviceTemplateID = serviceTemplateID;
		this.activityTemplateID = activityTemplateID;
		this.activityName = activityName;
	}

	public VTID getServiceTemplateID() {
		return serviceTemplateID;
	}

	public ATID getActivityTemplateID() {
		return activityTemplateID;
	}

	public String getActivityName() {
		return activityName;
	}
}
