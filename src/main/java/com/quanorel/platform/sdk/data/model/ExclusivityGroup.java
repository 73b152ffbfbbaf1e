package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Record of type "exclusivityGroup". Every getter and setter reads or writes the XObject attribute
 * map under a key spelled the same as the property, so the key strings in a getter and its setter
 * must stay identical.
 */
public class ExclusivityGroup extends XObject {

    private String name;

    private Long entityType;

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


    public ExclusivityGroup() {
        // Every instance is built with this fixed type name. No constructor here takes another
        // one.
        super("exclusivityGroup");
    }

    /**
     * 获取
     * 
     * @return name 组名
     */
    public String getName() {
        // The cast expects a String under "name". A number stored there makes this throw
        // ClassCastException rather than convert it.
        return (String) getAttribute("name");
    }

    /**
     * 设置
     * 
     * @param name 组名
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 获取
     * 
     * @return entityType 组配置类型
     */
    public Long getEntityType() {
        // Going through toString accepts a stored Long, Integer or numeric String alike: 7, 7L and
        // "7" all give 7L. A decimal form such as "7.0", or any non-digit text, throws
        // NumberFormatException instead of returning null.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置
     * 
     * @param entityType 组配置类型
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 获取
     * 
     * @return ownerId 所属者
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     * 设置
     * 
     * @param ownerId 所属者
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 获取
     * 
     * @return dimDepart 所属部门
     */
    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     * 设置
     * 
     * @param dimDepart 所属部门
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取
     * 
     * @return workflowStageName 流程名称
     */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 设置
     * 
     * @param workflowStageName 流程名称
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取
     * 
     * @return createdBy 创建者
     */
    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     * 设置
     * 
     * @param createdBy 创建者
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 获取
     * 
     * @return applicantId 流程发起人
     */
    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
     * 设置
     * 
     * @param applicantId 流程发起人
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 获取
     * 
     * @return createdAt 创建时间
     */
    public Long getCreatedAt() {
        // The stored number is returned as a Long with no unit or time-zone conversion.
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置
     * 
     * @param createdAt 创建时间
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 获取
     * 
     * @return updatedBy 修改者
     */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     * 设置
     * 
     * @param updatedBy 修改者
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取
     * 
     * @return updatedAt 更新时间
     */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * 设置
     * 
     * @param updatedAt 更新时间
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取
     * 
     * @return lockStatus 锁定状态
     */
    public Integer getLockStatus() {
        // Integer.parseInt throws NumberFormatException when the stored value lies outside int
        // range, e.g. "3000000000", even if setAttribute accepted it.
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     * 设置
     * 
     * @param lockStatus 锁定状态
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取
     * 
     * @return approvalStatus 审核状态
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * 设置
     * 
     * @param approvalStatus 审核状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


}
