/*
 * Holds a specification value as named attributes in its XObject parent, with one string key
 * shared by each setAttribute call and the matching getAttribute call. Number-typed reads go
 * through toString and a parse, which accepts any stored number or numeric text and gives null for
 * a null attribute. The specification field is read back as a Long in the same way. The active
 * flag is written as the integers 1 and 0 and decoded by type on read, defaulting to false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class SpecificationValue
        extends XObject {
    private String name;
    private Long entityType;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Long specification;
    private Boolean active;

    public SpecificationValue() {
        // Hands the fixed type name to the XObject constructor, so every instance is built with
        // it.
        super("specificationValue");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // A stored Integer 7 prints as "7" and parses to 7L. A value whose text has a decimal
        // point or letters, such as a Double 7.0, makes Long.parseLong throw
        // NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        // This is a plain cast: a stored value that is not a String throws ClassCastException, and
        // null passes through.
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
        // Works for any stored whole number inside the int range; larger text fails in
        // Integer.parseInt rather than being truncated.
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

    public Long getSpecification() {
        // Parsed like the other Long fields, so a value stored as an Integer or as a digit string
        // also reads back as a Long.
        return this.getAttribute("specification") == null ? null : Long.parseLong(getAttribute("specification").toString());
    }

    public void setSpecification(Long specification) {
        setAttribute("specification", specification);
    }

    /**
     * The flag is stored as 1/0 but may be read back as Integer, Short or Boolean.
     */
    public Boolean getActive() {
        // Only Integer, Short and Boolean are decoded, and any nonzero number counts as true: a
        // Short 2 gives true, an Integer 0 gives false. Every other type, and null, gives false,
        // never null.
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
            // The ternary yields an int that is boxed to an Integer, so a non-null argument always
            // stores 1 or 0, which getActive reads through its Integer branch.
            setAttribute("active", active.booleanValue() ? 1 : 0);
        } else
            setAttribute("active", null);
    }
}
