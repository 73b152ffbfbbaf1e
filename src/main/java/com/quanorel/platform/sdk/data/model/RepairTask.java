/*
 * Keeps one record's values in the attribute store inherited from XObject, with the type string
 * "repairTask" fixed by the constructor. Each getter casts the value under one key to its declared
 * type, and each setter writes its argument under that same key, so a pair shares one slot. Keys
 * that start with "taskRepairJob" hold values apart from "taskRepairJob" itself, and this class
 * never derives or syncs one from another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * All state lives in XObject attributes, and the getters here never cache, so each call reads the
 * store afresh.
 */
public class RepairTask extends XObject {

    public RepairTask(){
        // Passes "repairTask" to XObject, and every instance passes the same string.
        super("repairTask");
    }

    /**
     * 字段说明: 工作项名
     */
    private String name;

    /**
     * 字段说明: 维修工作项类型
     */
    private Long entityType;

    /**
     * 字段说明: 故障代码
     */
    private Long errorCode;

    /**
     * 字段说明: 现场服务任务

     */
    private Long taskFieldJob;

    /**
     * 字段说明: 故障名称
     */
    private String errorName;

    /**
     * 字段说明: 任务维修工作项->计费产品

     */
    private Long taskRepairJobChargeProduct;

    /**
     * 字段说明: 维修工作项
     */
    private Long taskRepairJob;

    /**
     * 字段说明: 维修工作项名称
     */
    private String taskRepairJobName;

    /**
     * 字段说明: 送修单
     */
    private Long taskDepotRepair;

    /**
     * 字段说明: 负责人
     */
    private Long ownerId;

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

    /**
     * 字段说明: 备注
     */
    private String remark;

    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String val) {
        this.setAttribute("name", val);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long val) {
        this.setAttribute("entityType", val);
    }

    /**
     * Reads "errorCode" as a Long, so an Integer placed there by other code throws
     * ClassCastException at this cast.
     */
    public Long getErrorCode() {
        return (Long)this.getAttribute("errorCode");
    }

    public void setErrorCode(Long val) {
        this.setAttribute("errorCode", val);
    }

    /**
     * Reads "taskFieldJob" as a Long; the class holds only the stored number here, not a reference
     * to another object.
     */
    public Long getTaskFieldJob() {
        return (Long)this.getAttribute("taskFieldJob");
    }

    public void setTaskFieldJob(Long val) {
        this.setAttribute("taskFieldJob", val);
    }

    public String getErrorName() {
        return (String)this.getAttribute("errorName");
    }

    public void setErrorName(String val) {
        this.setAttribute("errorName", val);
    }

    /**
     * Returns the Long under "taskRepairJobChargeProduct". Setting "taskRepairJob" does not change
     * this value, so callers that need both must set both.
     */
    public Long getTaskRepairJobChargeProduct() {
        return (Long)this.getAttribute("taskRepairJobChargeProduct");
    }

    public void setTaskRepairJobChargeProduct(Long val) {
        this.setAttribute("taskRepairJobChargeProduct", val);
    }

    /**
     * Reads "taskRepairJob": setTaskRepairJob(5L) then getTaskRepairJob() gives 5, while
     * getTaskRepairJobName() stays as it was.
     */
    public Long getTaskRepairJob() {
        return (Long)this.getAttribute("taskRepairJob");
    }

    public void setTaskRepairJob(Long val) {
        this.setAttribute("taskRepairJob", val);
    }

    public String getTaskRepairJobName() {
        return (String)this.getAttribute("taskRepairJobName");
    }

    public void setTaskRepairJobName(String val) {
        this.setAttribute("taskRepairJobName", val);
    }

    /**
     * Reads "taskDepotRepair" as a Long, and a null from the store passes through the cast.
     */
    public Long getTaskDepotRepair() {
        return (Long)this.getAttribute("taskDepotRepair");
    }

    public void setTaskDepotRepair(Long val) {
        this.setAttribute("taskDepotRepair", val);
    }

    public Long getOwnerId() {
        return (Long)this.getAttribute("ownerId");
    }

    public void setOwnerId(Long val) {
        this.setAttribute("ownerId", val);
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

    /**
     * "applicantId" is a key separate from "createdBy" and "ownerId", and nothing here copies one
     * into another.
     */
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
     * Status keys use Integer, not Long: a stored 1 reads back as 1, while a stored 1L throws
     * ClassCastException.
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

    public void setApprovalStatus(Integer val) {
        this.setAttribute("approvalStatus", val);
    }

    public String getRemark() {
        return (String)this.getAttribute("remark");
    }

    /**
     * Writes val under "remark", the same key getRemark reads, so changing either string alone
     * breaks the round trip.
     */
    public void setRemark(String val) {
        this.setAttribute("remark", val);
    }

}
