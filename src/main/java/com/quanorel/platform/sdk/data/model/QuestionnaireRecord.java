package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Model for records of the "questionnaireRecord" object. Accessors go through XObject attributes
 * keyed by the property name. Unlike the quality-assurance models, this object has no
 * approvalStatus or workflowStageName accessors.
 */
public class QuestionnaireRecord extends XObject {
	
	// 表单名称
	private String name;
	
	private Long entityType;
	
	// 调查任务
	private Long taskId;
	
	// 负责人
	private Long ownerId;
	
	// 被调查者类型
	private Integer respondentType;
	
	private Long dimDepart;
	
	// 客户
	private Long accountId;
	
	// 联系人
	private Long contactId;
	
	// 内部用户
	private Long internalUserId;
	
	// 成交状态
	private Integer dealStatus;
	
	// 未成交原因
	private Integer endReason;
	
	// 创建人
	private Long createdBy;
	
	// 备注
	private String remark;
	
	private Long createdAt;
	
	private Long updatedBy;
	
	private Long updatedAt;
	
	// 锁定状态
	private Integer lockStatus;

	public QuestionnaireRecord() {
		// Object name handed to XObject for this record type.
		super("questionnaireRecord");
	}

	/**
	 * 获取表单名称字段值
	 * 
	 * @return 表单名称
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}

	/**
	 * 设置表单名称字段值
	 * 
	 * @param name
	 *		 * 表单名称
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
	 * 获取调查任务字段值
	 * 
	 * @return 调查任务
	 */
	public Long getTaskId() {
		// The cast needs a Long. An Integer under this key throws ClassCastException rather than
		// widening.
		return (Long) this.getAttribute("taskId");
	}

	/**
	 * 设置调查任务字段值
	 * 
	 * @param taskId
	 *		 * 调查任务
	 */
	public void setTaskId(Long taskId) {
		this.setAttribute("taskId", taskId);
	}

	/**
	 * 获取负责人字段值
	 * 
	 * @return 负责人
	 */
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}

	/**
	 * 设置负责人字段值
	 * 
	 * @param ownerId
	 *		 * 负责人
	 */
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	/**
	 * 获取被调查者类型字段值
	 * 
	 * @return 被调查者类型
	 */
	public Integer getRespondentType() {
		// The cast needs an Integer or null. Nothing here checks which values are allowed.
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

	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 获取客户字段值
	 * 
	 * @return 客户
	 */
	public Long getAccountId() {
		// The cast needs a Long. The setter does not check this value against respondentType, and
		// neither does the one for contactId or internalUserId.
		return (Long) this.getAttribute("accountId");
	}

	/**
	 * 设置客户字段值
	 * 
	 * @param accountId
	 *		 * 客户
	 */
	public void setAccountId(Long accountId) {
		this.setAttribute("accountId", accountId);
	}

	/**
	 * 获取联系人字段值
	 * 
	 * @return 联系人
	 */
	public Long getContactId() {
		return (Long) this.getAttribute("contactId");
	}

	/**
	 * 设置联系人字段值
	 * 
	 * @param contactId
	 *		 * 联系人
	 */
	public void setContactId(Long contactId) {
		this.setAttribute("contactId", contactId);
	}

	/**
	 * 获取内部用户字段值
	 * 
	 * @return 内部用户
	 */
	public Long getInternalUserId() {
		return (Long) this.getAttribute("internalUserId");
	}

	/**
	 * 设置内部用户字段值
	 * 
	 * @param internalUserId
	 *		 * 内部用户
	 */
	public void setInternalUserId(Long internalUserId) {
		this.setAttribute("internalUserId", internalUserId);
	}

	/**
	 * 获取成交状态字段值
	 * 
	 * @return 成交状态
	 */
	public Integer getDealStatus() {
		// The cast needs an Integer or null. Nothing here ties endReason to the value of
		// dealStatus.
		return (Integer) this.getAttribute("dealStatus");
	}

	/**
	 * 设置成交状态字段值
	 * 
	 * @param dealStatus
	 *		 * 成交状态
	 */
	public void setDealStatus(Integer dealStatus) {
		this.setAttribute("dealStatus", dealStatus);
	}

	/**
	 * 获取未成交原因字段值
	 * 
	 * @return 未成交原因
	 */
	public Integer getEndReason() {
		return (Integer) this.getAttribute("endReason");
	}

	/**
	 * 设置未成交原因字段值
	 * 
	 * @param endReason
	 *		 * 未成交原因
	 */
	public void setEndReason(Integer endReason) {
		this.setAttribute("endReason", endReason);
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

	/**
	 * 获取备注字段值
	 * 
	 * @return 备注
	 */
	public String getRemark() {
		return (String) this.getAttribute("remark");
	}

	/**
	 * 设置备注字段值
	 * 
	 * @param remark
	 *		 * 备注
	 */
	public void setRemark(String remark) {
		this.setAttribute("remark", remark);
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
