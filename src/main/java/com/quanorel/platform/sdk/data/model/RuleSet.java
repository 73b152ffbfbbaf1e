/*
 * Typed view of one rule-set record kept in the inherited attribute store. Getters read values by
 * string key and convert them, and setters store their argument under the same key. Most numeric
 * getters parse the stored value's string form and return null when the key is unset. The active
 * flag differs: setActive stores it as Integer 1 or 0, and getActive accepts Integer, Short or
 * Boolean values and returns false for anything else, including null, so it never returns null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @description CPQ规则组
 */
public class RuleSet extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    /**
     * Held in the attribute store as a number rather than a Boolean once set through setActive.
     */
    private Boolean active;
    private Long startDate;
    private Long endDate;
    private String notes;

    public RuleSet() {
        // Each instance passes the same fixed string "ruleSet" to XObject before any attribute is
        // set.
        super("ruleSet");
    }

    /**
     * 规则组名称
     */
    public String getName() {
        // Cast, not converted: an unset key returns null, and a non-String stored under name
        // throws ClassCastException.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 规则组名称
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 业务类型
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * 设置 业务类型
     */
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 所有者
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    /**
     * 设置 所有者
     */
    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * 部门
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    /**
     * 设置 部门
     */
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 工作流阶段
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     * 设置 工作流阶段
     */
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    /**
     * 设置 创建人
     */
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 申请人
     */
    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    /**
     * 设置 申请人
     */
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    /**
     * 设置 创建时间
     */
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 修改人
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    /**
     * 设置 修改人
     */
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 修改时间
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    /**
     * 设置 修改时间
     */
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    /**
     * 设置 锁定状态
     */
    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 审批状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 启用
     */
    public Boolean getActive() {
        // Numeric storage is checked first, and any nonzero Integer means enabled, so Integer 1 or
        // 5 gives true and 0 gives false.
        if (this.getAttribute("active") instanceof Integer) {
            return ((Integer) this.getAttribute("active")).intValue() == 0 ? false : true;
        } else if (this.getAttribute("active") instanceof Short) {
            // Short is handled the same way, so a value stored as Short 0 reads as false.
            return ((Short) this.getAttribute("active")).shortValue() == 0 ? false : true;
        } else if (this.getAttribute("active") instanceof Boolean) {
            // A stored Boolean is returned as is; it cannot be null here because instanceof fails
            // on null.
            return (Boolean) this.getAttribute("active");
        } else {
            // Every other case falls here, including an unset key and a Long 1, which both read as
            // false rather than null or true.
            return false;
        }
    }

    /**
     * 设置 启用
     */
    public void setActive(Boolean active) {
        // Converts to Integer before storing so the getter's Integer branch reads it back:
        // setActive(true) stores 1, and getActive then returns true.
        if (active != null) {
            this.setAttribute("active", active ? 1 : 0);
        } else {
            // Null is stored as null, but getActive turns it into false, so the null does not
            // survive a round trip.
            this.setAttribute("active", null);
        }
    }

    /**
     * 开始日期
     */
    public Long getStartDate() {
        // Read back as a raw Long with no date conversion. A stored Integer 20 reads as 20L, and a
        // text value that is not a whole number throws NumberFormatException.
        return this.getAttribute("startDate") == null ? null : Long.parseLong(this.getAttribute("startDate").toString());
    }

    /**
     * 设置 开始日期
     */
    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    /**
     * 结束日期
     */
    public Long getEndDate() {
        // Uses the same parse path as startDate; an unset key returns null rather than zero.
        return this.getAttribute("endDate") == null ? null : Long.parseLong(this.getAttribute("endDate").toString());
    }

    /**
     * 设置 结束日期
     */
    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }

    /**
     * 备注
     */
    public String getNotes() {
        return (String) this.getAttribute("notes");
    }

    /**
     * 设置 备注
     */
    public void setNotes(String notes) {
        // Stores the argument unchanged; getNotes casts it back, so only Strings or null belong
        // under this key.
        this.setAttribute("notes", notes);
    }
}
