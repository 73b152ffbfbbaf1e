/*
 * PaymentApplication (付款申请单) records keep their values as named attributes in XObject. Each getter
 * casts one key to its declared type, and each setter writes the same key back. The constructor
 * fixes the table identifier. Amounts are Double, ids and dates are Long, and coded values such as
 * status and payment method are Integer. No setter derives, rounds or cross-checks any value, so
 * related amounts stay consistent only if callers keep them so.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 付款申请单对象<br>
 * 数据表标识：paymentApplication
 */
public class PaymentApplication extends XObject {
    private String name;
    private Long entityType;
    private Long accountId;
    private Long ownerId;
    private Integer status;
    private Double amount;
    private Long dimDepart;
    private Long transactionDate;
    private String workflowStageName;
    private Long effectiveDate;
    private Long cancellationDate;
    private Integer cancellationReason;
    private Long createdBy;
    private Integer paymentMethod;
    private Long createdAt;
    private Double totalRefundAmount;
    private Double paymentRecordAmount;
    private Long updatedBy;
    private Long updatedAt;
    private Long applicantId;
    private Integer approvalStatus;
    private Integer sourceType;
    private Double paidAmount;
    private Long paymentApplicationPlanId;

    /**
     * Hands the table identifier from the class comment to XObject; every instance is bound to
     * "paymentApplication".
     */
    public PaymentApplication() {
        super("paymentApplication");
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
     * Holds the account only as a Long id; no account record is fetched or checked here.
     */
    public Long getAccountId() {
        return (Long) this.getAttribute("accountId");
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * Read as Integer here; a status stored as String or Long under this key makes the cast throw
     * ClassCastException.
     */
    public Integer getStatus() {
        return (Integer) this.getAttribute("status");
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * The cast does not convert numbers, so an amount stored as Integer 100 or Long 100 throws
     * ClassCastException; it has to be stored as Double 100.0.
     */
    public Double getAmount() {
        return (Double) this.getAttribute("amount");
    }

    /**
     * Any Double is accepted, including negative values and NaN, and null clears the attribute.
     */
    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * Stored as a Long with no conversion, so callers must use the same unit when writing and
     * reading it.
     */
    public Long getTransactionDate() {
        return (Long) this.getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getEffectiveDate() {
        return (Long) this.getAttribute("effectiveDate");
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.setAttribute("effectiveDate", effectiveDate);
    }

    /**
     * Kept separately from cancellationReason; setting one does not set or clear the other.
     */
    public Long getCancellationDate() {
        return (Long) this.getAttribute("cancellationDate");
    }

    public void setCancellationDate(Long cancellationDate) {
        this.setAttribute("cancellationDate", cancellationDate);
    }

    /**
     * Read as Integer; the meaning of each code is not defined in this class.
     */
    public Integer getCancellationReason() {
        return (Integer) this.getAttribute("cancellationReason");
    }

    public void setCancellationReason(Integer cancellationReason) {
        this.setAttribute("cancellationReason", cancellationReason);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * Read as Integer like status, so the same ClassCastException applies if a Long is stored.
     */
    public Integer getPaymentMethod() {
        return (Integer) this.getAttribute("paymentMethod");
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.setAttribute("paymentMethod", paymentMethod);
    }

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * No relation among amount, paidAmount, paymentRecordAmount and totalRefundAmount is enforced
     * here. For example, setting paidAmount to 80.0 leaves totalRefundAmount at whatever it held
     * before.
     */
    public Double getTotalRefundAmount() {
        return (Double) this.getAttribute("totalRefundAmount");
    }

    public void setTotalRefundAmount(Double totalRefundAmount) {
        this.setAttribute("totalRefundAmount", totalRefundAmount);
    }

    /**
     * Cast to Double like the other amount keys; a value read from a source that produces
     * BigDecimal must be converted before it is stored.
     */
    public Double getPaymentRecordAmount() {
        return (Double) this.getAttribute("paymentRecordAmount");
    }

    public void setPaymentRecordAmount(Double paymentRecordAmount) {
        this.setAttribute("paymentRecordAmount", paymentRecordAmount);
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

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Read as Integer; sourceType and paymentApplicationPlanId are set independently, and neither
     * implies the other.
     */
    public Integer getSourceType() {
        return (Integer) this.getAttribute("sourceType");
    }

    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }

    /**
     * Not recomputed from amount; the value is returned exactly as last stored.
     */
    public Double getPaidAmount() {
        return (Double) this.getAttribute("paidAmount");
    }

    public void setPaidAmount(Double paidAmount) {
        this.setAttribute("paidAmount", paidAmount);
    }

    /**
     * Only the Long id of the plan is stored; nothing here loads a PaymentApplicationPlan object
     * from it.
     */
    public Long getPaymentApplicationPlanId() {
        return (Long) this.getAttribute("paymentApplicationPlanId");
    }

    /**
     * The key matches the one read by getPaymentApplicationPlanId, so changing either string alone
     * breaks the round trip.
     */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

}
