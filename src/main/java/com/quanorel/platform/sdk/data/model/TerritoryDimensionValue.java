/*
 * Wraps one territoryDimensionValue record as typed accessors over the attribute store it inherits
 * from XObject. Each getter reads the attribute under its own key, and each setter writes the same
 * key, so the fields declared below never hold the values. Numeric getters parse the attribute's
 * string form, so an Integer, a Long or numeric text all come back as the declared type, and a
 * missing attribute comes back as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class TerritoryDimensionValue extends XObject {
    /**
     * These private fields are declared for every attribute, but no accessor reads or assigns
     * them, so setting a value leaves them untouched.
     */
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long applicantId;
    private Integer approvalStatus;
    private Long territoryDimensionId;

    /**
     * The name passed to XObject tells it which object type this record is, and the attribute keys
     * below are the field names of that type.
     */
    public TerritoryDimensionValue(){
        super("territoryDimensionValue");
    }

    public String getName() {
        // The getter casts rather than converts, so a name stored as a non-String value throws
        // ClassCastException.
        return (String) this.getAttribute("name");
    }

    //名称 -- name -- Text
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getEntityType() {
        // The getter fetches the attribute twice, once for the null test and once to parse its
        // toString. A stored Integer 5 or the text "5" both give 5L, while "5.0" or "abc" throws
        // NumberFormatException.
        return this.getAttribute("entityType") == null? null: Long.parseLong(this.getAttribute("entityType").toString());
    }

    //实体类型ID -- entityType -- Integer
    public void setEntityType(Long entityType) {
        // The setter stores the value as given, null included, and a later getEntityType then
        // returns null.
        this.setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null? null: Long.parseLong(this.getAttribute("ownerId").toString());
    }

    //负责人名称 -- ownerId -- Integer
    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null? null: Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    //部门名称 -- dimDepart -- Integer
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    //审批状态 -- workflowStageName -- Select
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null? null: Long.parseLong(this.getAttribute("createdBy").toString());
    }

    //创建人 -- createdBy -- Integer
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null? null: Long.parseLong(this.getAttribute("createdAt").toString());
    }

    //创建时间 -- createdAt -- Datetime
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null? null: Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    //更新人 -- updatedBy -- Integer
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null? null: Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    //最后修改时间 -- updatedAt -- Datetime
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // The getter parses into an int, so a stored value beyond the int range, such as
        // 3000000000L, throws NumberFormatException rather than wrapping.
        return this.getAttribute("lockStatus") == null? null: Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    //是否锁定数据 -- lockStatus -- isDeleted
    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null? null: Long.parseLong(this.getAttribute("applicantId").toString());
    }

    //申请人 -- applicantId -- refer
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Integer getApprovalStatus() {
        // The approval status goes through the same toString-and-parse path as lockStatus, so the
        // same int-range and decimal-text limits apply.
        return this.getAttribute("approvalStatus") == null? null: Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    //审批动作 -- approvalStatus -- workflow
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Long getTerritoryDimensionId() {
        // This id is kept in the same Long form as the other ids, so whatever numeric type the
        // store returns, callers always receive a Long or null.
        return this.getAttribute("territoryDimensionId") == null? null: Long.parseLong(this.getAttribute("territoryDimensionId").toString());
    }

    //维度 -- territoryDimensionId -- refer
    public void setTerritoryDimensionId(Long territoryDimensionId) {
        this.setAttribute("territoryDimensionId", territoryDimensionId);
    }

}
