/*
 * Wraps one territoryModel record as typed accessors over the attribute store inherited from
 * XObject. Every value lives in that store under a key equal to its field name: setters put the
 * given object there as is, and getters pull it back out. String getters cast the raw value, while
 * numeric getters rebuild a Long or Integer by parsing its toString, so the stored numeric type
 * does not matter as long as its text is a plain integer. An absent attribute reads back as null
 * in every getter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class TerritoryModel extends XObject {
    /**
     * These private fields are never read or assigned by the accessors, so their values stay at
     * their defaults whatever is set.
     */
    private Long entityType;
    private String name;
    private String code;
    private Long ownerId;
    private Long dimDepart;
    private Integer status;
    private String description;
    private Long lastSuccessTime;
    private Long territoryBoard;
    private String workflowStageName;
    private Long territoryPreviewBoard;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Long applicantId;
    private Integer approvalStatus;
    private Integer modelType;

    /**
     * Passing "territoryModel" to XObject fixes the object type, and the accessors below then work
     * on that record's attributes.
     */
    public TerritoryModel(){
        super("territoryModel");
    }

    public Long getEntityType() {
        // The getter returns null only when the attribute is absent. Otherwise it parses the
        // attribute's text, so 7 stored as an Integer gives 7L, and text such as "7L" or "" throws
        // NumberFormatException.
        return this.getAttribute("entityType") == null? null: Long.parseLong(this.getAttribute("entityType").toString());
    }

    //实体类型ID -- entityType -- Integer
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getName() {
        // The getter casts the raw attribute, so a name held as a number throws ClassCastException
        // rather than being turned into text.
        return (String) this.getAttribute("name");
    }

    //名称 -- name -- Text
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getCode() {
        return (String) this.getAttribute("code");
    }

    //编码 -- code -- Text
    public void setCode(String code) {
        this.setAttribute("code", code);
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

    public Integer getStatus() {
        // The status is parsed into an int, so stored text "2" gives 2, while "2.0" or a value
        // above Integer.MAX_VALUE throws NumberFormatException.
        return this.getAttribute("status") == null? null: Integer.parseInt(this.getAttribute("status").toString());
    }

    //状态 -- status -- Integer
    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    public String getDescription() {
        // Like name and code, the description is cast straight to String with no conversion.
        return (String) this.getAttribute("description");
    }

    //描述 -- description -- Textarea
    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    public Long getLastSuccessTime() {
        // The time is read back as a Long by parsing, so a value kept as numeric text converts the
        // same way as one kept as a number.
        return this.getAttribute("lastSuccessTime") == null? null: Long.parseLong(this.getAttribute("lastSuccessTime").toString());
    }

    //最近重算时间 -- lastSuccessTime -- Datetime
    public void setLastSuccessTime(Long lastSuccessTime) {
        this.setAttribute("lastSuccessTime", lastSuccessTime);
    }

    public Long getTerritoryBoard() {
        // territoryBoard and territoryPreviewBoard are stored under separate keys, so setting one
        // leaves the other unchanged.
        return this.getAttribute("territoryBoard") == null? null: Long.parseLong(this.getAttribute("territoryBoard").toString());
    }

    //对应范围 -- territoryBoard -- refer
    public void setTerritoryBoard(Long territoryBoard) {
        this.setAttribute("territoryBoard", territoryBoard);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    //审批状态 -- workflowStageName -- Select
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getTerritoryPreviewBoard() {
        return this.getAttribute("territoryPreviewBoard") == null? null: Long.parseLong(this.getAttribute("territoryPreviewBoard").toString());
    }

    //对应范围 -- territoryPreviewBoard -- refer
    public void setTerritoryPreviewBoard(Long territoryPreviewBoard) {
        this.setAttribute("territoryPreviewBoard", territoryPreviewBoard);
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
        // updatedAt and createdAt are handled alike, and neither setter fills the other in.
        return this.getAttribute("updatedAt") == null? null: Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    //最后修改时间 -- updatedAt -- Datetime
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null? null: Long.parseLong(this.getAttribute("applicantId").toString());
    }

    //申请人 -- applicantId -- refer
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Integer getApprovalStatus() {
        // The approval status is parsed into an int, so only whole numbers inside the int range
        // read back without an exception.
        return this.getAttribute("approvalStatus") == null? null: Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    //审批动作 -- approvalStatus -- workflow
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Integer getModelType() {
        // modelType follows the same int parsing as status, and storing null through the setter
        // makes this return null.
        return this.getAttribute("modelType") == null? null: Integer.parseInt(this.getAttribute("modelType").toString());
    }

    //版本类型 -- modelType -- Select
    public void setModelType(Integer modelType) {
        this.setAttribute("modelType", modelType);
    }

}
