/*
 * Holds one payment-detail line as an XObject subclass whose values sit behind the inherited
 * getAttribute and setAttribute calls, not in the declared private fields. The constructor hands
 * the parent the string "paymentItem". Each getter then casts whatever getAttribute returns for a
 * fixed key, and the matching setter writes under that same key. A value round-trips only if both
 * sides use the identical key string and the stored object has the type the getter casts to.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *<p/>
 * 回款明细对象类
 */
public class PaymentItem extends XObject{
    /**
     * Runs the XObject constructor with the string "paymentItem" and assigns no attribute, so a
     * fresh instance has had none of the setters below applied.
     */
    public PaymentItem(){
        super("paymentItem");
    }

    /**
     * 名称
     */
    private String name;
    /**
     * 页面对象Id
     */
    private Long paymentId;
    /**
     * 对象类型
     */
    private Long entityType;
    /**
     * 回款明细ID
     */
    private Long chargeDetailId;
    /**
     * 回款ID
     */
    private Long chargeId;
    /**
     * 开票申请ID
     */
    private Long invoiceId;
    /**
     * 开票申请明细ID
     */
    private Long invoiceItemId;
    /**
     * 部门版
     */
    private Long dimDepart;
    /**
     * 合同ID
     */
    private Long orderId;
    /**
     * 工作流节点
     */
    private String workflowStageName;
    /**
     * 合同明细ID
     */
    private Long orderProductId;
    /**
     * 产品名称
     */
    private Long productId;
    /**
     * 本次回款金额
     */
    private Double amount;
    /**
     * 交易日期
     */
    private Long transactionDate;
    /**
     * 创建人
     */
    private Long createdBy;
    /**
     * 创建时间
     */
    private Long createdAt;
    /**
     * 最后更新人
     */
    private Long updatedBy;
    /**
     * 最后更新时间
     */
    private Long updatedAt;
    /**
     * 累计退款金额
     */
    private Double totalRefundAmount;
    /**
     * 合同号
     */
    private Long contractId;
    /**
     * 付款申请方案ID
     */
    private Long paymentApplicationPlanId;
    /**
     * 累计回款
     */
    private Double paidAmount;

    /**
     * 获取[名称]的值
     */
    public String getName() {
        // The (String) cast lets a null result through as null, but any non-String value stored
        // under "name" makes this line throw ClassCastException.
        return (String)getAttribute("name");
    }

    /**
     * 设置[名称]的值
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 获取[页面对象Id]的值
     */
    public Long getPaymentId() {
        // This key must stay character-for-character equal to the one in setPaymentId; changing
        // only one of them leaves the getter reading an attribute the setter never writes.
        return (Long)getAttribute("paymentId");
    }

    /**
     * 设置[页面对象Id]的值
     */
    public void setPaymentId(Long paymentId) {
        setAttribute("paymentId", paymentId);
    }

    /**
     * 获取[对象类型]的值
     */
    public Long getEntityType() {
        // Entity type is read back as a Long, so a value stored as an Integer, for example 3,
        // fails this cast even though 3L would succeed.
        return (Long)getAttribute("entityType");
    }

    /**
     * 设置[对象类型]的值
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 获取[回款明细ID]的值
     */
    public Long getChargeDetailId() {
        // chargeDetailId and chargeId sit under separate keys, and nothing in this class keeps the
        // detail ID consistent with its charge ID.
        return (Long)getAttribute("chargeDetailId");
    }

    /**
     * 设置[回款明细ID]的值
     */
    public void setChargeDetailId(Long chargeDetailId) {
        setAttribute("chargeDetailId", chargeDetailId);
    }

    /**
     * 获取[回款ID]的值
     */
    public Long getChargeId() {
        return (Long)getAttribute("chargeId");
    }

    /**
     * 设置[回款ID]的值
     */
    public void setChargeId(Long chargeId) {
        setAttribute("chargeId", chargeId);
    }

    /**
     * 获取[开票申请ID]的值
     */
    public Long getInvoiceId() {
        return (Long)getAttribute("invoiceId");
    }

    /**
     * 设置[开票申请ID]的值
     */
    public void setInvoiceId(Long invoiceId) {
        setAttribute("invoiceId", invoiceId);
    }

    /**
     * 获取[开票申请明细ID]的值
     */
    public Long getInvoiceItemId() {
        return (Long)getAttribute("invoiceItemId");
    }

    /**
     * 设置[开票申请明细ID]的值
     */
    public void setInvoiceItemId(Long invoiceItemId) {
        setAttribute("invoiceItemId", invoiceItemId);
    }

    /**
     * 获取[部门版]的值
     */
    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    /**
     * 设置[部门版]的值
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取[合同ID]的值
     */
    public Long getOrderId() {
        // orderId and contractId are separate Long attributes; setting one never changes the
        // other.
        return (Long)getAttribute("orderId");
    }

    /**
     * 设置[合同ID]的值
     */
    public void setOrderId(Long orderId) {
        setAttribute("orderId", orderId);
    }

    /**
     * 获取[工作流节点]的值
     */
    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    /**
     * 设置[工作流节点]的值
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取[合同明细ID]的值
     */
    public Long getOrderProductId() {
        return (Long)getAttribute("orderProductId");
    }

    /**
     * 设置[合同明细ID]的值
     */
    public void setOrderProductId(Long orderProductId) {
        setAttribute("orderProductId", orderProductId);
    }

    /**
     * 获取[产品名称]的值
     */
    public Long getProductId() {
        return (Long)getAttribute("productId");
    }

    /**
     * 设置[产品名称]的值
     */
    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }

    /**
     * 获取[本次回款金额]的值
     */
    public Double getAmount() {
        // Amounts are cast to Double, so an Integer 500 stored under "amount" throws
        // ClassCastException, while 500.0 stored as a Double reads back unchanged.
        return (Double)getAttribute("amount");
    }

    /**
     * 设置[本次回款金额]的值
     */
    public void setAmount(Double amount) {
        // No sign or range check runs before storing, so zero, negative or null amounts are
        // written as given.
        setAttribute("amount", amount);
    }

    /**
     * 获取[交易日期]的值
     */
    public Long getTransactionDate() {
        // The date travels as a bare Long; this class fixes no unit or epoch, so writer and reader
        // must agree on one outside it.
        return (Long)getAttribute("transactionDate");
    }

    /**
     * 设置[交易日期]的值
     */
    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate", transactionDate);
    }

    /**
     * 获取[创建人]的值
     */
    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    /**
     * 设置[创建人]的值
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 获取[创建时间]的值
     */
    public Long getCreatedAt() {
        // createdAt and updatedAt, like createdBy and updatedBy, are plain settable attributes
        // here; nothing in this class stamps them automatically.
        return (Long)getAttribute("createdAt");
    }

    /**
     * 设置[创建时间]的值
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 获取[最后更新人]的值
     */
    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    /**
     * 设置[最后更新人]的值
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取[最后更新时间]的值
     */
    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    /**
     * 设置[最后更新时间]的值
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取[累计退款金额]的值
     */
    public Double getTotalRefundAmount() {
        // The refund total is not derived from amount or paidAmount; it is only the Double last
        // stored under "totalRefundAmount".
        return (Double)getAttribute("totalRefundAmount");
    }

    /**
     * 设置[累计退款金额]的值
     */
    public void setTotalRefundAmount(Double totalRefundAmount) {
        setAttribute("totalRefundAmount", totalRefundAmount);
    }

    /**
     * 获取[合同号]的值
     */
    public Long getContractId() {
        return (Long)getAttribute("contractId");
    }

    /**
     * 设置[合同号]的值
     */
    public void setContractId(Long contractId) {
        setAttribute("contractId", contractId);
    }

    /**
     * 获取[付款申请方案ID]的值
     */
    public Long getPaymentApplicationPlanId() {
        return (Long)getAttribute("paymentApplicationPlanId");
    }

    /**
     * 设置[付款申请方案ID]的值
     */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

    /**
     * 获取[累计回款]的值
     */
    public Double getPaidAmount() {
        // The cumulative paid amount is stored independently, so setting amount on this item does
        // not add to it, and this class performs no summing.
        return (Double)getAttribute("paidAmount");
    }

    /**
     * 设置[累计回款]的值
     */
    public void setPaidAmount(Double paidAmount) {
        // Null is passed straight to setAttribute, and the Double type means a value such as
        // 1234.56 carries binary floating-point rounding.
        setAttribute("paidAmount", paidAmount);
    }

}
