package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * One score entry of a model. modelId is the owning reference, and scoreLable and scoreValue are
 * the label and number kept for it.
 */
public class SkillScore extends XObject {
	/** 名称*/
	private String name;
	/** 所属模型*/
	private Long modelId;
	/** 实体类型*/
	private Long entityType;
	/** 标签*/
	private String scoreLable;
	/** 分数*/
	private Long scoreValue;
	/** 责任部门*/
	private Long dimDepart;
	/** 工作流阶段*/
	private String workflowStageName;
	/** 创建人*/
	private Long createdBy;
	/** 待审批人*/
	private Long applicantId;
	/** 创建时间*/
	private Long createdAt;
	/** 更新人*/
	private Long updatedBy;
	/** 更新时间*/
	private Long updatedAt;
	/** 锁定状态*/
	private Integer lockStatus;
	/** 审批状态*/
	private Integer approvalStatus;

	public SkillScore() {
		// Every instance gets the object name "skillScore" through the XObject constructor, before
		// any attribute is set.
		super("skillScore");
	}

	/**
	 *  get the 名称
	 *  @return name
	 */
	public String getName() {
		return (String)getAttribute("name");
	}

	/**
	 *  set the 名称
	 *  @param name name
	 */
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 *  get the 所属模型
	 *  @return modelId
	 */
	public Long getModelId() {
		// Only the Long reference is returned. The owning model's bounds are not consulted.
		return (Long)getAttribute("modelId");
	}

	/**
	 *  set the 所属模型
	 *  @param modelId modelId
	 */
	public void setModelId(Long modelId) {
		setAttribute("modelId", modelId);
	}
	
	/**
	 *  get the 实体类型
	 *  @return entityType
	 */
	public Long getEntityType() {
		return (Long)getAttribute("entityType");
	}

	/**
	 *  set the 实体类型
	 *  @param entityType entityType
	 */
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**
	 *  get the 标签
	 *  @return scoreLable
	 */
	public String getScoreLable() {
		// The key is spelled "scoreLable" in both the getter and the setter. Changing the spelling
		// in only one of them would split reads and writes across two different attributes.
		return (String)getAttribute("scoreLable");
	}

	/**
	 *  set the 标签
	 *  @param scoreLable scoreLable
	 */
	public void setScoreLable(String scoreLable) {
		setAttribute("scoreLable", scoreLable);
	}
	
	/**
	 *  get the 分数
	 *  @return scoreValue
	 */
	public Long getScoreValue() {
		// scoreValue is stored as given and is not compared with the owning model's minimum or
		// maximum. A value of 120 under a model whose maximum is 100 is kept unchanged.
		return (Long)getAttribute("scoreValue");
	}

	/**
	 *  set the 分数
	 *  @param scoreValue scoreValue
	 */
	public void setScoreValue(Long scoreValue) {
		setAttribute("scoreValue", scoreValue);
	}
	
	/**
	 *  get the 责任部门
	 *  @return dimDepart
	 */
	public Long getDimDepart() {
		return (Long)getAttribute("dimDepart");
	}

	/**
	 *  set the 责任部门
	 *  @param dimDepart dimDepart
	 */
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	/**
	 *  get the 工作流阶段
	 *  @return workflowStageName
	 */
	public String getWorkflowStageName() {
		return (String)getAttribute("workflowStageName");
	}

	/**
	 *  set the 工作流阶段
	 *  @param workflowStageName workflowStageName
	 */
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	/**
	 *  get the 创建人
	 *  @return createdBy
	 */
	public Long getCreatedBy() {
		return (Long)getAttribute("createdBy");
	}

	/**
	 *  set the 创建人
	 *  @param createdBy createdBy
	 */
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	/**
	 *  get the 待审批人
	 *  @return applicantId
	 */
	public Long getApplicantId() {
		return (Long)getAttribute("applicantId");
	}

	/**
	 *  set the 待审批人
	 *  @param applicantId applicantId
	 */
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	/**
	 *  get the 创建时间
	 *  @return createdAt
	 */
	public Long getCreatedAt() {
		return (Long)getAttribute("createdAt");
	}

	/**
	 *  set the 创建时间
	 *  @param createdAt createdAt
	 */
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	/**
	 *  get the 更新人
	 *  @return updatedBy
	 */
	public Long getUpdatedBy() {
		return (Long)getAttribute("updatedBy");
	}

	/**
	 *  set the 更新人
	 *  @param updatedBy updatedBy
	 */
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	/**
	 *  get the 更新时间
	 *  @return updatedAt
	 */
	public Long getUpdatedAt() {
		return (Long)getAttribute("updatedAt");
	}

	/**
	 *  set the 更新时间
	 *  @param updatedAt updatedAt
	 */
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	/**
	 *  get the 锁定状态
	 *  @return lockStatus
	 */
	public Integer getLockStatus() {
		return (Integer)getAttribute("lockStatus");
	}

	/**
	 *  set the 锁定状态
	 *  @param lockStatus lockStatus
	 */
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	/**
	 *  get the 审批状态
	 *  @return approvalStatus
	 */
	public Integer getApprovalStatus() {
		return (Integer)getAttribute("approvalStatus");
	}

	/**
	 *  set the 审批状态
	 *  @param approvalStatus approvalStatus
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	

}
