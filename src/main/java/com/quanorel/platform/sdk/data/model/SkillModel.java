package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Values live in the XObject attribute store under the string keys used below. Each getter and
 * setter pair must use the same key, or a value that was set cannot be read back.
 */
public class SkillModel extends XObject {
	/** 名称*/
	private String name;
	/** 实体类型*/
	private Long entityType;
	/** 分类*/
	private Integer modelType;
	/** 最小分*/
	private Long minimumScore;
	/** 最大分*/
	private Long maximumScore;
	/** 负责人*/
	private Long ownerId;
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

	/**
	 * Every instance gets the object name "skillModel" through the XObject constructor, before any
	 * attribute is set.
	 */
	public SkillModel() {
		super("skillModel");
	}

	/**
	 *  get the 名称
	 *  @return name
	 */
	public String getName() {
		// A null value passes the cast and is returned as null. A stored value that is not a
		// String throws ClassCastException here, not at the set call.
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
	 *  get the 分类
	 *  @return modelType
	 */
	public Integer getModelType() {
		// modelType is read as Integer while the score bounds are Long. A Long stored under
		// "modelType" would fail this cast.
		return (Integer)getAttribute("modelType");
	}

	/**
	 *  set the 分类
	 *  @param modelType modelType
	 */
	public void setModelType(Integer modelType) {
		setAttribute("modelType", modelType);
	}
	
	/**
	 *  get the 最小分
	 *  @return minimumScore
	 */
	public Long getMinimumScore() {
		// The minimum and maximum are separate attributes. They are stored as given, with no range
		// check between them, so their order is up to the caller.
		return (Long)getAttribute("minimumScore");
	}

	/**
	 *  set the 最小分
	 *  @param minimumScore minimumScore
	 */
	public void setMinimumScore(Long minimumScore) {
		setAttribute("minimumScore", minimumScore);
	}
	
	/**
	 *  get the 最大分
	 *  @return maximumScore
	 */
	public Long getMaximumScore() {
		return (Long)getAttribute("maximumScore");
	}

	/**
	 *  set the 最大分
	 *  @param maximumScore maximumScore
	 */
	public void setMaximumScore(Long maximumScore) {
		// This setter does not compare the value with "minimumScore". Setting 10 here while the
		// minimum is 50 is stored unchanged.
		setAttribute("maximumScore", maximumScore);
	}
	
	/**
	 *  get the 负责人
	 *  @return ownerId
	 */
	public Long getOwnerId() {
		return (Long)getAttribute("ownerId");
	}

	/**
	 *  set the 负责人
	 *  @param ownerId ownerId
	 */
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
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
