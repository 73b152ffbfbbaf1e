/*
 * Represents one ledger entry against a customer account as a typed view over the XObject
 * attribute store, under the key "customerAccountDetail". Each getter casts what is stored under
 * its property name, and each setter writes under that same name, so typed and by-name access see
 * one shared state. An entry points back to its account through customerAccountId. It links to an
 * order by a Long id and to a document by a String number, and these are two independent keys.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomerAccountDetail extends XObject {

    /**
     * Fixes the object key for this entry type; the accessors below depend on XObject's attribute
     * store for all their state.
     */
    public CustomerAccountDetail() {
        super("customerAccountDetail");
    }


    /**
     * 流水编号(自动生成)
     */
    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Entity type id, read through a Long cast; an Integer stored under this key would throw on
     * read.
     */
    private Long entityType;

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 归属部门
     */
    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 创建人
     */
    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 最后更新人
     */
    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间
     */
    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 客户账户
     */
    private Long customerAccountId;

    /**
     * Id of the CustomerAccount this entry belongs to; the setter stores any Long, including null,
     * with no lookup.
     */
    public Long getCustomerAccountId() {
        return (Long) this.getAttribute("customerAccountId");
    }

    public void setCustomerAccountId(Long customerAccountId) {
        this.setAttribute("customerAccountId", customerAccountId);
    }

    /**
     * 生效日期
     */
    private Long occurDate;

    /**
     * Kept as a Long like createdAt and updatedAt; no relation to expireDate is enforced, so an
     * expiry earlier than this date is accepted.
     */
    public Long getOccurDate() {
        return (Long) this.getAttribute("occurDate");
    }

    public void setOccurDate(Long occurDate) {
        this.setAttribute("occurDate", occurDate);
    }

    /**
     * 金额(元)
     */
    private Double subtotal;

    /**
     * A Double amount in yuan; whether the entry adds to or takes from the account is held
     * separately in type.
     */
    public Double getSubtotal() {
        return (Double) this.getAttribute("subtotal");
    }

    public void setSubtotal(Double subtotal) {
        this.setAttribute("subtotal", subtotal);
    }

    /**
     * 流水类型(0-收入，1-支出)
     */
    private Integer type;

    /**
     * The setter stores any Integer, so a value other than the two listed codes is kept as it is
     * and read back unchanged.
     */
    public Integer getType() {
        return (Integer) this.getAttribute("type");
    }

    public void setType(Integer type) {
        this.setAttribute("type", type);
    }

    /**
     * 状态(0-未生效，1-生效中，2-已失效，3-核销）
     */
    private Integer status;

    /**
     * Plain Integer code; nothing here moves an entry between states or ties the status to
     * expireDate.
     */
    public Integer getStatus() {
        return (Integer) this.getAttribute("status");
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * 到期日期
     */
    private Long expireDate;

    public Long getExpireDate() {
        return (Long) this.getAttribute("expireDate");
    }

    public void setExpireDate(Long expireDate) {
        this.setAttribute("expireDate", expireDate);
    }

    /**
     * 说明
     */
    private String comment;

    public String getComment() {
        return (String) this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }

    /**
     * 相关单据编号
     */
    private String relevantId;

    /**
     * A document number held as a String, separate from relevantOrder; setting one leaves the
     * other as it was.
     */
    public String getRelevantId() {
        return (String) this.getAttribute("relevantId");
    }

    public void setRelevantId(String relevantId) {
        this.setAttribute("relevantId", relevantId);
    }

    /**
     * 相关订单ID
     */
    private Long relevantOrder;

    /**
     * A Long order id under its own key, so the getter throws ClassCastException if a String was
     * stored here by name.
     */
    public Long getRelevantOrder() {
        return (Long) this.getAttribute("relevantOrder");
    }

    public void setRelevantOrder(Long relevantOrder) {
        this.setAttribute("relevantOrder", relevantOrder);
    }

}
