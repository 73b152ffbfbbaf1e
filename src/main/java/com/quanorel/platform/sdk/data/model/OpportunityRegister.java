/*
 * Represents one opportunityRegister record as a typed wrapper over XObject's attribute storage.
 * Each getter reads a value from XObject by a string key and casts it to the declared type. Each
 * setter writes through the same key. A value set here and one loaded by other XObject code share
 * that one store, so both are seen through the same accessors.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OpportunityRegister extends XObject {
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
	private String companyName;
	private String companyTel;
	private String companyAddress;
	private String state;
	private String city;
	private String region;
	private Integer industry;
	private String opportunityName;
	private Double money;
	private Long closeDate;
	private Long accountId;
	private Long opportunityId;
	private String comment;

	/**
	 * This is the only constructor, so every instance passes the fixed name opportunityRegister to
	 * XObject. Changing this string changes the name that every record of this class is given.
	 */
	public OpportunityRegister() {
		super("opportunityRegister");
	}

	/**
	 * Getters read from getAttribute and not from the private field. The key is written out as a
	 * literal each time, so it must match the key its setter uses, here "name". If getAttribute
	 * yields null, the cast passes the null through unchanged.
	 */
	public String getName() {
		return 	(String)getAttribute("name");
	}

	/**
	 * The setter stores the value under "name", which is the key that getName reads back.
	 */
	public void setName(String name) {
		setAttribute("name", name);
	}



	/**
	 * The cast to Long throws ClassCastException if the stored value has any other runtime type.
	 * For example, an Integer 5 put under "entityType" by generic XObject code would fail here.
	 */
	public Long getEntityType() {
		return 	(Long)getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}



	public Long getOwnerId() {
		return 	(Long)getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}



	public Long getDimDepart() {
		return 	(Long)getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}



	public String getWorkflowStageName() {
		return 	(String)getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}



	public Long getCreatedBy() {
		return 	(Long)getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}



	public Long getApplicantId() {
		return 	(Long)getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}



	public Long getCreatedAt() {
		return 	(Long)getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}



	public Long getUpdatedBy() {
		return 	(Long)getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}



	public Long getUpdatedAt() {
		return 	(Long)getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}



	/**
	 * The cast to Integer is strict. A Long stored under "lockStatus" would throw rather than be
	 * narrowed to an int.
	 */
	public Integer getLockStatus() {
		return 	(Integer)getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}



	public Integer getApprovalStatus() {
		return 	(Integer)getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}



	public String getCompanyName() {
		return 	(String)getAttribute("companyName");
	}

	public void setCompanyName(String companyName) {
		setAttribute("companyName", companyName);
	}



	public String getCompanyTel() {
		return 	(String)getAttribute("companyTel");
	}

	public void setCompanyTel(String companyTel) {
		setAttribute("companyTel", companyTel);
	}



	public String getCompanyAddress() {
		return 	(String)getAttribute("companyAddress");
	}

	public void setCompanyAddress(String companyAddress) {
		setAttribute("companyAddress", companyAddress);
	}



	public String getState() {
		return 	(String)getAttribute("state");
	}

	public void setState(String state) {
		setAttribute("state", state);
	}



	public String getCity() {
		return 	(String)getAttribute("city");
	}

	public void setCity(String city) {
		setAttribute("city", city);
	}



	public String getRegion() {
		return 	(String)getAttribute("region");
	}

	public void setRegion(String region) {
		setAttribute("region", region);
	}



	public Integer getIndustry() {
		return 	(Integer)getAttribute("industry");
	}

	public void setIndustry(Integer industry) {
		setAttribute("industry", industry);
	}



	public String getOpportunityName() {
		return 	(String)getAttribute("opportunityName");
	}

	public void setOpportunityName(String opportunityName) {
		setAttribute("opportunityName", opportunityName);
	}



	/**
	 * A Float or Integer stored under "money" fails this Double cast. Only a Double, or null,
	 * passes.
	 */
	public Double getMoney() {
		return 	(Double)getAttribute("money");
	}

	public void setMoney(Double money) {
		setAttribute("money", money);
	}



	/**
	 * The close date is held as a Long, like createdAt and updatedAt. The value is returned as
	 * stored and is not converted to any date type.
	 */
	public Long getCloseDate() {
		return 	(Long)getAttribute("closeDate");
	}

	public void setCloseDate(Long closeDate) {
		setAttribute("closeDate", closeDate);
	}



	public Long getAccountId() {
		return 	(Long)getAttribute("accountId");
	}

	public void setAccountId(Long accountId) {
		setAttribute("accountId", accountId);
	}



	public Long getOpportunityId() {
		return 	(Long)getAttribute("opportunityId");
	}

	public void setOpportunityId(Long opportunityId) {
		setAttribute("opportunityId", opportunityId);
	}



	public String getComment() {
		return 	(String)getAttribute("comment");
	}

	/**
	 * This is the last setter. Every accessor pair follows the same pattern, so a new attribute
	 * needs both a getter and a setter that share one key string.
	 */
	public void setComment(String comment) {
		setAttribute("comment", comment);
	}



}
