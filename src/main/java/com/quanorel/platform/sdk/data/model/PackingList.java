/*
 * Holds one packing record as a typed view over the XObject attribute store, and the constructor
 * fixes the object name "packingList". Each getter reads the value stored under a key equal to the
 * property name and casts it to the declared type. Each setter writes that key through
 * setAttribute, with no conversion, validation or default. The two picture properties are lists of
 * maps whose contents pass through untouched. Every other property is a single String, Long,
 * Integer or Double.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Dimensions, weights and statuses are independent keys. Nothing here checks that netWeight is at
 * most grossWeight, or derives a volume from length, width and height.
 */
public class PackingList extends XObject {

	/**
	 * This is the only constructor, so every instance, including any subclass instance, starts
	 * with the name "packingList".
	 */
	public PackingList() {
		super("packingList");
	}

	/**
	*<b>说明: </b>
　　 *单据名称
　　 *
　　 */
	private String name;

	/**
	*<b>说明: </b>
　　 *发货人
　　 *
　　 */
	private Long shipper;

	/**
	*<b>说明: </b>
　　 *验货人
　　 *
　　 */
	private Long examinedBy;

	/**
	*<b>说明: </b>
　　 *包装类型
　　 *
　　 */
	private Integer packageType;

	/**
	*<b>说明: </b>
　　 *发货人电话     
　　 *
　　 */
	private String shipperMobile;

	/**
	*<b>说明: </b>
　　 *发货地址
　　 *
　　 */
	private String shipToAddr;

	/**
	*<b>说明: </b>
　　 *验货图片
　　 *
　　 */
	private List<Map> examinePicture;

	/**
	*<b>说明: </b>
　　 *高
　　 *
　　 */
	private Double height;

	/**
	*<b>说明: </b>
　　 *备注
　　 *
　　 */
	private String comments;

	/**
	*<b>说明: </b>
　　 *收货方
　　 *
　　 */
	private String receiver;

	/**
	*<b>说明: </b>
　　 *收货单号
　　 *
　　 */
	private Long receivingNo;

	/**
	*<b>说明: </b>
　　 *数据对象ID
　　 *
　　 */
	private Long entityType;

	/**
	*<b>说明: </b>
　　 *长
　　 *
　　 */
	private Double length;

	/**
	*<b>说明: </b>
　　 *收货方电话
　　 *
　　 */
	private String receiverMobile;

	/**
	*<b>说明: </b>
　　 *验货评价
　　 *
　　 */
	private String examineComments;

	/**
	*<b>说明: </b>
　　 *发货地
　　 *
　　 */
	private String shipFromAddr;

	/**
	*<b>说明: </b>
　　 *毛重
　　 *
　　 */
	private Double grossWeight;

	/**
	*<b>说明: </b>
　　 *净重
　　 *
　　 */
	private Double netWeight;

	/**
	*<b>说明: </b>
　　 *验货时间    
　　 *
　　 */
	private Long examinedOn;

	/**
	*<b>说明: </b>
　　 *包装时间
　　 *
　　 */
	private Long packingOn;

	/**
	*<b>说明: </b>
　　 *发货单号
　　 *
　　 */
	private Long shippingNo;

	/**
	*<b>说明: </b>
　　 *包装图片 
　　 *
　　 */
	private List<Map> packingPicture;

	/**
	*<b>说明: </b>
　　 *宽
　　 *
　　 */
	private Double width;

	/**
	*<b>说明: </b>
　　 *包装人
　　 *
　　 */
	private Long packingBy;

	/**
	*<b>说明: </b>
　　 *验货结果
　　 *
　　 */
	private Integer examinResult;

	/**
	*<b>说明: </b>
　　 *收货地 
　　 *
　　 */
	private Long shipTo;

	/**
	*<b>说明: </b>
　　 *下推状态
　　 *
　　 */
	private Integer status;

	/**
	*<b>说明: </b>
　　 *所有者
　　 *
　　 */
	private Long ownerId;

	/**
	*<b>说明: </b>
　　 *所属部门
　　 *
　　 */
	private Long dimDepart;

	/**
	*<b>说明: </b>
　　 *工作流阶段名称
　　 *
　　 */
	private String workflowStageName;

	/**
	*<b>说明: </b>
　　 *申请人
　　 *
　　 */
	private Long applicantId;

	/**
	*<b>说明: </b>
　　 *创建人
　　 *
　　 */
	private Long createdBy;

	/**
	*<b>说明: </b>
　　 *创建时间
　　 *
　　 */
	private Long createdAt;

	/**
	*<b>说明: </b>
　　 *编辑人
　　 *
　　 */
	private Long updatedBy;

	/**
	*<b>说明: </b>
　　 *编辑时间
　　 *
　　 */
	private Long updatedAt;

	/**
	*<b>说明: </b>
　　 *锁定状态
　　 *
　　 */
	private Integer lockStatus;

	/**
	*<b>说明: </b>
　　 *审核状态
　　 *
　　 */
	private Integer approvalStatus;


	public String getName() {
		return (String)getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getShipper() {
		return (Long)getAttribute("shipper");
	}

	public void setShipper(Long shipper) {
		this.setAttribute("shipper", shipper);
	}

	public Long getExaminedBy() {
		return (Long)getAttribute("examinedBy");
	}

	public void setExaminedBy(Long examinedBy) {
		this.setAttribute("examinedBy", examinedBy);
	}

	/**
	 * Returns the raw integer code without mapping it to a package kind. A Long stored under this
	 * key throws ClassCastException.
	 */
	public Integer getPackageType() {
		return (Integer)getAttribute("packageType");
	}

	public void setPackageType(Integer packageType) {
		this.setAttribute("packageType", packageType);
	}

	public String getShipperMobile() {
		return (String)getAttribute("shipperMobile");
	}

	public void setShipperMobile(String shipperMobile) {
		this.setAttribute("shipperMobile", shipperMobile);
	}

	public String getShipToAddr() {
		return (String)getAttribute("shipToAddr");
	}

	public void setShipToAddr(String shipToAddr) {
		this.setAttribute("shipToAddr", shipToAddr);
	}

	/**
	 * The cast to List<Map> is unchecked: only the outer object is checked to be a List. A list
	 * holding non-Map elements is returned without error and fails only when one of its elements
	 * is used as a Map. A stored null comes back as null.
	 */
	public List<Map> getExaminePicture() {
		return (List<Map>)getAttribute("examinePicture");
	}

	/**
	 * Stores the argument under "examinePicture". Null and an empty list are both accepted without
	 * a check.
	 */
	public void setExaminePicture(List<Map> examinePicture) {
		this.setAttribute("examinePicture", examinePicture);
	}

	public Double getHeight() {
		return (Double)getAttribute("height");
	}

	public void setHeight(Double height) {
		this.setAttribute("height", height);
	}

	public String getComments() {
		return (String)getAttribute("comments");
	}

	public void setComments(String comments) {
		this.setAttribute("comments", comments);
	}

	public String getReceiver() {
		return (String)getAttribute("receiver");
	}

	public void setReceiver(String receiver) {
		this.setAttribute("receiver", receiver);
	}

	/**
	 * Document numbers are Long rather than String. A number such as 5001 stored as an Integer
	 * throws ClassCastException on this cast.
	 */
	public Long getReceivingNo() {
		return (Long)getAttribute("receivingNo");
	}

	public void setReceivingNo(Long receivingNo) {
		this.setAttribute("receivingNo", receivingNo);
	}

	public Long getEntityType() {
		return (Long)getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * Dimension values are stored with no unit handling or range check. A value stored as an
	 * Integer, for example 30, throws ClassCastException on this Double cast.
	 */
	public Double getLength() {
		return (Double)getAttribute("length");
	}

	public void setLength(Double length) {
		this.setAttribute("length", length);
	}

	public String getReceiverMobile() {
		return (String)getAttribute("receiverMobile");
	}

	public void setReceiverMobile(String receiverMobile) {
		this.setAttribute("receiverMobile", receiverMobile);
	}

	public String getExamineComments() {
		return (String)getAttribute("examineComments");
	}

	public void setExamineComments(String examineComments) {
		this.setAttribute("examineComments", examineComments);
	}

	public String getShipFromAddr() {
		return (String)getAttribute("shipFromAddr");
	}

	public void setShipFromAddr(String shipFromAddr) {
		this.setAttribute("shipFromAddr", shipFromAddr);
	}

	public Double getGrossWeight() {
		return (Double)getAttribute("grossWeight");
	}

	public void setGrossWeight(Double grossWeight) {
		this.setAttribute("grossWeight", grossWeight);
	}

	/**
	 * Read independently of grossWeight. Setting either weight leaves the other untouched, so
	 * keeping the two consistent is up to the caller.
	 */
	public Double getNetWeight() {
		return (Double)getAttribute("netWeight");
	}

	public void setNetWeight(Double netWeight) {
		this.setAttribute("netWeight", netWeight);
	}

	public Long getExaminedOn() {
		return (Long)getAttribute("examinedOn");
	}

	public void setExaminedOn(Long examinedOn) {
		this.setAttribute("examinedOn", examinedOn);
	}

	public Long getPackingOn() {
		return (Long)getAttribute("packingOn");
	}

	public void setPackingOn(Long packingOn) {
		this.setAttribute("packingOn", packingOn);
	}

	public Long getShippingNo() {
		return (Long)getAttribute("shippingNo");
	}

	public void setShippingNo(Long shippingNo) {
		this.setAttribute("shippingNo", shippingNo);
	}

	/**
	 * Uses the same unchecked List<Map> cast as getExaminePicture. Element types are checked only
	 * when the caller uses them.
	 */
	public List<Map> getPackingPicture() {
		return (List<Map>)getAttribute("packingPicture");
	}

	public void setPackingPicture(List<Map> packingPicture) {
		this.setAttribute("packingPicture", packingPicture);
	}

	public Double getWidth() {
		return (Double)getAttribute("width");
	}

	public void setWidth(Double width) {
		this.setAttribute("width", width);
	}

	public Long getPackingBy() {
		return (Long)getAttribute("packingBy");
	}

	public void setPackingBy(Long packingBy) {
		this.setAttribute("packingBy", packingBy);
	}

	/**
	 * The key is "examinResult", spelled exactly as the property name. A caller writing through
	 * setAttribute directly must use that spelling, or this getter will not see the value.
	 */
	public Integer getExaminResult() {
		return (Integer)getAttribute("examinResult");
	}

	public void setExaminResult(Integer examinResult) {
		this.setAttribute("examinResult", examinResult);
	}

	public Long getShipTo() {
		return (Long)getAttribute("shipTo");
	}

	public void setShipTo(Long shipTo) {
		this.setAttribute("shipTo", shipTo);
	}

	/**
	 * Returns the stored integer code without interpreting it. A Long under "status" throws
	 * ClassCastException.
	 */
	public Integer getStatus() {
		return (Integer)getAttribute("status");
	}

	public void setStatus(Integer status) {
		this.setAttribute("status", status);
	}

	public Long getOwnerId() {
		return (Long)getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	public Long getDimDepart() {
		return (Long)getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public String getWorkflowStageName() {
		return (String)getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Long getApplicantId() {
		return (Long)getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	public Long getCreatedBy() {
		return (Long)getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long)getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return (Long)getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return (Long)getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Lock and approval states are plain integer codes. Nothing here ties either one to
	 * workflowStageName or blocks the setters while the record is locked.
	 */
	public Integer getLockStatus() {
		return (Integer)getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Integer getApprovalStatus() {
		return (Integer)getAttribute("approvalStatus");
	}

	/**
	 * Like every setter in this class, it overwrites any earlier value under its key, null
	 * included.
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

}
