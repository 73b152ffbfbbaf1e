/*
 * Represents an order record as a typed view over attributes held by the inherited XObject base.
 * Each getter reads its value with getAttribute under a string key equal to the property name, and
 * each setter writes with setAttribute under that same key, so both halves of a property must use
 * identical key text. Numeric getters turn whatever object is stored into text with toString and
 * parse it into an Integer, Long or Double, and return null when the lookup gives null. String
 * getters cast the stored object directly. The constructor passes the fixed name "order" to the
 * parent before any attribute is touched.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * This subclass adds no logic beyond converting between keys and types. The return types of the
 * getters decide what a caller receives, and the private fields below mirror the property names
 * and types.
 */
public class Order extends XObject {
    //是否跟踪资产
    private Integer fscWhetherTrackedAsset;
    //订单ID
    private Long orderId;
    //所有人
    private Long ownerId;
    //客户
    private Long accountId;
    //销售机会
    private Long opportunityId;
    //订单编码
    private String po;
    //订单编码（编号按照一定的规则自动生成）
    private String ro;
    //业务类型
    private Long entityType;
    //订单状态[待确认:0,确认无效:1,已确认:2,待收款:3,已收款:4,完成:5,取消:6]
    private Integer poStatus;
    //合同
    private Long contractId;
    //价目表
    private Long priceId;
    //联系人
    private Long contactId;
    //订单审批状态[创建:1,提交:2,审核通过:3,驳回待修改:4,驳回:5,审批中:6,作废:7]
    private Integer roStatus;
    //预计金额
    private Double initAmount;
    //金额
    private Double amount;
    //订单产品
    private Double productsAmount;
    //交货日期
    private Long deliveryDate;
    //生效日期
    private Long effectiveDate;
    //联系电话
    private String contactTel;
    //收货地址
    private String contactAddress;
    //文档类型
    private Long orderRelQuotationEntity;
    //已付款总额
    private Double payments;
    //待收款金额
    private Double balance;
    //回款状态:部分回款,已回款,待回款
    private Integer paymentStatus;
    //完成度[订单产品已出库数量/订单产品总数量结果*100%]
    private Double paymentPercent;
    //回款逾期情况:未逾期:0,将逾期:1,已逾期:2,逾期结清:3,逾期未结:4
    private Integer overdueStatus;
    //订单取消原因[取消原因]
    private Integer cancelReason;
    //创建者
    private Long createdBy;
    //创建时间
    private Long createdAt;
    //更新人
    private Long updatedBy;
    //更新时间
    private Long updatedAt;
    //备注
    private String comment;
    //部门[业务数据的业务部门，每个业务数据均有部门]
    private Long dimDepart;
    //已开票金额
    private Double receiptAmount;
    //数据权限字段
    private Long territoryId;
    //锁定状态,01:已审批锁定，02:作废申请锁定，03:挂起(草稿)锁定，04:其他锁定，00:未锁定
    private Integer lockStatus;
    //待收款金额（回款总额汇总—已开票金额汇总）
    private Double receiptBalance;
    //审批状态
    private Integer approvalStatus;
    //申请人
    private Long applicantId;
    //开票金额
    private Double amountInvoiced;
    //成交日期
    private Long transactionDate;
    //标价总额
    private Double listTotal;
    //折扣总额
    private Double totalDiscountAmount;
    //订单版本
    private Long orderVersion;
    //发票调整总额
    private Double totalInvoiceAdjustmentAmount;
    //实际开票金额
    private Double actualInvoicedAmount;
    //原始订单版本
    private Long originalOrderVersion;
    //开票余额
    private Double amountUnbilled;
    //付款类型
    private String co;
    //收款金额
    private Double totalPaymentAmount;
    //退款金额
    private Double totalRefundAmount;
    //已收款金额
    private Double paidAmount;
    //原始订单Id
    private Long originalOrderId;
    //回款余额
    private Double paymentBalance;
    //开票余额
    private Double invoiceBalance;
    //计划收款金额
    private Double paymentAmountPlanned;
    //订单产品数量
    private Long lineItemCount;
    //非现金
    private Double nonCashPayment;
    //现金收款总额
    private Double cashPayment;
    //超收金额
    private Double surplusPayable;
    //收款状态
    private Integer statusOfPayment;
    //发货状态
    private Integer shipmentStatus;
    //实际回款金额
    private Double actualReceiptAmount;
    //		工单实际开票金额
    private Double invoiceReceiptBlance;
    //		红字收票金额
    private Double redReceiptAmount;
    //订单类型
    private String customItem176__c;
    //价税合计
    private String ybl_taxrate__c;
    //中间表id
    private String order_interid__c;
    //订单状态
    private String erp_order_state__c;
    //错误信息
    private String oreder_message__c;
    //		制单人名称
    private String customItem181__c;
    //		提交人名称
    private String customItem182__c;
    //汇率
    private Double customItem183__c;
    //订单合计
    private Double customItem184__c;

    /**
     * Takes no arguments, so an instance starts with whatever state the parent constructor sets
     * up. Callers fill in values through the setters afterwards.
     */
    public Order() {
        // The string "order" is the only argument given to XObject, and it is the same for every
        // instance of this class.
        super("order");
    }

    /**
     * Returns null when the lookup under the key gives null. Otherwise the stored object's text is
     * parsed, so an Integer 1, a Long 1 or the String "1" all come back as Integer 1.
     */
    public Integer getFscWhetherTrackedAsset() {
        // getAttribute runs twice, once for the null test and once for the parse. Text such as
        // "1.0", or a number outside the int range such as 3000000000, makes Integer.parseInt
        // throw NumberFormatException instead of returning null.
        return this.getAttribute("fscWhetherTrackedAsset")==null?null:Integer.parseInt(this.getAttribute("fscWhetherTrackedAsset").toString());
    }

    /**
     * Stores the Integer under the same key the getter reads. The text form of any non-null
     * Integer is accepted by Integer.parseInt.
     */
    public void setFscWhetherTrackedAsset(Integer fscWhetherTrackedAsset) {
        this.setAttribute("fscWhetherTrackedAsset", fscWhetherTrackedAsset);
    }
    /**
     * Unlike the numeric getters, this does no conversion and only casts the stored object to
     * String. A number stored under "po" would raise ClassCastException here, while null passes
     * through as null.
     */
    public String getPo() {
        return (String) this.getAttribute("po");
    }

    /**
     * po and ro are separate keys, so setting one never changes the other.
     */
    public void setPo(String po) {
        this.setAttribute("po", po);
    }
    /**
     * This uses the same cast-only read as getPo, under the key "ro".
     */
    public String getRo() {
        return (String) this.getAttribute("ro");
    }

    public void setRo(String ro) {
        this.setAttribute("ro", ro);
    }
    /**
     * Parsed with Long.parseLong, so a stored Integer 7 comes back as 7L. A stored Double 7.0 has
     * the text "7.0" and fails to parse with NumberFormatException.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType")==null?null:Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }
    /**
     * A stored String such as "9007199254740993" parses exactly to a Long. That keeps a digit that
     * a double could not hold, because 2^53 + 1 has no exact double form.
     */
    public Long getOrderId() {
        return this.getAttribute("orderId")==null?null:Long.parseLong(this.getAttribute("orderId").toString());
    }

    /**
     * Stores the Long object as given under "orderId". The getter's parse round-trips any Long
     * value, because Long.toString output is always valid input for Long.parseLong.
     */
    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }
    /**
     * This uses the same Long parse path as getOrderId. Only null is screened out before parsing,
     * so any other non-numeric text throws.
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId")==null?null:Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }
    /**
     * Returns the number stored under "accountId" without any lookup of the referenced record.
     */
    public Long getAccountId() {
        return this.getAttribute("accountId")==null?null:Long.parseLong(this.getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }
    /**
     * The id is parsed from the stored value's text. A value with a sign, such as "-5", is
     * accepted by Long.parseLong and returned as -5L.
     */
    public Long getOpportunityId() {
        return this.getAttribute("opportunityId")==null?null:Long.parseLong(this.getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        this.setAttribute("opportunityId", opportunityId);
    }
    /**
     * Returns the raw code from the attribute. A stored 4 returns 4 with no check against the list
     * of known states.
     */
    public Integer getPoStatus() {
        return this.getAttribute("poStatus")==null?null:Integer.parseInt(this.getAttribute("poStatus").toString());
    }

    /**
     * Accepts any Integer, including values that match none of the listed status codes. No
     * validation happens before storing.
     */
    public void setPoStatus(Integer poStatus) {
        this.setAttribute("poStatus", poStatus);
    }
    public Long getContractId() {
        return this.getAttribute("contractId")==null?null:Long.parseLong(this.getAttribute("contractId").toString());
    }

    public void setContractId(Long contractId) {
        this.setAttribute("contractId", contractId);
    }
    public Long getPriceId() {
        return this.getAttribute("priceId")==null?null:Long.parseLong(this.getAttribute("priceId").toString());
    }

    public void setPriceId(Long priceId) {
        this.setAttribute("priceId", priceId);
    }
    public Long getContactId() {
        return this.getAttribute("contactId")==null?null:Long.parseLong(this.getAttribute("contactId").toString());
    }

    public void setContactId(Long contactId) {
        this.setAttribute("contactId", contactId);
    }
    /**
     * No range check is made, so a code such as 9, which matches none of the listed approval
     * states, is returned as is.
     */
    public Integer getRoStatus() {
        return this.getAttribute("roStatus")==null?null:Integer.parseInt(this.getAttribute("roStatus").toString());
    }

    public void setRoStatus(Integer roStatus) {
        this.setAttribute("roStatus", roStatus);
    }
    /**
     * Double.parseDouble also accepts integer text, so a stored Long 100 reads back as 100.0. A
     * BigDecimal whose text is "12.50" reads back as 12.5.
     */
    public Double getInitAmount() {
        return this.getAttribute("initAmount")==null?null:Double.parseDouble(this.getAttribute("initAmount").toString());
    }

    public void setInitAmount(Double initAmount) {
        this.setAttribute("initAmount", initAmount);
    }
    /**
     * Returns a binary double, so the String "0.1" becomes the nearest double rather than an exact
     * decimal. Sums built from these getters carry that rounding.
     */
    public Double getAmount() {
        return this.getAttribute("amount")==null?null:Double.parseDouble(this.getAttribute("amount").toString());
    }

    /**
     * Stores the Double as given. No rounding, sign check or scale is applied here.
     */
    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }
    /**
     * This is read as a Double, so the total comes back as a number with no currency or unit
     * attached.
     */
    public Double getProductsAmount() {
        return this.getAttribute("productsAmount")==null?null:Double.parseDouble(this.getAttribute("productsAmount").toString());
    }

    public void setProductsAmount(Double productsAmount) {
        this.setAttribute("productsAmount", productsAmount);
    }
    /**
     * The value is read as a plain Long. No date conversion happens in this getter, so callers
     * interpret the number themselves.
     */
    public Long getDeliveryDate() {
        return this.getAttribute("deliveryDate")==null?null:Long.parseLong(this.getAttribute("deliveryDate").toString());
    }

    public void setDeliveryDate(Long deliveryDate) {
        this.setAttribute("deliveryDate", deliveryDate);
    }
    /**
     * This uses the same Long parse as getDeliveryDate. The two dates are independent keys, and
     * nothing checks their order.
     */
    public Long getEffectiveDate() {
        return this.getAttribute("effectiveDate")==null?null:Long.parseLong(this.getAttribute("effectiveDate").toString());
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.setAttribute("effectiveDate", effectiveDate);
    }
    /**
     * Cast-only read. A phone number stored as a Long rather than text would raise
     * ClassCastException here.
     */
    public String getContactTel() {
        return (String) this.getAttribute("contactTel");
    }

    public void setContactTel(String contactTel) {
        this.setAttribute("contactTel", contactTel);
    }
    public String getContactAddress() {
        return (String) this.getAttribute("contactAddress");
    }

    public void setContactAddress(String contactAddress) {
        this.setAttribute("contactAddress", contactAddress);
    }
    /**
     * Parsed as a Long even though the key names an entity. The getter returns only the number and
     * resolves nothing.
     */
    public Long getOrderRelQuotationEntity() {
        return this.getAttribute("orderRelQuotationEntity")==null?null:Long.parseLong(this.getAttribute("orderRelQuotationEntity").toString());
    }

    public void setOrderRelQuotationEntity(Long orderRelQuotationEntity) {
        this.setAttribute("orderRelQuotationEntity", orderRelQuotationEntity);
    }
    /**
     * Returns the stored total. This class does not add up individual payments to produce it.
     */
    public Double getPayments() {
        return this.getAttribute("payments")==null?null:Double.parseDouble(this.getAttribute("payments").toString());
    }

    public void setPayments(Double payments) {
        this.setAttribute("payments", payments);
    }
    /**
     * Not computed from amount and payments here. The value is whatever is stored under "balance",
     * so it can differ from those two values if they are set separately.
     */
    public Double getBalance() {
        return this.getAttribute("balance")==null?null:Double.parseDouble(this.getAttribute("balance").toString());
    }

    public void setBalance(Double balance) {
        this.setAttribute("balance", balance);
    }
    /**
     * paymentStatus and statusOfPayment are distinct keys, and writing one leaves the other
     * untouched.
     */
    public Integer getPaymentStatus() {
        return this.getAttribute("paymentStatus")==null?null:Integer.parseInt(this.getAttribute("paymentStatus").toString());
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.setAttribute("paymentStatus", paymentStatus);
    }
    /**
     * Returned as stored, with no multiplication by 100 and no clamping. A stored 0.5 reads back
     * as 0.5, and a stored 50 reads back as 50.0.
     */
    public Double getPaymentPercent() {
        return this.getAttribute("paymentPercent")==null?null:Double.parseDouble(this.getAttribute("paymentPercent").toString());
    }

    public void setPaymentPercent(Double paymentPercent) {
        this.setAttribute("paymentPercent", paymentPercent);
    }
    /**
     * The overdue code is returned as parsed, without checking that it is one of the listed values
     * from 0 to 4.
     */
    public Integer getOverdueStatus() {
        return this.getAttribute("overdueStatus")==null?null:Integer.parseInt(this.getAttribute("overdueStatus").toString());
    }

    public void setOverdueStatus(Integer overdueStatus) {
        this.setAttribute("overdueStatus", overdueStatus);
    }
    /**
     * The reason is kept as an Integer code. This class holds no mapping from codes to text.
     */
    public Integer getCancelReason() {
        return this.getAttribute("cancelReason")==null?null:Integer.parseInt(this.getAttribute("cancelReason").toString());
    }

    public void setCancelReason(Integer cancelReason) {
        this.setAttribute("cancelReason", cancelReason);
    }
    public Long getCreatedBy() {
        return this.getAttribute("createdBy")==null?null:Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }
    /**
     * Returned as a Long number. Nothing here fills it in automatically when an order is created.
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt")==null?null:Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy")==null?null:Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }
    /**
     * As with createdAt, this holds only what was last stored. The setters do not update it when
     * other attributes change.
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt")==null?null:Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }
    /**
     * Cast-only read of free text under the key "comment".
     */
    public String getComment() {
        return (String) this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }
    public Long getDimDepart() {
        return this.getAttribute("dimDepart")==null?null:Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }
    public Double getReceiptAmount() {
        return this.getAttribute("receiptAmount")==null?null:Double.parseDouble(this.getAttribute("receiptAmount").toString());
    }

    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }
    /**
     * The territory id is parsed like the other Long ids. This getter applies no access filtering.
     */
    public Long getTerritoryId() {
        return this.getAttribute("territoryId")==null?null:Long.parseLong(this.getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }
    /**
     * Parsed with Integer.parseInt, so stored text "02" reads back as 2. The leading zero in the
     * listed lock codes is therefore lost, and "00" becomes 0.
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus")==null?null:Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }
    /**
     * Read as stored. The subtraction described for this value is not performed by this class, so
     * code that changes payment or invoiced totals would also need to set this value to keep them
     * in step.
     */
    public Double getReceiptBalance() {
        return this.getAttribute("receiptBalance")==null?null:Double.parseDouble(this.getAttribute("receiptBalance").toString());
    }

    public void setReceiptBalance(Double receiptBalance) {
        this.setAttribute("receiptBalance", receiptBalance);
    }
    /**
     * approvalStatus is separate from roStatus. Each has its own key, and neither getter consults
     * the other.
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus")==null?null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
    public Long getApplicantId() {
        return this.getAttribute("applicantId")==null?null:Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }
    public Double getAmountInvoiced() {
        return this.getAttribute("amountInvoiced")==null?null:Double.parseDouble(this.getAttribute("amountInvoiced").toString());
    }

    public void setAmountInvoiced(Double amountInvoiced) {
        this.setAttribute("amountInvoiced", amountInvoiced);
    }
    /**
     * Read as a Long number, like the other date values, with no conversion.
     */
    public Long getTransactionDate() {
        return this.getAttribute("transactionDate")==null?null:Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }
    public Double getListTotal() {
        return this.getAttribute("listTotal")==null?null:Double.parseDouble(this.getAttribute("listTotal").toString());
    }

    public void setListTotal(Double listTotal) {
        this.setAttribute("listTotal", listTotal);
    }
    /**
     * This value is stored on its own. It is not derived from listTotal and amount here.
     */
    public Double getTotalDiscountAmount() {
        return this.getAttribute("totalDiscountAmount")==null?null:Double.parseDouble(this.getAttribute("totalDiscountAmount").toString());
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        this.setAttribute("totalDiscountAmount", totalDiscountAmount);
    }
    /**
     * orderVersion and originalOrderVersion use two separate keys. Nothing here links one to the
     * other.
     */
    public Long getOrderVersion() {
        return this.getAttribute("orderVersion")==null?null:Long.parseLong(this.getAttribute("orderVersion").toString());
    }

    public void setOrderVersion(Long orderVersion) {
        this.setAttribute("orderVersion", orderVersion);
    }
    public Double getTotalInvoiceAdjustmentAmount() {
        return this.getAttribute("totalInvoiceAdjustmentAmount")==null?null:Double.parseDouble(this.getAttribute("totalInvoiceAdjustmentAmount").toString());
    }

    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
        this.setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
    }
    public Double getActualInvoicedAmount() {
        return this.getAttribute("actualInvoicedAmount")==null?null:Double.parseDouble(this.getAttribute("actualInvoicedAmount").toString());
    }

    public void setActualInvoicedAmount(Double actualInvoicedAmount) {
        this.setAttribute("actualInvoicedAmount", actualInvoicedAmount);
    }
    public Long getOriginalOrderVersion() {
        return this.getAttribute("originalOrderVersion")==null?null:Long.parseLong(this.getAttribute("originalOrderVersion").toString());
    }

    /**
     * Stores the version as given. No comparison with orderVersion is made.
     */
    public void setOriginalOrderVersion(Long originalOrderVersion) {
        this.setAttribute("originalOrderVersion", originalOrderVersion);
    }
    public Double getAmountUnbilled() {
        return this.getAttribute("amountUnbilled")==null?null:Double.parseDouble(this.getAttribute("amountUnbilled").toString());
    }

    public void setAmountUnbilled(Double amountUnbilled) {
        this.setAttribute("amountUnbilled", amountUnbilled);
    }
    /**
     * Cast-only read. The payment type is kept as free text under the short key "co".
     */
    public String getCo() {
        return (String) this.getAttribute("co");
    }

    public void setCo(String co) {
        this.setAttribute("co", co);
    }
    public Double getTotalPaymentAmount() {
        return this.getAttribute("totalPaymentAmount")==null?null:Double.parseDouble(this.getAttribute("totalPaymentAmount").toString());
    }

    public void setTotalPaymentAmount(Double totalPaymentAmount) {
        this.setAttribute("totalPaymentAmount", totalPaymentAmount);
    }
    public Double getTotalRefundAmount() {
        return this.getAttribute("totalRefundAmount")==null?null:Double.parseDouble(this.getAttribute("totalRefundAmount").toString());
    }

    public void setTotalRefundAmount(Double totalRefundAmount) {
        this.setAttribute("totalRefundAmount", totalRefundAmount);
    }
    public Double getPaidAmount() {
        return this.getAttribute("paidAmount")==null?null:Double.parseDouble(this.getAttribute("paidAmount").toString());
    }

    public void setPaidAmount(Double paidAmount) {
        this.setAttribute("paidAmount", paidAmount);
    }
    /**
     * Parsed as a Long. Like originalOrderVersion, this value is set independently of orderId.
     */
    public Long getOriginalOrderId() {
        return this.getAttribute("originalOrderId")==null?null:Long.parseLong(this.getAttribute("originalOrderId").toString());
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.setAttribute("originalOrderId", originalOrderId);
    }
    public Double getPaymentBalance() {
        return this.getAttribute("paymentBalance")==null?null:Double.parseDouble(this.getAttribute("paymentBalance").toString());
    }

    public void setPaymentBalance(Double paymentBalance) {
        this.setAttribute("paymentBalance", paymentBalance);
    }
    public Double getInvoiceBalance() {
        return this.getAttribute("invoiceBalance")==null?null:Double.parseDouble(this.getAttribute("invoiceBalance").toString());
    }

    public void setInvoiceBalance(Double invoiceBalance) {
        this.setAttribute("invoiceBalance", invoiceBalance);
    }
    public Double getPaymentAmountPlanned() {
        return this.getAttribute("paymentAmountPlanned")==null?null:Double.parseDouble(this.getAttribute("paymentAmountPlanned").toString());
    }

    public void setPaymentAmountPlanned(Double paymentAmountPlanned) {
        this.setAttribute("paymentAmountPlanned", paymentAmountPlanned);
    }
    /**
     * The count is parsed from the stored value's text. A stored Double 3.0 would fail, because
     * "3.0" is not valid Long text.
     */
    public Long getLineItemCount() {
        return this.getAttribute("lineItemCount")==null?null:Long.parseLong(this.getAttribute("lineItemCount").toString());
    }

    public void setLineItemCount(Long lineItemCount) {
        this.setAttribute("lineItemCount", lineItemCount);
    }
    /**
     * Cash and non-cash amounts are not summed into totalPaymentAmount here. Each is stored and
     * read under its own key.
     */
    public Double getNonCashPayment() {
        return this.getAttribute("nonCashPayment")==null?null:Double.parseDouble(this.getAttribute("nonCashPayment").toString());
    }

    public void setNonCashPayment(Double nonCashPayment) {
        this.setAttribute("nonCashPayment", nonCashPayment);
    }
    public Double getCashPayment() {
        return this.getAttribute("cashPayment")==null?null:Double.parseDouble(this.getAttribute("cashPayment").toString());
    }

    public void setCashPayment(Double cashPayment) {
        this.setAttribute("cashPayment", cashPayment);
    }
    /**
     * Returned as stored. No comparison with amount or paidAmount produces it in this class.
     */
    public Double getSurplusPayable() {
        return this.getAttribute("surplusPayable")==null?null:Double.parseDouble(this.getAttribute("surplusPayable").toString());
    }

    public void setSurplusPayable(Double surplusPayable) {
        this.setAttribute("surplusPayable", surplusPayable);
    }
    public Integer getStatusOfPayment() {
        return this.getAttribute("statusOfPayment")==null?null:Integer.parseInt(this.getAttribute("statusOfPayment").toString());
    }

    public void setStatusOfPayment(Integer statusOfPayment) {
        this.setAttribute("statusOfPayment", statusOfPayment);
    }
    /**
     * The shipment code is parsed like the other Integer status codes, with no range check.
     */
    public Integer getShipmentStatus() {
        return this.getAttribute("shipmentStatus")==null?null:Integer.parseInt(this.getAttribute("shipmentStatus").toString());
    }

    public void setShipmentStatus(Integer shipmentStatus) {
        this.setAttribute("shipmentStatus", shipmentStatus);
    }
    public Double getActualReceiptAmount() {
        return this.getAttribute("actualReceiptAmount")==null?null:Double.parseDouble(this.getAttribute("actualReceiptAmount").toString());
    }

    public void setActualReceiptAmount(Double actualReceiptAmount) {
        this.setAttribute("actualReceiptAmount", actualReceiptAmount);
    }
    /**
     * The key text "invoiceReceiptBlance" must match exactly in the getter and the setter.
     * Changing the spelling on only one side would make reads give null for values that were
     * written.
     */
    public Double getInvoiceReceiptBlance() {
        return this.getAttribute("invoiceReceiptBlance")==null?null:Double.parseDouble(this.getAttribute("invoiceReceiptBlance").toString());
    }

    public void setInvoiceReceiptBlance(Double invoiceReceiptBlance) {
        this.setAttribute("invoiceReceiptBlance", invoiceReceiptBlance);
    }
    /**
     * Read as a Double. A negative value passes through unchanged, because no sign check is made.
     */
    public Double getRedReceiptAmount() {
        return this.getAttribute("redReceiptAmount")==null?null:Double.parseDouble(this.getAttribute("redReceiptAmount").toString());
    }

    public void setRedReceiptAmount(Double redReceiptAmount) {
        this.setAttribute("redReceiptAmount", redReceiptAmount);
    }
    /**
     * The key is used verbatim, including the double underscore. The read is the same cast-only
     * path as the other String properties.
     */
    public String getCustomItem176__c() {
        return (String) this.getAttribute("customItem176__c");
    }

    public void setCustomItem176__c(String customItem176__c) {
        this.setAttribute("customItem176__c", customItem176__c);
    }
    /**
     * Typed as String, so a number stored under this key fails the cast. Callers parse the text
     * themselves if they need a number.
     */
    public String getYbl_taxrate__c() {
        return (String) this.getAttribute("ybl_taxrate__c");
    }

    public void setYbl_taxrate__c(String ybl_taxrate__c) {
        this.setAttribute("ybl_taxrate__c", ybl_taxrate__c);
    }
    /**
     * Cast-only read. The id here is text, unlike the Long ids elsewhere in this class.
     */
    public String getOrder_interid__c() {
        return (String) this.getAttribute("order_interid__c");
    }

    public void setOrder_interid__c(String order_interid__c) {
        this.setAttribute("order_interid__c", order_interid__c);
    }
    /**
     * This text value is separate from the Integer poStatus. Setting either one does not affect
     * the other.
     */
    public String getErp_order_state__c() {
        return (String) this.getAttribute("erp_order_state__c");
    }

    public void setErp_order_state__c(String erp_order_state__c) {
        this.setAttribute("erp_order_state__c", erp_order_state__c);
    }
    /**
     * The key keeps the spelling "oreder", and the getter and setter both use it, so reads and
     * writes still match.
     */
    public String getOreder_message__c() {
        return (String) this.getAttribute("oreder_message__c");
    }

    public void setOreder_message__c(String oreder_message__c) {
        this.setAttribute("oreder_message__c", oreder_message__c);
    }
    public String getCustomItem181__c() {
        return (String) this.getAttribute("customItem181__c");
    }

    public void setCustomItem181__c(String customItem181__c) {
        this.setAttribute("customItem181__c", customItem181__c);
    }
    /**
     * The key is used verbatim and read with the same String cast as customItem181__c.
     */
    public String getCustomItem182__c() {
        return (String) this.getAttribute("customItem182__c");
    }

    public void setCustomItem182__c(String customItem182__c) {
        this.setAttribute("customItem182__c", customItem182__c);
    }
    /**
     * Parsed with Double.parseDouble, so a stored String "6.9" returns 6.9, and a stored Integer 7
     * returns 7.0.
     */
    public Double getCustomItem183__c() {
        return this.getAttribute("customItem183__c")==null?null:Double.parseDouble(this.getAttribute("customItem183__c").toString());
    }

    public void setCustomItem183__c(Double customItem183__c) {
        this.setAttribute("customItem183__c", customItem183__c);
    }
    /**
     * This is stored under its own key, not computed from amount or the line items here.
     */
    public Double getCustomItem184__c() {
        return this.getAttribute("customItem184__c")==null?null:Double.parseDouble(this.getAttribute("customItem184__c").toString());
    }

    /**
     * Stores the Double as given, under the same key the getter above reads.
     */
    public void setCustomItem184__c(Double customItem184__c) {
        this.setAttribute("customItem184__c", customItem184__c);
    }
}
