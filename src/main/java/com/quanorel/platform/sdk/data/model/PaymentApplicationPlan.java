/*
 * PaymentApplicationPlan (付款方案) records keep their values as named attributes in XObject. Each
 * getter casts one key to its declared type, and each setter writes the same key back. The
 * constructor fixes the table identifier. Amounts, balances and percentages are Doubles that are
 * stored independently, with nothing derived or range-checked. overdueFlg is written as 1 or 0,
 * and reading it accepts an Integer or a Boolean, falling back to false. status here is a String,
 * unlike the Integer status used by PaymentApplication.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 付款方案<br>
 * 数据表标识：paymentApplicationPlan
 */
public class PaymentApplicationPlan extends XObject {
    private String name;
    private Long entityType;
    private Long transactionDate;
    private Long firstPaymentDate;
    private Long ownerId;
    private Long dimDepart;
    private Long lastedPaymentDate;
    private Long accountId;
    private String workflowStageName;
    private Long contractId;
    private Integer stage;
    private String status;
    private Long period;
    private Long createdBy;
    private Long createdAt;
    private Double percentage;
    private Double amount;
    private Long updatedBy;
    private Long updatedAt;
    private Boolean overdueFlg;
    private Long orderId;
    private Double invoiceAmount;
    private Double paymentAmount;
    private Long applicantId;
    private Double invoicePercentage;
    private Integer approvalStatus;
    private Double paymentPercentage;
    private Double invoiceBalance;
    private Double receiptAmount;
    private Double receiptBalance;
    private Double actualPercentage;

    /**
     * Binds every instance to the table identifier named in the class comment.
     */
    public PaymentApplicationPlan() {
        super("paymentApplicationPlan");
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * transactionDate, firstPaymentDate and lastedPaymentDate are separate Long keys; no ordering
     * between them is checked.
     */
    public Long getTransactionDate() {
        return (Long) this.getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    public Long getFirstPaymentDate() {
        return (Long) this.getAttribute("firstPaymentDate");
    }

    public void setFirstPaymentDate(Long firstPaymentDate) {
        this.setAttribute("firstPaymentDate", firstPaymentDate);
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

    /**
     * The key is spelled "lastedPaymentDate" in both accessors, and the getter and setter must
     * keep the same spelling.
     */
    public Long getLastedPaymentDate() {
        return (Long) this.getAttribute("lastedPaymentDate");
    }

    public void setLastedPaymentDate(Long lastedPaymentDate) {
        this.setAttribute("lastedPaymentDate", lastedPaymentDate);
    }

    public Long getAccountId() {
        return (Long) this.getAttribute("accountId");
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * contractId and orderId are plain Long ids; setting one does not look up or fill the other.
     */
    public Long getContractId() {
        return (Long) this.getAttribute("contractId");
    }

    public void setContractId(Long contractId) {
        this.setAttribute("contractId", contractId);
    }

    /**
     * Read as Integer, so a stage number stored as Long throws ClassCastException.
     */
    public Integer getStage() {
        return (Integer) this.getAttribute("stage");
    }

    public void setStage(Integer stage) {
        this.setAttribute("stage", stage);
    }

    /**
     * Cast to String, so a numeric status, as PaymentApplication uses, fails here and must be
     * converted before it is stored.
     */
    public String getStatus() {
        return (String) this.getAttribute("status");
    }

    public void setStatus(String status) {
        this.setAttribute("status", status);
    }

    /**
     * Stored as a Long with no unit or range enforced.
     */
    public Long getPeriod() {
        return (Long) this.getAttribute("period");
    }

    public void setPeriod(Long period) {
        this.setAttribute("period", period);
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

    /**
     * No scale is fixed: 0.3 and 30.0 are both stored as given, so writers and readers must agree
     * on one.
     */
    public Double getPercentage() {
        return (Double) this.getAttribute("percentage");
    }

    public void setPercentage(Double percentage) {
        this.setAttribute("percentage", percentage);
    }

    /**
     * Not derived from percentage; changing percentage leaves amount as it was.
     */
    public Double getAmount() {
        return (Double) this.getAttribute("amount");
    }

    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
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
     * Reads the flag leniently, because the setter stores Integer 1 or 0 while the attribute may
     * also hold a Boolean.
     */
    public Boolean getOverdueFlg() {
        // Any nonzero Integer counts as overdue. For example, 1 or 5 gives true, and 0 gives
        // false.
        if (this.getAttribute("overdueFlg") instanceof Integer) {
            return (Integer) this.getAttribute("overdueFlg") != 0;
        } else if (this.getAttribute("overdueFlg") instanceof Boolean) {
            // A Boolean already stored under the key is returned unchanged.
            return (Boolean) this.getAttribute("overdueFlg");
        } else {
            // Absent, null or other types, such as Long 1L, all give false, never null.
            return false;
        }
    }

    /**
     * Converts the flag to an integer form before storing it.
     */
    public void setOverdueFlg(Boolean overdueFlg) {
        if (overdueFlg != null) {
            // true is stored as 1 and false as 0, which matches the Integer branch of
            // getOverdueFlg.
            this.setAttribute("overdueFlg", overdueFlg ? 1 : 0);
        } else {
            // Stores null, which the getter reads back as false.
            this.setAttribute("overdueFlg", null);
        }
    }

    public Long getOrderId() {
        return (Long) this.getAttribute("orderId");
    }

    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    /**
     * invoiceAmount and invoiceBalance are independent. For example, with amount 1000.0 and
     * invoiceAmount 400.0, invoiceBalance still holds whatever was last set, not 600.0.
     */
    public Double getInvoiceAmount() {
        return (Double) this.getAttribute("invoiceAmount");
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.setAttribute("invoiceAmount", invoiceAmount);
    }

    public Double getPaymentAmount() {
        return (Double) this.getAttribute("paymentAmount");
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
    }

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Double getInvoicePercentage() {
        return (Double) this.getAttribute("invoicePercentage");
    }

    public void setInvoicePercentage(Double invoicePercentage) {
        this.setAttribute("invoicePercentage", invoicePercentage);
    }

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * paymentPercentage, invoicePercentage and actualPercentage are each stored as given, with no
     * range check and no recalculation from the amounts.
     */
    public Double getPaymentPercentage() {
        return (Double) this.getAttribute("paymentPercentage");
    }

    public void setPaymentPercentage(Double paymentPercentage) {
        this.setAttribute("paymentPercentage", paymentPercentage);
    }

    public Double getInvoiceBalance() {
        return (Double) this.getAttribute("invoiceBalance");
    }

    public void setInvoiceBalance(Double invoiceBalance) {
        this.setAttribute("invoiceBalance", invoiceBalance);
    }

    /**
     * receiptAmount and receiptBalance follow the same rule as the invoice pair: nothing here
     * keeps them consistent with amount.
     */
    public Double getReceiptAmount() {
        return (Double) this.getAttribute("receiptAmount");
    }

    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }

    public Double getReceiptBalance() {
        return (Double) this.getAttribute("receiptBalance");
    }

    public void setReceiptBalance(Double receiptBalance) {
        this.setAttribute("receiptBalance", receiptBalance);
    }

    public Double getActualPercentage() {
        return (Double) this.getAttribute("actualPercentage");
    }

    /**
     * Any Double, including null, is written directly under the key read by getActualPercentage.
     */
    public void setActualPercentage(Double actualPercentage) {
        this.setAttribute("actualPercentage", actualPercentage);
    }

}
