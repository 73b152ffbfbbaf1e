/*
 * ReceiptItem uses the same accessor pattern as Receipt on top of XObject attributes. Setters
 * store under a fixed key, numeric getters parse the stored value's text, and String getters cast
 * it. It shares several keys with Receipt, such as orderId, invoiceId and the amount attributes.
 * It adds receiptId, orderProductId, invoiceItemId, productId and contractId, which Receipt does
 * not have.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReceiptItem
  extends XObject
{
  /**
   * Field names and types match the attribute keys and return types of the accessor pairs below.
   */
  private Long receiptId;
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
  private Integer status;
  private Long createdAt;
  private Long contractId;
  private Long updatedBy;
  private Long updatedAt;
  private Long paymentApplicationPlanId;
  private Integer sourceType;
  private Double redReceiptAmount;
  private Double actualReceiptAmount;
  
  /**
   * Passes the literal "receiptItem" to XObject, which differs from the "receipt" used by Receipt,
   * so the two classes differ in that value even where their attribute keys coincide.
   */
  public ReceiptItem()
  {
    super("receiptItem");
  }
  
  /**
   * Returns null when the receiptId attribute is absent; otherwise the stored object's text is
   * parsed, so 1001L or "1001" both give 1001, while "abc" throws NumberFormatException. Nothing
   * here checks that the id matches any Receipt.
   */
  public Long getReceiptId()
  {
    return getAttribute("receiptId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("receiptId").toString()));
  }
  
  public void setReceiptId(Long receiptId)
  {
    setAttribute("receiptId", receiptId);
  }
  
  public Long getEntityType()
  {
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType)
  {
    setAttribute("entityType", entityType);
  }
  
  /**
   * Casts directly, so a non-String stored under name throws ClassCastException instead of being
   * converted.
   */
  public String getName()
  {
    return (String) getAttribute("name");
  }
  
  public void setName(String name)
  {
    setAttribute("name", name);
  }
  
  public Long getOrderId()
  {
    return getAttribute("orderId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("orderId").toString()));
  }
  
  public void setOrderId(Long orderId)
  {
    setAttribute("orderId", orderId);
  }
  
  public Long getOrderProductId()
  {
    return getAttribute("orderProductId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("orderProductId").toString()));
  }
  
  public void setOrderProductId(Long orderProductId)
  {
    setAttribute("orderProductId", orderProductId);
  }
  
  public Long getDimDepart()
  {
    return getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart)
  {
    setAttribute("dimDepart", dimDepart);
  }
  
  public Long getInvoiceId()
  {
    return getAttribute("invoiceId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("invoiceId").toString()));
  }
  
  public void setInvoiceId(Long invoiceId)
  {
    setAttribute("invoiceId", invoiceId);
  }
  
  public String getWorkflowStageName()
  {
    return (String) getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName)
  {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public Long getInvoiceItemId()
  {
    return getAttribute("invoiceItemId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("invoiceItemId").toString()));
  }
  
  public void setInvoiceItemId(Long invoiceItemId)
  {
    setAttribute("invoiceItemId", invoiceItemId);
  }
  
  public Long getProductId()
  {
    return getAttribute("productId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("productId").toString()));
  }
  
  public void setProductId(Long productId)
  {
    setAttribute("productId", productId);
  }
  
  /**
   * Parsed with Double.parseDouble, so a stored Long 20 reads as 20.0; no rounding or currency
   * handling is applied.
   */
  public Double getAmount()
  {
    return getAttribute("amount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("amount").toString()));
  }
  
  public void setAmount(Double amount)
  {
    setAttribute("amount", amount);
  }
  
  public Long getTransactionDate()
  {
    return getAttribute("transactionDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("transactionDate").toString()));
  }
  
  public void setTransactionDate(Long transactionDate)
  {
    setAttribute("transactionDate", transactionDate);
  }
  
  public Long getCreatedBy()
  {
    return getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy)
  {
    setAttribute("createdBy", createdBy);
  }
  
  /**
   * Integer.parseInt rejects decimal text, so a stored Double 1.0 (text "1.0") throws
   * NumberFormatException even though its value is a whole number.
   */
  public Integer getStatus()
  {
    return getAttribute("status") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("status").toString()));
  }
  
  public void setStatus(Integer status)
  {
    setAttribute("status", status);
  }
  
  public Long getCreatedAt()
  {
    return getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt)
  {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getContractId()
  {
    return getAttribute("contractId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("contractId").toString()));
  }
  
  public void setContractId(Long contractId)
  {
    setAttribute("contractId", contractId);
  }
  
  public Long getUpdatedBy()
  {
    return getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy)
  {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt()
  {
    return getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt)
  {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Long getPaymentApplicationPlanId()
  {
    return getAttribute("paymentApplicationPlanId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("paymentApplicationPlanId").toString()));
  }
  
  public void setPaymentApplicationPlanId(Long paymentApplicationPlanId)
  {
    setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
  }
  
  public Integer getSourceType()
  {
    return getAttribute("sourceType") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("sourceType").toString()));
  }
  
  /**
   * Stored as given under sourceType, with no check of the Integer's range or meaning.
   */
  public void setSourceType(Integer sourceType)
  {
    setAttribute("sourceType", sourceType);
  }
  
  public Double getRedReceiptAmount()
  {
    return getAttribute("redReceiptAmount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("redReceiptAmount").toString()));
  }
  
  public void setRedReceiptAmount(Double redReceiptAmount)
  {
    setAttribute("redReceiptAmount", redReceiptAmount);
  }
  
  /**
   * Read independently of amount and redReceiptAmount; this class computes no relation among the
   * three amounts, so any total has to be worked out by the caller.
   */
  public Double getActualReceiptAmount()
  {
    return getAttribute("actualReceiptAmount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("actualReceiptAmount").toString()));
  }
  
  public void setActualReceiptAmount(Double actualReceiptAmount)
  {
    setAttribute("actualReceiptAmount", actualReceiptAmount);
  }
}
