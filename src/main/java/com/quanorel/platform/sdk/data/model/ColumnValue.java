/*
 * Gives typed access to a record in the XObject attribute store that can carry a column value in
 * three forms. Text goes in columnValue, a number in numColumnValue and a Long in dateColumnValue,
 * alongside column, form and business-type references. Each getter casts the value under its own
 * key and each setter writes under that key. The three value slots are separate keys, so nothing
 * here picks one by columnType or keeps them in step; callers choose which to set and read.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The key strings match these field names exactly. columnValue is both a field name and a key, and
 * its getter returns only the String slot.
 */
public class ColumnValue extends XObject {
    private Long busitypeCode;
    private String name;
    private String columnValue;
    private Long formName;
    private Double numColumnValue;
    private Long entityType;
    /**
     * columnApiKey is a String while columnName is a Long, so the two are separate stored values
     * rather than two views of one.
     */
    private String columnApiKey;
    private Integer columnType;
    private Long dateColumnValue;
    private Long formInstanceName;
    private Long columnName;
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
     * Passes "columnValue" to XObject; the same text is also the key of the string slot read by
     * getColumnValue.
     */
    public ColumnValue() {
        super("columnValue");
    }

    public Long getBusitypeCode() {
        return (Long) this.getAttribute("busitypeCode");
    }

    public void setBusitypeCode(Long busitypeCode) {
        this.setAttribute("busitypeCode", busitypeCode);
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getColumnValue() {
        return (String) this.getAttribute("columnValue");
    }

    public void setColumnValue(String columnValue) {
        this.setAttribute("columnValue", columnValue);
    }

    public Long getFormName() {
        return (Long) this.getAttribute("formName");
    }

    public void setFormName(Long formName) {
        this.setAttribute("formName", formName);
    }

    /**
     * numColumnValue is read as Double. A stored Integer or Long is not converted by this cast and
     * throws ClassCastException.
     */
    public Double getNumColumnValue() {
        return (Double) this.getAttribute("numColumnValue");
    }

    public void setNumColumnValue(Double numColumnValue) {
        this.setAttribute("numColumnValue", numColumnValue);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getColumnApiKey() {
        return (String) this.getAttribute("columnApiKey");
    }

    public void setColumnApiKey(String columnApiKey) {
        this.setAttribute("columnApiKey", columnApiKey);
    }

    /**
     * columnType is an Integer returned as stored; this class does not use it to choose among the
     * value slots.
     */
    public Integer getColumnType() {
        return (Integer) this.getAttribute("columnType");
    }

    public void setColumnType(Integer columnType) {
        this.setAttribute("columnType", columnType);
    }

    /**
     * dateColumnValue is a Long with no parsing; for example, a stored String date throws rather
     * than converting.
     */
    public Long getDateColumnValue() {
        return (Long) this.getAttribute("dateColumnValue");
    }

    public void setDateColumnValue(Long dateColumnValue) {
        this.setAttribute("dateColumnValue", dateColumnValue);
    }

    public Long getFormInstanceName() {
        return (Long) this.getAttribute("formInstanceName");
    }

    public void setFormInstanceName(Long formInstanceName) {
        this.setAttribute("formInstanceName", formInstanceName);
    }

    public Long getColumnName() {
        return (Long) this.getAttribute("columnName");
    }

    public void setColumnName(Long columnName) {
        this.setAttribute("columnName", columnName);
    }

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
     * As with the other accessors, a null from getAttribute under approvalStatus is returned as
     * null rather than a default.
     */
    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
