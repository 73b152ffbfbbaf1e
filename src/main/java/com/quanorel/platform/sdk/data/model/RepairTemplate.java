/*
 * Holds one record's values in the attribute store inherited from XObject, labeled with the type
 * string "repairTemplate" by the constructor. Getters cast the value under a fixed key to String,
 * Long or Integer, and setters write under the same key. Each getter and setter pair therefore
 * shares one slot, and pairs share nothing else. Any call order works after construction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Reads go straight to the XObject store on every call. A value written there by other code under
 * one of these keys shows up here and must have the class the getter casts to.
 */
public class RepairTemplate extends XObject {

    public RepairTemplate(){
        // Passes "repairTemplate" to XObject for every instance.
        super("repairTemplate");
    }

    /**
     * 字段说明: 维修清单名称
     */
    private String name;

    /**
     * 字段说明: 维修清单类型
     */
    private Long entityType;

    /**
     * 字段说明: 故障代码

     */
    private Long errorCode;

    /**
     * 字段说明: 故障名称
     */
    private String errorName;

    /**
     * 字段说明: 解决方案

     */
    private String solution;

    /**
     * 字段说明: 故障原因
     */
    private String errorReason;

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
     * Reads "errorCode" as a Long: a stored Integer 7 throws ClassCastException, while 7L returns
     * 7.
     */
    public Long getErrorCode() {
        return (Long)this.getAttribute("errorCode");
    }

    public void setErrorCode(Long val) {
        this.setAttribute("errorCode", val);
    }

    public String getErrorName() {
        return (String)this.getAttribute("errorName");
    }

    public void setErrorName(String val) {
        this.setAttribute("errorName", val);
    }

    public String getSolution() {
        return (String)this.getAttribute("solution");
    }

    public void setSolution(String val) {
        this.setAttribute("solution", val);
    }

    /**
     * "errorReason", "errorName" and "solution" are separate String keys, and setting one never
     * changes another.
     */
    public String getErrorReason() {
        return (String)this.getAttribute("errorReason");
    }

    public void setErrorReason(String val) {
        this.setAttribute("errorReason", val);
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

    public Long getApplicantId() {
        return (Long)this.getAttribute("applicantId");
    }

    public void setApplicantId(Long val) {
        this.setAttribute("applicantId", val);
    }

    /**
     * "createdAt" and "updatedAt" are Long keys, and nothing in this class stamps them on a set.
     */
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
     * "lockStatus" is read as an Integer, so a Long stored under it fails this cast.
     */
    public Integer getLockStatus() {
        return (Integer)this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer val) {
        this.setAttribute("lockStatus", val);
    }

    /**
     * "approvalStatus" also needs an Integer, and a null from the store passes through the cast as
     * null.
     */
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
     * Writes under "remark", the key getRemark reads, so both strings must change together.
     */
    public void setRemark(String val) {
        this.setAttribute("remark", val);
    }

}
