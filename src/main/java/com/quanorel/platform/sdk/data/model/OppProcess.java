/*
 * Provides typed access to one record held in the attribute store inherited from XObject. Each
 * setter writes its argument under a fixed key, and the matching getter reads it back cast to the
 * same type. Every numeric key in this class uses Long, including percent and doneFlag, so no
 * Integer casts occur.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OppProcess extends XObject{

	private Long opportunityId;
	private Long stageId;
	private Long goalId;
	private Long activityId;
	private Long accountStageId;
	private Long percent;
	private Long checkFlg;
	private Long doneFlag;
	private Long processOrder;
	private Long mustUploadFile;
	private Long planEndDate;
	private String name;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Long businessTypeId;

	/**
	 * Passes the fixed string "oppProcess" to XObject; this constructor stores no attributes
	 * itself.
	 */
	public OppProcess() {
		super("oppProcess");
	}

	public Long getOpportunityId(){
		return (Long) this.getAttribute("opportunityId");
	}

	public void setOpportunityId(Long opportunityId){
		this.setAttribute("opportunityId",opportunityId);
	}

	public Long getStageId(){
		return (Long) this.getAttribute("stageId");
	}

	public void setStageId(Long stageId){
		this.setAttribute("stageId",stageId);
	}

	public Long getGoalId(){
		return (Long) this.getAttribute("goalId");
	}

	public void setGoalId(Long goalId){
		this.setAttribute("goalId",goalId);
	}

	public Long getActivityId(){
		return (Long) this.getAttribute("activityId");
	}

	public void setActivityId(Long activityId){
		this.setAttribute("activityId",activityId);
	}

	public Long getAccountStageId(){
		return (Long) this.getAttribute("accountStageId");
	}

	public void setAccountStageId(Long accountStageId){
		this.setAttribute("accountStageId",accountStageId);
	}

	public Long getPercent(){
		return (Long) this.getAttribute("percent");
	}

	/**
	 * percent is stored as a Long with no range check here, so values such as 150L or -1L are
	 * passed to setAttribute as given. setPercent(50) with an int literal does not compile, so
	 * callers write 50L.
	 */
	public void setPercent(Long percent){
		this.setAttribute("percent",percent);
	}

	public Long getCheckFlg(){
		return (Long) this.getAttribute("checkFlg");
	}

	public void setCheckFlg(Long checkFlg){
		this.setAttribute("checkFlg",checkFlg);
	}

	public Long getDoneFlag(){
		return (Long) this.getAttribute("doneFlag");
	}

	/**
	 * checkFlg, doneFlag and mustUploadFile are Long-typed as well. Long.equals returns false for
	 * an Integer argument, so comparisons must use a long value such as 1L.
	 */
	public void setDoneFlag(Long doneFlag){
		this.setAttribute("doneFlag",doneFlag);
	}

	public Long getProcessOrder(){
		return (Long) this.getAttribute("processOrder");
	}

	/**
	 * processOrder is a Long, and nothing here keeps it unique or ordered among records; the
	 * caller decides its value.
	 */
	public void setProcessOrder(Long processOrder){
		this.setAttribute("processOrder",processOrder);
	}

	public Long getMustUploadFile(){
		return (Long) this.getAttribute("mustUploadFile");
	}

	public void setMustUploadFile(Long mustUploadFile){
		this.setAttribute("mustUploadFile",mustUploadFile);
	}

	public Long getPlanEndDate(){
		return (Long) this.getAttribute("planEndDate");
	}

	public void setPlanEndDate(Long planEndDate){
		this.setAttribute("planEndDate",planEndDate);
	}

	public String getName(){
		return (String) this.getAttribute("name");
	}

	public void setName(String name){
		this.setAttribute("name",name);
	}

	public Long getCreatedBy(){
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy){
		this.setAttribute("createdBy",createdBy);
	}

	public Long getCreatedAt(){
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt){
		this.setAttribute("createdAt",createdAt);
	}

	public Long getUpdatedBy(){
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy){
		this.setAttribute("updatedBy",updatedBy);
	}

	public Long getUpdatedAt(){
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt){
		this.setAttribute("updatedAt",updatedAt);
	}

	public Long getBusinessTypeId(){
		return (Long) this.getAttribute("businessTypeId");
	}

	public void setBusinessTypeId(Long businessTypeId){
		// As with every setter here, the key must match the getter's; misspelling "businessTypeId"
		// on one side splits reads and writes across two entries.
		this.setAttribute("businessTypeId",businessTypeId);
	}

}
