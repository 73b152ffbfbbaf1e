/*
 * Typed accessors for an invoiceReceipt record kept in the attribute store inherited from XObject.
 * Getters cast the value under the key named after the property, and setters store their argument
 * under that key with no conversion or check. It carries Long references under invoiceId,
 * receiptId and contractId, one Double receiptAmount, a String status and Integer lockStatus and
 * approvalStatus.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 开票关联收款（invoiceReceipt）对象
 */
public class InvoiceReceipt extends XObject
{
    public InvoiceReceipt()
    {
        // Passes the object name "invoiceReceipt" to XObject so the record is tagged before any
        // attribute is set.
        super("invoiceReceipt");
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
     * 收款单
     */
    private Long receiptId;

    /**
     * 维度_部门
     */
    private Long dimDepart;

    /**
     * 收款金额
     */
    private Double receiptAmount;

    /**
     * 流程阶段文本
     */
    private String workflowStageName;

    /**
     * 合同
     */
    private Long contractId;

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
     * 获取收款单
     */
    public Long getReceiptId()
    {
        // receiptId is a Long; a value stored under it as any other type makes the cast throw
        // ClassCastException.
        return (Long) this.getAttribute("receiptId");
    }

    /**
     * 设置收款单
     */
    public void setReceiptId(Long receiptId)
    {
        this.setAttribute( "receiptId", receiptId );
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
     * 获取收款金额
     */
    public Double getReceiptAmount()
    {
        // Uses the same key as InvoiceItem's receiptAmount, but each record keeps its own value;
        // nothing here sums or copies them.
        return (Double) this.getAttribute("receiptAmount");
    }

    /**
     * 设置收款金额
     */
    public void setReceiptAmount(Double receiptAmount)
    {
        this.setAttribute( "receiptAmount", receiptAmount );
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
     * 获取审批流状态
     */
    public String getStatus()
    {
        // status is read as a String, unlike InvoiceItem, which casts the same key to Integer.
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
        // applicantId and createdBy are separate keys; neither setter fills the other.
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
        // The stored lockStatus must be an Integer or null; no Boolean conversion is done, unlike
        // InvoiceItem's overdue flag.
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
        // approvalStatus is an Integer held apart from the String status, and the accessors do not
        // keep them in step.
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
