/*
 * Holds one record's values in the attribute store inherited from XObject, tagged with the type
 * string "repairJob" by the constructor. Getters read a fixed key and cast the value to Long,
 * String or Integer, and setters write their argument under the same key. Each pair therefore
 * shares one slot, and no two pairs share state. Reads and writes may come in any order once the
 * object is built.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * "name" and "repairJobName" are separate keys, so setting one leaves the other as it was.
 */
public class RepairJob extends XObject {

    public RepairJob(){
        // Passes "repairJob" to XObject, the same string for every instance.
        super("repairJob");
    }

    /**
     * 字段说明: 服务工作项名
     */
    private String name;

    /**
     * 字段说明: 计费产品

     */
    private Long chargeProduct;

    /**
     * 字段说明: 维修工作项类型
     */
    private Long entityType;

    /**
     * 字段说明: 故障代码
     */
    private Long errorCode;

    /**
     * 字段说明: 维修工作项名称

     */
    private String repairJobName;

    /**
     * 字段说明: 故障名称
     */
    private String errorName;

    /**
     * 字段说明: 解决方案
     */
    private String solution;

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

    /**
     * Reads "chargeProduct" as a Long, so any value stored under this key must be a boxed Long and
     * not an Integer or another type, or this cast throws ClassCastException.
     */
    public Long getChargeProduct() {
        return (Long)this.getAttribute("chargeProduct");
    }

    public void setChargeProduct(Long val) {
        this.setAttribute("chargeProduct", val);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long val) {
        this.setAttribute("entityType", val);
    }

    /**
     * "errorCode" is a Long while "errorName" is a String under its own key, and this class does
     * not keep the two in step.
     */
    public Long getErrorCode() {
        return (Long)this.getAttribute("errorCode");
    }

    public void setErrorCode(Long val) {
        this.setAttribute("errorCode", val);
    }

    public String getRepairJobName() {
        return (String)this.getAttribute("repairJobName");
    }

    public void setRepairJobName(String val) {
        this.setAttribute("repairJobName", val);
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

    /**
     * "createdBy", "createdAt", "updatedBy" and "updatedAt" are plain keys here. Nothing in this
     * class fills them in on a set, so they hold only what callers or XObject write.
     */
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
     * "lockStatus" and "approvalStatus" are read as Integer, unlike the Long id keys. Storing 1L
     * here makes this cast fail, while 1 reads back as 1.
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

    /**
     * Returns whatever String sits under "remark"; a null from the store comes back as null, since
     * casting null never throws.
     */
    public String getRemark() {
        return (String)this.getAttribute("remark");
    }

    public void setRemark(String val) {
        this.setAttribute("remark", val);
    }

}
