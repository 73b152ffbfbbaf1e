/*
 * Wraps one payment item record around XObject's attribute storage, with typed accessors for its
 * payment, invoice, order, product, contract and plan ids, plus amounts, status, source type and
 * three custom text fields. The constructor hands XObject the key "paymentItem", and every
 * accessor reads or writes the attribute whose name matches its property. Setters store the boxed
 * value unchanged, numeric getters rebuild Long, Integer or Double values by parsing the stored
 * value's text, and text getters cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PaymentItem extends XObject {
    private Long paymentId;
    private String name;
    private Long entityType;
    private Long invoiceId;
    private Long invoiceItemId;
    private Long dimDepart;
    private Long orderId;
    private Long orderProductId;
    private String workflowStageName;
    private Long productId;
    private Double amount;
    private Long createdBy;
    private Long transactionDate;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer status;
    private Double totalRefundAmount;
    private Long contractId;
    private Long paymentApplicationPlanId;
    private Integer sourceType;
    private Double paidAmount;
    private String customItem1__c;
    private String customItem2__c;
    private String customItem3__c;

    /**
     * Unlike PaymentApplicationPlan, this type has no Boolean flag, so no accessor here converts
     * between booleans and 1 or 0.
     */
    public PaymentItem(){
        super("paymentItem");
    }

    /**
     *	付款单
     **/
    public Long getPaymentId(){
        // A stored Integer 42 or String "42" both give 42L; a null attribute gives null without
        // parsing.
        return getAttribute("paymentId")==null ? null : Long.parseLong(getAttribute("paymentId").toString());
    }
    public void setPaymentId(Long paymentId){
        setAttribute("paymentId", paymentId);
    }

    /**
     *	名称
     **/
    public String getName(){
        // Text fields are read by cast, so a stored non-String value throws ClassCastException.
        return (String)getAttribute("name");
    }
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     *	实体类型
     **/
    public Long getEntityType(){
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     *	发票
     **/
    public Long getInvoiceId(){
        return getAttribute("invoiceId")==null ? null : Long.parseLong(getAttribute("invoiceId").toString());
    }
    public void setInvoiceId(Long invoiceId){
        setAttribute("invoiceId", invoiceId);
    }

    /**
     *	发票明细
     **/
    public Long getInvoiceItemId(){
        // Invoice and invoice item ids are independent attributes; setting one does not set or
        // clear the other.
        return getAttribute("invoiceItemId")==null ? null : Long.parseLong(getAttribute("invoiceItemId").toString());
    }
    public void setInvoiceItemId(Long invoiceItemId){
        setAttribute("invoiceItemId", invoiceItemId);
    }

    /**
     *	部门
     **/
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     *	订单
     **/
    public Long getOrderId(){
        return getAttribute("orderId")==null ? null : Long.parseLong(getAttribute("orderId").toString());
    }
    public void setOrderId(Long orderId){
        setAttribute("orderId", orderId);
    }

    /**
     *	订单产品
     **/
    public Long getOrderProductId(){
        return getAttribute("orderProductId")==null ? null : Long.parseLong(getAttribute("orderProductId").toString());
    }
    public void setOrderProductId(Long orderProductId){
        setAttribute("orderProductId", orderProductId);
    }

    /**
     *	审批节点
     **/
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     *	产品
     **/
    public Long getProductId(){
        return getAttribute("productId")==null ? null : Long.parseLong(getAttribute("productId").toString());
    }
    public void setProductId(Long productId){
        setAttribute("productId", productId);
    }

    /**
     *	金额
     **/
    public Double getAmount(){
        return getAttribute("amount")==null ? null : Double.parseDouble(getAttribute("amount").toString());
    }
    public void setAmount(Double amount){
        setAttribute("amount", amount);
    }

    /**
     *	创建人
     **/
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     *	交易日期
     **/
    public Long getTransactionDate(){
        return getAttribute("transactionDate")==null ? null : Long.parseLong(getAttribute("transactionDate").toString());
    }
    public void setTransactionDate(Long transactionDate){
        setAttribute("transactionDate", transactionDate);
    }

    /**
     *	创建时间
     **/
    public Long getCreatedAt(){
        // Created and updated times are plain Long values, returned exactly as parsed, with no
        // unit conversion.
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     *	更新人
     **/
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     *	更新时间
     **/
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     *	状态
     **/
    public Integer getStatus(){
        // Status is an Integer here, unlike the String status of PaymentApplicationPlan; a stored
        // "2" gives 2, while a stored "2.0" makes Integer.parseInt throw.
        return getAttribute("status")==null ? null : Integer.parseInt(getAttribute("status").toString());
    }
    public void setStatus(Integer status){
        setAttribute("status", status);
    }

    /**
     *	累计退款金额
     **/
    public Double getTotalRefundAmount(){
        // The refund total is read back as stored; no getter here derives it from amount or
        // paidAmount.
        return getAttribute("totalRefundAmount")==null ? null : Double.parseDouble(getAttribute("totalRefundAmount").toString());
    }
    public void setTotalRefundAmount(Double totalRefundAmount){
        // Null stores null, and getTotalRefundAmount then returns null rather than 0.0.
        setAttribute("totalRefundAmount", totalRefundAmount);
    }

    /**
     *	合同
     **/
    public Long getContractId(){
        return getAttribute("contractId")==null ? null : Long.parseLong(getAttribute("contractId").toString());
    }
    public void setContractId(Long contractId){
        setAttribute("contractId", contractId);
    }

    /**
     *	回款计划
     **/
    public Long getPaymentApplicationPlanId(){
        // Holds a plan id; nothing in this class checks that it agrees with the contractId or
        // orderId also set on the item.
        return getAttribute("paymentApplicationPlanId")==null ? null : Long.parseLong(getAttribute("paymentApplicationPlanId").toString());
    }
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId){
        setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

    /**
     *	来源类型
     **/
    public Integer getSourceType(){
        // Source type is an Integer code parsed from text, with the same null and
        // NumberFormatException behaviour as getStatus.
        return getAttribute("sourceType")==null ? null : Integer.parseInt(getAttribute("sourceType").toString());
    }
    public void setSourceType(Integer sourceType){
        setAttribute("sourceType", sourceType);
    }

    /**
     *	已付金额
     **/
    public Double getPaidAmount(){
        // A stored Integer 100 gives 100.0, since Double.parseDouble accepts the integer text.
        return getAttribute("paidAmount")==null ? null : Double.parseDouble(getAttribute("paidAmount").toString());
    }
    public void setPaidAmount(Double paidAmount){
        setAttribute("paidAmount", paidAmount);
    }

    /**
     * Getter and setter use the same key string ending in "__c", so renaming one without the other
     * would split the value across two attributes.
     */
    public String getCustomItem1__c(){
        return (String)getAttribute("customItem1__c");
    }
    public void setCustomItem1__c(String customItem1__c){
        setAttribute("customItem1__c", customItem1__c);
    }

    public String getCustomItem2__c(){
        return (String)getAttribute("customItem2__c");
    }
    public void setCustomItem2__c(String customItem2__c){
        setAttribute("customItem2__c", customItem2__c);
    }

    public String getCustomItem3__c(){
        return (String)getAttribute("customItem3__c");
    }
    public void setCustomItem3__c(String customItem3__c){
        // Passing null stores null, which getCustomItem3__c then returns as null.
        setAttribute("customItem3__c", customItem3__c);
    }

}
