/*
 * Keeps a specification record in the XObject attribute store: each getter reads its value with
 * getAttribute under a fixed key, and the matching setter writes it with setAttribute under the
 * same key. Numeric getters turn the stored object into text and parse it. A value held as an
 * Integer, a Long or a digit string therefore comes back as the declared type, and a null
 * attribute comes back as null. The active flag works differently: it is written as the integers 1
 * and 0, and read back by type checks that turn unknown or null values into false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Specification
        extends XObject {
    private String name;
    private Long entityType;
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
    private String productSpecificationValueItem;
    private Boolean active;

    public Specification() {
        // Passes the fixed type name to the XObject constructor, so every instance of this class
        // is built with the same name.
        super("specification");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // Parses through toString, so the stored object may be any number or numeric string: an
        // Integer 42 prints as "42" and parses to 42L. A stored Double such as 3.0 prints as
        // "3.0", which makes Long.parseLong throw NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        // The cast throws ClassCastException if anything other than a String or null was stored
        // under this key.
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // Integer.parseInt rejects text outside the int range, so a stored Long 3000000000 throws
        // NumberFormatException here instead of wrapping around.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public String getProductSpecificationValueItem() {
        return (String) getAttribute("productSpecificationValueItem");
    }

    public void setProductSpecificationValueItem(String productSpecificationValueItem) {
        setAttribute("productSpecificationValueItem", productSpecificationValueItem);
    }

    /**
     * The flag is stored as 1/0 but may be read back as Integer, Short or Boolean.
     */
    public Boolean getActive() {
        // The checks run in the order Integer, Short, Boolean. Any other stored type, such as a
        // Long 1 or the String "1", falls through to false, and so does a null value, so this
        // method never returns null.
        if (this.getAttribute("active") instanceof Integer) {
            return ((Integer) this.getAttribute("active")).intValue() == 0 ? false : true;
        }
        if (this.getAttribute("active") instanceof Short) {
            return ((Short) this.getAttribute("active")).shortValue() == 0 ? false : true;
        }
        if (this.getAttribute("active") instanceof Boolean) {
            return (Boolean) this.getAttribute("active");
        }
        return false;
    }

    public void setActive(Boolean active) {
        if (active != null) {
            // Stores the Integer 1 or 0 rather than the Boolean, so setActive(true) followed by
            // getActive() takes the Integer branch and returns true. A null argument clears the
            // value, which getActive then reports as false.
            setAttribute("active", active.booleanValue() ? 1 : 0);
        } else
            setAttribute("active", null);
    }
}
