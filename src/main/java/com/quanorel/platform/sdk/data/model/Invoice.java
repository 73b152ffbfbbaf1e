/*
 * Holds one invoice record, mapping each typed property onto the attribute store inherited from
 * XObject under a camel-case key. Setters pass values to setAttribute, and getters read them back
 * through getAttribute. Numeric values are parsed from their text form into Long, Integer or
 * Double, text fields are cast to String, and null means the attribute is unset. overdueStatus is
 * the one property handled differently: it is written as the integer 1 or 0 and read back as a
 * Boolean from an Integer, Short or Boolean value, never as null. The amount fields are stored
 * independently, and no method derives one from another.
 */
package com.quanorel.platform.sdk.data.model;

/**
发票
*/
public class Invoice extends com.quanorel.platform.sdk.model.XObject {

  /**
  *实体类型编号, long, getEntityType方法获取，setEntityType方法设置
  */
  private Long entityType;
  /**
  *名称, varchar, getName方法获取，setName方法设置
  */
  private String name;
  /**
  *描述, varchar, getDescription方法获取，setDescription方法设置
  */
  private String description;
  /**
  *负责人ID, long, getOwnerId方法获取，setOwnerId方法设置
  */
  private Long ownerId;
  /**
  *开票日期, long, getTransactionDate方法获取，setTransactionDate方法设置
  */
  private Long transactionDate;
  /**
  *开票类型, int, getType方法获取，setType方法设置
  */
  private Integer type;
  /**
  *归属部门ID, long, getDimDepart方法获取，setDimDepart方法设置
  */
  private Long dimDepart;
  /**
  *发票编号, varchar, getNumber方法获取，setNumber方法设置
  */
  private String number;
  /**
  *工作流阶段名称, varchar, getWorkflowStageName方法获取，setWorkflowStageName方法设置
  */
  private String workflowStageName;
  /**
  *生效日期, long, getEffectiveDate方法获取，setEffectiveDate方法设置
  */
  private Long effectiveDate;
  /**
  *客户ID, long, getAccountId方法获取，setAccountId方法设置
  */
  private Long accountId;
  /**
  *开票金额, decimal, getAmount方法获取，setAmount方法设置
  */
  private Double amount;
  /**
  *作废日期, long, getCancellationDate方法获取，setCancellationDate方法设置
  */
  private Long cancellationDate;
  /**
  *创建人ID, long, getCreatedBy方法获取，setCreatedBy方法设置
  */
  private Long createdBy;
  /**
  *创建时间, long, getCreatedAt方法获取，setCreatedAt方法设置
  */
  private Long createdAt;
  /**
  *作废原因, int, getCancellationReason方法获取，setCancellationReason方法设置
  */
  private Integer cancellationReason;
  /**
  *到期日, long, getDueDate方法获取，setDueDate方法设置
  */
  private Long dueDate;
  /**
  *更新人ID, long, getUpdatedBy方法获取，setUpdatedBy方法设置
  */
  private Long updatedBy;
  /**
  *发票状态, int, getStatus方法获取，setStatus方法设置
  */
  private Integer status;
  /**
  *最近更新时间, long, getUpdatedAt方法获取，setUpdatedAt方法设置
  */
  private Long updatedAt;
  /**
  *逾期状态, int, getOverdueStatus方法获取，setOverdueStatus方法设置
  */
  private Boolean overdueStatus;
  /**
  *联系电话, varchar, getContactPhone方法获取，setContactPhone方法设置
  */
  private String contactPhone;
  /**
  *公司名称, varchar, getCompanyName方法获取，setCompanyName方法设置
  */
  private String companyName;
  /**
  *申请人ID, long, getApplicantId方法获取，setApplicantId方法设置
  */
  private Long applicantId;
  /**
  *状态, int, getApprovalStatus方法获取，setApprovalStatus方法设置
  */
  private Integer approvalStatus;
  /**
  *地址, varchar, getAddress方法获取，setAddress方法设置
  */
  private String address;
  /**
  *邮编, varchar, getPostcode方法获取，setPostcode方法设置
  */
  private String postcode;
  /**
  *已到款金额, decimal, getPaymentAmount方法获取，setPaymentAmount方法设置
  */
  private Double paymentAmount;
  /**
  *联系人ID, long, getContactId方法获取，setContactId方法设置
  */
  private Long contactId;
  /**
  *已退款金额, decimal, getTotalRefundAmount方法获取，setTotalRefundAmount方法设置
  */
  private Double totalRefundAmount;
  /**
  *实开金额, decimal, getActualInvoicedAmount方法获取，setActualInvoicedAmount方法设置
  */
  private Double actualInvoicedAmount;
  /**
  *已付款金额, decimal, getPaidAmount方法获取，setPaidAmount方法设置
  */
  private Double paidAmount;
  /**
  *发票余额, decimal, getBalance方法获取，setBalance方法设置
  */
  private Double balance;
  /**
  *发票明细合计, decimal, getInvoiceAmount方法获取，setInvoiceAmount方法设置
  */
  private Double invoiceAmount;
  /**
  *生成方式, int, getGenerateType方法获取，setGenerateType方法设置
  */
  private Integer generateType;
  /**
  *来源, int, getSourceType方法获取，setSourceType方法设置
  */
  private Integer sourceType;
  /**
  *合同ID, long, getContractId方法获取，setContractId方法设置
  */
  private Long contractId;
  /**
  *订单ID, long, getOrderId方法获取，setOrderId方法设置
  */
  private Long orderId;
  /**
  *已收款金额, decimal, getReceiptAmount方法获取，setReceiptAmount方法设置
  */
  private Double receiptAmount;
  /**
  *区域, long, getTerritoryId方法获取，setTerritoryId方法设置
  */
  private Long territoryId;
  /**
  *货款状态, varchar, getPaymentStatus方法获取，setPaymentStatus方法设置
  */
  private String paymentStatus;
  /**
  *发票调整合计, decimal, getTotalInvoiceAdjustmentAmount方法获取，setTotalInvoiceAdjustmentAmount方法设置
  */
  private Double totalInvoiceAdjustmentAmount;
  /**
  *收款余额, decimal, getReceiptBalance方法获取，setReceiptBalance方法设置
  */
  private Double receiptBalance;
  /**
  *已红冲金额, decimal, getRedReceiptAmount方法获取，setRedReceiptAmount方法设置
  */
  private Double redReceiptAmount;
  /**
  *实际到款金额, decimal, getActualReceiptAmount方法获取，setActualReceiptAmount方法设置
  */
  private Double actualReceiptAmount;

  /**
  *无参构造
  */
  public Invoice() {
    // Gives the XObject constructor the fixed key "invoice" before any accessor runs.
    super("invoice");
  }

  /**
  *实体类型编号
  */
  public Long getEntityType() {
    // Reads the attribute twice, first for the null test and then for the parse. A stored Integer
    // 5 or text "5" gives 5L, while non-integer text such as "5.5" makes Long.parseLong throw
    // NumberFormatException.
    return getAttribute("entityType")==null ? null :Long.parseLong(getAttribute("entityType").toString());
  }
    
  /**
  *实体类型编号
  */
  public void setEntityType(Long entityType) {
     setAttribute("entityType",entityType);
  }

  /**
  *名称
  */
  public String getName() {
    // This is a cast, not a conversion: a stored value of any type other than String throws
    // ClassCastException here.
    return (String)getAttribute("name");
  }
    
  /**
  *名称
  */
  public void setName(String name) {
     setAttribute("name",name);
  }

  /**
  *描述
  */
  public String getDescription() {
    return (String)getAttribute("description");
  }
    
  /**
  *描述
  */
  public void setDescription(String description) {
     setAttribute("description",description);
  }

  /**
  *负责人ID
  */
  public Long getOwnerId() {
    // An unset owner reads as null. A stored value whose text has a sign, such as "-1", parses to
    // a negative id without any check.
    return getAttribute("ownerId")==null ? null :Long.parseLong(getAttribute("ownerId").toString());
  }
    
  /**
  *负责人ID
  */
  public void setOwnerId(Long ownerId) {
     setAttribute("ownerId",ownerId);
  }

  /**
  *开票日期
  */
  public Long getTransactionDate() {
    // The stored long comes back as is; this class neither formats it as a date nor checks it
    // against effectiveDate, dueDate or cancellationDate.
    return getAttribute("transactionDate")==null ? null :Long.parseLong(getAttribute("transactionDate").toString());
  }
    
  /**
  *开票日期
  */
  public void setTransactionDate(Long transactionDate) {
     setAttribute("transactionDate",transactionDate);
  }

  /**
  *开票类型
  */
  public Integer getType() {
    // Integer.parseInt limits the value to int range, so text such as "2147483648" or "1.0" throws
    // NumberFormatException instead of being truncated.
    return getAttribute("type")==null ? null :Integer.parseInt(getAttribute("type").toString());
  }
    
  /**
  *开票类型
  */
  public void setType(Integer type) {
     setAttribute("type",type);
  }

  /**
  *归属部门ID
  */
  public Long getDimDepart() {
    return getAttribute("dimDepart")==null ? null :Long.parseLong(getAttribute("dimDepart").toString());
  }
    
  /**
  *归属部门ID
  */
  public void setDimDepart(Long dimDepart) {
     setAttribute("dimDepart",dimDepart);
  }

  /**
  *发票编号
  */
  public String getNumber() {
    // number is text, not numeric, so leading zeros such as in "0012" are kept exactly as stored.
    return (String)getAttribute("number");
  }
    
  /**
  *发票编号
  */
  public void setNumber(String number) {
     setAttribute("number",number);
  }

  /**
  *工作流阶段名称
  */
  public String getWorkflowStageName() {
    return (String)getAttribute("workflowStageName");
  }
    
  /**
  *工作流阶段名称
  */
  public void setWorkflowStageName(String workflowStageName) {
     setAttribute("workflowStageName",workflowStageName);
  }

  /**
  *生效日期
  */
  public Long getEffectiveDate() {
    return getAttribute("effectiveDate")==null ? null :Long.parseLong(getAttribute("effectiveDate").toString());
  }
    
  /**
  *生效日期
  */
  public void setEffectiveDate(Long effectiveDate) {
     // As with every setter here, passing null stores null, and the matching getter then returns
     // null rather than throwing.
     setAttribute("effectiveDate",effectiveDate);
  }

  /**
  *客户ID
  */
  public Long getAccountId() {
    return getAttribute("accountId")==null ? null :Long.parseLong(getAttribute("accountId").toString());
  }
    
  /**
  *客户ID
  */
  public void setAccountId(Long accountId) {
     setAttribute("accountId",accountId);
  }

  /**
  *开票金额
  */
  public Double getAmount() {
    // Parses the stored text as a double, so "1999.90" reads back as 1999.9, and trailing zeros
    // and exact decimal scale are lost.
    return getAttribute("amount")==null ? null :Double.parseDouble(getAttribute("amount").toString());
  }
    
  /**
  *开票金额
  */
  public void setAmount(Double amount) {
     // The value is stored unchanged; nothing here recomputes balance, actualInvoicedAmount or any
     // other amount from it.
     setAttribute("amount",amount);
  }

  /**
  *作废日期
  */
  public Long getCancellationDate() {
    return getAttribute("cancellationDate")==null ? null :Long.parseLong(getAttribute("cancellationDate").toString());
  }
    
  /**
  *作废日期
  */
  public void setCancellationDate(Long cancellationDate) {
     setAttribute("cancellationDate",cancellationDate);
  }

  /**
  *创建人ID
  */
  public Long getCreatedBy() {
    return getAttribute("createdBy")==null ? null :Long.parseLong(getAttribute("createdBy").toString());
  }
    
  /**
  *创建人ID
  */
  public void setCreatedBy(Long createdBy) {
     setAttribute("createdBy",createdBy);
  }

  /**
  *创建时间
  */
  public Long getCreatedAt() {
    return getAttribute("createdAt")==null ? null :Long.parseLong(getAttribute("createdAt").toString());
  }
    
  /**
  *创建时间
  */
  public void setCreatedAt(Long createdAt) {
     setAttribute("createdAt",createdAt);
  }

  /**
  *作废原因
  */
  public Integer getCancellationReason() {
    // Returns the stored integer code; this class gives no meaning to the individual codes.
    return getAttribute("cancellationReason")==null ? null :Integer.parseInt(getAttribute("cancellationReason").toString());
  }
    
  /**
  *作废原因
  */
  public void setCancellationReason(Integer cancellationReason) {
     setAttribute("cancellationReason",cancellationReason);
  }

  /**
  *到期日
  */
  public Long getDueDate() {
    // Read as a raw long with the same null rule. No comparison with the current time happens
    // here, so this value alone does not change overdueStatus.
    return getAttribute("dueDate")==null ? null :Long.parseLong(getAttribute("dueDate").toString());
  }
    
  /**
  *到期日
  */
  public void setDueDate(Long dueDate) {
     setAttribute("dueDate",dueDate);
  }

  /**
  *更新人ID
  */
  public Long getUpdatedBy() {
    return getAttribute("updatedBy")==null ? null :Long.parseLong(getAttribute("updatedBy").toString());
  }
    
  /**
  *更新人ID
  */
  public void setUpdatedBy(Long updatedBy) {
     setAttribute("updatedBy",updatedBy);
  }

  /**
  *发票状态
  */
  public Integer getStatus() {
    // status and approvalStatus are separate attributes, so setting one leaves the other as it
    // was.
    return getAttribute("status")==null ? null :Integer.parseInt(getAttribute("status").toString());
  }
    
  /**
  *发票状态
  */
  public void setStatus(Integer status) {
     setAttribute("status",status);
  }

  /**
  *最近更新时间
  */
  public Long getUpdatedAt() {
    return getAttribute("updatedAt")==null ? null :Long.parseLong(getAttribute("updatedAt").toString());
  }
    
  /**
  *最近更新时间
  */
  public void setUpdatedAt(Long updatedAt) {
     setAttribute("updatedAt",updatedAt);
  }

  /**
  *逾期状态
  */
  public Boolean getOverdueStatus() {
    
    // The value is read once and its runtime type picks the branch, since the stored form may be
    // the 1/0 integer written by the setter, a Short or a Boolean.
    Object obj = getAttribute("overdueStatus");
   
    // Any non-zero Integer counts as true, so a stored 1, 2 or -1 all read as true and only 0
    // reads as false.
    if (obj instanceof java.lang.Integer) {
    	return ((Integer)obj).intValue()==0?false:true;
    } else if (obj instanceof java.lang.Short) {
    	// A Short is widened with intValue and tested the same way, so (short)0 gives false.
    	return ((Short)obj).intValue()==0?false:true;
    } else if (obj instanceof java.lang.Boolean) {
        // A Boolean is returned as stored; instanceof already excludes null here.
        return (Boolean)obj;
    } else {
    	// Every other case lands here, including an unset attribute (null), a Long or the text
    	// "1", so the getter reports false instead of null for them.
    	return false;
    }
  }
    
  /**
  *逾期状态
  */
  public void setOverdueStatus(Boolean overdueStatus) {
    // A non-null argument is unboxed and stored as Integer 1 for true or 0 for false, which the
    // Integer branch of getOverdueStatus turns back into the same Boolean. Null is stored as null,
    // which the getter then reads as false, so setting null and then getting returns false.
    if (overdueStatus!=null)
     setAttribute("overdueStatus",overdueStatus==true?1:0);
    else
     setAttribute("overdueStatus",null);
  }

  /**
  *联系电话
  */
  public String getContactPhone() {
    // Phone text is returned as stored; no format or length rule is applied in this class.
    return (String)getAttribute("contactPhone");
  }
    
  /**
  *联系电话
  */
  public void setContactPhone(String contactPhone) {
     setAttribute("contactPhone",contactPhone);
  }

  /**
  *公司名称
  */
  public String getCompanyName() {
    return (String)getAttribute("companyName");
  }
    
  /**
  *公司名称
  */
  public void setCompanyName(String companyName) {
     setAttribute("companyName",companyName);
  }

  /**
  *申请人ID
  */
  public Long getApplicantId() {
    return getAttribute("applicantId")==null ? null :Long.parseLong(getAttribute("applicantId").toString());
  }
    
  /**
  *申请人ID
  */
  public void setApplicantId(Long applicantId) {
     setAttribute("applicantId",applicantId);
  }

  /**
  *状态
  */
  public Integer getApprovalStatus() {
    return getAttribute("approvalStatus")==null ? null :Integer.parseInt(getAttribute("approvalStatus").toString());
  }
    
  /**
  *状态
  */
  public void setApprovalStatus(Integer approvalStatus) {
     setAttribute("approvalStatus",approvalStatus);
  }

  /**
  *地址
  */
  public String getAddress() {
    return (String)getAttribute("address");
  }
    
  /**
  *地址
  */
  public void setAddress(String address) {
     setAttribute("address",address);
  }

  /**
  *邮编
  */
  public String getPostcode() {
    return (String)getAttribute("postcode");
  }
    
  /**
  *邮编
  */
  public void setPostcode(String postcode) {
     setAttribute("postcode",postcode);
  }

  /**
  *已到款金额
  */
  public Double getPaymentAmount() {
    // Reads the stored text as a Double. An unset attribute stays null rather than 0.0, so callers
    // that sum paymentAmount with other amounts must handle null before unboxing.
    return getAttribute("paymentAmount")==null ? null :Double.parseDouble(getAttribute("paymentAmount").toString());
  }
    
  /**
  *已到款金额
  */
  public void setPaymentAmount(Double paymentAmount) {
     setAttribute("paymentAmount",paymentAmount);
  }

  /**
  *联系人ID
  */
  public Long getContactId() {
    return getAttribute("contactId")==null ? null :Long.parseLong(getAttribute("contactId").toString());
  }
    
  /**
  *联系人ID
  */
  public void setContactId(Long contactId) {
     setAttribute("contactId",contactId);
  }

  /**
  *已退款金额
  */
  public Double getTotalRefundAmount() {
    // Parsed like the other amounts: a stored value whose text is "0" gives 0.0, which is distinct
    // from null for an unset attribute.
    return getAttribute("totalRefundAmount")==null ? null :Double.parseDouble(getAttribute("totalRefundAmount").toString());
  }
    
  /**
  *已退款金额
  */
  public void setTotalRefundAmount(Double totalRefundAmount) {
     setAttribute("totalRefundAmount",totalRefundAmount);
  }

  /**
  *实开金额
  */
  public Double getActualInvoicedAmount() {
    return getAttribute("actualInvoicedAmount")==null ? null :Double.parseDouble(getAttribute("actualInvoicedAmount").toString());
  }
    
  /**
  *实开金额
  */
  public void setActualInvoicedAmount(Double actualInvoicedAmount) {
     setAttribute("actualInvoicedAmount",actualInvoicedAmount);
  }

  /**
  *已付款金额
  */
  public Double getPaidAmount() {
    return getAttribute("paidAmount")==null ? null :Double.parseDouble(getAttribute("paidAmount").toString());
  }
    
  /**
  *已付款金额
  */
  public void setPaidAmount(Double paidAmount) {
     setAttribute("paidAmount",paidAmount);
  }

  /**
  *发票余额
  */
  public Double getBalance() {
    // balance is read as stored. It is not computed here from amount, paidAmount or
    // totalRefundAmount, so it matches them only if whatever set it kept it in step.
    return getAttribute("balance")==null ? null :Double.parseDouble(getAttribute("balance").toString());
  }
    
  /**
  *发票余额
  */
  public void setBalance(Double balance) {
     setAttribute("balance",balance);
  }

  /**
  *发票明细合计
  */
  public Double getInvoiceAmount() {
    return getAttribute("invoiceAmount")==null ? null :Double.parseDouble(getAttribute("invoiceAmount").toString());
  }
    
  /**
  *发票明细合计
  */
  public void setInvoiceAmount(Double invoiceAmount) {
     setAttribute("invoiceAmount",invoiceAmount);
  }

  /**
  *生成方式
  */
  public Integer getGenerateType() {
    // Returns an Integer code parsed from the stored text; a value stored as Long 3 reads back as
    // 3 because only its text form is used.
    return getAttribute("generateType")==null ? null :Integer.parseInt(getAttribute("generateType").toString());
  }
    
  /**
  *生成方式
  */
  public void setGenerateType(Integer generateType) {
     setAttribute("generateType",generateType);
  }

  /**
  *来源
  */
  public Integer getSourceType() {
    return getAttribute("sourceType")==null ? null :Integer.parseInt(getAttribute("sourceType").toString());
  }
    
  /**
  *来源
  */
  public void setSourceType(Integer sourceType) {
     setAttribute("sourceType",sourceType);
  }

  /**
  *合同ID
  */
  public Long getContractId() {
    // contractId and orderId are separate attributes; this class does not require either, both or
    // neither to be set.
    return getAttribute("contractId")==null ? null :Long.parseLong(getAttribute("contractId").toString());
  }
    
  /**
  *合同ID
  */
  public void setContractId(Long contractId) {
     setAttribute("contractId",contractId);
  }

  /**
  *订单ID
  */
  public Long getOrderId() {
    return getAttribute("orderId")==null ? null :Long.parseLong(getAttribute("orderId").toString());
  }
    
  /**
  *订单ID
  */
  public void setOrderId(Long orderId) {
     setAttribute("orderId",orderId);
  }

  /**
  *已收款金额
  */
  public Double getReceiptAmount() {
    return getAttribute("receiptAmount")==null ? null :Double.parseDouble(getAttribute("receiptAmount").toString());
  }
    
  /**
  *已收款金额
  */
  public void setReceiptAmount(Double receiptAmount) {
     setAttribute("receiptAmount",receiptAmount);
  }

  /**
  *区域
  */
  public Long getTerritoryId() {
    return getAttribute("territoryId")==null ? null :Long.parseLong(getAttribute("territoryId").toString());
  }
    
  /**
  *区域
  */
  public void setTerritoryId(Long territoryId) {
     setAttribute("territoryId",territoryId);
  }

  /**
  *货款状态
  */
  public String getPaymentStatus() {
    // Unlike the other status fields, paymentStatus is text, so it is cast rather than parsed, and
    // a stored number here would throw ClassCastException.
    return (String)getAttribute("paymentStatus");
  }
    
  /**
  *货款状态
  */
  public void setPaymentStatus(String paymentStatus) {
     setAttribute("paymentStatus",paymentStatus);
  }

  /**
  *发票调整合计
  */
  public Double getTotalInvoiceAdjustmentAmount() {
    // Double.parseDouble accepts a leading sign, so stored text "-20.5" reads back as -20.5; no
    // sign check is applied.
    return getAttribute("totalInvoiceAdjustmentAmount")==null ? null :Double.parseDouble(getAttribute("totalInvoiceAdjustmentAmount").toString());
  }
    
  /**
  *发票调整合计
  */
  public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
     setAttribute("totalInvoiceAdjustmentAmount",totalInvoiceAdjustmentAmount);
  }

  /**
  *收款余额
  */
  public Double getReceiptBalance() {
    // receiptBalance is read independently of receiptAmount and amount; nothing here keeps the
    // three consistent.
    return getAttribute("receiptBalance")==null ? null :Double.parseDouble(getAttribute("receiptBalance").toString());
  }
    
  /**
  *收款余额
  */
  public void setReceiptBalance(Double receiptBalance) {
     setAttribute("receiptBalance",receiptBalance);
  }

  /**
  *已红冲金额
  */
  public Double getRedReceiptAmount() {
    // Parsed like the other amounts; text such as "NaN" or "Infinity" would also parse, since
    // Double.parseDouble accepts them.
    return getAttribute("redReceiptAmount")==null ? null :Double.parseDouble(getAttribute("redReceiptAmount").toString());
  }
    
  /**
  *已红冲金额
  */
  public void setRedReceiptAmount(Double redReceiptAmount) {
     setAttribute("redReceiptAmount",redReceiptAmount);
  }

  /**
  *实际到款金额
  */
  public Double getActualReceiptAmount() {
    return getAttribute("actualReceiptAmount")==null ? null :Double.parseDouble(getAttribute("actualReceiptAmount").toString());
  }
    
  /**
  *实际到款金额
  */
  public void setActualReceiptAmount(Double actualReceiptAmount) {
     // Stored unchanged; the setter does not update receiptBalance or any other amount to match.
     setAttribute("actualReceiptAmount",actualReceiptAmount);
  }
}
