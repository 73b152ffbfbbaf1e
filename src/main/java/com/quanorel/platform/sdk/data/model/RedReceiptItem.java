/*
 * Holds one red-receipt line record as typed accessors over XObject's attribute store, built under
 * the fixed name redReceiptItem. Setters write their boxed argument under a key spelled like the
 * property, and getters read it back. Text properties come back by a cast. Numeric ones come back
 * by parsing the stored value's string form into Long, Integer or Double, returning null whenever
 * getAttribute yields null for the key. The accessors follow the same rules as the red-receipt
 * header type and need no call order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class RedReceiptItem extends XObject {
    /**
     * Each field names a property with the type its accessors convert to; the accessors themselves
     * go through getAttribute and setAttribute with these names as keys.
     */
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
    private Long redReceiptId;
    private Double amount;
    private Long orderId;
    private Long orderProductId;
    private Long invoiceId;
    private Long invoiceItemId;
    private Long productId;
    private Long transactionDate;
    private Integer status;
    private Long contractId;
    private Long paymentApplicationPlanId;
    private Integer sourceType;
    private Long receiptId;
    private Long receiptItemId;

    /**
     * The fixed literal redReceiptItem goes to XObject for every instance; no constructor accepts
     * another name.
     */
    public RedReceiptItem() {
        super("redReceiptItem");
    }

    /**
     * A plain cast: a non-String stored under name throws ClassCastException instead of
     * converting.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Checks for null first, then fetches again and parses the text. Integer 7 or "7" gives 7L,
     * while a Double 7.0 prints as "7.0" and throws NumberFormatException.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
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
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Parsed like every other id, so a value stored as "105" or as an Integer 105 both come back
     * as 105L.
     */
    public Long getRedReceiptId() {
        return this.getAttribute("redReceiptId") == null ? null : Long.parseLong(this.getAttribute("redReceiptId").toString());
    }

    public void setRedReceiptId(Long redReceiptId) {
        this.setAttribute("redReceiptId", redReceiptId);
    }

    /**
     * The Double parse accepts integer text too: a stored Integer 30 reads back as 30.0, held as a
     * binary double rather than exact decimal.
     */
    public Double getAmount() {
        return this.getAttribute("amount") == null ? null : Double.parseDouble(this.getAttribute("amount").toString());
    }

    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }

    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    public Long getOrderProductId() {
        return this.getAttribute("orderProductId") == null ? null : Long.parseLong(this.getAttribute("orderProductId").toString());
    }

    public void setOrderProductId(Long orderProductId) {
        this.setAttribute("orderProductId", orderProductId);
    }

    public Long getInvoiceId() {
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    public void setInvoiceId(Long invoiceId) {
        this.setAttribute("invoiceId", invoiceId);
    }

    public Long getInvoiceItemId() {
        return this.getAttribute("invoiceItemId") == null ? null : Long.parseLong(this.getAttribute("invoiceItemId").toString());
    }

    public void setInvoiceItemId(Long invoiceItemId) {
        this.setAttribute("invoiceItemId", invoiceItemId);
    }

    public Long getProductId() {
        return this.getAttribute("productId") == null ? null : Long.parseLong(this.getAttribute("productId").toString());
    }

    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    public Long getTransactionDate() {
        return this.getAttribute("transactionDate") == null ? null : Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    /**
     * Integer.parseInt rejects text outside int range or with a decimal point, so "2.0" or
     * 3000000000 throws NumberFormatException.
     */
    public Integer getStatus() {
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    public Long getContractId() {
        return this.getAttribute("contractId") == null ? null : Long.parseLong(this.getAttribute("contractId").toString());
    }

    public void setContractId(Long contractId) {
        this.setAttribute("contractId", contractId);
    }

    public Long getPaymentApplicationPlanId() {
        return this.getAttribute("paymentApplicationPlanId") == null ? null : Long.parseLong(this.getAttribute("paymentApplicationPlanId").toString());
    }

    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

    public Integer getSourceType() {
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }

    public Long getReceiptId() {
        return this.getAttribute("receiptId") == null ? null : Long.parseLong(this.getAttribute("receiptId").toString());
    }

    public void setReceiptId(Long receiptId) {
        this.setAttribute("receiptId", receiptId);
    }

    /**
     * Uses the same null-then-parse Long pattern as the other id getters.
     */
    public Long getReceiptItemId() {
        return this.getAttribute("receiptItemId") == null ? null : Long.parseLong(this.getAttribute("receiptItemId").toString());
    }

    /**
     * Stores the boxed Long as given, so the getter returns an equal value.
     */
    public void setReceiptItemId(Long receiptItemId) {
        this.setAttribute("receiptItemId", receiptItemId);
    }

}
