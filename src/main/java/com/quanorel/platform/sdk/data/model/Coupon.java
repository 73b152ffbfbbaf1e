/*
 * Coupon is a typed view of a coupon record built with the name "coupon". Every value lives in the
 * inherited XObject attribute map under a key equal to its property name. Most getters cast the
 * stored value directly to the declared type. The two flags, isReceived and isClosured, are
 * different: their setters store Integer 1 or 0, and their getters accept either an Integer or a
 * Boolean and fall back to false. As a result, a flag written as null reads back as false, not
 * null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 优惠券对象
 */
public class Coupon extends XObject {
    private String name;
    private Long entityType;
    private Long couponIssueId;
    private Long ownerId;
    private String couponCode;
    private String couponName;
    private Long dimDepart;
    private Double couponValue;
    private String instructions;
    private Boolean isReceived;
    private Long receiveDate;
    private Long createdBy;
    private Long receiveAccount;
    private Long effectiveTime;
    private Long createdAt;
    private Long updatedBy;
    private Boolean isClosured;
    private Long updatedAt;
    private Long closureDate;
    private Integer lockStatus;
    private Integer closureOrigin;
    private Long closureContact;
    private Long closureUser;
    private Long closureAccount;
    private Long customerAccount;
    private Long customerAccountDetail;
    private Integer status;
    private String remark;
    private Double amount;

    public Coupon() {
        // The name "coupon" is passed to XObject for every instance.
        super("coupon");
    }

    /**
     * 名称
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 实体类型
     */
    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 优惠券方案
     */
    public Long getCouponIssueId() {
        return (Long) getAttribute("couponIssueId");
    }

    public void setCouponIssueId(Long couponIssueId) {
        setAttribute("couponIssueId", couponIssueId);
    }

    /**
     * 负责人
     */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 优惠券编号
     */
    public String getCouponCode() {
        return (String) getAttribute("couponCode");
    }

    public void setCouponCode(String couponCode) {
        setAttribute("couponCode", couponCode);
    }

    /**
     * 优惠券名称
     */
    public String getCouponName() {
        return (String) getAttribute("couponName");
    }

    public void setCouponName(String couponName) {
        setAttribute("couponName", couponName);
    }

    /**
     * 部门维度
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 优惠券面值
     */
    public Double getCouponValue() {
        // The face value is cast to Double, so an Integer stored under "couponValue" throws
        // ClassCastException.
        return (Double) getAttribute("couponValue");
    }

    public void setCouponValue(Double couponValue) {
        setAttribute("couponValue", couponValue);
    }

    /**
     * 使用说明
     */
    public String getInstructions() {
        return (String) getAttribute("instructions");
    }

    public void setInstructions(String instructions) {
        setAttribute("instructions", instructions);
    }

    /**
     * 是否领取，存储为 1/0
     */
    public Boolean getIsReceived() {
        // Integers are read as flags, with any nonzero value counting as true. For example, 1
        // gives true, 2 gives true and 0 gives false. This branch handles what setIsReceived
        // writes.
        if (getAttribute("isReceived") instanceof Integer) {
            return (Integer) getAttribute("isReceived") != 0;
        }
        // This branch covers a Boolean stored under the key by something other than setIsReceived.
        // Because instanceof has already matched, the value is not null, and it is returned
        // unchanged.
        if (getAttribute("isReceived") instanceof Boolean) {
            return (Boolean) getAttribute("isReceived");
        }
        // A missing value, a null, or any other type, such as a String "1", ends up here as false.
        // Callers therefore cannot tell "unset" apart from "not received".
        return false;
    }

    /**
     * Instead of the Boolean itself, the setter stores Integer 1 for true and 0 for false. For
     * example, setIsReceived(true) stores 1, which getIsReceived reads back as true.
     */
    public void setIsReceived(Boolean isReceived) {
        if (isReceived != null) {
            setAttribute("isReceived", isReceived ? 1 : 0);
        } else {
            setAttribute("isReceived", null);
        }
    }

    /**
     * 领取时间
     */
    public Long getReceiveDate() {
        return (Long) getAttribute("receiveDate");
    }

    public void setReceiveDate(Long receiveDate) {
        setAttribute("receiveDate", receiveDate);
    }

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 领取客户
     */
    public Long getReceiveAccount() {
        // The receiving account is a Long id, cast directly. It has no link to isReceived or
        // receiveDate in this class.
        return (Long) getAttribute("receiveAccount");
    }

    public void setReceiveAccount(Long receiveAccount) {
        setAttribute("receiveAccount", receiveAccount);
    }

    /**
     * 生效时间
     */
    public Long getEffectiveTime() {
        return (Long) getAttribute("effectiveTime");
    }

    public void setEffectiveTime(Long effectiveTime) {
        setAttribute("effectiveTime", effectiveTime);
    }

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 更新人
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 是否已核销，存储为 1/0
     */
    public Boolean getIsClosured() {
        // The same Integer-or-Boolean reading is used as for isReceived: nonzero Integers give
        // true, Booleans are returned as is, and anything else gives false.
        if (getAttribute("isClosured") instanceof Integer) {
            return (Integer) getAttribute("isClosured") != 0;
        }
        if (getAttribute("isClosured") instanceof Boolean) {
            return (Boolean) getAttribute("isClosured");
        }
        return false;
    }

    /**
     * True becomes 1 and false becomes 0. Null is stored as null and later reads back as false.
     */
    public void setIsClosured(Boolean isClosured) {
        if (isClosured != null) {
            setAttribute("isClosured", isClosured ? 1 : 0);
        } else {
            setAttribute("isClosured", null);
        }
    }

    /**
     * 更新时间
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 核销时间
     */
    public Long getClosureDate() {
        return (Long) getAttribute("closureDate");
    }

    /**
     * The closure time is stored independently of isClosured. Setting one does not set the other.
     */
    public void setClosureDate(Long closureDate) {
        setAttribute("closureDate", closureDate);
    }

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 核销来源
     */
    public Integer getClosureOrigin() {
        return (Integer) getAttribute("closureOrigin");
    }

    public void setClosureOrigin(Integer closureOrigin) {
        setAttribute("closureOrigin", closureOrigin);
    }

    /**
     * 核销联系人
     */
    public Long getClosureContact() {
        return (Long) getAttribute("closureContact");
    }

    public void setClosureContact(Long closureContact) {
        setAttribute("closureContact", closureContact);
    }

    /**
     * 核销用户
     */
    public Long getClosureUser() {
        return (Long) getAttribute("closureUser");
    }

    public void setClosureUser(Long closureUser) {
        setAttribute("closureUser", closureUser);
    }

    /**
     * 核销客户
     */
    public Long getClosureAccount() {
        return (Long) getAttribute("closureAccount");
    }

    public void setClosureAccount(Long closureAccount) {
        setAttribute("closureAccount", closureAccount);
    }

    /**
     * 客户账户
     */
    public Long getCustomerAccount() {
        return (Long) getAttribute("customerAccount");
    }

    public void setCustomerAccount(Long customerAccount) {
        setAttribute("customerAccount", customerAccount);
    }

    /**
     * 客户流水
     */
    public Long getCustomerAccountDetail() {
        return (Long) getAttribute("customerAccountDetail");
    }

    public void setCustomerAccountDetail(Long customerAccountDetail) {
        setAttribute("customerAccountDetail", customerAccountDetail);
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        // Status is cast directly to Integer, and its values are not interpreted here.
        return (Integer) getAttribute("status");
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * 备注
     */
    public String getRemark() {
        return (String) getAttribute("remark");
    }

    public void setRemark(String remark) {
        setAttribute("remark", remark);
    }

    /**
     * 金额
     */
    public Double getAmount() {
        // "amount" is a separate key from "couponValue". Neither is derived from the other in this
        // class.
        return (Double) getAttribute("amount");
    }

    /**
     * This is the last setter. It writes only the "amount" key.
     */
    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

}
