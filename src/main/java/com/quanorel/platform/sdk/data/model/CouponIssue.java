/*
 * Describes one coupon issuance as a typed view over the XObject attribute store under the key
 * "couponIssue". It holds the draw rules (a time window or a repeat frequency), the validity
 * rules, the accounting and closure rule parameters, the face content, and budget and value
 * settings whose meaning depends on parValueType. Most accessors cast whatever is stored under
 * their property name on read and store the argument unchanged on write. The two yes/no
 * properties, isAnytimeDraw and isAlwaysEffective, work differently: their setters store 1 or 0,
 * and their getters accept an Integer or a Boolean, so a record written in either form reads back
 * as a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CouponIssue extends XObject {

    /**
     * Passes the coupon object key to XObject; all properties below share that attribute store.
     */
    public CouponIssue() {
        super("couponIssue");
    }


    /**
     * 券项目名称
     */
    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Entity type id, read through a Long cast like the other ids.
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
     * 可提前领取（0：否，1：是）
     */
    private Boolean isAnytimeDraw;

    /**
     * Normalises the stored value to a Boolean that is never null. An Integer gives true for any
     * non-zero value, so 1 and 2 both read as true and 0 reads as false. A stored Boolean is
     * returned as it is. This lets values written by setIsAnytimeDraw, or by code that stores a
     * Boolean directly, read the same way.
     */
    public Boolean getIsAnytimeDraw() {
        if (this.getAttribute("isAnytimeDraw") instanceof Integer) {
            return (Integer) this.getAttribute("isAnytimeDraw") != 0;
        } else if (this.getAttribute("isAnytimeDraw") instanceof Boolean) {
            return (Boolean) this.getAttribute("isAnytimeDraw");
        }
        // Reached for null and for any other type, so an unset flag and, for example, the String
        // "1" both read as false; unset cannot be told apart from no.
        return false;
    }

    /**
     * Stores 1 or 0 rather than the Boolean. A later getIsAnytimeDraw() therefore takes the
     * Integer branch: after setIsAnytimeDraw(true) it returns true.
     */
    public void setIsAnytimeDraw(Boolean isAnytimeDraw) {
        if (isAnytimeDraw != null) {
            this.setAttribute("isAnytimeDraw", isAnytimeDraw ? 1 : 0);
        } else {
            // A null argument is stored as null, and the getter reads that back as false rather
            // than null.
            this.setAttribute("isAnytimeDraw", null);
        }
    }

    /**
     * 领券开始时间 当isAnytimeDraw为否时显示
     */
    private Long drawStartTime;

    /**
     * The window start and end are stored independently, and the order between them is not checked
     * here.
     */
    public Long getDrawStartTime() {
        return (Long) this.getAttribute("drawStartTime");
    }

    public void setDrawStartTime(Long drawStartTime) {
        this.setAttribute("drawStartTime", drawStartTime);
    }

    /**
     * 领券结束时间 当isAnytimeDraw为否时显示
     */
    private Long drawEndTime;

    public Long getDrawEndTime() {
        return (Long) this.getAttribute("drawEndTime");
    }

    public void setDrawEndTime(Long drawEndTime) {
        this.setAttribute("drawEndTime", drawEndTime);
    }

    /**
     * 领取频率（单位,天） 当isAnytimeDraw为是时显示, 0:表示终身仅一次
     */
    private Integer drawFrequency;

    /**
     * Counted in days. Because 0 stands for once in a lifetime, a caller that uses this as an
     * interval between draws has to treat 0 separately instead of adding zero days.
     */
    public Integer getDrawFrequency() {
        return (Integer) this.getAttribute("drawFrequency");
    }

    public void setDrawFrequency(Integer drawFrequency) {
        this.setAttribute("drawFrequency", drawFrequency);
    }

    /**
     * 单周期期限（具体时间点的时间戳） 当drawFrequency不为0的时候显示，不勾选单周期期限字段时，值为空 注意：当drawFrequency为0时，表示终身仅一次，但剩余领券数量大于1时，此字段值不为空，剩余领券数量为1时，此字段值为空
     */
    private Long freqLimit;

    /**
     * A single point in time as a Long, and it may legitimately be null according to the rule
     * described above.
     */
    public Long getFreqLimit() {
        return (Long) this.getAttribute("freqLimit");
    }

    public void setFreqLimit(Long freqLimit) {
        this.setAttribute("freqLimit", freqLimit);
    }

    /**
     * 领取后有效 当面值类型为“普通”的时候，可设置该字段值（0:否，1:是）
     */
    private Boolean isAlwaysEffective;

    /**
     * Uses the same conversion as getIsAnytimeDraw. A stored 1 gives true, a stored 0 gives false,
     * a stored Boolean is returned as it is, and null or any other type gives false.
     */
    public Boolean getIsAlwaysEffective() {
        if (this.getAttribute("isAlwaysEffective") instanceof Integer) {
            return (Integer) this.getAttribute("isAlwaysEffective") != 0;
        } else if (this.getAttribute("isAlwaysEffective") instanceof Boolean) {
            return (Boolean) this.getAttribute("isAlwaysEffective");
        }
        return false;
    }

    /**
     * Stores 1 or 0 so the value round-trips through the Integer branch of the getter; null is
     * stored as null and read back as false.
     */
    public void setIsAlwaysEffective(Boolean isAlwaysEffective) {
        if (isAlwaysEffective != null) {
            this.setAttribute("isAlwaysEffective", isAlwaysEffective ? 1 : 0);
        } else {
            this.setAttribute("isAlwaysEffective", null);
        }
    }

    /**
     * 生效日期类型（1:领取即生效，2:固定区间）注意： 1、生效模式为“领取即生效”时，可设置是否领取后有效，并可设置生效时间（天）、生效日期属性 2、生效模式为“固定区间”时，有生效开始时间、生效结束时间 实际生效时间为固定区间与领取生效时间的交集
     */
    private Integer effectiveMode;

    /**
     * Decides which validity fields carry meaning. Mode 1 uses effectiveTimeNum with
     * effectiveTimeNumUnit, and mode 2 uses a fixed interval whose end is effectiveTime. The
     * accessors themselves do not check the mode.
     */
    public Integer getEffectiveMode() {
        return (Integer) this.getAttribute("effectiveMode");
    }

    public void setEffectiveMode(Integer effectiveMode) {
        this.setAttribute("effectiveMode", effectiveMode);
    }

    /**
     * 生效时间值（0:不限，n）
     */
    private Long effectiveTimeNum;

    /**
     * A value of 0 means no limit. Otherwise it is a count in effectiveTimeNumUnit; for example,
     * 30 with unit 3 reads as thirty days.
     */
    public Long getEffectiveTimeNum() {
        return (Long) this.getAttribute("effectiveTimeNum");
    }

    public void setEffectiveTimeNum(Long effectiveTimeNum) {
        this.setAttribute("effectiveTimeNum", effectiveTimeNum);
    }

    /**
     * 生效时间单位（1：年，2：月，3：日）
     */
    private Integer effectiveTimeNumUnit;

    public Integer getEffectiveTimeNumUnit() {
        return (Integer) this.getAttribute("effectiveTimeNumUnit");
    }

    public void setEffectiveTimeNumUnit(Integer effectiveTimeNumUnit) {
        this.setAttribute("effectiveTimeNumUnit", effectiveTimeNumUnit);
    }

    /**
     * 生效截至日期 既是固定有效期，也是固定区间的结束时间
     */
    private Long effectiveTime;

    /**
     * Shared by both modes as an end point; it is stored as a Long, and changing effectiveMode
     * leaves it in place.
     */
    public Long getEffectiveTime() {
        return (Long) this.getAttribute("effectiveTime");
    }

    public void setEffectiveTime(Long effectiveTime) {
        this.setAttribute("effectiveTime", effectiveTime);
    }

    /**
     * 记账规则(参数)
     */
    private String drawAccountType;

    /**
     * Plain parameter text. drawAccountFormula, further down, is a separate key, and setting
     * either one does not update the other, so writers keep the pair consistent themselves.
     */
    public String getDrawAccountType() {
        return (String) this.getAttribute("drawAccountType");
    }

    public void setDrawAccountType(String drawAccountType) {
        this.setAttribute("drawAccountType", drawAccountType);
    }

    /**
     * 最大金额 以“满xxx元抵xxx元”规则设置时的最大金额
     */
    private Double maxAmount;

    /**
     * Like every Double getter here, this throws ClassCastException if an Integer or Long was
     * stored under the key by name, for example 100 instead of 100.0.
     */
    public Double getMaxAmount() {
        return (Double) this.getAttribute("maxAmount");
    }

    public void setMaxAmount(Double maxAmount) {
        this.setAttribute("maxAmount", maxAmount);
    }

    /**
     * 核销规则(参数)
     */
    private String closureAccountType;

    /**
     * Paired with closureAccountFormula in the same way that drawAccountType is paired with
     * drawAccountFormula: two keys with no syncing between them.
     */
    public String getClosureAccountType() {
        return (String) this.getAttribute("closureAccountType");
    }

    public void setClosureAccountType(String closureAccountType) {
        this.setAttribute("closureAccountType", closureAccountType);
    }

    /**
     * 核销适用客户（0:否，1:是）
     */
    private Integer closureCustomerType;

    /**
     * A 0/1 Integer returned raw, unlike the two Boolean-typed flags in this class.
     */
    public Integer getClosureCustomerType() {
        return (Integer) this.getAttribute("closureCustomerType");
    }

    public void setClosureCustomerType(Integer closureCustomerType) {
        this.setAttribute("closureCustomerType", closureCustomerType);
    }

    /**
     * 核销客户账户规则(指定客户)
     */
    private Long closureCustomerAccountSettingId;

    /**
     * Id of a CustomerAccountSetting record, stored as a Long with no lookup.
     */
    public Long getClosureCustomerAccountSettingId() {
        return (Long) this.getAttribute("closureCustomerAccountSettingId");
    }

    public void setClosureCustomerAccountSettingId(Long closureCustomerAccountSettingId) {
        this.setAttribute("closureCustomerAccountSettingId", closureCustomerAccountSettingId);
    }

    /**
     * 券面名称
     */
    private String securitiesFaceName;

    public String getSecuritiesFaceName() {
        return (String) this.getAttribute("securitiesFaceName");
    }

    public void setSecuritiesFaceName(String securitiesFaceName) {
        this.setAttribute("securitiesFaceName", securitiesFaceName);
    }

    /**
     * 使用说明
     */
    private String instructions;

    public String getInstructions() {
        return (String) this.getAttribute("instructions");
    }

    public void setInstructions(String instructions) {
        this.setAttribute("instructions", instructions);
    }

    /**
     * jsonStr密文
     */
    private String securitiesFaceLayout;

    /**
     * Stored and returned as an opaque String, with no parsing or validation in this class.
     */
    public String getSecuritiesFaceLayout() {
        return (String) this.getAttribute("securitiesFaceLayout");
    }

    public void setSecuritiesFaceLayout(String securitiesFaceLayout) {
        this.setAttribute("securitiesFaceLayout", securitiesFaceLayout);
    }

    /**
     * jsonStr
     */
    private String securitiesFace;

    /**
     * A JSON string kept verbatim under its own key, independent of securitiesFaceLayout.
     */
    public String getSecuritiesFace() {
        return (String) this.getAttribute("securitiesFace");
    }

    public void setSecuritiesFace(String securitiesFace) {
        this.setAttribute("securitiesFace", securitiesFace);
    }

    /**
     * 备注
     */
    private String remark;

    public String getRemark() {
        return (String) this.getAttribute("remark");
    }

    public void setRemark(String remark) {
        this.setAttribute("remark", remark);
    }

    /**
     * 是否使用优惠券自动调账(0:否,1:是)
     */
    private Integer couponAdjustment;

    /**
     * Kept as an Integer 0/1 code and returned as stored, with no Boolean conversion.
     */
    public Integer getCouponAdjustment() {
        return (Integer) this.getAttribute("couponAdjustment");
    }

    public void setCouponAdjustment(Integer couponAdjustment) {
        this.setAttribute("couponAdjustment", couponAdjustment);
    }

    /**
     * 优惠券调整金额
     */
    private Double adjustmentAmount;

    /**
     * A Double amount stored as given; it is not derived from the par value fields here.
     */
    public Double getAdjustmentAmount() {
        return (Double) this.getAttribute("adjustmentAmount");
    }

    public void setAdjustmentAmount(Double adjustmentAmount) {
        this.setAttribute("adjustmentAmount", adjustmentAmount);
    }

    /**
     * 优惠券面值(元) 面值类型为“固定”或“满减”时存该值
     */
    private Double couponAmount;

    /**
     * Holds the same documented meaning as parValue, but under a different key, so writing one
     * leaves the other unchanged.
     */
    public Double getCouponAmount() {
        return (Double) this.getAttribute("couponAmount");
    }

    public void setCouponAmount(Double couponAmount) {
        this.setAttribute("couponAmount", couponAmount);
    }

    /**
     * 最小面值 面值类型为“区间”时，此属性存最小面值，面值类型为“满减”时且满减规则为“满减规则”时，此属性存满减金额
     */
    private Double minAmount;

    /**
     * Mirrors minParValue in meaning but is stored under its own key; each accessor touches only
     * its own attribute.
     */
    public Double getMinAmount() {
        return (Double) this.getAttribute("minAmount");
    }

    public void setMinAmount(Double minAmount) {
        this.setAttribute("minAmount", minAmount);
    }

    /**
     * 记账规则(参数)密文
     */
    private String drawAccountFormula;

    public String getDrawAccountFormula() {
        return (String) this.getAttribute("drawAccountFormula");
    }

    public void setDrawAccountFormula(String drawAccountFormula) {
        this.setAttribute("drawAccountFormula", drawAccountFormula);
    }

    /**
     * 核销规则(参数)密文
     */
    private String closureAccountFormula;

    public String getClosureAccountFormula() {
        return (String) this.getAttribute("closureAccountFormula");
    }

    public void setClosureAccountFormula(String closureAccountFormula) {
        this.setAttribute("closureAccountFormula", closureAccountFormula);
    }

    /**
     * 已发行预算
     */
    private Double issuedBudget;

    /**
     * A stored figure only; issuing coupons through this class does not add to it, and it is not
     * compared with budget here.
     */
    public Double getIssuedBudget() {
        return (Double) this.getAttribute("issuedBudget");
    }

    public void setIssuedBudget(Double issuedBudget) {
        this.setAttribute("issuedBudget", issuedBudget);
    }

    /**
     * 已发行数量（公开券+定向发放券数量）
     */
    private Long issuedNum;

    /**
     * The combined count of public and directed coupons as a Long. Writers set the total, and
     * nothing here increments it.
     */
    public Long getIssuedNum() {
        return (Long) this.getAttribute("issuedNum");
    }

    public void setIssuedNum(Long issuedNum) {
        this.setAttribute("issuedNum", issuedNum);
    }

    /**
     * 状态 新建时可编辑属性->启用
     */
    private Integer status;

    /**
     * A plain Integer; no state changes or editability rules are enforced by these accessors.
     */
    public Integer getStatus() {
        return (Integer) this.getAttribute("status");
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * 面值类型(0：固定，1：区间，2：满减) 新建时可编辑属性
     */
    private Integer parValueType;

    /**
     * Chooses which value fields hold data. With 0, parValue holds the value. With 1, minParValue
     * and maxParValue hold the range. With 2, budget is empty, shareNum holds the count and
     * minParValue holds the reduction amount.
     */
    public Integer getParValueType() {
        return (Integer) this.getAttribute("parValueType");
    }

    public void setParValueType(Integer parValueType) {
        this.setAttribute("parValueType", parValueType);
    }

    /**
     * 预算(元) 新建时可编辑属性 可领取数量(券预算) 面值类型为满减时，该属性为空
     */
    private Double budget;

    /**
     * A Double budget in yuan. For type 2 it is documented as empty, so the getter can return null
     * and callers should not unbox it blindly.
     */
    public Double getBudget() {
        return (Double) this.getAttribute("budget");
    }

    public void setBudget(Double budget) {
        this.setAttribute("budget", budget);
    }

    /**
     * 可领取数量 新建时可编辑属性 可领取数量(券份数) 面值类型为满减时，该属性存可领取数量
     */
    private Long shareNum;

    /**
     * A Long count of coupons that can be drawn; it is stored as given, and no check ties it to
     * budget or issuedNum.
     */
    public Long getShareNum() {
        return (Long) this.getAttribute("shareNum");
    }

    public void setShareNum(Long shareNum) {
        this.setAttribute("shareNum", shareNum);
    }

    /**
     * 优惠券面值(元) 新建时可编辑属性 面值类型为“固定”或“满减”时存该值
     */
    private Double parValue;

    /**
     * A Double face value, meaningful for par value types 0 and 2.
     */
    public Double getParValue() {
        return (Double) this.getAttribute("parValue");
    }

    public void setParValue(Double parValue) {
        this.setAttribute("parValue", parValue);
    }

    /**
     * 最小面值 新建时可编辑属性 面值类型为“区间”时，此属性存最小面值，面值类型为“满减”时存满减金额
     */
    private Double minParValue;

    /**
     * Holds the range minimum for type 1 and the reduction amount for type 2, so its meaning
     * depends entirely on parValueType.
     */
    public Double getMinParValue() {
        return (Double) this.getAttribute("minParValue");
    }

    public void setMinParValue(Double minParValue) {
        this.setAttribute("minParValue", minParValue);
    }

    /**
     * 最大面值 新建时可编辑属性 面值类型为“区间”或“满减”时存该值
     */
    private Double maxParValue;

    /**
     * The upper end of the range. No check here enforces that it is at least minParValue.
     */
    public Double getMaxParValue() {
        return (Double) this.getAttribute("maxParValue");
    }

    public void setMaxParValue(Double maxParValue) {
        this.setAttribute("maxParValue", maxParValue);
    }

}
