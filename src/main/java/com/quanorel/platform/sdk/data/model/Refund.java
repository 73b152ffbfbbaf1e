/*
 * Refund is a typed view over an XObject record created under the name refund. Each property is
 * written with setAttribute and read back with getAttribute under a fixed string key, so the
 * values live in the base class's attribute store and not in the private fields declared below.
 * Numeric getters rebuild their Long, Integer or Double result from the stored object's string
 * form, while String getters cast it directly. No accessor calls another, so setters and getters
 * may be used in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Amounts are typed Double, ids and timestamps Long, and coded values such as reason, status,
 * cancellationReason, approvalStatus and sourceType Integer. The getters convert stored values to
 * exactly these types whatever type was stored.
 */
public class Refund extends XObject {

    //实体类型
    private Long entityType;
    //交易日期
    private Long transactionDate;
    //退款单名称
    private String name;
    //负责人
    private Long ownerId;
    //生效日期
    private Long effectiveDate;
    //客户
    private Long accountId;
    //部门
    private Long dimDepart;
    //退款事由
    private Integer reason;
    //审批阶段
    private String workflowStageName;
    //退款状态
    private Integer status;
    //联系电话
    private String contactPhone;
    //退款取消原因
    private Integer cancellationReason;
    //创建人
    private Long createdBy;
    //创建日期
    private Long createdAt;
    //退款单取消日期
    private Long cancellationDate;
    //描述
    private String description;
    //更新人
    private Long updatedBy;
    //更新日期
    private Long updatedAt;
    //总金额
    private Double amount;
    //申请人
    private Long applicantId;
    //审批状态
    private Integer approvalStatus;
    //联系人
    private Long contactId;
    //退款金额
    private Double refundAmount;
    //收款单
    private Long paymentId;
    //phantomInvoice.type
    private Integer sourceType;
    //订单
    private Long orderId;
    //地域
    private Long territoryId;

    /**
     * The constructor takes no initial values, so a new Refund is filled through the setters after
     * construction.
     */
    public Refund() {
        super( "refund" );
    }

    /**
    *实体类型
    */
    public Long getEntityType() {
        // A null attribute gives null, not an exception. Otherwise the stored object is printed
        // with toString and parsed: a Long 7, an Integer 7 or the String "7" all return 7L, but
        // "7.0" throws NumberFormatException.
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
    * 实体类型
    */
    public void setEntityType(Long entityType) {
    	setAttribute("entityType", entityType);
    }
    /**
    *交易日期
    */
    public Long getTransactionDate() {
        // The value comes back as a plain Long with no date handling, so the caller gets the
        // number as stored. For example, the String "1700" returns 1700L.
        return getAttribute("transactionDate")==null?null:Long.parseLong(getAttribute("transactionDate").toString());
    }

    /**
    * 交易日期
    */
    public void setTransactionDate(Long transactionDate) {
    	setAttribute("transactionDate", transactionDate);
    }
    /**
    *退款单名称
    */
    public String getName() {
        // Text attributes are cast, not converted. A non-String stored under name, such as a Long,
        // raises ClassCastException here, and null passes through as null.
        return (String) getAttribute("name");
    }

    /**
    * 退款单名称
    */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /**
    *负责人
    */
    public Long getOwnerId() {
        // Every getter calls getAttribute twice, once for the null test and once for parsing, and
        // both calls must use the same key spelling as the matching setter.
        return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
    * 负责人
    */
    public void setOwnerId(Long ownerId) {
    	setAttribute("ownerId", ownerId);
    }
    /**
    *生效日期
    */
    public Long getEffectiveDate() {
        return getAttribute("effectiveDate")==null?null:Long.parseLong(getAttribute("effectiveDate").toString());
    }

    /**
    * 生效日期
    */
    public void setEffectiveDate(Long effectiveDate) {
    	setAttribute("effectiveDate", effectiveDate);
    }
    /**
    *客户
    */
    public Long getAccountId() {
        return getAttribute("accountId")==null?null:Long.parseLong(getAttribute("accountId").toString());
    }

    /**
    * 客户
    */
    public void setAccountId(Long accountId) {
    	setAttribute("accountId", accountId);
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
    *退款事由
    */
    public Integer getReason() {
        // parseInt limits the result to int range. A stored 3000000000 or "2.0" makes this getter
        // throw NumberFormatException instead of returning a value.
        return getAttribute("reason")==null?null:Integer.parseInt(getAttribute("reason").toString());
    }

    /**
    * 退款事由
    */
    public void setReason(Integer reason) {
    	setAttribute("reason", reason);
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
    *退款状态
    */
    public Integer getStatus() {
        return getAttribute("status")==null?null:Integer.parseInt(getAttribute("status").toString());
    }

    /**
    * 退款状态
    */
    public void setStatus(Integer status) {
    	// This writes the key status, and getStatus reads the same key, so renaming the string in
    	// only one place would make the getter return null.
    	setAttribute("status", status);
    }
    /**
    *联系电话
    */
    public String getContactPhone() {
        // The phone number is kept as text and is never parsed, so no numeric format rule applies
        // to it, unlike the id and amount attributes.
        return (String) getAttribute("contactPhone");
    }

    /**
    * 联系电话
    */
    public void setContactPhone(String contactPhone) {
    	setAttribute("contactPhone", contactPhone);
    }
    /**
    *退款取消原因
    */
    public Integer getCancellationReason() {
        return getAttribute("cancellationReason")==null?null:Integer.parseInt(getAttribute("cancellationReason").toString());
    }

    /**
    * 退款取消原因
    */
    public void setCancellationReason(Integer cancellationReason) {
    	setAttribute("cancellationReason", cancellationReason);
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
    *退款单取消日期
    */
    public Long getCancellationDate() {
        // This is parsed like every other Long attribute. A stored value with a decimal point or
        // outside long range throws instead of being rounded.
        return getAttribute("cancellationDate")==null?null:Long.parseLong(getAttribute("cancellationDate").toString());
    }

    /**
    * 退款单取消日期
    */
    public void setCancellationDate(Long cancellationDate) {
    	setAttribute("cancellationDate", cancellationDate);
    }
    /**
    *描述
    */
    public String getDescription() {
        return (String) getAttribute("description");
    }

    /**
    * 描述
    */
    public void setDescription(String description) {
    	setAttribute("description", description);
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
    *总金额
    */
    public Double getAmount() {
        // Double.parseDouble accepts more than plain decimals: "1e3" gives 1000.0, "NaN" gives
        // NaN, and an Integer 5 stored here reads back as 5.0.
        return getAttribute("amount")==null?null:Double.parseDouble(getAttribute("amount").toString());
    }

    /**
    * 总金额
    */
    public void setAmount(Double amount) {
    	setAttribute("amount", amount);
    }
    /**
    *申请人
    */
    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
    * 申请人
    */
    public void setApplicantId(Long applicantId) {
    	setAttribute("applicantId", applicantId);
    }
    /**
    *审批状态
    */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
    * 审批状态
    */
    public void setApprovalStatus(Integer approvalStatus) {
    	setAttribute("approvalStatus", approvalStatus);
    }
    /**
    *联系人
    */
    public Long getContactId() {
        return getAttribute("contactId")==null?null:Long.parseLong(getAttribute("contactId").toString());
    }

    /**
    * 联系人
    */
    public void setContactId(Long contactId) {
    	setAttribute("contactId", contactId);
    }
    /**
    *退款金额
    */
    public Double getRefundAmount() {
        // This is parsed the same way as amount but kept under its own key. Nothing in this class
        // relates refundAmount to amount or checks one against the other.
        return getAttribute("refundAmount")==null?null:Double.parseDouble(getAttribute("refundAmount").toString());
    }

    /**
    * 退款金额
    */
    public void setRefundAmount(Double refundAmount) {
    	setAttribute("refundAmount", refundAmount);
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
    *phantomInvoice.type
    */
    public Integer getSourceType() {
        // The class does not limit which codes are allowed. Any value whose string form fits in an
        // int is returned.
        return getAttribute("sourceType")==null?null:Integer.parseInt(getAttribute("sourceType").toString());
    }

    /**
    * phantomInvoice.type
    */
    public void setSourceType(Integer sourceType) {
    	setAttribute("sourceType", sourceType);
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
    *地域
    */
    public Long getTerritoryId() {
        return getAttribute("territoryId")==null?null:Long.parseLong(getAttribute("territoryId").toString());
    }

    /**
    * 地域
    */
    public void setTerritoryId(Long territoryId) {
    	// This is the last setter. Like the others, it does no validation and no null check before
    	// handing the value to setAttribute.
    	setAttribute("territoryId", territoryId);
    }
}
