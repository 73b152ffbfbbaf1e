/*
 * Represents a visit product rule record as typed properties over XObject's getAttribute and
 * setAttribute, each keyed by a string equal to its field name. The four String properties come
 * back through a direct cast. The Long and Integer properties are rebuilt by parsing the stored
 * value's text, so a missing value reads as null and non-integer text throws
 * NumberFormatException.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Keep each quoted key identical to its field name when editing, because the getter and setter of
 * a property are linked only through that string.
 */
public class VisitProductRule extends XObject {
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
	private Integer productMarketType;
	private String description;
	private String condition;

	public VisitProductRule() {
		// Supplies the type string "visitProductRule" to XObject; no attributes are set here.
		super("visitProductRule");
	}

	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		// A stored String "12" or Integer 12 both come back as 12L, because the getter parses
		// toString() instead of casting.
		return this.getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getOwnerId() {
		return this.getAttribute("ownerId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("ownerId").toString()));
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	public Long getDimDepart() {
		return this.getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Long getCreatedBy() {
		return this.getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getApplicantId() {
		return this.getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	public Long getCreatedAt() {
		return this.getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Integer getLockStatus() {
		// Parsed with Integer.parseInt, so a value outside the int range, for example Long
		// 2147483648, throws NumberFormatException instead of wrapping.
		return this.getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public Integer getProductMarketType() {
		// Uses the same Integer parsing as the status getters; a stored Double 1.0 has text "1.0"
		// and fails to parse.
		return this.getAttribute("productMarketType") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("productMarketType").toString()));
	}

	public void setProductMarketType(Integer productMarketType) {
		this.setAttribute("productMarketType", productMarketType);
	}

	public String getDescription() {
		return (String) this.getAttribute("description");
	}

	public void setDescription(String description) {
		this.setAttribute("description", description);
	}

	public String getCondition() {
		// Cast only: the value is returned untouched, so an unset condition is null and a
		// non-String value throws ClassCastException.
		return (String) this.getAttribute("condition");
	}

	public void setCondition(String condition) {
		// Stores the text unchanged; nothing in this class validates or parses it.
		this.setAttribute("condition", condition);
	}
}
