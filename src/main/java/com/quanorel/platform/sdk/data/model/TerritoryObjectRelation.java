/*
 * Wraps one territoryObjectRelation record as typed accessors over XObject's attribute store. The
 * getter and setter for a field use the same string key, so a value written by one setter is what
 * the matching getter reads. Id and time values come back as Long and small codes as Integer, each
 * by parsing the stored value's text, while text values are cast. A missing attribute reads as
 * null everywhere.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class TerritoryObjectRelation extends XObject {
    /**
     * The accessors below go through getAttribute and setAttribute by key, so these fields are
     * never assigned.
     */
    private Long tmTerritoryId;
    private Long entityType;
    private String name;
    private Long sourceObjectId;
    private Long ownerId;
    private Long territoryModelId;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long applicantId;
    private Integer approvalStatus;
    private Integer territoryType;

    /**
     * The constructor sets the XObject type name to "territoryObjectRelation"; the getters and
     * setters then act only on attributes.
     */
    public TerritoryObjectRelation(){
        super("territoryObjectRelation");
    }

    public Long getTmTerritoryId() {
        // tmTerritoryId, sourceObjectId and territoryModelId are separate keys, so each must be
        // set on its own. This getter parses the stored text, so 42 held as an Integer reads back
        // as 42L.
        return this.getAttribute("tmTerritoryId") == null? null: Long.parseLong(this.getAttribute("tmTerritoryId").toString());
    }

    //tm区域id -- tmTerritoryId -- Integer
    public void setTmTerritoryId(Long tmTerritoryId) {
        this.setAttribute("tmTerritoryId", tmTerritoryId);
    }

    public Long getEntityType() {
        return this.getAttribute("entityType") == null? null: Long.parseLong(this.getAttribute("entityType").toString());
    }

    //实体类型ID -- entityType -- Integer
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getName() {
        // The getter casts the raw attribute, so a non-String value throws ClassCastException.
        return (String) this.getAttribute("name");
    }

    //名称 -- name -- Text
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getSourceObjectId() {
        // The getter checks for null before parsing, so an unset id gives null, while a set value
        // whose text is not a whole number, such as "1e3", throws NumberFormatException.
        return this.getAttribute("sourceObjectId") == null? null: Long.parseLong(this.getAttribute("sourceObjectId").toString());
    }

    //规则id -- sourceObjectId -- Integer
    public void setSourceObjectId(Long sourceObjectId) {
        this.setAttribute("sourceObjectId", sourceObjectId);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null? null: Long.parseLong(this.getAttribute("ownerId").toString());
    }

    //负责人名称 -- ownerId -- Integer
    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getTerritoryModelId() {
        // The getter reads the attribute twice, so both reads must return the same object for the
        // null test to cover the parse.
        return this.getAttribute("territoryModelId") == null? null: Long.parseLong(this.getAttribute("territoryModelId").toString());
    }

    //版本id -- territoryModelId -- Integer
    public void setTerritoryModelId(Long territoryModelId) {
        this.setAttribute("territoryModelId", territoryModelId);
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
        // The value is parsed into an int, so text "1" gives 1, and a stored Long above
        // Integer.MAX_VALUE throws NumberFormatException.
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
        return this.getAttribute("approvalStatus") == null? null: Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    //审批动作 -- approvalStatus -- workflow
    public void setApprovalStatus(Integer approvalStatus) {
        // The setter stores the Integer as given, and getApprovalStatus later re-parses it from
        // its text form.
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Integer getTerritoryType() {
        // territoryType is parsed the same way as lockStatus, so the same int-range and
        // whole-number limits apply.
        return this.getAttribute("territoryType") == null? null: Integer.parseInt(this.getAttribute("territoryType").toString());
    }

    //区域类型 -- territoryType -- Select
    public void setTerritoryType(Integer territoryType) {
        this.setAttribute("territoryType", territoryType);
    }

}
