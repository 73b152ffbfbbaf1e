/*
 * Typed accessors for an invoiceItemAdjustment record kept in the attribute store inherited from
 * XObject under keys spelled like the property names. Every getter casts what getAttribute returns
 * to the declared type and every setter passes its argument straight to setAttribute, with no
 * conversion, default or validation. Beside the Long references it shares with InvoiceItem, it
 * holds Long values under invoiceAdjustmentId and invoiceItemId and a single Double amount.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 发票明细调整单（invoiceItemAdjustment）对象
 */
public class InvoiceItemAdjustment extends XObject
{
    public InvoiceItemAdjustment()
    {
        // Tags the record with the object name "invoiceItemAdjustment" through XObject before any
        // attribute is written.
        super("invoiceItemAdjustment");
    }

    /**
     * 名称
     */
    private String name;

    /**
     * 发票调整单
     */
    private Long invoiceAdjustmentId;

    /**
     * 对象类型
     */
    private Long entityType;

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
     * 发票
     */
    private Long invoiceId;

    /**
     * 流程阶段文本
     */
    private String workflowStageName;

    /**
     * 发票明细
     */
    private Long invoiceItemId;

    /**
     * 产品
     */
    private Long productId;

    /**
     * 调整金额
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
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 合同
     */
    private Long contractId;

    /**
     * 计划项
     */
    private Long paymentApplicationPlanId;

    /**
     * 获取名称
     */
    public String getName()
    {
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
     * 获取发票调整单
     */
    public Long getInvoiceAdjustmentId()
    {
        // The stored value must be a Long or null, otherwise the cast throws ClassCastException.
        return (Long) this.getAttribute("invoiceAdjustmentId");
    }

    /**
     * 设置发票调整单
     */
    public void setInvoiceAdjustmentId(Long invoiceAdjustmentId)
    {
        this.setAttribute( "invoiceAdjustmentId", invoiceAdjustmentId );
    }

    /**
     * 获取对象类型
     */
    public Long getEntityType()
    {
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
     * 获取发票
     */
    public Long getInvoiceId()
    {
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
     * 获取发票明细
     */
    public Long getInvoiceItemId()
    {
        // Returns whatever Long was stored under invoiceItemId, or null; the referenced
        // InvoiceItem is not loaded or checked here.
        return (Long) this.getAttribute("invoiceItemId");
    }

    /**
     * 设置发票明细
     */
    public void setInvoiceItemId(Long invoiceItemId)
    {
        this.setAttribute( "invoiceItemId", invoiceItemId );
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
     * 获取调整金额
     */
    public Double getAmount()
    {
        // The amount is returned exactly as stored; there is no sign or range check, so a negative
        // value passes through unchanged.
        return (Double) this.getAttribute("amount");
    }

    /**
     * 设置调整金额
     */
    public void setAmount(Double amount)
    {
        this.setAttribute( "amount", amount );
    }

    /**
     * 获取交易日期
     */
    public Long getTransactionDate()
    {
        // transactionDate is a plain Long with no unit conversion in either accessor.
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
     * 获取计划项
     */
    public Long getPaymentApplicationPlanId()
    {
        // Uses the same key, paymentApplicationPlanId, as InvoiceItem does for its property of
        // that name.
        return (Long) this.getAttribute("paymentApplicationPlanId");
    }

    /**
     * 设置计划项
     */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId)
    {
        // Stores the argument unchanged, including null.
        this.setAttribute( "paymentApplicationPlanId", paymentApplicationPlanId );
    }

    
}
