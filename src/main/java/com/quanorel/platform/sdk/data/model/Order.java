/*
 * Models an order record as a typed view over the attribute store it inherits from XObject. The
 * constructor passes the object name "order" to the superclass. Each getter reads the value kept
 * under a string key equal to its property name. It returns null when getAttribute yields null,
 * and otherwise parses the value's text as Integer, Long or Double, or casts it to String or List.
 * Each setter writes its argument under that same key, so a getter and its setter always share one
 * literal. A number that arrives as text therefore reads back the same as a boxed one.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 订单object
 */
public class Order extends XObject {

    /**
     * Integer-typed like the other status-style codes here. The matching accessors keep this
     * property in the inherited attribute store under the key "fscWhetherTrackedAsset" and read it
     * back with Integer.parseInt.
     */
    private Integer fscWhetherTrackedAsset;

    /**
     * Free text. getPo casts the stored object to String, so a non-String value under "po"
     * surfaces as ClassCastException on read.
     */
    private String po;

    private String ro;

    private Long entityType;

    /**
     * getOrderId accepts a stored Integer, Long or numeric String: Integer 42 becomes the text
     * "42" and then 42L.
     */
    private Long orderId;

    private Long ownerId;

    private Long accountId;

    /**
     * Integer code. A value stored as Double 2.0 reads back as the text "2.0", which
     * Integer.parseInt rejects with NumberFormatException.
     */
    private Integer poStatus;

    private Long priceId;

    private Long opportunityId;

    private Long contractId;

    private Long contactId;

    private Integer roStatus;

    /**
     * Double amounts accept any numeric text: a stored Integer 100 becomes "100" and parses to
     * 100.0.
     */
    private Double initAmount;

    private Double amount;

    /**
     * Long. A stored Double such as 1.0E12 prints as "1.0E12", which Long.parseLong rejects, so
     * such values must be stored as integral types or plain digits.
     */
    private Long deliveryDate;

    private Long effectiveDate;

    private Double productsAmount;

    private String contactTel;

    private String contactAddress;

    private Long orderRelQuotationEntity;

    private Double payments;

    private Double balance;

    private Double paymentPercent;

    private Integer paymentStatus;

    private Integer overdueStatus;

    private Integer cancelReason;

    private Long createdBy;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private String comment;

    private Long dimDepart;

    private Double receiptAmount;

    private Long territoryId;

    private Integer lockStatus;

    /**
     * 应收款余额
     */
    private Double receiptBalance;

    private Integer approvalStatus;

    private Long applicantId;

    /**
     * 已开票金额(支持正负)
     */
    private Double amountInvoiced;

    private Long transactionDate;

    /**
     * 所有订单行项目的总金额
     */
    private Double listTotal;

    /**
     * 所有订单行项目的折扣总金额
     */
    private Double totalDiscountAmount;

    /**
     * 所有订单行项目的系统折扣总金额
     */
    private Double totalSystemDiscountAmount;

    /**
     * 所有订单行项目的附加折扣总金额
     */
    private Double totalAdditionalDiscountAmount;

    /**
     * 订单版本
     */
    private Long orderVersion;

    /**
     * 所有发票调整行项目总金额
     */
    private Double totalInvoiceAdjustmentAmount;

    /**
     * 原始订单版本
     */
    private Long originalOrderVersion;

    /**
     * 实际开票金额（仅正向订单享有)
     */
    private Double actualInvoicedAmount;

    /**
     * Text under the key "co", read back by a plain cast like po and ro.
     */
    private String co;

    /**
     * 未开票金额(不可为负)，仅正向可用
     */
    private Double amountUnbilled;

    /**
     * 总付款金额（=实际收款+红字收据金额）
     */
    private Double totalPaymentAmount;

    /**
     * 总退款金额（仅正向订单享有）
     */
    private Double totalRefundAmount;

    /**
     * 已付款金额
     */
    private Double paidAmount;

    /**
     * 原始订单
     */
    private Long originalOrderId;

    /**
     * 付款余额
     */
    private Double paymentBalance;

    /**
     * 发票余额
     */
    private Double invoiceBalance;

    /**
     * 计划付款额
     */
    private Double paymentAmountPlanned;

    /**
     * 行项目数量
     */
    private Long lineItemCount;

    /**
     * 非现金付款金额
     */
    private Double nonCashPayment;

    /**
     * 现金付款金额
     */
    private Double cashPayment;

    /**
     * 应付余额
     */
    private Double surplusPayable;

    /**
     * 付款状态
     */
    private Integer statusOfPayment;

    /**
     * 实际收款金额
     */
    private Double actualReceiptAmount;

    /**
     * 发票收款余额
     */
    private Double invoiceReceiptBlance;

    /**
     * 红字收据金额
     */
    private Double redReceiptAmount;

    /**
     * 是否内部订单
     */
    private Integer sfnb__c;

    /**
     * 销售渠道
     */
    private Integer fxqd__c;

    /**
     * 销售组织
     */
    private Long xszz__c;

    /**
     * 交货方式
     */
    private Integer jhfs__c;

    /**
     * 付款条件
     */
    private Integer fktj__c;

    /**
     * 关联开票部门
     */
    private Long xsbm__c;

    /**
     * 关联产品组
     */
    private Long cpz__c;

    /**
     * 合同开始日期
     */
    private Long htksrq__c;

    /**
     * 合同结束日期
     */
    private Long htjsrq__c;

    /**
     * 结构截止日期
     */
    private Long jgjzrq__c;

    /**
     * 是否指定最终客户
     */
    private Integer sfzdzdkh__c;

    /**
     * 终端客户
     */
    private Long zdkh__c;

    /**
     * 销售合同附件
     */
    private List<Map> xshtfj__c;

    /**
     * 销售合同正文
     */
    private List<Map> xshthc__c;

    /**
     * 订单类别
     */
    private Integer dylb__c;

    /**
     * 合同类型
     */
    private Integer htlx__c;

    /**
     * 是否SaaS订单
     */
    private Integer sfsnd__c;

    /**
     * 质量保证金
     */
    private Integer zlbz__c;

    /**
     * 保证金名称
     */
    private String bzmc__c;

    /**
     * 保证金方式
     */
    private Integer bzfs__c;

    /**
     * 预付金类型
     */
    private Integer yftk__c;

    /**
     * 结算方式
     */
    private Integer jsfs__c;

    /**
     * 国别结算方式
     */
    private Integer gbjsfs__c;

    /**
     * 客户行
     */
    private Long khh__c;

    /**
     * 银行账号
     */
    private String yhzh__c;

    /**
     * 开具合同增值税款种类
     */
    private Integer kjhtzzsl__c;

    /**
     * 销售员
     */
    private Long xsy__c;

    /**
     * 联系人
     */
    private Long lxr__c;

    /**
     * 联系人电话
     */
    private String lxrdh__c;

    /**
     * 销售范围
     */
    private Double shfw__c;

    /**
     * 是否加例审批
     */
    private Integer sfzjlsp__c;

    /**
     * 审批通过时间
     */
    private Long sptgsj__c;

    /**
     * SAP合同号
     */
    private String saphth__c;

    /**
     * Hands the name "order" to the XObject constructor. All state reached by the accessors below
     * lives in the attribute store inherited by this instance.
     */
    public Order() {
        super("order");
    }

    /**
     * Looks the key up twice, once for the null test and once to convert. Any non-null value is
     * turned to text and parsed: Integer 1 gives "1" and then 1, while Long 3000000000 throws
     * NumberFormatException because it exceeds the int range.
     */
    public Integer getFscWhetherTrackedAsset() {
        return getAttribute("fscWhetherTrackedAsset") == null ? null : Integer.parseInt(getAttribute("fscWhetherTrackedAsset").toString());
    }

    /**
     * Stores the boxed argument under "fscWhetherTrackedAsset". The getter reparses it, so an
     * Integer written here reads back with the same value.
     */
    public void setFscWhetherTrackedAsset(Integer fscWhetherTrackedAsset) {
        setAttribute("fscWhetherTrackedAsset", fscWhetherTrackedAsset);
    }

    /**
     * A stored non-String value such as a Long makes the cast throw ClassCastException. Text
     * getters do no toString conversion, unlike the numeric ones.
     */
    public String getPo() {
        return getAttribute("po") == null ? null : (String) getAttribute("po");
    }

    /**
     * Writes under "po", the literal key getPo reads; renaming one without the other breaks the
     * round trip.
     */
    public void setPo(String po) {
        setAttribute("po", po);
    }

    public String getRo() {
        return getAttribute("ro") == null ? null : (String) getAttribute("ro");
    }

    public void setRo(String ro) {
        setAttribute("ro", ro);
    }

    /**
     * Long.parseLong on the text accepts Integer, Long and digit strings such as "7". Text with a
     * decimal part, e.g. "7.0", or surrounding spaces throws NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOrderId() {
        return getAttribute("orderId") == null ? null : Long.parseLong(getAttribute("orderId").toString());
    }

    public void setOrderId(Long orderId) {
        setAttribute("orderId", orderId);
    }

    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getAccountId() {
        return getAttribute("accountId") == null ? null : Long.parseLong(getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    public Integer getPoStatus() {
        return getAttribute("poStatus") == null ? null : Integer.parseInt(getAttribute("poStatus").toString());
    }

    public void setPoStatus(Integer poStatus) {
        setAttribute("poStatus", poStatus);
    }

    public Long getPriceId() {
        return getAttribute("priceId") == null ? null : Long.parseLong(getAttribute("priceId").toString());
    }

    public void setPriceId(Long priceId) {
        setAttribute("priceId", priceId);
    }

    public Long getOpportunityId() {
        return getAttribute("opportunityId") == null ? null : Long.parseLong(getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId", opportunityId);
    }

    public Long getContractId() {
        return getAttribute("contractId") == null ? null : Long.parseLong(getAttribute("contractId").toString());
    }

    public void setContractId(Long contractId) {
        setAttribute("contractId", contractId);
    }

    public Long getContactId() {
        return getAttribute("contactId") == null ? null : Long.parseLong(getAttribute("contactId").toString());
    }

    public void setContactId(Long contactId) {
        setAttribute("contactId", contactId);
    }

    /**
     * Same Integer path as getPoStatus. A stored Integer 0 reads back as 0, while an absent key
     * yields null, so callers must tell null apart from 0.
     */
    public Integer getRoStatus() {
        return getAttribute("roStatus") == null ? null : Integer.parseInt(getAttribute("roStatus").toString());
    }

    public void setRoStatus(Integer roStatus) {
        setAttribute("roStatus", roStatus);
    }

    /**
     * Double.parseDouble accepts forms the Integer and Long parsers refuse: "1.5E3" gives 1500.0,
     * and "NaN" or "Infinity" give the special values.
     */
    public Double getInitAmount() {
        return getAttribute("initAmount") == null ? null : Double.parseDouble(getAttribute("initAmount").toString());
    }

    public void setInitAmount(Double initAmount) {
        setAttribute("initAmount", initAmount);
    }

    /**
     * Returns a Double parsed from the stored value's text. A stored BigDecimal 12.345 prints
     * "12.345" and parses to the nearest double, so exact decimal digits are not preserved.
     */
    public Double getAmount() {
        return getAttribute("amount") == null ? null : Double.parseDouble(getAttribute("amount").toString());
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

    public Long getDeliveryDate() {
        return getAttribute("deliveryDate") == null ? null : Long.parseLong(getAttribute("deliveryDate").toString());
    }

    public void setDeliveryDate(Long deliveryDate) {
        setAttribute("deliveryDate", deliveryDate);
    }

    public Long getEffectiveDate() {
        return getAttribute("effectiveDate") == null ? null : Long.parseLong(getAttribute("effectiveDate").toString());
    }

    public void setEffectiveDate(Long effectiveDate) {
        setAttribute("effectiveDate", effectiveDate);
    }

    public Double getProductsAmount() {
        return getAttribute("productsAmount") == null ? null : Double.parseDouble(getAttribute("productsAmount").toString());
    }

    public void setProductsAmount(Double productsAmount) {
        setAttribute("productsAmount", productsAmount);
    }

    /**
     * Cast only: a phone number stored as a Long would throw ClassCastException here rather than
     * being turned into text.
     */
    public String getContactTel() {
        return getAttribute("contactTel") == null ? null : (String) getAttribute("contactTel");
    }

    public void setContactTel(String contactTel) {
        setAttribute("contactTel", contactTel);
    }

    public String getContactAddress() {
        return getAttribute("contactAddress") == null ? null : (String) getAttribute("contactAddress");
    }

    public void setContactAddress(String contactAddress) {
        setAttribute("contactAddress", contactAddress);
    }

    public Long getOrderRelQuotationEntity() {
        return getAttribute("orderRelQuotationEntity") == null ? null : Long.parseLong(getAttribute("orderRelQuotationEntity").toString());
    }

    public void setOrderRelQuotationEntity(Long orderRelQuotationEntity) {
        setAttribute("orderRelQuotationEntity", orderRelQuotationEntity);
    }

    public Double getPayments() {
        return getAttribute("payments") == null ? null : Double.parseDouble(getAttribute("payments").toString());
    }

    public void setPayments(Double payments) {
        setAttribute("payments", payments);
    }

    public Double getBalance() {
        return getAttribute("balance") == null ? null : Double.parseDouble(getAttribute("balance").toString());
    }

    public void setBalance(Double balance) {
        setAttribute("balance", balance);
    }

    /**
     * Parsed like any other Double with no scaling applied, so a stored 50 reads back as 50.0, not
     * 0.5.
     */
    public Double getPaymentPercent() {
        return getAttribute("paymentPercent") == null ? null : Double.parseDouble(getAttribute("paymentPercent").toString());
    }

    public void setPaymentPercent(Double paymentPercent) {
        setAttribute("paymentPercent", paymentPercent);
    }

    /**
     * Returns a boxed Integer. Unboxing the null returned for an absent key into an int throws
     * NullPointerException, so callers comparing with == on int must check for null first.
     */
    public Integer getPaymentStatus() {
        return getAttribute("paymentStatus") == null ? null : Integer.parseInt(getAttribute("paymentStatus").toString());
    }

    public void setPaymentStatus(Integer paymentStatus) {
        setAttribute("paymentStatus", paymentStatus);
    }

    public Integer getOverdueStatus() {
        return getAttribute("overdueStatus") == null ? null : Integer.parseInt(getAttribute("overdueStatus").toString());
    }

    public void setOverdueStatus(Integer overdueStatus) {
        setAttribute("overdueStatus", overdueStatus);
    }

    /**
     * The same Integer path as the other status codes. A stored String "3" reads back as 3, just
     * as Integer 3 would.
     */
    public Integer getCancelReason() {
        return getAttribute("cancelReason") == null ? null : Integer.parseInt(getAttribute("cancelReason").toString());
    }

    public void setCancelReason(Integer cancelReason) {
        setAttribute("cancelReason", cancelReason);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * The stored text is parsed as Long, so a numeric String "123" converts the same as a stored
     * Long 123.
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * Reads "comment" by cast. An empty String stays an empty String; only an absent value gives
     * null.
     */
    public String getComment() {
        return getAttribute("comment") == null ? null : (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public Double getReceiptAmount() {
        return getAttribute("receiptAmount") == null ? null : Double.parseDouble(getAttribute("receiptAmount").toString());
    }

    public void setReceiptAmount(Double receiptAmount) {
        setAttribute("receiptAmount", receiptAmount);
    }

    public Long getTerritoryId() {
        return getAttribute("territoryId") == null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId", territoryId);
    }

    /**
     * Integer parse of the stored text. A Boolean stored here would print "true" and make
     * Integer.parseInt throw NumberFormatException.
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Double getReceiptBalance() {
        return getAttribute("receiptBalance") == null ? null : Double.parseDouble(getAttribute("receiptBalance").toString());
    }

    public void setReceiptBalance(Double receiptBalance) {
        setAttribute("receiptBalance", receiptBalance);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * Parsing keeps the sign, so a stored -20 reads back as -20.0; nothing here alters or clamps
     * the value.
     */
    public Double getAmountInvoiced() {
        return getAttribute("amountInvoiced") == null ? null : Double.parseDouble(getAttribute("amountInvoiced").toString());
    }

    public void setAmountInvoiced(Double amountInvoiced) {
        setAttribute("amountInvoiced", amountInvoiced);
    }

    public Long getTransactionDate() {
        return getAttribute("transactionDate") == null ? null : Long.parseLong(getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate", transactionDate);
    }

    /**
     * No relation between listTotal and the discount totals is computed here. Each getter returns
     * only what is stored under its own key.
     */
    public Double getListTotal() {
        return getAttribute("listTotal") == null ? null : Double.parseDouble(getAttribute("listTotal").toString());
    }

    public void setListTotal(Double listTotal) {
        setAttribute("listTotal", listTotal);
    }

    public Double getTotalDiscountAmount() {
        return getAttribute("totalDiscountAmount") == null ? null : Double.parseDouble(getAttribute("totalDiscountAmount").toString());
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        setAttribute("totalDiscountAmount", totalDiscountAmount);
    }

    public Double getTotalSystemDiscountAmount() {
        return getAttribute("totalSystemDiscountAmount") == null ? null : Double.parseDouble(getAttribute("totalSystemDiscountAmount").toString());
    }

    public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount) {
        setAttribute("totalSystemDiscountAmount", totalSystemDiscountAmount);
    }

    public Double getTotalAdditionalDiscountAmount() {
        return getAttribute("totalAdditionalDiscountAmount") == null ? null : Double.parseDouble(getAttribute("totalAdditionalDiscountAmount").toString());
    }

    public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount) {
        setAttribute("totalAdditionalDiscountAmount", totalAdditionalDiscountAmount);
    }

    /**
     * orderVersion and originalOrderVersion are separate keys. Setting one never changes the
     * other, and neither is derived from the order id.
     */
    public Long getOrderVersion() {
        return getAttribute("orderVersion") == null ? null : Long.parseLong(getAttribute("orderVersion").toString());
    }

    public void setOrderVersion(Long orderVersion) {
        setAttribute("orderVersion", orderVersion);
    }

    public Double getTotalInvoiceAdjustmentAmount() {
        return getAttribute("totalInvoiceAdjustmentAmount") == null ? null : Double.parseDouble(getAttribute("totalInvoiceAdjustmentAmount").toString());
    }

    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
        setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
    }

    public Long getOriginalOrderVersion() {
        return getAttribute("originalOrderVersion") == null ? null : Long.parseLong(getAttribute("originalOrderVersion").toString());
    }

    public void setOriginalOrderVersion(Long originalOrderVersion) {
        setAttribute("originalOrderVersion", originalOrderVersion);
    }

    public Double getActualInvoicedAmount() {
        return getAttribute("actualInvoicedAmount") == null ? null : Double.parseDouble(getAttribute("actualInvoicedAmount").toString());
    }

    public void setActualInvoicedAmount(Double actualInvoicedAmount) {
        setAttribute("actualInvoicedAmount", actualInvoicedAmount);
    }

    public String getCo() {
        return getAttribute("co") == null ? null : (String) getAttribute("co");
    }

    public void setCo(String co) {
        setAttribute("co", co);
    }

    public Double getAmountUnbilled() {
        return getAttribute("amountUnbilled") == null ? null : Double.parseDouble(getAttribute("amountUnbilled").toString());
    }

    public void setAmountUnbilled(Double amountUnbilled) {
        setAttribute("amountUnbilled", amountUnbilled);
    }

    /**
     * Reads the single value stored under "totalPaymentAmount". This getter does not add the
     * actual and red receipt amounts itself.
     */
    public Double getTotalPaymentAmount() {
        return getAttribute("totalPaymentAmount") == null ? null : Double.parseDouble(getAttribute("totalPaymentAmount").toString());
    }

    public void setTotalPaymentAmount(Double totalPaymentAmount) {
        setAttribute("totalPaymentAmount", totalPaymentAmount);
    }

    public Double getTotalRefundAmount() {
        return getAttribute("totalRefundAmount") == null ? null : Double.parseDouble(getAttribute("totalRefundAmount").toString());
    }

    public void setTotalRefundAmount(Double totalRefundAmount) {
        setAttribute("totalRefundAmount", totalRefundAmount);
    }

    public Double getPaidAmount() {
        return getAttribute("paidAmount") == null ? null : Double.parseDouble(getAttribute("paidAmount").toString());
    }

    public void setPaidAmount(Double paidAmount) {
        setAttribute("paidAmount", paidAmount);
    }

    public Long getOriginalOrderId() {
        return getAttribute("originalOrderId") == null ? null : Long.parseLong(getAttribute("originalOrderId").toString());
    }

    public void setOriginalOrderId(Long originalOrderId) {
        setAttribute("originalOrderId", originalOrderId);
    }

    public Double getPaymentBalance() {
        return getAttribute("paymentBalance") == null ? null : Double.parseDouble(getAttribute("paymentBalance").toString());
    }

    public void setPaymentBalance(Double paymentBalance) {
        setAttribute("paymentBalance", paymentBalance);
    }

    public Double getInvoiceBalance() {
        return getAttribute("invoiceBalance") == null ? null : Double.parseDouble(getAttribute("invoiceBalance").toString());
    }

    public void setInvoiceBalance(Double invoiceBalance) {
        setAttribute("invoiceBalance", invoiceBalance);
    }

    public Double getPaymentAmountPlanned() {
        return getAttribute("paymentAmountPlanned") == null ? null : Double.parseDouble(getAttribute("paymentAmountPlanned").toString());
    }

    public void setPaymentAmountPlanned(Double paymentAmountPlanned) {
        setAttribute("paymentAmountPlanned", paymentAmountPlanned);
    }

    /**
     * The count is read as Long from its own key and is not derived from any list held on this
     * object.
     */
    public Long getLineItemCount() {
        return getAttribute("lineItemCount") == null ? null : Long.parseLong(getAttribute("lineItemCount").toString());
    }

    public void setLineItemCount(Long lineItemCount) {
        setAttribute("lineItemCount", lineItemCount);
    }

    public Double getNonCashPayment() {
        return getAttribute("nonCashPayment") == null ? null : Double.parseDouble(getAttribute("nonCashPayment").toString());
    }

    public void setNonCashPayment(Double nonCashPayment) {
        setAttribute("nonCashPayment", nonCashPayment);
    }

    public Double getCashPayment() {
        return getAttribute("cashPayment") == null ? null : Double.parseDouble(getAttribute("cashPayment").toString());
    }

    public void setCashPayment(Double cashPayment) {
        setAttribute("cashPayment", cashPayment);
    }

    public Double getSurplusPayable() {
        return getAttribute("surplusPayable") == null ? null : Double.parseDouble(getAttribute("surplusPayable").toString());
    }

    public void setSurplusPayable(Double surplusPayable) {
        setAttribute("surplusPayable", surplusPayable);
    }

    public Integer getStatusOfPayment() {
        return getAttribute("statusOfPayment") == null ? null : Integer.parseInt(getAttribute("statusOfPayment").toString());
    }

    public void setStatusOfPayment(Integer statusOfPayment) {
        setAttribute("statusOfPayment", statusOfPayment);
    }

    public Double getActualReceiptAmount() {
        return getAttribute("actualReceiptAmount") == null ? null : Double.parseDouble(getAttribute("actualReceiptAmount").toString());
    }

    public void setActualReceiptAmount(Double actualReceiptAmount) {
        setAttribute("actualReceiptAmount", actualReceiptAmount);
    }

    /**
     * Reads the key "invoiceReceiptBlance" exactly as written. setInvoiceReceiptBlance writes the
     * same string, so both must change together if the key changes.
     */
    public Double getInvoiceReceiptBlance() {
        return getAttribute("invoiceReceiptBlance") == null ? null : Double.parseDouble(getAttribute("invoiceReceiptBlance").toString());
    }

    public void setInvoiceReceiptBlance(Double invoiceReceiptBlance) {
        setAttribute("invoiceReceiptBlance", invoiceReceiptBlance);
    }

    public Double getRedReceiptAmount() {
        return getAttribute("redReceiptAmount") == null ? null : Double.parseDouble(getAttribute("redReceiptAmount").toString());
    }

    public void setRedReceiptAmount(Double redReceiptAmount) {
        setAttribute("redReceiptAmount", redReceiptAmount);
    }

    /**
     * Keys ending in "__c" go through the same attribute store and parsing as the others, with the
     * getter and setter sharing the literal key, here "sfnb__c".
     */
    public Integer getSfnb__c() {
        return getAttribute("sfnb__c") == null ? null : Integer.parseInt(getAttribute("sfnb__c").toString());
    }

    public void setSfnb__c(Integer sfnb__c) {
        setAttribute("sfnb__c", sfnb__c);
    }

    public Integer getFxqd__c() {
        return getAttribute("fxqd__c") == null ? null : Integer.parseInt(getAttribute("fxqd__c").toString());
    }

    public void setFxqd__c(Integer fxqd__c) {
        setAttribute("fxqd__c", fxqd__c);
    }

    /**
     * Long parse of "xszz__c". An Integer or a digit String stored there converts to the same Long
     * value.
     */
    public Long getXszz__c() {
        return getAttribute("xszz__c") == null ? null : Long.parseLong(getAttribute("xszz__c").toString());
    }

    public void setXszz__c(Long xszz__c) {
        setAttribute("xszz__c", xszz__c);
    }

    public Integer getJhfs__c() {
        return getAttribute("jhfs__c") == null ? null : Integer.parseInt(getAttribute("jhfs__c").toString());
    }

    public void setJhfs__c(Integer jhfs__c) {
        setAttribute("jhfs__c", jhfs__c);
    }

    public Integer getFktj__c() {
        return getAttribute("fktj__c") == null ? null : Integer.parseInt(getAttribute("fktj__c").toString());
    }

    public void setFktj__c(Integer fktj__c) {
        setAttribute("fktj__c", fktj__c);
    }

    public Long getXsbm__c() {
        return getAttribute("xsbm__c") == null ? null : Long.parseLong(getAttribute("xsbm__c").toString());
    }

    public void setXsbm__c(Long xsbm__c) {
        setAttribute("xsbm__c", xsbm__c);
    }

    public Long getCpz__c() {
        return getAttribute("cpz__c") == null ? null : Long.parseLong(getAttribute("cpz__c").toString());
    }

    public void setCpz__c(Long cpz__c) {
        setAttribute("cpz__c", cpz__c);
    }

    public Long getHtksrq__c() {
        return getAttribute("htksrq__c") == null ? null : Long.parseLong(getAttribute("htksrq__c").toString());
    }

    public void setHtksrq__c(Long htksrq__c) {
        setAttribute("htksrq__c", htksrq__c);
    }

    public Long getHtjsrq__c() {
        return getAttribute("htjsrq__c") == null ? null : Long.parseLong(getAttribute("htjsrq__c").toString());
    }

    public void setHtjsrq__c(Long htjsrq__c) {
        setAttribute("htjsrq__c", htjsrq__c);
    }

    public Long getJgjzrq__c() {
        return getAttribute("jgjzrq__c") == null ? null : Long.parseLong(getAttribute("jgjzrq__c").toString());
    }

    public void setJgjzrq__c(Long jgjzrq__c) {
        setAttribute("jgjzrq__c", jgjzrq__c);
    }

    /**
     * Integer parse of "sfzdzdkh__c". A stored "1" and a stored Integer 1 both read back as 1.
     */
    public Integer getSfzdzdkh__c() {
        return getAttribute("sfzdzdkh__c") == null ? null : Integer.parseInt(getAttribute("sfzdzdkh__c").toString());
    }

    public void setSfzdzdkh__c(Integer sfzdzdkh__c) {
        setAttribute("sfzdzdkh__c", sfzdzdkh__c);
    }

    public Long getZdkh__c() {
        return getAttribute("zdkh__c") == null ? null : Long.parseLong(getAttribute("zdkh__c").toString());
    }

    public void setZdkh__c(Long zdkh__c) {
        setAttribute("zdkh__c", zdkh__c);
    }

    /**
     * Unchecked cast to a raw List, so the elements are not checked. A list holding non-Map
     * entries passes here and fails only when an element is used as a Map, while a non-List value
     * throws ClassCastException at once.
     */
    public List<Map> getXshtfj__c() {
        return getAttribute("xshtfj__c") == null ? null : (List) getAttribute("xshtfj__c");
    }

    /**
     * Stores the list under "xshtfj__c", the key getXshtfj__c reads.
     */
    public void setXshtfj__c(List<Map> xshtfj__c) {
        setAttribute("xshtfj__c", xshtfj__c);
    }

    /**
     * Same raw List cast as getXshtfj__c, applied to the key "xshthc__c".
     */
    public List<Map> getXshthc__c() {
        return getAttribute("xshthc__c") == null ? null : (List) getAttribute("xshthc__c");
    }

    public void setXshthc__c(List<Map> xshthc__c) {
        setAttribute("xshthc__c", xshthc__c);
    }

    public Integer getDylb__c() {
        return getAttribute("dylb__c") == null ? null : Integer.parseInt(getAttribute("dylb__c").toString());
    }

    public void setDylb__c(Integer dylb__c) {
        setAttribute("dylb__c", dylb__c);
    }

    public Integer getHtlx__c() {
        return getAttribute("htlx__c") == null ? null : Integer.parseInt(getAttribute("htlx__c").toString());
    }

    public void setHtlx__c(Integer htlx__c) {
        setAttribute("htlx__c", htlx__c);
    }

    public Integer getSfsnd__c() {
        return getAttribute("sfsnd__c") == null ? null : Integer.parseInt(getAttribute("sfsnd__c").toString());
    }

    public void setSfsnd__c(Integer sfsnd__c) {
        setAttribute("sfsnd__c", sfsnd__c);
    }

    public Integer getZlbz__c() {
        return getAttribute("zlbz__c") == null ? null : Integer.parseInt(getAttribute("zlbz__c").toString());
    }

    public void setZlbz__c(Integer zlbz__c) {
        setAttribute("zlbz__c", zlbz__c);
    }

    /**
     * Text under "bzmc__c", returned by cast with no trimming or conversion.
     */
    public String getBzmc__c() {
        return getAttribute("bzmc__c") == null ? null : (String) getAttribute("bzmc__c");
    }

    public void setBzmc__c(String bzmc__c) {
        setAttribute("bzmc__c", bzmc__c);
    }

    public Integer getBzfs__c() {
        return getAttribute("bzfs__c") == null ? null : Integer.parseInt(getAttribute("bzfs__c").toString());
    }

    public void setBzfs__c(Integer bzfs__c) {
        setAttribute("bzfs__c", bzfs__c);
    }

    public Integer getYftk__c() {
        return getAttribute("yftk__c") == null ? null : Integer.parseInt(getAttribute("yftk__c").toString());
    }

    public void setYftk__c(Integer yftk__c) {
        setAttribute("yftk__c", yftk__c);
    }

    public Integer getJsfs__c() {
        return getAttribute("jsfs__c") == null ? null : Integer.parseInt(getAttribute("jsfs__c").toString());
    }

    public void setJsfs__c(Integer jsfs__c) {
        setAttribute("jsfs__c", jsfs__c);
    }

    public Integer getGbjsfs__c() {
        return getAttribute("gbjsfs__c") == null ? null : Integer.parseInt(getAttribute("gbjsfs__c").toString());
    }

    public void setGbjsfs__c(Integer gbjsfs__c) {
        setAttribute("gbjsfs__c", gbjsfs__c);
    }

    /**
     * Long parse of "khh__c". A decimal text such as "5.0" throws NumberFormatException.
     */
    public Long getKhh__c() {
        return getAttribute("khh__c") == null ? null : Long.parseLong(getAttribute("khh__c").toString());
    }

    public void setKhh__c(Long khh__c) {
        setAttribute("khh__c", khh__c);
    }

    /**
     * Cast to String, so an account number stored as a number fails here. Storing it as text also
     * keeps leading zeros that a numeric type would drop.
     */
    public String getYhzh__c() {
        return getAttribute("yhzh__c") == null ? null : (String) getAttribute("yhzh__c");
    }

    public void setYhzh__c(String yhzh__c) {
        setAttribute("yhzh__c", yhzh__c);
    }

    public Integer getKjhtzzsl__c() {
        return getAttribute("kjhtzzsl__c") == null ? null : Integer.parseInt(getAttribute("kjhtzzsl__c").toString());
    }

    public void setKjhtzzsl__c(Integer kjhtzzsl__c) {
        setAttribute("kjhtzzsl__c", kjhtzzsl__c);
    }

    public Long getXsy__c() {
        return getAttribute("xsy__c") == null ? null : Long.parseLong(getAttribute("xsy__c").toString());
    }

    public void setXsy__c(Long xsy__c) {
        setAttribute("xsy__c", xsy__c);
    }

    public Long getLxr__c() {
        return getAttribute("lxr__c") == null ? null : Long.parseLong(getAttribute("lxr__c").toString());
    }

    public void setLxr__c(Long lxr__c) {
        setAttribute("lxr__c", lxr__c);
    }

    public String getLxrdh__c() {
        return getAttribute("lxrdh__c") == null ? null : (String) getAttribute("lxrdh__c");
    }

    public void setLxrdh__c(String lxrdh__c) {
        setAttribute("lxrdh__c", lxrdh__c);
    }

    /**
     * Double parse of "shfw__c": a stored Integer 3 reads back as 3.0, and numeric text such as
     * "2.5" as 2.5.
     */
    public Double getShfw__c() {
        return getAttribute("shfw__c") == null ? null : Double.parseDouble(getAttribute("shfw__c").toString());
    }

    public void setShfw__c(Double shfw__c) {
        setAttribute("shfw__c", shfw__c);
    }

    public Integer getSfzjlsp__c() {
        return getAttribute("sfzjlsp__c") == null ? null : Integer.parseInt(getAttribute("sfzjlsp__c").toString());
    }

    public void setSfzjlsp__c(Integer sfzjlsp__c) {
        setAttribute("sfzjlsp__c", sfzjlsp__c);
    }

    /**
     * Long parse of "sptgsj__c". Values must be integral, since a Double's text such as "1.0"
     * fails Long.parseLong.
     */
    public Long getSptgsj__c() {
        return getAttribute("sptgsj__c") == null ? null : Long.parseLong(getAttribute("sptgsj__c").toString());
    }

    public void setSptgsj__c(Long sptgsj__c) {
        setAttribute("sptgsj__c", sptgsj__c);
    }

    /**
     * Like the other text getters, returns null when the key is absent and never converts a
     * non-String value.
     */
    public String getSaphth__c() {
        return getAttribute("saphth__c") == null ? null : (String) getAttribute("saphth__c");
    }

    /**
     * Writes under "saphth__c". Passing null hands null to setAttribute, and how setAttribute
     * handles it decides what a later getSaphth__c returns.
     */
    public void setSaphth__c(String saphth__c) {
        setAttribute("saphth__c", saphth__c);
    }
}
