/*
 * Exposes an order-payment record as typed getters and setters over the attribute store inherited
 * from XObject, using the type name "orderPayment". Each setter writes its value under a fixed
 * string key with setAttribute, and the matching getter reads that same key with getAttribute. The
 * private fields declared below are never read or assigned by these accessors, so the attribute
 * store is the only state they share. Numeric getters return null when a key is absent and
 * otherwise convert the stored value's text form, while String getters cast the stored object.
 * Calls may come in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * A subclass of XObject that adds no logic of its own. All values live in the inherited
 * attributes, keyed by the literal strings used in each accessor pair.
 */
public class OrderPayment extends XObject {

    /**
     * Every instance passes the same fixed name to the superclass, and that string is the only
     * type-specific argument XObject receives here.
     */
    public OrderPayment() {
        super("orderPayment");
    }

    /*
     * 支付单名称
     */
    private String name;

    /*
     * 实体类型ID
     */
    private Long entityType;

    /*
     * 所属部门
     */
    private Long dimDepart;

    /*
     * 流程阶段
     */
    private String workflowStageName;

    /*
     * 创建人ID
     */
    private Long createdBy;

    /*
     * 申请人
     */
    private Long applicantId;

    /*
     * 创建时间
     */
    private Long createdAt;

    /*
     * 更新人
     */
    private Long updatedBy;

    /*
     * 更新时间
     */
    private Long updatedAt;

    /*
     * 锁定状态
     */
    private Integer lockStatus;

    /*
     * 审批状态
     */
    private Integer approvalStatus;

    /*
     * 订单
     */
    private Long orderId;

    /*
     * 客户账户名称
     */
    private Long customerAccountId;

    /*
     * 本单余额
     */
    private Double balance;

    /*
     * 可用金额
     */
    private Double availableAmount;

    /*
     * 回款提成比例
     */
    private Double transferCoefficient;

    /*
     * 支付次数
     */
    private Double paymentNumber;

    /*
     * 支付金额
     */
    private Double paymentAmount;

    /*
     * 非现金支付
     */
    private Double nonCashPayment;

    /*
     * 现金支付
     */
    private Double cashPayment;

    /*
     * 客户账户流水账
     */
    private Long customerAccountDetail;

    /*
     * 状态
     */
    private Integer status;

    /*
     * 业务线
     */
    private Long productName;

    /*
     * 提成按应计提/已生效客户账户聚合
     */
    private Integer accountGroupBy;

    /*
     * 订货量
     */
    private Double orderBuy;

    /*
     * 支付渠道
     */
    private Integer paymentChannel;

    /*
     * 支付人
     */
    private String payer;

    /*
     * 不含税回款比例
     */
    private Double paymentRate;

    /*
     * 交易流水号
     */
    private String transactionId;

    /*
     * 第三方支付对账状态
     */
    private Integer onlinePaymentStatus;

    /*
     * 二维码
     */
    private String qrCode;

    /*
     * 失效时间
     */
    private String expireTime;


    /**
     * The raw stored object is cast to String with no conversion. An absent key gives null, since
     * casting null succeeds, but a stored non-String value throws ClassCastException here.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * The value is converted through toString() rather than cast, so any stored type whose text is
     * a whole number works. For example, an Integer 42 gives "42" and then 42L, while a Double
     * 42.0 gives "42.0", which Long.parseLong rejects with NumberFormatException.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * The Long is stored as given. Each getter call builds a new Long by parsing its text, so the
     * returned object is not the one stored.
     */
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * Both timestamp getters use the same parse path, so epoch-style values read back as Long. A
     * stored decimal string such as "1.0E12" fails to parse.
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * Integer.parseInt bounds the result to the int range. A stored Long 3000000000 becomes
     * "3000000000" and throws NumberFormatException instead of overflowing silently.
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * Approval and lock statuses are read as plain integers. No mapping or validation of their
     * values happens here.
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    public Long getCustomerAccountId() {
        return this.getAttribute("customerAccountId") == null ? null : Long.parseLong(this.getAttribute("customerAccountId").toString());
    }

    public void setCustomerAccountId(Long customerAccountId) {
        this.setAttribute("customerAccountId", customerAccountId);
    }

    /**
     * Double.parseDouble accepts both integer and decimal text. A stored Integer 12 reads back as
     * 12.0, and "12.5" as 12.5.
     */
    public Double getBalance() {
        return this.getAttribute("balance") == null ? null : Double.parseDouble(this.getAttribute("balance").toString());
    }

    public void setBalance(Double balance) {
        this.setAttribute("balance", balance);
    }

    public Double getAvailableAmount() {
        return this.getAttribute("availableAmount") == null ? null : Double.parseDouble(this.getAttribute("availableAmount").toString());
    }

    public void setAvailableAmount(Double availableAmount) {
        this.setAttribute("availableAmount", availableAmount);
    }

    public Double getTransferCoefficient() {
        return this.getAttribute("transferCoefficient") == null ? null : Double.parseDouble(this.getAttribute("transferCoefficient").toString());
    }

    public void setTransferCoefficient(Double transferCoefficient) {
        this.setAttribute("transferCoefficient", transferCoefficient);
    }

    /**
     * The count is typed as Double, so a stored Integer 3 comes back as 3.0. Callers needing a
     * whole number must convert it themselves.
     */
    public Double getPaymentNumber() {
        return this.getAttribute("paymentNumber") == null ? null : Double.parseDouble(this.getAttribute("paymentNumber").toString());
    }

    public void setPaymentNumber(Double paymentNumber) {
        this.setAttribute("paymentNumber", paymentNumber);
    }

    /**
     * The payment amount is read independently of the cash and non-cash amounts below. Nothing in
     * this class computes or checks any relation between them.
     */
    public Double getPaymentAmount() {
        return this.getAttribute("paymentAmount") == null ? null : Double.parseDouble(this.getAttribute("paymentAmount").toString());
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
    }

    public Double getNonCashPayment() {
        return this.getAttribute("nonCashPayment") == null ? null : Double.parseDouble(this.getAttribute("nonCashPayment").toString());
    }

    public void setNonCashPayment(Double nonCashPayment) {
        this.setAttribute("nonCashPayment", nonCashPayment);
    }

    public Double getCashPayment() {
        return this.getAttribute("cashPayment") == null ? null : Double.parseDouble(this.getAttribute("cashPayment").toString());
    }

    public void setCashPayment(Double cashPayment) {
        this.setAttribute("cashPayment", cashPayment);
    }

    /**
     * The customerAccountDetail key holds a numeric id and is parsed as a Long like the other id
     * fields.
     */
    public Long getCustomerAccountDetail() {
        return this.getAttribute("customerAccountDetail") == null ? null : Long.parseLong(this.getAttribute("customerAccountDetail").toString());
    }

    public void setCustomerAccountDetail(Long customerAccountDetail) {
        this.setAttribute("customerAccountDetail", customerAccountDetail);
    }

    public Integer getStatus() {
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * Despite its name, this key is parsed as a Long, so a stored non-numeric string throws
     * NumberFormatException.
     */
    public Long getProductName() {
        return this.getAttribute("productName") == null ? null : Long.parseLong(this.getAttribute("productName").toString());
    }

    public void setProductName(Long productName) {
        this.setAttribute("productName", productName);
    }

    /**
     * This getter uses the same Integer conversion as the other status fields, so the value must
     * fit in an int.
     */
    public Integer getAccountGroupBy() {
        return this.getAttribute("accountGroupBy") == null ? null : Integer.parseInt(this.getAttribute("accountGroupBy").toString());
    }

    public void setAccountGroupBy(Integer accountGroupBy) {
        this.setAttribute("accountGroupBy", accountGroupBy);
    }

    public Double getOrderBuy() {
        return this.getAttribute("orderBuy") == null ? null : Double.parseDouble(this.getAttribute("orderBuy").toString());
    }

    public void setOrderBuy(Double orderBuy) {
        this.setAttribute("orderBuy", orderBuy);
    }

    /**
     * The payment channel is an Integer code, converted from the stored value's text form like the
     * status fields.
     */
    public Integer getPaymentChannel() {
        return this.getAttribute("paymentChannel") == null ? null : Integer.parseInt(this.getAttribute("paymentChannel").toString());
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.setAttribute("paymentChannel", paymentChannel);
    }

    public String getPayer() {
        return (String) this.getAttribute("payer");
    }

    public void setPayer(String payer) {
        this.setAttribute("payer", payer);
    }

    /**
     * The rate is returned exactly as stored after Double conversion, with no scaling. A stored
     * 0.13 reads as 0.13.
     */
    public Double getPaymentRate() {
        return this.getAttribute("paymentRate") == null ? null : Double.parseDouble(this.getAttribute("paymentRate").toString());
    }

    public void setPaymentRate(Double paymentRate) {
        this.setAttribute("paymentRate", paymentRate);
    }

    /**
     * The transaction id stays a String with no parsing, so leading zeros or letters in it are
     * preserved.
     */
    public String getTransactionId() {
        return (String) this.getAttribute("transactionId");
    }

    public void setTransactionId(String transactionId) {
        this.setAttribute("transactionId", transactionId);
    }

    /**
     * The third-party reconciliation status uses the Integer parse path and returns null when no
     * value was set.
     */
    public Integer getOnlinePaymentStatus() {
        return this.getAttribute("onlinePaymentStatus") == null ? null : Integer.parseInt(this.getAttribute("onlinePaymentStatus").toString());
    }

    public void setOnlinePaymentStatus(Integer onlinePaymentStatus) {
        this.setAttribute("onlinePaymentStatus", onlinePaymentStatus);
    }

    /**
     * The QR code content is returned as stored. An absent key yields null, not an empty string.
     */
    public String getQrCode() {
        return (String) this.getAttribute("qrCode");
    }

    public void setQrCode(String qrCode) {
        this.setAttribute("qrCode", qrCode);
    }

    /**
     * The expiry time is kept as text. Unlike createdAt and updatedAt, it is not converted to a
     * number, so its format is whatever the caller stored.
     */
    public String getExpireTime() {
        return (String) this.getAttribute("expireTime");
    }

    /**
     * Each setter's key must match its getter's key exactly. A mismatch would write to one
     * attribute and read from another without any error.
     */
    public void setExpireTime(String expireTime) {
        this.setAttribute("expireTime", expireTime);
    }


}
