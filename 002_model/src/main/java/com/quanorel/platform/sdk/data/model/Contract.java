/*
 * Contract is a typed view of a contract record. Its data sits in the attribute map inherited from
 * XObject, and each getter and setter reaches it by a string key equal to the property name. A
 * getter casts whatever is stored under its key to the declared wrapper type. A setter writes its
 * single key and nothing else. No method computes, validates or links values, so amounts,
 * percentages, balances and dates hold exactly what callers last stored. Any getter can be called
 * in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 合同对象
 */
public class Contract extends XObject {
    private Long entityType;
    private String title;
    private Long accountId;
    private Long opportunityId;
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
     * Every instance passes the same name, "contract", to the XObject constructor, whatever
     * attributes are set on it later.
     */
    public Contract() {
        super("contract");
    }

    /**
     * 实体类型
     */
    public Long getEntityType() {
        // The stored value is cast to Long. If it is an Integer, for example 5, the cast throws
        // ClassCastException rather than widening. A stored null comes back as null.
        return (Long) getAttribute("entityType");
    }

    /**
     * The setter and the getter must use the same key string, here "entityType". If only one side
     * is renamed, a value written by the setter is no longer found by the getter.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 合同名称
     */
    public String getTitle() {
        // Anything stored here that is not a String, or null, makes the cast throw
        // ClassCastException. No conversion happens.
        return (String) getAttribute("title");
    }

    public void setTitle(String title) {
        setAttribute("title", title);
    }

    /**
     * 客户
     */
    public Long getAccountId() {
        return (Long) getAttribute("accountId");
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    /**
     * 商机
     */
    public Long getOpportunityId() {
        return (Long) getAttribute("opportunityId");
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId", opportunityId);
    }

    /**
     * 合同类别
     */
    public Integer getContractType() {
        // The value is cast to Integer. A Long stored under "contractType", for example 3L, throws
        // ClassCastException instead of narrowing.
        return (Integer) getAttribute("contractType");
    }

    public void setContractType(Integer contractType) {
        setAttribute("contractType", contractType);
    }

    /**
     * 合同金额
     */
    public Double getAmount() {
        // The value is cast to Double, so a whole number stored as Integer 1000 fails with
        // ClassCastException, while Double 1000.0 is returned as is. Callers that unbox the result
        // to double get a NullPointerException when the stored value is null.
        return (Double) getAttribute("amount");
    }

    /**
     * This writes only the "amount" key. Balances, percentages and unpaid amounts held under other
     * keys are not recomputed by this class when the amount changes.
     */
    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

    /**
     * 合同状态
     */
    public Integer getStatus() {
        return (Integer) getAttribute("status");
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 支付方式
     */
    public Integer getPayMode() {
        return (Integer) getAttribute("payMode");
    }

    public void setPayMode(Integer payMode) {
        setAttribute("payMode", payMode);
    }

    /**
     * 生效日期
     */
    public Long getStartDate() {
        // The date is kept as a raw Long and returned without any unit conversion.
        return (Long) getAttribute("startDate");
    }

    /**
     * Nothing in this class checks that the start date comes before the end date.
     */
    public void setStartDate(Long startDate) {
        setAttribute("startDate", startDate);
    }

    /**
     * 已开票金额
     */
    public Double getInvoicedAmount() {
        return (Double) getAttribute("invoicedAmount");
    }

    public void setInvoicedAmount(Double invoicedAmount) {
        setAttribute("invoicedAmount", invoicedAmount);
    }

    /**
     * 已下订单额
     */
    public Double getOrderAmount() {
        return (Double) getAttribute("orderAmount");
    }

    public void setOrderAmount(Double orderAmount) {
        setAttribute("orderAmount", orderAmount);
    }

    /**
     * 失效日期
     */
    public Long getEndDate() {
        return (Long) getAttribute("endDate");
    }

    /**
     * The end date is stored independently of startDate, so callers must keep the two consistent
     * themselves.
     */
    public void setEndDate(Long endDate) {
        setAttribute("endDate", endDate);
    }

    /**
     * 已完成回款
     */
    public Double getPaymentAmount() {
        // The returned figure is only what was last stored under "paymentAmount". It is not summed
        // from paymentAmountFromInvoice or paymentAmountFromOrder here.
        return (Double) getAttribute("paymentAmount");
    }

    public void setPaymentAmount(Double paymentAmount) {
        setAttribute("paymentAmount", paymentAmount);
    }

    /**
     * 已开发票-发票
     */
    public Double getInvoiceAmountFromInvoice() {
        return (Double) getAttribute("invoiceAmountFromInvoice");
    }

    public void setInvoiceAmountFromInvoice(Double invoiceAmountFromInvoice) {
        setAttribute("invoiceAmountFromInvoice", invoiceAmountFromInvoice);
    }

    /**
     * 已完成回款-发票
     */
    public Double getPaymentAmountFromInvoice() {
        return (Double) getAttribute("paymentAmountFromInvoice");
    }

    public void setPaymentAmountFromInvoice(Double paymentAmountFromInvoice) {
        setAttribute("paymentAmountFromInvoice", paymentAmountFromInvoice);
    }

    /**
     * 已开票比例
     */
    public Double getInvoicedPercentage() {
        // The value is returned exactly as stored. It is neither computed from invoicedAmount and
        // amount nor clamped to any range.
        return (Double) getAttribute("invoicedPercentage");
    }

    public void setInvoicedPercentage(Double invoicedPercentage) {
        setAttribute("invoicedPercentage", invoicedPercentage);
    }

    /**
     * 完成回款比例
     */
    public Double getPaymentPercentage() {
        // "paymentPercentage" and "paymentPercent" are separate keys, so setting one leaves the
        // other unchanged.
        return (Double) getAttribute("paymentPercentage");
    }

    public void setPaymentPercentage(Double paymentPercentage) {
        setAttribute("paymentPercentage", paymentPercentage);
    }

    /**
     * 已收货金额-发票
     */
    public Double getReceiptAmountFromInvoice() {
        return (Double) getAttribute("receiptAmountFromInvoice");
    }

    public void setReceiptAmountFromInvoice(Double receiptAmountFromInvoice) {
        setAttribute("receiptAmountFromInvoice", receiptAmountFromInvoice);
    }

    /**
     * 开票金额
     */
    public Double getInvoiceAmount() {
        // "invoiceAmount" and "invoicedAmount" are distinct keys with separate accessors, so a
        // value written through one pair is not visible through the other.
        return (Double) getAttribute("invoiceAmount");
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        setAttribute("invoiceAmount", invoiceAmount);
    }

    /**
     * 计划回款总额
     */
    public Double getPaymentAmountPlanned() {
        return (Double) getAttribute("paymentAmountPlanned");
    }

    public void setPaymentAmountPlanned(Double paymentAmountPlanned) {
        setAttribute("paymentAmountPlanned", paymentAmountPlanned);
    }

    /**
     * 已开票金额-订单
     */
    public Double getInvoiceAmountFromOrder() {
        return (Double) getAttribute("invoiceAmountFromOrder");
    }

    public void setInvoiceAmountFromOrder(Double invoiceAmountFromOrder) {
        setAttribute("invoiceAmountFromOrder", invoiceAmountFromOrder);
    }

    /**
     * 退款总额
     */
    public Double getPayBack() {
        return (Double) getAttribute("payBack");
    }

    public void setPayBack(Double payBack) {
        setAttribute("payBack", payBack);
    }

    /**
     * 已完成回款-订单
     */
    public Double getPaymentAmountFromOrder() {
        return (Double) getAttribute("paymentAmountFromOrder");
    }

    public void setPaymentAmountFromOrder(Double paymentAmountFromOrder) {
        setAttribute("paymentAmountFromOrder", paymentAmountFromOrder);
    }

    /**
     * 未完成回款额
     */
    public Double getNotPayment() {
        // "notPayment" is stored separately from "paymentBalance", and neither value is derived
        // from the other here.
        return (Double) getAttribute("notPayment");
    }

    public void setNotPayment(Double notPayment) {
        setAttribute("notPayment", notPayment);
    }

    /**
     * 已收货金额-订单
     */
    public Double getReceiptAmountFromOrder() {
        return (Double) getAttribute("receiptAmountFromOrder");
    }

    public void setReceiptAmountFromOrder(Double receiptAmountFromOrder) {
        setAttribute("receiptAmountFromOrder", receiptAmountFromOrder);
    }

    /**
     * 支付状态
     */
    public Integer getPaymentStatus() {
        return (Integer) getAttribute("paymentStatus");
    }

    public void setPaymentStatus(Integer paymentStatus) {
        setAttribute("paymentStatus", paymentStatus);
    }

    /**
     * 逾期状态
     */
    public Integer getOverdueStatus() {
        return (Integer) getAttribute("overdueStatus");
    }

    public void setOverdueStatus(Integer overdueStatus) {
        setAttribute("overdueStatus", overdueStatus);
    }

    /**
     * 回款百分比
     */
    public Double getPaymentPercent() {
        // The getter reads only its own key, "paymentPercent". A value written with
        // setPaymentPercentage does not show up here.
        return (Double) getAttribute("paymentPercent");
    }

    public void setPaymentPercent(Double paymentPercent) {
        setAttribute("paymentPercent", paymentPercent);
    }

    /**
     * 签约内容
     */
    public String getContractContent() {
        return (String) getAttribute("contractContent");
    }

    public void setContractContent(String contractContent) {
        setAttribute("contractContent", contractContent);
    }

    /**
     * 合同编号
     */
    public String getContractCode() {
        // The contract code is kept as a plain String. No format, length or uniqueness check is
        // made in this class.
        return (String) getAttribute("contractCode");
    }

    public void setContractCode(String contractCode) {
        setAttribute("contractCode", contractCode);
    }

    /**
     * 负责人
     */
    public Long getOwnerId() {
        // The owner is a Long id. Like every Long getter here, it throws ClassCastException if an
        // Integer was stored under the key.
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 客户签约人
     */
    public String getCustomerSigner() {
        return (String) getAttribute("customerSigner");
    }

    public void setCustomerSigner(String customerSigner) {
        setAttribute("customerSigner", customerSigner);
    }

    /**
     * CRM签约人
     */
    public Long getSignerId() {
        return (Long) getAttribute("signerId");
    }

    public void setSignerId(Long signerId) {
        setAttribute("signerId", signerId);
    }

    /**
     * 签约日期
     */
    public Long getSignDate() {
        return (Long) getAttribute("signDate");
    }

    /**
     * The signing date is written without any check against startDate or endDate.
     */
    public void setSignDate(Long signDate) {
        setAttribute("signDate", signDate);
    }

    /**
     * 合同描述
     */
    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    /**
     * The audit fields, such as createdAt, can be written like any other key, since nothing in
     * this class restricts these setters.
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 申请人
     */
    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 更新时间
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 更新人
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 部门维度
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        // Lock state is an Integer and is cast directly, with no mapping to named states in this
        // class.
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 剩余回款额
     */
    public Double getPaymentBalance() {
        // The balance is returned as stored and is not derived from amount and paymentAmount.
        return (Double) getAttribute("paymentBalance");
    }

    public void setPaymentBalance(Double paymentBalance) {
        setAttribute("paymentBalance", paymentBalance);
    }

    /**
     * 剩余开票额
     */
    public Double getInvoiceBalance() {
        return (Double) getAttribute("invoiceBalance");
    }

    public void setInvoiceBalance(Double invoiceBalance) {
        setAttribute("invoiceBalance", invoiceBalance);
    }

    /**
     * 未开票金额
     */
    public Double getAmountUnbilled() {
        return (Double) getAttribute("amountUnbilled");
    }

    public void setAmountUnbilled(Double amountUnbilled) {
        setAttribute("amountUnbilled", amountUnbilled);
    }

    /**
     * 已收货额
     */
    public Double getReceiptAmount() {
        return (Double) getAttribute("receiptAmount");
    }

    public void setReceiptAmount(Double receiptAmount) {
        setAttribute("receiptAmount", receiptAmount);
    }

    /**
     * 剩余收货额
     */
    public Double getReceiptBalance() {
        return (Double) getAttribute("receiptBalance");
    }

    /**
     * This is the last accessor pair. Like all the others, it writes a single key,
     * "receiptBalance".
     */
    public void setReceiptBalance(Double receiptBalance) {
        setAttribute("receiptBalance", receiptBalance);
    }

}
