/*
 * Models one expense entry as an XObject whose properties all sit in the inherited attribute store
 * under their own names. Setters pass values to setAttribute and getters read them with
 * getAttribute. Long and Integer getters parse the stored value's text, Double getters do the same
 * with Double.parseDouble, and String and list getters cast the stored object. Amount and
 * coordinates are Doubles, dates and ids are Longs, and attached files are a list of maps whose
 * contents are not checked here.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 消费记录模块
 */
public class Expense extends XObject {
    /**
     * Every instance passes the same fixed string "expense" to the XObject constructor.
     */
    public Expense() {
        super("expense");
    }


    private java.lang.Long entityType;
    public java.lang.Long getEntityType() {
        return null == this.getAttribute("entityType") ? null :Long.parseLong(this.getAttribute("entityType").toString());
    }
    /**
     * 关联模块
     */
    public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
    }
    private java.lang.String expenseName;
    public java.lang.String getExpenseName() {
        return (java.lang.String)this.getAttribute("expenseName");
    }
    /**
     * 消费记录标题
     */
    public void setExpenseName(java.lang.String expenseName) {
        this.setAttribute("expenseName", expenseName);
    }
    private java.lang.Double money;
    public java.lang.Double getMoney() {
        // Parses the amount from text, so an Integer 12 becomes 12.0 and the String "12.50"
        // becomes 12.5. A stored value with a currency sign or thousands separator throws
        // NumberFormatException.
        return null == this.getAttribute("money") ? null : Double.parseDouble(this.getAttribute("money").toString());
    }
    /**
     * 费用金额（元）
     */
    public void setMoney(java.lang.Double money) {
        this.setAttribute("money", money);
    }
    private java.lang.Long expenseType;
    public java.lang.Long getExpenseType() {
        return null == this.getAttribute("expenseType") ? null :Long.parseLong(this.getAttribute("expenseType").toString());
    }
    /**
     * 费用类型
     */
    public void setExpenseType(java.lang.Long expenseType) {
        this.setAttribute("expenseType", expenseType);
    }
    private java.lang.Long occurrenceDate;
    public java.lang.Long getOccurrenceDate() {
        // The date is returned as a Long parsed from text, and no calendar conversion happens
        // here.
        return null == this.getAttribute("occurrenceDate") ? null :Long.parseLong(this.getAttribute("occurrenceDate").toString());
    }
    /**
     * 发生日期
     */
    public void setOccurrenceDate(java.lang.Long occurrenceDate) {
        this.setAttribute("occurrenceDate", occurrenceDate);
    }
    private java.lang.Long relateEntity;
    public java.lang.Long getRelateEntity() {
        return null == this.getAttribute("relateEntity") ? null :Long.parseLong(this.getAttribute("relateEntity").toString());
    }
    /**
     * 关联业务
     */
    public void setRelateEntity(java.lang.Long relateEntity) {
        this.setAttribute("relateEntity", relateEntity);
    }
    private java.lang.Long relateEntity_data;
    public java.lang.Long getRelateEntity_data() {
        // Reads "relateEntity_data", a separate key from "relateEntity". Setting one never changes
        // the other, so callers must keep them in step themselves.
        return null == this.getAttribute("relateEntity_data") ? null :Long.parseLong(this.getAttribute("relateEntity_data").toString());
    }
    public void setRelateEntity_data(java.lang.Long relateEntity_data) {
        this.setAttribute("relateEntity_data", relateEntity_data);
    }
    private java.lang.Long expenseAccountId;
    public java.lang.Long getExpenseAccountId() {
        return null == this.getAttribute("expenseAccountId") ? null :Long.parseLong(this.getAttribute("expenseAccountId").toString());
    }
    /**
     * 费用报销单
     */
    public void setExpenseAccountId(java.lang.Long expenseAccountId) {
        this.setAttribute("expenseAccountId", expenseAccountId);
    }
    private java.lang.Integer status;
    public java.lang.Integer getStatus() {
        // Status parsed with Integer.parseInt. A stored Long beyond the int range throws instead
        // of wrapping.
        return null == this.getAttribute("status") ? null : Integer.parseInt(this.getAttribute("status").toString());
    }
    /**
     * 审批状态
     */
    public void setStatus(java.lang.Integer status) {
        this.setAttribute("status", status);
    }
    private java.lang.String comment;
    public java.lang.String getComment() {
        return (java.lang.String)this.getAttribute("comment");
    }
    /**
     * 描述
     */
    public void setComment(java.lang.String comment) {
        this.setAttribute("comment", comment);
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
        return null == this.getAttribute("createdAt") ? null :Long.parseLong(this.getAttribute("createdAt").toString());
    }
    /**
     * 创建时间
     */
    public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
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
    private java.lang.String address;
    public java.lang.String getAddress() {
        return (java.lang.String)this.getAttribute("address");
    }
    /**
     * 详细地址
     */
    public void setAddress(java.lang.String address) {
        this.setAttribute("address", address);
    }
    private java.lang.String location;
    public java.lang.String getLocation() {
        return (java.lang.String)this.getAttribute("location");
    }
    /**
     * 消费时地理位置
     */
    public void setLocation(java.lang.String location) {
        this.setAttribute("location", location);
    }
    private java.lang.Double longitude;
    public java.lang.Double getLongitude() {
        // Parsed through Double.parseDouble on the stored text, so "116.4" or a Double 116.4 both
        // return 116.4. No range check is made on longitude or latitude.
        return null == this.getAttribute("longitude") ? null : Double.parseDouble(this.getAttribute("longitude").toString());
    }
    /**
     * 经度
     */
    public void setLongitude(java.lang.Double longitude) {
        this.setAttribute("longitude", longitude);
    }
    private java.lang.Double latitude;
    public java.lang.Double getLatitude() {
        return null == this.getAttribute("latitude") ? null : Double.parseDouble(this.getAttribute("latitude").toString());
    }
    /**
     * 纬度
     */
    public void setLatitude(java.lang.Double latitude) {
        this.setAttribute("latitude", latitude);
    }
    private java.util.List<java.util.Map> fileImage;
    public java.util.List<java.util.Map> getFileImage() {
        // Unchecked cast: a List holding non-Map elements passes this line because of generic
        // erasure, and fails only when an element is used as a Map. A non-List value throws
        // ClassCastException here.
        return (java.util.List<java.util.Map>)this.getAttribute("fileImage");
    }
    /**
     * 附件
     */
    public void setFileImage(java.util.List<java.util.Map> fileImage) {
        // Stores the given list as is, with no element validation.
        this.setAttribute("fileImage", fileImage);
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
}
