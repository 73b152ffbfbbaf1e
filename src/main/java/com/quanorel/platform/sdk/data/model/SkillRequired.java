package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * A record that ties a field job to a field job skill, a repair skill and a score. Each reference
 * is held as a Long under its own key, and each is read back through a cast of the stored value.
 */
public class SkillRequired extends XObject {
	/** 名称*/
	private String name;
	/** 工单技能*/
	private Long fieldJobSkillId;
	/** 实体类型*/
	private Long entityType;
	/** 工单*/
	private Long fieldJobId;
	/** 产品维修技能*/
	private Long skillDepotRepair;
	/** 技能打分*/
	private Long skillScoreId;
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

	public SkillRequired() {
		// Every instance gets the object name "skillRequired" through the XObject constructor,
		// before any attribute is set.
		super("skillRequired");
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
	 *  get the 工单技能
	 *  @return fieldJobSkillId
	 */
	public Long getFieldJobSkillId() {
		// This returns only the Long stored under "fieldJobSkillId". The referenced record is not
		// loaded here, and a missing value comes back as null.
		return (Long)getAttribute("fieldJobSkillId");
	}

	/**
	 *  set the 工单技能
	 *  @param fieldJobSkillId fieldJobSkillId
	 */
	public void setFieldJobSkillId(Long fieldJobSkillId) {
		setAttribute("fieldJobSkillId", fieldJobSkillId);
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
	 *  get the 工单
	 *  @return fieldJobId
	 */
	public Long getFieldJobId() {
		// fieldJobId and fieldJobSkillId are separate keys, so setting one leaves the other
		// unchanged.
		return (Long)getAttribute("fieldJobId");
	}

	/**
	 *  set the 工单
	 *  @param fieldJobId fieldJobId
	 */
	public void setFieldJobId(Long fieldJobId) {
		setAttribute("fieldJobId", fieldJobId);
	}
	
	/**
	 *  get the 产品维修技能
	 *  @return skillDepotRepair
	 */
	public Long getSkillDepotRepair() {
		// The value is read as Long whatever the label says. A non-Long value stored under
		// "skillDepotRepair" throws ClassCastException on this read.
		return (Long)getAttribute("skillDepotRepair");
	}

	/**
	 *  set the 产品维修技能
	 *  @param skillDepotRepair skillDepotRepair
	 */
	public void setSkillDepotRepair(Long skillDepotRepair) {
		setAttribute("skillDepotRepair", skillDepotRepair);
	}
	
	/**
	 *  get the 技能打分
	 *  @return skillScoreId
	 */
	public Long getSkillScoreId() {
		// skillScoreId is stored independently of the other references. Setting it does not check
		// that the score belongs to any model.
		return (Long)getAttribute("skillScoreId");
	}

	/**
	 *  set the 技能打分
	 *  @param skillScoreId skillScoreId
	 */
	public void setSkillScoreId(Long skillScoreId) {
		setAttribute("skillScoreId", skillScoreId);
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
