/*
 * Wraps a record whose custom attributes carry a __c suffix in a typed API over XObject. The
 * constructor passes "recondSyn__c" to XObject, then each getter casts the value getAttribute
 * returns for its key and each setter stores through setAttribute under that key. The unsuffixed
 * keys match those in the other models here, while the suffixed keys have their own types.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class RecondSyn__c extends XObject{
	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	/**
	 * Types differ from similarly named fields elsewhere: status__c is Long rather than Integer
	 * and accountId__c is a String rather than a Long, so values must be boxed to match these
	 * declarations.
	 */
	private String type__c;
	private Long status__c;
	private Long createTime__c;
	private Long updateTime__c;
	private String accountId__c;
	
	
	public RecondSyn__c() {
		// The name string includes the __c suffix, matching the class name.
		super("recondSyn__c");
	}
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	public String getType__c() {
		return (String) getAttribute("type__c");
	}
	public void setType__c(String type__c) {
		setAttribute("type__c", type__c);
	}
	public Long getStatus__c() {
		// Cast to Long: an Integer status such as 1 stored under "status__c" throws
		// ClassCastException, while 1L is returned as is.
		return (Long) getAttribute("status__c");
	}
	public void setStatus__c(Long status__c) {
		setAttribute("status__c", status__c);
	}
	public Long getCreateTime__c() {
		// createTime__c and updateTime__c use keys separate from createdAt and updatedAt, and no
		// method here copies values between them.
		return (Long) getAttribute("createTime__c");
	}
	public void setCreateTime__c(Long createTime__c) {
		setAttribute("createTime__c", createTime__c);
	}
	public Long getUpdateTime__c() {
		return (Long) getAttribute("updateTime__c");
	}
	public void setUpdateTime__c(Long updateTime__c) {
		setAttribute("updateTime__c", updateTime__c);
	}
	public String getAccountId__c() {
		// Returns a String, so a numeric account id must be turned into text before
		// setAccountId__c is called.
		return (String) getAttribute("accountId__c");
	}
	public void setAccountId__c(String accountId__c) {
		// Stores the string as given; no trimming or format check is applied.
		setAttribute("accountId__c", accountId__c);
	}

	
}
