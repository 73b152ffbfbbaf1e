/*
 * Holds one invoice adjustment line as a typed view over XObject's attribute store, created under
 * the object key "invoiceItemAdjustment". It carries Long ids linking it to other records, such as
 * the adjustment, invoice, invoice item, order, order product, product, contract and payment plan.
 * It also carries an amount, dates and integer codes. Setters store the boxed value under the
 * property name. Getters return null for a null value, otherwise parse a Long, Integer or Double
 * from the value's text, or cast it to String. There is no boolean property, so every getter
 * passes null through.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class InvoiceItemAdjustment extends XObject {
    /**
     * The accessors use getAttribute and setAttribute with literal keys, never these fields. A
     * rename needs the key strings in the matching getter and setter changed as well.
     */
    private Long invoiceAdjustmentId;
    private Long entityType;
    private String name;
    private Long orderId;
    private Long orderProductId;
    private Long dimDepart;
    private Long invoiceId;
    private String workflowStageName;
    private Long invoiceItemId;
    private Long productId;
    private Double amount;
    private Long transactionDate;
    private Long createdBy;
    private Long createdAt;
    private Integer status;
    private Long updatedBy;
    private Long updatedAt;
    private Long contractId;
    private Long paymentApplicationPlanId;
    private Integer sourceType;

    public InvoiceItemAdjustment() {
        // Hands the object key "invoiceItemAdjustment" to XObject, separate from the property keys
        // used below.
        super("invoiceItemAdjustment");
    }

    /**
     * 开票调整ID(invoiceAdjustmentId)字段
     *
     * @return 开票调整ID(invoiceAdjustmentId)字段的值
     */
    public Long getInvoiceAdjustmentId() {
        // Parses the stored value's text, so an id held as Integer 7 or String "7" reads as 7L.
        // Text that is not a whole number, such as "7.5", throws NumberFormatException.
        return this.getAttribute("invoiceAdjustmentId") == null ? null : Long.parseLong(this.getAttribute("invoiceAdjustmentId").toString());
    }

    /**
     * 设置 开票调整ID(invoiceAdjustmentId)
     *
     * @param invoiceAdjustmentId 开票调整ID(invoiceAdjustmentId) 的新值
     */
    public void setInvoiceAdjustmentId(Long invoiceAdjustmentId) {
        // Stores the Long as given, and a null here makes getInvoiceAdjustmentId return null.
        this.setAttribute("invoiceAdjustmentId", invoiceAdjustmentId);
    }

    /**
     * 来源对象(entityType)字段
     *
     * @return 来源对象(entityType)字段的值
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * 设置 来源对象(entityType)
     *
     * @param entityType 来源对象(entityType) 的新值
     */
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 开票调整产品明细名称(name)字段
     *
     * @return 开票调整产品明细名称(name)字段的值
     */
    public String getName() {
        // Cast rather than parsed, so only a String (or null) may be stored under "name", or
        // ClassCastException follows.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 开票调整产品明细名称(name)
     *
     * @param name 开票调整产品明细名称(name) 的新值
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 可用订单ID(orderId)字段
     *
     * @return 可用订单ID(orderId)字段的值
     */
    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    /**
     * 设置 可用订单ID(orderId)
     *
     * @param orderId 可用订单ID(orderId) 的新值
     */
    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    /**
     * 订单产品ID(orderProductId)字段
     *
     * @return 订单产品ID(orderProductId)字段的值
     */
    public Long getOrderProductId() {
        return this.getAttribute("orderProductId") == null ? null : Long.parseLong(this.getAttribute("orderProductId").toString());
    }

    /**
     * 设置 订单产品ID(orderProductId)
     *
     * @param orderProductId 订单产品ID(orderProductId) 的新值
     */
    public void setOrderProductId(Long orderProductId) {
        this.setAttribute("orderProductId", orderProductId);
    }

    /**
     * 所属组织(dimDepart)字段
     *
     * @return 所属组织(dimDepart)字段的值
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    /**
     * 设置 所属组织(dimDepart)
     *
     * @param dimDepart 所属组织(dimDepart) 的新值
     */
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 开票ID(invoiceId)字段
     *
     * @return 开票ID(invoiceId)字段的值
     */
    public Long getInvoiceId() {
        // invoiceId and invoiceItemId are separate keys. Setting one never fills the other, so a
        // caller that needs both must set both.
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    /**
     * 设置 开票ID(invoiceId)
     *
     * @param invoiceId 开票ID(invoiceId) 的新值
     */
    public void setInvoiceId(Long invoiceId) {
        this.setAttribute("invoiceId", invoiceId);
    }

    /**
     * 工作流阶段标识(workflowStageName)字段
     *
     * @return 工作流阶段标识(workflowStageName)字段的值
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     * 设置 工作流阶段标识(workflowStageName)
     *
     * @param workflowStageName 工作流阶段标识(workflowStageName) 的新值
     */
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 开票单产品明细ID(invoiceItemId)字段
     *
     * @return 开票单产品明细ID(invoiceItemId)字段的值
     */
    public Long getInvoiceItemId() {
        // Same whole-number parse as the other id getters. A stored Double such as 12.0 has the
        // text "12.0" and throws NumberFormatException here.
        return this.getAttribute("invoiceItemId") == null ? null : Long.parseLong(this.getAttribute("invoiceItemId").toString());
    }

    /**
     * 设置 开票单产品明细ID(invoiceItemId)
     *
     * @param invoiceItemId 开票单产品明细ID(invoiceItemId) 的新值
     */
    public void setInvoiceItemId(Long invoiceItemId) {
        this.setAttribute("invoiceItemId", invoiceItemId);
    }

    /**
     * 产品(productId)字段
     *
     * @return 产品(productId)字段的值
     */
    public Long getProductId() {
        return this.getAttribute("productId") == null ? null : Long.parseLong(this.getAttribute("productId").toString());
    }

    /**
     * 设置 产品(productId)
     *
     * @param productId 产品(productId) 的新值
     */
    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    /**
     * 开票调整金额(amount)字段
     *
     * @return 开票调整金额(amount)字段的值
     */
    public Double getAmount() {
        // Double.parseDouble keeps the sign as stored, so String "-250.5" gives -250.5. No bound
        // or sign rule is applied in this class.
        return this.getAttribute("amount") == null ? null : Double.parseDouble(this.getAttribute("amount").toString());
    }

    /**
     * 设置 开票调整金额(amount)
     *
     * @param amount 开票调整金额(amount) 的新值
     */
    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }

    /**
     * 交易日期(transactionDate)字段
     *
     * @return 交易日期(transactionDate)字段的值
     */
    public Long getTransactionDate() {
        // Read as a whole-number Long like createdAt and updatedAt, with no unit conversion in
        // this class.
        return this.getAttribute("transactionDate") == null ? null : Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    /**
     * 设置 交易日期(transactionDate)
     *
     * @param transactionDate 交易日期(transactionDate) 的新值
     */
    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    /**
     * 创建人(createdBy)字段
     *
     * @return 创建人(createdBy)字段的值
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    /**
     * 设置 创建人(createdBy)
     *
     * @param createdBy 创建人(createdBy) 的新值
     */
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间(createdAt)字段
     *
     * @return 创建时间(createdAt)字段的值
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    /**
     * 设置 创建时间(createdAt)
     *
     * @param createdAt 创建时间(createdAt) 的新值
     */
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 单据状态(status)字段
     *
     * @return 单据状态(status)字段的值
     */
    public Integer getStatus() {
        // Integer.parseInt on the stored text. A Long past int range, such as 3000000000, or a
        // decimal like "2.0" throws NumberFormatException.
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    /**
     * 设置 单据状态(status)
     *
     * @param status 单据状态(status) 的新值
     */
    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * 更新人(updatedBy)字段
     *
     * @return 更新人(updatedBy)字段的值
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    /**
     * 设置 更新人(updatedBy)
     *
     * @param updatedBy 更新人(updatedBy) 的新值
     */
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间(updatedAt)字段
     *
     * @return 最后更新时间(updatedAt)字段的值
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    /**
     * 设置 最后更新时间(updatedAt)
     *
     * @param updatedAt 最后更新时间(updatedAt) 的新值
     */
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 合同(contractId)字段
     *
     * @return 合同(contractId)字段的值
     */
    public Long getContractId() {
        return this.getAttribute("contractId") == null ? null : Long.parseLong(this.getAttribute("contractId").toString());
    }

    /**
     * 设置 合同(contractId)
     *
     * @param contractId 合同(contractId) 的新值
     */
    public void setContractId(Long contractId) {
        this.setAttribute("contractId", contractId);
    }

    /**
     * 付款计划/里程碑(paymentApplicationPlanId)字段
     *
     * @return 付款计划/里程碑(paymentApplicationPlanId)字段的值
     */
    public Long getPaymentApplicationPlanId() {
        // Parsed like the other ids. Whatever Long is stored is returned with no lookup of the
        // record it names.
        return this.getAttribute("paymentApplicationPlanId") == null ? null : Long.parseLong(this.getAttribute("paymentApplicationPlanId").toString());
    }

    /**
     * 设置 付款计划/里程碑(paymentApplicationPlanId)
     *
     * @param paymentApplicationPlanId 付款计划/里程碑(paymentApplicationPlanId) 的新值
     */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

    /**
     * 开票调整生成方式(sourceType)字段
     *
     * @return 开票调整生成方式(sourceType)字段的值
     */
    public Integer getSourceType() {
        // Parsed as an int, with the same overflow and decimal failures as getStatus. The code is
        // returned raw.
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    /**
     * 设置 开票调整生成方式(sourceType)
     *
     * @param sourceType 开票调整生成方式(sourceType) 的新值
     */
    public void setSourceType(Integer sourceType) {
        // Last setter. It stores the Integer unconverted, and null makes getSourceType return
        // null.
        this.setAttribute("sourceType", sourceType);
    }
}
