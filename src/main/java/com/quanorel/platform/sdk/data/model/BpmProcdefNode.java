/*
 * Presents a process-node record as typed accessors over the attribute store it inherits from
 * XObject. Every getter reads one named attribute and every setter writes one, so the typed API is
 * a thin view over that store. Numeric getters turn the stored object into text with toString and
 * parse that text, so a value held as an Integer, a Long or a numeric String comes back as the
 * declared type. A missing attribute comes back as null. String getters cast instead of parsing,
 * so they rely on the stored object already being a String.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 流程节点实体类
 */
public class BpmProcdefNode extends XObject {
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
    private String taskDefNameResourceKey;
    private Integer taskDefType;
    private Integer nodeType;
    private Integer taskType;
    private Integer gatewayType;

    /**
     * Hands the same fixed key to the XObject constructor for every instance; this class sets no
     * attributes of its own until a setter is called.
     */
    public BpmProcdefNode() {
        super("bpmProcdefNode");
    }

    /**
     * 业务对象流程节点元素的别名
     */
    public String getName() {
        // The cast throws ClassCastException if "name" holds anything other than a String, for
        // example a Long written through a generic setAttribute call; a null value passes the cast
        // and is returned as null.
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 业务对象id
     */
    public Long getEntityType() {
        // getAttribute is called twice, once for the null check and once for the value. A stored
        // Integer 7 prints as "7" and parses to 7L, but a stored Double 7.0 prints as "7.0" and
        // Long.parseLong throws NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * Stores the boxed Long as given; the getter rebuilds a value from its text rather than
     * handing back this object.
     */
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
     * 业务对象流程节点元素所属流程实例的阶段名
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
        // Integer.parseInt limits the result to the int range: a stored Long 3000000000 prints as
        // "3000000000", which does not fit an int, so the parse throws NumberFormatException
        // instead of wrapping.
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
        // Returned exactly as stored, with no trimming or conversion, unlike the numeric getters.
        return (String) this.getAttribute("taskDefKey");
    }

    public void setTaskDefKey(String taskDefKey) {
        this.setAttribute("taskDefKey", taskDefKey);
    }

    /**
     * 名称国际化key
     */
    public String getTaskDefNameResourceKey() {
        return (String) this.getAttribute("taskDefNameResourceKey");
    }

    public void setTaskDefNameResourceKey(String taskDefNameResourceKey) {
        this.setAttribute("taskDefNameResourceKey", taskDefNameResourceKey);
    }

    /**
     * 业务执行类型
     */
    public Integer getTaskDefType() {
        return this.getAttribute("taskDefType") == null ? null : Integer.parseInt(this.getAttribute("taskDefType").toString());
    }

    public void setTaskDefType(Integer taskDefType) {
        this.setAttribute("taskDefType", taskDefType);
    }

    /**
     * 流程节点类型
     */
    public Integer getNodeType() {
        // The text is parsed without trimming, so a stored String " 2" with a leading space makes
        // Integer.parseInt throw NumberFormatException.
        return this.getAttribute("nodeType") == null ? null : Integer.parseInt(this.getAttribute("nodeType").toString());
    }

    public void setNodeType(Integer nodeType) {
        this.setAttribute("nodeType", nodeType);
    }

    /**
     * 任务类型
     */
    public Integer getTaskType() {
        return this.getAttribute("taskType") == null ? null : Integer.parseInt(this.getAttribute("taskType").toString());
    }

    public void setTaskType(Integer taskType) {
        this.setAttribute("taskType", taskType);
    }

    /**
     * 网关类型
     */
    public Integer getGatewayType() {
        // The null check short-circuits before toString, so the parse step never receives null.
        return this.getAttribute("gatewayType") == null ? null : Integer.parseInt(this.getAttribute("gatewayType").toString());
    }

    /**
     * A null argument goes straight to setAttribute; how the store handles null decides what
     * getGatewayType returns afterwards.
     */
    public void setGatewayType(Integer gatewayType) {
        this.setAttribute("gatewayType", gatewayType);
    }

}
