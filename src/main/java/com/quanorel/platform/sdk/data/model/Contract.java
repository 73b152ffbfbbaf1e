/*
 * Presents a contract record as typed properties over the attribute store inherited from XObject,
 * created under the name "contract". Each setter stores its argument unchanged under one literal
 * key, and the getter for that key converts whatever is stored. Whole-number fields go through
 * toString and parseLong or parseInt, money amounts, percentages and balances through toString and
 * parseDouble, and text fields through a plain cast. No accessor computes one value from another,
 * so totals, balances and percentages agree only if callers set them together.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Contract extends XObject {
    private Long entityType;
    private String title;
    private Long accountId;
    private Long opportunityId;
    private Long campaignId;
    private Integer contractType;
    private Double amount;
    private Integer status;
    private Integer approvalStatus;
    private Integer payMode;
    private Long startDate;
    private Double invoicedAmount;
    private Double orderAmount;
    private Long endDate;
    private Double paymentAmount;
    private Double invoiceAmountFromInvoice;
    private Double paymentAmountFromInvoice;
    private Double invoicedPercentage;
    private Double paymentPercentage;
    private Double receiptAmountFromInvoice;
    private Double invoiceAmount;
    private Double paymentAmountPlanned;
    private Double invoiceAmountFromOrder;
    private Double payBack;
    private Double paymentAmountFromOrder;
    private Double notPayment;
    private Double receiptAmountFromOrder;
    private Integer paymentStatus;
    private Integer overdueStatus;
    private Double paymentPercent;
    private String contractContent;
    private String contractCode;
    private Long ownerId;
    private String customerSigner;
    private Long signerId;
    private Long signDate;
    private Long territoryId;
    private String comment;
    private Long createdAt;
    private Long createdBy;
    private Long applicantId;
    private Long updatedAt;
    private Long updatedBy;
    private Long dimDepart;
    private Integer lockStatus;
    private Double paymentBalance;
    private Double invoiceBalance;
    private Double amountUnbilled;
    private Double receiptAmount;
    private Double receiptBalance;

    /**
     * The constructor only hands the fixed name to XObject. Every accessor below addresses its
     * attribute by a string literal that must match between its getter and setter.
     */
    public Contract() {
        super("contract");
    }

    public Long getEntityType() {
        // Reads the attribute twice, then converts it via its text: an Integer 12 and the String
        // "12" both give 12L, while text such as "12.0" makes parseLong throw
        // NumberFormatException. The account, opportunity, campaign, date, owner, signer,
        // territory, applicant, audit and dimDepart getters all use this pattern.
        return this.getAttribute("entityType") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));
    }

    public void setEntityType(Long entityType) {
        // Stores the boxed value exactly as passed, null included; nothing is checked or converted
        // on the way in.
        this.setAttribute("entityType", entityType);
    }
    
    public String getTitle() {
        // Text getters cast rather than convert. Null passes through and a stored String comes
        // back unchanged, but a stored value of any other type, such as a Long, raises
        // ClassCastException.
        return (String)this.getAttribute("title");
    }

    public void setTitle(String title) {
        this.setAttribute("title", title);
    }
    
    public Long getAccountId() {
        return this.getAttribute("accountId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("accountId").toString()));
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }
    
    public Long getOpportunityId() {
        return this.getAttribute("opportunityId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("opportunityId").toString()));
    }

    public void setOpportunityId(Long opportunityId) {
        this.setAttribute("opportunityId", opportunityId);
    }
    
    public Long getCampaignId() {
        return this.getAttribute("campaignId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("campaignId").toString()));
    }

    public void setCampaignId(Long campaignId) {
        this.setAttribute("campaignId", campaignId);
    }
    
    public Integer getContractType() {
        // Integer getters parse the stored value's text with parseInt, so a stored Long 3 gives 3.
        // A value beyond the int range, such as 3000000000, or text like "3.0" throws
        // NumberFormatException. The status, approval, pay mode, payment status, overdue and lock
        // getters share this behaviour.
        return this.getAttribute("contractType") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("contractType").toString()));
    }

    public void setContractType(Integer contractType) {
        this.setAttribute("contractType", contractType);
    }
    
    public Double getAmount() {
        // Money getters convert through toString and parseDouble, which accepts any stored numeric
        // type: an Integer 100 gives 100.0 and the String "2500.50" gives 2500.5. Text with
        // grouping separators such as "1,000" throws NumberFormatException, while "NaN" or
        // "Infinity" parse to those special values. All Double getters in this class behave this
        // way.
        return this.getAttribute("amount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("amount").toString()));
    }

    public void setAmount(Double amount) {
        // A Double set here survives the getter's text round trip exactly, because Double.toString
        // writes enough digits for parseDouble to rebuild the same value: setting 0.1 reads back
        // as 0.1. The value is stored as given, so any rounding to currency precision is left to
        // callers.
        this.setAttribute("amount", amount);
    }
    
    public Integer getStatus() {
        return this.getAttribute("status") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("status").toString()));
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }
    
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
    
    public Integer getPayMode() {
        return this.getAttribute("payMode") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("payMode").toString()));
    }

    public void setPayMode(Integer payMode) {
        this.setAttribute("payMode", payMode);
    }
    
    public Long getStartDate() {
        // The start date is held as a plain Long and returned as stored. No unit, time-zone or
        // range check is applied, and nothing here compares it with endDate.
        return this.getAttribute("startDate") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("startDate").toString()));
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }
    
    public Double getInvoicedAmount() {
        // invoicedAmount and invoiceAmount are separate keys that differ by one letter. Each has
        // its own getter and setter, and writing one leaves the other unchanged.
        return this.getAttribute("invoicedAmount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoicedAmount").toString()));
    }

    public void setInvoicedAmount(Double invoicedAmount) {
        this.setAttribute("invoicedAmount", invoicedAmount);
    }
    
    public Double getOrderAmount() {
        return this.getAttribute("orderAmount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("orderAmount").toString()));
    }

    public void setOrderAmount(Double orderAmount) {
        this.setAttribute("orderAmount", orderAmount);
    }
    
    public Long getEndDate() {
        return this.getAttribute("endDate") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("endDate").toString()));
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }
    
    public Double getPaymentAmount() {
        return this.getAttribute("paymentAmount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentAmount").toString()));
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
    }
    
    public Double getInvoiceAmountFromInvoice() {
        return this.getAttribute("invoiceAmountFromInvoice") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoiceAmountFromInvoice").toString()));
    }

    public void setInvoiceAmountFromInvoice(Double invoiceAmountFromInvoice) {
        this.setAttribute("invoiceAmountFromInvoice", invoiceAmountFromInvoice);
    }
    
    public Double getPaymentAmountFromInvoice() {
        return this.getAttribute("paymentAmountFromInvoice") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentAmountFromInvoice").toString()));
    }

    public void setPaymentAmountFromInvoice(Double paymentAmountFromInvoice) {
        this.setAttribute("paymentAmountFromInvoice", paymentAmountFromInvoice);
    }
    
    public Double getInvoicedPercentage() {
        // The percentage is stored and returned as given, and nothing in this class derives it
        // from invoicedAmount and amount. Setting amount 200.0 and invoicedAmount 50.0 writes
        // nothing here, so a caller that changes either amount must also update this value if they
        // are to agree.
        return this.getAttribute("invoicedPercentage") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoicedPercentage").toString()));
    }

    public void setInvoicedPercentage(Double invoicedPercentage) {
        this.setAttribute("invoicedPercentage", invoicedPercentage);
    }
    
    public Double getPaymentPercentage() {
        return this.getAttribute("paymentPercentage") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentPercentage").toString()));
    }

    public void setPaymentPercentage(Double paymentPercentage) {
        this.setAttribute("paymentPercentage", paymentPercentage);
    }
    
    public Double getReceiptAmountFromInvoice() {
        return this.getAttribute("receiptAmountFromInvoice") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("receiptAmountFromInvoice").toString()));
    }

    public void setReceiptAmountFromInvoice(Double receiptAmountFromInvoice) {
        this.setAttribute("receiptAmountFromInvoice", receiptAmountFromInvoice);
    }
    
    public Double getInvoiceAmount() {
        return this.getAttribute("invoiceAmount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoiceAmount").toString()));
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.setAttribute("invoiceAmount", invoiceAmount);
    }
    
    public Double getPaymentAmountPlanned() {
        return this.getAttribute("paymentAmountPlanned") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentAmountPlanned").toString()));
    }

    public void setPaymentAmountPlanned(Double paymentAmountPlanned) {
        this.setAttribute("paymentAmountPlanned", paymentAmountPlanned);
    }
    
    public Double getInvoiceAmountFromOrder() {
        return this.getAttribute("invoiceAmountFromOrder") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoiceAmountFromOrder").toString()));
    }

    public void setInvoiceAmountFromOrder(Double invoiceAmountFromOrder) {
        this.setAttribute("invoiceAmountFromOrder", invoiceAmountFromOrder);
    }
    
    public Double getPayBack() {
        return this.getAttribute("payBack") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("payBack").toString()));
    }

    public void setPayBack(Double payBack) {
        this.setAttribute("payBack", payBack);
    }
    
    public Double getPaymentAmountFromOrder() {
        return this.getAttribute("paymentAmountFromOrder") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentAmountFromOrder").toString()));
    }

    public void setPaymentAmountFromOrder(Double paymentAmountFromOrder) {
        this.setAttribute("paymentAmountFromOrder", paymentAmountFromOrder);
    }
    
    public Double getNotPayment() {
        // notPayment is an independent attribute. Setting amount or paymentAmount does not
        // recompute it, so it can disagree with them until a caller sets it.
        return this.getAttribute("notPayment") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("notPayment").toString()));
    }

    public void setNotPayment(Double notPayment) {
        this.setAttribute("notPayment", notPayment);
    }
    
    public Double getReceiptAmountFromOrder() {
        return this.getAttribute("receiptAmountFromOrder") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("receiptAmountFromOrder").toString()));
    }

    public void setReceiptAmountFromOrder(Double receiptAmountFromOrder) {
        this.setAttribute("receiptAmountFromOrder", receiptAmountFromOrder);
    }
    
    public Integer getPaymentStatus() {
        return this.getAttribute("paymentStatus") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("paymentStatus").toString()));
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.setAttribute("paymentStatus", paymentStatus);
    }
    
    public Integer getOverdueStatus() {
        return this.getAttribute("overdueStatus") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("overdueStatus").toString()));
    }

    public void setOverdueStatus(Integer overdueStatus) {
        this.setAttribute("overdueStatus", overdueStatus);
    }
    
    public Double getPaymentPercent() {
        // paymentPercent and paymentPercentage are two distinct keys with separate accessors; a
        // value written through one is never visible through the other.
        return this.getAttribute("paymentPercent") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentPercent").toString()));
    }

    public void setPaymentPercent(Double paymentPercent) {
        this.setAttribute("paymentPercent", paymentPercent);
    }
    
    public String getContractContent() {
        // The contract content is returned by cast, so a stored value that is not a String raises
        // ClassCastException instead of being turned into text.
        return (String)this.getAttribute("contractContent");
    }

    public void setContractContent(String contractContent) {
        this.setAttribute("contractContent", contractContent);
    }
    
    public String getContractCode() {
        return (String)this.getAttribute("contractCode");
    }

    public void setContractCode(String contractCode) {
        this.setAttribute("contractCode", contractCode);
    }
    
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("ownerId").toString()));
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }
    
    public String getCustomerSigner() {
        return (String)this.getAttribute("customerSigner");
    }

    public void setCustomerSigner(String customerSigner) {
        this.setAttribute("customerSigner", customerSigner);
    }
    
    public Long getSignerId() {
        return this.getAttribute("signerId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("signerId").toString()));
    }

    public void setSignerId(Long signerId) {
        this.setAttribute("signerId", signerId);
    }
    
    public Long getSignDate() {
        // signDate uses the same whole-number parsing as startDate. A stored Double such as 1.0
        // has the text "1.0" and makes parseLong throw.
        return this.getAttribute("signDate") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("signDate").toString()));
    }

    public void setSignDate(Long signDate) {
        this.setAttribute("signDate", signDate);
    }
    
    public Long getTerritoryId() {
        return this.getAttribute("territoryId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("territoryId").toString()));
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }
    
    public String getComment() {
        return (String)this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }
    
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }
    
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }
    
    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }
    
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }
    
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }
    
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }
    
    public Integer getLockStatus() {
        // lockStatus is read with parseInt like the other status codes; this class only stores and
        // returns the code and gives it no meaning of its own.
        return this.getAttribute("lockStatus") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }
    
    public Double getPaymentBalance() {
        // paymentBalance, invoiceBalance, amountUnbilled and receiptBalance are stored, not
        // computed. None of their getters subtracts anything, so each reflects only what its
        // attribute currently holds.
        return this.getAttribute("paymentBalance") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("paymentBalance").toString()));
    }

    public void setPaymentBalance(Double paymentBalance) {
        this.setAttribute("paymentBalance", paymentBalance);
    }
    
    public Double getInvoiceBalance() {
        return this.getAttribute("invoiceBalance") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("invoiceBalance").toString()));
    }

    public void setInvoiceBalance(Double invoiceBalance) {
        this.setAttribute("invoiceBalance", invoiceBalance);
    }
    
    public Double getAmountUnbilled() {
        return this.getAttribute("amountUnbilled") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("amountUnbilled").toString()));
    }

    public void setAmountUnbilled(Double amountUnbilled) {
        this.setAttribute("amountUnbilled", amountUnbilled);
    }
    
    public Double getReceiptAmount() {
        return this.getAttribute("receiptAmount") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("receiptAmount").toString()));
    }

    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }
    
    public Double getReceiptBalance() {
        // Like every getter here, a null attribute returns null rather than 0.0, so callers
        // summing balances must handle null before unboxing.
        return this.getAttribute("receiptBalance") == null?null:Double.valueOf(Double.parseDouble(this.getAttribute("receiptBalance").toString()));
    }

    public void setReceiptBalance(Double receiptBalance) {
        // Passing null stores null, after which getReceiptBalance returns null.
        this.setAttribute("receiptBalance", receiptBalance);
    }
    

}
