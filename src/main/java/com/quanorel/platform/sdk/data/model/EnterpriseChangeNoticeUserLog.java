/*
 * Holds one notice-and-approval log row as an XObject whose properties are stored in the inherited
 * attribute store, each under a key equal to the property name. Setters forward their argument to
 * setAttribute and getters read it back with getAttribute. Id, type and time getters return Long
 * and flag or status getters return Integer, each parsed from the stored value's text after a null
 * check. String getters cast the stored object. The row links to a change record only through the
 * Long it holds under "enterpriseChangeLogId".
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 企业变更审批记录
 */
public class EnterpriseChangeNoticeUserLog extends XObject {
    /**
     * Every instance passes the same fixed string "enterpriseChangeNoticeUserLog" to XObject.
     * Changing it alters what the superclass receives for all rows of this type.
     */
    public EnterpriseChangeNoticeUserLog() {
        super("enterpriseChangeNoticeUserLog");
    }


    private java.lang.String name;
    public java.lang.String getName() {
        // Casts the stored value to String, so anything other than a String or null under "name"
        // throws ClassCastException.
        return (java.lang.String)this.getAttribute("name");
    }
    /**
     * 流程通知记录名称
     */
    public void setName(java.lang.String name) {
        this.setAttribute("name", name);
    }
    private java.lang.Long ownerId;
    public java.lang.Long getOwnerId() {
        // Returns null when the attribute is null, and otherwise parses its text: the String
        // "1001" and the Long 1001 both give 1001L.
        return null == this.getAttribute("ownerId") ? null :Long.parseLong(this.getAttribute("ownerId").toString());
    }
    /**
     * 归属人
     */
    public void setOwnerId(java.lang.Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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
    private java.lang.String noticeBatch;
    public java.lang.String getNoticeBatch() {
        // The batch identifier is opaque text. Equality checks on it compare the whole String, so
        // callers must store it in one consistent form.
        return (java.lang.String)this.getAttribute("noticeBatch");
    }
    /**
     * 流程通知终态唯一标识
     */
    public void setNoticeBatch(java.lang.String noticeBatch) {
        this.setAttribute("noticeBatch", noticeBatch);
    }
    private java.lang.Long sourceObjectId;
    public java.lang.Long getSourceObjectId() {
        // The Long id is parsed from text, so a stored decimal such as 5.0 would make
        // Long.parseLong throw NumberFormatException.
        return null == this.getAttribute("sourceObjectId") ? null :Long.parseLong(this.getAttribute("sourceObjectId").toString());
    }
    /**
     * 来源实体Id
     */
    public void setSourceObjectId(java.lang.Long sourceObjectId) {
        this.setAttribute("sourceObjectId", sourceObjectId);
    }
    private java.lang.Long createdBy;
    public java.lang.Long getCreatedBy() {
        return null == this.getAttribute("createdBy") ? null :Long.parseLong(this.getAttribute("createdBy").toString());
    }
    /**
     * 创建用户
     */
    public void setCreatedBy(java.lang.Long createdBy) {
        this.setAttribute("createdBy", createdBy);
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
    private java.lang.Long userId;
    public java.lang.Long getUserId() {
        // Returns the user id parsed from the stored text, or null when none is stored.
        return null == this.getAttribute("userId") ? null :Long.parseLong(this.getAttribute("userId").toString());
    }
    /**
     * 审批人
     */
    public void setUserId(java.lang.Long userId) {
        this.setAttribute("userId", userId);
    }
    private java.lang.Integer isReaded;
    public java.lang.Integer getIsReaded() {
        // Integer flag read through Integer.parseInt on the stored text. A stored Boolean would
        // give "true" and throw NumberFormatException, so the flag must be written as a number.
        return null == this.getAttribute("isReaded") ? null : Integer.parseInt(this.getAttribute("isReaded").toString());
    }
    /**
     * 是否已读
     */
    public void setIsReaded(java.lang.Integer isReaded) {
        this.setAttribute("isReaded", isReaded);
    }
    private java.lang.Integer isNoticed;
    public java.lang.Integer getIsNoticed() {
        // Follows the same integer-text rule as the read flag. A stored value of 0 reads back as
        // 0, not null, so null and 0 stay distinguishable.
        return null == this.getAttribute("isNoticed") ? null : Integer.parseInt(this.getAttribute("isNoticed").toString());
    }
    /**
     * 是否已经通知过当前节点
     */
    public void setIsNoticed(java.lang.Integer isNoticed) {
        this.setAttribute("isNoticed", isNoticed);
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
        // Status is an Integer parsed from text. A Long larger than Integer.MAX_VALUE throws
        // instead of wrapping.
        return null == this.getAttribute("approvalStatus") ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }
    /**
     * 审批状态
     */
    public void setApprovalStatus(java.lang.Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
    private java.lang.Long entityType;
    public java.lang.Long getEntityType() {
        return null == this.getAttribute("entityType") ? null :Long.parseLong(this.getAttribute("entityType").toString());
    }
    /**
     * 来源实体类型
     */
    public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
    }
    private java.lang.Long enterpriseChangeLogId;
    public java.lang.Long getEnterpriseChangeLogId() {
        // This Long under "enterpriseChangeLogId" is the only link held here to a change record,
        // and nothing in this class checks that the record exists.
        return null == this.getAttribute("enterpriseChangeLogId") ? null :Long.parseLong(this.getAttribute("enterpriseChangeLogId").toString());
    }
    /**
     * 企业变更信息表id
     */
    public void setEnterpriseChangeLogId(java.lang.Long enterpriseChangeLogId) {
        // Stores the id unchanged. Consistency with the referenced record rests with the caller.
        this.setAttribute("enterpriseChangeLogId", enterpriseChangeLogId);
    }
}
