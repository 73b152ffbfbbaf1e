/*
 * Represents one enterprise information change record as an XObject, with each property stored in
 * the inherited attribute store under its own name. Setters forward values to setAttribute and
 * getters read them back with getAttribute, casting text properties and parsing numeric ones from
 * their string form after a null check. Several properties hold whole JSON documents as plain
 * Strings. These are neither parsed nor validated here, so callers serialize them before setting
 * them and deserialize them after getting them. The approval, notice and update-status values are
 * plain Integers with no set of allowed values enforced in this class.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 企业信息变更记录
 */
public class EnterpriseInfoChangeLog extends XObject {
    /**
     * Every instance passes the same fixed string "enterpriseInfoChangeLog" to the XObject
     * constructor.
     */
    public EnterpriseInfoChangeLog() {
        super("enterpriseInfoChangeLog");
    }


    private java.lang.String code;
    public java.lang.String getCode() {
        // Casts the stored value to String. A numeric code stored as a Long would throw
        // ClassCastException here rather than be turned into text.
        return (java.lang.String)this.getAttribute("code");
    }
    /**
     * 编号
     */
    public void setCode(java.lang.String code) {
        this.setAttribute("code", code);
    }
    private java.lang.String name;
    public java.lang.String getName() {
        return (java.lang.String)this.getAttribute("name");
    }
    /**
     * 记录名称
     */
    public void setName(java.lang.String name) {
        this.setAttribute("name", name);
    }
    private java.lang.String typeName;
    public java.lang.String getTypeName() {
        return (java.lang.String)this.getAttribute("typeName");
    }
    /**
     * 变更类型名称
     */
    public void setTypeName(java.lang.String typeName) {
        this.setAttribute("typeName", typeName);
    }
    private java.lang.Long ownerId;
    public java.lang.Long getOwnerId() {
        return null == this.getAttribute("ownerId") ? null :Long.parseLong(this.getAttribute("ownerId").toString());
    }
    /**
     * 归属人
     */
    public void setOwnerId(java.lang.Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }
    private java.lang.String typeCode;
    public java.lang.String getTypeCode() {
        // The type code is kept as text alongside the type name. The two are set independently,
        // and nothing here keeps them in step.
        return (java.lang.String)this.getAttribute("typeCode");
    }
    /**
     * 变更类型编号
     */
    public void setTypeCode(java.lang.String typeCode) {
        this.setAttribute("typeCode", typeCode);
    }
    private java.lang.String enterpriseChangeInfoJson;
    public java.lang.String getEnterpriseChangeInfoJson() {
        // Returns the raw JSON text. Malformed JSON is stored and returned without error, because
        // no parsing happens in this class.
        return (java.lang.String)this.getAttribute("enterpriseChangeInfoJson");
    }
    /**
     * 变更字段信息（JSON）
     */
    public void setEnterpriseChangeInfoJson(java.lang.String enterpriseChangeInfoJson) {
        this.setAttribute("enterpriseChangeInfoJson", enterpriseChangeInfoJson);
    }
    private java.lang.String recordChangeInfoJson;
    public java.lang.String getRecordChangeInfoJson() {
        // Raw JSON text, like the field-change JSON: a caller that changes one of these must
        // serialize the whole document again before setting it.
        return (java.lang.String)this.getAttribute("recordChangeInfoJson");
    }
    /**
     * 变更数据信息（JSON）
     */
    public void setRecordChangeInfoJson(java.lang.String recordChangeInfoJson) {
        this.setAttribute("recordChangeInfoJson", recordChangeInfoJson);
    }
    private java.lang.String receiveInfoJson;
    public java.lang.String getReceiveInfoJson() {
        // Holds the receiving-team JSON as one String. An empty document and a null attribute are
        // different values to callers.
        return (java.lang.String)this.getAttribute("receiveInfoJson");
    }
    /**
     * 接收成功团队信息（JSON）
     */
    public void setReceiveInfoJson(java.lang.String receiveInfoJson) {
        this.setAttribute("receiveInfoJson", receiveInfoJson);
    }
    private java.lang.String noticeUserIdJson;
    public java.lang.String getNoticeUserIdJson() {
        // User ids are kept inside JSON text rather than as Long values, so numeric parsing of
        // them is left to the caller.
        return (java.lang.String)this.getAttribute("noticeUserIdJson");
    }
    /**
     * 通过通知人（JSON）
     */
    public void setNoticeUserIdJson(java.lang.String noticeUserIdJson) {
        this.setAttribute("noticeUserIdJson", noticeUserIdJson);
    }
    private java.lang.Long dimDepart;
    public java.lang.Long getDimDepart() {
        return null == this.getAttribute("dimDepart") ? null :Long.parseLong(this.getAttribute("dimDepart").toString());
    }
    /**
     * 归属部门
     */
    public void setDimDepart(java.lang.Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }
    private java.lang.String workflowStageName;
    public java.lang.String getWorkflowStageName() {
        return (java.lang.String)this.getAttribute("workflowStageName");
    }
    /**
     * 流程节点名称
     */
    public void setWorkflowStageName(java.lang.String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }
    private java.lang.String sourceObjectName;
    public java.lang.String getSourceObjectName() {
        return (java.lang.String)this.getAttribute("sourceObjectName");
    }
    /**
     * 来源实体名称
     */
    public void setSourceObjectName(java.lang.String sourceObjectName) {
        this.setAttribute("sourceObjectName", sourceObjectName);
    }
    private java.lang.String recordName;
    public java.lang.String getRecordName() {
        return (java.lang.String)this.getAttribute("recordName");
    }
    /**
     * 记录名称
     */
    public void setRecordName(java.lang.String recordName) {
        this.setAttribute("recordName", recordName);
    }
    private java.lang.Long createdBy;
    public java.lang.Long getCreatedBy() {
        return null == this.getAttribute("createdBy") ? null :Long.parseLong(this.getAttribute("createdBy").toString());
    }
    /**
     * 创建者
     */
    public void setCreatedBy(java.lang.Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }
    private java.lang.Long companyId;
    public java.lang.Long getCompanyId() {
        // Parses the company id from the stored value's text. For example, the String "42" gives
        // 42L, while "42L" throws NumberFormatException.
        return null == this.getAttribute("companyId") ? null :Long.parseLong(this.getAttribute("companyId").toString());
    }
    /**
     * 公司
     */
    public void setCompanyId(java.lang.Long companyId) {
        this.setAttribute("companyId", companyId);
    }
    private java.lang.Long sourceObjectId;
    public java.lang.Long getSourceObjectId() {
        return null == this.getAttribute("sourceObjectId") ? null :Long.parseLong(this.getAttribute("sourceObjectId").toString());
    }
    /**
     * 来源实体Id
     */
    public void setSourceObjectId(java.lang.Long sourceObjectId) {
        this.setAttribute("sourceObjectId", sourceObjectId);
    }
    private java.lang.Long recordId;
    public java.lang.Long getRecordId() {
        return null == this.getAttribute("recordId") ? null :Long.parseLong(this.getAttribute("recordId").toString());
    }
    /**
     * 记录Id
     */
    public void setRecordId(java.lang.Long recordId) {
        this.setAttribute("recordId", recordId);
    }
    private java.lang.Long createdAt;
    public java.lang.Long getCreatedAt() {
        return null == this.getAttribute("createdAt") ? null :Long.parseLong(this.getAttribute("createdAt").toString());
    }
    /**
     * 创建时间
     */
    public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }
    private java.lang.Long updatedBy;
    public java.lang.Long getUpdatedBy() {
        return null == this.getAttribute("updatedBy") ? null :Long.parseLong(this.getAttribute("updatedBy").toString());
    }
    /**
     * 最后修改人
     */
    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }
    private java.lang.Long updatedAt;
    public java.lang.Long getUpdatedAt() {
        return null == this.getAttribute("updatedAt") ? null :Long.parseLong(this.getAttribute("updatedAt").toString());
    }
    /**
     * 最后修改时间
     */
    public void setUpdatedAt(java.lang.Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }
    private java.lang.Integer updateDataStatus;
    public java.lang.Integer getUpdateDataStatus() {
        // Integer status parsed from text. A null attribute gives null rather than 0.
        return null == this.getAttribute("updateDataStatus") ? null : Integer.parseInt(this.getAttribute("updateDataStatus").toString());
    }
    /**
     * 数据变更状态
     */
    public void setUpdateDataStatus(java.lang.Integer updateDataStatus) {
        this.setAttribute("updateDataStatus", updateDataStatus);
    }
    private java.lang.Integer isNoticed;
    public java.lang.Integer getIsNoticed() {
        // Returns 0 or any other stored integer as is, and only a null attribute reads as null.
        return null == this.getAttribute("isNoticed") ? null : Integer.parseInt(this.getAttribute("isNoticed").toString());
    }
    /**
     * 是否已经通知过当前节点
     */
    public void setIsNoticed(java.lang.Integer isNoticed) {
        this.setAttribute("isNoticed", isNoticed);
    }
    private java.lang.Long applicantId;
    public java.lang.Long getApplicantId() {
        return null == this.getAttribute("applicantId") ? null :Long.parseLong(this.getAttribute("applicantId").toString());
    }
    /**
     * 申请用户
     */
    public void setApplicantId(java.lang.Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }
    private java.lang.Integer approvalStatus;
    public java.lang.Integer getApprovalStatus() {
        // Approval status parsed with Integer.parseInt from the stored text. Values beyond the int
        // range throw NumberFormatException.
        return null == this.getAttribute("approvalStatus") ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }
    /**
     * 审批流程状态
     */
    public void setApprovalStatus(java.lang.Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
    private java.lang.Long entityType;
    public java.lang.Long getEntityType() {
        return null == this.getAttribute("entityType") ? null :Long.parseLong(this.getAttribute("entityType").toString());
    }
    /**
     * 关联模块
     */
    public void setEntityType(java.lang.Long entityType) {
        // Stores the Long unchanged. Its getter reads it back by parsing its text, so a round trip
        // of 9L returns 9L.
        this.setAttribute("entityType", entityType);
    }
}
