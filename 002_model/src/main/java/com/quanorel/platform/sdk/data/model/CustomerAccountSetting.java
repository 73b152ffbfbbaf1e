/*
 * Describes one account rule as a typed view over the XObject attribute store, under the key
 * "customerAccountSetting". It covers whether this is the main account, a purpose code, optional
 * upper and lower limits, an optional balance expiry, refund write-off, and links to an account
 * type and a business type. Every accessor reads or writes the attribute whose key equals its
 * property name, and it casts on read. The expiry fields form a group in which expireMode chooses
 * between no expiry, a relative period built from expireValue and expireValueUnit, and a fixed
 * expireDate.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomerAccountSetting extends XObject {

    /**
     * Sets the object key; every property below lives in the inherited attribute store under its
     * own name.
     */
    public CustomerAccountSetting() {
        super("customerAccountSetting");
    }


    /**
     * 名称
     */
    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Entity type id with no descriptive comment, read through a Long cast.
     */
    private Long entityType;

    public Long getEntityType() {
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
     * 主负方(1,是)
     */
    private Integer isCashAccount;

    /**
     * The getter returns the stored Integer unchanged, so only a value equal to 1 means yes, and
     * callers decide how they treat 0 or null.
     */
    public Integer getIsCashAccount() {
        return (Integer) this.getAttribute("isCashAccount");
    }

    public void setIsCashAccount(Integer isCashAccount) {
        this.setAttribute("isCashAccount", isCashAccount);
    }

    /**
     * 用途(0-常规、1-定金、2-预存款、3-佣金、4-保证金、6-品牌授权费、7-运营服务费)
     */
    private Integer purpose;

    /**
     * Any integer passed to setPurpose is stored, so a code outside the listed set is kept and
     * read back as it is.
     */
    public Integer getPurpose() {
        return (Integer) this.getAttribute("purpose");
    }

    public void setPurpose(Integer purpose) {
        this.setAttribute("purpose", purpose);
    }

    /**
     * 启用最高限额(1是，0否)
     */
    private Integer isUpperLimit;

    /**
     * This is an Integer 1/0 flag rather than a Boolean, so a caller compares it with 1. A Boolean
     * written under this key by name would fail the cast.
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
     * Whole yuan in a Long, unlike the Double balance held on CustomerAccount, so a limit such as
     * 100.5 cannot be represented.
     */
    public Long getUpperLimitValue() {
        return (Long) this.getAttribute("upperLimitValue");
    }

    public void setUpperLimitValue(Long upperLimitValue) {
        this.setAttribute("upperLimitValue", upperLimitValue);
    }

    /**
     * 启用最低限额(1是，0否)
     */
    private Integer isLowerLimit;

    /**
     * The lower limit uses the same 1/0 flag convention as the upper limit.
     */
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
     * Read independently of isLowerLimit, so a stale value stays readable after the flag is
     * switched off.
     */
    public Long getLowerLimitValue() {
        return (Long) this.getAttribute("lowerLimitValue");
    }

    public void setLowerLimitValue(Long lowerLimitValue) {
        this.setAttribute("lowerLimitValue", lowerLimitValue);
    }

    /**
     * 启用有效期
     */
    private Integer isBalanceExpire;

    /**
     * Master switch for the expiry group. The getters for expireMode, expireValue, expireValueUnit
     * and expireDate do not consult it, so a caller has to check it first.
     */
    public Integer getIsBalanceExpire() {
        return (Integer) this.getAttribute("isBalanceExpire");
    }

    public void setIsBalanceExpire(Integer isBalanceExpire) {
        this.setAttribute("isBalanceExpire", isBalanceExpire);
    }

    /**
     * 可用有效期方式(0：长期有效；1：相对周期；2：固定日期)
     */
    private Integer expireMode;

    /**
     * 0, 1 and 2 select which of the following fields applies. For example, with mode 1 the period
     * comes from expireValue and expireValueUnit, and expireDate is ignored by that meaning.
     */
    public Integer getExpireMode() {
        return (Integer) this.getAttribute("expireMode");
    }

    public void setExpireMode(Integer expireMode) {
        this.setAttribute("expireMode", expireMode);
    }

    /**
     * 相对周期
     */
    private Long expireValue;

    /**
     * Length of the relative period as a Long count. For example, 6 with expireValueUnit 2 reads
     * as six months, and 1 with unit 1 reads as one year.
     */
    public Long getExpireValue() {
        return (Long) this.getAttribute("expireValue");
    }

    public void setExpireValue(Long expireValue) {
        this.setAttribute("expireValue", expireValue);
    }

    /**
     * 相对周期单位(1：年，2：月，3：日)
     */
    private Integer expireValueUnit;

    /**
     * Unit code for expireValue; values outside 1 to 3 are stored without complaint.
     */
    public Integer getExpireValueUnit() {
        return (Integer) this.getAttribute("expireValueUnit");
    }

    public void setExpireValueUnit(Integer expireValueUnit) {
        this.setAttribute("expireValueUnit", expireValueUnit);
    }

    /**
     * 固定日期
     */
    private Long expireDate;

    /**
     * The fixed end date used when expireMode is 2. It is stored as a Long like the other time
     * fields, and nothing clears it when the mode changes.
     */
    public Long getExpireDate() {
        return (Long) this.getAttribute("expireDate");
    }

    public void setExpireDate(Long expireDate) {
        this.setAttribute("expireDate", expireDate);
    }

    /**
     * 退款时可用于自动销账(1是，0否)
     */
    private Integer autoGenerator;

    /**
     * A 1/0 Integer flag, returned without conversion.
     */
    public Integer getAutoGenerator() {
        return (Integer) this.getAttribute("autoGenerator");
    }

    public void setAutoGenerator(Integer autoGenerator) {
        this.setAttribute("autoGenerator", autoGenerator);
    }

    /**
     * 账户类型
     */
    private Long accountType;

    /**
     * The account type and the business type are Long ids stored as given, and neither is resolved
     * or checked here.
     */
    public Long getAccountType() {
        return (Long) this.getAttribute("accountType");
    }

    public void setAccountType(Long accountType) {
        this.setAttribute("accountType", accountType);
    }

    /**
     * 业务类型
     */
    private Long caBusitype;

    public Long getCaBusitype() {
        return (Long) this.getAttribute("caBusitype");
    }

    public void setCaBusitype(Long caBusitype) {
        this.setAttribute("caBusitype", caBusitype);
    }

    /**
     * 描述
     */
    private String description;

    /**
     * Free text, stored and returned unchanged.
     */
    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

}
