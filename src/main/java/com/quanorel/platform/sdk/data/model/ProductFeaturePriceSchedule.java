/*
 * Holds ids for a product feature, a price schedule and a configurable product, alongside option
 * limits, dates and two activity values, all kept in XObject's attribute store. Each accessor uses
 * a key spelled like its property. Every getter only casts on read and every setter passes the
 * value through with no conversion. priceScheduleActive is a plain Boolean cast, unlike Product's
 * flags, which also accept Integers, so an Integer stored under that key throws ClassCastException
 * on read. The two activity values use different types: Boolean for the price schedule and Integer
 * for the feature.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @Description 配置选项
 */
public class ProductFeaturePriceSchedule extends XObject  {
    private String name;
    private Long entityType;
    private Long number;
    private Long dimDepart;
    private Long productFeatureId;
    private Long priceScheduleId;
    private String notes;
    private String workflowStageName;
    private Integer priceType;
    private Boolean priceScheduleActive;
    private Long applicantId;
    private Long createdBy;
    private Long startDate;
    private Long createdAt;
    private Long endDate;
    private Long updatedBy;
    private Long updatedAt;
    private String category;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Long configurableProductId;
    private Long maxOptions;
    private Long minOptions;
    private Integer productFeatureActive;



    /**
     * Passes the fixed key "productFeaturePriceSchedule" to XObject. This is the only constructor,
     * so every instance starts with that key and with no attributes set by this class.
     */
    public ProductFeaturePriceSchedule() {
        super("productFeaturePriceSchedule");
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

    /**
     * Cast to Long. An Integer stored under "number" is not widened and throws ClassCastException,
     * while a stored null returns null.
     */
    public Long getNumber() {
        return (Long) this.getAttribute("number");
    }

    public void setNumber(Long number) {
        this.setAttribute("number", number);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * Returns the stored id as a Long. Nothing here resolves it to a ProductFeature instance or
     * checks that one exists.
     */
    public Long getProductFeatureId() {
        return (Long) this.getAttribute("productFeatureId");
    }

    public void setProductFeatureId(Long productFeatureId) {
        this.setAttribute("productFeatureId", productFeatureId);
    }

    public Long getPriceScheduleId() {
        return (Long) this.getAttribute("priceScheduleId");
    }

    public void setPriceScheduleId(Long priceScheduleId) {
        this.setAttribute("priceScheduleId", priceScheduleId);
    }

    public String getNotes() {
        return (String) this.getAttribute("notes");
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Integer getPriceType() {
        return (Integer) this.getAttribute("priceType");
    }

    public void setPriceType(Integer priceType) {
        this.setAttribute("priceType", priceType);
    }

    /**
     * A plain Boolean cast with no 1/0 handling. A stored Integer 1 throws ClassCastException
     * instead of reading as true, and a stored null stays null rather than becoming false.
     */
    public Boolean getPriceScheduleActive() {
        return (Boolean) this.getAttribute("priceScheduleActive");
    }

    public void setPriceScheduleActive(Boolean priceScheduleActive) {
        this.setAttribute("priceScheduleActive", priceScheduleActive);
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
     * startDate and endDate are stored independently. No setter compares them, so an end before
     * the start is accepted as given.
     */
    public Long getStartDate() {
        return (Long) this.getAttribute("startDate");
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getEndDate() {
        return (Long) this.getAttribute("endDate");
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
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

    public String getCategory() {
        return (String) this.getAttribute("category");
    }

    public void setCategory(String category) {
        this.setAttribute("category", category);
    }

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

    /**
     * The key here is "configurableProductId", while ProductFeature keeps a Long under
     * "configurableProduct". Because the two keys differ, values do not carry over between the
     * classes by attribute name.
     */
    public Long getConfigurableProductId() {
        return (Long) this.getAttribute("configurableProductId");
    }

    public void setConfigurableProductId(Long configurableProductId) {
        this.setAttribute("configurableProductId", configurableProductId);
    }

    public Long getMaxOptions() {
        return (Long) this.getAttribute("maxOptions");
    }

    public void setMaxOptions(Long maxOptions) {
        this.setAttribute("maxOptions", maxOptions);
    }

    /**
     * Stored as given. Nothing here compares minOptions with maxOptions or with the limits held by
     * a ProductFeature.
     */
    public Long getMinOptions() {
        return (Long) this.getAttribute("minOptions");
    }

    public void setMinOptions(Long minOptions) {
        this.setAttribute("minOptions", minOptions);
    }

    /**
     * An Integer, unlike the Boolean priceScheduleActive. It is passed through raw, so callers
     * compare the number and must handle null themselves.
     */
    public Integer getProductFeatureActive() {
        return (Integer) this.getAttribute("productFeatureActive");
    }

    public void setProductFeatureActive(Integer productFeatureActive) {
        this.setAttribute("productFeatureActive", productFeatureActive);
    }


}
