/*
 * Typed view of an XObject record created with the identifier "dispatchNoteDetail". Each getter
 * casts the value stored under its key, and each setter stores its argument under that same key.
 * References to other records are held as Long values under "shippingNo", "parentShippingItem",
 * "salesOrderItem" and "parentSalesOrderItem". The class only carries these references and
 * resolves none of them. The accessors are independent and can be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 发货单明细
 */
public class DispatchNoteDetail extends XObject{
	/**
	 * As in DispatchNote, reads and writes go through the string keys rather than these fields.
	 */
	private String name;
	private String productSpecification;
	private String productModel;
	private Long parentShippingItem;
	private Long productName;
	private Long salesOrderItem;
	private Integer productType;
	private Long parentSalesOrderItem;
	private String comments;
	private Long quantity;
	private Integer trackedAsset;
	private Long entityType;
	private Boolean portfoliosFlag;
	private String unit;
	private Long shippingNo;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;

	/**
	 * 构造函数
	 */
	public DispatchNoteDetail() {
		// Hands the fixed identifier "dispatchNoteDetail" to XObject, so it differs from the
		// "dispatchNote" identifier used by the header class.
		super("dispatchNoteDetail");
	}
	
	/**
	 * 单号
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * 产品规格
	 */
	public String getProductSpecification() {
		return (String) getAttribute("productSpecification");
	}
	public void setProductSpecification(String productSpecification) {
		setAttribute("productSpecification", productSpecification);
	}
	
	/**
	 * 型号
	 */
	public String getProductModel() {
		return (String) getAttribute("productModel");
	}
	public void setProductModel(String productModel) {
		setAttribute("productModel", productModel);
	}
	
	/**
	 * 父发货单明细
	 */
	public Long getParentShippingItem() {
		// A detail line can point at another detail line through this Long; the setter stores
		// whatever reference it is given, including null.
		return (Long) getAttribute("parentShippingItem");
	}
	public void setParentShippingItem(Long parentShippingItem) {
		setAttribute("parentShippingItem", parentShippingItem);
	}
	
	/**
	 * 产品名称
	 */
	public Long getProductName() {
		// productName is cast to Long, not String, so a product name stored as text under this key
		// throws ClassCastException when read.
		return (Long) getAttribute("productName");
	}
	public void setProductName(Long productName) {
		setAttribute("productName", productName);
	}
	
	/**
	 * 关联销售订单明细
	 */
	public Long getSalesOrderItem() {
		return (Long) getAttribute("salesOrderItem");
	}
	public void setSalesOrderItem(Long salesOrderItem) {
		setAttribute("salesOrderItem", salesOrderItem);
	}
	
	/**
	 * 产品类型
	 */
	public Integer getProductType() {
		return (Integer) getAttribute("productType");
	}
	public void setProductType(Integer productType) {
		setAttribute("productType", productType);
	}
	
	/**
	 * 父销售订单明细
	 */
	public Long getParentSalesOrderItem() {
		return (Long) getAttribute("parentSalesOrderItem");
	}
	public void setParentSalesOrderItem(Long parentSalesOrderItem) {
		setAttribute("parentSalesOrderItem", parentSalesOrderItem);
	}
	
	/**
	 * 备注
	 */
	public String getComments() {
		return (String) getAttribute("comments");
	}
	public void setComments(String comments) {
		setAttribute("comments", comments);
	}
	
	/**
	 * 数量
	 */
	public Long getQuantity() {
		// Quantity is a whole-number Long, so a fractional amount cannot be held, and a value
		// stored as an Integer fails the cast (for example, Integer 3 is not a Long 3L).
		return (Long) getAttribute("quantity");
	}
	public void setQuantity(Long quantity) {
		setAttribute("quantity", quantity);
	}
	
	/**
	 * 跟踪固定资产
	 */
	public Integer getTrackedAsset() {
		// trackedAsset is an Integer, not a Boolean like portfoliosFlag below, so it must not be
		// treated as a flag.
		return (Integer) getAttribute("trackedAsset");
	}
	public void setTrackedAsset(Integer trackedAsset) {
		setAttribute("trackedAsset", trackedAsset);
	}
	
	/**
	 * 实体
	 */
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**
	 * 组合标识
	 */
	public Boolean getPortfoliosFlag() {
		// Returns a Boolean object that can be null; assigning the result to a primitive boolean
		// unboxes it and throws NullPointerException whenever getAttribute returns null.
		return (Boolean) getAttribute("portfoliosFlag");
	}
	public void setPortfoliosFlag(Boolean portfoliosFlag) {
		setAttribute("portfoliosFlag", portfoliosFlag);
	}
	
	/**
	 * 单位
	 */
	public String getUnit() {
		return (String) getAttribute("unit");
	}
	public void setUnit(String unit) {
		setAttribute("unit", unit);
	}
	
	/**
	 * 关联发货单
	 */
	public Long getShippingNo() {
		// The owning dispatch note is referenced by a Long under "shippingNo", not by the note's
		// String "name".
		return (Long) getAttribute("shippingNo");
	}
	public void setShippingNo(Long shippingNo) {
		setAttribute("shippingNo", shippingNo);
	}
	
	
	public Long getDimDepart() {
		// dimDepart through approvalStatus mirror the same keys and types used in DispatchNote, so
		// one value can be copied between the two classes without conversion.
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	
}
