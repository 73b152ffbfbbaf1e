/*
 * Typed view of an XObject record created with the identifier "employeeSkill". Each getter fetches
 * one attribute by a fixed string key and casts it to the declared type, and each setter stores
 * its argument under that same key. The record ties an employee to a skill and a scoring rule
 * through Long references. It also keeps a free-text code and description as Strings. Nothing in
 * the class validates or cross-checks these values, and the accessors may be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 员工技能
 */
public class EmployeeSkill extends XObject{
	private String name;
	private Long fieldJobSkillId;
	private Long entityType;
	private Long employeeId;
	private String employeeCode;
	private String employeeSkillDesc;
	private Long skillScoreId;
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

	/**
	 * 构造函数
	 */
	public EmployeeSkill() {
		// Passes the fixed identifier "employeeSkill" to XObject; every instance starts with that
		// identifier.
		super("employeeSkill");
	}
	
	/**
	 * 名称
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * 安装技能ID
	 */
	public Long getFieldJobSkillId() {
		// The skill is referenced by a Long; a value stored as an Integer under "fieldJobSkillId"
		// would throw ClassCastException here.
		return (Long) getAttribute("fieldJobSkillId");
	}
	public void setFieldJobSkillId(Long fieldJobSkillId) {
		setAttribute("fieldJobSkillId", fieldJobSkillId);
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
	 * 员工ID
	 */
	public Long getEmployeeId() {
		// employeeId (Long) and employeeCode (String) are set independently under separate keys,
		// and nothing here keeps them consistent with each other.
		return (Long) getAttribute("employeeId");
	}
	public void setEmployeeId(Long employeeId) {
		setAttribute("employeeId", employeeId);
	}
	
	/**
	 * 员工编码
	 */
	public String getEmployeeCode() {
		return (String) getAttribute("employeeCode");
	}
	public void setEmployeeCode(String employeeCode) {
		setAttribute("employeeCode", employeeCode);
	}
	
	/**
	 * 员工技能描述
	 */
	public String getEmployeeSkillDesc() {
		return (String) getAttribute("employeeSkillDesc");
	}
	public void setEmployeeSkillDesc(String employeeSkillDesc) {
		setAttribute("employeeSkillDesc", employeeSkillDesc);
	}
	
	/**
	 * 关联评分规则配置表
	 */
	public Long getSkillScoreId() {
		// The scoring rule is referenced only by this Long; the class does not load or check the
		// referenced configuration.
		return (Long) getAttribute("skillScoreId");
	}
	public void setSkillScoreId(Long skillScoreId) {
		setAttribute("skillScoreId", skillScoreId);
	}
	
	
	/**
	 * ownerId through approvalStatus use the same keys and types as the other model classes;
	 * createdBy and applicantId are declared in the opposite order from DispatchNote, but the
	 * order has no effect because each key is independent.
	 */
	public Long getOwnerId() {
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
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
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
