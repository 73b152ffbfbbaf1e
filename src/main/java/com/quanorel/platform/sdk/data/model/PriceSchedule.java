/*
 * Holds one price schedule record whose values are all read and written through the inherited
 * XObject getAttribute and setAttribute calls, each keyed by a fixed string that matches the
 * accessor's property name. Getters cast the stored object to the declared Java type, and setters
 * hand their argument straight to setAttribute. The one exception is the active flag, which is
 * stored as 0 or 1 and is read back from either an Integer or a Boolean. Nothing in the class
 * requires the accessors to be called in any particular order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceSchedule extends XObject {

    private String name;

    /**
     * 对象类型
     */
    private Long entityType;

    /**
     * 描述
     */
    private String notes;

    /**
     * 截止日期
     */
    private Long endDate;

    /**
     * 负责人
     */
    private Long ownerId;

    /**
     * 价目表
     */
    private Long priceBookId;

    /**
     * 原价格表
     */
    private Long originalPriceSchedule;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 启用
     */
    private Boolean active;

    /**
     * 产品
     */
    private Long orderProductId;

    /**
     * 报价单产品
     */
    private Long quoteLineId;

    /**
     * 生效日期
     */
    private Long startDate;

    /**
     * 部门
     */
    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 申请人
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
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 锁定
     */
    private Integer lockStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;


    /**
     * The constructor passes the type key "priceSchedule" to XObject; each model in this package
     * passes its own key here, and this is the only place where this class names its type.
     */
    public PriceSchedule(){
        super("priceSchedule");
    }

    /**
     * Each getter casts whatever getAttribute returns for its key, so the object stored under
     * "name" must be a String or null, or the cast throws ClassCastException. A getter and its
     * setter also have to use exactly the same key string.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getNotes() {
        return (String) this.getAttribute("notes");
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    /**
     * endDate and startDate are independent Long attributes, and nothing here checks that endDate
     * comes after startDate or that either one is set.
     */
    public Long getEndDate() {
        return (Long) this.getAttribute("endDate");
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getPriceBookId() {
        return (Long) this.getAttribute("priceBookId");
    }

    public void setPriceBookId(Long priceBookId) {
        this.setAttribute("priceBookId", priceBookId);
    }

    /**
     * Unlike the other references, this key has no Id suffix, so callers that read it generically
     * must use "originalPriceSchedule" exactly as written.
     */
    public Long getOriginalPriceSchedule() {
        return (Long) this.getAttribute("originalPriceSchedule");
    }

    public void setOriginalPriceSchedule(Long originalPriceSchedule) {
        this.setAttribute("originalPriceSchedule", originalPriceSchedule);
    }

    public Integer getPriceType() {
        return (Integer) this.getAttribute("priceType");
    }

    public void setPriceType(Integer priceType) {
        this.setAttribute("priceType", priceType);
    }

    /**
     * Accepts two storage shapes: an Integer, where any nonzero value counts as true (1 gives
     * true, 0 gives false, 2 gives true), or a Boolean, which is returned as is. A missing value,
     * null or any other type gives false, so this getter never returns null, even after
     * setActive(null).
     */
    public Boolean getActive() {
        if (this.getAttribute("active") instanceof Integer) {
            return (Integer) this.getAttribute("active") != 0;
        } else if (this.getAttribute("active") instanceof Boolean) {
            return (Boolean) this.getAttribute("active");
        } else {
            return false;
        }
    }

    /**
     * A non-null argument is stored as the Integer 1 or 0 rather than as a Boolean, so the value
     * reads back through the Integer branch of getActive. Passing null stores null, which
     * getActive then reports as false.
     */
    public void setActive(Boolean active) {
        if (active != null) {
            this.setAttribute("active", active ? 1 : 0);
        } else {
            this.setAttribute("active", null);
        }
    }

    public Long getOrderProductId() {
        return (Long) this.getAttribute("orderProductId");
    }

    public void setOrderProductId(Long orderProductId) {
        this.setAttribute("orderProductId", orderProductId);
    }

    public Long getQuoteLineId() {
        return (Long) this.getAttribute("quoteLineId");
    }

    public void setQuoteLineId(Long quoteLineId) {
        this.setAttribute("quoteLineId", quoteLineId);
    }

    public Long getStartDate() {
        return (Long) this.getAttribute("startDate");
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * The audit attributes (createdAt, createdBy, updatedAt, updatedBy) have plain setters, and
     * nothing in this class fills them in or keeps them consistent.
     */
    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * lockStatus and approvalStatus are stored as raw Integer codes, and this class gives them no
     * meaning and no range check.
     */
    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

}
