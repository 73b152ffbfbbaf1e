/*
 * Typed accessors over the XObject attribute store for a record created with the key
 * "paymentApplication". Every property is one attribute named exactly like its accessor, including
 * the customItemN__c entries. Setters hand the value straight to setAttribute. Getters either cast
 * text to String or rebuild Long, Integer and Double values by parsing the stored value's
 * toString(). No accessor reads another, so amounts, dates and ids are independent values that
 * this class never cross-checks or computes. Any call order works, and an attribute that was never
 * set reads as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 收款申请表
 */
public class PaymentApplication extends XObject {
    /**
     * The fixed key is the only state set at construction; every property starts absent until its
     * setter is called or the inherited store is filled elsewhere.
     */
    public PaymentApplication() {
        super("paymentApplication");
    }

    //对象Id
    private Long entityType;

    /**
     * The stored value is turned into text and parsed, so an Integer 12 or the String "12" both
     * yield 12L. Non-integer text such as "12.0" throws NumberFormatException instead of returning
     * null.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }


    //客户
    private Long accountId;

    public Long getAccountId() {
        return this.getAttribute("accountId") == null ? null : Long.parseLong(this.getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }


    //收款申请表名称
    private String name;

    /**
     * This is a plain cast with no conversion, so a non-String name value raises
     * ClassCastException.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }


    //所有人
    private Long ownerId;

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }


    //状态
    private Integer status;

    /**
     * The status code is parsed as given and not checked against any list of allowed values; a
     * number beyond int range throws NumberFormatException.
     */
    public Integer getStatus() {
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }


    //收款申请金额
    private java.lang.Double amount;

    /**
     * Double.parseDouble accepts both decimal and whole-number text. For example, "1200.50" gives
     * 1200.5 and a stored Long 800 gives 800.0, with the usual binary floating-point rounding of
     * decimal fractions.
     */
    public java.lang.Double getAmount() {
        return this.getAttribute("amount") == null ? null : java.lang.Double.parseDouble(this.getAttribute("amount").toString());
    }

    /**
     * Nothing here ties amount to paidAmount, totalRefundAmount or paymentRecordAmount. Each is
     * written on its own, so keeping them consistent is up to the caller.
     */
    public void setAmount(java.lang.Double amount) {
        this.setAttribute("amount", amount);
    }


    //业务单元
    private Long dimDepart;

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }


    //交易日期
    private Long transactionDate;

    /**
     * The date is handled only as a Long parsed from the stored text. A value held as formatted
     * date text such as "2020-01-01" would throw NumberFormatException rather than be converted.
     */
    public Long getTransactionDate() {
        return this.getAttribute("transactionDate") == null ? null : Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }


    //流程阶段
    private String workflowStageName;

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }


    //生效日期
    private Long effectiveDate;

    public Long getEffectiveDate() {
        return this.getAttribute("effectiveDate") == null ? null : Long.parseLong(this.getAttribute("effectiveDate").toString());
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.setAttribute("effectiveDate", effectiveDate);
    }


    //作废时间
    private Long cancellationDate;

    /**
     * This follows the same Long parsing as the other date getters. Reading it neither depends on
     * nor updates status or cancellationReason.
     */
    public Long getCancellationDate() {
        return this.getAttribute("cancellationDate") == null ? null : Long.parseLong(this.getAttribute("cancellationDate").toString());
    }

    public void setCancellationDate(Long cancellationDate) {
        this.setAttribute("cancellationDate", cancellationDate);
    }


    //作废原因
    private Integer cancellationReason;

    /**
     * The reason is a raw integer code. Text like "2" parses to 2, and anything non-numeric
     * throws.
     */
    public Integer getCancellationReason() {
        return this.getAttribute("cancellationReason") == null ? null : Integer.parseInt(this.getAttribute("cancellationReason").toString());
    }

    public void setCancellationReason(Integer cancellationReason) {
        this.setAttribute("cancellationReason", cancellationReason);
    }


    //创建人
    private Long createdBy;

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }


    //付款方式
    private Integer paymentMethod;

    public Integer getPaymentMethod() {
        return this.getAttribute("paymentMethod") == null ? null : Integer.parseInt(this.getAttribute("paymentMethod").toString());
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.setAttribute("paymentMethod", paymentMethod);
    }


    //创建时间
    private Long createdAt;

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }


    //退款总金额
    private java.lang.Double totalRefundAmount;

    /**
     * The total is read as stored; this class does not add up refunds itself. Whole-number text
     * such as "50" comes back as 50.0.
     */
    public java.lang.Double getTotalRefundAmount() {
        return this.getAttribute("totalRefundAmount") == null ? null : java.lang.Double.parseDouble(this.getAttribute("totalRefundAmount").toString());
    }

    public void setTotalRefundAmount(java.lang.Double totalRefundAmount) {
        this.setAttribute("totalRefundAmount", totalRefundAmount);
    }


    //收款总金额
    private java.lang.Double paymentRecordAmount;

    public java.lang.Double getPaymentRecordAmount() {
        return this.getAttribute("paymentRecordAmount") == null ? null : java.lang.Double.parseDouble(this.getAttribute("paymentRecordAmount").toString());
    }

    public void setPaymentRecordAmount(java.lang.Double paymentRecordAmount) {
        this.setAttribute("paymentRecordAmount", paymentRecordAmount);
    }


    //更新人
    private Long updatedBy;

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }


    //更新时间
    private Long updatedAt;

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }


    //申请人
    private Long applicantId;

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }


    //审批状态
    private Integer approvalStatus;

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }


    //来源类型
    private Integer sourceType;

    public Integer getSourceType() {
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }


    //订单
    private Long orderId;

    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }


    //发票
    private Long invoiceId;

    public Long getInvoiceId() {
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    public void setInvoiceId(Long invoiceId) {
        this.setAttribute("invoiceId", invoiceId);
    }


    //区域
    private Long territoryId;

    public Long getTerritoryId() {
        return this.getAttribute("territoryId") == null ? null : Long.parseLong(this.getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }


    //实收金额
    private java.lang.Double paidAmount;

    /**
     * This uses the same Double parsing as getAmount. Nothing compares paidAmount with amount, so
     * a paid value larger than the requested amount reads back unchanged.
     */
    public java.lang.Double getPaidAmount() {
        return this.getAttribute("paidAmount") == null ? null : java.lang.Double.parseDouble(this.getAttribute("paidAmount").toString());
    }

    public void setPaidAmount(java.lang.Double paidAmount) {
        this.setAttribute("paidAmount", paidAmount);
    }


    //收款申请计划
    private Long paymentApplicationPlanId;

    /**
     * The plan link is only a Long id. The getter returns the number and does not load or check
     * the referenced record.
     */
    public Long getPaymentApplicationPlanId() {
        return this.getAttribute("paymentApplicationPlanId") == null ? null : Long.parseLong(this.getAttribute("paymentApplicationPlanId").toString());
    }

    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }


    //自定义文本项1
    private String customItem1__c;

    /**
     * Custom text attributes use their literal names with the __c suffix as keys, so renaming an
     * accessor does not change the key; the string passed to getAttribute must stay the same.
     */
    public String getCustomItem1__c() {
        return (String) this.getAttribute("customItem1__c");
    }

    public void setCustomItem1__c(String customItem1__c) {
        this.setAttribute("customItem1__c", customItem1__c);
    }


    //自定义文本项2
    private String customItem2__c;

    public String getCustomItem2__c() {
        return (String) this.getAttribute("customItem2__c");
    }

    public void setCustomItem2__c(String customItem2__c) {
        this.setAttribute("customItem2__c", customItem2__c);
    }


    //资金计划编号
    private String customItem3__c;

    /**
     * customItem3__c holds text, so a numeric-looking value still has to be stored as a String or
     * the cast throws ClassCastException.
     */
    public String getCustomItem3__c() {
        return (String) this.getAttribute("customItem3__c");
    }

    public void setCustomItem3__c(String customItem3__c) {
        this.setAttribute("customItem3__c", customItem3__c);
    }


    //OA申请单编号
    private String customItem4__c;

    public String getCustomItem4__c() {
        return (String) this.getAttribute("customItem4__c");
    }

    public void setCustomItem4__c(String customItem4__c) {
        this.setAttribute("customItem4__c", customItem4__c);
    }


    //用途
    private String customItem5__c;

    public String getCustomItem5__c() {
        return (String) this.getAttribute("customItem5__c");
    }

    public void setCustomItem5__c(String customItem5__c) {
        this.setAttribute("customItem5__c", customItem5__c);
    }


    //MP合作伙伴
    private String customItem6__c;

    public String getCustomItem6__c() {
        return (String) this.getAttribute("customItem6__c");
    }

    public void setCustomItem6__c(String customItem6__c) {
        this.setAttribute("customItem6__c", customItem6__c);
    }


    //ERP收款单总额
    private java.lang.Double customItem7__c;

    /**
     * Unlike the text custom items, this one is parsed. For example, a stored String "3500"
     * returns 3500.0 and a stored Integer 3500 returns the same.
     */
    public java.lang.Double getCustomItem7__c() {
        return this.getAttribute("customItem7__c") == null ? null : java.lang.Double.parseDouble(this.getAttribute("customItem7__c").toString());
    }

    public void setCustomItem7__c(java.lang.Double customItem7__c) {
        this.setAttribute("customItem7__c", customItem7__c);
    }


    //服务商使用比例__c
    private java.lang.Double customItem8__c;

    /**
     * The ratio is returned as parsed with no range check, so 0.3, 30 or a negative value all pass
     * through unchanged.
     */
    public java.lang.Double getCustomItem8__c() {
        return this.getAttribute("customItem8__c") == null ? null : java.lang.Double.parseDouble(this.getAttribute("customItem8__c").toString());
    }

    public void setCustomItem8__c(java.lang.Double customItem8__c) {
        this.setAttribute("customItem8__c", customItem8__c);
    }


    //ERP状态__c
    private java.lang.Integer customItem9__c;

    /**
     * This is the only Integer custom item. A stored value such as 1 or "1" yields 1, while "1.0"
     * or a number above int range makes Integer.parseInt throw NumberFormatException.
     */
    public java.lang.Integer getCustomItem9__c() {
        return this.getAttribute("customItem9__c") == null ? null : java.lang.Integer.parseInt(this.getAttribute("customItem9__c").toString());
    }

    /**
     * It stores the Integer as given; any mapping from this number to a meaning happens outside
     * this class.
     */
    public void setCustomItem9__c(java.lang.Integer customItem9__c) {
        this.setAttribute("customItem9__c", customItem9__c);
    }


}
