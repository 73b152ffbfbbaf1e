/*
 * Defines a typed view of a CPQ action group record whose values live in the attribute store
 * inherited from XObject under keys named after each property. Getters for Long, Integer and
 * Double convert whatever was stored through its text form and return null for an absent key.
 * String getters cast directly. Setters store what they are given, null included, and no call
 * order is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CpqActionGroup extends XObject {
	public CpqActionGroup() {
		// Tags each instance with the type key "cpqActionGroup" for XObject as soon as it is
		// constructed.
		super("cpqActionGroup");
	}

	private String	name;	// 分组名称
	private Long	entityType;	// 对象类型
	private Long	cpqRuleId;	// 报价规则
	private String	cpqTemplateNo;	// 所属模板编码
	private String	cpqActionNo;	// 操作关联编号
	private Long	targetKindMaximum;	// 目标最多种类
	private Integer	targetMaximumType;	// 最多数量目标类型
	private Double	targetMaximumValue;	// 最多数量目标值
	private Long	targetMaximumSummaryValue;	// 最多数量目标值(产品)
	private Long	dimDepart;	// 数据部门
	private Long	createdBy;	// 创建人
	private Long	createdAt;	// 创建时间
	private Long	updatedBy;	// 更新人
	private Long	updatedAt;	// 更新时间
	private Integer	lockStatus;	// 锁定状态
	private Long	applicantId;	// 审批申请人
	private Integer	approvalStatus;	// 审批状态
	private String	workflowStageName;	// 审批阶段名称

	/**
	 * 分组名称
	 *
	 * @return 分组名称
	 */
	public String getName() {
		// A direct cast, so an absent name returns null and a non-String value throws
		// ClassCastException.
		return (String)this.getAttribute("name");
	}

	/**
	 * 分组名称
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * 对象类型
	 *
	 * @return 对象类型
	 */
	public Long getEntityType() {
		return getAttribute("entityType") == null ? null :Long.parseLong(getAttribute("entityType").toString());
	}

	/**
	 * 对象类型
	 */
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 报价规则
	 *
	 * @return 报价规则
	 */
	public Long getCpqRuleId() {
		// Parses the stored value's text, so Integer 42 or String "42" both return 42L, and an
		// absent key returns null.
		return getAttribute("cpqRuleId") == null ? null :Long.parseLong(getAttribute("cpqRuleId").toString());
	}

	/**
	 * 报价规则
	 */
	public void setCpqRuleId(Long cpqRuleId) {
		this.setAttribute("cpqRuleId", cpqRuleId);
	}

	/**
	 * 所属模板编码
	 *
	 * @return 所属模板编码
	 */
	public String getCpqTemplateNo() {
		return (String)this.getAttribute("cpqTemplateNo");
	}

	/**
	 * 所属模板编码
	 */
	public void setCpqTemplateNo(String cpqTemplateNo) {
		this.setAttribute("cpqTemplateNo", cpqTemplateNo);
	}

	/**
	 * 操作关联编号
	 *
	 * @return 操作关联编号
	 */
	public String getCpqActionNo() {
		return (String)this.getAttribute("cpqActionNo");
	}

	/**
	 * 操作关联编号
	 */
	public void setCpqActionNo(String cpqActionNo) {
		this.setAttribute("cpqActionNo", cpqActionNo);
	}

	/**
	 * 目标最多种类
	 *
	 * @return 目标最多种类
	 */
	public Long getTargetKindMaximum() {
		// Long parse path, where decimal text such as "2.0" throws NumberFormatException instead
		// of being rounded.
		return getAttribute("targetKindMaximum") == null ? null :Long.parseLong(getAttribute("targetKindMaximum").toString());
	}

	/**
	 * 目标最多种类
	 */
	public void setTargetKindMaximum(Long targetKindMaximum) {
		this.setAttribute("targetKindMaximum", targetKindMaximum);
	}

	/**
	 * 最多数量目标类型
	 *
	 * @return 最多数量目标类型
	 */
	public Integer getTargetMaximumType() {
		// Integer parse of the text form. Stored "1" returns 1, and absence returns null.
		return getAttribute("targetMaximumType") == null ? null :Integer.parseInt(getAttribute("targetMaximumType").toString());
	}

	/**
	 * 最多数量目标类型
	 */
	public void setTargetMaximumType(Integer targetMaximumType) {
		this.setAttribute("targetMaximumType", targetMaximumType);
	}

	/**
	 * 最多数量目标值
	 *
	 * @return 最多数量目标值
	 */
	public Double getTargetMaximumValue() {
		// Double.parseDouble accepts whole-number text too, so a stored Long 5 returns 5.0.
		return getAttribute("targetMaximumValue") == null ? null :Double.parseDouble(getAttribute("targetMaximumValue").toString());
	}

	/**
	 * 最多数量目标值
	 */
	public void setTargetMaximumValue(Double targetMaximumValue) {
		this.setAttribute("targetMaximumValue", targetMaximumValue);
	}

	/**
	 * 最多数量目标值(产品)
	 *
	 * @return 最多数量目标值(产品)
	 */
	public Long getTargetMaximumSummaryValue() {
		// Parsed as Long, unlike getTargetMaximumValue, so the stored value must be whole-number
		// text.
		return getAttribute("targetMaximumSummaryValue") == null ? null :Long.parseLong(getAttribute("targetMaximumSummaryValue").toString());
	}

	/**
	 * 最多数量目标值(产品)
	 */
	public void setTargetMaximumSummaryValue(Long targetMaximumSummaryValue) {
		this.setAttribute("targetMaximumSummaryValue", targetMaximumSummaryValue);
	}

	/**
	 * 数据部门
	 *
	 * @return 数据部门
	 */
	public Long getDimDepart() {
		return getAttribute("dimDepart") == null ? null :Long.parseLong(getAttribute("dimDepart").toString());
	}

	/**
	 * 数据部门
	 */
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 创建人
	 *
	 * @return 创建人
	 */
	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null :Long.parseLong(getAttribute("createdBy").toString());
	}

	/**
	 * 创建人
	 */
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	/**
	 * 创建时间
	 *
	 * @return 创建时间
	 */
	public Long getCreatedAt() {
		return getAttribute("createdAt") == null ? null :Long.parseLong(getAttribute("createdAt").toString());
	}

	/**
	 * 创建时间
	 */
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	/**
	 * 更新人
	 *
	 * @return 更新人
	 */
	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null :Long.parseLong(getAttribute("updatedBy").toString());
	}

	/**
	 * 更新人
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	/**
	 * 更新时间
	 *
	 * @return 更新时间
	 */
	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null :Long.parseLong(getAttribute("updatedAt").toString());
	}

	/**
	 * 更新时间
	 */
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 锁定状态
	 *
	 * @return 锁定状态
	 */
	public Integer getLockStatus() {
		// Same nullable Integer conversion as getTargetMaximumType.
		return getAttribute("lockStatus") == null ? null :Integer.parseInt(getAttribute("lockStatus").toString());
	}

	/**
	 * 锁定状态
	 */
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * 审批申请人
	 *
	 * @return 审批申请人
	 */
	public Long getApplicantId() {
		return getAttribute("applicantId") == null ? null :Long.parseLong(getAttribute("applicantId").toString());
	}

	/**
	 * 审批申请人
	 */
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	/**
	 * 审批状态
	 *
	 * @return 审批状态
	 */
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus") == null ? null :Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	/**
	 * 审批状态
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	/**
	 * 审批阶段名称
	 *
	 * @return 审批阶段名称
	 */
	public String getWorkflowStageName() {
		return (String)this.getAttribute("workflowStageName");
	}

	/**
	 * 审批阶段名称
	 */
	public void setWorkflowStageName(String workflowStageName) {
		// Stores the text as given, and a null argument clears the value, so getWorkflowStageName
		// then returns null.
		this.setAttribute("workflowStageName", workflowStageName);
	}

}
