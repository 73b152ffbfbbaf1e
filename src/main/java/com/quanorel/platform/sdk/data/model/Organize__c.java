/*
 * Exposes one record's named values, held in the attribute store inherited from XObject, through
 * typed accessors. Setters pass their boxed argument straight to setAttribute under a fixed key.
 * Getters read that key back, returning null for a null entry, casting String entries and parsing
 * numeric ones from their string form. The shared key literal in each pair is the only link
 * between its two methods.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Organize__c extends XObject{
	public Organize__c(){
		// This is the only constructor, so every instance hands this same fixed name to XObject.
		super("organize__c");
	}
	
	private String      name;
	private Long        entityType;
	private Long        ownerId;
	private Long        dimDepart;
	private String      workflowStageName;
	private Long        createdBy;
	private Long        applicantId;
	private Long        createdAt;
	private Long        updatedBy;
	private Long        updatedAt;
	private Integer     lockStatus;
	private Integer     approvalStatus;
	private String      bh__c;
	public String getName() {
		return (String) this.getAttribute("name");
	}
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	public Long getEntityType() {
		// Going through toString() lets the stored value be a Long, an Integer or a numeric
		// String; an Integer 9 becomes "9" and then 9L.
		return this.getAttribute("entityType")==null ? null : Long.parseLong(this.getAttribute("entityType").toString()) ;
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType",entityType);
	}
	public Long getOwnerId() {
		return this.getAttribute("ownerId")==null ? null : Long.parseLong(this.getAttribute("ownerId").toString()) ;
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId",ownerId);
	}
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null ? null : Long.parseLong(this.getAttribute("dimDepart").toString()) ;
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName",workflowStageName);
	}
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null ? null : Long.parseLong(this.getAttribute("createdBy").toString()) ;
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null ? null : Long.parseLong(this.getAttribute("applicantId").toString()) ;
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	public Long getCreatedAt() {
		return this.getAttribute("createdAt")==null ? null : Long.parseLong(this.getAttribute("createdAt").toString()) ;
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy")==null ? null : Long.parseLong(this.getAttribute("updatedBy").toString()) ;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy",updatedBy);
	}
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt")==null ? null : Long.parseLong(this.getAttribute("updatedAt").toString()) ;
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt",updatedAt);
	}
	public Integer getLockStatus() {
		// Only values whose string form is a whole number in int range, such as 1 or "1", come
		// back as an Integer. A stored Boolean gives "true", which Integer.parseInt rejects.
		return this.getAttribute("lockStatus")==null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString()) ;
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus",lockStatus);
	}
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus")==null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString()) ;
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	public String getBh__c() {
		// The key keeps the __c suffix exactly as in the method name. A non-String value here
		// throws ClassCastException on the cast.
		return (String) this.getAttribute("bh__c");
	}
	public void setBh__c(String bh__c) {
		// The setter stores the String without checking it, so an empty or null value is handed to
		// setAttribute unchanged.
		this.setAttribute("bh__c",bh__c);
	}
}
