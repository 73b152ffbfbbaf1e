/*
 * Holds one productFeaturePriceSchedule record as typed accessors over the attribute store
 * inherited from XObject, where each property is read and written through
 * getAttribute/setAttribute under a key equal to its own name. The numeric getters accept any
 * stored object whose toString parses as the target type, so a value that arrives as a String or
 * as another boxed width still comes back as a Long or Integer. The one boolean property is
 * written as Integer 1 or 0 and read back from an Integer, Short or Boolean. The accessors share
 * no state beyond that store and can be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ProductFeaturePriceSchedule extends XObject {
	private String name;
	private Long entityType;
	private Long number;
	private Long productFeatureId;
	private Long dimDepart;
	private Long priceScheduleId;
	private String notes;
	private String workflowStageName;
	private Integer priceType;
	private Boolean priceScheduleActive;
	private Long applicantId;
	private Long createdBy;
	private Long startDate;
	private Long endDate;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private String category;
	private Long configurableProductId;
	private Integer approvalStatus;
	private Long maxOptions;
	private Long minOptions;
	private Integer productFeatureActive;

	public ProductFeaturePriceSchedule() {
		// The same literal is passed for every instance, and the constructor sets no attributes
		// itself, so each property stays unset until its setter, or XObject, fills its key.
		super("productFeaturePriceSchedule");
	}

	public String getName() {
		// The stored value is cast rather than converted: a null passes through as null, but a
		// non-String under "name" makes this throw ClassCastException.
		return (String) getAttribute("name");
	}

	public void setName(String value) {
		setAttribute("name", value);
	}

	public Long getEntityType() {
		// The attribute is fetched twice and converted through toString, so a stored Integer 7 and
		// a String "7" both give 7L, while "7.0" or "abc" throws NumberFormatException.
		return (getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
	}

	public void setEntityType(Long value) {
		setAttribute("entityType", value);
	}

	public Long getNumber() {
		return (getAttribute("number") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("number").toString()));
	}

	public void setNumber(Long value) {
		setAttribute("number", value);
	}

	public Long getProductFeatureId() {
		return (getAttribute("productFeatureId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("productFeatureId").toString()));
	}

	public void setProductFeatureId(Long value) {
		setAttribute("productFeatureId", value);
	}

	public Long getDimDepart() {
		return (getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}

	public Long getPriceScheduleId() {
		return (getAttribute("priceScheduleId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("priceScheduleId").toString()));
	}

	public void setPriceScheduleId(Long value) {
		setAttribute("priceScheduleId", value);
	}

	public String getNotes() {
		return (String) getAttribute("notes");
	}

	public void setNotes(String value) {
		setAttribute("notes", value);
	}

	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}

	public Integer getPriceType() {
		// Integer.parseInt bounds the result, so a stored Long 3000000000 renders as "3000000000",
		// falls outside int range and throws NumberFormatException instead of wrapping.
		return (getAttribute("priceType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("priceType").toString()));
	}

	public void setPriceType(Integer value) {
		setAttribute("priceType", value);
	}

	public Boolean getPriceScheduleActive() {
		// The types are tested in the order Integer, Short, Boolean. A stored Short 2 gives true
		// and an Integer 0 gives false, while null, a Long or a String "true" all fall through to
		// the final false.
		if (getAttribute("priceScheduleActive") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("priceScheduleActive")).intValue() != 0));
		if (getAttribute("priceScheduleActive") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("priceScheduleActive")).shortValue() != 0));
		if (getAttribute("priceScheduleActive") instanceof Boolean)
			return (Boolean) getAttribute("priceScheduleActive");
		return Boolean.valueOf(false);
	}

	public void setPriceScheduleActive(Boolean value) {
		// The setter writes 1 or 0 rather than the Boolean itself, so its own values always hit
		// the getter's Integer branch. A null is stored as null, which the getter reports as
		// false, so setting null does not survive a round trip.
		if (value != null) {
			setAttribute("priceScheduleActive", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("priceScheduleActive", null);
		}
	}

	public Long getApplicantId() {
		return (getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
	}

	public void setApplicantId(Long value) {
		setAttribute("applicantId", value);
	}

	public Long getCreatedBy() {
		return (getAttribute("createdBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
	}

	/**
	 * Like the other Long getters, this one needs a value that prints as a plain signed integer.
	 * Because the setter stores the Long as given, a set followed by a get returns an equal value.
	 */
	public Long getStartDate() {
		return (getAttribute("startDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("startDate").toString()));
	}

	public void setStartDate(Long value) {
		setAttribute("startDate", value);
	}

	public Long getEndDate() {
		return (getAttribute("endDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("endDate").toString()));
	}

	public void setEndDate(Long value) {
		setAttribute("endDate", value);
	}

	public Long getCreatedAt() {
		return (getAttribute("createdAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
	}

	public void setCreatedAt(Long value) {
		setAttribute("createdAt", value);
	}

	public Long getUpdatedBy() {
		return (getAttribute("updatedBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
	}

	public void setUpdatedBy(Long value) {
		setAttribute("updatedBy", value);
	}

	public Long getUpdatedAt() {
		return (getAttribute("updatedAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
	}

	public void setUpdatedAt(Long value) {
		setAttribute("updatedAt", value);
	}

	public Integer getLockStatus() {
		return (getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
	}

	public void setLockStatus(Integer value) {
		setAttribute("lockStatus", value);
	}

	public String getCategory() {
		return (String) getAttribute("category");
	}

	public void setCategory(String value) {
		setAttribute("category", value);
	}

	public Long getConfigurableProductId() {
		return (getAttribute("configurableProductId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("configurableProductId").toString()));
	}

	public void setConfigurableProductId(Long value) {
		setAttribute("configurableProductId", value);
	}

	public Integer getApprovalStatus() {
		return (getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
	}

	public void setApprovalStatus(Integer value) {
		setAttribute("approvalStatus", value);
	}

	/**
	 * No check ties maxOptions to minOptions. Each pair of accessors works alone, so a maximum
	 * below the minimum is stored and returned as given.
	 */
	public Long getMaxOptions() {
		return (getAttribute("maxOptions") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("maxOptions").toString()));
	}

	public void setMaxOptions(Long value) {
		setAttribute("maxOptions", value);
	}

	public Long getMinOptions() {
		return (getAttribute("minOptions") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("minOptions").toString()));
	}

	public void setMinOptions(Long value) {
		setAttribute("minOptions", value);
	}

	public Integer getProductFeatureActive() {
		// Unlike priceScheduleActive, this flag is a plain Integer with no 0/1 mapping. A stored
		// Boolean true renders as "true" and makes parseInt throw NumberFormatException.
		return (getAttribute("productFeatureActive") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("productFeatureActive").toString()));
	}

	public void setProductFeatureActive(Integer value) {
		setAttribute("productFeatureActive", value);
	}
}
