package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Model for records of the "questionnaireTask" object. Accessors go through XObject attributes
 * keyed by the property name, and it has no approvalStatus or workflowStageName accessors.
 */
public class QuestionnaireTask extends XObject {
	
	// 任务名称
	private String name;
	
	// 任务编号
	private String taskNo;
	
	private Long entityType;
	
	// 调查模板
	private String templateName;
	
	// 任务负责人
	private Long ownerId;
	
	private Long dimDepart;
	
	// 任务描述
	private String describe;
	
	// 任务状态
	private Integer taskStatus;
	
	// 被调查者类型
	private Integer respondentType;
	
	// 分配方式
	private Integer allotType;
	
	// 取消任务原因
	private String cancelReason;
	
	// 创建人
	private Long createdBy;
	
	private Long createdAt;
	
	private Long updatedBy;
	
	private Long updatedAt;
	
	// 锁定状态
	private Integer lockStatus;

	public QuestionnaireTask() {
		// Object name handed to XObject for this record type.
		super("questionnaireTask");
	}

	/**
	 * 获取任务名称字段值
	 * 
	 * @return 任务名称
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}

	/**
	 * 设置任务名称字段值
	 * 
	 * @param name
	 *		 * 任务名称
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * 获取任务编号字段值
	 * 
	 * @return 任务编号
	 */
	public String getTaskNo() {
		return (String) this.getAttribute("taskNo");
	}

	/**
	 * 设置任务编号字段值
	 * 
	 * @param taskNo
	 *		 * 任务编号
	 */
	public void setTaskNo(String taskNo) {
		this.setAttribute("taskNo", taskNo);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 获取调查模板字段值
	 * 
	 * @return 调查模板
	 */
	public String getTemplateName() {
		// Held as a String, not as a Long id like the other reference fields. The cast throws if a
		// number is stored here.
		return (String) this.getAttribute("templateName");
	}

	/**
	 * 设置调查模板字段值
	 * 
	 * @param templateName
	 *		 * 调查模板
	 */
	public void setTemplateName(String templateName) {
		this.setAttribute("templateName", templateName);
	}

	/**
	 * 获取任务负责人字段值
	 * 
	 * @return 任务负责人
	 */
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}

	/**
	 * 设置任务负责人字段值
	 * 
	 * @param ownerId
	 *		 * 任务负责人
	 */
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 获取任务描述字段值
	 * 
	 * @return 任务描述
	 */
	public String getDescribe() {
		// The attribute key is "describe", not "description". Renaming the accessor must not
		// change this key.
		return (String) this.getAttribute("describe");
	}

	/**
	 * 设置任务描述字段值
	 * 
	 * @param describe
	 *		 * 任务描述
	 */
	public void setDescribe(String describe) {
		this.setAttribute("describe", describe);
	}

	/**
	 * 获取任务状态字段值
	 * 
	 * @return 任务状态
	 */
	public Integer getTaskStatus() {
		// The cast needs an Integer or null. Nothing here ties cancelReason to the value of
		// taskStatus.
		return (Integer) this.getAttribute("taskStatus");
	}

	/**
	 * 设置任务状态字段值
	 * 
	 * @param taskStatus
	 *		 * 任务状态
	 */
	public void setTaskStatus(Integer taskStatus) {
		this.setAttribute("taskStatus", taskStatus);
	}

	/**
	 * 获取被调查者类型字段值
	 * 
	 * @return 被调查者类型
	 */
	public Integer getRespondentType() {
		return (Integer) this.getAttribute("respondentType");
	}

	/**
	 * 设置被调查者类型字段值
	 * 
	 * @param respondentType
	 *		 * 被调查者类型
	 */
	public void setRespondentType(Integer respondentType) {
		this.setAttribute("respondentType", respondentType);
	}

	/**
	 * 获取分配方式字段值
	 * 
	 * @return 分配方式
	 */
	public Integer getAllotType() {
		// The cast needs an Integer or null; a Long stored here throws ClassCastException.
		return (Integer) this.getAttribute("allotType");
	}

	/**
	 * 设置分配方式字段值
	 * 
	 * @param allotType
	 *		 * 分配方式
	 */
	public void setAllotType(Integer allotType) {
		this.setAttribute("allotType", allotType);
	}

	/**
	 * 获取取消任务原因字段值
	 * 
	 * @return 取消任务原因
	 */
	public String getCancelReason() {
		return (String) this.getAttribute("cancelReason");
	}

	/**
	 * 设置取消任务原因字段值
	 * 
	 * @param cancelReason
	 *		 * 取消任务原因
	 */
	public void setCancelReason(String cancelReason) {
		this.setAttribute("cancelReason", cancelReason);
	}

	/**
	 * 获取创建人字段值
	 * 
	 * @return 创建人
	 */
	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	/**
	 * 设置创建人字段值
	 * 
	 * @param createdBy
	 *		 * 创建人
	 */
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 获取锁定状态字段值
	 * 
	 * @return 锁定状态
	 */
	public Integer getLockStatus() {
		return (Integer) this.getAttribute("lockStatus");
	}

	/**
	 * 设置锁定状态字段值
	 * 
	 * @param lockStatus
	 *		 * 锁定状态
	 */
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

}
