/*
 * Wraps one unit record as typed accessors over XObject's attribute store. Most getters parse
 * numbers from the stored value's text or cast strings, returning null when the attribute is
 * absent. The active flag is the exception: setActive stores 1 or 0 instead of a Boolean, and
 * getActive maps Integer, Short or Boolean back to a Boolean, so a value written through setActive
 * reads back the same when it is true or false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Unit extends XObject {
    /**
     * The private fields mirror the attribute keys, but the accessors never read or write them.
     */
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long applicantId;
    private Integer approvalStatus;
    private String workflowStageName;
    private Boolean active;

    /**
     * Passing "unit" sets the XObject type name for this record.
     */
    public Unit(){
        super("unit");
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    //名称 -- name -- Text
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getEntityType() {
        // The getter parses the stored value's text, so an Integer 3 and the text "3" both give
        // 3L, while "3.5" throws NumberFormatException.
        return this.getAttribute("entityType") == null? null: Long.parseLong(this.getAttribute("entityType").toString());
    }

    //实体类型ID -- entityType -- Integer
    public void setEntityType(Long entityType) {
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
        // The value is parsed into an int, so a stored value outside the int range throws
        // NumberFormatException.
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
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    //审批状态 -- workflowStageName -- Select
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Boolean getActive() {
        // Each branch tests the raw attribute's runtime type. For example, 1 stored by
        // setActive(true) is an Integer, so it gives true, and any nonzero number such as 5 also
        // gives true.
        if(this.getAttribute("active") instanceof Integer){
            return ((Integer) this.getAttribute("active")) == 0 ? false : true;
        }else if(this.getAttribute("active") instanceof Short){
            // A Short is handled like an Integer, so 0 gives false and any other value gives true.
            return (Short) this.getAttribute("active") == 0 ? false : true;
        }else if(this.getAttribute("active") instanceof Boolean){
            return (Boolean) this.getAttribute("active");
        }
        // A missing attribute, or one of another type such as a Long or the text "true", falls
        // through to false, so this getter never returns null.
        return false;
    }

    //启用状态 -- active -- Checkbox
    public void setActive(Boolean active) {
        // A non-null flag is stored as the Integer 1 or 0, which the Integer branch of getActive
        // maps back to true or false.
        if(active != null){
            this.setAttribute("active", active? 1:0);
        }else {
            // Clearing to null removes the stored value, but getActive then reports false rather
            // than null.
            this.setAttribute("active", null);
        }
    }

}
