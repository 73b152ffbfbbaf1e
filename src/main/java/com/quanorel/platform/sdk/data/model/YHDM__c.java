/*
 * Typed record over the generic XObject attribute store, tagged with the object name "YHDM__c".
 * Each getter/setter pair reads or writes one attribute through getAttribute and setAttribute
 * under a fixed string key, and the getter casts the stored value back to the declared type. A
 * value set through a setter reads back through the matching getter because both use the same key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class YHDM__c extends XObject {

	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private String BankName__c;
	private String BankCountryCode__c;
	private String BankCountryName__c;

/**
 * Passes "YHDM__c" to XObject, so each instance carries that object name before any attribute is
 * set.
 */
public YHDM__c(){
	super("YHDM__c");
}

    // 名 称
	public String getName() {
		// The cast is unchecked. A null from getAttribute comes back as null, but a non-String
		// value stored under "name" would throw ClassCastException here.
		return (String) getAttribute("name");
	}

	public void setName(String name) {
		 setAttribute("name", name);
	}

    // 实体类型
	public Long getEntityType() {
		// Java does not widen boxed numbers, so an Integer stored under this key would fail the
		// Long cast. The Long-typed setter keeps its own writes readable.
		return (Long) getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		 setAttribute("entityType", entityType);
	}

    // 拥有者
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId) {
		 setAttribute("ownerId", ownerId);
	}

    // 部门
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		 setAttribute("dimDepart", dimDepart);
	}

    // 流程阶段
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		 setAttribute("workflowStageName", workflowStageName);
	}

    // 创建人
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		 setAttribute("createdBy", createdBy);
	}

    // 申请人
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId) {
		 setAttribute("applicantId", applicantId);
	}

    // 创建时间
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		 setAttribute("createdAt", createdAt);
	}

    // 更新者
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		 setAttribute("updatedBy", updatedBy);
	}

    // 更新日期
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		 setAttribute("updatedAt", updatedAt);
	}

    // 锁定状态
	public Integer getLockStatus() {
		// Same cast rule as the Long getters, here for Integer values.
		return (Integer) getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		 setAttribute("lockStatus", lockStatus);
	}

    // 审批状态
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus) {
		 setAttribute("approvalStatus", approvalStatus);
	}

    // 银行全称
	public String getBankName__c() {
		return (String) getAttribute("BankName__c");
	}

	public void setBankName__c(String BankNamec) {
		 // The key keeps the "__c" suffix that the parameter name drops. It must match the key in
		 // getBankName__c exactly, or the write and the read would use different slots.
		 setAttribute("BankName__c", BankNamec);
	}

    // 国家代码
	public String getBankCountryCode__c() {
		return (String) getAttribute("BankCountryCode__c");
	}

	public void setBankCountryCode__c(String BankCountryCodec) {
		 setAttribute("BankCountryCode__c", BankCountryCodec);
	}

    // 国家名称
	public String getBankCountryName__c() {
		return (String) getAttribute("BankCountryName__c");
	}

	public void setBankCountryName__c(String BankCountryNamec) {
		 setAttribute("BankCountryName__c", BankCountryNamec);
	}

}
