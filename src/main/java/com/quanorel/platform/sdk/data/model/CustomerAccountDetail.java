package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Attribute-backed model with the same accessor pattern, but unlike CustomerAccount it has no
 * ownerId accessor. The private fields are never used.
 */
public class CustomerAccountDetail extends XObject {
    public CustomerAccountDetail() {
        super("customerAccountDetail");
    }

    private String name; //名称
    private Long entityType; //类型
    private Long dimDepart; //负责部门
    private Long createdBy; //创建人
    private Long createdAt; //创建时间
    private Long updatedBy; //最近操作人
    private Long updatedAt; //最新更新时间
    private Integer lockStatus; //锁定
    private Long customerAccountId; //账户ID
    private Long occurDate; //单据日期
    private Double subtotal; //金额
    private Integer status; //状态
    private Integer type; //类型
    private Double realAmount; //实际变更数额
    private Long expireDate; //到期日
    private String comment; //备注
    /**
     * relevantId is a String while relevantOrder is a Long, so the two keys are read under
     * different rules.
     */
    private String relevantId; //关联id
    private Long relevantOrder; //回款单
    private Long productName; //关联产品
    private Integer accountGroupBy; // 账户设置单据拆分依据
    private Double subtotalNumber; //数量

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 获取类型
     *
     * @return 类型
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置类型
     *
     * @param entityType 类型
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 获取负责部门
     *
     * @return 负责部门
     */
    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     * 设置负责部门
     *
     * @param dimDepart 负责部门
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取创建人
     *
     * @return 创建人
     */
    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     * 设置创建人
     *
     * @param createdBy 创建人
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置创建时间
     *
     * @param createdAt 创建时间
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 获取最近操作人
     *
     * @return 最近操作人
     */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     * 设置最近操作人
     *
     * @param updatedBy 最近操作人
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取最新更新时间
     *
     * @return 最新更新时间
     */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * 设置最新更新时间
     *
     * @param updatedAt 最新更新时间
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取锁定,0-未锁定；1-已锁定
     *
     * @return 锁定
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     * 设置锁定,0-未锁定；1-已锁定
     *
     * @param lockStatus 锁定
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取账户ID
     *
     * @return 账户ID
     */
    public Long getCustomerAccountId() {
        // Parses the text form, so an id stored as an Integer, Long or digit String comes back as
        // Long. An absent value gives null.
        return getAttribute("customerAccountId") == null ? null : Long.parseLong(getAttribute("customerAccountId").toString());
    }

    /**
     * 设置账户ID
     *
     * @param customerAccountId 账户ID
     */
    public void setCustomerAccountId(Long customerAccountId) {
        setAttribute("customerAccountId", customerAccountId);
    }

    /**
     * 获取单据日期
     *
     * @return 单据日期
     */
    public Long getOccurDate() {
        // Returned as the parsed Long with no date conversion here. A decimal text throws
        // NumberFormatException.
        return getAttribute("occurDate") == null ? null : Long.parseLong(getAttribute("occurDate").toString());
    }

    /**
     * 设置单据日期
     *
     * @param occurDate 单据日期
     */
    public void setOccurDate(Long occurDate) {
        setAttribute("occurDate", occurDate);
    }

    /**
     * 获取金额
     *
     * @return 金额
     */
    public Double getSubtotal() {
        // Double parse: Integer 20 gives 20.0 and "19.99" gives 19.99. An absent value gives null
        // rather than 0.0.
        return getAttribute("subtotal") == null ? null : Double.parseDouble(getAttribute("subtotal").toString());
    }

    /**
     * 设置金额
     *
     * @param subtotal 金额
     */
    public void setSubtotal(Double subtotal) {
        setAttribute("subtotal", subtotal);
    }

    /**
     * 获取状态
     *
     * @return 状态
     */
    public Integer getStatus() {
        // Parsed as int, so a decimal text such as "1.0" throws NumberFormatException.
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    /**
     * 设置状态
     *
     * @param status 状态
     */
    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * 获取类型
     *
     * @return 类型
     */
    public Integer getType() {
        return getAttribute("type") == null ? null : Integer.parseInt(getAttribute("type").toString());
    }

    /**
     * 设置类型
     *
     * @param type 类型
     */
    public void setType(Integer type) {
        setAttribute("type", type);
    }

    /**
     * 获取实际变更数额
     *
     * @return 实际变更数额
     */
    public Double getRealAmount() {
        // Same Double rule as subtotal. The two amounts are separate keys and nothing here keeps
        // them equal.
        return getAttribute("realAmount") == null ? null : Double.parseDouble(getAttribute("realAmount").toString());
    }

    /**
     * 设置实际变更数额
     *
     * @param realAmount 实际变更数额
     */
    public void setRealAmount(Double realAmount) {
        setAttribute("realAmount", realAmount);
    }

    /**
     * 获取到期日
     *
     * @return 到期日
     */
    public Long getExpireDate() {
        return getAttribute("expireDate") == null ? null : Long.parseLong(getAttribute("expireDate").toString());
    }

    /**
     * 设置到期日
     *
     * @param expireDate 到期日
     */
    public void setExpireDate(Long expireDate) {
        setAttribute("expireDate", expireDate);
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getComment() {
        return (String) getAttribute("comment");
    }

    /**
     * 设置备注
     *
     * @param comment 备注
     */
    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    /**
     * 获取关联id
     *
     * @return 关联id
     */
    public String getRelevantId() {
        // Cast only, so an id stored as a number under this key throws ClassCastException, unlike
        // the Long-parsed relevantOrder.
        return (String) getAttribute("relevantId");
    }

    /**
     * 设置关联id
     *
     * @param relevantId 关联id
     */
    public void setRelevantId(String relevantId) {
        setAttribute("relevantId", relevantId);
    }

    /**
     * 获取回款单
     *
     * @return 回款单
     */
    public Long getRelevantOrder() {
        return getAttribute("relevantOrder") == null ? null : Long.parseLong(getAttribute("relevantOrder").toString());
    }

    /**
     * 设置回款单
     *
     * @param relevantOrder 回款单
     */
    public void setRelevantOrder(Long relevantOrder) {
        setAttribute("relevantOrder", relevantOrder);
    }

    /**
     * 获取关联产品
     *
     * @return 关联产品
     */
    public Long getProductName() {
        return getAttribute("productName") == null ? null : Long.parseLong(getAttribute("productName").toString());
    }

    /**
     * 设置关联产品
     *
     * @param productName 关联产品
     */
    public void setProductName(Long productName) {
        setAttribute("productName", productName);
    }

    /**
     *  获取账户设置单据拆分依据，0：单据类型，1：业务日期
     *  @return 账户设置单据拆分依据
     */
    public Integer getAccountGroupBy() {
        // Values outside the two listed codes are not rejected; any int parses.
        return getAttribute("accountGroupBy") == null ? null : Integer.parseInt(getAttribute("accountGroupBy").toString());
    }

    /**
     *  设置账户设置单据拆分依据，0：单据类型，1：业务日期
     *  @param accountGroupBy  账户设置单据拆分依据
     */
    public void setAccountGroupBy(Integer accountGroupBy) {
        // Stored as given, with no check against the listed codes.
        setAttribute("accountGroupBy", accountGroupBy);
    }

    /**
     * 获取数量
     *
     * @return 数量
     */
    public Double getSubtotalNumber() {
        // A quantity such as "3" gives 3.0, and fractional quantities are kept.
        return getAttribute("subtotalNumber") == null ? null : Double.parseDouble(getAttribute("subtotalNumber").toString());
    }

    /**
     * 设置数量
     *
     * @param subtotalNumber 数量
     */
    public void setSubtotalNumber(Double subtotalNumber) {
        setAttribute("subtotalNumber", subtotalNumber);
    }
}
