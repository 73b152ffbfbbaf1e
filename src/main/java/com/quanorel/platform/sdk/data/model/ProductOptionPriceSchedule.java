/*
 * Holds one productOptionPriceSchedule record as named attributes on the inherited XObject, with a
 * getter and setter per property that read and write the key of the same name. Each getter casts
 * the stored value straight to its declared type, so the value must already have that type or the
 * cast throws ClassCastException, and a stored null comes back as null. Unlike ProductOption, the
 * bundled flag here is stored and read as a Boolean with no 1/0 conversion. Id references such as
 * productOptionId, priceScheduleId, priceBookId, optionalProductId and configurableProductId are
 * all kept as Long values.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * productOptionPriceScheduleObj
 */
public class ProductOptionPriceSchedule extends XObject {

	public ProductOptionPriceSchedule() {
		// Passes the fixed name productOptionPriceSchedule to XObject for every instance.
		super("productOptionPriceSchedule");
	}

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 备注
	 */
	private String notes;

	/**
	 * 对象类型
	 */
	private Long entityType;

	/**
	 * 编号
	 */
	private Long number;

	/**
	 * 可选产品
	 */
	private Long productOptionId;

	/**
	 * 部门
	 */
	private Long dimDepart;

	/**
	 * 价格体系
	 */
	private Long priceScheduleId;

	private String workflowStageName;

	/**
	 * 价格体系类型
	 */
	private Long priceScheduleType;

	/**
	 * 价格体系多维（引用）
	 */
	private Integer priceType;

	/**
	 * 申请人
	 */
	private Long applicantId;

	/**
	 * 价格手册
	 */
	private Long priceBookId;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 价格体系启用状态
	 */
	private Boolean priceScheduleActive;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 生效日期
	 */
	private Long startDate;

	/**
	 * 失效日期
	 */
	private Long endDate;

	/**
	 * 更新时间
	 */
	private Long updatedAt;

	private Integer lockStatus;

	/**
	 * 审批状态
	 */
	private Integer approvalStatus;

	/**
	 * 新的可选产品
	 */
	private Long optionalProductId;

	/**
	 * 新的可配置产品
	 */
	private Long configurableProductId;

	/**
	 * 可选产品类型
	 */
	private Integer optionType;

	/**
	 * 可选产品是否捆绑
	 */
	private Boolean bundled;

	/**
	 * 可选产品默认数量
	 */
	private Double defaultQuantity;

	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getNumber() {
		// number must be stored as a Long; an Integer value fails this cast.
		return (Long) this.getAttribute("number");
	}

	public void setNumber(Long number) {
		this.setAttribute("number", number);
	}

	public Long getProductOptionId() {
		// productOptionId is a separate key from optionalProductId, and each setter writes only
		// its own key.
		return (Long) this.getAttribute("productOptionId");
	}

	public void setProductOptionId(Long productOptionId) {
		this.setAttribute("productOptionId", productOptionId);
	}

	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public Long getPriceScheduleId() {
		return (Long) this.getAttribute("priceScheduleId");
	}

	public void setPriceScheduleId(Long priceScheduleId) {
		this.setAttribute("priceScheduleId", priceScheduleId);
	}

	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Long getPriceScheduleType() {
		// priceScheduleType is a Long while priceType is an Integer, and each getter accepts only
		// its own type.
		return (Long) this.getAttribute("priceScheduleType");
	}

	public void setPriceScheduleType(Long priceScheduleType) {
		this.setAttribute("priceScheduleType", priceScheduleType);
	}

	public Integer getPriceType() {
		return (Integer) this.getAttribute("priceType");
	}

	public void setPriceType(Integer priceType) {
		this.setAttribute("priceType", priceType);
	}

	public Long getApplicantId() {
		return (Long) this.getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	public Long getPriceBookId() {
		// priceBookId is stored and read under its own key with no link to priceScheduleId in this
		// class.
		return (Long) this.getAttribute("priceBookId");
	}

	public void setPriceBookId(Long priceBookId) {
		this.setAttribute("priceBookId", priceBookId);
	}

	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Boolean getPriceScheduleActive() {
		// The Boolean is returned as stored, so an unset priceScheduleActive comes back as null
		// rather than false, unlike the flag getters in ProductOption.
		return (Boolean) this.getAttribute("priceScheduleActive");
	}

	public void setPriceScheduleActive(Boolean priceScheduleActive) {
		this.setAttribute("priceScheduleActive", priceScheduleActive);
	}

	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getStartDate() {
		// startDate and endDate are independent Long values; the setters do not check that the
		// start comes before the end.
		return (Long) this.getAttribute("startDate");
	}

	public void setStartDate(Long startDate) {
		this.setAttribute("startDate", startDate);
	}

	public Long getEndDate() {
		return (Long) this.getAttribute("endDate");
	}

	public void setEndDate(Long endDate) {
		this.setAttribute("endDate", endDate);
	}

	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Integer getLockStatus() {
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public Long getOptionalProductId() {
		// optionalProductId must be a Long; an Integer here fails the cast.
		return (Long) this.getAttribute("optionalProductId");
	}

	public void setOptionalProductId(Long optionalProductId) {
		this.setAttribute("optionalProductId", optionalProductId);
	}

	public Long getConfigurableProductId() {
		// configurableProductId is read and written under its own key, separate from
		// productOptionId.
		return (Long) this.getAttribute("configurableProductId");
	}

	public void setConfigurableProductId(Long configurableProductId) {
		this.setAttribute("configurableProductId", configurableProductId);
	}

	public Integer getOptionType() {
		// optionType is an Integer and is not decoded into any other form.
		return (Integer) this.getAttribute("optionType");
	}

	public void setOptionType(Integer optionType) {
		this.setAttribute("optionType", optionType);
	}

	public Boolean getBundled() {
		// Expects a Boolean: the Integer 1 that ProductOption.setBundled(true) stores would fail
		// this cast, so a value moved between the two types must go through
		// ProductOption.getBundled first.
		return (Boolean) this.getAttribute("bundled");
	}

	public void setBundled(Boolean bundled) {
		// Stores the Boolean as given, including null.
		this.setAttribute("bundled", bundled);
	}

	public Double getDefaultQuantity() {
		// defaultQuantity must be stored as a Double; a Long or Integer under this key fails the
		// cast.
		return (Double) this.getAttribute("defaultQuantity");
	}

	public void setDefaultQuantity(Double defaultQuantity) {
		this.setAttribute("defaultQuantity", defaultQuantity);
	}

	public String getNotes() {
		// A stored null comes back as null.
		return (String) this.getAttribute("notes");
	}

	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

}
