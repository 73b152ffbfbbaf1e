/*
 * QualityAssuranceProduct gives typed access to named values through its XObject base: getters
 * cast what getAttribute returns under a key spelled like the property, and setters pass their
 * argument to setAttribute under the same key. The constructor passes the type key
 * "qualityAssuranceProduct" to XObject. Every getter is a plain cast, so a null value comes back
 * as null and a value of another type throws ClassCastException. As in QualityAssuranceFile, the
 * coverCostOf properties are stored and returned as Boolean, not as the 1/0 Integers that
 * QualityAssurance writes.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class QualityAssuranceProduct extends XObject {

    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    private String productModel;

    /**
     * productModel and productSpecification are free String attributes; nothing here checks them
     * against productId or productType.
     */
    public String getProductModel() {
        return (String) this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }

    private String productSpecification;

    public String getProductSpecification() {
        return (String) this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }

    private Boolean coverCostOfExpense;

    /**
     * Plain Boolean cast: an Integer 1 under this key would throw, and an unset flag returns null,
     * so unboxing it to a boolean throws NullPointerException.
     */
    public Boolean getCoverCostOfExpense() {
        return (Boolean) this.getAttribute("coverCostOfExpense");
    }

    public void setCoverCostOfExpense(Boolean coverCostOfExpense) {
        this.setAttribute("coverCostOfExpense", coverCostOfExpense);
    }

    private Long duration;

    /**
     * duration is returned as a stored Long with no unit applied; an Integer value fails the cast.
     */
    public Long getDuration() {
        return (Long) this.getAttribute("duration");
    }

    public void setDuration(Long duration) {
        this.setAttribute("duration", duration);
    }

    private Boolean coverCostOfLabor;

    public Boolean getCoverCostOfLabor() {
        return (Boolean) this.getAttribute("coverCostOfLabor");
    }

    public void setCoverCostOfLabor(Boolean coverCostOfLabor) {
        this.setAttribute("coverCostOfLabor", coverCostOfLabor);
    }

    private Integer productType;

    /**
     * productType is a raw Integer; this class gives its numbers no meaning.
     */
    public Integer getProductType() {
        return (Integer) this.getAttribute("productType");
    }

    public void setProductType(Integer productType) {
        this.setAttribute("productType", productType);
    }

    private Long warrantyId;

    /**
     * warrantyId and productId are Long values set and read independently; nothing here checks
     * that they refer to existing records.
     */
    public Long getWarrantyId() {
        return (Long) this.getAttribute("warrantyId");
    }

    public void setWarrantyId(Long warrantyId) {
        this.setAttribute("warrantyId", warrantyId);
    }

    private Long productId;

    public Long getProductId() {
        return (Long) this.getAttribute("productId");
    }

    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    private Integer startDateType;

    /**
     * startDateType is a raw Integer, and this class does not use it with duration to compute any
     * date.
     */
    public Integer getStartDateType() {
        return (Integer) this.getAttribute("startDateType");
    }

    public void setStartDateType(Integer startDateType) {
        this.setAttribute("startDateType", startDateType);
    }

    private Long entityType;

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    private Boolean coverCostOfPart;

    public Boolean getCoverCostOfPart() {
        return (Boolean) this.getAttribute("coverCostOfPart");
    }

    /**
     * Stores the Boolean as given, null included, with no 1/0 conversion.
     */
    public void setCoverCostOfPart(Boolean coverCostOfPart) {
        this.setAttribute("coverCostOfPart", coverCostOfPart);
    }

    private Boolean coverCostOfTransportation;

    /**
     * Same plain cast as the other cover getters here, so it can return null.
     */
    public Boolean getCoverCostOfTransportation() {
        return (Boolean) this.getAttribute("coverCostOfTransportation");
    }

    public void setCoverCostOfTransportation(Boolean coverCostOfTransportation) {
        this.setAttribute("coverCostOfTransportation", coverCostOfTransportation);
    }

    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    private String workflowStageName;

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    private Long applicantId;

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    private Long createdAt;

    /**
     * createdAt and updatedAt are Long values stored as given; this class neither sets them nor
     * checks that updatedAt is not earlier than createdAt.
     */
    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    private Integer lockStatus;

    /**
     * lockStatus and approvalStatus are Integers; a Long such as 1L under either key fails the
     * cast.
     */
    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    private Integer approvalStatus;

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Passes the type key "qualityAssuranceProduct" to XObject and assigns no attributes itself.
     */
    public QualityAssuranceProduct() {
        super("qualityAssuranceProduct");
    }
}
