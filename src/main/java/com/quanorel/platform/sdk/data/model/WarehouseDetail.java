package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class WarehouseDetail extends XObject {
	private String name;
	private String productSpecification;
	private String productModel;
	private Long safetyMinQty;
	private Integer productType;
	private Integer needReturn;
	private Long safetyMaxQty;
	private Long quantity;
	private Long productId;
	private Long entityType;
	private List<Map> picture;
	private String unit;
	private Long warehouseId;
	private String comment;
	private Integer warehouseType;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;

	public WarehouseDetail() {
		// The object name is "warehouseDetail", in camel case, which is not the class name as
		// written. The keys below belong to that object.
		super("warehouseDetail");
	}

	/**
	 * 产品名称
	 *
	 * @return String
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}

	/**
	 * 产品名称
	 *
	 * @param name String
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * 产品规格
	 *
	 * @return String
	 */
	public String getProductSpecification() {
		return (String) this.getAttribute("productSpecification");
	}

	/**
	 * 产品规格
	 *
	 * @param productSpecification String
	 */
	public void setProductSpecification(String productSpecification) {
		this.setAttribute("productSpecification", productSpecification);
	}

	/**
	 * 产品型号
	 *
	 * @return String
	 */
	public String getProductModel() {
		return (String) this.getAttribute("productModel");
	}

	/**
	 * 产品型号
	 *
	 * @param productModel String
	 */
	public void setProductModel(String productModel) {
		this.setAttribute("productModel", productModel);
	}

	/**
	 * 安全库存数量（最小）
	 *
	 * @return Long
	 */
	public Long getSafetyMinQty() {
		// Read as Long. An Integer stored under this key throws ClassCastException here.
		return (Long) this.getAttribute("safetyMinQty");
	}

	/**
	 * 安全库存数量（最小）
	 *
	 * @param safetyMinQty Long
	 */
	public void setSafetyMinQty(Long safetyMinQty) {
		// Stored as given. Nothing in this class compares it with safetyMaxQty, so min ≤ max is
		// not enforced here.
		this.setAttribute("safetyMinQty", safetyMinQty);
	}

	/**
	 * 商品类型
	 *
	 * @return Integer
	 */
	public Integer getProductType() {
		return (Integer) this.getAttribute("productType");
	}

	/**
	 * 商品类型
	 *
	 * @param productType Integer
	 */
	public void setProductType(Integer productType) {
		this.setAttribute("productType", productType);
	}

	/**
	 * 是否需要返仓
	 *
	 * @return Integer
	 */
	public Integer getNeedReturn() {
		// needReturn is an Integer, not a Boolean. A Boolean stored under this key throws
		// ClassCastException here.
		return (Integer) this.getAttribute("needReturn");
	}

	/**
	 * 是否需要返仓
	 *
	 * @param needReturn Integer 是否需要返仓
	 */
	public void setNeedReturn(Integer needReturn) {
		this.setAttribute("needReturn", needReturn);
	}

	/**
	 * 安全库存数量（最大）
	 *
	 * @return Long
	 */
	public Long getSafetyMaxQty() {
		return (Long) this.getAttribute("safetyMaxQty");
	}

	/**
	 * 安全库存数量（最大）
	 *
	 * @param safetyMaxQty Long
	 */
	public void setSafetyMaxQty(Long safetyMaxQty) {
		// Stored as given, with no check against safetyMinQty or quantity.
		this.setAttribute("safetyMaxQty", safetyMaxQty);
	}

	/**
	 * 数量
	 *
	 * @return Long
	 */
	public Long getQuantity() {
		// The quantity is a Long. An Integer stored under "quantity" fails this cast rather than
		// being widened.
		return (Long) this.getAttribute("quantity");
	}

	/**
	 * 数量
	 *
	 * @param quantity Long
	 */
	public void setQuantity(Long quantity) {
		this.setAttribute("quantity", quantity);
	}

	/**
	 * 产品编码
	 *
	 * @return Long
	 */
	public Long getProductId() {
		// The comment above calls this a product code, but it is read as a Long number, not as
		// text.
		return (Long) this.getAttribute("productId");
	}

	/**
	 * 产品编码
	 *
	 * @param productId Long
	 */
	public void setProductId(Long productId) {
		this.setAttribute("productId", productId);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 图片
	 *
	 * @return List<Map>
	 */
	public List<Map> getPicture() {
		// This cast is unchecked. Only the List is verified here; a Map element of the wrong type
		// fails where it is used.
		return (List<Map>) this.getAttribute("picture");
	}

	/**
	 * 图片
	 *
	 * @param picture List<Map>
	 */
	public void setPicture(List<Map> picture) {
		this.setAttribute("picture", picture);
	}

	/**
	 * 产品单位
	 *
	 * @return String
	 */
	public String getUnit() {
		return (String) this.getAttribute("unit");
	}

	/**
	 * 产品单位
	 *
	 * @param unit String
	 */
	public void setUnit(String unit) {
		this.setAttribute("unit", unit);
	}

	/**
	 * 仓库
	 *
	 * @return Long
	 */
	public Long getWarehouseId() {
		return (Long) this.getAttribute("warehouseId");
	}

	/**
	 * 仓库
	 *
	 * @param warehouseId Long
	 */
	public void setWarehouseId(Long warehouseId) {
		this.setAttribute("warehouseId", warehouseId);
	}

	/**
	 * 备注
	 *
	 * @return String
	 */
	public String getComment() {
		return (String) this.getAttribute("comment");
	}

	/**
	 * 备注
	 *
	 * @param comment String
	 */
	public void setComment(String comment) {
		this.setAttribute("comment", comment);
	}

	/**
	 * 仓库类型
	 *
	 * @return Integer
	 */
	public Integer getWarehouseType() {
		return (Integer) this.getAttribute("warehouseType");
	}

	/**
	 * 仓库类型
	 *
	 * @param warehouseType Integer
	 */
	public void setWarehouseType(Integer warehouseType) {
		this.setAttribute("warehouseType", warehouseType);
	}

	/**
	 * 所属部门
	 *
	 * @return Long
	 */
	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	/**
	 * 所属部门
	 *
	 * @param dimDepart Long
	 */
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 当前处于流程中的什么节点
	 *
	 * @return String
	 */
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	/**
	 * 当前处于流程中的什么节点
	 *
	 * @param workflowStageName String
	 */
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	/**
	 * 申请人
	 *
	 * @return Long
	 */
	public Long getApplicantId() {
		return (Long) this.getAttribute("applicantId");
	}

	/**
	 * 申请人
	 *
	 * @param applicantId Long
	 */
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	/**
	 * 创建人
	 *
	 * @return Long
	 */
	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	/**
	 * 创建人
	 *
	 * @param createdBy Long
	 */
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	/**
	 * 创建时间
	 *
	 * @return Long
	 */
	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	/**
	 * 创建时间
	 *
	 * @param createdAt Long
	 */
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	/**
	 * 最近更新人
	 *
	 * @return Long
	 */
	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	/**
	 * 最近更新人
	 *
	 * @param updatedBy Long
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	/**
	 * 最近更新时间
	 *
	 * @return Long
	 */
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	/**
	 * 最近更新时间
	 *
	 * @param updatedAt Long
	 */
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 锁定状态
	 *
	 * @return Integer
	 */
	public Integer getLockStatus() {
		return (Integer) this.getAttribute("lockStatus");
	}

	/**
	 * 锁定状态
	 *
	 * @param lockStatus Integer
	 */
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * 审批状态
	 *
	 * @return Integer
	 */
	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}

	/**
	 * 审批状态
	 *
	 * @param approvalStatus Integer
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

}
