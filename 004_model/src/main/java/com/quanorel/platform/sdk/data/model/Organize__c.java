/*
 * Typed wrapper over the generic attribute store inherited from XObject, bound to the object type
 * key "organize__c". Each setter writes its value under a string key equal to the property name,
 * and each getter reads that same key back. Numeric getters accept any stored value whose text
 * form parses, so a String "42" or an Integer 42 both come back as 42.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Organize__c extends XObject {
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
	
	public Organize__c(){
		// Binds the record to the type key passed to XObject, which the attribute calls below
		// operate on.
		super("organize__c");
	}

	public String getName() {
		// The cast requires the stored value to be a String; another type stored under "name"
		// throws ClassCastException.
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name",name);
	}

	public Long getEntityType() {
		// Converts through toString, so a Long, an Integer or numeric text all yield a Long ("7"
		// gives 7L); non-numeric text throws NumberFormatException.
		return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType",entityType);
	}

	public Long getOwnerId() {
		return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId",ownerId);
	}

	public Long getDimDepart() {
		return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart",dimDepart);
	}

	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName",workflowStageName);
	}

	public Long getCreatedBy() {
		return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy",createdBy);
	}

	public Long getApplicantId() {
		return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId",applicantId);
	}

	public Long getCreatedAt() {
		return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt",createdAt);
	}

	public Long getUpdatedBy() {
		return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy",updatedBy);
	}

	public Long getUpdatedAt() {
		return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt",updatedAt);
	}

	public Integer getLockStatus() {
		// Integer.parseInt on the text form means a stored value above Integer.MAX_VALUE, such as
		// 3000000000, throws NumberFormatException instead of wrapping.
		return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus",lockStatus);
	}

	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		// The Integer is stored as given, null included, so the getter then returns null.
		setAttribute("approvalStatus",approvalStatus);
	}

}
