/*
 * QualityAssuranceFile gives typed access to named values through its XObject base: it reads each
 * with getAttribute and a cast and writes each with setAttribute, under a key spelled like the
 * property; its constructor passes "qualityAssuranceFile" to XObject. Every getter here is a plain
 * cast, so a null stored value comes back as null and a value of another type throws
 * ClassCastException. Unlike QualityAssurance, the four coverCostOf properties store and return a
 * Boolean with no 1/0 conversion.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class QualityAssuranceFile extends XObject {

    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    private Long endDate;

    /**
     * endDate and startDate are separate Long attributes; nothing here checks their order or
     * derives one from the other.
     */
    public Long getEndDate() {
        return (Long) this.getAttribute("endDate");
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }

    private Boolean coverCostOfExpense;

    /**
     * A plain Boolean cast: a stored Integer 1, the form QualityAssurance writes for this key,
     * would throw here, and an unset value returns null rather than false.
     */
    public Boolean getCoverCostOfExpense() {
        return (Boolean) this.getAttribute("coverCostOfExpense");
    }

    /**
     * Stores the Boolean itself, null included; no conversion to 1 or 0 takes place.
     */
    public void setCoverCostOfExpense(Boolean coverCostOfExpense) {
        this.setAttribute("coverCostOfExpense", coverCostOfExpense);
    }

    private Long productName;

    /**
     * Returns a Long, not text; a String stored under "productName" fails the cast.
     */
    public Long getProductName() {
        return (Long) this.getAttribute("productName");
    }

    public void setProductName(Long productName) {
        this.setAttribute("productName", productName);
    }

    private Boolean coverCostOfLabor;

    /**
     * Same plain Boolean cast as getCoverCostOfExpense, so callers must handle null for an unset
     * labor flag.
     */
    public Boolean getCoverCostOfLabor() {
        return (Boolean) this.getAttribute("coverCostOfLabor");
    }

    public void setCoverCostOfLabor(Boolean coverCostOfLabor) {
        this.setAttribute("coverCostOfLabor", coverCostOfLabor);
    }

    private Long warranty;

    /**
     * warranty and qualityAsset are Long values read without checks; an Integer stored under
     * either key fails the cast.
     */
    public Long getWarranty() {
        return (Long) this.getAttribute("warranty");
    }

    public void setWarranty(Long warranty) {
        this.setAttribute("warranty", warranty);
    }

    private Long qualityAsset;

    public Long getQualityAsset() {
        return (Long) this.getAttribute("qualityAsset");
    }

    public void setQualityAsset(Long qualityAsset) {
        this.setAttribute("qualityAsset", qualityAsset);
    }

    private Integer startDateType;

    /**
     * startDateType is a raw Integer; this class gives its numbers no meaning and does not use it
     * to compute startDate.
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

    public void setCoverCostOfPart(Boolean coverCostOfPart) {
        this.setAttribute("coverCostOfPart", coverCostOfPart);
    }

    private Boolean coverCostOfTransportation;

    /**
     * Also a plain cast; like the other three cover getters here it may return null, which
     * unboxing into a boolean would turn into a NullPointerException.
     */
    public Boolean getCoverCostOfTransportation() {
        return (Boolean) this.getAttribute("coverCostOfTransportation");
    }

    public void setCoverCostOfTransportation(Boolean coverCostOfTransportation) {
        this.setAttribute("coverCostOfTransportation", coverCostOfTransportation);
    }

    private Long startDate;

    public Long getStartDate() {
        return (Long) this.getAttribute("startDate");
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    private Long ownerId;

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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
     * lockStatus and approvalStatus are Integers; a Long under either key fails the cast even for
     * small values such as 1L.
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
     * Passes the type key "qualityAssuranceFile" to XObject and assigns no attributes itself.
     */
    public QualityAssuranceFile() {
        super("qualityAssuranceFile");
    }
}
