/*
 * Represents one piece of equipment under a preventive maintenance record as XObject attributes,
 * read and written through typed getters and setters. The line refers to that record twice, by the
 * Long under "pmId" and by the String under "pmNo", and nothing here keeps the two in step.
 * Location is split between installLocation and address as text, and pmregion and pmcity as
 * Integer values. The equipment is identified by serialNumber as text and assetNo as a Long.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PreventiveMaintenanceDetail extends XObject {

	/**
	 * The only constructor. It passes the fixed string "preventiveMaintenanceDetail" to XObject.
	 */
	public PreventiveMaintenanceDetail() {
		super("preventiveMaintenanceDetail");
	}

	// 设备名称
	private String name;

	public String getName() {
		return (String) getAttribute("name");

	}

	public void setName(String name) {
		setAttribute("name", name);

	}

	// 产品型号说明
	private String productSpecification;

	public String getProductSpecification() {
		return (String) getAttribute("productSpecification");

	}

	public void setProductSpecification(String productSpecification) {
		setAttribute("productSpecification", productSpecification);

	}

	// 产品型号
	private String productModel;

	public String getProductModel() {
		return (String) getAttribute("productModel");

	}

	public void setProductModel(String productModel) {
		setAttribute("productModel", productModel);

	}

	// PM编号
	private Long pmId;

	/**
	 * A Long reference to the maintenance record.
	 */
	public Long getPmId() {
		return (Long) getAttribute("pmId");

	}

	/**
	 * Setting it does not update pmNo, and setPmNo does not update this value.
	 */
	public void setPmId(Long pmId) {
		setAttribute("pmId", pmId);

	}

	// 上次保养日期
	private Long lastMaintenance;

	public Long getLastMaintenance() {
		// Kept on the detail itself and separate from the lastMaintenance of a
		// PreventiveMaintenance. Nothing here copies one to the other.
		return (Long) getAttribute("lastMaintenance");

	}

	public void setLastMaintenance(Long lastMaintenance) {
		setAttribute("lastMaintenance", lastMaintenance);

	}

	// 装机位置
	private String installLocation;

	public String getInstallLocation() {
		// Free text stored apart from address. The two may describe the same place in different
		// words.
		return (String) getAttribute("installLocation");

	}

	public void setInstallLocation(String installLocation) {
		setAttribute("installLocation", installLocation);

	}

	// 装机区域
	private Integer pmregion;

	public Integer getPmregion() {
		// Cast to Integer, so a Long stored under "pmregion" would throw even for a small value
		// such as 5L.
		return (Integer) getAttribute("pmregion");

	}

	public void setPmregion(Integer pmregion) {
		setAttribute("pmregion", pmregion);

	}

	// 装机地址
	private String address;

	public String getAddress() {
		return (String) getAttribute("address");

	}

	public void setAddress(String address) {
		setAttribute("address", address);

	}

	// 产品序列号
	private String serialNumber;

	public String getSerialNumber() {
		// Kept as a String, while assetNo is a Long. The two identifiers are independent.
		return (String) getAttribute("serialNumber");

	}

	public void setSerialNumber(String serialNumber) {
		setAttribute("serialNumber", serialNumber);

	}

	// 产品名称
	private Long productId;

	public Long getProductId() {
		// Labelled as the product name but typed Long, so only a numeric reference fits. Text
		// cannot be passed to the setter.
		return (Long) getAttribute("productId");

	}

	public void setProductId(Long productId) {
		setAttribute("productId", productId);

	}

	// 装机城市
	private Integer pmcity;

	public Integer getPmcity() {
		// An Integer like pmregion. The two are stored separately, with no check that the city
		// lies in the region.
		return (Integer) getAttribute("pmcity");

	}

	public void setPmcity(Integer pmcity) {
		setAttribute("pmcity", pmcity);

	}

	// 实体类型
	private Long entityType;

	public Long getEntityType() {
		return (Long) getAttribute("entityType");

	}

	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);

	}

	// PM主题编号
	private String pmNo;

	public String getPmNo() {
		// Text copy of the record number, held alongside pmId.
		return (String) getAttribute("pmNo");

	}

	public void setPmNo(String pmNo) {
		// Stored as given; it is not derived from pmId.
		setAttribute("pmNo", pmNo);

	}

	// 资产序列号
	private Long assetNo;

	public Long getAssetNo() {
		// Labelled as a serial number but typed Long, so a value containing letters, such as
		// "A-17", cannot be stored.
		return (Long) getAttribute("assetNo");

	}

	public void setAssetNo(Long assetNo) {
		setAttribute("assetNo", assetNo);

	}

	private Integer pmstate;

	public Integer getPmstate() {
		// An Integer code with no range check; any value, null included, is returned as stored.
		return (Integer) getAttribute("pmstate");

	}

	public void setPmstate(Integer pmstate) {
		setAttribute("pmstate", pmstate);

	}

	// 装机客户
	private Long pmAccountId;

	public Long getPmAccountId() {
		// A Long reference stored as given and not resolved here.
		return (Long) getAttribute("pmAccountId");

	}

	public void setPmAccountId(Long pmAccountId) {
		setAttribute("pmAccountId", pmAccountId);

	}

	// 备注
	private String comment;

	public String getComment() {
		// Free text with no length check, independent of the comment attribute on
		// PreventiveMaintenance.
		return (String) getAttribute("comment");

	}

	public void setComment(String comment) {
		setAttribute("comment", comment);

	}

	// 业务法人
	private Long dimDepart;

	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");

	}

	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);

	}

	// 所处流程环节
	private String workflowStageName;

	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");

	}

	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);

	}

	// 申请人
	private Long applicantId;

	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");

	}

	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);

	}

	// 创建人
	private Long createdBy;

	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");

	}

	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);

	}

	// 创建时间
	private Long createdAt;

	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");

	}

	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);

	}

	// 修改人
	private Long updatedBy;

	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");

	}

	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);

	}

	// 修改时间
	private Long updatedAt;

	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");

	}

	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);

	}

	// 锁定状态
	private Integer lockStatus;

	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");

	}

	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);

	}

	// 审批状态
	private Integer approvalStatus;

	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");

	}

	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);

	}

}
