package com.ibm.bpe.api;

/** An activity of a process template through which a process can be started. */
public class ActivityServiceTemplateData {

	private final VTID serviceTemplateID;
	private final ATID activityTemplateID;
	private final String activityName;
	private final String processTemplateName;

	public ActivityServiceTemplateData(VTID serviceTemplateID, ATID activityTemplateID, String activityName, String processTemplateName) {
		this.serviceTemplateID = serviceTemplateID;
		this.activityTemplateID = activityTemplateID;
		this.activityName = activityName;
		this.processTemplateName = processTemplateName;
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

	public String getProcessTemplateName() {
		return processTemplateName;
	}
}
