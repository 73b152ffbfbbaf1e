/*
 * Describes one process for the bpmProcInfo object as typed accessors over the attribute store
 * inherited from XObject. Every setter writes its value under a fixed key, and the matching getter
 * reads that key back. Numeric getters parse the stored value's text, and String getters cast it.
 * The trigger type is the one multi-valued attribute and is stored and read as an Integer array.
 * procApiKey and procEntityId identify the process and the entity it is bound to.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 流程信息
 * bpmProcInfo
 * 对象编码：bpmProcInfo
 */


public class BpmProcInfo extends XObject {


    /**
     * Creates every instance under the object code bpmProcInfo. The accessors below do not depend
     * on this string.
     */
    public BpmProcInfo() {
        super("bpmProcInfo");
    }

    /**
     * 名称(name)
     */
    private String name;
    /**
     * 实体类型(entityType)
     */
    private Long entityType;
    /**
     * 负责人(ownerId)
     */
    private Long ownerId;
    /**
     * 所属部门(dimDepart)
     */
    private Long dimDepart;
    /**
     * 阶段名称(workflowStageName)
     */
    private String workflowStageName;
    /**
     * 创建人(createdBy)
     */
    private Long createdBy;
    /**
     * 申请人id(applicantId)
     */
    private Long applicantId;
    /**
     * 创建时间(createdAt)
     */
    private Long createdAt;
    /**
     * 更新人(updatedBy)
     */
    private Long updatedBy;
    /**
     * 更新时间(updatedAt)
     */
    private Long updatedAt;
    /**
     * 锁定状态(lockStatus)
     */
    private Integer lockStatus;
    /**
     * 审批状态(approvalStatus)
     */
    private Integer approvalStatus;
    /**
     * 流程api名称(procApiKey)
     */
    private String procApiKey;
    /**
     * 触发类型(executeType)
     */
    private Integer[] executeType;
    /**
     * 流程绑定的实体id(procEntityId)
     */
    private Long procEntityId;
    /**
     * 流程类型(procType)
     */
    private Integer procType;
    /**
     * 业务范围(procScope)
     */
    private Integer procScope;

    /**
     * Cast without conversion. A stored non-String, for example a number, throws
     * ClassCastException rather than being turned into text.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Null when the key is absent. Otherwise the stored value's text goes through Long.parseLong,
     * so Integer 9 and "9" both give 9L, and "9L" throws NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Returned as stored. No format or uniqueness rule is applied to the key here.
     */
    public String getProcApiKey() {
        return (String) getAttribute("procApiKey");
    }

    public void setProcApiKey(String procApiKey) {
        setAttribute("procApiKey", procApiKey);
    }

    /**
     * Unlike the scalar getters, there is no parsing. The stored value must already be an
     * Integer[], so a stored List or int[] throws ClassCastException. An absent key gives null,
     * and a stored empty array is returned as an empty array.
     */
    public Integer[] getExecuteType() {
        return (Integer[]) getAttribute("executeType");
    }

    /**
     * Stores the array reference given. Null is accepted and later read back as null by
     * getExecuteType.
     */
    public void setExecuteType(Integer[] executeType) {
        setAttribute("executeType", executeType);
    }

    public Long getProcEntityId() {
        return getAttribute("procEntityId") == null ? null : Long.parseLong(getAttribute("procEntityId").toString());
    }

    public void setProcEntityId(Long procEntityId) {
        setAttribute("procEntityId", procEntityId);
    }

    /**
     * Integer.parseInt of the stored text. For example, Long 2 gives "2" and then 2, while a value
     * above 2147483647 throws NumberFormatException.
     */
    public Integer getProcType() {
        return getAttribute("procType") == null ? null : Integer.parseInt(getAttribute("procType").toString());
    }

    public void setProcType(Integer procType) {
        setAttribute("procType", procType);
    }

    public Integer getProcScope() {
        return getAttribute("procScope") == null ? null : Integer.parseInt(getAttribute("procScope").toString());
    }

    /**
     * Writes under "procScope", the key getProcScope reads. Null is stored and read back as null.
     */
    public void setProcScope(Integer procScope) {
        setAttribute("procScope", procScope);
    }
}
