/*
 * Holds one execution record of a timed task for the bpmNodeTimingLog object as typed accessors
 * over the XObject attribute store. Values live under string keys: setters put the boxed value,
 * and getters read it back. Numeric getters null-check, then parse the stored value's toString()
 * with Long.parseLong or Integer.parseInt. String getters cast it. The record links a task
 * instance (taskId) to a timing definition (defTimingId) and carries planned and actual times plus
 * assignee and executor names.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 定时任务执行日志
 * bpmNodeTimingLog
 * 对象编码：bpmNodeTimingLog
 */


public class BpmNodeTimingLog extends XObject {


    /**
     * Fixes the object code to bpmNodeTimingLog for every instance. The accessor keys are
     * independent literals.
     */
    public BpmNodeTimingLog() {
        super("bpmNodeTimingLog");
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
     * 任务实例id(taskId)
     */
    private Long taskId;
    /**
     * 定时任务定义id(defTimingId)
     */
    private Long defTimingId;
    /**
     * 状态(status)
     */
    private Integer status;
    /**
     * 处理人id(assigneeId)
     */
    private Long assigneeId;
    /**
     * 处理人名称(assigneeName)
     */
    private String assigneeName;
    /**
     * 计划执行时间(scheduleTime)
     */
    private Long scheduleTime;
    /**
     * 执行时间(executeTime)
     */
    private Long executeTime;
    /**
     * 执行人名称(executorName)
     */
    private String executorName;

    /**
     * Direct cast: null when absent, and ClassCastException if a non-String was stored under
     * "name".
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Any stored value whose text is a whole number parses. For example, Integer 5 gives "5" and
     * then 5L. A decimal such as "5.5" throws NumberFormatException. An absent key gives null
     * instead of 0.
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
     * Returns the stored id only. Nothing here checks that it refers to an existing task, and it
     * may be null.
     */
    public Long getTaskId() {
        return getAttribute("taskId") == null ? null : Long.parseLong(getAttribute("taskId").toString());
    }

    public void setTaskId(Long taskId) {
        setAttribute("taskId", taskId);
    }

    public Long getDefTimingId() {
        return getAttribute("defTimingId") == null ? null : Long.parseLong(getAttribute("defTimingId").toString());
    }

    public void setDefTimingId(Long defTimingId) {
        setAttribute("defTimingId", defTimingId);
    }

    /**
     * Parsed with Integer.parseInt. A value stored as a Long beyond int range, or as non-numeric
     * text, throws NumberFormatException on read, not when it is set.
     */
    public Integer getStatus() {
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Long getAssigneeId() {
        return getAttribute("assigneeId") == null ? null : Long.parseLong(getAttribute("assigneeId").toString());
    }

    public void setAssigneeId(Long assigneeId) {
        setAttribute("assigneeId", assigneeId);
    }

    /**
     * Kept separate from assigneeId. Setting one does not update the other, so callers must set
     * both to keep them in step.
     */
    public String getAssigneeName() {
        return (String) getAttribute("assigneeName");
    }

    public void setAssigneeName(String assigneeName) {
        setAttribute("assigneeName", assigneeName);
    }

    /**
     * Returned as the raw stored long, with no unit conversion. It is compared with nothing, so
     * executeTime may be earlier, later or null.
     */
    public Long getScheduleTime() {
        return getAttribute("scheduleTime") == null ? null : Long.parseLong(getAttribute("scheduleTime").toString());
    }

    public void setScheduleTime(Long scheduleTime) {
        setAttribute("scheduleTime", scheduleTime);
    }

    public Long getExecuteTime() {
        return getAttribute("executeTime") == null ? null : Long.parseLong(getAttribute("executeTime").toString());
    }

    public void setExecuteTime(Long executeTime) {
        setAttribute("executeTime", executeTime);
    }

    /**
     * Executor is recorded only by name here, with no id key, unlike the assignee, which has both.
     */
    public String getExecutorName() {
        return (String) getAttribute("executorName");
    }

    /**
     * Stores under "executorName", the same key read by getExecutorName. Null is stored as given
     * and read back as null.
     */
    public void setExecutorName(String executorName) {
        setAttribute("executorName", executorName);
    }
}
