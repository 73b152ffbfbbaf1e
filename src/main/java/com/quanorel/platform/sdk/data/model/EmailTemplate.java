/*
 * Models an email template as an XObject whose properties all live in the inherited attribute
 * store, each keyed by the property's own name. Every setter writes its argument with setAttribute
 * and every getter reads it back with getAttribute, so a value placed in the store under the same
 * key by other code is returned just as if it had been set here. Numeric getters accept a stored
 * value of any type by parsing its toString text. Text getters cast the stored object directly. No
 * accessor depends on another, so they can be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 邮件模板模块
 */
public class EmailTemplate extends XObject {
    /**
     * Every instance passes the same fixed string "emailTemplate" to the XObject constructor, so
     * all email templates hand the superclass an identical name.
     */
    public EmailTemplate() {
        super("emailTemplate");
    }


    private java.lang.String name;
    public java.lang.String getName() {
        // Returns the stored object cast to String. A null attribute comes back as null, but a
        // non-String value under "name" fails with ClassCastException instead of being converted.
        return (java.lang.String)this.getAttribute("name");
    }
    /**
     * 模板名称
     */
    public void setName(java.lang.String name) {
        this.setAttribute("name", name);
    }
    private java.lang.Long entityType;
    public java.lang.Long getEntityType() {
        // Checks for null first and then parses the value's text, so a stored Long, Integer or
        // numeric String all work: an Integer 7 or the String "7" both yield 7L. Text that is not
        // a plain integer, such as "7.0" from a Double, makes Long.parseLong throw
        // NumberFormatException.
        return null == this.getAttribute("entityType") ? null :Long.parseLong(this.getAttribute("entityType").toString());
    }
    /**
     * 关联模块
     */
    public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
    }
    private java.lang.String subject;
    public java.lang.String getSubject() {
        return (java.lang.String)this.getAttribute("subject");
    }
    /**
     * 邮件主题
     */
    public void setSubject(java.lang.String subject) {
        this.setAttribute("subject", subject);
    }
    private java.lang.Long ownerId;
    public java.lang.Long getOwnerId() {
        return null == this.getAttribute("ownerId") ? null :Long.parseLong(this.getAttribute("ownerId").toString());
    }
    /**
     * 所属人
     */
    public void setOwnerId(java.lang.Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }
    private java.lang.Integer type;
    public java.lang.Integer getType() {
        // Uses the same parse-through-text pattern with Integer.parseInt. A stored Long outside
        // the int range, such as 3000000000, throws NumberFormatException rather than being
        // truncated.
        return null == this.getAttribute("type") ? null : Integer.parseInt(this.getAttribute("type").toString());
    }
    /**
     * 是否外部模版
     */
    public void setType(java.lang.Integer type) {
        this.setAttribute("type", type);
    }
    private java.lang.Long dimDepart;
    public java.lang.Long getDimDepart() {
        return null == this.getAttribute("dimDepart") ? null :Long.parseLong(this.getAttribute("dimDepart").toString());
    }
    /**
     * 组织信息
     */
    public void setDimDepart(java.lang.Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }
    private java.lang.Integer category;
    public java.lang.Integer getCategory() {
        return null == this.getAttribute("category") ? null : Integer.parseInt(this.getAttribute("category").toString());
    }
    /**
     * 邮件模板分类
     */
    public void setCategory(java.lang.Integer category) {
        this.setAttribute("category", category);
    }
    private java.lang.String content;
    public java.lang.String getContent() {
        // Template body text is returned as stored, with no substitution of any kind done in this
        // getter.
        return (java.lang.String)this.getAttribute("content");
    }
    /**
     * 邮件内容
     */
    public void setContent(java.lang.String content) {
        this.setAttribute("content", content);
    }
    private java.lang.String fromName;
    public java.lang.String getFromName() {
        return (java.lang.String)this.getAttribute("fromName");
    }
    /**
     * 发件人姓名
     */
    public void setFromName(java.lang.String fromName) {
        this.setAttribute("fromName", fromName);
    }
    private java.lang.String fromAddress;
    public java.lang.String getFromAddress() {
        return (java.lang.String)this.getAttribute("fromAddress");
    }
    /**
     * 发件人
     */
    public void setFromAddress(java.lang.String fromAddress) {
        this.setAttribute("fromAddress", fromAddress);
    }
    private java.lang.Integer isPublished;
    public java.lang.Integer getIsPublished() {
        // A flag kept as an Integer: setting 1 stores the Integer, and reading it back parses its
        // text "1" to return 1 again.
        return null == this.getAttribute("isPublished") ? null : Integer.parseInt(this.getAttribute("isPublished").toString());
    }
    /**
     * 是否公开
     */
    public void setIsPublished(java.lang.Integer isPublished) {
        this.setAttribute("isPublished", isPublished);
    }
    private java.lang.Long mainEntityId;
    public java.lang.Long getMainEntityId() {
        return null == this.getAttribute("mainEntityId") ? null :Long.parseLong(this.getAttribute("mainEntityId").toString());
    }
    /**
     * 所在模块Id
     */
    public void setMainEntityId(java.lang.Long mainEntityId) {
        this.setAttribute("mainEntityId", mainEntityId);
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
    private java.lang.Long createdAt;
    public java.lang.Long getCreatedAt() {
        // Returns the stored number as a Long with no unit or time-zone conversion, so callers
        // must agree on the unit that was written.
        return null == this.getAttribute("createdAt") ? null :Long.parseLong(this.getAttribute("createdAt").toString());
    }
    /**
     * 创建时间
     */
    public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }
    private java.lang.String mainEntityName;
    public java.lang.String getMainEntityName() {
        return (java.lang.String)this.getAttribute("mainEntityName");
    }
    /**
     * 所在模块名称
     */
    public void setMainEntityName(java.lang.String mainEntityName) {
        this.setAttribute("mainEntityName", mainEntityName);
    }
    private java.lang.Long updatedBy;
    public java.lang.Long getUpdatedBy() {
        return null == this.getAttribute("updatedBy") ? null :Long.parseLong(this.getAttribute("updatedBy").toString());
    }
    /**
     * 更新者
     */
    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }
    private java.lang.String tokenSet;
    public java.lang.String getTokenSet() {
        // The whole token set is one String. Any splitting or parsing of its contents must happen
        // in the caller.
        return (java.lang.String)this.getAttribute("tokenSet");
    }
    /**
     * 引用字段
     */
    public void setTokenSet(java.lang.String tokenSet) {
        this.setAttribute("tokenSet", tokenSet);
    }
    private java.lang.String attachmentSet;
    public java.lang.String getAttachmentSet() {
        return (java.lang.String)this.getAttribute("attachmentSet");
    }
    /**
     * 附件
     */
    public void setAttachmentSet(java.lang.String attachmentSet) {
        this.setAttribute("attachmentSet", attachmentSet);
    }
    private java.lang.Long updatedAt;
    public java.lang.Long getUpdatedAt() {
        return null == this.getAttribute("updatedAt") ? null :Long.parseLong(this.getAttribute("updatedAt").toString());
    }
    /**
     * 更新时间
     */
    public void setUpdatedAt(java.lang.Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }
    private java.lang.String uniqueNo;
    public java.lang.String getUniqueNo() {
        return (java.lang.String)this.getAttribute("uniqueNo");
    }
    /**
     * 唯一编号
     */
    public void setUniqueNo(java.lang.String uniqueNo) {
        this.setAttribute("uniqueNo", uniqueNo);
    }
    private java.lang.Integer lockStatus;
    public java.lang.Integer getLockStatus() {
        return null == this.getAttribute("lockStatus") ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }
    /**
     * 数据锁定功能字段
     */
    public void setLockStatus(java.lang.Integer lockStatus) {
        // Stores the argument unchanged. No range check is made, so any Integer the caller passes
        // is kept.
        this.setAttribute("lockStatus", lockStatus);
    }
}
