/*
 * Keeps one record's values in the attribute store it inherits from XObject, with the type string
 * "refundItem" set by the constructor. Each getter reads the value under a fixed key and casts it
 * to the declared type. Each setter writes its argument under that same key, so a getter and
 * setter pair share one slot and nothing else. This class requires no call order after
 * construction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The casts in the getters are the only type check: code that writes these keys, through the
 * setters or directly through XObject, must store the class the getter expects, or the read throws
 * ClassCastException.
 */
public class RefundItem extends XObject {

    public RefundItem(){
        // Hands XObject the fixed string "refundItem", and every instance passes the same one.
        super("refundItem");
    }

    /**
     * 字段说明: 名称
     */
    private String name;

    /**
     * 字段说明: 退货单类型
     */
    private Long entityType;

    /**
     * 字段说明: 退货单ID

     */
    private Long refundId;

    /**
     * 字段说明: 订单
     */
    private Long orderId;

    /**
     * 字段说明: 订单产品
     */
    private Long orderProductId;

    /**
     * 字段说明: 部门

     */
    private Long dimDepart;

    /**
     * 字段说明: 发票
     */
    private Long invoiceId;

    /**
     * 字段说明: 所在流程阶段
     */
    private String workflowStageName;

    /**
     * 字段说明: 发票明细
     */
    private Long invoiceItemId;

    /**
     * 字段说明: 收款单
     */
    private Long paymentId;

    /**
     * 字段说明: 收款单明细
     */
    private Long paymentItemId;

    /**
     * 字段说明: 产品
     */
    private Long productId;

    /**
     * 字段说明: 创建人
     */
    private Long createdBy;

    /**
     * 字段说明: 创建时间
     */
    private Long createdAt;

    /**
     * 字段说明: 金额
     */
    private Double amount;

    /**
     * 字段说明: 更新人
     */
    private Long updatedBy;

    /**
     * 字段说明: 业务日期
     */
    private Long transactionDate;

    /**
     * 字段说明: 更新时间
     */
    private Long updatedAt;

    /**
     * 字段说明: 合同
     */
    private Long contractId;

    /**
     * 字段说明: 付款主计划
     */
    private Long paymentApplicationPlanId;

    /**
     * A null from getAttribute passes through the cast unchanged, so this returns null rather than
     * throwing.
     */
    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String val) {
        this.setAttribute("name", val);
    }

    /**
     * Needs a Long under "entityType": a boxed Integer 3 stored there by other code fails this
     * cast, while 3L reads back as 3.
     */
    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long val) {
        this.setAttribute("entityType", val);
    }

    public Long getRefundId() {
        return (Long)this.getAttribute("refundId");
    }

    public void setRefundId(Long val) {
        this.setAttribute("refundId", val);
    }

    public Long getOrderId() {
        return (Long)this.getAttribute("orderId");
    }

    public void setOrderId(Long val) {
        this.setAttribute("orderId", val);
    }

    public Long getOrderProductId() {
        return (Long)this.getAttribute("orderProductId");
    }

    public void setOrderProductId(Long val) {
        this.setAttribute("orderProductId", val);
    }

    public Long getDimDepart() {
        return (Long)this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long val) {
        this.setAttribute("dimDepart", val);
    }

    public Long getInvoiceId() {
        return (Long)this.getAttribute("invoiceId");
    }

    public void setInvoiceId(Long val) {
        this.setAttribute("invoiceId", val);
    }

    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String val) {
        this.setAttribute("workflowStageName", val);
    }

    public Long getInvoiceItemId() {
        return (Long)this.getAttribute("invoiceItemId");
    }

    public void setInvoiceItemId(Long val) {
        this.setAttribute("invoiceItemId", val);
    }

    public Long getPaymentId() {
        return (Long)this.getAttribute("paymentId");
    }

    public void setPaymentId(Long val) {
        this.setAttribute("paymentId", val);
    }

    public Long getPaymentItemId() {
        return (Long)this.getAttribute("paymentItemId");
    }

    public void setPaymentItemId(Long val) {
        this.setAttribute("paymentItemId", val);
    }

    public Long getProductId() {
        return (Long)this.getAttribute("productId");
    }

    public void setProductId(Long val) {
        this.setAttribute("productId", val);
    }

    public Long getCreatedBy() {
        return (Long)this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long val) {
        this.setAttribute("createdBy", val);
    }

    /**
     * Reads "createdAt" as a Long, as "updatedAt" and "transactionDate" are read below; this class
     * sets no unit or range for these numbers.
     */
    public Long getCreatedAt() {
        return (Long)this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long val) {
        this.setAttribute("createdAt", val);
    }

    /**
     * Reads "amount" as a Double, so setAmount(12.5) then getAmount() gives 12.5. An Integer or
     * BigDecimal stored under the key throws ClassCastException here.
     */
    public Double getAmount() {
        return (Double)this.getAttribute("amount");
    }

    /**
     * Double keeps binary floating-point rounding, so amounts stored here and summed later can
     * drift; for example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public void setAmount(Double val) {
        this.setAttribute("amount", val);
    }

    public Long getUpdatedBy() {
        return (Long)this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long val) {
        this.setAttribute("updatedBy", val);
    }

    public Long getTransactionDate() {
        return (Long)this.getAttribute("transactionDate");
    }

    public void setTransactionDate(Long val) {
        this.setAttribute("transactionDate", val);
    }

    public Long getUpdatedAt() {
        return (Long)this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long val) {
        this.setAttribute("updatedAt", val);
    }

    public Long getContractId() {
        return (Long)this.getAttribute("contractId");
    }

    public void setContractId(Long val) {
        this.setAttribute("contractId", val);
    }

    /**
     * The key string here and in the setter below must stay identical, because renaming only one
     * makes the getter read a slot the setter never writes.
     */
    public Long getPaymentApplicationPlanId() {
        return (Long)this.getAttribute("paymentApplicationPlanId");
    }

    public void setPaymentApplicationPlanId(Long val) {
        this.setAttribute("paymentApplicationPlanId", val);
    }

}
