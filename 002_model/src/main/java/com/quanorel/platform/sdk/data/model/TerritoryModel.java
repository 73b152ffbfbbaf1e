/*
 * Holds a territory model record as an XObject built with the fixed name "territoryModel", read
 * and written one property at a time by string key. Each getter casts the value stored under its
 * key to the type its setter takes, so a setter and its getter round-trip a value. Board
 * references, times and user ids are Long, status and approvalStatus are Integer, and name, code,
 * description and workflowStageName are String.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 销售区域模型对象
 * 
 *
 */
public class TerritoryModel extends XObject {

	/**
	 * Keep each name and type here aligned with the key string and cast in its accessor pair.
	 */
	private String name;
	private Long entityType;
	private String code;
	private Long ownerId;
	private Long dimDepart;
	private Integer status;
	private String description;
	private Long lastSuccessTime;
	private Long territoryBoard;
	private String workflowStageName;
	private Long territoryPreviewBoard;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Long applicantId;
	private Integer approvalStatus;

	/**
	 * The name passed here is the only one this class gives XObject, in the same way Territory
	 * passes "territory".
	 */
	public TerritoryModel() {
		super("territoryModel");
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
	 * code has its own key, separate from name, so setting one leaves the other as it was.
	 */
	public String getCode() {
		return (String) getAttribute("code");
	}

	public void setCode(String value) {
		setAttribute("code", value);
	}
	
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	public void setOwnerId(Long value) {
		setAttribute("ownerId", value);
	}
	
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}
	
	
	public Integer getStatus() {
		return (Integer) getAttribute("status");
	}

	public void setStatus(Integer value) {
		setAttribute("status", value);
	}
	
	
	public String getDescription() {
		return (String) getAttribute("description");
	}

	public void setDescription(String value) {
		setAttribute("description", value);
	}
	
	
	/**
	 * The value is cast to Long, so a value stored as an Integer under this key by other code
	 * throws ClassCastException when read.
	 */
	public Long getLastSuccessTime() {
		return (Long) getAttribute("lastSuccessTime");
	}

	public void setLastSuccessTime(Long value) {
		setAttribute("lastSuccessTime", value);
	}
	
	
	/**
	 * territoryBoard and territoryPreviewBoard are independent keys; writing one neither copies
	 * into nor clears the other.
	 */
	public Long getTerritoryBoard() {
		return (Long) getAttribute("territoryBoard");
	}

	public void setTerritoryBoard(Long value) {
		setAttribute("territoryBoard", value);
	}
	
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}
	
	
	public Long getTerritoryPreviewBoard() {
		return (Long) getAttribute("territoryPreviewBoard");
	}

	public void setTerritoryPreviewBoard(Long value) {
		setAttribute("territoryPreviewBoard", value);
	}
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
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
