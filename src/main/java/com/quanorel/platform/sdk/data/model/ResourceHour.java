/*
 * Keeps one record's values in the attribute store inherited from XObject, tagged "resourceHour"
 * by the constructor. Getters cast the value under a fixed key to String, Double, Long or Integer,
 * and setters write under that key. Each pair therefore shares one slot, and the class keeps no
 * computed state.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Every accessor reads or writes the XObject store directly, so a value stored under one of these
 * keys by other code must have the class its getter casts to.
 */
public class ResourceHour extends XObject {

    public ResourceHour(){
        // Passes "resourceHour" to XObject for every instance.
        super("resourceHour");
    }

    /**
     * 字段说明: 工时名称
     */
    private String name;

    /**
     * 字段说明: 小时
     */
    private Double hours;

    /**
     * 字段说明: 工时类型
     */
    private Long entityType;

    /**
     * 字段说明: 日期
     */
    private Long dates;

    /**
     * 字段说明: 配置工程工时工作项->资源
     */
    private Long taskResource;

    /**
     * 字段说明: 部门
     */
    private Long dimDepart;

    /**
     * 字段说明: 所在流程阶段
     */
    private String workflowStageName;

    /**
     * 字段说明: 创建人
     */
    private Long createdBy;

    /**
     * 字段说明: 申请人
     */
    private Long applicantId;

    /**
     * 字段说明: 创建时间
     */
    private Long createdAt;

    /**
     * 字段说明: 更新人
     */
    private Long updatedBy;

    /**
     * 字段说明: 更新时间
     */
    private Long updatedAt;

    /**
     * 字段说明: 锁定状态
     */
    private Integer lockStatus;

    /**
     * 字段说明: 审批状态
     */
    private Integer approvalStatus;

    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String val) {
        this.setAttribute("name", val);
    }

    /**
     * Reads "hours" as a Double, so setHours(1.5) then getHours() gives 1.5. An Integer 2 stored
     * by other code throws ClassCastException here.
     */
    public Double getHours() {
        return (Double)this.getAttribute("hours");
    }

    /**
     * There is no range check, so zero or negative values are stored as given.
     */
    public void setHours(Double val) {
        this.setAttribute("hours", val);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long val) {
        this.setAttribute("entityType", val);
    }

    /**
     * Reads "dates" as one Long value, and this class sets no unit or range for it.
     */
    public Long getDates() {
        return (Long)this.getAttribute("dates");
    }

    public void setDates(Long val) {
        this.setAttribute("dates", val);
    }

    /**
     * Reads "taskResource" as a Long, and a null from the store passes through the cast.
     */
    public Long getTaskResource() {
        return (Long)this.getAttribute("taskResource");
    }

    public void setTaskResource(Long val) {
        this.setAttribute("taskResource", val);
    }

    public Long getDimDepart() {
        return (Long)this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long val) {
        this.setAttribute("dimDepart", val);
    }

    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String val) {
        this.setAttribute("workflowStageName", val);
    }

    public Long getCreatedBy() {
        return (Long)this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long val) {
        this.setAttribute("createdBy", val);
    }

    public Long getApplicantId() {
        return (Long)this.getAttribute("applicantId");
    }

    public void setApplicantId(Long val) {
        this.setAttribute("applicantId", val);
    }

    public Long getCreatedAt() {
        return (Long)this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long val) {
        this.setAttribute("createdAt", val);
    }

    public Long getUpdatedBy() {
        return (Long)this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long val) {
        this.setAttribute("updatedBy", val);
    }

    public Long getUpdatedAt() {
        return (Long)this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long val) {
        this.setAttribute("updatedAt", val);
    }

    /**
     * "lockStatus" needs an Integer, so a stored Long fails this cast.
     */
    public Integer getLockStatus() {
        return (Integer)this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer val) {
        this.setAttribute("lockStatus", val);
    }

    public Integer getApprovalStatus() {
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     * Writes "approvalStatus", the same key getApprovalStatus reads.
     */
    public void setApprovalStatus(Integer val) {
        this.setAttribute("approvalStatus", val);
    }

}
