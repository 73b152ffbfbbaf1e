/*
 * RefundItem is an XObject record created under the name refundItem, and each property goes into
 * the inherited attribute store by a string key. Setters pass boxed values to setAttribute
 * unchanged. Getters read them back: Long, Integer and Double results are reparsed from toString,
 * and String results are cast. The class holds ids of related records as plain Long values and
 * never loads or checks the records they point to.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Ids, dates and people are Long, amount is Double, and status and sourceType are Integer. The
 * getter of each property fixes the type callers receive.
 */
public class RefundItem extends XObject {

    //公式字段
    private Long refundId;
    //名称
    private String name;
    //实体类型
    private Long entityType;
    //订单
    private Long orderId;
    //订单产品
    private Long orderProductId;
    //部门
    private Long dimDepart;
    //发票
    private Long invoiceId;
    //发票产品
    private Long invoiceItemId;
    //审批阶段
    private String workflowStageName;
    //收款单
    private Long paymentId;
    //收款单产品
    private Long paymentItemId;
    //创建人
    private Long createdBy;
    //产品
    private Long productId;
    //明细金额
    private Double amount;
    //创建日期
    private Long createdAt;
    //更新人
    private Long updatedBy;
    //交易日期
    private Long transactionDate;
    //状态
    private Integer status;
    //更新日期
    private Long updatedAt;
    //合同
    private Long contractId;
    //阶段收款计划
    private Long paymentApplicationPlanId;
    //phantomInvoice.type
    private Integer sourceType;

    /**
     * The constructor only fixes the object name refundItem. All attributes are set afterwards
     * through the setters.
     */
    public RefundItem() {
        super( "refundItem" );
    }

    /**
    *公式字段
    */
    public Long getRefundId() {
        // refundId is an ordinary Long attribute. Nothing here ties it to a Refund instance or
        // requires it to be set before the other properties.
        return getAttribute("refundId")==null?null:Long.parseLong(getAttribute("refundId").toString());
    }

    /**
    * 公式字段
    */
    public void setRefundId(Long refundId) {
    	setAttribute("refundId", refundId);
    }
    /**
    *名称
    */
    public String getName() {
        // This is a direct cast of the stored object. Null stays null, and a stored non-String
        // value raises ClassCastException.
        return (String) getAttribute("name");
    }

    /**
    * 名称
    */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /**
    *实体类型
    */
    public Long getEntityType() {
        // For example, a stored Integer 3 prints as "3" and returns 3L, and a stored String "x3"
        // throws NumberFormatException.
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
    * 实体类型
    */
    public void setEntityType(Long entityType) {
    	setAttribute("entityType", entityType);
    }
    /**
    *订单
    */
    public Long getOrderId() {
        return getAttribute("orderId")==null?null:Long.parseLong(getAttribute("orderId").toString());
    }

    /**
    * 订单
    */
    public void setOrderId(Long orderId) {
    	setAttribute("orderId", orderId);
    }
    /**
    *订单产品
    */
    public Long getOrderProductId() {
        return getAttribute("orderProductId")==null?null:Long.parseLong(getAttribute("orderProductId").toString());
    }

    /**
    * 订单产品
    */
    public void setOrderProductId(Long orderProductId) {
    	setAttribute("orderProductId", orderProductId);
    }
    /**
    *部门
    */
    public Long getDimDepart() {
        return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
    * 部门
    */
    public void setDimDepart(Long dimDepart) {
    	setAttribute("dimDepart", dimDepart);
    }
    /**
    *发票
    */
    public Long getInvoiceId() {
        // invoiceId and invoiceItemId are separate keys with independent values. Setting one never
        // changes or clears the other.
        return getAttribute("invoiceId")==null?null:Long.parseLong(getAttribute("invoiceId").toString());
    }

    /**
    * 发票
    */
    public void setInvoiceId(Long invoiceId) {
    	setAttribute("invoiceId", invoiceId);
    }
    /**
    *发票产品
    */
    public Long getInvoiceItemId() {
        return getAttribute("invoiceItemId")==null?null:Long.parseLong(getAttribute("invoiceItemId").toString());
    }

    /**
    * 发票产品
    */
    public void setInvoiceItemId(Long invoiceItemId) {
    	setAttribute("invoiceItemId", invoiceItemId);
    }
    /**
    *审批阶段
    */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
    * 审批阶段
    */
    public void setWorkflowStageName(String workflowStageName) {
    	setAttribute("workflowStageName", workflowStageName);
    }
    /**
    *收款单
    */
    public Long getPaymentId() {
        return getAttribute("paymentId")==null?null:Long.parseLong(getAttribute("paymentId").toString());
    }

    /**
    * 收款单
    */
    public void setPaymentId(Long paymentId) {
    	setAttribute("paymentId", paymentId);
    }
    /**
    *收款单产品
    */
    public Long getPaymentItemId() {
        // This is parsed like the other ids. A missing attribute returns null, so callers must
        // check for null before unboxing.
        return getAttribute("paymentItemId")==null?null:Long.parseLong(getAttribute("paymentItemId").toString());
    }

    /**
    * 收款单产品
    */
    public void setPaymentItemId(Long paymentItemId) {
    	setAttribute("paymentItemId", paymentItemId);
    }
    /**
    *创建人
    */
    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
    * 创建人
    */
    public void setCreatedBy(Long createdBy) {
    	setAttribute("createdBy", createdBy);
    }
    /**
    *产品
    */
    public Long getProductId() {
        return getAttribute("productId")==null?null:Long.parseLong(getAttribute("productId").toString());
    }

    /**
    * 产品
    */
    public void setProductId(Long productId) {
    	setAttribute("productId", productId);
    }
    /**
    *明细金额
    */
    public Double getAmount() {
        // Double parsing accepts exponent forms and special values: "2.5E2" returns 250.0 and
        // "Infinity" returns positive infinity.
        return getAttribute("amount")==null?null:Double.parseDouble(getAttribute("amount").toString());
    }

    /**
    * 明细金额
    */
    public void setAmount(Double amount) {
    	setAttribute("amount", amount);
    }
    /**
    *创建日期
    */
    public Long getCreatedAt() {
        return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
    * 创建日期
    */
    public void setCreatedAt(Long createdAt) {
    	setAttribute("createdAt", createdAt);
    }
    /**
    *更新人
    */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
    * 更新人
    */
    public void setUpdatedBy(Long updatedBy) {
    	setAttribute("updatedBy", updatedBy);
    }
    /**
    *交易日期
    */
    public Long getTransactionDate() {
        return getAttribute("transactionDate")==null?null:Long.parseLong(getAttribute("transactionDate").toString());
    }

    /**
    * 交易日期
    */
    public void setTransactionDate(Long transactionDate) {
    	setAttribute("transactionDate", transactionDate);
    }
    /**
    *状态
    */
    public Integer getStatus() {
        // The status code is limited to int range by parseInt. A stored "2147483648" or "1.0"
        // throws NumberFormatException.
        return getAttribute("status")==null?null:Integer.parseInt(getAttribute("status").toString());
    }

    /**
    * 状态
    */
    public void setStatus(Integer status) {
    	setAttribute("status", status);
    }
    /**
    *更新日期
    */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
    * 更新日期
    */
    public void setUpdatedAt(Long updatedAt) {
    	setAttribute("updatedAt", updatedAt);
    }
    /**
    *合同
    */
    public Long getContractId() {
        return getAttribute("contractId")==null?null:Long.parseLong(getAttribute("contractId").toString());
    }

    /**
    * 合同
    */
    public void setContractId(Long contractId) {
    	// Like every setter here, this stores the value as given and returns nothing, so the
    	// caller only finds a bad value later, when a getter parses it.
    	setAttribute("contractId", contractId);
    }
    /**
    *阶段收款计划
    */
    public Long getPaymentApplicationPlanId() {
        // The longest key in the class, paymentApplicationPlanId, must be spelled identically here
        // and in its setter, or the getter will return null.
        return getAttribute("paymentApplicationPlanId")==null?null:Long.parseLong(getAttribute("paymentApplicationPlanId").toString());
    }

    /**
    * 阶段收款计划
    */
    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
    	setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }
    /**
    *phantomInvoice.type
    */
    public Integer getSourceType() {
        // sourceType is an Integer code that this class neither maps nor validates. Any value in
        // int range comes back unchanged.
        return getAttribute("sourceType")==null?null:Integer.parseInt(getAttribute("sourceType").toString());
    }

    /**
    * phantomInvoice.type
    */
    public void setSourceType(Integer sourceType) {
    	// This is the last accessor pair. Nothing is checked across attributes, so an item may
    	// carry any mix of order, invoice, payment and contract ids.
    	setAttribute("sourceType", sourceType);
    }
}
