/*
 * Holds the timing settings tied to a process definition and a node, as typed accessors over the
 * attribute store inherited from XObject. Each getter reads one named attribute and returns null
 * when it is absent. Otherwise it converts the stored object: numeric types by parsing its
 * toString text, Strings by a plain cast. The procdef and node ids are plain stored numbers, and
 * nothing in this class resolves them to other records. Mode, limit, frequency and execution type
 * are stored independently, and no setter checks them against one another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 流程计时类
 */
public class BpmProcdefTiming extends XObject {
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
    private Long procdefId;
    private String taskDefKey;
    private Integer timingMode;
    private Long timingLimit;
    private String timingFrequency;
    private Integer executionType;
    private Long nodeId;

    public BpmProcdefTiming() {
        // Uses one fixed key for every instance, passed up to XObject.
        super("bpmProcdefTiming");
    }

    /**
     * 业务对象流程计时元素的别名
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 业务对象id
     */
    public Long getEntityType() {
        // A stored String "42" parses to 42L, so values that arrive as text still read back as
        // numbers.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 归属人
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 业务对象流程计时元素所属流程实例的阶段名
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // Same null-then-parse pattern as the other Integer getters; a value outside the int range
        // throws NumberFormatException.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 关联流程定义
     */
    public Long getProcdefId() {
        return this.getAttribute("procdefId") == null ? null : Long.parseLong(this.getAttribute("procdefId").toString());
    }

    public void setProcdefId(Long procdefId) {
        this.setAttribute("procdefId", procdefId);
    }

    /**
     * 节点编号
     */
    public String getTaskDefKey() {
        return (String) this.getAttribute("taskDefKey");
    }

    public void setTaskDefKey(String taskDefKey) {
        this.setAttribute("taskDefKey", taskDefKey);
    }

    /**
     * 计时模式
     */
    public Integer getTimingMode() {
        // A stored Boolean true prints as "true", which is not a number, so Integer.parseInt
        // throws NumberFormatException.
        return this.getAttribute("timingMode") == null ? null : Integer.parseInt(this.getAttribute("timingMode").toString());
    }

    public void setTimingMode(Integer timingMode) {
        this.setAttribute("timingMode", timingMode);
    }

    /**
     * 时间限制
     */
    public Long getTimingLimit() {
        // Parsed as a Long, so a stored Double 1.5 prints as "1.5" and the parse throws. A stored
        // Integer 60 reads back as 60L.
        return this.getAttribute("timingLimit") == null ? null : Long.parseLong(this.getAttribute("timingLimit").toString());
    }

    public void setTimingLimit(Long timingLimit) {
        this.setAttribute("timingLimit", timingLimit);
    }

    /**
     * 流程元素动作执行频率
     */
    public String getTimingFrequency() {
        // Kept as a String and cast, not parsed, so its format is never checked here.
        return (String) this.getAttribute("timingFrequency");
    }

    public void setTimingFrequency(String timingFrequency) {
        this.setAttribute("timingFrequency", timingFrequency);
    }

    /**
     * 计时任务执行模式
     */
    public Integer getExecutionType() {
        // No range check is applied; any int the text parses to is returned.
        return this.getAttribute("executionType") == null ? null : Integer.parseInt(this.getAttribute("executionType").toString());
    }

    public void setExecutionType(Integer executionType) {
        this.setAttribute("executionType", executionType);
    }

    /**
     * 关联流程节点
     */
    public Long getNodeId() {
        // A whole-number Double can still fail: 12345678.0 prints as "1.2345678E7", and
        // Long.parseLong rejects that text.
        return this.getAttribute("nodeId") == null ? null : Long.parseLong(this.getAttribute("nodeId").toString());
    }

    /**
     * Stores the id as given without checking that it matches taskDefKey or procdefId.
     */
    public void setNodeId(Long nodeId) {
        this.setAttribute("nodeId", nodeId);
    }

}
