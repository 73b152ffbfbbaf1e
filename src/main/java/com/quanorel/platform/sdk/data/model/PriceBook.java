/*
 * Wraps one price book record around XObject's attribute storage, with typed accessors for its
 * name, owner, department, approval and lock state, enable and standard flags, priority, remark
 * and territory. The constructor hands XObject the key "priceBook", and every accessor reads or
 * writes the attribute matching its property name. Setters store values as given, Long and Integer
 * getters parse the stored value's text, and text getters cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceBook extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer enableFlg;
    private String remark;
    private Integer approvalStatus;
    private Long priority;
    private Integer standardFlg;
    private Long territoryId;

    /**
     * Hands the key "priceBook" to XObject; its capital B differs from the all-lowercase key used
     * by Paymentplan.
     */
    public PriceBook(){
        super("priceBook");
    }

    /**
     *	名称
     **/
    public String getName(){
        // A null name stays null; a stored non-String value throws ClassCastException on the cast.
        return (String)getAttribute("name");
    }
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     *	实体类型
     **/
    public Long getEntityType(){
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     *	所有人
     **/
    public Long getOwnerId(){
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     *	部门
     **/
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     *	审批节点
     **/
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     *	申请人
     **/
    public Long getApplicantId(){
        return getAttribute("applicantId")==null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     *	创建人
     **/
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     *	创建时间
     **/
    public Long getCreatedAt(){
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     *	更新人
     **/
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     *	更新时间
     **/
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     *	锁定状态
     **/
    public Integer getLockStatus(){
        // Lock status is an Integer code parsed from text: a stored "1" or Long 1 gives 1, and
        // null gives null.
        return getAttribute("lockStatus")==null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }

    /**
     *	启用状态
     **/
    public Integer getEnableFlg(){
        // The enable flag is kept as an Integer rather than a Boolean, so callers compare it to
        // numbers; a stored Boolean true would give "true" and make Integer.parseInt throw
        // NumberFormatException.
        return getAttribute("enableFlg")==null ? null : Integer.parseInt(getAttribute("enableFlg").toString());
    }
    public void setEnableFlg(Integer enableFlg){
        setAttribute("enableFlg", enableFlg);
    }

    /**
     *	备注
     **/
    public String getRemark(){
        // Remark is free text read by cast; an empty string comes back as stored, not as null.
        return (String)getAttribute("remark");
    }
    public void setRemark(String remark){
        setAttribute("remark", remark);
    }

    /**
     *	审批状态
     **/
    public Integer getApprovalStatus(){
        return getAttribute("approvalStatus")==null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     *	优先级
     **/
    public Long getPriority(){
        // Priority is a Long, so a stored Integer 3 comes back as 3L; nothing here orders or
        // compares price books by it.
        return getAttribute("priority")==null ? null : Long.parseLong(getAttribute("priority").toString());
    }
    public void setPriority(Long priority){
        setAttribute("priority", priority);
    }

    /**
     *	标准价目表标志
     **/
    public Integer getStandardFlg(){
        // Like the enable flag, this is an Integer parsed from text, not a Boolean, with null
        // returned unchanged.
        return getAttribute("standardFlg")==null ? null : Integer.parseInt(getAttribute("standardFlg").toString());
    }
    public void setStandardFlg(Integer standardFlg){
        setAttribute("standardFlg", standardFlg);
    }

    /**
     *	所属区域
     **/
    public Long getTerritoryId(){
        return getAttribute("territoryId")==null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }
    public void setTerritoryId(Long territoryId){
        // Stores the territory id as given, null included; getTerritoryId returns null for it.
        setAttribute("territoryId", territoryId);
    }

}
