/*
 * Presents one record as typed properties. Each getter reads a value by string key through the
 * inherited getAttribute and converts it to the declared type, and each setter stores its argument
 * unchanged under the same key through setAttribute. Numeric getters parse the stored value's
 * string form, so a value that arrives as a String, Integer or Long reads back the same way. An
 * unset or null value reads back as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Returnslip__c extends XObject {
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

    public Returnslip__c() {
        // Every instance hands the XObject constructor the same fixed string, before any attribute
        // is set.
        super("returnslip__c");
    }

    /**
     * 名称
     */
    public String getName() {
        // This is a plain cast, not a conversion: an unset key gives null, and a stored value that
        // is not a String, such as a number, throws ClassCastException.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 名称
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 业务类型
     */
    public Long getEntityType() {
        // The null test comes first so an unset key returns null instead of failing on toString.
        // Otherwise the value is parsed from its string form, so Integer 7 or String "7" both give
        // 7L, while "7.0" or "abc" throws NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * 设置 业务类型
     */
    public void setEntityType(Long entityType) {
        // Stores the argument as given, null included, so a later getEntityType simply parses the
        // Long's own string form back.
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
        // Read back as a raw Long with no unit or date conversion; a stored 1234 returns 1234L.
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
        // Parsed with Integer.parseInt, so a stored value outside int range, for example Long
        // 3000000000, throws NumberFormatException rather than reading back.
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
        // Stores the Integer as given; setting null makes getApprovalStatus return null.
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
