/*
 * Parts (配件) records keep their values as named attributes in XObject. Each getter reads one key
 * and casts it to its declared type, and each setter writes the same key back. The constructor
 * fixes the table identifier, so the object only needs to be created before its accessors are
 * used. Nothing here converts values or checks their range; whatever a setter receives is stored
 * as given.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 配件对象<br>
 * 数据表标识：parts
 */
public class Parts extends XObject {
    /**
     * The private fields list the attribute keys and Java types that the accessors below use; the
     * accessors read and write through getAttribute and setAttribute, not these fields.
     */
    private String name;
    private String productSpecification;
    private String productModel;
    private Long quantity;
    private Long productId;
    private Long entityType;
    private String productUnit;
    private Long assetNo;
    private String comment;
    private Integer productType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Passes the table identifier from the class comment to XObject. There is no constructor
     * taking another name, so every Parts instance carries "parts".
     */
    public Parts() {
        super("parts");
    }

    /**
     * Casts the stored attribute to String, so a value of another type stored under "name", such
     * as a number, makes this throw ClassCastException instead of converting it.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    /**
     * The key must stay spelled exactly as in getName, or a value written here is not the one read
     * back.
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getProductSpecification() {
        return (String) this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }

    public String getProductModel() {
        return (String) this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }

    /**
     * The boxed cast does not widen, so a quantity stored as Integer 5 rather than Long 5L throws
     * ClassCastException here.
     */
    public Long getQuantity() {
        return (Long) this.getAttribute("quantity");
    }

    /**
     * No check is made for zero or negative counts; -3L is stored as given.
     */
    public void setQuantity(Long quantity) {
        this.setAttribute("quantity", quantity);
    }

    public Long getProductId() {
        return (Long) this.getAttribute("productId");
    }

    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getProductUnit() {
        return (String) this.getAttribute("productUnit");
    }

    public void setProductUnit(String productUnit) {
        this.setAttribute("productUnit", productUnit);
    }

    public Long getAssetNo() {
        return (Long) this.getAttribute("assetNo");
    }

    public void setAssetNo(Long assetNo) {
        this.setAttribute("assetNo", assetNo);
    }

    public String getComment() {
        return (String) this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }

    /**
     * Unlike the Long-typed keys around it, productType is read as Integer, so a Long stored under
     * this key fails the cast.
     */
    public Integer getProductType() {
        return (Integer) this.getAttribute("productType");
    }

    public void setProductType(Integer productType) {
        this.setAttribute("productType", productType);
    }

    /**
     * Holds the owner only as a Long id; nothing here loads or validates the referenced record.
     */
    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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

    /**
     * Stored and returned as a plain Long, with no conversion or default applied.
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
     * Read as Integer; setLockStatus below stores exactly the value it receives, so any integer,
     * or null, round-trips unchanged.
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

    /**
     * Null is passed straight to setAttribute, so clearing approval status works the same way as
     * setting it.
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

}
