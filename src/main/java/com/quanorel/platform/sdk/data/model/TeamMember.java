/*
 * Holds a team member record as an XObject named "teamMember". It carries user and user group ids,
 * owner data, member attributes, position, source and approval state. Each property is written by
 * setAttribute under its own string key and read back through getAttribute with a cast to the
 * setter's type. A value set here therefore round-trips, while a value of another type stored
 * under the same key by other code raises ClassCastException. No accessor checks or derives any
 * other property.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 共同负责人对象
 * 
 *
 */
public class TeamMember extends XObject {

	/**
	 * The names and types mirror the accessor keys, including the exact spellings
	 * memeberPosition__C and recordFrom_data, which the key strings must keep for reads to find
	 * what was stored.
	 */
	private String name;
	private Long entityType;
	private Long userId;
	private Long ownerId;
	private Long userGroupId;
	private Integer memberAttr;
	private Long dimDepart;
	private Integer ownerFlag;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long recordFrom;
	private Long updatedAt;
	private Integer memeberPosition__C;
	private Long recordFrom_data;
	private Integer lockStatus;
	private Integer approvalStatus;

	/**
	 * Passes the fixed name "teamMember" to XObject.
	 */
	public TeamMember() {
		super("teamMember");
	}
	

	public String getName() {
		return (String) getAttribute("name");
	}

	public void setName(String value) {
		setAttribute("name", value);
	}
	
	
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}

	public void setEntityType(Long value) {
		setAttribute("entityType", value);
	}
	
	
	/**
	 * userId and userGroupId are independent keys; both may be set at once, since neither setter
	 * clears the other.
	 */
	public Long getUserId() {
		return (Long) getAttribute("userId");
	}

	public void setUserId(Long value) {
		setAttribute("userId", value);
	}
	
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	public void setOwnerId(Long value) {
		setAttribute("ownerId", value);
	}
	
	
	public Long getUserGroupId() {
		return (Long) getAttribute("userGroupId");
	}

	public void setUserGroupId(Long value) {
		setAttribute("userGroupId", value);
	}
	
	
	public Integer getMemberAttr() {
		return (Integer) getAttribute("memberAttr");
	}

	public void setMemberAttr(Integer value) {
		setAttribute("memberAttr", value);
	}
	
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}
	
	
	/**
	 * ownerFlag and memberAttr are Integer, while ownerId is a separate Long key; none of the
	 * three setters touches the others.
	 */
	public Integer getOwnerFlag() {
		return (Integer) getAttribute("ownerFlag");
	}

	public void setOwnerFlag(Integer value) {
		setAttribute("ownerFlag", value);
	}
	
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
	}
	
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}

	public void setApplicantId(Long value) {
		setAttribute("applicantId", value);
	}
	
	
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	public void setCreatedAt(Long value) {
		setAttribute("createdAt", value);
	}
	
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long value) {
		setAttribute("updatedBy", value);
	}
	
	
	/**
	 * recordFrom and recordFrom_data are two separate Long keys; writing recordFrom does not
	 * update recordFrom_data.
	 */
	public Long getRecordFrom() {
		return (Long) getAttribute("recordFrom");
	}

	public void setRecordFrom(Long value) {
		setAttribute("recordFrom", value);
	}
	
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long value) {
		setAttribute("updatedAt", value);
	}
	
	
	/**
	 * The key must match "memeberPosition__C" exactly, with the double underscore and capital C; a
	 * key spelled any other way addresses a different attribute.
	 */
	public Integer getMemeberPosition__C() {
		return (Integer) getAttribute("memeberPosition__C");
	}

	public void setMemeberPosition__C(Integer value) {
		setAttribute("memeberPosition__C", value);
	}
	
	
	public Long getRecordFrom_data() {
		return (Long) getAttribute("recordFrom_data");
	}

	public void setRecordFrom_data(Long value) {
		setAttribute("recordFrom_data", value);
	}
	

	/**
	 * Nothing in this class consults lockStatus before a write; every setter stores its value
	 * regardless.
	 */
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}

	public void setLockStatus(Integer value) {
		setAttribute("lockStatus", value);
	}

	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer value) {
		setAttribute("approvalStatus", value);
	}

}
