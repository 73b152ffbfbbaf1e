/*
 * CustomerAccount is a typed view over the attribute store it inherits from XObject. The
 * constructor binds the object to the key "customerAccount". Each getter then reads one attribute
 * by name and converts it to the declared Java type, and each setter writes under the same name.
 * Values therefore live only in XObject's attributes, so a value stored by any code calling
 * setAttribute directly is what these getters convert and return.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomerAccount extends XObject {
    public CustomerAccount() {
        // Passes the key "customerAccount" to XObject, the same way the sibling models pass their
        // own keys; every accessor below reads and writes attributes on this instance.
        super("customerAccount");
    }

    /**
     * Each field name here matches the attribute key used by its getter and setter pair, and each
     * field type matches what that pair returns and accepts.
     */
    private String name; //名称
    private Long entityType; //类型
    private Long ownerId; //负责人部门
    private Long dimDepart; //负责部门
    private Long createdBy; //创建人
    private Long createdAt; //创建时间
    private Long updatedBy; //最近操作人
    private Long updatedAt; //最新更新时间
    private Integer lockStatus; //锁定
    private Long customerId; //客户ID
    private Long accountSettingId; //账户设置ID
    private Double balance; //账户余额
    private String accountName; //账户名
    private Integer isUpperLimit; //是否设置账户上限
    private Long upperLimitValue; //账户上限值
    private Integer isLowerLimit; //是否设置账户下限
    private Long lowerLimitValue; //账户下限值
    private Boolean isGroupByCollect; //账户是否按收款单聚合
    private Long contactName; //联系人
    private Long userName; //负责人
    private Long departName; //负责部门
    private Integer accountObjectType; //账户类型
    private Integer customerType; //账户类型
    private Double paymentRate; //回款进度

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        // A plain cast: a missing or null attribute returns null, while a stored value that is not
        // a String throws ClassCastException.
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
        // Converts through toString so that Integer, Long or String values all work: a stored
        // Integer 7 becomes "7" and then 7L. A missing attribute returns null, and text that is
        // not an integer, such as "7.0", throws NumberFormatException.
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
     * 获取负责人部门
     *
     * @return 负责人部门
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     * 设置负责人部门
     *
     * @param ownerId 负责人部门
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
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
     * 获取客户ID
     *
     * @return 客户ID
     */
    public Long getCustomerId() {
        return getAttribute("customerId") == null ? null : Long.parseLong(getAttribute("customerId").toString());
    }

    /**
     * 设置客户ID
     *
     * @param customerId 客户ID
     */
    public void setCustomerId(Long customerId) {
        setAttribute("customerId", customerId);
    }

    /**
     * 获取账户设置ID
     *
     * @return 账户设置ID
     */
    public Long getAccountSettingId() {
        // Same toString-and-parse rule as the other Long getters, so the stored attribute may be
        // boxed or textual.
        return getAttribute("accountSettingId") == null ? null : Long.parseLong(getAttribute("accountSettingId").toString());
    }

    /**
     * 设置账户设置ID
     *
     * @param accountSettingId 账户设置ID
     */
    public void setAccountSettingId(Long accountSettingId) {
        setAttribute("accountSettingId", accountSettingId);
    }

    /**
     * 获取账户余额
     *
     * @return 账户余额
     */
    public Double getBalance() {
        // Double.parseDouble accepts integral and decimal text alike: a stored Long 100 yields
        // 100.0, and "12.50" yields 12.5.
        return getAttribute("balance") == null ? null : Double.parseDouble(getAttribute("balance").toString());
    }

    /**
     * 设置账户余额
     *
     * @param balance 账户余额
     */
    public void setBalance(Double balance) {
        setAttribute("balance", balance);
    }

    /**
     * 获取账户名
     *
     * @return 账户名
     */
    public String getAccountName() {
        return (String) getAttribute("accountName");
    }

    /**
     * 设置账户名
     *
     * @param accountName 账户名
     */
    public void setAccountName(String accountName) {
        setAttribute("accountName", accountName);
    }

    /**
     * 获取是否设置账户上限
     *
     * @return 是否设置账户上限
     */
    public Integer getIsUpperLimit() {
        // Integer.parseInt rejects anything outside int range, so a stored Long of 3000000000
        // throws NumberFormatException rather than being truncated.
        return getAttribute("isUpperLimit") == null ? null : Integer.parseInt(getAttribute("isUpperLimit").toString());
    }

    /**
     * 设置是否设置账户上限
     *
     * @param isUpperLimit 是否设置账户上限
     */
    public void setIsUpperLimit(Integer isUpperLimit) {
        setAttribute("isUpperLimit", isUpperLimit);
    }

    /**
     * 获取账户上限值
     *
     * @return 账户上限值
     */
    public Long getUpperLimitValue() {
        // Unlike balance, the limit is parsed as a Long, so a stored decimal such as 100.5 (text
        // "100.5") throws here.
        return getAttribute("upperLimitValue") == null ? null : Long.parseLong(getAttribute("upperLimitValue").toString());
    }

    /**
     * 设置账户上限值
     *
     * @param upperLimitValue 账户上限值
     */
    public void setUpperLimitValue(Long upperLimitValue) {
        setAttribute("upperLimitValue", upperLimitValue);
    }

    /**
     * 获取是否设置账户下限
     *
     * @return 是否设置账户下限
     */
    public Integer getIsLowerLimit() {
        return getAttribute("isLowerLimit") == null ? null : Integer.parseInt(getAttribute("isLowerLimit").toString());
    }

    /**
     * 设置是否设置账户下限
     *
     * @param isLowerLimit 是否设置账户下限
     */
    public void setIsLowerLimit(Integer isLowerLimit) {
        setAttribute("isLowerLimit", isLowerLimit);
    }

    /**
     * 获取账户下限值
     *
     * @return 账户下限值
     */
    public Long getLowerLimitValue() {
        return getAttribute("lowerLimitValue") == null ? null : Long.parseLong(getAttribute("lowerLimitValue").toString());
    }

    /**
     * 设置账户下限值
     *
     * @param lowerLimitValue 账户下限值
     */
    public void setLowerLimitValue(Long lowerLimitValue) {
        setAttribute("lowerLimitValue", lowerLimitValue);
    }

    /**
     * 获取账户是否按收款单聚合
     *
     * @return 账户是否按收款单聚合
     */
    public Boolean getIsGroupByCollect() {
        // Checks the runtime type of the stored value, because the setter stores 1 or 0 while
        // other sources may supply a Short or a Boolean. An Integer is true when it is non-zero,
        // so a stored 1 reads back as true.
        if (getAttribute("isGroupByCollect") instanceof Integer) {
            return ((Integer) getAttribute("isGroupByCollect")!=0);
        } else if (getAttribute("isGroupByCollect") instanceof Short) {
            // A Short follows the same non-zero rule as an Integer.
            return ((Short) getAttribute("isGroupByCollect")!=0);
        } else if (getAttribute("isGroupByCollect") instanceof Boolean) {
            // A stored Boolean is returned unchanged.
            return ((Boolean) getAttribute("isGroupByCollect"));
        }else {
            // Covers a missing or null attribute and any other type, such as Long or String. In
            // these cases the getter returns false and never returns null.
            return false;
        }
    }

    /**
     * 设置账户是否按收款单聚合
     *
     * @param isGroupByCollect 账户是否按收款单聚合
     */
    public void setIsGroupByCollect(Boolean isGroupByCollect) {
        // The Boolean parameter is checked for null first, because the comparison on the next line
        // unboxes it.
        if(isGroupByCollect != null) {
            // Stores the flag as the Integer 1 or 0, not as a Boolean, so the getter reads it back
            // through its Integer branch.
            setAttribute("isGroupByCollect", isGroupByCollect == true ? 1 : 0);
        } else {
            // Clears the attribute; after this the getter reports false, because null falls
            // through to its fallback branch.
            setAttribute("isGroupByCollect", null);
        }
    }

    /**
     * 获取联系人
     *
     * @return 联系人
     */
    public Long getContactName() {
        // Parsed as a Long even though the name suggests text, so a stored non-numeric string
        // throws NumberFormatException.
        return getAttribute("contactName") == null ? null : Long.parseLong(getAttribute("contactName").toString());
    }

    /**
     * 设置联系人
     *
     * @param contactName 联系人
     */
    public void setContactName(Long contactName) {
        setAttribute("contactName", contactName);
    }

    /**
     * 获取负责人
     *
     * @return 负责人
     */
    public Long getUserName() {
        return getAttribute("userName") == null ? null : Long.parseLong(getAttribute("userName").toString());
    }

    /**
     * 设置负责人
     *
     * @param userName 负责人
     */
    public void setUserName(Long userName) {
        setAttribute("userName", userName);
    }

    /**
     * 获取负责部门
     *
     * @return 负责部门
     */
    public Long getDepartName() {
        return getAttribute("departName") == null ? null : Long.parseLong(getAttribute("departName").toString());
    }

    /**
     * 设置负责部门
     *
     * @param departName 负责部门
     */
    public void setDepartName(Long departName) {
        setAttribute("departName", departName);
    }

    /**
     * 获取账户类型
     *
     * @return 账户类型
     */
    public Integer getAccountObjectType() {
        // Uses the key accountObjectType, which is separate from customerType below even though
        // both carry the same label.
        return getAttribute("accountObjectType") == null ? null : Integer.parseInt(getAttribute("accountObjectType").toString());
    }

    /**
     * 设置账户类型
     *
     * @param accountObjectType 账户类型
     */
    public void setAccountObjectType(Integer accountObjectType) {
        setAttribute("accountObjectType", accountObjectType);
    }

    /**
     * 获取账户类型
     *
     * @return 账户类型
     */
    public Integer getCustomerType() {
        // Reads its own key, customerType, so values set through setAccountObjectType do not
        // appear here.
        return getAttribute("customerType") == null ? null : Integer.parseInt(getAttribute("customerType").toString());
    }

    /**
     * 设置账户类型
     *
     * @param customerType 账户类型
     */
    public void setCustomerType(Integer customerType) {
        setAttribute("customerType", customerType);
    }

    /**
     * 获取回款进度
     *
     * @return 回款进度
     */
    public Double getPaymentRate() {
        // Same Double conversion as balance: a stored Integer 1 yields 1.0, and a missing
        // attribute yields null.
        return getAttribute("paymentRate") == null ? null : Double.parseDouble(getAttribute("paymentRate").toString());
    }

    /**
     * 设置回款进度
     *
     * @param paymentRate 回款进度
     */
    public void setPaymentRate(Double paymentRate) {
        // Stores the Double unchanged; when getPaymentRate reads it back, it converts the value
        // through its text form.
        setAttribute("paymentRate", paymentRate);
    }
}
