package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * One line of a stock-in. stockInId is the parent reference, and product, warehouse and quantity
 * data are held per line under their own keys.
 */
public class StockInDetail extends XObject {
	/** 名称*/
	private String name;
	/** 产品规格*/
	private String productSpecification;
	/** 产品型号*/
	private String productModel;
	/** 入库单*/
	private Long stockInId;
	/** 有效期*/
	private Long validityPeriod;
	/** 产品种类*/
	private Integer productType;
	/** 数量*/
	private Long quantity;
	/** 产品名称*/
	private Long productId;
	/** 实体类型*/
	private Long entityType;
	/** 计划数量*/
	private Long plannedQuantity;
	/** 单位*/
	private String unit;
	/** 所属仓库*/
	private Long warehouseId;
	/** 生产日期*/
	private Long producedOn;
	/** 备注*/
	private String comment;
	/** 仓库种类值*/
	private Integer warehouseType;
	/** 责任部门*/
	private Long dimDepart;
	/** 工作流阶段*/
	private String workflowStageName;
	/** 待审批人*/
	private Long applicantId;
	/** 创建人*/
	private Long createdBy;
	/** 创建时间*/
	private Long createdAt;
	/** 更新人*/
	private Long updatedBy;
	/** 更新时间*/
	private Long updatedAt;
	/** 锁定状态*/
	private Integer lockStatus;
	/** 审批状态*/
	private Integer approvalStatus;

	public StockInDetail() {
		// Every instance gets the object name "stockInDetail" through the XObject constructor,
		// before any attribute is set.
		super("stockInDetail");
	}

	/**
	 *  get the 名称
	 *  @return name
	 */
	public String getName() {
		return (String)getAttribute("name");
	}

	/**
	 *  set the 名称
	 *  @param name name
	 */
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 *  get the 产品规格
	 *  @return productSpecification
	 */
	public String getProductSpecification() {
		return (String)getAttribute("productSpecification");
	}

	/**
	 *  set the 产品规格
	 *  @param productSpecification productSpecification
	 */
	public void setProductSpecification(String productSpecification) {
		setAttribute("productSpecification", productSpecification);
	}
	
	/**
	 *  get the 产品型号
	 *  @return productModel
	 */
	public String getProductModel() {
		return (String)getAttribute("productModel");
	}

	/**
	 *  set the 产品型号
	 *  @param productModel productModel
	 */
	public void setProductModel(String productModel) {
		setAttribute("productModel", productModel);
	}
	
	/**
	 *  get the 入库单
	 *  @return stockInId
	 */
	public Long getStockInId() {
		// Only the Long reference to the parent stock-in is returned. The parent record is not
		// loaded, and its own warehouse keys are not consulted.
		return (Long)getAttribute("stockInId");
	}

	/**
	 *  set the 入库单
	 *  @param stockInId stockInId
	 */
	public void setStockInId(Long stockInId) {
		setAttribute("stockInId", stockInId);
	}
	
	/**
	 *  get the 有效期
	 *  @return validityPeriod
	 */
	public Long getValidityPeriod() {
		// validityPeriod and producedOn are raw Long values, returned as they were stored.
		return (Long)getAttribute("validityPeriod");
	}

	/**
	 *  set the 有效期
	 *  @param validityPeriod validityPeriod
	 */
	public void setValidityPeriod(Long validityPeriod) {
		setAttribute("validityPeriod", validityPeriod);
	}
	
	/**
	 *  get the 产品种类
	 *  @return productType
	 */
	public Integer getProductType() {
		return (Integer)getAttribute("productType");
	}

	/**
	 *  set the 产品种类
	 *  @param productType productType
	 */
	public void setProductType(Integer productType) {
		setAttribute("productType", productType);
	}
	
	/**
	 *  get the 数量
	 *  @return quantity
	 */
	public Long getQuantity() {
		// quantity is a Long, so only whole amounts can be held. For example, 2.5 units cannot be
		// stored, while 2 or 3 can.
		return (Long)getAttribute("quantity");
	}

	/**
	 *  set the 数量
	 *  @param quantity quantity
	 */
	public void setQuantity(Long quantity) {
		setAttribute("quantity", quantity);
	}
	
	/**
	 *  get the 产品名称
	 *  @return productId
	 */
	public Long getProductId() {
		// This key holds a Long reference under "productId", not text, even though the label reads
		// as a name.
		return (Long)getAttribute("productId");
	}

	/**
	 *  set the 产品名称
	 *  @param productId productId
	 */
	public void setProductId(Long productId) {
		setAttribute("productId", productId);
	}
	
	/**
	 *  get the 实体类型
	 *  @return entityType
	 */
	public Long getEntityType() {
		return (Long)getAttribute("entityType");
	}

	/**
	 *  set the 实体类型
	 *  @param entityType entityType
	 */
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**
	 *  get the 计划数量
	 *  @return plannedQuantity
	 */
	public Long getPlannedQuantity() {
		// plannedQuantity is kept apart from quantity. Setting one does not change or check the
		// other, so a planned 10 with an actual 12 is stored unchanged.
		return (Long)getAttribute("plannedQuantity");
	}

	/**
	 *  set the 计划数量
	 *  @param plannedQuantity plannedQuantity
	 */
	public void setPlannedQuantity(Long plannedQuantity) {
		setAttribute("plannedQuantity", plannedQuantity);
	}
	
	/**
	 *  get the 单位
	 *  @return unit
	 */
	public String getUnit() {
		return (String)getAttribute("unit");
	}

	/**
	 *  set the 单位
	 *  @param unit unit
	 */
	public void setUnit(String unit) {
		setAttribute("unit", unit);
	}
	
	/**
	 *  get the 所属仓库
	 *  @return warehouseId
	 */
	public Long getWarehouseId() {
		return (Long)getAttribute("warehouseId");
	}

	/**
	 *  set the 所属仓库
	 *  @param warehouseId warehouseId
	 */
	public void setWarehouseId(Long warehouseId) {
		setAttribute("warehouseId", warehouseId);
	}
	
	/**
	 *  get the 生产日期
	 *  @return producedOn
	 */
	public Long getProducedOn() {
		return (Long)getAttribute("producedOn");
	}

	/**
	 *  set the 生产日期
	 *  @param producedOn producedOn
	 */
	public void setProducedOn(Long producedOn) {
		setAttribute("producedOn", producedOn);
	}
	
	/**
	 *  get the 备注
	 *  @return comment
	 */
	public String getComment() {
		return (String)getAttribute("comment");
	}

	/**
	 *  set the 备注
	 *  @param comment comment
	 */
	public void setComment(String comment) {
		setAttribute("comment", comment);
	}
	
	/**
	 *  get the 仓库种类值
	 *  @return warehouseType
	 */
	public Integer getWarehouseType() {
		// warehouseType is an Integer separate from the Long warehouseId. Setting the warehouse
		// does not update its type.
		return (Integer)getAttribute("warehouseType");
	}

	/**
	 *  set the 仓库种类值
	 *  @param warehouseType warehouseType
	 */
	public void setWarehouseType(Integer warehouseType) {
		setAttribute("warehouseType", warehouseType);
	}
	
	/**
	 *  get the 责任部门
	 *  @return dimDepart
	 */
	public Long getDimDepart() {
		return (Long)getAttribute("dimDepart");
	}

	/**
	 *  set the 责任部门
	 *  @param dimDepart dimDepart
	 */
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	/**
	 *  get the 工作流阶段
	 *  @return workflowStageName
	 */
	public String getWorkflowStageName() {
		return (String)getAttribute("workflowStageName");
	}

	/**
	 *  set the 工作流阶段
	 *  @param workflowStageName workflowStageName
	 */
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	/**
	 *  get the 待审批人
	 *  @return applicantId
	 */
	public Long getApplicantId() {
		return (Long)getAttribute("applicantId");
	}

	/**
	 *  set the 待审批人
	 *  @param applicantId applicantId
	 */
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	/**
	 *  get the 创建人
	 *  @return createdBy
	 */
	public Long getCreatedBy() {
		return (Long)getAttribute("createdBy");
	}

	/**
	 *  set the 创建人
	 *  @param createdBy createdBy
	 */
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	/**
	 *  get the 创建时间
	 *  @return createdAt
	 */
	public Long getCreatedAt() {
		return (Long)getAttribute("createdAt");
	}

	/**
	 *  set the 创建时间
	 *  @param createdAt createdAt
	 */
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	/**
	 *  get the 更新人
	 *  @return updatedBy
	 */
	public Long getUpdatedBy() {
		return (Long)getAttribute("updatedBy");
	}

	/**
	 *  set the 更新人
	 *  @param updatedBy updatedBy
	 */
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	/**
	 *  get the 更新时间
	 *  @return updatedAt
	 */
	public Long getUpdatedAt() {
		return (Long)getAttribute("updatedAt");
	}

	/**
	 *  set the 更新时间
	 *  @param updatedAt updatedAt
	 */
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	/**
	 *  get the 锁定状态
	 *  @return lockStatus
	 */
	public Integer getLockStatus() {
		return (Integer)getAttribute("lockStatus");
	}

	/**
	 *  set the 锁定状态
	 *  @param lockStatus lockStatus
	 */
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	/**
	 *  get the 审批状态
	 *  @return approvalStatus
	 */
	public Integer getApprovalStatus() {
		return (Integer)getAttribute("approvalStatus");
	}

	/**
	 *  set the 审批状态
	 *  @param approvalStatus approvalStatus
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	

}
