/*
 * Gives typed access to one record held in XObject's attribute store, whose constructor passes the
 * string "projectBaseLine" to the superclass. Each getter reads one string key through
 * getAttribute and casts the result to its declared wrapper type, and each setter writes one key
 * through setAttribute. Calls can come in any order, because every pair touches only its own key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each getter and setter pair shares one literal key string. Renaming a method leaves the stored
 * key as it is, but editing the key in only the getter or only the setter makes them read and
 * write different entries.
 */
public class ProjectBaseLine extends XObject{

	/**
	 * The same string also serves as the attribute key for getProjectBaseLine and
	 * setProjectBaseLine below.
	 */
	public ProjectBaseLine() {
		super("projectBaseLine");
	}

	/**
	 * These declared types match the casts in the getters: String for name and workflowStageName,
	 * Double for bEstimatedCost and bEstimatedHours, Integer for the two status values, and Long
	 * for everything else, including bEstimatedDuration.
	 */
	private String name;
    private Long bPlanedStartTime;
    private Long bPlanedFinishTime;
    private Long serviceTaskId;
    private Long projectBaseLine;
    private Long serviceStageId;
    private Long entityType;
    private Long fieldJobId;
    private Double bEstimatedCost;
    private Long bEstimatedDuration;
    private Double bEstimatedHours;
    private Long serviceProjectId;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    public String getName() {
        // A null from getAttribute passes through the cast unchanged. A value of any type other
        // than String throws ClassCastException here on read, not when it was stored.
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }    public Long getBPlanedStartTime() {
        // The key is spelled with a lowercase "b" even though the method name capitalises it, so
        // any other lookup of this value must use exactly "bPlanedStartTime".
        return (Long) getAttribute("bPlanedStartTime");
    }

    public void setBPlanedStartTime(Long bPlanedStartTime) {
        setAttribute("bPlanedStartTime", bPlanedStartTime);
    }    public Long getBPlanedFinishTime() {
        return (Long) getAttribute("bPlanedFinishTime");
    }

    public void setBPlanedFinishTime(Long bPlanedFinishTime) {
        setAttribute("bPlanedFinishTime", bPlanedFinishTime);
    }    public Long getServiceTaskId() {
        return (Long) getAttribute("serviceTaskId");
    }

    public void setServiceTaskId(Long serviceTaskId) {
        setAttribute("serviceTaskId", serviceTaskId);
    }    public Long getProjectBaseLine() {
        // This reads the Long stored under "projectBaseLine", the same string that the constructor
        // hands to XObject.
        return (Long) getAttribute("projectBaseLine");
    }

    public void setProjectBaseLine(Long projectBaseLine) {
        setAttribute("projectBaseLine", projectBaseLine);
    }    public Long getServiceStageId() {
        return (Long) getAttribute("serviceStageId");
    }

    public void setServiceStageId(Long serviceStageId) {
        setAttribute("serviceStageId", serviceStageId);
    }    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }    public Long getFieldJobId() {
        return (Long) getAttribute("fieldJobId");
    }

    public void setFieldJobId(Long fieldJobId) {
        setAttribute("fieldJobId", fieldJobId);
    }    public Double getBEstimatedCost() {
        // Cost is a Double, so it carries binary floating-point rounding: a caller that computes
        // 0.1 + 0.2 stores 0.30000000000000004.
        return (Double) getAttribute("bEstimatedCost");
    }

    public void setBEstimatedCost(Double bEstimatedCost) {
        setAttribute("bEstimatedCost", bEstimatedCost);
    }    public Long getBEstimatedDuration() {
        // Duration is a Long while the estimated hours are a Double, so a value written under one
        // key with the other key's type fails the cast on read.
        return (Long) getAttribute("bEstimatedDuration");
    }

    public void setBEstimatedDuration(Long bEstimatedDuration) {
        setAttribute("bEstimatedDuration", bEstimatedDuration);
    }    public Double getBEstimatedHours() {
        return (Double) getAttribute("bEstimatedHours");
    }

    public void setBEstimatedHours(Double bEstimatedHours) {
        setAttribute("bEstimatedHours", bEstimatedHours);
    }    public Long getServiceProjectId() {
        return (Long) getAttribute("serviceProjectId");
    }

    public void setServiceProjectId(Long serviceProjectId) {
        setAttribute("serviceProjectId", serviceProjectId);
    }    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }    public Integer getLockStatus() {
        // This reads back as Integer. A Long stored under "lockStatus" through some other path
        // would make this cast throw.
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    /**
     * The argument, null included, goes straight to setAttribute with no range check. Any limit on
     * the approval code is therefore left to callers or to XObject.
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }
}
