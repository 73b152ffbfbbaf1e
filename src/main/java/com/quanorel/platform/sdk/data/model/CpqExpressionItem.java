/*
 * Models one item of a CPQ expression as XObject attributes, with each accessor pair mapped to an
 * attribute key of the same spelling. Setters store values unchanged. Getters either cast to
 * String or parse the stored value's text with Long.parseLong or Integer.parseInt, and they return
 * null when the stored value is null. The item's Long expressionName and its expressionOrder
 * number are read and written here as plain values, with no checks against other items.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CpqExpressionItem extends XObject {


	/**
	 * 表达式名称
	 */
	private Long expressionName;

	/**
	 * 名称
	 */
	private String name;

	private Long entityType;

	private Long sourceObject;

	private Long dimDepart;

	/**
	 * 条件类型
	 */
	private Integer conditionType;

	/**
	 * 所在阶段
	 */
	private String workflowStageName;

	/**
	 * 来源字段
	 */
	private String sourceField;

	/**
	 * 申请人
	 */
	private Long applicantId;

	private Integer expressionOperator;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 参数类型
	 */
	private Integer valueType;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 最后修改时间
	 */
	private Long updatedAt;

	private String expressionValue;

	/**
	 * 业务锁状态
	 */
	private Integer lockStatus;

	private Integer approvalStatus;

	/**
	 * 条目序号
	 */
	private Long expressionOrder;

	/**
	 * 备注信息
	 */
	private String notes;


	/**
	 * Supplies the name "cpqExpressionItem" to the XObject constructor for every instance.
	 */
	public CpqExpressionItem() {
		super("cpqExpressionItem");
	}

	/**
	 * Typed Long despite its name, so it is parsed from the stored text like the numeric
	 * properties; a stored "7" reads back as 7L, and non-numeric text throws
	 * NumberFormatException.
	 */
	public Long getExpressionName() {
		return getAttribute("expressionName")==null?null:Long.parseLong(getAttribute("expressionName").toString());
	}

	public void setExpressionName(Long expressionName) {
		this.setAttribute("expressionName", expressionName);
	}

	public String getName() {
		return (String)getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * Typed Long here, while the property of the same name in CpqCondition is Integer, so a value
	 * such as 3000000000 reads back in this class but would make the CpqCondition getter throw.
	 */
	public Long getSourceObject() {
		return getAttribute("sourceObject")==null?null:Long.parseLong(getAttribute("sourceObject").toString());
	}

	public void setSourceObject(Long sourceObject) {
		this.setAttribute("sourceObject", sourceObject);
	}

	public Long getDimDepart() {
		return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public Integer getConditionType() {
		return getAttribute("conditionType")==null?null:Integer.parseInt(getAttribute("conditionType").toString());
	}

	public void setConditionType(Integer conditionType) {
		this.setAttribute("conditionType", conditionType);
	}

	public String getWorkflowStageName() {
		return (String)getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public String getSourceField() {
		return (String)getAttribute("sourceField");
	}

	public void setSourceField(String sourceField) {
		this.setAttribute("sourceField", sourceField);
	}

	public Long getApplicantId() {
		return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	/**
	 * Integer code read through Integer.parseInt; a stored String "2" and an Integer 2 both return
	 * 2.
	 */
	public Integer getExpressionOperator() {
		return getAttribute("expressionOperator")==null?null:Integer.parseInt(getAttribute("expressionOperator").toString());
	}

	public void setExpressionOperator(Integer expressionOperator) {
		this.setAttribute("expressionOperator", expressionOperator);
	}

	public Long getCreatedBy() {
		return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Integer getValueType() {
		return getAttribute("valueType")==null?null:Integer.parseInt(getAttribute("valueType").toString());
	}

	public void setValueType(Integer valueType) {
		this.setAttribute("valueType", valueType);
	}

	public Long getUpdatedBy() {
		return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Kept as text and cast on read, so numbers meant as values must be stored as String here; a
	 * stored Integer would raise ClassCastException.
	 */
	public String getExpressionValue() {
		return (String)getAttribute("expressionValue");
	}

	public void setExpressionValue(String expressionValue) {
		this.setAttribute("expressionValue", expressionValue);
	}

	public Integer getLockStatus() {
		return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	/**
	 * Any Long, including duplicates across items, is stored and returned unchanged, so nothing in
	 * this class ensures items are numbered in sequence.
	 */
	public Long getExpressionOrder() {
		return getAttribute("expressionOrder")==null?null:Long.parseLong(getAttribute("expressionOrder").toString());
	}

	public void setExpressionOrder(Long expressionOrder) {
		this.setAttribute("expressionOrder", expressionOrder);
	}

	public String getNotes() {
		return (String)getAttribute("notes");
	}

	/**
	 * Writes through to the attribute store with no validation, so null clears the value and an
	 * empty string is kept as is.
	 */
	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

}
