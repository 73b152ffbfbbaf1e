package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Typed wrapper for an "unknownEntry" record. Values live in the inherited attribute map under
 * keys equal to the field names, and the private fields are not read by the accessors.
 */
public class UnknownEntry extends XObject {
	/**
	 * unknownEntryCode
	 */
	private String name;
	/**
	 * 业务数据类型Id
	 */
	private Long entityType;
	/**
	 * 词条名称
	 */
	private String unknownEntryTitle;
	/**
	 * 是否属于有效问题
	 */
	private Integer isEffective;
	/**
	 * 记录归属者
	 */
	private Long ownerId;
	/**
	 * 所属部门
	 */
	private Long dimDepart;
	/**
	 * 提问时间
	 */
	private Long questionTime;
	/**
	 * 结果类型
	 */
	private Integer resultType;
	/**
	 * visitorId
	 */
	private Long visitorId;
	/**
	 * unknownEntryKnowledge
	 */
	private Long knowledgeId;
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
	 * 更新时间
	 */
	private Long updatedAt;
	/**
	 * 锁定状态
	 */
	private Integer lockStatus;
	
	public UnknownEntry() {
		// The object name "unknownEntry" is what XObject receives to identify this record type.
		// Keep it unchanged.
		super("unknownEntry");
	}
	
	/**
	 * 获取 unknownEntryCode 
	 * @return name  unknownEntryCode 
	 */
	public String getName() {
		// name holds the entry code, not the title. The title is stored separately under
		// "unknownEntryTitle".
		return (String) getAttribute("name");
	}

	/**
	 * 设置 unknownEntryCode 
	 * @param name unknownEntryCode 
	 */
	public void setName(String name) {
		setAttribute("name", name);
	}
	

	/**
	 * 获取 业务数据类型Id 
	 * @return entityType  业务数据类型Id 
	 */
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}

	/**
	 * 设置 业务数据类型Id 
	 * @param entityType 业务数据类型Id 
	 */
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	

	/**
	 * 获取 词条名称 
	 * @return unknownEntryTitle  词条名称 
	 */
	public String getUnknownEntryTitle() {
		return (String) getAttribute("unknownEntryTitle");
	}

	/**
	 * 设置 词条名称 
	 * @param unknownEntryTitle 词条名称 
	 */
	public void setUnknownEntryTitle(String unknownEntryTitle) {
		setAttribute("unknownEntryTitle", unknownEntryTitle);
	}
	

	/**
	 * 获取 是否属于有效问题 
	 * @return isEffective  是否属于有效问题 
	 */
	public Integer getIsEffective() {
		// isEffective is stored and returned as a plain Integer. Unlike the flag getters in User,
		// it is never turned into a Boolean, so callers compare numbers and may get null.
		return (Integer) getAttribute("isEffective");
	}

	/**
	 * 设置 是否属于有效问题 
	 * @param isEffective 是否属于有效问题 
	 */
	public void setIsEffective(Integer isEffective) {
		setAttribute("isEffective", isEffective);
	}
	

	/**
	 * 获取 记录归属者 
	 * @return ownerId  记录归属者 
	 */
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	/**
	 * 设置 记录归属者 
	 * @param ownerId 记录归属者 
	 */
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	

	/**
	 * 获取 所属部门 
	 * @return dimDepart  所属部门 
	 */
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	/**
	 * 设置 所属部门 
	 * @param dimDepart 所属部门 
	 */
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	

	/**
	 * 获取 提问时间 
	 * @return questionTime  提问时间 
	 */
	public Long getQuestionTime() {
		// questionTime is a Long, cast like the created and updated timestamps. A value stored as
		// Integer would make the cast throw.
		return (Long) getAttribute("questionTime");
	}

	/**
	 * 设置 提问时间 
	 * @param questionTime 提问时间 
	 */
	public void setQuestionTime(Long questionTime) {
		setAttribute("questionTime", questionTime);
	}
	

	/**
	 * 获取 结果类型 
	 * @return resultType  结果类型 
	 */
	public Integer getResultType() {
		return (Integer) getAttribute("resultType");
	}

	/**
	 * 设置 结果类型 
	 * @param resultType 结果类型 
	 */
	public void setResultType(Integer resultType) {
		setAttribute("resultType", resultType);
	}
	

	/**
	 * 获取 visitorId 
	 * @return visitorId  visitorId 
	 */
	public Long getVisitorId() {
		return (Long) getAttribute("visitorId");
	}

	/**
	 * 设置 visitorId 
	 * @param visitorId visitorId 
	 */
	public void setVisitorId(Long visitorId) {
		setAttribute("visitorId", visitorId);
	}
	

	/**
	 * 获取 unknownEntryKnowledge 
	 * @return knowledgeId  unknownEntryKnowledge 
	 */
	public Long getKnowledgeId() {
		// The map key is "knowledgeId". The label "unknownEntryKnowledge" in the doc comment is
		// only a label, and using it as a key would address a different entry.
		return (Long) getAttribute("knowledgeId");
	}

	/**
	 * 设置 unknownEntryKnowledge 
	 * @param knowledgeId unknownEntryKnowledge 
	 */
	public void setKnowledgeId(Long knowledgeId) {
		setAttribute("knowledgeId", knowledgeId);
	}
	

	/**
	 * 获取 创建人 
	 * @return createdBy  创建人 
	 */
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	/**
	 * 设置 创建人 
	 * @param createdBy 创建人 
	 */
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	

	/**
	 * 获取 创建时间 
	 * @return createdAt  创建时间 
	 */
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	/**
	 * 设置 创建时间 
	 * @param createdAt 创建时间 
	 */
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	

	/**
	 * 获取 更新人 
	 * @return updatedBy  更新人 
	 */
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	/**
	 * 设置 更新人 
	 * @param updatedBy 更新人 
	 */
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	

	/**
	 * 获取 更新时间 
	 * @return updatedAt  更新时间 
	 */
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	/**
	 * 设置 更新时间 
	 * @param updatedAt 更新时间 
	 */
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	

	/**
	 * 获取 锁定状态 
	 * @return lockStatus  锁定状态 
	 */
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}

	/**
	 * 设置 锁定状态 
	 * @param lockStatus 锁定状态 
	 */
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	
}
