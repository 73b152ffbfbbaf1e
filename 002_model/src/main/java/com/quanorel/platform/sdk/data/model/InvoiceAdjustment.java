/*
 * Exposes the invoice adjustment record through typed accessors over XObject's attribute store,
 * with the kind name "invoiceAdjustment" fixed in the constructor. Each getter casts what
 * getAttribute returns under a fixed key. Each setter forwards its argument to setAttribute under
 * that same key, with no conversion. There is no flag translated between Boolean and Integer, so
 * each attribute is written and read as one declared type. The invoiceId key holds a Long like the
 * other id keys, and nothing here checks it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The keys are literal strings shared by each getter and setter pair. Changing one spelling
 * without the other splits the property across two keys.
 */
public class InvoiceAdjustment extends XObject {
    private String name;
    private Long entityType;
    private Long accountId;
    private Long ownerId;
    private Long invoiceId;
    private Integer status;
    private Long transactionDate;
    private Long dimDepart;
    private String number;
    private String workflowStageName;
    private String address;
    private String postcode;
    private Double adjustmentAmount;
    private Long createdBy;
    private String contactPhone;
    private String description;
    private Long createdAt;
    private Long updatedBy;
    private Long effectiveDate;
    private Long updatedAt;
    private Long cancellationDate;
    private Integer cancellationReason;
    private String companyName;
    private Long applicantId;
    private Double amount;
    private Integer approvalStatus;
    private Long contactId;
    private Integer sourceType;

    public InvoiceAdjustment() {
        // Every instance passes the same literal to XObject, written in the same camel case as the
        // attribute keys.
        super("invoiceAdjustment");
    }

    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // A value stored under "entityType" as an Integer instead of a Long makes this cast throw
        // ClassCastException; a null value is returned as null.
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getAccountId() {
        return (Long)getAttribute("accountId");
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getInvoiceId() {
        // The invoice id is stored and returned as a plain Long. Setting it does not load or check
        // anything, and a value stored as an Integer makes this cast throw.
        return (Long)getAttribute("invoiceId");
    }

    public void setInvoiceId(Long invoiceId) {
        setAttribute("invoiceId", invoiceId);
    }

    public Integer getStatus() {
        // Status is cast to Integer, unlike the Long-typed ids and dates around it.
        return (Integer)getAttribute("status");
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Long getTransactionDate() {
        return (Long)getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate", transactionDate);
    }

    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getNumber() {
        return (String)getAttribute("number");
    }

    public void setNumber(String number) {
        setAttribute("number", number);
    }

    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public String getAddress() {
        return (String)getAttribute("address");
    }

    public void setAddress(String address) {
        setAttribute("address", address);
    }

    public String getPostcode() {
        return (String)getAttribute("postcode");
    }

    public void setPostcode(String postcode) {
        setAttribute("postcode", postcode);
    }

    public Double getAdjustmentAmount() {
        // The adjustmentAmount key and the amount key further down are separate. Setting one
        // leaves the other unchanged, and neither is computed from the other here.
        return (Double)getAttribute("adjustmentAmount");
    }

    public void setAdjustmentAmount(Double adjustmentAmount) {
        setAttribute("adjustmentAmount", adjustmentAmount);
    }

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public String getContactPhone() {
        return (String)getAttribute("contactPhone");
    }

    public void setContactPhone(String contactPhone) {
        setAttribute("contactPhone", contactPhone);
    }

    public String getDescription() {
        return (String)getAttribute("description");
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getEffectiveDate() {
        return (Long)getAttribute("effectiveDate");
    }

    public void setEffectiveDate(Long effectiveDate) {
        setAttribute("effectiveDate", effectiveDate);
    }

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Long getCancellationDate() {
        return (Long)getAttribute("cancellationDate");
    }

    public void setCancellationDate(Long cancellationDate) {
        setAttribute("cancellationDate", cancellationDate);
    }

    public Integer getCancellationReason() {
        // The reason is an Integer code, while cancellationDate just above is a Long. The two are
        // set independently.
        return (Integer)getAttribute("cancellationReason");
    }

    public void setCancellationReason(Integer cancellationReason) {
        setAttribute("cancellationReason", cancellationReason);
    }

    public String getCompanyName() {
        return (String)getAttribute("companyName");
    }

    public void setCompanyName(String companyName) {
        setAttribute("companyName", companyName);
    }

    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Double getAmount() {
        return (Double)getAttribute("amount");
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

    public Integer getApprovalStatus() {
        // Approval status is its own Integer key and is not tied to status by any code here.
        return (Integer)getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Long getContactId() {
        return (Long)getAttribute("contactId");
    }

    public void setContactId(Long contactId) {
        setAttribute("contactId", contactId);
    }

    public Integer getSourceType() {
        // The source type is an Integer code stored as given, with no range or value check.
        return (Integer)getAttribute("sourceType");
    }

    public void setSourceType(Integer sourceType) {
        setAttribute("sourceType", sourceType);
    }

}
