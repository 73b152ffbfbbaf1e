/*
 * Holds one price tier record: a quantity band given by a starting and an ending unit, a unit
 * price, a discount amount, a percentage after discount and an integer pricing-model code. The
 * tier is linked by Long ids to a price schedule, an order product and a quote line. Every
 * accessor reads or writes the inherited XObject attribute under a key spelled like its property
 * and casts it to the declared type. Unlike PriceSchedule, this class has no boolean attribute and
 * does no value conversion in either direction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceTier extends XObject {

    /**
     * 级别名称
     */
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
     * 结束数量
     */
    private Double endingUnit;

    /**
     * 折扣金额
     */
    private Double discountAmount;

    /**
     * 单价
     */
    private Double price;

    /**
     * 打折后百分比
     */
    private Double percentageAfterDiscount;

    /**
     * 开始数量
     */
    private Double startingUnit;

    /**
     * 定价模式
     */
    private Integer priceModel;

    /**
     * 产品
     */
    private Long orderProductId;

    /**
     * 价格表
     */
    private Long priceScheduleId;

    /**
     * 报价单产品
     */
    private Long quoteLineId;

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
     * Passes the type key "priceTier" to XObject. This is the only constructor, so every instance
     * carries this key.
     */
    public PriceTier(){
        super("priceTier");
    }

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
     * endingUnit and startingUnit are separate Double attributes. Nothing here keeps startingUnit
     * at or below endingUnit, or stops the ranges of different tiers from overlapping.
     */
    public Double getEndingUnit() {
        return (Double) this.getAttribute("endingUnit");
    }

    public void setEndingUnit(Double endingUnit) {
        this.setAttribute("endingUnit", endingUnit);
    }

    /**
     * The cast requires the object stored under "discountAmount" to be a Double; an Integer or
     * Long stored by another path would throw ClassCastException instead of being widened.
     */
    public Double getDiscountAmount() {
        return (Double) this.getAttribute("discountAmount");
    }

    public void setDiscountAmount(Double discountAmount) {
        this.setAttribute("discountAmount", discountAmount);
    }

    /**
     * price, discountAmount and percentageAfterDiscount are stored as three separate attributes.
     * None is derived from the others in this class, so setting price leaves the discount amount
     * and the percentage unchanged.
     */
    public Double getPrice() {
        return (Double) this.getAttribute("price");
    }

    public void setPrice(Double price) {
        this.setAttribute("price", price);
    }

    public Double getPercentageAfterDiscount() {
        return (Double) this.getAttribute("percentageAfterDiscount");
    }

    public void setPercentageAfterDiscount(Double percentageAfterDiscount) {
        this.setAttribute("percentageAfterDiscount", percentageAfterDiscount);
    }

    public Double getStartingUnit() {
        return (Double) this.getAttribute("startingUnit");
    }

    public void setStartingUnit(Double startingUnit) {
        this.setAttribute("startingUnit", startingUnit);
    }

    /**
     * priceModel is an Integer code passed through without interpretation, so the calculation it
     * selects has to be applied by whatever code reads it.
     */
    public Integer getPriceModel() {
        return (Integer) this.getAttribute("priceModel");
    }

    public void setPriceModel(Integer priceModel) {
        this.setAttribute("priceModel", priceModel);
    }

    public Long getOrderProductId() {
        return (Long) this.getAttribute("orderProductId");
    }

    public void setOrderProductId(Long orderProductId) {
        this.setAttribute("orderProductId", orderProductId);
    }

    /**
     * This is the only attribute here whose key refers to the price schedule type. The class
     * stores the Long id as given and does not load or verify the schedule it refers to.
     */
    public Long getPriceScheduleId() {
        return (Long) this.getAttribute("priceScheduleId");
    }

    public void setPriceScheduleId(Long priceScheduleId) {
        this.setAttribute("priceScheduleId", priceScheduleId);
    }

    /**
     * quoteLineId and orderProductId are both nullable Longs, and the class does not require
     * either one, or both, to be set.
     */
    public Long getQuoteLineId() {
        return (Long) this.getAttribute("quoteLineId");
    }

    public void setQuoteLineId(Long quoteLineId) {
        this.setAttribute("quoteLineId", quoteLineId);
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

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * approvalStatus, like lockStatus above it, is a raw Integer that the setter stores without
     * any check, including null.
     */
    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

}
