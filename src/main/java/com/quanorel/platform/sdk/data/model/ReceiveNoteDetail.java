/*
 * Models one line of a receiving note as a typed wrapper over XObject. Getters read a value by
 * fixed string key with getAttribute and cast it to the declared type; setters store under the
 * same key with setAttribute, and the constructor passes "receiveNoteDetail" to XObject. The
 * quantity and number fields are Long, codes are Integer, and portfoliosFlag is a Boolean, so each
 * cast succeeds only when the stored object has exactly that boxed type or is null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReceiveNoteDetail extends XObject{
	private String name;
	private String productSpecification;
	private String productModel;
	private Long shippingItemNo;
	private String productUnit;
	private Long parentShippingItem;
	/**
	 * parentShippingItem and parentReceivingItem are plain Long values under separate keys;
	 * nothing here checks them against any other line.
	 */
	private Long parentReceivingItem;
	private Integer productType;
	private Long shippingQty;
	private Long productId;
	private Integer trackedAsset;
	private Long receivingNo;
	private Long entityType;
	private Boolean portfoliosFlag;
	/**
	 * shippingQty and receivedQty are independent Long keys; no method compares them, so
	 * receivedQty may be set above shippingQty.
	 */
	private Long receivedQty;
	private String comment;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	public ReceiveNoteDetail() {
		// Every detail line is created with the same XObject name string.
		super("receiveNoteDetail");
	}
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	public String getProductSpecification() {
		return (String) getAttribute("productSpecification");
	}
	public void setProductSpecification(String productSpecification) {
		setAttribute("productSpecification", productSpecification);
	}
	public String getProductModel() {
		return (String) getAttribute("productModel");
	}
	public void setProductModel(String productModel) {
		setAttribute("productModel", productModel);
	}
	public Long getShippingItemNo() {
		return (Long) getAttribute("shippingItemNo");
	}
	public void setShippingItemNo(Long shippingItemNo) {
		setAttribute("shippingItemNo", shippingItemNo);
	}
	public String getProductUnit() {
		return (String) getAttribute("productUnit");
	}
	public void setProductUnit(String productUnit) {
		setAttribute("productUnit", productUnit);
	}
	public Long getParentShippingItem() {
		return (Long) getAttribute("parentShippingItem");
	}
	public void setParentShippingItem(Long parentShippingItem) {
		setAttribute("parentShippingItem", parentShippingItem);
	}
	public Long getParentReceivingItem() {
		return (Long) getAttribute("parentReceivingItem");
	}
	public void setParentReceivingItem(Long parentReceivingItem) {
		setAttribute("parentReceivingItem", parentReceivingItem);
	}
	public Integer getProductType() {
		return (Integer) getAttribute("productType");
	}
	public void setProductType(Integer productType) {
		setAttribute("productType", productType);
	}
	public Long getShippingQty() {
		// A null from getAttribute is returned as null; unboxing it to long in a caller throws
		// NullPointerException.
		return (Long) getAttribute("shippingQty");
	}
	public void setShippingQty(Long shippingQty) {
		setAttribute("shippingQty", shippingQty);
	}
	public Long getProductId() {
		return (Long) getAttribute("productId");
	}
	public void setProductId(Long productId) {
		setAttribute("productId", productId);
	}
	public Integer getTrackedAsset() {
		// trackedAsset is an Integer code, not a Boolean like portfoliosFlag, so callers must box
		// it as Integer.
		return (Integer) getAttribute("trackedAsset");
	}
	public void setTrackedAsset(Integer trackedAsset) {
		setAttribute("trackedAsset", trackedAsset);
	}
	public Long getReceivingNo() {
		return (Long) getAttribute("receivingNo");
	}
	public void setReceivingNo(Long receivingNo) {
		setAttribute("receivingNo", receivingNo);
	}
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	public Boolean getPortfoliosFlag() {
		// Returns Boolean, not boolean: a null result must be checked before use in a condition,
		// or unboxing throws NullPointerException.
		return (Boolean) getAttribute("portfoliosFlag");
	}
	public void setPortfoliosFlag(Boolean portfoliosFlag) {
		setAttribute("portfoliosFlag", portfoliosFlag);
	}
	public Long getReceivedQty() {
		// Cast to Long, so an Integer quantity stored under "receivedQty" by other code throws
		// ClassCastException rather than widening; for example Integer 5 fails where Long 5L
		// succeeds.
		return (Long) getAttribute("receivedQty");
	}
	public void setReceivedQty(Long receivedQty) {
		// Accepts any Long, including zero, negatives or null; no bound is enforced.
		setAttribute("receivedQty", receivedQty);
	}
	public String getComment() {
		return (String) getAttribute("comment");
	}
	public void setComment(String comment) {
		setAttribute("comment", comment);
	}
	public Long getDimDepart() {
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
		// Passes its argument to setAttribute without change, as every setter in this class does.
		setAttribute("approvalStatus", approvalStatus);
	}
}
