package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * A stock-in record with several source references side by side: material return, stock transfer,
 * sales return order, purchase order and source warehouse. The setters accept any combination of
 * these, including none.
 */
public class StockIn extends XObject {
	/** 名称*/
	private String name;
	/** 类型*/
	private Integer type;
	/** 物料退料单*/
	private Long materialReturn;
	/** 操作人*/
	private Long operator;
	/** 库存调拨单*/
	private Long stockTransfer;
	/** 来源仓库*/
	private Long fromWarehouse;
	/** 来源地址*/
	private String fromAddress;
	/** 操作时间*/
	private Long operatedOn;
	/** 接收仓库*/
	private Long receivingNo;
	/** 实体类型*/
	private Long entityType;
	/** 接收仓库*/
	private Long warehouseId;
	/** 销售退货订单*/
	private Long rmaId;
	/** 采购订单*/
	private Long purchaseOrder;
	/** 备注*/
	private String comment;
	/** 接收仓库类型*/
	private Integer warehouseType;
	/** 交料人*/
	private Long returnedBy;
	/** 状态*/
	private Integer status;
	/** 退货人*/
	private Long returnCustomer;
	/** 负责人*/
	private Long ownerId;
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

	public StockIn() {
		// Every instance gets the object name "stockIn" through the XObject constructor, before
		// any attribute is set.
		super("stockIn");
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
	 *  get the 类型
	 *  @return type
	 */
	public Integer getType() {
		// type and status are both Integer codes under separate keys. Setting one never changes
		// the other.
		return (Integer)getAttribute("type");
	}

	/**
	 *  set the 类型
	 *  @param type type
	 */
	public void setType(Integer type) {
		setAttribute("type", type);
	}
	
	/**
	 *  get the 物料退料单
	 *  @return materialReturn
	 */
	public Long getMaterialReturn() {
		return (Long)getAttribute("materialReturn");
	}

	/**
	 *  set the 物料退料单
	 *  @param materialReturn materialReturn
	 */
	public void setMaterialReturn(Long materialReturn) {
		setAttribute("materialReturn", materialReturn);
	}
	
	/**
	 *  get the 操作人
	 *  @return operator
	 */
	public Long getOperator() {
		return (Long)getAttribute("operator");
	}

	/**
	 *  set the 操作人
	 *  @param operator operator
	 */
	public void setOperator(Long operator) {
		setAttribute("operator", operator);
	}
	
	/**
	 *  get the 库存调拨单
	 *  @return stockTransfer
	 */
	public Long getStockTransfer() {
		return (Long)getAttribute("stockTransfer");
	}

	/**
	 *  set the 库存调拨单
	 *  @param stockTransfer stockTransfer
	 */
	public void setStockTransfer(Long stockTransfer) {
		setAttribute("stockTransfer", stockTransfer);
	}
	
	/**
	 *  get the 来源仓库
	 *  @return fromWarehouse
	 */
	public Long getFromWarehouse() {
		// fromWarehouse is a Long reference while fromAddress is free text. They are separate
		// attributes and may both be set.
		return (Long)getAttribute("fromWarehouse");
	}

	/**
	 *  set the 来源仓库
	 *  @param fromWarehouse fromWarehouse
	 */
	public void setFromWarehouse(Long fromWarehouse) {
		setAttribute("fromWarehouse", fromWarehouse);
	}
	
	/**
	 *  get the 来源地址
	 *  @return fromAddress
	 */
	public String getFromAddress() {
		return (String)getAttribute("fromAddress");
	}

	/**
	 *  set the 来源地址
	 *  @param fromAddress fromAddress
	 */
	public void setFromAddress(String fromAddress) {
		setAttribute("fromAddress", fromAddress);
	}
	
	/**
	 *  get the 操作时间
	 *  @return operatedOn
	 */
	public Long getOperatedOn() {
		// operatedOn is held as a raw Long and returned as it was stored.
		return (Long)getAttribute("operatedOn");
	}

	/**
	 *  set the 操作时间
	 *  @param operatedOn operatedOn
	 */
	public void setOperatedOn(Long operatedOn) {
		setAttribute("operatedOn", operatedOn);
	}
	
	/**
	 *  get the 接收仓库
	 *  @return receivingNo
	 */
	public Long getReceivingNo() {
		// receivingNo and warehouseId share the same label but are different keys. Writing one
		// leaves the other untouched, so a caller must choose which key to read.
		return (Long)getAttribute("receivingNo");
	}

	/**
	 *  set the 接收仓库
	 *  @param receivingNo receivingNo
	 */
	public void setReceivingNo(Long receivingNo) {
		setAttribute("receivingNo", receivingNo);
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
	 *  get the 接收仓库
	 *  @return warehouseId
	 */
	public Long getWarehouseId() {
		// This reads only "warehouseId". A value set through setReceivingNo is not visible here.
		return (Long)getAttribute("warehouseId");
	}

	/**
	 *  set the 接收仓库
	 *  @param warehouseId warehouseId
	 */
	public void setWarehouseId(Long warehouseId) {
		setAttribute("warehouseId", warehouseId);
	}
	
	/**
	 *  get the 销售退货订单
	 *  @return rmaId
	 */
	public Long getRmaId() {
		// rmaId is one of several optional source references. A null return means no value is
		// stored under this key.
		return (Long)getAttribute("rmaId");
	}

	/**
	 *  set the 销售退货订单
	 *  @param rmaId rmaId
	 */
	public void setRmaId(Long rmaId) {
		setAttribute("rmaId", rmaId);
	}
	
	/**
	 *  get the 采购订单
	 *  @return purchaseOrder
	 */
	public Long getPurchaseOrder() {
		return (Long)getAttribute("purchaseOrder");
	}

	/**
	 *  set the 采购订单
	 *  @param purchaseOrder purchaseOrder
	 */
	public void setPurchaseOrder(Long purchaseOrder) {
		setAttribute("purchaseOrder", purchaseOrder);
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
	 *  get the 接收仓库类型
	 *  @return warehouseType
	 */
	public Integer getWarehouseType() {
		// warehouseType is a separate Integer key. Setting warehouseId does not update it, and
		// neither does setting receivingNo.
		return (Integer)getAttribute("warehouseType");
	}

	/**
	 *  set the 接收仓库类型
	 *  @param warehouseType warehouseType
	 */
	public void setWarehouseType(Integer warehouseType) {
		setAttribute("warehouseType", warehouseType);
	}
	
	/**
	 *  get the 交料人
	 *  @return returnedBy
	 */
	public Long getReturnedBy() {
		// returnedBy and returnCustomer are separate Long references with different labels. One is
		// never derived from the other.
		return (Long)getAttribute("returnedBy");
	}

	/**
	 *  set the 交料人
	 *  @param returnedBy returnedBy
	 */
	public void setReturnedBy(Long returnedBy) {
		setAttribute("returnedBy", returnedBy);
	}
	
	/**
	 *  get the 状态
	 *  @return status
	 */
	public Integer getStatus() {
		// A stored Long under "status" would fail this Integer cast, even when its value is small.
		return (Integer)getAttribute("status");
	}

	/**
	 *  set the 状态
	 *  @param status status
	 */
	public void setStatus(Integer status) {
		setAttribute("status", status);
	}
	
	/**
	 *  get the 退货人
	 *  @return returnCustomer
	 */
	public Long getReturnCustomer() {
		return (Long)getAttribute("returnCustomer");
	}

	/**
	 *  set the 退货人
	 *  @param returnCustomer returnCustomer
	 */
	public void setReturnCustomer(Long returnCustomer) {
		setAttribute("returnCustomer", returnCustomer);
	}
	
	/**
	 *  get the 负责人
	 *  @return ownerId
	 */
	public Long getOwnerId() {
		return (Long)getAttribute("ownerId");
	}

	/**
	 *  set the 负责人
	 *  @param ownerId ownerId
	 */
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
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
