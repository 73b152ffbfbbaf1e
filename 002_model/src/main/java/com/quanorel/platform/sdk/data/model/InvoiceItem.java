/*
 * Typed accessors for an invoiceItem record whose values live in the attribute store inherited
 * from XObject. Each getter calls getAttribute with a key spelled exactly like the property and
 * casts the result to the declared wrapper type. Each setter hands its argument to setAttribute
 * under that same key, so a key or type change must be made in both halves together. Ids, dates,
 * creator and updater are Long, amounts are Double, and status and generateType are Integer. The
 * overdue flag is the one converted value: it is written as an Integer 1 or 0 and read back from
 * either an Integer or a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 发票明细（invoiceItem）对象
 */
public class InvoiceItem extends XObject
{
    public InvoiceItem()
    {
        // Passes the object name "invoiceItem" to XObject, so the record carries that name before
        // any attribute is set through the accessors below.
        super("invoiceItem");
    }

    /**
     * 名称
     */
    private String name;

    /**
     * 对象类型
     */
    private Long entityType;

    /**
     * 发票
     */
    private Long invoiceId;

    /**
     * 订单
     */
    private Long orderId;

    /**
     * 订单产品
     */
    private Long orderProductId;

    /**
     * 维度_部门
     */
    private Long dimDepart;

    /**
     * 产品
     */
    private Long productId;

    /**
     * 流程阶段文本
     */
    private String workflowStageName;

    /**
     * 开票金额
     */
    private Double amount;

    /**
     * 收款金额
     */
    private Double paymentAmount;

    /**
     * 创建人
     */
    private Long createdBy;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 到期日
     */
    private Long dueDate;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 是否逾期
     */
    private Boolean overdueStatus;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 累计已退款金额
     */
    private Double totalRefundAmount;

    /**
     * 累计已收款金额
     */
    private Double paidAmount;

    /**
     * 开票余额
     */
    private Double balance;

    /**
     * 交易日期
     */
    private Long transactionDate;

    /**
     * 实际开票金额
     */
    private Double actualInvoicedAmount;

    /**
     * 合同
     */
    private Long contractId;

    /**
     * 付款申请计划
     */
    private Long paymentApplicationPlanId;

    /**
     * 生成方式
     */
    private Integer generateType;

    /**
     * 收款金额合计
     */
    private Double receiptAmount;

    /**
     * 收款进展
     */
    private String paymentStatus;

    /**
     * 发票调整单累计调整金额
     */
    private Double totalInvoiceAdjustmentAmount;

    /**
     * 收款余额
     */
    private Double receiptBalance;

    /**
     * 获取名称
     */
    public String getName()
    {
        // The stored value must be a String or null; null passes the cast and is returned as null,
        // while any other stored type makes the cast throw ClassCastException.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置名称
     */
    public void setName( String name)
    {
        this.setAttribute( "name", name );
    }

    /**
     * 获取对象类型
     */
    public Long getEntityType()
    {
        // The Long cast does not widen, so an Integer stored under entityType by other code would
        // throw ClassCastException here; setEntityType itself only ever stores a Long or null.
        return (Long) this.getAttribute("entityType");
    }

    /**
     * 设置对象类型
     */
    public void setEntityType(Long entityType)
    {
        this.setAttribute( "entityType", entityType );
    }

    /**
     * 获取发票
     */
    public Long getInvoiceId()
    {
        // Returns the stored Long as is; no lookup or check of the referenced invoice happens in
        // this class.
        return (Long) this.getAttribute("invoiceId");
    }

    /**
     * 设置发票
     */
    public void setInvoiceId(Long invoiceId)
    {
        this.setAttribute( "invoiceId", invoiceId );
    }

    /**
     * 获取订单
     */
    public Long getOrderId()
    {
        return (Long) this.getAttribute("orderId");
    }

    /**
     * 设置订单
     */
    public void setOrderId(Long orderId)
    {
        this.setAttribute( "orderId", orderId );
    }

    /**
     * 获取订单产品
     */
    public Long getOrderProductId()
    {
        return (Long) this.getAttribute("orderProductId");
    }

    /**
     * 设置订单产品
     */
    public void setOrderProductId(Long orderProductId)
    {
        this.setAttribute( "orderProductId", orderProductId );
    }

    /**
     * 获取维度_部门
     */
    public Long getDimDepart()
    {
        // The key is the property name dimDepart unchanged, as with every accessor pair here.
        return (Long) this.getAttribute("dimDepart");
    }

    /**
     * 设置维度_部门
     */
    public void setDimDepart(Long dimDepart)
    {
        this.setAttribute( "dimDepart", dimDepart );
    }

    /**
     * 获取产品
     */
    public Long getProductId()
    {
        return (Long) this.getAttribute("productId");
    }

    /**
     * 设置产品
     */
    public void setProductId(Long productId)
    {
        this.setAttribute( "productId", productId );
    }

    /**
     * 获取流程阶段文本
     */
    public String getWorkflowStageName()
    {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     * 设置流程阶段文本
     */
    public void setWorkflowStageName( String workflowStageName)
    {
        this.setAttribute( "workflowStageName", workflowStageName );
    }

    /**
     * 获取开票金额
     */
    public Double getAmount()
    {
        // Read as Double with no conversion, so a value stored as another Number subtype, such as
        // an Integer 100, fails the cast instead of becoming 100.0.
        return (Double) this.getAttribute("amount");
    }

    /**
     * 设置开票金额
     */
    public void setAmount(Double amount)
    {
        this.setAttribute( "amount", amount );
    }

    /**
     * 获取收款金额
     */
    public Double getPaymentAmount()
    {
        return (Double) this.getAttribute("paymentAmount");
    }

    /**
     * 设置收款金额
     */
    public void setPaymentAmount(Double paymentAmount)
    {
        this.setAttribute( "paymentAmount", paymentAmount );
    }

    /**
     * 获取创建人
     */
    public Long getCreatedBy()
    {
        return (Long) this.getAttribute("createdBy");
    }

    /**
     * 设置创建人
     */
    public void setCreatedBy(Long createdBy)
    {
        this.setAttribute( "createdBy", createdBy );
    }

    /**
     * 获取创建时间
     */
    public Long getCreatedAt()
    {
        // createdAt, dueDate, updatedAt and transactionDate are all carried as plain Long values;
        // the accessors apply no unit, range or ordering check between them.
        return (Long) this.getAttribute("createdAt");
    }

    /**
     * 设置创建时间
     */
    public void setCreatedAt(Long createdAt)
    {
        this.setAttribute( "createdAt", createdAt );
    }

    /**
     * 获取到期日
     */
    public Long getDueDate()
    {
        return (Long) this.getAttribute("dueDate");
    }

    /**
     * 设置到期日
     */
    public void setDueDate(Long dueDate)
    {
        this.setAttribute( "dueDate", dueDate );
    }

    /**
     * 获取更新人
     */
    public Long getUpdatedBy()
    {
        return (Long) this.getAttribute("updatedBy");
    }

    /**
     * 设置更新人
     */
    public void setUpdatedBy(Long updatedBy)
    {
        this.setAttribute( "updatedBy", updatedBy );
    }

    /**
     * 获取更新时间
     */
    public Long getUpdatedAt()
    {
        return (Long) this.getAttribute("updatedAt");
    }

    /**
     * 设置更新时间
     */
    public void setUpdatedAt(Long updatedAt)
    {
        this.setAttribute( "updatedAt", updatedAt );
    }

    /**
     * 获取是否逾期
     */
    public Boolean getOverdueStatus()
    {
    	// Normalises the flag to a Boolean that is never null: an Integer gives true when nonzero,
    	// so a stored 1 or 2 gives true and 0 gives false; a stored Boolean is returned unchanged;
    	// anything else, including null after setOverdueStatus(null), gives false. getAttribute is
    	// called again for each test and for the returned value.
    	if(this.getAttribute("overdueStatus") instanceof Integer){
			return (Integer) this.getAttribute("overdueStatus")!=0;
		}else if(this.getAttribute("overdueStatus") instanceof Boolean){
			return (Boolean) this.getAttribute("overdueStatus");
		}else{
			return false;
		}
    }

    /**
     * 设置是否逾期
     */
    public void setOverdueStatus(Boolean overdueStatus)
    {
    	// Stores the flag as Integer 1 or 0 rather than as a Boolean, so setOverdueStatus(true)
    	// followed by the getter goes through the Integer branch and yields true.
    	if(overdueStatus != null){
    		this.setAttribute("overdueStatus", overdueStatus ? 1 : 0);
    	}else{
    		// A null argument clears the stored value, which the getter then reports as false
    		// rather than null.
    		this.setAttribute("overdueStatus", null);
    	}
    }

    /**
     * 获取状态
     */
    public Integer getStatus()
    {
        // status is an Integer on this type, while InvoicePayment, InvoicePaymentRefund and
        // InvoiceReceipt store status as a String under the same key.
        return (Integer) this.getAttribute("status");
    }

    /**
     * 设置状态
     */
    public void setStatus(Integer status)
    {
        this.setAttribute( "status", status );
    }

    /**
     * 获取累计已退款金额
     */
    public Double getTotalRefundAmount()
    {
        return (Double) this.getAttribute("totalRefundAmount");
    }

    /**
     * 设置累计已退款金额
     */
    public void setTotalRefundAmount(Double totalRefundAmount)
    {
        this.setAttribute( "totalRefundAmount", totalRefundAmount );
    }

    /**
     * 获取累计已收款金额
     */
    public Double getPaidAmount()
    {
        return (Double) this.getAttribute("paidAmount");
    }

    /**
     * 设置累计已收款金额
     */
    public void setPaidAmount(Double paidAmount)
    {
        this.setAttribute( "paidAmount", paidAmount );
    }

    /**
     * 获取开票余额
     */
    public Double getBalance()
    {
        // balance is only stored and returned; nothing here derives it from amount, paidAmount or
        // totalRefundAmount, so the caller must set it explicitly.
        return (Double) this.getAttribute("balance");
    }

    /**
     * 设置开票余额
     */
    public void setBalance(Double balance)
    {
        this.setAttribute( "balance", balance );
    }

    /**
     * 获取交易日期
     */
    public Long getTransactionDate()
    {
        return (Long) this.getAttribute("transactionDate");
    }

    /**
     * 设置交易日期
     */
    public void setTransactionDate(Long transactionDate)
    {
        this.setAttribute( "transactionDate", transactionDate );
    }

    /**
     * 获取实际开票金额
     */
    public Double getActualInvoicedAmount()
    {
        return (Double) this.getAttribute("actualInvoicedAmount");
    }

    /**
     * 设置实际开票金额
     */
    public void setActualInvoicedAmount(Double actualInvoicedAmount)
    {
        this.setAttribute( "actualInvoicedAmount", actualInvoicedAmount );
    }

    /**
     * 获取合同
     */
    public Long getContractId()
    {
        return (Long) this.getAttribute("contractId");
    }

    /**
     * 设置合同
     */
    public void setContractId(Long contractId)
    {
        this.setAttribute( "contractId", contractId );
    }

    /**
     * 获取付款申请计划
     */
    public Long getPaymentApplicationPlanId()
    {
        return (Long) this.getAttribute("paymentApplicationPlanId");
    }

    /**
     * 设置付款申请计划
     */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId)
    {
        this.setAttribute( "paymentApplicationPlanId", paymentApplicationPlanId );
    }

    /**
     * 获取生成方式
     */
    public Integer getGenerateType()
    {
        // Integer cast, so the stored generateType must be an Integer or null.
        return (Integer) this.getAttribute("generateType");
    }

    /**
     * 设置生成方式
     */
    public void setGenerateType(Integer generateType)
    {
        this.setAttribute( "generateType", generateType );
    }

    /**
     * 获取收款金额合计
     */
    public Double getReceiptAmount()
    {
        return (Double) this.getAttribute("receiptAmount");
    }

    /**
     * 设置收款金额合计
     */
    public void setReceiptAmount(Double receiptAmount)
    {
        this.setAttribute( "receiptAmount", receiptAmount );
    }

    /**
     * 获取收款进展
     */
    public String getPaymentStatus()
    {
        // paymentStatus is a String, unlike the Integer status field of this same type.
        return (String) this.getAttribute("paymentStatus");
    }

    /**
     * 设置收款进展
     */
    public void setPaymentStatus( String paymentStatus)
    {
        this.setAttribute( "paymentStatus", paymentStatus );
    }

    /**
     * 获取发票调整单累计调整金额
     */
    public Double getTotalInvoiceAdjustmentAmount()
    {
        return (Double) this.getAttribute("totalInvoiceAdjustmentAmount");
    }

    /**
     * 设置发票调整单累计调整金额
     */
    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount)
    {
        this.setAttribute( "totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount );
    }

    /**
     * 获取收款余额
     */
    public Double getReceiptBalance()
    {
        // receiptBalance is kept apart from balance and from receiptAmount; no accessor computes
        // one from another.
        return (Double) this.getAttribute("receiptBalance");
    }

    /**
     * 设置收款余额
     */
    public void setReceiptBalance(Double receiptBalance)
    {
        this.setAttribute( "receiptBalance", receiptBalance );
    }

    
}
