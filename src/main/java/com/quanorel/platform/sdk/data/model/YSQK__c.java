package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 摘要：应收情况
 */
public class YSQK__c extends XObject {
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
	private Long KHMC__c;
	private Integer ND__c;
	private Integer GMYX__c;
	private Long XXHZJ__c;

	public YSQK__c() {
		// The object name carries the "__c" suffix and matches the class name exactly. The custom
		// keys below (KHMC__c, ND__c, GMYX__c, XXHZJ__c) keep the same suffix and upper case and
		// must match character for character.
		super("YSQK__c");
	}

	/**
	 * 名称
	 *
	 * @return String
	 */
	public String getName() {
		// A null stored under "name" passes the cast and is returned as null.
		return (String) this.getAttribute("name");
	}

	/**
	 * 名称
	 *
	 * @param name String 名称
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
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
	 * @param workflowStageName String 当前处于流程中的什么节点
	 */
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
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

	/**
	 * 客户名称
	 *
	 * @return Long
	 */
	public Long getKHMC__c() {
		// This is read as Long even though it is documented as a customer name, so it holds a
		// number, not the name text. A String stored under this key throws ClassCastException
		// here.
		return (Long) this.getAttribute("KHMC__c");
	}

	/**
	 * 客户名称
	 *
	 * @param KHMC__c Long
	 */
	public void setKHMC__c(Long KHMC__c) {
		this.setAttribute("KHMC__c", KHMC__c);
	}

	/**
	 * 年度
	 *
	 * @return Integer
	 */
	public Integer getND__c() {
		// ND__c is an Integer. A Long or String stored under this key fails this cast.
		return (Integer) this.getAttribute("ND__c");
	}

	/**
	 * 年度
	 *
	 * @param ND__c Integer
	 */
	public void setND__c(Integer ND__c) {
		this.setAttribute("ND__c", ND__c);
	}

	/**
	 * 购买意向
	 *
	 * @return Integer
	 */
	public Integer getGMYX__c() {
		// GMYX__c is an Integer. A value of another type stored under this key fails this cast.
		return (Integer) this.getAttribute("GMYX__c");
	}

	/**
	 * 购买意向
	 *
	 * @param GMYX__c Integer
	 */
	public void setGMYX__c(Integer GMYX__c) {
		this.setAttribute("GMYX__c", GMYX__c);
	}

	/**
	 * 信息汇总件
	 *
	 * @return Long
	 */
	public Long getXXHZJ__c() {
		// XXHZJ__c is read as Long. An Integer stored under this key throws ClassCastException
		// here.
		return (Long) this.getAttribute("XXHZJ__c");
	}

	/**
	 * 信息汇总件
	 *
	 * @param XXHZJ__c Long
	 */
	public void setXXHZJ__c(Long XXHZJ__c) {
		this.setAttribute("XXHZJ__c", XXHZJ__c);
	}

}
