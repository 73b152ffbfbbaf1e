/*
 * Holds one transfer record between two employees as an XObject subclass, with every accessor
 * reading or writing the inherited attributes under a fixed string key instead of the declared
 * fields. Source-side data (employee, department, telephone, warehouse and warehouse detail) and
 * destination-side data are kept under separate keys. No method links the two sides or checks them
 * against each other. The constructor fixes the parent's argument as "personalMaterialTransfer";
 * after that, values exist only as callers set them, and each getter's cast must match the stored
 * type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *<p/>
 * 个人物品调配对象类
 */
public class PersonalMaterialTransfer extends XObject{
    /**
     * Calls the XObject constructor with "personalMaterialTransfer" first, as Java requires; no
     * attribute is given a default, so status, lockStatus and approvalStatus start unset by this
     * class.
     */
    public PersonalMaterialTransfer(){
        super("personalMaterialTransfer");
    }

    /**
     * 调配编号
     */
    private String name;
    /**
     * 调配原因
     */
    private String reason;
    /**
     * 调出员工所属部门
     */
    private Long fromEmployeeDepartment;
    /**
     * 经手人
     */
    private Long operator;
    /**
     * 产品名称
     */
    private Long productName;
    /**
     * 调配数量
     */
    private Long transferQuantity;
    /**
     * 调入员工编号
     */
    private String toEmployeeNo;
    /**
     * 调出个人物品库明细
     */
    private Long fromPersonalWarehouseDetail;
    /**
     * 调配日期
     */
    private Long transferOn;
    /**
     * 库存类别
     */
    private Integer inventoryType;
    /**
     * 操作时间
     */
    private Long operatedOn;
    /**
     * 备注
     */
    private String comments;
    /**
     * 对象类型
     */
    private Long entityType;
    /**
     * 调入员工名称
     */
    private Long toEmployeeName;
    /**
     * 调出员工编号
     */
    private String fromEmployeeNo;
    /**
     * 调出员工名称
     */
    private Long fromEmployeeName;
    /**
     * 调出个人物品仓库
     */
    private Long fromPersonalWarehouse;
    /**
     * 调出员工电话
     */
    private String fromEmployeeTelephone;
    /**
     * 调入员工所属部门
     */
    private Long toEmployeeDepartment;
    /**
     * 调入员工电话
     */
    private String toEmployeeTelephone;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 调入个人物品仓库
     */
    private Long toPersonalWarehouse;
    /**
     * 负责人ID
     */
    private Long ownerId;
    /**
     * 部门版
     */
    private Long dimDepart;
    /**
     * 工作流节点
     */
    private String workflowStageName;
    /**
     * 申请人ID
     */
    private Long applicantId;
    /**
     * 创建人
     */
    private Long createdBy;
    /**
     * 创建时间
     */
    private Long createdAt;
    /**
     * 最后更新人
     */
    private Long updatedBy;
    /**
     * 最后更新时间
     */
    private Long updatedAt;
    /**
     * 锁定状态
     */
    private Integer lockStatus;
    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 获取[调配编号]的值
     */
    public String getName() {
        // The transfer number is typed String, so a numeric value stored under "name" would fail
        // this cast with ClassCastException.
        return (String)getAttribute("name");
    }

    /**
     * 设置[调配编号]的值
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 获取[调配原因]的值
     */
    public String getReason() {
        return (String)getAttribute("reason");
    }

    /**
     * 设置[调配原因]的值
     */
    public void setReason(String reason) {
        setAttribute("reason", reason);
    }

    /**
     * 获取[调出员工所属部门]的值
     */
    public Long getFromEmployeeDepartment() {
        // The source department is stored as a Long ID under its own key; it is not derived from
        // fromEmployeeNo or any other source-side value.
        return (Long)getAttribute("fromEmployeeDepartment");
    }

    /**
     * 设置[调出员工所属部门]的值
     */
    public void setFromEmployeeDepartment(Long fromEmployeeDepartment) {
        setAttribute("fromEmployeeDepartment", fromEmployeeDepartment);
    }

    /**
     * 获取[经手人]的值
     */
    public Long getOperator() {
        // operator, ownerId and applicantId are three independent Long attributes that may hold
        // different IDs.
        return (Long)getAttribute("operator");
    }

    /**
     * 设置[经手人]的值
     */
    public void setOperator(Long operator) {
        setAttribute("operator", operator);
    }

    /**
     * 获取[产品名称]的值
     */
    public Long getProductName() {
        // productName is read as a Long, not a String, so callers pass a numeric value to
        // setProductName and get the same type back.
        return (Long)getAttribute("productName");
    }

    /**
     * 设置[产品名称]的值
     */
    public void setProductName(Long productName) {
        setAttribute("productName", productName);
    }

    /**
     * 获取[调配数量]的值
     */
    public Long getTransferQuantity() {
        // Quantity is a whole-number Long, so a value stored as a Double, such as 2.0, throws
        // ClassCastException here.
        return (Long)getAttribute("transferQuantity");
    }

    /**
     * 设置[调配数量]的值
     */
    public void setTransferQuantity(Long transferQuantity) {
        // The count is stored unchecked: zero, negative or null quantities are written as given,
        // and nothing compares them with the source warehouse detail.
        setAttribute("transferQuantity", transferQuantity);
    }

    /**
     * 获取[调入员工编号]的值
     */
    public String getToEmployeeNo() {
        // Employee numbers are Strings while employee names are Long values, so toEmployeeNo and
        // toEmployeeName use different types and cannot be swapped without a cast failure.
        return (String)getAttribute("toEmployeeNo");
    }

    /**
     * 设置[调入员工编号]的值
     */
    public void setToEmployeeNo(String toEmployeeNo) {
        setAttribute("toEmployeeNo", toEmployeeNo);
    }

    /**
     * 获取[调出个人物品库明细]的值
     */
    public Long getFromPersonalWarehouseDetail() {
        return (Long)getAttribute("fromPersonalWarehouseDetail");
    }

    /**
     * 设置[调出个人物品库明细]的值
     */
    public void setFromPersonalWarehouseDetail(Long fromPersonalWarehouseDetail) {
        setAttribute("fromPersonalWarehouseDetail", fromPersonalWarehouseDetail);
    }

    /**
     * 获取[调配日期]的值
     */
    public Long getTransferOn() {
        // transferOn and operatedOn are both bare Long values under separate keys; this class sets
        // neither from the other and fixes no time unit.
        return (Long)getAttribute("transferOn");
    }

    /**
     * 设置[调配日期]的值
     */
    public void setTransferOn(Long transferOn) {
        setAttribute("transferOn", transferOn);
    }

    /**
     * 获取[库存类别]的值
     */
    public Integer getInventoryType() {
        // inventoryType is an Integer code whose values are not defined in this class, and a Long
        // stored under this key would fail the cast.
        return (Integer)getAttribute("inventoryType");
    }

    /**
     * 设置[库存类别]的值
     */
    public void setInventoryType(Integer inventoryType) {
        setAttribute("inventoryType", inventoryType);
    }

    /**
     * 获取[操作时间]的值
     */
    public Long getOperatedOn() {
        return (Long)getAttribute("operatedOn");
    }

    /**
     * 设置[操作时间]的值
     */
    public void setOperatedOn(Long operatedOn) {
        setAttribute("operatedOn", operatedOn);
    }

    /**
     * 获取[备注]的值
     */
    public String getComments() {
        return (String)getAttribute("comments");
    }

    /**
     * 设置[备注]的值
     */
    public void setComments(String comments) {
        setAttribute("comments", comments);
    }

    /**
     * 获取[对象类型]的值
     */
    public Long getEntityType() {
        // entityType is a Long while inventoryType and status are Integer, so each accessor's cast
        // must match its own stored type.
        return (Long)getAttribute("entityType");
    }

    /**
     * 设置[对象类型]的值
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 获取[调入员工名称]的值
     */
    public Long getToEmployeeName() {
        return (Long)getAttribute("toEmployeeName");
    }

    /**
     * 设置[调入员工名称]的值
     */
    public void setToEmployeeName(Long toEmployeeName) {
        setAttribute("toEmployeeName", toEmployeeName);
    }

    /**
     * 获取[调出员工编号]的值
     */
    public String getFromEmployeeNo() {
        return (String)getAttribute("fromEmployeeNo");
    }

    /**
     * 设置[调出员工编号]的值
     */
    public void setFromEmployeeNo(String fromEmployeeNo) {
        setAttribute("fromEmployeeNo", fromEmployeeNo);
    }

    /**
     * 获取[调出员工名称]的值
     */
    public Long getFromEmployeeName() {
        return (Long)getAttribute("fromEmployeeName");
    }

    /**
     * 设置[调出员工名称]的值
     */
    public void setFromEmployeeName(Long fromEmployeeName) {
        setAttribute("fromEmployeeName", fromEmployeeName);
    }

    /**
     * 获取[调出个人物品仓库]的值
     */
    public Long getFromPersonalWarehouse() {
        // fromPersonalWarehouse and fromPersonalWarehouseDetail are separate keys; the detail is
        // not checked to belong to the warehouse returned here.
        return (Long)getAttribute("fromPersonalWarehouse");
    }

    /**
     * 设置[调出个人物品仓库]的值
     */
    public void setFromPersonalWarehouse(Long fromPersonalWarehouse) {
        setAttribute("fromPersonalWarehouse", fromPersonalWarehouse);
    }

    /**
     * 获取[调出员工电话]的值
     */
    public String getFromEmployeeTelephone() {
        return (String)getAttribute("fromEmployeeTelephone");
    }

    /**
     * 设置[调出员工电话]的值
     */
    public void setFromEmployeeTelephone(String fromEmployeeTelephone) {
        setAttribute("fromEmployeeTelephone", fromEmployeeTelephone);
    }

    /**
     * 获取[调入员工所属部门]的值
     */
    public Long getToEmployeeDepartment() {
        return (Long)getAttribute("toEmployeeDepartment");
    }

    /**
     * 设置[调入员工所属部门]的值
     */
    public void setToEmployeeDepartment(Long toEmployeeDepartment) {
        setAttribute("toEmployeeDepartment", toEmployeeDepartment);
    }

    /**
     * 获取[调入员工电话]的值
     */
    public String getToEmployeeTelephone() {
        return (String)getAttribute("toEmployeeTelephone");
    }

    /**
     * 设置[调入员工电话]的值
     */
    public void setToEmployeeTelephone(String toEmployeeTelephone) {
        setAttribute("toEmployeeTelephone", toEmployeeTelephone);
    }

    /**
     * 获取[状态]的值
     */
    public Integer getStatus() {
        // status is one of three Integer codes, alongside lockStatus and approvalStatus; each is
        // read and written independently, with no transition rule applied.
        return (Integer)getAttribute("status");
    }

    /**
     * 设置[状态]的值
     */
    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * 获取[调入个人物品仓库]的值
     */
    public Long getToPersonalWarehouse() {
        // The destination warehouse is not compared with fromPersonalWarehouse, so setting both to
        // the same ID is accepted by this class.
        return (Long)getAttribute("toPersonalWarehouse");
    }

    /**
     * 设置[调入个人物品仓库]的值
     */
    public void setToPersonalWarehouse(Long toPersonalWarehouse) {
        setAttribute("toPersonalWarehouse", toPersonalWarehouse);
    }

    /**
     * 获取[负责人ID]的值
     */
    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    /**
     * 设置[负责人ID]的值
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 获取[部门版]的值
     */
    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    /**
     * 设置[部门版]的值
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取[工作流节点]的值
     */
    public String getWorkflowStageName() {
        // workflowStageName is free text; no list of allowed stage names is checked on write or
        // read.
        return (String)getAttribute("workflowStageName");
    }

    /**
     * 设置[工作流节点]的值
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取[申请人ID]的值
     */
    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    /**
     * 设置[申请人ID]的值
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 获取[创建人]的值
     */
    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    /**
     * 设置[创建人]的值
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 获取[创建时间]的值
     */
    public Long getCreatedAt() {
        // createdAt, like updatedAt, holds only what a caller sets; nothing here stamps the
        // current time.
        return (Long)getAttribute("createdAt");
    }

    /**
     * 设置[创建时间]的值
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 获取[最后更新人]的值
     */
    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    /**
     * 设置[最后更新人]的值
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取[最后更新时间]的值
     */
    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    /**
     * 设置[最后更新时间]的值
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取[锁定状态]的值
     */
    public Integer getLockStatus() {
        // lockStatus is read as Integer; a null attribute comes back as null, so unboxing it into
        // an int throws NullPointerException.
        return (Integer)getAttribute("lockStatus");
    }

    /**
     * 设置[锁定状态]的值
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取[审批状态]的值
     */
    public Integer getApprovalStatus() {
        // The same cast rule applies: a value stored as a Long, for example 1L, throws
        // ClassCastException here instead of reading as 1.
        return (Integer)getAttribute("approvalStatus");
    }

    /**
     * 设置[审批状态]的值
     */
    public void setApprovalStatus(Integer approvalStatus) {
        // The approval code is written without validation, so any Integer, including a negative
        // one or null, is stored as given.
        setAttribute("approvalStatus", approvalStatus);
    }

}
