/*
 * Holds one customer account record as a typed view over the attribute store inherited from
 * XObject, created under the object key "customerAccount". Every getter casts the value stored
 * under its property's name, and every setter writes under that same name, so the typed accessors
 * and any code that reads attributes by name share one state. Links to the owning customer and to
 * the rule setting are kept as Long ids rather than as objects.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomerAccount extends XObject {

    /**
     * Passes this class's object key to XObject; each other model class does the same with its own
     * key.
     */
    public CustomerAccount() {
        super("customerAccount");
    }


    /**
     * 主负方名称
     */
    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Entity type id with no descriptive comment; it is read back through a Long cast like the
     * other ids.
     */
    private Long entityType;

    public Long getEntityType() {
        // The cast passes a null through unchanged, but a value stored under this key as an
        // Integer would throw ClassCastException here.
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 归属人
     */
    private Long ownerId;

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * 归属部门
     */
    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 创建人
     */
    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 最后更新人
     */
    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间
     */
    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 账户所属客户
     */
    private Long customerId;

    /**
     * Id of the owning customer; it is stored as given and not checked against any record.
     */
    public Long getCustomerId() {
        return (Long) this.getAttribute("customerId");
    }

    public void setCustomerId(Long customerId) {
        this.setAttribute("customerId", customerId);
    }

    /**
     * 账户规则设置
     */
    private Long accountSettingId;

    /**
     * Id of a CustomerAccountSetting record, which has its own limit switches and values; this
     * account still keeps separate copies of isUpperLimit, upperLimitValue, isLowerLimit and
     * lowerLimitValue under its own keys.
     */
    public Long getAccountSettingId() {
        return (Long) this.getAttribute("accountSettingId");
    }

    public void setAccountSettingId(Long accountSettingId) {
        this.setAttribute("accountSettingId", accountSettingId);
    }

    /**
     * 余额(元)
     */
    private Double balance;

    /**
     * The balance is a Double while both limit values are Long, so a caller comparing them has to
     * convert one side, for example 99.5 against an upper limit of 100.
     */
    public Double getBalance() {
        return (Double) this.getAttribute("balance");
    }

    public void setBalance(Double balance) {
        this.setAttribute("balance", balance);
    }

    /**
     * 子负方名称
     */
    private String accountName;

    public String getAccountName() {
        return (String) this.getAttribute("accountName");
    }

    public void setAccountName(String accountName) {
        this.setAttribute("accountName", accountName);
    }

    /**
     * 启用最高限额(0:否,1:是)
     */
    private Integer isUpperLimit;

    /**
     * Returned as the stored Integer with no conversion to Boolean, so callers test for 1; a
     * Boolean stored under this key would fail the cast.
     */
    public Integer getIsUpperLimit() {
        return (Integer) this.getAttribute("isUpperLimit");
    }

    public void setIsUpperLimit(Integer isUpperLimit) {
        this.setAttribute("isUpperLimit", isUpperLimit);
    }

    /**
     * 最高限额(元)
     */
    private Long upperLimitValue;

    /**
     * Whole yuan only, because the type is Long; a fractional limit cannot be held here.
     */
    public Long getUpperLimitValue() {
        return (Long) this.getAttribute("upperLimitValue");
    }

    public void setUpperLimitValue(Long upperLimitValue) {
        this.setAttribute("upperLimitValue", upperLimitValue);
    }

    /**
     * 启用最低限额(0:否,1:是)
     */
    private Integer isLowerLimit;

    public Integer getIsLowerLimit() {
        return (Integer) this.getAttribute("isLowerLimit");
    }

    public void setIsLowerLimit(Integer isLowerLimit) {
        this.setAttribute("isLowerLimit", isLowerLimit);
    }

    /**
     * 最低限额(元)
     */
    private Long lowerLimitValue;

    /**
     * Same Long typing as the upper limit; the getter does not look at isLowerLimit, so a value
     * can be read even when the flag is 0.
     */
    public Long getLowerLimitValue() {
        return (Long) this.getAttribute("lowerLimitValue");
    }

    public void setLowerLimitValue(Long lowerLimitValue) {
        this.setAttribute("lowerLimitValue", lowerLimitValue);
    }

}
