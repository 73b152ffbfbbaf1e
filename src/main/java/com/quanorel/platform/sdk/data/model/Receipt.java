/*
 * Receipt exposes typed accessors over the attribute store it inherits from XObject. Each setter
 * hands its value to setAttribute under a fixed key. Each getter reads that same key back through
 * getAttribute and converts it. Numeric getters accept any stored object whose toString text
 * parses as the target type, so a value stored as a String or as another number type can still be
 * read. String getters only cast. Every accessor pair shares one key, and nothing here checks a
 * value before storing it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Receipt
  extends XObject
{
  /**
   * Each field name matches the attribute key used by its accessor pair below, and each declared
   * type matches the type that getter returns.
   */
  private Long entityType;
  private Long accountId;
  private String name;
  private Long ownerId;
  private Long dimDepart;
  private String contactPhone;
  private String companyName;
  private String number;
  private String workflowStageName;
  private String address;
  private Double receiptAmount;
  private String postcode;
  private Long createdBy;
  private Integer status;
  private Integer type;
  private Long createdAt;
  private Long updatedBy;
  private Long transactionDate;
  private Long updatedAt;
  private Long effectiveDate;
  private String description;
  private Long applicantId;
  private Double amount;
  private Long cancellationDate;
  private Integer approvalStatus;
  private Integer cancellationReason;
  private Long paymentApplicationPlanId;
  private Long contactId;
  private Long orderId;
  private Integer sourceType;
  private Long invoiceId;
  private Long territoryId;
  private Double redReceiptAmount;
  private String taxId;
  private String receiptAddress;
  private String accountBank;
  private String accountBankNo;
  private String receiptTel;
  private String hedgeState;
  private Double actualReceiptAmount;
  
  /**
   * Passes the fixed literal "receipt" to the XObject constructor, so every instance made through
   * this no-argument constructor carries that same value; the string is neither exposed nor
   * changed anywhere in this class.
   */
  public Receipt()
  {
    super("receipt");
  }
  
  /**
   * Reads the entityType attribute twice, once for the null test and once for conversion. A null
   * gives null; otherwise the object's toString is parsed, so a stored Long 42 or a String "42"
   * both yield 42L. Text such as "42.0", or a number beyond the long range, makes Long.parseLong
   * throw NumberFormatException.
   */
  public Long getEntityType()
  {
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  /**
   * Stores the boxed argument under the same key its getter reads; renaming either key string on
   * its own would stop the getter from seeing what the setter wrote.
   */
  public void setEntityType(Long entityType)
  {
    setAttribute("entityType", entityType);
  }
  
  public Long getAccountId()
  {
    return getAttribute("accountId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("accountId").toString()));
  }
  
  public void setAccountId(Long accountId)
  {
    setAttribute("accountId", accountId);
  }
  
  /**
   * Casts the stored object instead of converting it, so a stored String comes back as is and null
   * stays null, but a non-String value under this key throws ClassCastException.
   */
  public String getName()
  {
    return (String) getAttribute("name");
  }
  
  public void setName(String name)
  {
    setAttribute("name", name);
  }
  
  public Long getOwnerId()
  {
    return getAttribute("ownerId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("ownerId").toString()));
  }
  
  public void setOwnerId(Long ownerId)
  {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart()
  {
    return getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart)
  {
    setAttribute("dimDepart", dimDepart);
  }
  
  public String getContactPhone()
  {
    return (String) getAttribute("contactPhone");
  }
  
  public void setContactPhone(String contactPhone)
  {
    setAttribute("contactPhone", contactPhone);
  }
  
  public String getCompanyName()
  {
    return (String) getAttribute("companyName");
  }
  
  public void setCompanyName(String companyName)
  {
    setAttribute("companyName", companyName);
  }
  
  public String getNumber()
  {
    return (String) getAttribute("number");
  }
  
  public void setNumber(String number)
  {
    setAttribute("number", number);
  }
  
  public String getWorkflowStageName()
  {
    return (String) getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName)
  {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public String getAddress()
  {
    return (String) getAttribute("address");
  }
  
  public void setAddress(String address)
  {
    setAttribute("address", address);
  }
  
  /**
   * Double getters accept any stored object whose text parses as a double: a Long 10 reads as 10.0
   * and a String "12.5" as 12.5. Text such as "NaN" or "Infinity" comes back as those special
   * values, while "12,5" throws NumberFormatException.
   */
  public Double getReceiptAmount()
  {
    return getAttribute("receiptAmount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("receiptAmount").toString()));
  }
  
  public void setReceiptAmount(Double receiptAmount)
  {
    setAttribute("receiptAmount", receiptAmount);
  }
  
  public String getPostcode()
  {
    return (String) getAttribute("postcode");
  }
  
  public void setPostcode(String postcode)
  {
    setAttribute("postcode", postcode);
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
   * Integer getters use Integer.parseInt, which is stricter than the Long form: "3" yields 3, but
   * "3.0", a stored Double 3.0 (toString "3.0") or a number above 2147483647 such as 3000000000
   * all throw NumberFormatException.
   */
  public Integer getStatus()
  {
    return getAttribute("status") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("status").toString()));
  }
  
  public void setStatus(Integer status)
  {
    setAttribute("status", status);
  }
  
  public Integer getType()
  {
    return getAttribute("type") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("type").toString()));
  }
  
  public void setType(Integer type)
  {
    setAttribute("type", type);
  }
  
  public Long getCreatedAt()
  {
    return getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt)
  {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy()
  {
    return getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy)
  {
    setAttribute("updatedBy", updatedBy);
  }
  
  /**
   * Returns the raw long parsed from the stored text; no time zone or unit conversion happens
   * here, so the value read is exactly the number that was stored.
   */
  public Long getTransactionDate()
  {
    return getAttribute("transactionDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("transactionDate").toString()));
  }
  
  public void setTransactionDate(Long transactionDate)
  {
    setAttribute("transactionDate", transactionDate);
  }
  
  public Long getUpdatedAt()
  {
    return getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt)
  {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Long getEffectiveDate()
  {
    return getAttribute("effectiveDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("effectiveDate").toString()));
  }
  
  public void setEffectiveDate(Long effectiveDate)
  {
    setAttribute("effectiveDate", effectiveDate);
  }
  
  public String getDescription()
  {
    return (String) getAttribute("description");
  }
  
  public void setDescription(String description)
  {
    setAttribute("description", description);
  }
  
  public Long getApplicantId()
  {
    return getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId)
  {
    setAttribute("applicantId", applicantId);
  }
  
  /**
   * Amount is one of four Double attributes here, along with receiptAmount, redReceiptAmount and
   * actualReceiptAmount. Each is stored and read under its own key, and this class derives none of
   * them from the others.
   */
  public Double getAmount()
  {
    return getAttribute("amount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("amount").toString()));
  }
  
  public void setAmount(Double amount)
  {
    setAttribute("amount", amount);
  }
  
  public Long getCancellationDate()
  {
    return getAttribute("cancellationDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("cancellationDate").toString()));
  }
  
  public void setCancellationDate(Long cancellationDate)
  {
    setAttribute("cancellationDate", cancellationDate);
  }
  
  public Integer getApprovalStatus()
  {
    return getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  /**
   * Stores the Integer as given with no range check, so code that reads approvalStatus must cope
   * with whatever value the caller chose.
   */
  public void setApprovalStatus(Integer approvalStatus)
  {
    setAttribute("approvalStatus", approvalStatus);
  }
  
  public Integer getCancellationReason()
  {
    return getAttribute("cancellationReason") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("cancellationReason").toString()));
  }
  
  public void setCancellationReason(Integer cancellationReason)
  {
    setAttribute("cancellationReason", cancellationReason);
  }
  
  public Long getPaymentApplicationPlanId()
  {
    return getAttribute("paymentApplicationPlanId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("paymentApplicationPlanId").toString()));
  }
  
  public void setPaymentApplicationPlanId(Long paymentApplicationPlanId)
  {
    setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
  }
  
  public Long getContactId()
  {
    return getAttribute("contactId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("contactId").toString()));
  }
  
  public void setContactId(Long contactId)
  {
    setAttribute("contactId", contactId);
  }
  
  public Long getOrderId()
  {
    return getAttribute("orderId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("orderId").toString()));
  }
  
  public void setOrderId(Long orderId)
  {
    setAttribute("orderId", orderId);
  }
  
  public Integer getSourceType()
  {
    return getAttribute("sourceType") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("sourceType").toString()));
  }
  
  public void setSourceType(Integer sourceType)
  {
    setAttribute("sourceType", sourceType);
  }
  
  public Long getInvoiceId()
  {
    return getAttribute("invoiceId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("invoiceId").toString()));
  }
  
  public void setInvoiceId(Long invoiceId)
  {
    setAttribute("invoiceId", invoiceId);
  }
  
  public Long getTerritoryId()
  {
    return getAttribute("territoryId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("territoryId").toString()));
  }
  
  public void setTerritoryId(Long territoryId)
  {
    setAttribute("territoryId", territoryId);
  }
  
  public Double getRedReceiptAmount()
  {
    return getAttribute("redReceiptAmount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("redReceiptAmount").toString()));
  }
  
  public void setRedReceiptAmount(Double redReceiptAmount)
  {
    setAttribute("redReceiptAmount", redReceiptAmount);
  }
  
  public String getTaxId()
  {
    return (String) getAttribute("taxId");
  }
  
  public void setTaxId(String taxId)
  {
    setAttribute("taxId", taxId);
  }
  
  public String getReceiptAddress()
  {
    return (String) getAttribute("receiptAddress");
  }
  
  public void setReceiptAddress(String receiptAddress)
  {
    setAttribute("receiptAddress", receiptAddress);
  }
  
  public String getAccountBank()
  {
    return (String) getAttribute("accountBank");
  }
  
  public void setAccountBank(String accountBank)
  {
    setAttribute("accountBank", accountBank);
  }
  
  public String getAccountBankNo()
  {
    return (String) getAttribute("accountBankNo");
  }
  
  public void setAccountBankNo(String accountBankNo)
  {
    setAttribute("accountBankNo", accountBankNo);
  }
  
  public String getReceiptTel()
  {
    return (String) getAttribute("receiptTel");
  }
  
  public void setReceiptTel(String receiptTel)
  {
    setAttribute("receiptTel", receiptTel);
  }
  
  public String getHedgeState()
  {
    return (String) getAttribute("hedgeState");
  }
  
  /**
   * hedgeState is held as free text, unlike status and approvalStatus, which are Integers; no set
   * of allowed values is enforced here.
   */
  public void setHedgeState(String hedgeState)
  {
    setAttribute("hedgeState", hedgeState);
  }
  
  /**
   * Like the other Double getters, this returns a Double parsed from the stored text, not the
   * stored object itself. Comparing the result with == against the object passed to the setter is
   * therefore unreliable; use equals instead.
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
