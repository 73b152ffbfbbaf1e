/*
 * Represents one quote line as a set of named attributes held by the XObject base, created under
 * the name quoteLine. Each getter reads the attribute whose key matches its property name and
 * casts it to the declared type. Each setter writes that same key, so a value set through one
 * accessor is read back through its partner. The accessors never touch the declared private
 * fields; all state lives in the attribute store. The two flags aggregate and aggregateToParent
 * are stored as the integers 1 or 0 and decoded back to Boolean when read.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class QuoteLine extends XObject {

    /**
     * Sets no attributes, so until a setter or other XObject code supplies values, every
     * object-typed getter returns null and the two flag getters return false.
     */
    public QuoteLine() {
        super("quoteLine");
    }

    /**
     * The accessors go through the attribute keyed name, not through this field, so assigning the
     * field directly would not change what getName returns; the same holds for every field below.
     */
    private String name;

    /**
     * 名称
     */
    public String getName() {
        // The cast needs the stored value to be a String or null; any other type stored under this
        // key makes the call throw ClassCastException.
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }
    private Long entityType;

    /**
     * 实体类型
     */
    public Long getEntityType() {
        // The cast needs a Long or null; an Integer stored under this key fails, because Java does
        // not widen boxed numbers in a cast.
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }
    private Long dimDepart;

    /**
     * 所属部门
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }
    private String workflowStageName;

    /**
     * 审批阶段名称
     */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }
    private Long applicantId;

    /**
     * 最后审批人
     */
    public Long getApplicantId() {
        // Returns whatever Long was last stored under applicantId; this class does not fill it in
        // from any approval step.
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }
    private Long createdBy;

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }
    private Long createdAt;

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }
    private Long updatedBy;

    /**
     * 修改人
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }
    private Long updatedAt;

    /**
     * 修改时间
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }
    private Integer lockStatus;

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        // Returns null when no lock status was ever set, so callers that unbox to int must check
        // for null first.
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }
    private Long quotationDetailEntityRelQuotationEntity;

    /**
     * 报价
     */
    public Long getQuotationDetailEntityRelQuotationEntity() {
        // Holds only the related quote's id as a Long; the getter performs no lookup of the
        // related record.
        return (Long) getAttribute("quotationDetailEntityRelQuotationEntity");
    }

    public void setQuotationDetailEntityRelQuotationEntity(Long quotationDetailEntityRelQuotationEntity) {
        setAttribute("quotationDetailEntityRelQuotationEntity", quotationDetailEntityRelQuotationEntity);
    }
    private Integer approvalStatus;

    /**
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }
    private Long quotationDetailEntityRelProduct;

    /**
     * 产品
     */
    public Long getQuotationDetailEntityRelProduct() {
        return (Long) getAttribute("quotationDetailEntityRelProduct");
    }

    public void setQuotationDetailEntityRelProduct(Long quotationDetailEntityRelProduct) {
        setAttribute("quotationDetailEntityRelProduct", quotationDetailEntityRelProduct);
    }
    private Double priceUnit;

    /**
     * 产品定价
     */
    public Double getPriceUnit() {
        // priceUnit and price are separate keys even though both carry the same description, so
        // setting one leaves the other unchanged.
        return (Double) getAttribute("priceUnit");
    }

    public void setPriceUnit(Double priceUnit) {
        setAttribute("priceUnit", priceUnit);
    }
    private Long quotationDetailEntityRelAccount;

    /**
     * 客户
     */
    public Long getQuotationDetailEntityRelAccount() {
        return (Long) getAttribute("quotationDetailEntityRelAccount");
    }

    public void setQuotationDetailEntityRelAccount(Long quotationDetailEntityRelAccount) {
        setAttribute("quotationDetailEntityRelAccount", quotationDetailEntityRelAccount);
    }
    private String unit;

    /**
     * 单位
     */
    public String getUnit() {
        return (String) getAttribute("unit");
    }

    public void setUnit(String unit) {
        setAttribute("unit", unit);
    }
    private Double price;

    /**
     * 产品定价
     */
    public Double getPrice() {
        return (Double) getAttribute("price");
    }

    public void setPrice(Double price) {
        setAttribute("price", price);
    }
    private Double quantity;

    /**
     * 报价数量
     */
    public Double getQuantity() {
        return (Double) getAttribute("quantity");
    }

    public void setQuantity(Double quantity) {
        setAttribute("quantity", quantity);
    }
    private Double discount;

    /**
     * 折扣(%)
     */
    public Double getDiscount() {
        // A discount stored as an Integer instead of a Double makes this cast throw; callers must
        // store a Double or null.
        return (Double) getAttribute("discount");
    }

    public void setDiscount(Double discount) {
        setAttribute("discount", discount);
    }
    private Double amount;

    /**
     * 报价金额
     */
    public Double getAmount() {
        // No value in this class is computed from another: amount is not derived here from price,
        // quantity and discount, and is simply whatever was last set.
        return (Double) getAttribute("amount");
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }
    private String detailRemarks;

    /**
     * 备注
     */
    public String getDetailRemarks() {
        return (String) getAttribute("detailRemarks");
    }

    public void setDetailRemarks(String detailRemarks) {
        setAttribute("detailRemarks", detailRemarks);
    }
    private Long priceListId;

    /**
     * Price List ID
     */
    public Long getPriceListId() {
        return (Long) getAttribute("priceListId");
    }

    public void setPriceListId(Long priceListId) {
        setAttribute("priceListId", priceListId);
    }
    private Long parentLine;

    /**
     * 父报价产品ID
     */
    public Long getParentLine() {
        // Holds the parent line's id, or null when none was set; nothing here checks that the id
        // exists or differs from this line's own.
        return (Long) getAttribute("parentLine");
    }

    public void setParentLine(Long parentLine) {
        setAttribute("parentLine", parentLine);
    }
    private Double listTotal;

    /**
     * 明细总价
     */
    public Double getListTotal() {
        return (Double) getAttribute("listTotal");
    }

    public void setListTotal(Double listTotal) {
        setAttribute("listTotal", listTotal);
    }
    private Double totalSystemDiscountAmount;

    /**
     * 系统优惠后总报价金额
     */
    public Double getTotalSystemDiscountAmount() {
        // The three total fields and the two percentage fields below are stored independently, so
        // keeping them consistent with each other is up to the caller.
        return (Double) getAttribute("totalSystemDiscountAmount");
    }

    public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount) {
        setAttribute("totalSystemDiscountAmount", totalSystemDiscountAmount);
    }
    private Double totalAdditionalDiscountAmount;

    /**
     * 额外优惠后总报价金额
     */
    public Double getTotalAdditionalDiscountAmount() {
        return (Double) getAttribute("totalAdditionalDiscountAmount");
    }

    public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount) {
        setAttribute("totalAdditionalDiscountAmount", totalAdditionalDiscountAmount);
    }
    private Double totalDiscountAmount;

    /**
     * 总优惠金额
     */
    public Double getTotalDiscountAmount() {
        return (Double) getAttribute("totalDiscountAmount");
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        setAttribute("totalDiscountAmount", totalDiscountAmount);
    }
    private Long optionLevel;

    /**
     * 可选级别
     */
    public Long getOptionLevel() {
        // A Long cast, so an optionLevel stored as an Integer fails the same way as the other Long
        // getters.
        return (Long) getAttribute("optionLevel");
    }

    public void setOptionLevel(Long optionLevel) {
        setAttribute("optionLevel", optionLevel);
    }
    private Double systemPercentageAfterDiscount;

    /**
     * 系统优惠后总折扣(%)
     */
    public Double getSystemPercentageAfterDiscount() {
        return (Double) getAttribute("systemPercentageAfterDiscount");
    }

    public void setSystemPercentageAfterDiscount(Double systemPercentageAfterDiscount) {
        setAttribute("systemPercentageAfterDiscount", systemPercentageAfterDiscount);
    }
    private Double additionalPercentageAfterDiscount;

    /**
     * 额外优惠后总折扣(%)
     */
    public Double getAdditionalPercentageAfterDiscount() {
        return (Double) getAttribute("additionalPercentageAfterDiscount");
    }

    public void setAdditionalPercentageAfterDiscount(Double additionalPercentageAfterDiscount) {
        setAttribute("additionalPercentageAfterDiscount", additionalPercentageAfterDiscount);
    }
    private Long transactionDate;

    /**
     * 交易日期
     */
    public Long getTransactionDate() {
        return (Long) getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate", transactionDate);
    }
    private Long productOptionId;

    /**
     * 产品属性
     */
    public Long getProductOptionId() {
        return (Long) getAttribute("productOptionId");
    }

    public void setProductOptionId(Long productOptionId) {
        setAttribute("productOptionId", productOptionId);
    }
    private Long quoteLineRelPriceBookEntry;

    /**
     * 价目表对象产品详情
     */
    public Long getQuoteLineRelPriceBookEntry() {
        return (Long) getAttribute("quoteLineRelPriceBookEntry");
    }

    public void setQuoteLineRelPriceBookEntry(Long quoteLineRelPriceBookEntry) {
        setAttribute("quoteLineRelPriceBookEntry", quoteLineRelPriceBookEntry);
    }
    private Boolean aggregate;

    /**
     * 无子报价时聚合子项目
     */
    public Boolean getAggregate() {
        // Checks the stored type in order. An Integer counts as true when non-zero, so 1 or 2 give
        // true and 0 gives false. A Boolean is returned as is. Null, an absent key or any other
        // type, such as a String, gives false, so this method never returns null.
        if (getAttribute("aggregate") instanceof Integer) {
            return (Integer) getAttribute("aggregate") != 0;
        } else if (getAttribute("aggregate") instanceof Boolean) {
            return (Boolean) getAttribute("aggregate");
        } else {
            return false;
        }
    }

    public void setAggregate(Boolean aggregate) {
        // A non-null flag is stored as the Integer 1 or 0, not as a Boolean. For example,
        // setAggregate(true) stores 1, and getAggregate then returns true through 1 != 0. Null is
        // stored as null and reads back as false.
        if (aggregate != null) {
            setAttribute("aggregate", aggregate ? 1 : 0);
        } else {
            setAttribute("aggregate", null);
        }
    }
    private Boolean aggregateToParent;

    /**
     * 聚合至父项目
     */
    public Boolean getAggregateToParent() {
        // Decodes the same way as getAggregate. Integer 0 gives false, any other Integer gives
        // true, and a Boolean is returned unchanged. Anything else, including null, gives false.
        if (getAttribute("aggregateToParent") instanceof Integer) {
            return (Integer) getAttribute("aggregateToParent") != 0;
        } else if (getAttribute("aggregateToParent") instanceof Boolean) {
            return (Boolean) getAttribute("aggregateToParent");
        } else {
            return false;
        }
    }

    public void setAggregateToParent(Boolean aggregateToParent) {
        // Writes 1 for true and 0 for false, so readers that bypass this class see an Integer
        // under aggregateToParent. Passing null clears the key's value, and the getter then
        // reports false.
        if (aggregateToParent != null) {
            setAttribute("aggregateToParent", aggregateToParent ? 1 : 0);
        } else {
            setAttribute("aggregateToParent", null);
        }
    }
    private Double aggregatedPrice;

    /**
     * 父项目单价
     */
    public Double getAggregatedPrice() {
        // This getter does not apply the aggregate flags. It returns the stored Double, or null,
        // whatever aggregate and aggregateToParent hold.
        return (Double) getAttribute("aggregatedPrice");
    }

    public void setAggregatedPrice(Double aggregatedPrice) {
        setAttribute("aggregatedPrice", aggregatedPrice);
    }
    private Double aggregatedAmount;

    /**
     * 父报价金额
     */
    public Double getAggregatedAmount() {
        // Needs a Double or null under aggregatedAmount. A number stored in another boxed type,
        // such as Integer or Long, makes the cast throw ClassCastException.
        return (Double) getAttribute("aggregatedAmount");
    }

    public void setAggregatedAmount(Double aggregatedAmount) {
        setAttribute("aggregatedAmount", aggregatedAmount);
    }

}
