package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * <p>Title: FieldJobSkill</p>
 */
public class FieldJobSkill extends XObject {

    /**
     * All accessors go through getAttribute/setAttribute with the key literal. Renaming a field or
     * method does not change the stored key.
     */
    private String name;

    private Integer skillType;

    private String skillDesc;

    private Long entityType;

    private Long skillModelId;

    private Long ownerId;

    private Long dimDepart;

    private String workflowStageName;

    private Long createdBy;

    private Long applicantId;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;


    public FieldJobSkill() {
    	// The object name is the class name with a lower-case first letter, and it is passed to
    	// XObject on every construction.
    	super("fieldJobSkill");
    }

    /** 
     * name
     * 
     * @return name
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    /**
     * name
     * 
     * @param name
     *      字段名:name
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /** 
     * 技能类型
     * 
     * @return skillType
     */
    public Integer getSkillType() {
        // skillType is read as Integer. A Long stored under this key, such as 2L, makes this cast
        // throw ClassCastException.
        return (Integer) getAttribute("skillType");
    }

    /**
     * 技能类型
     * 
     * @param skillType
     *      字段名:skillType
     */
    public void setSkillType(Integer skillType) {
        setAttribute("skillType", skillType);
    }

    /** 
     * 技能描述
     * 
     * @return skillDesc
     */
    public String getSkillDesc() {
        return (String) getAttribute("skillDesc");
    }

    /**
     * 技能描述
     * 
     * @param skillDesc
     *      字段名:skillDesc
     */
    public void setSkillDesc(String skillDesc) {
        setAttribute("skillDesc", skillDesc);
    }

    /** 
     * 对象类型
     * 
     * @return entityType
     */
    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    /**
     * 对象类型
     * 
     * @param entityType
     *      字段名:entityType
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /** 
     * 映射ID
     * 
     * @return skillModelId
     */
    public Long getSkillModelId() {
        // skillModelId is read as Long. An Integer stored here, such as 7, throws on the cast
        // instead of widening.
        return (Long) getAttribute("skillModelId");
    }

    /**
     * 映射ID
     * 
     * @param skillModelId
     *      字段名:skillModelId
     */
    public void setSkillModelId(Long skillModelId) {
        setAttribute("skillModelId", skillModelId);
    }

    /** 
     * 负责人
     * 
     * @return ownerId
     */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    /**
     * 负责人
     * 
     * @param ownerId
     *      字段名:ownerId
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /** 
     * 所属部门
     * 
     * @return dimDepart
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    /**
     * 所属部门
     * 
     * @param dimDepart
     *      字段名:dimDepart
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /** 
     * 审批状态
     * 
     * @return workflowStageName
     */
    public String getWorkflowStageName() {
        // Although labelled 审批状态, this key holds a String stage name. It is separate from the
        // Integer approvalStatus key, and each setter touches only its own key.
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 审批状态
     * 
     * @param workflowStageName
     *      字段名:workflowStageName
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /** 
     * 创建人
     * 
     * @return createdBy
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    /**
     * 创建人
     * 
     * @param createdBy
     *      字段名:createdBy
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /** 
     * 提交人
     * 
     * @return applicantId
     */
    public Long getApplicantId() {
        // applicantId and createdBy are distinct keys. Writing one never updates the other.
        return (Long) getAttribute("applicantId");
    }

    /**
     * 提交人
     * 
     * @param applicantId
     *      字段名:applicantId
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /** 
     * 创建时间
     * 
     * @return createdAt
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    /**
     * 创建时间
     * 
     * @param createdAt
     *      字段名:createdAt
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /** 
     * 最后更新人
     * 
     * @return updatedBy
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    /**
     * 最后更新人
     * 
     * @param updatedBy
     *      字段名:updatedBy
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /** 
     * 最后更新时间
     * 
     * @return updatedAt
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    /**
     * 最后更新时间
     * 
     * @param updatedAt
     *      字段名:updatedAt
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /** 
     * 锁定状态
     * 
     * @return lockStatus
     */
    public Integer getLockStatus() {
        // lockStatus is a boxed Integer, so a stored null unboxed into int throws
        // NullPointerException.
        return (Integer) getAttribute("lockStatus");
    }

    /**
     * 锁定状态
     * 
     * @param lockStatus
     *      字段名:lockStatus
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /** 
     * 审批结果
     * 
     * @return approvalStatus
     */
    public Integer getApprovalStatus() {
        // approvalStatus is an Integer, independent of workflowStageName. A null result must not
        // be unboxed.
        return (Integer) getAttribute("approvalStatus");
    }

    /**
     * 审批结果
     * 
     * @param approvalStatus
     *      字段名:approvalStatus
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


}
