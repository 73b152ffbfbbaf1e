/*
 * Typed accessors for an invoicePaymentRefund record stored in the attribute store inherited from
 * XObject. Each getter casts the value found under the key named after its property, and each
 * setter writes the argument under that key without conversion or validation. It holds Long
 * references under invoicePaymentId and refundId and, unlike the other types shown, an ownerId.
 * status is a String, while lockStatus and approvalStatus are Integers.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 开票退款单（invoicePaymentRefund）对象
 */
public class InvoicePaymentRefund extends XObject
{
    public InvoicePaymentRefund()
    {
        // Tags the record with the object name "invoicePaymentRefund" through XObject before any
        // attribute is written.
        super("invoicePaymentRefund");
    }

    /**
     * 名称
     */
    private String name;

    /**
     * 开票收款单
     */
    private Long invoicePaymentId;

    /**
     * 对象类型
     */
    private Long entityType;

    /**
     * 负责人
     */
    private Long ownerId;

    /**
     * 收款退款单
     */
    private Long refundId;

    /**
     * 维度-部门
     */
    private Long dimDepart;

    /**
     * 退款金额
     */
    private Double refundAmount;

    /**
     * 流程阶段文本
     */
    private String workflowStageName;

    /**
     * 审批流状态
     */
    private String status;

    /**
     * 创建人
     */
    private Long createdBy;

    /**
     * 申请人
     */
    private Long applicantId;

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
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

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
     * 获取开票收款单
     */
    public Long getInvoicePaymentId()
    {
        // Returns the stored Long or null; the InvoicePayment it names is not loaded or checked
        // here.
        return (Long) this.getAttribute("invoicePaymentId");
    }

    /**
     * 设置开票收款单
     */
    public void setInvoicePaymentId(Long invoicePaymentId)
    {
        this.setAttribute( "invoicePaymentId", invoicePaymentId );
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
     * 获取负责人
     */
    public Long getOwnerId()
    {
        // ownerId appears on this type only among the types shown, and is stored apart from
        // createdBy and applicantId.
        return (Long) this.getAttribute("ownerId");
    }

    /**
     * 设置负责人
     */
    public void setOwnerId(Long ownerId)
    {
        this.setAttribute( "ownerId", ownerId );
    }

    /**
     * 获取收款退款单
     */
    public Long getRefundId()
    {
        return (Long) this.getAttribute("refundId");
    }

    /**
     * 设置收款退款单
     */
    public void setRefundId(Long refundId)
    {
        this.setAttribute( "refundId", refundId );
    }

    /**
     * 获取维度-部门
     */
    public Long getDimDepart()
    {
        return (Long) this.getAttribute("dimDepart");
    }

    /**
     * 设置维度-部门
     */
    public void setDimDepart(Long dimDepart)
    {
        this.setAttribute( "dimDepart", dimDepart );
    }

    /**
     * 获取退款金额
     */
    public Double getRefundAmount()
    {
        // The amount is returned exactly as stored, with no sign check or comparison against any
        // payment amount.
        return (Double) this.getAttribute("refundAmount");
    }

    /**
     * 设置退款金额
     */
    public void setRefundAmount(Double refundAmount)
    {
        this.setAttribute( "refundAmount", refundAmount );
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
     * 获取审批流状态
     */
    public String getStatus()
    {
        // Cast to String, the same as InvoicePayment and InvoiceReceipt, but not InvoiceItem,
        // whose status is an Integer.
        return (String) this.getAttribute("status");
    }

    /**
     * 设置审批流状态
     */
    public void setStatus( String status)
    {
        this.setAttribute( "status", status );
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
     * 获取申请人
     */
    public Long getApplicantId()
    {
        return (Long) this.getAttribute("applicantId");
    }

    /**
     * 设置申请人
     */
    public void setApplicantId(Long applicantId)
    {
        this.setAttribute( "applicantId", applicantId );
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
     * 获取锁定状态
     */
    public Integer getLockStatus()
    {
        // The stored lockStatus must be an Integer or null, otherwise the cast throws
        // ClassCastException.
        return (Integer) this.getAttribute("lockStatus");
    }

    /**
     * 设置锁定状态
     */
    public void setLockStatus(Integer lockStatus)
    {
        this.setAttribute( "lockStatus", lockStatus );
    }

    /**
     * 获取审批状态
     */
    public Integer getApprovalStatus()
    {
        // approvalStatus is an Integer held apart from the String status; setting one does not
        // change the other.
        return (Integer) this.getAttribute("approvalStatus");
    }

    /**
     * 设置审批状态
     */
    public void setApprovalStatus(Integer approvalStatus)
    {
        // Stores the argument unchanged, including null.
        this.setAttribute( "approvalStatus", approvalStatus );
    }

    
}
