/*
 * Presents a record of the promotionLimitedFlow object type as typed properties over the attribute
 * storage inherited from XObject. Each setter stores its argument under a literal string key with
 * setAttribute. The matching getter reads the same key back with getAttribute. String properties
 * are cast directly. Numeric ones are rebuilt from the stored value's text with Long.parseLong,
 * Integer.parseInt or Double.parseDouble, so a number or a numeric string under a key comes back
 * as the declared wrapper type. The attribute store is the only state the accessors share, and no
 * call order is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PromotionLimitedFlow extends XObject {
    private String name;
    private Long entityType;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Long promotionLimitedId;
    private Long cpqRuleId;
    private Long cpqActionId;
    private Long productId;
    private Long orderId;
    private Long orderProductId;
    private Long quoteId;
    private Long quoteLineId;
    private Long accountId;
    private Double used;
    private Integer cause;
    private Integer limitedType;
    private Long returnOrderId;
    private Long changeOrderId;

    /**
     * Every accessor below uses its key as a literal string, so a key must match the field name of
     * the object type passed to super exactly. A misspelt key reads and writes a different
     * attribute without any error.
     */
    public PromotionLimitedFlow() {
        // 依赖注意：此处填入的值为Object API Name
        super("promotionLimitedFlow");
    }

    /**
     *获取名称(name)的getter方法
     *@return name
     */
    public String getName() {
        // The cast succeeds only when the stored value is a String or null. Any other type under
        // "name" makes this getter throw ClassCastException instead of converting it.
        return (String) this.getAttribute("name");
    }

    /**
     *设置名称(name)的setter方法
     *@param  name
     */
    public void setName(String name) {
        // Storing null here makes getName return null, because the cast of null succeeds.
        this.setAttribute("name", name);
    }

    /**
     *获取实体类型ID(entityType)的getter方法
     *@return entityType
     */
    public Long getEntityType() {
        // Reads the attribute twice, once for the null test and once for parsing, and returns null
        // without parsing when it is absent. For example, a stored Long 1001, Integer 1001 or
        // String "1001" all have the text "1001", which parses to 1001L.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     *设置实体类型ID(entityType)的setter方法
     *@param  entityType
     */
    public void setEntityType(Long entityType) {
        // The Long is stored as given. The round trip works because getEntityType parses its text
        // form again, so 7L gives "7" and then 7L.
        this.setAttribute("entityType", entityType);
    }

    /**
     *获取部门维度(dimDepart)的getter方法
     *@return dimDepart
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    /**
     *设置部门维度(dimDepart)的setter方法
     *@param  dimDepart
     */
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     *获取阶段名称(workflowStageName)的getter方法
     *@return workflowStageName
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     *设置阶段名称(workflowStageName)的setter方法
     *@param  workflowStageName
     */
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     *获取申请人(applicantId)的getter方法
     *@return applicantId
     */
    public Long getApplicantId() {
        // A stored value whose text is not a whole decimal number, such as "" or "12.0", makes
        // Long.parseLong throw NumberFormatException. It is not truncated and is not turned into
        // null.
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    /**
     *设置申请人(applicantId)的setter方法
     *@param  applicantId
     */
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     *获取创建人(createdBy)的getter方法
     *@return createdBy
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    /**
     *设置创建人(createdBy)的setter方法
     *@param  createdBy
     */
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     *获取创建时间(createdAt)的getter方法
     *@return createdAt
     */
    public Long getCreatedAt() {
        // Parses whatever text is stored with no unit conversion, so the number read back is
        // exactly the number that setCreatedAt stored.
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    /**
     *设置创建时间(createdAt)的setter方法
     *@param  createdAt
     */
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     *获取更新人(updatedBy)的getter方法
     *@return updatedBy
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    /**
     *设置更新人(updatedBy)的setter方法
     *@param  updatedBy
     */
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     *获取更新时间(updatedAt)的getter方法
     *@return updatedAt
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    /**
     *设置更新时间(updatedAt)的setter方法
     *@param  updatedAt
     */
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     *获取锁定状态(lockStatus)的getter方法
     *@return lockStatus
     */
    public Integer getLockStatus() {
        // Uses Integer.parseInt, so the text must fit in the int range. A stored Long 3000000000
        // has the text "3000000000", which exceeds 2147483647 and throws NumberFormatException
        // even though the same value would parse in the Long getters.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    /**
     *设置锁定状态(lockStatus)的setter方法
     *@param  lockStatus
     */
    public void setLockStatus(Integer lockStatus) {
        // The Integer is stored unchanged, and getLockStatus converts it back through its text, so
        // 1 gives "1" and then 1.
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     *获取审批状态(approvalStatus)的getter方法
     *@return approvalStatus
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    /**
     *设置审批状态(approvalStatus)的setter方法
     *@param  approvalStatus
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     *获取促销(promotionLimitedId)的getter方法
     *@return promotionLimitedId
     */
    public Long getPromotionLimitedId() {
        // Follows the same null-then-parse pattern as the other Long getters. The same key is
        // written by setPromotionLimitedId, and the two must be kept identical if either is
        // renamed.
        return this.getAttribute("promotionLimitedId") == null ? null : Long.parseLong(this.getAttribute("promotionLimitedId").toString());
    }

    /**
     *设置促销(promotionLimitedId)的setter方法
     *@param  promotionLimitedId
     */
    public void setPromotionLimitedId(Long promotionLimitedId) {
        this.setAttribute("promotionLimitedId", promotionLimitedId);
    }

    /**
     *获取cpq规则(cpqRuleId)的getter方法
     *@return cpqRuleId
     */
    public Long getCpqRuleId() {
        return this.getAttribute("cpqRuleId") == null ? null : Long.parseLong(this.getAttribute("cpqRuleId").toString());
    }

    /**
     *设置cpq规则(cpqRuleId)的setter方法
     *@param  cpqRuleId
     */
    public void setCpqRuleId(Long cpqRuleId) {
        this.setAttribute("cpqRuleId", cpqRuleId);
    }

    /**
     *获取cpq动作(cpqActionId)的getter方法
     *@return cpqActionId
     */
    public Long getCpqActionId() {
        return this.getAttribute("cpqActionId") == null ? null : Long.parseLong(this.getAttribute("cpqActionId").toString());
    }

    /**
     *设置cpq动作(cpqActionId)的setter方法
     *@param  cpqActionId
     */
    public void setCpqActionId(Long cpqActionId) {
        this.setAttribute("cpqActionId", cpqActionId);
    }

    /**
     *获取产品(productId)的getter方法
     *@return productId
     */
    public Long getProductId() {
        return this.getAttribute("productId") == null ? null : Long.parseLong(this.getAttribute("productId").toString());
    }

    /**
     *设置产品(productId)的setter方法
     *@param  productId
     */
    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    /**
     *获取销售订单(orderId)的getter方法
     *@return orderId
     */
    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    /**
     *设置销售订单(orderId)的setter方法
     *@param  orderId
     */
    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    /**
     *获取订单产品(orderProductId)的getter方法
     *@return orderProductId
     */
    public Long getOrderProductId() {
        return this.getAttribute("orderProductId") == null ? null : Long.parseLong(this.getAttribute("orderProductId").toString());
    }

    /**
     *设置订单产品(orderProductId)的setter方法
     *@param  orderProductId
     */
    public void setOrderProductId(Long orderProductId) {
        this.setAttribute("orderProductId", orderProductId);
    }

    /**
     *获取报价(quoteId)的getter方法
     *@return quoteId
     */
    public Long getQuoteId() {
        return this.getAttribute("quoteId") == null ? null : Long.parseLong(this.getAttribute("quoteId").toString());
    }

    /**
     *设置报价(quoteId)的setter方法
     *@param  quoteId
     */
    public void setQuoteId(Long quoteId) {
        this.setAttribute("quoteId", quoteId);
    }

    /**
     *获取报价产品(quoteLineId)的getter方法
     *@return quoteLineId
     */
    public Long getQuoteLineId() {
        return this.getAttribute("quoteLineId") == null ? null : Long.parseLong(this.getAttribute("quoteLineId").toString());
    }

    /**
     *设置报价产品(quoteLineId)的setter方法
     *@param  quoteLineId
     */
    public void setQuoteLineId(Long quoteLineId) {
        this.setAttribute("quoteLineId", quoteLineId);
    }

    /**
     *获取客户(accountId)的getter方法
     *@return accountId
     */
    public Long getAccountId() {
        return this.getAttribute("accountId") == null ? null : Long.parseLong(this.getAttribute("accountId").toString());
    }

    /**
     *设置客户(accountId)的setter方法
     *@param  accountId
     */
    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    /**
     *获取已使用(used)的getter方法
     *@return used
     */
    public Double getUsed() {
        // Unlike the Long and Integer getters, Double.parseDouble accepts text with or without a
        // decimal point. A stored Integer 5 gives "5" and returns 5.0, and a stored String "2.5"
        // returns 2.5.
        return this.getAttribute("used") == null ? null : Double.parseDouble(this.getAttribute("used").toString());
    }

    /**
     *设置已使用(used)的setter方法
     *@param  used
     */
    public void setUsed(Double used) {
        // The Double is stored as given. Because getUsed parses its text, 0.1 gives "0.1" and
        // returns 0.1 with no rounding added by the round trip.
        this.setAttribute("used", used);
    }

    /**
     *获取触发业务类型id(cause)的getter方法
     *@return cause
     */
    public Integer getCause() {
        // Parsed with Integer.parseInt, so a stored decimal text such as "2.0" throws
        // NumberFormatException rather than returning 2.
        return this.getAttribute("cause") == null ? null : Integer.parseInt(this.getAttribute("cause").toString());
    }

    /**
     *设置触发业务类型id(cause)的setter方法
     *@param  cause
     */
    public void setCause(Integer cause) {
        this.setAttribute("cause", cause);
    }

    /**
     *获取限制类型id(limitedType)的getter方法
     *@return limitedType
     */
    public Integer getLimitedType() {
        // Shares the int-range and null handling of the other Integer getters. A stored "3"
        // returns 3, and an absent attribute returns null.
        return this.getAttribute("limitedType") == null ? null : Integer.parseInt(this.getAttribute("limitedType").toString());
    }

    /**
     *设置限制类型id(limitedType)的setter方法
     *@param  limitedType
     */
    public void setLimitedType(Integer limitedType) {
        this.setAttribute("limitedType", limitedType);
    }

    /**
     *获取订单退单id(returnOrderId)的getter方法
     *@return returnOrderId
     */
    public Long getReturnOrderId() {
        // Returns null when the attribute read is null. Otherwise the stored value's text must be
        // a whole decimal number within the long range.
        return this.getAttribute("returnOrderId") == null ? null : Long.parseLong(this.getAttribute("returnOrderId").toString());
    }

    /**
     *设置订单退单id(returnOrderId)的setter方法
     *@param  returnOrderId
     */
    public void setReturnOrderId(Long returnOrderId) {
        this.setAttribute("returnOrderId", returnOrderId);
    }

    /**
     *获取订单变更单id(changeOrderId)的getter方法
     *@return changeOrderId
     */
    public Long getChangeOrderId() {
        // Follows the same nullable Long parsing as getReturnOrderId and uses its own key,
        // "changeOrderId".
        return this.getAttribute("changeOrderId") == null ? null : Long.parseLong(this.getAttribute("changeOrderId").toString());
    }

    /**
     *设置订单变更单id(changeOrderId)的setter方法
     *@param  changeOrderId
     */
    public void setChangeOrderId(Long changeOrderId) {
        // Stores the Long unchanged under "changeOrderId", the key getChangeOrderId reads. Passing
        // null stores null under that key, and the getter then returns null.
        this.setAttribute("changeOrderId", changeOrderId);
    }

}
