/*
 * Describes one process definition for the bpmProcdef object as typed accessors over the XObject
 * attribute store. Each accessor pair shares one key: the setter stores the boxed value, and the
 * getter reads it back. Long and Integer values are parsed from the stored value's toString() and
 * return null when the key is absent. String values are cast. procId ties the definition to a
 * process, and version numbers it within that process.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 流程定义
 * bpmProcdef
 * 对象编码：bpmProcdef
 */


public class BpmProcdef extends XObject {


    /**
     * Fixes the object code to bpmProcdef for every instance. The keys used by the accessors are
     * separate literals.
     */
    public BpmProcdef() {
        super("bpmProcdef");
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
     * 流程定义api名称(procdefApiKey)
     */
    private String procdefApiKey;
    /**
     * 所属流程id(procId)
     */
    private Long procId;
    /**
     * 状态(status)
     */
    private Integer status;
    /**
     * 版本号(version)
     */
    private Long version;
    /**
     * 描述(description)
     */
    private String description;
    /**
     * 多语言key(labelKey)
     */
    private String labelKey;

    /**
     * Direct cast: null when absent, and ClassCastException for a stored non-String.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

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
     * Returned as stored, with no format check. Null when never set.
     */
    public String getProcdefApiKey() {
        return (String) getAttribute("procdefApiKey");
    }

    public void setProcdefApiKey(String procdefApiKey) {
        setAttribute("procdefApiKey", procdefApiKey);
    }

    /**
     * Parsed with Long.parseLong. A stored Integer 7 gives 7L, and a stored "abc" throws
     * NumberFormatException. The id is not checked against any existing process.
     */
    public Long getProcId() {
        return getAttribute("procId") == null ? null : Long.parseLong(getAttribute("procId").toString());
    }

    public void setProcId(Long procId) {
        setAttribute("procId", procId);
    }

    /**
     * Integer.parseInt of the stored text. Values outside int range, or decimals such as "1.0",
     * throw NumberFormatException.
     */
    public Integer getStatus() {
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * Stored as a Long, not as text. A stored "3" gives 3L, while a dotted form such as "1.2"
     * cannot parse and throws NumberFormatException.
     */
    public Long getVersion() {
        return getAttribute("version") == null ? null : Long.parseLong(getAttribute("version").toString());
    }

    public void setVersion(Long version) {
        setAttribute("version", version);
    }

    public String getDescription() {
        return (String) getAttribute("description");
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    /**
     * Returns the stored key string itself. No translation is performed here.
     */
    public String getLabelKey() {
        return (String) getAttribute("labelKey");
    }

    /**
     * Writes under "labelKey", the key getLabelKey reads. A mismatch between the two literals
     * would make reads return null after a set.
     */
    public void setLabelKey(String labelKey) {
        setAttribute("labelKey", labelKey);
    }
}
