/*
 * Typed view of an XObject record created with the identifier "dispatchNote". Each getter reads
 * the value stored under one fixed string key through getAttribute and casts it to the declared
 * Java type. Each setter writes its argument back under the same key through setAttribute. The
 * accessors share no state besides that inherited attribute store and do not call one another, so
 * they may be used in any order. Because each getter and setter pair uses one literal key,
 * changing the key on one side only would stop a set value from being read back.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 发货单
 */
public class DispatchNote extends XObject{
	/**
	 * The accessors below go through string keys, not these fields, so changing a field's type
	 * here does not change the cast a getter applies.
	 */
	private String name;
	private Long shipToInv;
	private Long planShipOn;
	private Integer portfoliosModel;
	private String shippedMobile;
	private Long expectArrivalDate;
	private Integer shipVia;
	private Long shippedBy;
	private Long shippingOn;
	private Long fromSalesOrder;
	private String shipToAddr;
	private Integer export;
	private Long rmaNo;
	private Integer fromInvType;
	private String receiver;
	private Long entityType;
	private String receiverMobile;
	private String shipFromAddr;
	private Integer shipCarrier;
	private Integer toInvType;
	private Long shipFromInv;
	private String wayBillNo;
	private Integer status;
	private Long shipTo;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private String description;

	/**
	 * 构造函数
	 */
	public DispatchNote() {
		// Passes the fixed identifier "dispatchNote" to the XObject constructor, so every instance
		// of this class starts with that same identifier; this no-argument constructor is the only
		// one declared here.
		super("dispatchNote");
	}
	
	/**
	 * 单号
	 */
	public String getName() {
		// A plain Java downcast: a null from getAttribute passes through as null, while a
		// non-String value stored under "name" by other code throws ClassCastException at this
		// line.
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * 收货仓库
	 */
	public Long getShipToInv() {
		// The two warehouses, shipToInv and shipFromInv, are Long values, while the matching
		// addresses shipToAddr and shipFromAddr are free-text Strings, so the two kinds must not
		// be swapped when mapping data in.
		return (Long) getAttribute("shipToInv");
	}
	public void setShipToInv(Long shipToInv) {
		setAttribute("shipToInv", shipToInv);
	}
	
	/**
	 * 计划发货时间
	 */
	public Long getPlanShipOn() {
		// Planned ship time is a Long, as are shippingOn, expectArrivalDate, createdAt and
		// updatedAt; these accessors do no conversion, so callers must follow whatever encoding
		// the stored values already use.
		return (Long) getAttribute("planShipOn");
	}
	public void setPlanShipOn(Long planShipOn) {
		setAttribute("planShipOn", planShipOn);
	}
	
	/**
	 * 型号
	 */
	public Integer getPortfoliosModel() {
		// The model is an Integer here, whereas DispatchNoteDetail keeps productModel as a String,
		// so a value cannot move between the two without conversion.
		return (Integer) getAttribute("portfoliosModel");
	}
	public void setPortfoliosModel(Integer portfoliosModel) {
		setAttribute("portfoliosModel", portfoliosModel);
	}
	
	/**
	 * 发货人手机号
	 */
	public String getShippedMobile() {
		return (String) getAttribute("shippedMobile");
	}
	public void setShippedMobile(String shippedMobile) {
		setAttribute("shippedMobile", shippedMobile);
	}
	
	/**
	 * 预计到货日期
	 */
	public Long getExpectArrivalDate() {
		return (Long) getAttribute("expectArrivalDate");
	}
	public void setExpectArrivalDate(Long expectArrivalDate) {
		setAttribute("expectArrivalDate", expectArrivalDate);
	}
	
	/**
	 * 物流方式
	 */
	public Integer getShipVia() {
		// shipVia, shipCarrier, export, fromInvType, toInvType and status are all Integers; this
		// class gives no meaning to particular numbers and stores any value passed, null included.
		return (Integer) getAttribute("shipVia");
	}
	public void setShipVia(Integer shipVia) {
		setAttribute("shipVia", shipVia);
	}
	
	/**
	 * 寄件人
	 */
	public Long getShippedBy() {
		// The shipper is a Long, while the shipper's phone (shippedMobile) is a String under its
		// own key; setting one does not update the other.
		return (Long) getAttribute("shippedBy");
	}
	public void setShippedBy(Long shippedBy) {
		setAttribute("shippedBy", shippedBy);
	}
	
	/**
	 * 实际发货时间
	 */
	public Long getShippingOn() {
		return (Long) getAttribute("shippingOn");
	}
	public void setShippingOn(Long shippingOn) {
		setAttribute("shippingOn", shippingOn);
	}
	
	/**
	 * 关联销售订单
	 */
	public Long getFromSalesOrder() {
		return (Long) getAttribute("fromSalesOrder");
	}
	public void setFromSalesOrder(Long fromSalesOrder) {
		setAttribute("fromSalesOrder", fromSalesOrder);
	}
	
	/**
	 * 收货地址
	 */
	public String getShipToAddr() {
		return (String) getAttribute("shipToAddr");
	}
	public void setShipToAddr(String shipToAddr) {
		setAttribute("shipToAddr", shipToAddr);
	}
	
	/**
	 * 出库类型
	 */
	public Integer getExport() {
		return (Integer) getAttribute("export");
	}
	public void setExport(Integer export) {
		setAttribute("export", export);
	}
	
	/**
	 * 关联rma
	 */
	public Long getRmaNo() {
		// rmaNo is read as a Long, although wayBillNo is a String; a textual value stored under
		// "rmaNo" would fail this cast.
		return (Long) getAttribute("rmaNo");
	}
	public void setRmaNo(Long rmaNo) {
		setAttribute("rmaNo", rmaNo);
	}
	
	/**
	 * 移出仓时状态
	 */
	public Integer getFromInvType() {
		return (Integer) getAttribute("fromInvType");
	}
	public void setFromInvType(Integer fromInvType) {
		setAttribute("fromInvType", fromInvType);
	}
	
	/**
	 * 收货人
	 */
	public String getReceiver() {
		// The receiver is a String, while shipTo below is a Long; they are separate keys, and
		// neither setter touches the other.
		return (String) getAttribute("receiver");
	}
	public void setReceiver(String receiver) {
		setAttribute("receiver", receiver);
	}
	
	/**
	 * 实体
	 */
	public Long getEntityType() {
		// entityType is a Long here and in the other model classes, so the same cast rule applies
		// in each of them.
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**
	 * 收货人手机号
	 */
	public String getReceiverMobile() {
		return (String) getAttribute("receiverMobile");
	}
	public void setReceiverMobile(String receiverMobile) {
		setAttribute("receiverMobile", receiverMobile);
	}
	
	/**
	 * 发货地址（仓库）
	 */
	public String getShipFromAddr() {
		return (String) getAttribute("shipFromAddr");
	}
	public void setShipFromAddr(String shipFromAddr) {
		setAttribute("shipFromAddr", shipFromAddr);
	}
	
	/**
	 * 承运公司
	 */
	public Integer getShipCarrier() {
		return (Integer) getAttribute("shipCarrier");
	}
	public void setShipCarrier(Integer shipCarrier) {
		setAttribute("shipCarrier", shipCarrier);
	}
	
	/**
	 * 移至仓时状态
	 */
	public Integer getToInvType() {
		return (Integer) getAttribute("toInvType");
	}
	public void setToInvType(Integer toInvType) {
		setAttribute("toInvType", toInvType);
	}
	
	/**
	 * 发货仓库
	 */
	public Long getShipFromInv() {
		return (Long) getAttribute("shipFromInv");
	}
	public void setShipFromInv(Long shipFromInv) {
		setAttribute("shipFromInv", shipFromInv);
	}
	
	/**
	 * 运单号
	 */
	public String getWayBillNo() {
		return (String) getAttribute("wayBillNo");
	}
	public void setWayBillNo(String wayBillNo) {
		setAttribute("wayBillNo", wayBillNo);
	}
	
	
	public Integer getStatus() {
		// status, lockStatus and approvalStatus are all Integers read straight from the store,
		// with no range check on either read or write.
		return (Integer) getAttribute("status");
	}
	public void setStatus(Integer status) {
		setAttribute("status", status);
	}
	
	/**
	 * 随货同行收货人
	 */
	public Long getShipTo() {
		return (Long) getAttribute("shipTo");
	}
	public void setShipTo(Long shipTo) {
		setAttribute("shipTo", shipTo);
	}
	
	
	public Long getOwnerId() {
		// ownerId through approvalStatus follow the same one-key-per-accessor pattern; nothing in
		// this class fills createdBy, createdAt, updatedBy or updatedAt itself, so they hold only
		// what a setter or other code put there.
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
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
		setAttribute("approvalStatus", approvalStatus);
	}
	
	/**
	 * 备注
	 */
	public String getDescription() {
		// The key is "description" here, while the two other classes with a remarks field use
		// "comments" and "Comments"; each class must keep its own spelling.
		return (String) getAttribute("description");
	}
	public void setDescription(String description) {
		setAttribute("description", description);
	}
	
}
