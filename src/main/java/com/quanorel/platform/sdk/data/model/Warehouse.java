package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class Warehouse extends XObject {
	private String name;
	private Integer ownerType;
	private String zipCode;
	private Integer fDistrict;
	private Integer fCity;
	private String warehouseContactName;
	private String fax;
	private Integer fState;
	private Double area;
	private String contactTelephone;
	private String contactEmail;
	private Long entityType;
	private Long warehouseAccountId;
	private List<Map> picture;
	private String shippingAddress;
	private String comment;
	private String billingAddress;
	private Integer warehouseType;
	private Integer status;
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

	public Warehouse() {
		// The object name passed to XObject. Every attribute key used below is read and written on
		// this object.
		super("warehouse");
	}

	/**
	 * 仓库名称
	 *
	 * @return String
	 */
	public String getName() {
		// No getter in this class supplies a default. A null stored under a key passes the cast
		// and is returned as null.
		return (String) this.getAttribute("name");
	}

	/**
	 * 仓库名称
	 *
	 * @param name String
	 */
	public void setName(String name) {
		// The value goes to setAttribute unchecked. This class does no type, range or format check
		// on any setter.
		this.setAttribute("name", name);
	}

	/**
	 * 负责人类型
	 *
	 * @return Integer
	 */
	public Integer getOwnerType() {
		return (Integer) this.getAttribute("ownerType");
	}

	/**
	 * 负责人类型
	 *
	 * @param ownerType Integer
	 */
	public void setOwnerType(Integer ownerType) {
		this.setAttribute("ownerType", ownerType);
	}

	/**
	 * 邮编
	 *
	 * @return String
	 */
	public String getZipCode() {
		return (String) this.getAttribute("zipCode");
	}

	/**
	 * 邮编
	 *
	 * @param zipCode String
	 */
	public void setZipCode(String zipCode) {
		this.setAttribute("zipCode", zipCode);
	}

	/**
	 * 地区
	 *
	 * @return Integer
	 */
	public Integer getFDistrict() {
		// The key keeps the lower-case "f" ("fDistrict") even though the accessor says FDistrict.
		// The getter and setter must use the identical string, or a set value is not read back.
		// The same holds for fCity and fState.
		return (Integer) this.getAttribute("fDistrict");
	}

	/**
	 * 地区
	 *
	 * @param fDistrict Integer
	 */
	public void setFDistrict(Integer fDistrict) {
		// This must stay the same string as in getFDistrict.
		this.setAttribute("fDistrict", fDistrict);
	}

	/**
	 * 城市
	 *
	 * @return Integer
	 */
	public Integer getFCity() {
		return (Integer) this.getAttribute("fCity");
	}

	/**
	 * 城市
	 *
	 * @param fCity Integer
	 */
	public void setFCity(Integer fCity) {
		this.setAttribute("fCity", fCity);
	}

	/**
	 * 联系人
	 *
	 * @return String
	 */
	public String getWarehouseContactName() {
		return (String) this.getAttribute("warehouseContactName");
	}

	/**
	 * 联系人
	 *
	 * @param warehouseContactName String
	 */
	public void setWarehouseContactName(String warehouseContactName) {
		this.setAttribute("warehouseContactName", warehouseContactName);
	}

	/**
	 * 传真
	 *
	 * @return String
	 */
	public String getFax() {
		return (String) this.getAttribute("fax");
	}

	/**
	 * 传真
	 *
	 * @param fax String
	 */
	public void setFax(String fax) {
		this.setAttribute("fax", fax);
	}

	/**
	 * 省份
	 *
	 * @return Integer
	 */
	public Integer getFState() {
		return (Integer) this.getAttribute("fState");
	}

	/**
	 * 省份
	 *
	 * @param fState Integer
	 */
	public void setFState(Integer fState) {
		this.setAttribute("fState", fState);
	}

	/**
	 * 占地面积
	 *
	 * @return Double
	 */
	public Double getArea() {
		// The cast needs a Double. If another Number, such as an Integer, is stored under "area",
		// this line throws ClassCastException rather than converting.
		return (Double) this.getAttribute("area");
	}

	/**
	 * 占地面积
	 *
	 * @param area Double
	 */
	public void setArea(Double area) {
		this.setAttribute("area", area);
	}

	/**
	 * 电话
	 *
	 * @return String
	 */
	public String getContactTelephone() {
		return (String) this.getAttribute("contactTelephone");
	}

	/**
	 * 电话
	 *
	 * @param contactTelephone String
	 */
	public void setContactTelephone(String contactTelephone) {
		this.setAttribute("contactTelephone", contactTelephone);
	}

	/**
	 * 邮箱
	 *
	 * @return String
	 */
	public String getContactEmail() {
		return (String) this.getAttribute("contactEmail");
	}

	/**
	 * 邮箱
	 *
	 * @param contactEmail String
	 */
	public void setContactEmail(String contactEmail) {
		this.setAttribute("contactEmail", contactEmail);
	}

	public Long getEntityType() {
		// Read as Long, not Integer. An Integer stored under "entityType" throws
		// ClassCastException here. The same applies to warehouseAccountId, ownerId and the other
		// Long ids.
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getWarehouseAccountId() {
		return (Long) this.getAttribute("warehouseAccountId");
	}

	public void setWarehouseAccountId(Long warehouseAccountId) {
		this.setAttribute("warehouseAccountId", warehouseAccountId);
	}

	/**
	 * 图片
	 *
	 * @return List<Map>
	 */
	public List<Map> getPicture() {
		// This cast is unchecked. Only the List itself is checked, not its Map elements. A wrongly
		// typed element fails later, where it is used, not at this line.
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
	 * 配送地址
	 *
	 * @return String
	 */
	public String getShippingAddress() {
		return (String) this.getAttribute("shippingAddress");
	}

	/**
	 * 配送地址
	 *
	 * @param shippingAddress String
	 */
	public void setShippingAddress(String shippingAddress) {
		this.setAttribute("shippingAddress", shippingAddress);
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
	 * 具体地址
	 *
	 * @return String
	 */
	public String getBillingAddress() {
		return (String) this.getAttribute("billingAddress");
	}

	/**
	 * 具体地址
	 *
	 * @param billingAddress String
	 */
	public void setBillingAddress(String billingAddress) {
		this.setAttribute("billingAddress", billingAddress);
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
	 * 状态
	 *
	 * @return Integer
	 */
	public Integer getStatus() {
		// Read as Integer. A Long or String stored under "status" fails this cast. lockStatus and
		// approvalStatus behave the same way.
		return (Integer) this.getAttribute("status");
	}

	/**
	 * 状态
	 *
	 * @param status Integer
	 */
	public void setStatus(Integer status) {
		this.setAttribute("status", status);
	}

	/**
	 * 负责人
	 *
	 * @return Long
	 */
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}

	/**
	 * 负责人
	 *
	 * @param ownerId Long
	 */
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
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
	 * 最后更新时间
	 *
	 * @return Long
	 */
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	/**
	 * 最后更新时间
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
