/*
 * Holds one productPriceSchedule record for the product referenced by productId, as named
 * attributes on the inherited XObject with a getter and setter per property. Every getter casts
 * the value stored under the property's own key straight to the declared type, so a value of
 * another type throws ClassCastException and a stored null comes back as null. The flags
 * configurable, independentProduct and priceScheduleActive are Booleans stored directly, so an
 * unset flag reads as null, while enableStatus is an Integer. Two Long date pairs are held,
 * startDate/endDate and productStartDate/productEndDate, with no ordering check between the
 * members of either pair.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * productPriceScheduleObj
 */
public class ProductPriceSchedule extends XObject {

	public ProductPriceSchedule() {
		// Passes the fixed name productPriceSchedule to XObject for every instance.
		super("productPriceSchedule");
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
	 * 产品
	 */
	private Long productId;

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
	 * 价格体系多维（引用）
	 */
	private Integer priceType;

	/**
	 * 申请人
	 */
	private Long applicantId;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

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
	 * 价格体系启用状态
	 */
	private Boolean priceScheduleActive;

	/**
	 * 审批状态
	 */
	private Integer approvalStatus;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 产品启用状态
	 */
	private Integer enableStatus;

	/**
	 * 配置产品
	 */
	private Boolean configurable;

	/**
	 * 独立产品
	 */
	private Boolean independentProduct;

	/**
	 * 产品生效日期
	 */
	private Long productStartDate;

	/**
	 * 产品失效日期
	 */
	private Long productEndDate;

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
		return (Long) this.getAttribute("number");
	}

	public void setNumber(Long number) {
		this.setAttribute("number", number);
	}

	public Long getProductId() {
		// productId must be stored as a Long; an Integer id fails this cast.
		return (Long) this.getAttribute("productId");
	}

	public void setProductId(Long productId) {
		this.setAttribute("productId", productId);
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

	public Integer getPriceType() {
		// priceType is an Integer, and a Long under this key fails the cast.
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

	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getStartDate() {
		// startDate is a Long and is not compared with endDate by any setter.
		return (Long) this.getAttribute("startDate");
	}

	public void setStartDate(Long startDate) {
		this.setAttribute("startDate", startDate);
	}

	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getEndDate() {
		return (Long) this.getAttribute("endDate");
	}

	public void setEndDate(Long endDate) {
		this.setAttribute("endDate", endDate);
	}

	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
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

	public Boolean getPriceScheduleActive() {
		// Returns the stored Boolean, or null when none is set.
		return (Boolean) this.getAttribute("priceScheduleActive");
	}

	public void setPriceScheduleActive(Boolean priceScheduleActive) {
		this.setAttribute("priceScheduleActive", priceScheduleActive);
	}

	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public String getDescription() {
		// description is kept under its own key, separate from notes.
		return (String) this.getAttribute("description");
	}

	public void setDescription(String description) {
		this.setAttribute("description", description);
	}

	public Integer getEnableStatus() {
		// enableStatus is a plain Integer with no 1/0 decoding, so null comes back when it is
		// unset.
		return (Integer) this.getAttribute("enableStatus");
	}

	public void setEnableStatus(Integer enableStatus) {
		this.setAttribute("enableStatus", enableStatus);
	}

	public Boolean getConfigurable() {
		// configurable is a Boolean stored as given; an Integer 1/0 under this key would fail the
		// cast.
		return (Boolean) this.getAttribute("configurable");
	}

	public void setConfigurable(Boolean configurable) {
		this.setAttribute("configurable", configurable);
	}

	public Boolean getIndependentProduct() {
		// independentProduct is read the same way, returning null when it is unset.
		return (Boolean) this.getAttribute("independentProduct");
	}

	public void setIndependentProduct(Boolean independentProduct) {
		this.setAttribute("independentProduct", independentProduct);
	}

	public Long getProductStartDate() {
		// productStartDate and productEndDate are kept apart from startDate and endDate, and each
		// setter writes only its own key.
		return (Long) this.getAttribute("productStartDate");
	}

	public void setProductStartDate(Long productStartDate) {
		this.setAttribute("productStartDate", productStartDate);
	}

	public Long getProductEndDate() {
		return (Long) this.getAttribute("productEndDate");
	}

	public void setProductEndDate(Long productEndDate) {
		this.setAttribute("productEndDate", productEndDate);
	}

	public String getNotes() {
		// A stored null comes back as null.
		return (String) this.getAttribute("notes");
	}

	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

}
