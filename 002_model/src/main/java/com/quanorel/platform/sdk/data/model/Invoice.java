/*
 * Gives the invoice record typed getters and setters over the attribute store that XObject
 * provides. Each getter calls getAttribute with a fixed key and casts the result to the declared
 * wrapper type. Each setter passes its argument to setAttribute under the same key without
 * changing it, and null goes through like any other value. The overdue flag is the one exception:
 * it is written as 1 or 0 and read back from either an Integer or a Boolean. No accessor
 * validates, converts or links values, so properties can be set in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each getter and setter pair repeats its key as a literal string, so both must keep the exact
 * same spelling. If the two spellings drift apart, a value written through the setter is never
 * seen through the getter.
 */
public class Invoice extends XObject {
    private String name;
    private Long entityType;
    private String description;
    private Long ownerId;
    private Long transactionDate;
    private Integer type;
    private Long dimDepart;
    private String number;
    private String workflowStageName;
    private Long effectiveDate;
    private Long accountId;
    private Double amount;
    private Long cancellationDate;
    private Long createdBy;
    private Long createdAt;
    private Integer cancellationReason;
    private Long dueDate;
    private Long updatedBy;
    private Integer status;
    private Long updatedAt;
    private Boolean overdueStatus;
    private String contactPhone;
    private String companyName;
    private Long applicantId;
    private Integer approvalStatus;
    private String address;
    private String postcode;
    private Double paymentAmount;
    private Long contactId;
    private Double totalRefundAmount;
    private Double actualInvoicedAmount;
    private Double paidAmount;
    private Double balance;
    private Double invoiceAmount;
    private Integer generateType;
    private Integer sourceType;
    private Long contractId;
    private Double receiptAmount;
    private String paymentStatus;
    private Double totalInvoiceAdjustmentAmount;
    private Double receiptBalance;

    public Invoice() {
        // Passes the fixed kind name "invoice" to XObject's constructor; every instance passes the
        // same literal.
        super("invoice");
    }

    public String getName() {
        // Returns whatever getAttribute holds under "name", cast to String. A null value passes
        // through the cast as null, while a value of any other type throws ClassCastException at
        // this line.
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // The cast is to Long exactly, so a value stored as an Integer, for example 5 rather than
        // 5L, makes this line throw instead of widening.
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public String getDescription() {
        return (String)getAttribute("description");
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getTransactionDate() {
        // Dates are plain Long values, returned exactly as stored; this class does no date
        // conversion or validation.
        return (Long)getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate", transactionDate);
    }

    public Integer getType() {
        // This is an Integer cast, unlike the Long-typed ids, so a value such as 3L stored under
        // "type" would make this getter throw.
        return (Integer)getAttribute("type");
    }

    public void setType(Integer type) {
        setAttribute("type", type);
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

    public Long getEffectiveDate() {
        return (Long)getAttribute("effectiveDate");
    }

    public void setEffectiveDate(Long effectiveDate) {
        setAttribute("effectiveDate", effectiveDate);
    }

    public Long getAccountId() {
        return (Long)getAttribute("accountId");
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    public Double getAmount() {
        // A value stored as an Integer, for example 100 instead of 100.0, fails this cast, because
        // a cast from Object does not apply numeric conversion.
        return (Double)getAttribute("amount");
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

    public Long getCancellationDate() {
        return (Long)getAttribute("cancellationDate");
    }

    public void setCancellationDate(Long cancellationDate) {
        setAttribute("cancellationDate", cancellationDate);
    }

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Integer getCancellationReason() {
        // The reason is an Integer code, while the matching cancellationDate is a Long. Setting
        // one does not set or clear the other.
        return (Integer)getAttribute("cancellationReason");
    }

    public void setCancellationReason(Integer cancellationReason) {
        setAttribute("cancellationReason", cancellationReason);
    }

    public Long getDueDate() {
        return (Long)getAttribute("dueDate");
    }

    public void setDueDate(Long dueDate) {
        setAttribute("dueDate", dueDate);
    }

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Integer getStatus() {
        // Status is an Integer here, and paymentStatus further down is a separate String key.
        // Writing either one leaves the other unchanged.
        return (Integer)getAttribute("status");
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    // Stored as 1/0; accepts either an Integer or a Boolean attribute value
    public Boolean getOverdueStatus() {
        // An Integer counts as true for any nonzero value. So the 1 written by
        // setOverdueStatus(true) reads as true, and a stored 2 or -1 reads as true as well.
        if(getAttribute("overdueStatus") instanceof Integer) {
            return (Integer)getAttribute("overdueStatus") != 0;
        } else {
            // Any other content, including null or a String such as "1", yields false. This getter
            // therefore never returns null, even after setOverdueStatus(null) has cleared the
            // attribute.
            return getAttribute("overdueStatus") instanceof Boolean ? (Boolean)getAttribute("overdueStatus") : false;
        }
    }

    /**
     * Converts the flag before storing it: true becomes Integer 1 and false becomes 0. Reading
     * getAttribute("overdueStatus") directly therefore gives a number, not a Boolean.
     */
    public void setOverdueStatus(Boolean overdueStatus) {
        // This null check is needed because unboxing null in the ternary would throw
        // NullPointerException. Null is stored as it is, which clears the value.
        if(overdueStatus != null) {
            setAttribute("overdueStatus", overdueStatus ? 1 : 0);
        } else {
            setAttribute("overdueStatus", null);
        }
    }

    public String getContactPhone() {
        return (String)getAttribute("contactPhone");
    }

    public void setContactPhone(String contactPhone) {
        setAttribute("contactPhone", contactPhone);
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

    public Integer getApprovalStatus() {
        // Approval status is an Integer key that is separate from status, and neither one is
        // derived from the other here.
        return (Integer)getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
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

    public Double getPaymentAmount() {
        return (Double)getAttribute("paymentAmount");
    }

    public void setPaymentAmount(Double paymentAmount) {
        setAttribute("paymentAmount", paymentAmount);
    }

    public Long getContactId() {
        return (Long)getAttribute("contactId");
    }

    public void setContactId(Long contactId) {
        setAttribute("contactId", contactId);
    }

    public Double getTotalRefundAmount() {
        return (Double)getAttribute("totalRefundAmount");
    }

    public void setTotalRefundAmount(Double totalRefundAmount) {
        setAttribute("totalRefundAmount", totalRefundAmount);
    }

    public Double getActualInvoicedAmount() {
        return (Double)getAttribute("actualInvoicedAmount");
    }

    public void setActualInvoicedAmount(Double actualInvoicedAmount) {
        setAttribute("actualInvoicedAmount", actualInvoicedAmount);
    }

    public Double getPaidAmount() {
        return (Double)getAttribute("paidAmount");
    }

    public void setPaidAmount(Double paidAmount) {
        setAttribute("paidAmount", paidAmount);
    }

    public Double getBalance() {
        // Balance is not computed from invoiceAmount, paidAmount or the refund total here. Each
        // amount is an independent attribute, so updating one leaves the others as they were.
        return (Double)getAttribute("balance");
    }

    public void setBalance(Double balance) {
        setAttribute("balance", balance);
    }

    public Double getInvoiceAmount() {
        return (Double)getAttribute("invoiceAmount");
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        setAttribute("invoiceAmount", invoiceAmount);
    }

    public Integer getGenerateType() {
        return (Integer)getAttribute("generateType");
    }

    public void setGenerateType(Integer generateType) {
        setAttribute("generateType", generateType);
    }

    public Integer getSourceType() {
        return (Integer)getAttribute("sourceType");
    }

    public void setSourceType(Integer sourceType) {
        setAttribute("sourceType", sourceType);
    }

    public Long getContractId() {
        return (Long)getAttribute("contractId");
    }

    public void setContractId(Long contractId) {
        setAttribute("contractId", contractId);
    }

    public Double getReceiptAmount() {
        return (Double)getAttribute("receiptAmount");
    }

    public void setReceiptAmount(Double receiptAmount) {
        setAttribute("receiptAmount", receiptAmount);
    }

    public String getPaymentStatus() {
        // Unlike the Integer status and approvalStatus, this status is held as a String, so a
        // numeric code stored here must already be a String or the cast fails.
        return (String)getAttribute("paymentStatus");
    }

    public void setPaymentStatus(String paymentStatus) {
        setAttribute("paymentStatus", paymentStatus);
    }

    public Double getTotalInvoiceAdjustmentAmount() {
        // The adjustment total is stored as given; this class does not add up adjustment amounts
        // to produce it.
        return (Double)getAttribute("totalInvoiceAdjustmentAmount");
    }

    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
        setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
    }

    public Double getReceiptBalance() {
        // The receipt balance is read back exactly as last set and is not derived from
        // receiptAmount here.
        return (Double)getAttribute("receiptBalance");
    }

    public void setReceiptBalance(Double receiptBalance) {
        setAttribute("receiptBalance", receiptBalance);
    }

}
