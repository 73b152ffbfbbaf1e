/*
 * Wraps one product-feature record in XObject's attribute store and gives each attribute key a
 * typed getter and setter. Each accessor reads or writes through getAttribute or setAttribute with
 * a key spelled exactly like its property, so this typed view and any code that uses the
 * attributes directly share the same values. Getters only cast what is stored, and setters pass
 * values through unchanged with no defaults, conversion or validation. No call order is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @Description 配置项
 */
public class ProductFeature extends XObject {

    /**
     * Each property's value lives in the attribute store under a key spelled like this field's
     * name. Renaming a field or accessor means keeping the string key in step, or values written
     * under the old key are no longer read.
     */
    private String name;
    private Long featureNo;
    private Long entityType;
    private Long ownerId;
    private Long configurableProduct;
    private Long dimDepart;
    private Long maxOptions;
    private Long minOptions;
    private String category;
    private String workflowStageName;
    private Integer active;
    private String notes;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Passes the fixed key "productFeature" to XObject. This is the only constructor, so every
     * instance starts with that key and with no attributes set by this class.
     */
    public ProductFeature() {
        super("productFeature");
    }


    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * The cast is checked only at runtime. An Integer such as 7 stored under "featureNo" instead
     * of a Long throws ClassCastException here, while a stored null comes back as null.
     */
    public Long getFeatureNo() {
        return (Long) this.getAttribute("featureNo");
    }

    public void setFeatureNo(Long featureNo) {
        this.setAttribute("featureNo", featureNo);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getConfigurableProduct() {
        return (Long) this.getAttribute("configurableProduct");
    }

    public void setConfigurableProduct(Long configurableProduct) {
        this.setAttribute("configurableProduct", configurableProduct);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public Long getMaxOptions() {
        return (Long) this.getAttribute("maxOptions");
    }

    /**
     * Stored exactly as given. Nothing in this class compares maxOptions with minOptions, so a
     * pair such as min 3 and max 1 is accepted.
     */
    public void setMaxOptions(Long maxOptions) {
        this.setAttribute("maxOptions", maxOptions);
    }

    public Long getMinOptions() {
        return (Long) this.getAttribute("minOptions");
    }

    public void setMinOptions(Long minOptions) {
        this.setAttribute("minOptions", minOptions);
    }

    public String getCategory() {
        return (String) this.getAttribute("category");
    }

    public void setCategory(String category) {
        this.setAttribute("category", category);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * active is returned as a raw Integer. Unlike Product's flag getters there is no 1/0
     * translation and no false default, so callers compare the number themselves and must handle
     * null.
     */
    public Integer getActive() {
        return (Integer) this.getAttribute("active");
    }

    public void setActive(Integer active) {
        this.setAttribute("active", active);
    }

    public String getNotes() {
        return (String) this.getAttribute("notes");
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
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

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

}
