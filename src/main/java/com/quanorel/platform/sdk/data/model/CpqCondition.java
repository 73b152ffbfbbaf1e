/*
 * Holds one CPQ rule condition as a keyed record on top of XObject. Every getter and setter goes
 * through getAttribute and setAttribute, using a key spelled exactly like the property. Setters
 * store the value as given, null included, and getters convert on the way out: text properties are
 * cast to String, and numeric ones are rebuilt from the stored value's string form. A record whose
 * numbers arrived as Integer, Long or numeric String therefore still reads back as the declared
 * Long or Integer type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CpqCondition extends XObject {


	/**
	 * 名称
	 */
	private String name;

	private Long entityType;

	private Long dimDepart;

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

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 最后修改时间
	 */
	private Long updatedAt;

	/**
	 * 业务锁状态
	 */
	private Integer lockStatus;

	/**
	 * CPQ规则名称
	 */
	private Long cpqRuleName;

	private Integer approvalStatus;

	/**
	 * 规则条目序号
	 */
	private Long conditionNumber;

	/**
	 * 来源类型
	 */
	private Integer sourceType;

	/**
	 * 来源对象
	 */
	private Integer sourceObject;

	/**
	 * 来源汇总值
	 */
	private Long sourceSummaryValue;

	/**
	 * 条件运算符
	 */
	private Integer conditionOperator;

	/**
	 * 目标类型
	 */
	private Integer targetType;

	/**
	 * 目标字段
	 */
	private String targetField;

	/**
	 * 目标汇总值
	 */
	private Long targetSummaryValue;

	/**
	 * 目标变量
	 */
	private String targetVariable;

	/**
	 * 备注信息
	 */
	private String notes;

	/**
	 * 源字段
	 */
	private String sourceFieldApiKey;

	/**
	 * 目标字段
	 */
	private String targetFieldApiKey;


	/**
	 * Passes the fixed name "cpqCondition" to the XObject constructor for every instance; the
	 * accessors below read and write only through the attribute methods of that base class.
	 */
	public CpqCondition() {
		super("cpqCondition");
	}

	/**
	 * The stored value is cast, not converted, so a non-String stored under this key raises
	 * ClassCastException, and a null value comes back as null.
	 */
	public String getName() {
		return (String)getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * Null-checks the stored value, then parses its toString form. An Integer 42 and the String
	 * "42" both yield 42L, while text that is not a plain integer, such as "4.2", makes
	 * Long.parseLong throw NumberFormatException. Every Long getter in this class follows the same
	 * pattern.
	 */
	public Long getEntityType() {
		return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
	}

	/**
	 * Stores the Long as given, so passing null writes null and the matching getter then returns
	 * null rather than zero.
	 */
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getDimDepart() {
		return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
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
	 * Same null-check-then-parse pattern as the Long getters, but through Integer.parseInt, so a
	 * stored number outside the int range, such as 3000000000L, throws NumberFormatException
	 * instead of wrapping.
	 */
	public Integer getLockStatus() {
		return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * Although named like text, this property is typed Long, so it is read through Long.parseLong
	 * like the other Long properties rather than cast to String.
	 */
	public Long getCpqRuleName() {
		return getAttribute("cpqRuleName")==null?null:Long.parseLong(getAttribute("cpqRuleName").toString());
	}

	public void setCpqRuleName(Long cpqRuleName) {
		this.setAttribute("cpqRuleName", cpqRuleName);
	}

	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	/**
	 * Nothing here enforces ordering or uniqueness among conditions, so any Long, negative or
	 * repeated, is accepted by the setter and read back unchanged.
	 */
	public Long getConditionNumber() {
		return getAttribute("conditionNumber")==null?null:Long.parseLong(getAttribute("conditionNumber").toString());
	}

	public void setConditionNumber(Long conditionNumber) {
		this.setAttribute("conditionNumber", conditionNumber);
	}

	public Integer getSourceType() {
		return getAttribute("sourceType")==null?null:Integer.parseInt(getAttribute("sourceType").toString());
	}

	public void setSourceType(Integer sourceType) {
		this.setAttribute("sourceType", sourceType);
	}

	/**
	 * Typed Integer in this class, so a stored value beyond the int range cannot be read back here
	 * even though it parses as a number.
	 */
	public Integer getSourceObject() {
		return getAttribute("sourceObject")==null?null:Integer.parseInt(getAttribute("sourceObject").toString());
	}

	public void setSourceObject(Integer sourceObject) {
		this.setAttribute("sourceObject", sourceObject);
	}

	public Long getSourceSummaryValue() {
		return getAttribute("sourceSummaryValue")==null?null:Long.parseLong(getAttribute("sourceSummaryValue").toString());
	}

	public void setSourceSummaryValue(Long sourceSummaryValue) {
		this.setAttribute("sourceSummaryValue", sourceSummaryValue);
	}

	public Integer getConditionOperator() {
		return getAttribute("conditionOperator")==null?null:Integer.parseInt(getAttribute("conditionOperator").toString());
	}

	public void setConditionOperator(Integer conditionOperator) {
		this.setAttribute("conditionOperator", conditionOperator);
	}

	public Integer getTargetType() {
		return getAttribute("targetType")==null?null:Integer.parseInt(getAttribute("targetType").toString());
	}

	public void setTargetType(Integer targetType) {
		this.setAttribute("targetType", targetType);
	}

	public String getTargetField() {
		return (String)getAttribute("targetField");
	}

	public void setTargetField(String targetField) {
		this.setAttribute("targetField", targetField);
	}

	public Long getTargetSummaryValue() {
		return getAttribute("targetSummaryValue")==null?null:Long.parseLong(getAttribute("targetSummaryValue").toString());
	}

	public void setTargetSummaryValue(Long targetSummaryValue) {
		this.setAttribute("targetSummaryValue", targetSummaryValue);
	}

	public String getTargetVariable() {
		return (String)getAttribute("targetVariable");
	}

	public void setTargetVariable(String targetVariable) {
		this.setAttribute("targetVariable", targetVariable);
	}

	public String getNotes() {
		return (String)getAttribute("notes");
	}

	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

	public String getSourceFieldApiKey() {
		return (String)getAttribute("sourceFieldApiKey");
	}

	public void setSourceFieldApiKey(String sourceFieldApiKey) {
		this.setAttribute("sourceFieldApiKey", sourceFieldApiKey);
	}

	public String getTargetFieldApiKey() {
		return (String)getAttribute("targetFieldApiKey");
	}

	/**
	 * Like every setter in this class, writes straight through to the attribute store with no
	 * validation, so an empty string is kept and read back as an empty string.
	 */
	public void setTargetFieldApiKey(String targetFieldApiKey) {
		this.setAttribute("targetFieldApiKey", targetFieldApiKey);
	}

}
