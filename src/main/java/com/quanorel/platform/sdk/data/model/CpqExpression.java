/*
 * Represents a CPQ expression record as XObject attributes, with typed getters and setters over
 * keys named after each property. Numeric properties are parsed back from their stored text into
 * Long or Integer, and text properties are cast to String. The one flag, enableExpression, is
 * written as 1 or 0 and read back from Integer, Short or Boolean, so callers get a Boolean
 * whatever form the store holds.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CpqExpression extends XObject {


	/**
	 * 名称
	 */
	private String name;

	private Long entityType;

	/**
	 * 目标对象
	 */
	private Long targetObject;

	private Long ownerId;

	/**
	 * 表达式类型
	 */
	private Integer expressionType;

	private Long dimDepart;

	/**
	 * 所在阶段
	 */
	private String workflowStageName;

	/**
	 * 表达式启用 【0:否,1:是】
	 */
	private Boolean enableExpression;

	/**
	 * 表达式
	 */
	private String expression;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 申请人
	 */
	private Long applicantId;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 备注信息
	 */
	private String notes;

	/**
	 * 最后修改时间
	 */
	private Long updatedAt;

	/**
	 * 业务锁状态
	 */
	private Integer lockStatus;

	private Integer approvalStatus;


	/**
	 * Supplies the name "cpqExpression" to the XObject constructor for every instance.
	 */
	public CpqExpression() {
		super("cpqExpression");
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

	public Long getTargetObject() {
		return getAttribute("targetObject")==null?null:Long.parseLong(getAttribute("targetObject").toString());
	}

	public void setTargetObject(Long targetObject) {
		this.setAttribute("targetObject", targetObject);
	}

	/**
	 * Uses the same null-check-then-parse pattern as the other Long getters: a stored "12" or
	 * Integer 12 reads back as 12L.
	 */
	public Long getOwnerId() {
		return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	public Integer getExpressionType() {
		return getAttribute("expressionType")==null?null:Integer.parseInt(getAttribute("expressionType").toString());
	}

	public void setExpressionType(Integer expressionType) {
		this.setAttribute("expressionType", expressionType);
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

	/**
	 * Chooses by the stored value's runtime type. An Integer or Short counts as true when
	 * non-zero, so 1 gives true and 0 gives false, and a Boolean is returned as is. Any other
	 * type, and a null value, falls through to false, so this getter never returns null even
	 * though its return type allows it.
	 */
	public Boolean getEnableExpression() {
		if(getAttribute("enableExpression") instanceof Integer){
			return ((Integer)getAttribute("enableExpression") != 0)?true:false;
		}
		if(getAttribute("enableExpression") instanceof Short){
			return ((Short)getAttribute("enableExpression") != 0)?true:false;
		}
		if(getAttribute("enableExpression") instanceof Boolean){
			return (Boolean)getAttribute("enableExpression");
		}
		return false;
	}

	/**
	 * Converts a non-null flag to Integer 1 or 0, which the getter's Integer branch reads back, so
	 * true round-trips to true. Null is stored as null, and the getter then reports false, not
	 * null.
	 */
	public void setEnableExpression(Boolean enableExpression) {
		if(enableExpression !=null){
			this.setAttribute("enableExpression",((boolean)enableExpression)?1:0);
		}else{
			this.setAttribute("enableExpression",null);
		}
	}

	/**
	 * Returns the expression text exactly as stored; nothing in this class parses or checks its
	 * content.
	 */
	public String getExpression() {
		return (String)getAttribute("expression");
	}

	public void setExpression(String expression) {
		this.setAttribute("expression", expression);
	}

	public Long getCreatedBy() {
		return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getApplicantId() {
		return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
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

	public String getNotes() {
		return (String)getAttribute("notes");
	}

	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

	public Long getUpdatedAt() {
		return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Integer getLockStatus() {
		return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * The status is stored and returned as a plain Integer code, and no range of allowed values is
	 * checked here.
	 */
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

}
