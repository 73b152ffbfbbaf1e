/*
 * Holds one task-node log record of the bpmNodeTaskLog object as a typed view over the attribute
 * store inherited from XObject. Each getter reads the attribute under its own key, and each setter
 * writes the boxed value under that same key. Long and Integer getters turn whatever is stored
 * into a number by parsing its toString() form. String getters cast the stored value directly. A
 * record can therefore be filled by other code through setAttribute and still be read here, as
 * long as each value's text form parses.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 任务节点日志
 * bpmNodeTaskLog
 * 对象编码：bpmNodeTaskLog
 */


public class BpmNodeTaskLog extends XObject {


    /**
     * Every instance is created under the fixed object code bpmNodeTaskLog, and no constructor
     * accepts another code. The attribute keys used below are separate literals and are not
     * derived from this code.
     */
    public BpmNodeTaskLog() {
        super("bpmNodeTaskLog");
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
     * 流程节点实例id(nodeInstId)
     */
    private Long nodeInstId;
    /**
     * 处理类型(procType)
     */
    private Integer procType;
    /**
     * 处理人(assignee)
     */
    private Long assignee;
    /**
     * 处理意见(opinion)
     */
    private String opinion;
    /**
     * 结束时间(endAt)
     */
    private Long endAt;
    /**
     * 认领时间(claimAt)
     */
    private Long claimAt;
    /**
     * 操作类型(operateType)
     */
    private Integer operateType;
    /**
     * 状态(status)
     */
    private Integer status;
    /**
     * 备注(remark)
     */
    private String remark;
    /**
     * 取消标记(cancelledFlag)
     */
    private Integer cancelledFlag;
    /**
     * 取消原因(cancelledReason)
     */
    private String cancelledReason;
    /**
     * 日志类型(logType)
     */
    private Integer logType;
    /**
     * 持有者(holder)
     */
    private Long holder;
    /**
     * 持有者部门(holderDimDepart)
     */
    private Long holderDimDepart;
    /**
     * 处理人部门(assigneeDimDepart)
     */
    private Long assigneeDimDepart;

    /**
     * A plain cast with no conversion: an absent key gives null, but a stored value of any other
     * type, such as a Long, throws ClassCastException.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Works for any stored type whose text is a whole number in long range. For example, Integer
     * 42 becomes "42" and then 42L, and the String "42" also becomes 42L. A stored "42.0" or ""
     * throws NumberFormatException. getAttribute is called twice, once for the null test and once
     * for the value.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * Stores the boxed value as given. Passing null stores null, so getEntityType then returns
     * null through the null check rather than parsing.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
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

    /**
     * Parsed with Integer.parseInt, so the stored text must fit the int range. For example, a
     * stored Long 3000000000 becomes "3000000000", which is above 2147483647, and the call throws
     * NumberFormatException instead of wrapping.
     */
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
     * Same parse path as the other Long getters. The value is returned as stored, with no lookup
     * of the node instance it names.
     */
    public Long getNodeInstId() {
        return getAttribute("nodeInstId") == null ? null : Long.parseLong(getAttribute("nodeInstId").toString());
    }

    public void setNodeInstId(Long nodeInstId) {
        setAttribute("nodeInstId", nodeInstId);
    }

    public Integer getProcType() {
        return getAttribute("procType") == null ? null : Integer.parseInt(getAttribute("procType").toString());
    }

    public void setProcType(Integer procType) {
        setAttribute("procType", procType);
    }

    /**
     * Returns only the stored id. The department of this person is kept separately under
     * assigneeDimDepart, and nothing here keeps the two consistent.
     */
    public Long getAssignee() {
        return getAttribute("assignee") == null ? null : Long.parseLong(getAttribute("assignee").toString());
    }

    public void setAssignee(Long assignee) {
        setAttribute("assignee", assignee);
    }

    public String getOpinion() {
        return (String) getAttribute("opinion");
    }

    public void setOpinion(String opinion) {
        setAttribute("opinion", opinion);
    }

    /**
     * The number is returned as stored; no time unit or zone is applied. endAt and claimAt are not
     * checked against each other, so an end before a claim is accepted.
     */
    public Long getEndAt() {
        return getAttribute("endAt") == null ? null : Long.parseLong(getAttribute("endAt").toString());
    }

    public void setEndAt(Long endAt) {
        setAttribute("endAt", endAt);
    }

    public Long getClaimAt() {
        return getAttribute("claimAt") == null ? null : Long.parseLong(getAttribute("claimAt").toString());
    }

    public void setClaimAt(Long claimAt) {
        setAttribute("claimAt", claimAt);
    }

    public Integer getOperateType() {
        return getAttribute("operateType") == null ? null : Integer.parseInt(getAttribute("operateType").toString());
    }

    public void setOperateType(Integer operateType) {
        setAttribute("operateType", operateType);
    }

    public Integer getStatus() {
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public String getRemark() {
        return (String) getAttribute("remark");
    }

    public void setRemark(String remark) {
        setAttribute("remark", remark);
    }

    /**
     * Read as an Integer, not a Boolean. A stored Boolean true becomes "true", and parseInt throws
     * NumberFormatException on it.
     */
    public Integer getCancelledFlag() {
        return getAttribute("cancelledFlag") == null ? null : Integer.parseInt(getAttribute("cancelledFlag").toString());
    }

    public void setCancelledFlag(Integer cancelledFlag) {
        setAttribute("cancelledFlag", cancelledFlag);
    }

    /**
     * Independent of cancelledFlag: a reason can be set or read whatever the flag holds.
     */
    public String getCancelledReason() {
        return (String) getAttribute("cancelledReason");
    }

    public void setCancelledReason(String cancelledReason) {
        setAttribute("cancelledReason", cancelledReason);
    }

    public Integer getLogType() {
        return getAttribute("logType") == null ? null : Integer.parseInt(getAttribute("logType").toString());
    }

    public void setLogType(Integer logType) {
        setAttribute("logType", logType);
    }

    public Long getHolder() {
        return getAttribute("holder") == null ? null : Long.parseLong(getAttribute("holder").toString());
    }

    public void setHolder(Long holder) {
        setAttribute("holder", holder);
    }

    /**
     * Reads holderDimDepart, which is a different key from assigneeDimDepart below. Copying one
     * getter to make the other must change the key string, or both return the same attribute.
     */
    public Long getHolderDimDepart() {
        return getAttribute("holderDimDepart") == null ? null : Long.parseLong(getAttribute("holderDimDepart").toString());
    }

    public void setHolderDimDepart(Long holderDimDepart) {
        setAttribute("holderDimDepart", holderDimDepart);
    }

    public Long getAssigneeDimDepart() {
        return getAttribute("assigneeDimDepart") == null ? null : Long.parseLong(getAttribute("assigneeDimDepart").toString());
    }

    /**
     * The key string here must match the one in getAssigneeDimDepart exactly. A mismatch would
     * make the getter return null after a successful set.
     */
    public void setAssigneeDimDepart(Long assigneeDimDepart) {
        setAttribute("assigneeDimDepart", assigneeDimDepart);
    }
}
