/*
 * Holds one invoice item as a typed view over the attribute store it inherits from XObject,
 * created under the object key "invoiceItem". Each setter writes its boxed value under a key equal
 * to the property name, and each getter reads that key back. A null value reads back as null,
 * numbers are rebuilt by parsing the stored value's text, and strings are cast. overdueStatus is
 * the exception: the setter stores it as Integer 1 or 0, and the getter turns an Integer, Short or
 * Boolean back into a boolean that is never null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class InvoiceItem extends XObject {
    /**
     * The accessors below never read or write these fields. Every value goes through getAttribute
     * and setAttribute under a literal key string, so renaming a field alone changes nothing. The
     * key string in its getter and setter must change too.
     */
    private Long invoiceId;
    private String name;
    private Long entityType;
    private Long orderId;
    private Long dimDepart;
    private Long orderProductId;
    private Long productId;
    private Double amount;
    private String workflowStageName;
    private Double paymentAmount;
    private Long createdBy;
    private Long createdAt;
    private Long dueDate;
    private Long updatedBy;
    private Boolean overdueStatus;
    private Long updatedAt;
    private Integer status;
    private Double totalRefundAmount;
    private Double paidAmount;
    private Long transactionDate;
    private Double balance;
    private Double actualInvoicedAmount;
    private Long contractId;
    private Integer generateType;
    private Double receiptAmount;
    private String paymentStatus;
    private Integer sourceType;
    private Double totalInvoiceAdjustmentAmount;
    private Double receiptBalance;
    private Double redReceiptAmount;
    private Double actualReceiptAmount;

    public InvoiceItem() {
        // Passes the object key "invoiceItem" up to XObject when the item is built. The
        // per-property attribute keys used below are separate literal strings.
        super("invoiceItem");
    }

    /**
     * 开票流水ID(invoiceId)字段
     *
     * @return 开票流水ID(invoiceId)字段的值
     */
    public Long getInvoiceId() {
        // The attribute is fetched once for the null test and again to parse, so any stored type
        // works if its text is a whole number. Long 42, Integer 42 and String "42" all give 42L,
        // while "42.0" makes Long.parseLong throw NumberFormatException.
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    /**
     * 设置 开票流水ID(invoiceId)
     *
     * @param invoiceId 开票流水ID(invoiceId) 的新值
     */
    public void setInvoiceId(Long invoiceId) {
        // Stores the Long as given, null included, and getInvoiceId's null check then returns null
        // for it.
        this.setAttribute("invoiceId", invoiceId);
    }

    /**
     * 开票单名称(name)字段
     *
     * @return 开票单名称(name)字段的值
     */
    public String getName() {
        // A plain cast, not a parse. A non-String value under "name" throws ClassCastException,
        // and null passes through as null.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 开票单名称(name)
     *
     * @param name 开票单名称(name) 的新值
     */
    public void setName(String name) {
        this.setAttribute("name", name);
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
     * 订单产品ID(orderProductId)字段
     *
     * @return 订单产品ID(orderProductId)字段的值
     */
    public Long getOrderProductId() {
        // Same whole-number parse as getInvoiceId. orderProductId, orderId and productId are three
        // separate keys, and setting one leaves the others as they were.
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
     * 金额(amount)字段
     *
     * @return 金额(amount)字段的值
     */
    public Double getAmount() {
        // Double.parseDouble on the stored value's text: Integer 3 becomes 3.0 and String "12.50"
        // becomes 12.5, while String "abc" throws NumberFormatException.
        return this.getAttribute("amount") == null ? null : Double.parseDouble(this.getAttribute("amount").toString());
    }

    /**
     * 设置 金额(amount)
     *
     * @param amount 金额(amount) 的新值
     */
    public void setAmount(Double amount) {
        // The Double is stored unconverted, with no rounding or scale applied here. The getter
        // rebuilds it from its text, so 1500.0 goes out as "1500.0" and back as 1500.0.
        this.setAttribute("amount", amount);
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
     * 已付款金额合计(paymentAmount)字段
     *
     * @return 已付款金额合计(paymentAmount)字段的值
     */
    public Double getPaymentAmount() {
        return this.getAttribute("paymentAmount") == null ? null : Double.parseDouble(this.getAttribute("paymentAmount").toString());
    }

    /**
     * 设置 已付款金额合计(paymentAmount)
     *
     * @param paymentAmount 已付款金额合计(paymentAmount) 的新值
     */
    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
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
     * 到期时间(dueDate)字段
     *
     * @return 到期时间(dueDate)字段的值
     */
    public Long getDueDate() {
        // Held as a Long like createdAt and transactionDate. The getter only parses a whole
        // number, so this class applies no unit or time zone.
        return this.getAttribute("dueDate") == null ? null : Long.parseLong(this.getAttribute("dueDate").toString());
    }

    /**
     * 设置 到期时间(dueDate)
     *
     * @param dueDate 到期时间(dueDate) 的新值
     */
    public void setDueDate(Long dueDate) {
        this.setAttribute("dueDate", dueDate);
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
     * 逾期状态(overdueStatus)字段
     *
     * @return 逾期状态(overdueStatus)字段的值
     */
    public Boolean getOverdueStatus() {
        // Unlike every other getter here, this one never returns null. The type checks run in the
        // order Integer, Short, Boolean, and anything else falls through to false, including a
        // missing value, a Long or a String.
        if (this.getAttribute("overdueStatus") instanceof Integer) {
            // Integer is the form setOverdueStatus writes, so 1 reads as true and 0 as false. Any
            // other nonzero Integer, such as 2 or -1, also reads as true.
            return (Integer) this.getAttribute("overdueStatus") != 0;
        } else if (this.getAttribute("overdueStatus") instanceof Short) {
                // A Short follows the same nonzero rule, so (short) 5 gives true and (short) 0
                // gives false.
                return (Short) this.getAttribute("overdueStatus") != 0;
            } else {
                if (this.getAttribute("overdueStatus") instanceof Boolean) {
                    // A stored Boolean is returned as it is, so a value put under "overdueStatus"
                    // without going through the setter still reads correctly.
                    return (Boolean) this.getAttribute("overdueStatus");
                } else {
                    // Also reached when the attribute is null. So setOverdueStatus(null) followed
                    // by getOverdueStatus() yields false, not null.
                    return false;
                }
            }
    }

    /**
     * 设置 逾期状态(overdueStatus)
     *
     * @param overdueStatus 逾期状态(overdueStatus) 的新值，true:是； false:否
     */
    public void setOverdueStatus(Boolean overdueStatus) {
        // Encodes the flag as Integer 1 for true and Integer 0 for false rather than storing the
        // Boolean. The getter's first branch decodes these, so true goes to 1 and back to true.
        if (overdueStatus != null) {
            this.setAttribute("overdueStatus", overdueStatus? 1 : 0);
        } else {
            // A null flag is stored as null, and getOverdueStatus then reports it as false.
            this.setAttribute("overdueStatus", null);
        }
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
     * 单据状态(status)字段
     *
     * @return 单据状态(status)字段的值
     */
    public Integer getStatus() {
        // Integer.parseInt on the stored text. A Long such as 3000000000 is past int range and
        // throws NumberFormatException, and so does a decimal string like "1.0".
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
     * 已退款金额合计(totalRefundAmount)字段
     *
     * @return 已退款金额合计(totalRefundAmount)字段的值
     */
    public Double getTotalRefundAmount() {
        return this.getAttribute("totalRefundAmount") == null ? null : Double.parseDouble(this.getAttribute("totalRefundAmount").toString());
    }

    /**
     * 设置 已退款金额合计(totalRefundAmount)
     *
     * @param totalRefundAmount 已退款金额合计(totalRefundAmount) 的新值
     */
    public void setTotalRefundAmount(Double totalRefundAmount) {
        this.setAttribute("totalRefundAmount", totalRefundAmount);
    }

    /**
     * 已开票金额合计(paidAmount)字段
     *
     * @return 已开票金额合计(paidAmount)字段的值
     */
    public Double getPaidAmount() {
        return this.getAttribute("paidAmount") == null ? null : Double.parseDouble(this.getAttribute("paidAmount").toString());
    }

    /**
     * 设置 已开票金额合计(paidAmount)
     *
     * @param paidAmount 已开票金额合计(paidAmount) 的新值
     */
    public void setPaidAmount(Double paidAmount) {
        this.setAttribute("paidAmount", paidAmount);
    }

    /**
     * 交易日期(transactionDate)字段
     *
     * @return 交易日期(transactionDate)字段的值
     */
    public Long getTransactionDate() {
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
     * 余额金额(balance)字段
     *
     * @return 余额金额(balance)字段的值
     */
    public Double getBalance() {
        // Parsed as a Double from text, the same as the other amount getters. A stored Long 200
        // reads back as 200.0.
        return this.getAttribute("balance") == null ? null : Double.parseDouble(this.getAttribute("balance").toString());
    }

    /**
     * 设置 余额金额(balance)
     *
     * @param balance 余额金额(balance) 的新值
     */
    public void setBalance(Double balance) {
        this.setAttribute("balance", balance);
    }

    /**
     * 已生成发票金额合计(actualInvoicedAmount)字段
     *
     * @return 已生成发票金额合计(actualInvoicedAmount)字段的值
     */
    public Double getActualInvoicedAmount() {
        return this.getAttribute("actualInvoicedAmount") == null ? null : Double.parseDouble(this.getAttribute("actualInvoicedAmount").toString());
    }

    /**
     * 设置 已生成发票金额合计(actualInvoicedAmount)
     *
     * @param actualInvoicedAmount 已生成发票金额合计(actualInvoicedAmount) 的新值
     */
    public void setActualInvoicedAmount(Double actualInvoicedAmount) {
        this.setAttribute("actualInvoicedAmount", actualInvoicedAmount);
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
     * 开票流水生成方式(generateType)字段
     *
     * @return 开票流水生成方式(generateType)字段的值
     */
    public Integer getGenerateType() {
        // Same int parse as getStatus. The value is returned as a raw code, and nothing in this
        // class maps it to a meaning.
        return this.getAttribute("generateType") == null ? null : Integer.parseInt(this.getAttribute("generateType").toString());
    }

    /**
     * 设置 开票流水生成方式(generateType)
     *
     * @param generateType 开票流水生成方式(generateType) 的新值
     */
    public void setGenerateType(Integer generateType) {
        this.setAttribute("generateType", generateType);
    }

    /**
     * 已收款金额合计(receiptAmount)字段
     *
     * @return 已收款金额合计(receiptAmount)字段的值
     */
    public Double getReceiptAmount() {
        return this.getAttribute("receiptAmount") == null ? null : Double.parseDouble(this.getAttribute("receiptAmount").toString());
    }

    /**
     * 设置 已收款金额合计(receiptAmount)
     *
     * @param receiptAmount 已收款金额合计(receiptAmount) 的新值
     */
    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }

    /**
     * 收款状态(paymentStatus)字段
     *
     * @return 收款状态(paymentStatus)字段的值
     */
    public String getPaymentStatus() {
        // Unlike status, this one is held as text and cast, not parsed. A number stored under
        // "paymentStatus" throws ClassCastException instead of being converted.
        return (String) this.getAttribute("paymentStatus");
    }

    /**
     * 设置 收款状态(paymentStatus)
     *
     * @param paymentStatus 收款状态(paymentStatus) 的新值
     */
    public void setPaymentStatus(String paymentStatus) {
        this.setAttribute("paymentStatus", paymentStatus);
    }

    /**
     * 来源类型(sourceType)字段
     *
     * @return 来源类型(sourceType)字段的值
     */
    public Integer getSourceType() {
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    /**
     * 设置 来源类型(sourceType)
     *
     * @param sourceType 来源类型(sourceType) 的新值
     */
    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }

    /**
     * 开票调整金额合计(totalInvoiceAdjustmentAmount)字段
     *
     * @return 开票调整金额合计(totalInvoiceAdjustmentAmount)字段的值
     */
    public Double getTotalInvoiceAdjustmentAmount() {
        // Reads the adjustment total as a Double from the stored text. Nothing here sums
        // InvoiceItemAdjustment amounts, so the value is only whatever was last set under this
        // key.
        return this.getAttribute("totalInvoiceAdjustmentAmount") == null ? null : Double.parseDouble(this.getAttribute("totalInvoiceAdjustmentAmount").toString());
    }

    /**
     * 设置 开票调整金额合计(totalInvoiceAdjustmentAmount)
     *
     * @param totalInvoiceAdjustmentAmount 开票调整金额合计(totalInvoiceAdjustmentAmount) 的新值
     */
    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
        this.setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
    }

    /**
     * 收款余额(receiptBalance)字段
     *
     * @return 收款余额(receiptBalance)字段的值
     */
    public Double getReceiptBalance() {
        return this.getAttribute("receiptBalance") == null ? null : Double.parseDouble(this.getAttribute("receiptBalance").toString());
    }

    /**
     * 设置 收款余额(receiptBalance)
     *
     * @param receiptBalance 收款余额(receiptBalance) 的新值
     */
    public void setReceiptBalance(Double receiptBalance) {
        this.setAttribute("receiptBalance", receiptBalance);
    }

    /**
     * 退款金额(redReceiptAmount)字段
     *
     * @return 退款金额(redReceiptAmount)字段的值
     */
    public Double getRedReceiptAmount() {
        return this.getAttribute("redReceiptAmount") == null ? null : Double.parseDouble(this.getAttribute("redReceiptAmount").toString());
    }

    /**
     * 设置 退款金额(redReceiptAmount)
     *
     * @param redReceiptAmount 退款金额(redReceiptAmount) 的新值
     */
    public void setRedReceiptAmount(Double redReceiptAmount) {
        this.setAttribute("redReceiptAmount", redReceiptAmount);
    }

    /**
     * 实收金额合计(actualReceiptAmount)字段
     *
     * @return 实收金额合计(actualReceiptAmount)字段的值
     */
    public Double getActualReceiptAmount() {
        // Every getter re-reads the attribute on each call and this class keeps no copy. The
        // result always reflects the last value stored under "actualReceiptAmount".
        return this.getAttribute("actualReceiptAmount") == null ? null : Double.parseDouble(this.getAttribute("actualReceiptAmount").toString());
    }

    /**
     * 设置 实收金额合计(actualReceiptAmount)
     *
     * @param actualReceiptAmount 实收金额合计(actualReceiptAmount) 的新值
     */
    public void setActualReceiptAmount(Double actualReceiptAmount) {
        // Like the other numeric setters, this stores the Double unconverted, and null clears it
        // so the getter returns null.
        this.setAttribute("actualReceiptAmount", actualReceiptAmount);
    }
}
