/*
 * Holds a sales territory record as an XObject whose properties are read and written one at a time
 * by string key, through the inherited getAttribute and setAttribute calls. The constructor fixes
 * the object name to "territory". Each getter casts the value stored under its key to the type its
 * setter accepts, so a value put in by the setter comes back unchanged, and a stored null passes
 * the cast as null. No accessor reads or changes another property, so the setters may be called in
 * any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 销售区域对象
 * 
 *
 */
public class Territory extends XObject {

	/**
	 * The names and types here match the string keys and casts in the accessors below; keep that
	 * pairing when a property is added or renamed.
	 */
	private String name;
	private Long entityType;
	private Long ownerId;
	private Long territoryModelId;
	private Long dimDepart;
	private Integer status;
	private String workflowStageName;
	private Long parentId;
	private Long createdBy;
	private Long createdAt;
	private String description;
	private Integer isPublic;
	private Long updatedBy;
	private Integer isRecyclePublic;
	private Integer isAssignTerritoryMember;
	private Long updatedAt;
	private Long applicantId;
	private Integer approvalStatus;

	/**
	 * This is the only constructor, and it passes the fixed name "territory" to XObject, so no
	 * instance can be built under another name.
	 */
	public Territory() {
		super("territory");
	}
	

	/**
	 * Nothing guards this cast: if other code stores a non-String under "name", reading it throws
	 * ClassCastException.
	 */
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
	
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	public void setOwnerId(Long value) {
		setAttribute("ownerId", value);
	}
	
	
	public Long getTerritoryModelId() {
		return (Long) getAttribute("territoryModelId");
	}

	public void setTerritoryModelId(Long value) {
		setAttribute("territoryModelId", value);
	}
	
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}
	
	
	/**
	 * status, isPublic, isRecyclePublic, isAssignTerritoryMember and approvalStatus are cast to
	 * Integer. For example, setAttribute("status", 1L) followed by getStatus() throws, because a
	 * Long is not an Integer.
	 */
	public Integer getStatus() {
		return (Integer) getAttribute("status");
	}

	public void setStatus(Integer value) {
		setAttribute("status", value);
	}
	
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}
	
	
	public Long getParentId() {
		return (Long) getAttribute("parentId");
	}

	/**
	 * Stores whatever Long it is given, with no check against territoryModelId or this record's
	 * own identity.
	 */
	public void setParentId(Long value) {
		setAttribute("parentId", value);
	}
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
	}
	
	
	/**
	 * createdAt, updatedAt, createdBy and updatedBy are all Long keys and are written only when
	 * the caller sets them here.
	 */
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	public void setCreatedAt(Long value) {
		setAttribute("createdAt", value);
	}
	
	
	public String getDescription() {
		return (String) getAttribute("description");
	}

	public void setDescription(String value) {
		setAttribute("description", value);
	}
	
	
	public Integer getIsPublic() {
		return (Integer) getAttribute("isPublic");
	}

	public void setIsPublic(Integer value) {
		setAttribute("isPublic", value);
	}
	
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long value) {
		setAttribute("updatedBy", value);
	}
	
	
	public Integer getIsRecyclePublic() {
		return (Integer) getAttribute("isRecyclePublic");
	}

	public void setIsRecyclePublic(Integer value) {
		setAttribute("isRecyclePublic", value);
	}
	
	
	public Integer getIsAssignTerritoryMember() {
		return (Integer) getAttribute("isAssignTerritoryMember");
	}

	public void setIsAssignTerritoryMember(Integer value) {
		setAttribute("isAssignTerritoryMember", value);
	}
	
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long value) {
		setAttribute("updatedAt", value);
	}
	
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}

	public void setApplicantId(Long value) {
		setAttribute("applicantId", value);
	}
	

	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer value) {
		setAttribute("approvalStatus", value);
	}

}
