/*
 * Holds one personal out-of-storage record as an XObject subclass. The constructor passes
 * "personalOutOfStorage" to the parent. Each getter casts what getAttribute returns for a fixed
 * key, and its setter writes through setAttribute under the same key. The record mixes free text
 * (model, specification, unit, remark), Integer codes (type, subType, productType, partType and
 * the status codes) and Long references. No accessor converts between these types, so each stored
 * value must match its getter's cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PersonalOutOfStorage extends XObject {

    private String name;
    private String productModel;
    private String productSpecification;
    private String remark;
    private Integer type;
    private String employeeNo;
    private Long productName;
    private Integer productType;
    private Integer partType;
    private Long employeeName;
    private Long returnNo;
    private Long quantity;
    private Long entityType;
    private String unit;
    private Integer subType;
    private Long requisitionNo;
    private Long personalWarehouse;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Java requires this super call first; passing "personalOutOfStorage" is the only setup, and
     * no attribute gets a default.
     */
    public PersonalOutOfStorage() {
        super("personalOutOfStorage");
    }

    public String getName() {
        // A null stored under "name" passes the cast as null, while a non-String value throws
        // ClassCastException.
        return (String)this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getProductModel() {
        return (String)this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }

    public String getProductSpecification() {
        return (String)this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }

    public String getRemark() {
        return (String)this.getAttribute("remark");
    }

    public void setRemark(String remark) {
        this.setAttribute("remark", remark);
    }

    /**
     * type and subType are separate Integer codes; nothing here restricts subType to values that
     * fit the current type.
     */
    public Integer getType() {
        return (Integer)this.getAttribute("type");
    }

    public void setType(Integer type) {
        this.setAttribute("type", type);
    }

    public String getEmployeeNo() {
        return (String)this.getAttribute("employeeNo");
    }

    public void setEmployeeNo(String employeeNo) {
        this.setAttribute("employeeNo", employeeNo);
    }

    /**
     * productName is read as a Long while productModel and productSpecification are Strings, so
     * each must be stored in its own type.
     */
    public Long getProductName() {
        return (Long)this.getAttribute("productName");
    }

    public void setProductName(Long productName) {
        this.setAttribute("productName", productName);
    }

    public Integer getProductType() {
        return (Integer)this.getAttribute("productType");
    }

    public void setProductType(Integer productType) {
        this.setAttribute("productType", productType);
    }

    public Integer getPartType() {
        return (Integer)this.getAttribute("partType");
    }

    public void setPartType(Integer partType) {
        this.setAttribute("partType", partType);
    }

    public Long getEmployeeName() {
        return (Long)this.getAttribute("employeeName");
    }

    public void setEmployeeName(Long employeeName) {
        this.setAttribute("employeeName", employeeName);
    }

    /**
     * returnNo and requisitionNo are both Long references under separate keys; setting one leaves
     * the other unchanged, and the setters accept null for either.
     */
    public Long getReturnNo() {
        return (Long)this.getAttribute("returnNo");
    }

    public void setReturnNo(Long returnNo) {
        this.setAttribute("returnNo", returnNo);
    }

    /**
     * Quantity is a Long, so a value stored as an Integer, say 10, throws ClassCastException here
     * even though 10L would read back.
     */
    public Long getQuantity() {
        return (Long)this.getAttribute("quantity");
    }

    /**
     * No range check runs, so zero, negative or null quantities are stored as given.
     */
    public void setQuantity(Long quantity) {
        this.setAttribute("quantity", quantity);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * unit is free text kept apart from quantity; nothing here converts a quantity between units.
     */
    public String getUnit() {
        return (String)this.getAttribute("unit");
    }

    public void setUnit(String unit) {
        this.setAttribute("unit", unit);
    }

    public Integer getSubType() {
        return (Integer)this.getAttribute("subType");
    }

    public void setSubType(Integer subType) {
        this.setAttribute("subType", subType);
    }

    public Long getRequisitionNo() {
        return (Long)this.getAttribute("requisitionNo");
    }

    public void setRequisitionNo(Long requisitionNo) {
        this.setAttribute("requisitionNo", requisitionNo);
    }

    /**
     * The warehouse is a Long reference and is not checked against employeeNo or employeeName.
     */
    public Long getPersonalWarehouse() {
        return (Long)this.getAttribute("personalWarehouse");
    }

    public void setPersonalWarehouse(Long personalWarehouse) {
        this.setAttribute("personalWarehouse", personalWarehouse);
    }

    public Long getOwnerId() {
        return (Long)this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return (Long)this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return (Long)this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (Long)this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (Long)this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long)this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * updatedAt, like createdAt, is set only by callers; this class applies no timestamp.
     */
    public Long getUpdatedAt() {
        return (Long)this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * lockStatus and approvalStatus are written and read independently, with no rule linking one
     * to the other.
     */
    public Integer getLockStatus() {
        return (Integer)this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (Integer)this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        // Any Integer, including null, is stored unchecked.
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
