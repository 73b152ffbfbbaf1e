/*
 * Models an order record as a typed view over the attribute storage inherited from XObject. Each
 * getter reads the value held under a string key spelled like the property and casts it to that
 * property's boxed type, and the matching setter writes the argument under the same key. Getters
 * and setters share only that inherited key-value state. No accessor validates, converts, rounds
 * or fills in a default. Calls may come in any order, and a getter used before its setter returns
 * whatever XObject yields for that key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Every property follows one pattern. The key literal in a getter must match the one in its setter
 * character for character, case included, or the two will work on different attributes.
 */
public class Order  extends XObject{

    private Integer fscWhetherTrackedAsset;
    private String po;
    private String ro;
    private Long entityType;
    private Long orderId;
    private Long ownerId;
    private Long accountId;
    private Long opportunityId;
    private Integer poStatus;
    private Long contractId;
    private Long priceId;
    private Long contactId;
    private Integer roStatus;
    private Double initAmount;
    private Double amount;
    private Double productsAmount;
    private Long deliveryDate;
    private Long effectiveDate;
    private String contactTel;
    private String contactAddress;
    private Long orderRelQuotationEntity;
    private Double payments;
    private Double balance;
    private Integer paymentStatus;
    private Double paymentPercent;
    private Integer overdueStatus;
    private Integer cancelReason;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private String comment;
    private Long dimDepart;
    private Double receiptAmount;
    private Integer lockStatus;
    private Double receiptBalance;
    private Integer approvalStatus;
    private Long applicantId;
    private Double amountInvoiced;
    private Long transactionDate;
    private Double listTotal;
    private Double totalDiscountAmount;
    private Double totalSystemDiscountAmount;
    private Double totalAdditionalDiscountAmount;
    private Long orderVersion;
    private Double totalInvoiceAdjustmentAmount;
    private Double actualInvoicedAmount;
    private Long originalOrderVersion;
    private Double amountUnbilled;
    private String co;
    private Double totalPaymentAmount;
    private Double totalRefundAmount;
    private Double paidAmount;
    private Long originalOrderId;
    private Double paymentBalance;
    private Double invoiceBalance;
    private Double paymentAmountPlanned;

    /**
     * Each Order passes the fixed literal "order" to XObject's constructor. Nothing else is set
     * here, so every attribute starts unset until a setter or XObject itself fills it.
     */
    public Order(){
        super("order");
    }
    /**
     * The cast to Integer only succeeds if the stored value is an Integer or null. If other code
     * puts a Long or a String under "fscWhetherTrackedAsset" through setAttribute directly, this
     * getter throws ClassCastException.
     */
    public Integer getFscWhetherTrackedAsset(){
        return (Integer) this.getAttribute("fscWhetherTrackedAsset");
    }
    /**
     * Writes the argument unchanged, null included. A later getFscWhetherTrackedAsset call then
     * casts that same value back.
     */
    public void setFscWhetherTrackedAsset(Integer fscWhetherTrackedAsset){
        this.setAttribute("fscWhetherTrackedAsset",fscWhetherTrackedAsset);
    }
    /**
     * Returns the String under key "po" as stored, so an empty or blank string comes back exactly
     * as it was set.
     */
    public String getPo(){
        return (String) this.getAttribute("po");
    }
    public void setPo(String po){
        this.setAttribute("po",po);
    }
    public String getRo(){
        return (String) this.getAttribute("ro");
    }
    public void setRo(String ro){
        this.setAttribute("ro",ro);
    }
    /**
     * Boxed types are cast, never widened. An Integer 5 stored under "entityType" makes this
     * getter throw instead of returning 5L.
     */
    public Long getEntityType(){
        return (Long) this.getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }
    /**
     * The order's own id lives under "orderId". It is a separate key from "originalOrderId", and
     * setting one never touches the other.
     */
    public Long getOrderId(){
        return (Long) this.getAttribute("orderId");
    }
    public void setOrderId(Long orderId){
        this.setAttribute("orderId",orderId);
    }
    public Long getOwnerId(){
        return (Long) this.getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }
    public Long getAccountId(){
        return (Long) this.getAttribute("accountId");
    }
    public void setAccountId(Long accountId){
        this.setAttribute("accountId",accountId);
    }
    public Long getOpportunityId(){
        return (Long) this.getAttribute("opportunityId");
    }
    public void setOpportunityId(Long opportunityId){
        this.setAttribute("opportunityId",opportunityId);
    }
    /**
     * Status codes are carried as bare Integers. Their meanings are not checked or mapped here, so
     * any int value can be set.
     */
    public Integer getPoStatus(){
        return (Integer) this.getAttribute("poStatus");
    }
    public void setPoStatus(Integer poStatus){
        this.setAttribute("poStatus",poStatus);
    }
    public Long getContractId(){
        return (Long) this.getAttribute("contractId");
    }
    public void setContractId(Long contractId){
        this.setAttribute("contractId",contractId);
    }
    public Long getPriceId(){
        return (Long) this.getAttribute("priceId");
    }
    public void setPriceId(Long priceId){
        this.setAttribute("priceId",priceId);
    }
    public Long getContactId(){
        return (Long) this.getAttribute("contactId");
    }
    public void setContactId(Long contactId){
        this.setAttribute("contactId",contactId);
    }
    public Integer getRoStatus(){
        return (Integer) this.getAttribute("roStatus");
    }
    public void setRoStatus(Integer roStatus){
        this.setAttribute("roStatus",roStatus);
    }
    /**
     * Money figures are Doubles and pass through with no rounding. setInitAmount(19.999) stores
     * 19.999, and getInitAmount then returns that same Double.
     */
    public Double getInitAmount(){
        return (Double) this.getAttribute("initAmount");
    }
    public void setInitAmount(Double initAmount){
        this.setAttribute("initAmount",initAmount);
    }
    public Double getAmount(){
        return (Double) this.getAttribute("amount");
    }
    public void setAmount(Double amount){
        this.setAttribute("amount",amount);
    }
    public Double getProductsAmount(){
        return (Double) this.getAttribute("productsAmount");
    }
    public void setProductsAmount(Double productsAmount){
        this.setAttribute("productsAmount",productsAmount);
    }
    /**
     * Date-like values are plain Longs with no conversion or time zone handling in this class. The
     * number given to the setter is the number the getter returns.
     */
    public Long getDeliveryDate(){
        return (Long) this.getAttribute("deliveryDate");
    }
    public void setDeliveryDate(Long deliveryDate){
        this.setAttribute("deliveryDate",deliveryDate);
    }
    public Long getEffectiveDate(){
        return (Long) this.getAttribute("effectiveDate");
    }
    public void setEffectiveDate(Long effectiveDate){
        this.setAttribute("effectiveDate",effectiveDate);
    }
    public String getContactTel(){
        return (String) this.getAttribute("contactTel");
    }
    public void setContactTel(String contactTel){
        this.setAttribute("contactTel",contactTel);
    }
    public String getContactAddress(){
        return (String) this.getAttribute("contactAddress");
    }
    public void setContactAddress(String contactAddress){
        this.setAttribute("contactAddress",contactAddress);
    }
    public Long getOrderRelQuotationEntity(){
        return (Long) this.getAttribute("orderRelQuotationEntity");
    }
    public void setOrderRelQuotationEntity(Long orderRelQuotationEntity){
        this.setAttribute("orderRelQuotationEntity",orderRelQuotationEntity);
    }
    /**
     * Each money figure has its own key. Setting "payments" does not recompute "balance",
     * "paymentPercent" or "paymentStatus", so a caller who changes one must set the related ones
     * too.
     */
    public Double getPayments(){
        return (Double) this.getAttribute("payments");
    }
    public void setPayments(Double payments){
        this.setAttribute("payments",payments);
    }
    public Double getBalance(){
        return (Double) this.getAttribute("balance");
    }
    public void setBalance(Double balance){
        this.setAttribute("balance",balance);
    }
    public Integer getPaymentStatus(){
        return (Integer) this.getAttribute("paymentStatus");
    }
    public void setPaymentStatus(Integer paymentStatus){
        this.setAttribute("paymentStatus",paymentStatus);
    }
    /**
     * No range check is made. 150.0 or -1.0 is stored as readily as 50.0.
     */
    public Double getPaymentPercent(){
        return (Double) this.getAttribute("paymentPercent");
    }
    public void setPaymentPercent(Double paymentPercent){
        this.setAttribute("paymentPercent",paymentPercent);
    }
    public Integer getOverdueStatus(){
        return (Integer) this.getAttribute("overdueStatus");
    }
    public void setOverdueStatus(Integer overdueStatus){
        this.setAttribute("overdueStatus",overdueStatus);
    }
    public Integer getCancelReason(){
        return (Integer) this.getAttribute("cancelReason");
    }
    public void setCancelReason(Integer cancelReason){
        this.setAttribute("cancelReason",cancelReason);
    }
    /**
     * The created and updated audit fields are set like any other property. Nothing in this class
     * stamps them with the current user or time.
     */
    public Long getCreatedBy(){
        return (Long) this.getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }
    public Long getCreatedAt(){
        return (Long) this.getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) this.getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) this.getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }
    public String getComment(){
        return (String) this.getAttribute("comment");
    }
    public void setComment(String comment){
        this.setAttribute("comment",comment);
    }
    public Long getDimDepart(){
        return (Long) this.getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }
    public Double getReceiptAmount(){
        return (Double) this.getAttribute("receiptAmount");
    }
    public void setReceiptAmount(Double receiptAmount){
        this.setAttribute("receiptAmount",receiptAmount);
    }
    /**
     * Lock and approval states are two independent Integer keys. Setting one does not change or
     * check the other.
     */
    public Integer getLockStatus(){
        return (Integer) this.getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }
    public Double getReceiptBalance(){
        return (Double) this.getAttribute("receiptBalance");
    }
    public void setReceiptBalance(Double receiptBalance){
        this.setAttribute("receiptBalance",receiptBalance);
    }
    public Integer getApprovalStatus(){
        return (Integer) this.getAttribute("approvalStatus");
    }
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }
    /**
     * Both the applicant and the owner are Long ids stored under different keys, so they can hold
     * different values.
     */
    public Long getApplicantId(){
        return (Long) this.getAttribute("applicantId");
    }
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }
    public Double getAmountInvoiced(){
        return (Double) this.getAttribute("amountInvoiced");
    }
    public void setAmountInvoiced(Double amountInvoiced){
        this.setAttribute("amountInvoiced",amountInvoiced);
    }
    public Long getTransactionDate(){
        return (Long) this.getAttribute("transactionDate");
    }
    public void setTransactionDate(Long transactionDate){
        this.setAttribute("transactionDate",transactionDate);
    }
    public Double getListTotal(){
        return (Double) this.getAttribute("listTotal");
    }
    public void setListTotal(Double listTotal){
        this.setAttribute("listTotal",listTotal);
    }
    /**
     * The total discount sits under its own key and is not computed from the system and additional
     * discount totals. Setting 30.0 and 20.0 on those two leaves this value where it was.
     */
    public Double getTotalDiscountAmount(){
        return (Double) this.getAttribute("totalDiscountAmount");
    }
    public void setTotalDiscountAmount(Double totalDiscountAmount){
        this.setAttribute("totalDiscountAmount",totalDiscountAmount);
    }
    public Double getTotalSystemDiscountAmount(){
        return (Double) this.getAttribute("totalSystemDiscountAmount");
    }
    public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount){
        this.setAttribute("totalSystemDiscountAmount",totalSystemDiscountAmount);
    }
    public Double getTotalAdditionalDiscountAmount(){
        return (Double) this.getAttribute("totalAdditionalDiscountAmount");
    }
    public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount){
        this.setAttribute("totalAdditionalDiscountAmount",totalAdditionalDiscountAmount);
    }
    /**
     * The current and original order versions are separate Long keys. Raising "orderVersion"
     * leaves "originalOrderVersion" unchanged.
     */
    public Long getOrderVersion(){
        return (Long) this.getAttribute("orderVersion");
    }
    public void setOrderVersion(Long orderVersion){
        this.setAttribute("orderVersion",orderVersion);
    }
    /**
     * The invoicing figures "totalInvoiceAdjustmentAmount", "actualInvoicedAmount",
     * "amountInvoiced", "amountUnbilled" and "invoiceBalance" are stored independently. None of
     * them is derived from the others.
     */
    public Double getTotalInvoiceAdjustmentAmount(){
        return (Double) this.getAttribute("totalInvoiceAdjustmentAmount");
    }
    public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount){
        this.setAttribute("totalInvoiceAdjustmentAmount",totalInvoiceAdjustmentAmount);
    }
    public Double getActualInvoicedAmount(){
        return (Double) this.getAttribute("actualInvoicedAmount");
    }
    public void setActualInvoicedAmount(Double actualInvoicedAmount){
        this.setAttribute("actualInvoicedAmount",actualInvoicedAmount);
    }
    public Long getOriginalOrderVersion(){
        return (Long) this.getAttribute("originalOrderVersion");
    }
    public void setOriginalOrderVersion(Long originalOrderVersion){
        this.setAttribute("originalOrderVersion",originalOrderVersion);
    }
    public Double getAmountUnbilled(){
        return (Double) this.getAttribute("amountUnbilled");
    }
    public void setAmountUnbilled(Double amountUnbilled){
        this.setAttribute("amountUnbilled",amountUnbilled);
    }
    /**
     * Returns the String stored under key "co" as is. Like "po" and "ro", no format is enforced.
     */
    public String getCo(){
        return (String) this.getAttribute("co");
    }
    public void setCo(String co){
        this.setAttribute("co",co);
    }
    /**
     * The payment, refund and paid totals are three separate keys. Setting a refund does not lower
     * "paidAmount" or "totalPaymentAmount" here.
     */
    public Double getTotalPaymentAmount(){
        return (Double) this.getAttribute("totalPaymentAmount");
    }
    public void setTotalPaymentAmount(Double totalPaymentAmount){
        this.setAttribute("totalPaymentAmount",totalPaymentAmount);
    }
    public Double getTotalRefundAmount(){
        return (Double) this.getAttribute("totalRefundAmount");
    }
    public void setTotalRefundAmount(Double totalRefundAmount){
        this.setAttribute("totalRefundAmount",totalRefundAmount);
    }
    public Double getPaidAmount(){
        return (Double) this.getAttribute("paidAmount");
    }
    public void setPaidAmount(Double paidAmount){
        this.setAttribute("paidAmount",paidAmount);
    }
    /**
     * The cast to Long fails with ClassCastException if any non-Long value was put under
     * "originalOrderId" through setAttribute.
     */
    public Long getOriginalOrderId(){
        return (Long) this.getAttribute("originalOrderId");
    }
    public void setOriginalOrderId(Long originalOrderId){
        this.setAttribute("originalOrderId",originalOrderId);
    }
    public Double getPaymentBalance(){
        return (Double) this.getAttribute("paymentBalance");
    }
    public void setPaymentBalance(Double paymentBalance){
        this.setAttribute("paymentBalance",paymentBalance);
    }
    public Double getInvoiceBalance(){
        return (Double) this.getAttribute("invoiceBalance");
    }
    public void setInvoiceBalance(Double invoiceBalance){
        this.setAttribute("invoiceBalance",invoiceBalance);
    }
    /**
     * Like the other money getters, this returns null when null was stored, because casting null
     * to Double never fails.
     */
    public Double getPaymentAmountPlanned(){
        return (Double) this.getAttribute("paymentAmountPlanned");
    }
    /**
     * This is the last key in the class. A new property must add its own getter and setter pair
     * sharing one new key literal.
     */
    public void setPaymentAmountPlanned(Double paymentAmountPlanned){
        this.setAttribute("paymentAmountPlanned",paymentAmountPlanned);
    }
}
