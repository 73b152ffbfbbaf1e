/*
 * Gives typed get and set access to the attributes of an XObject created with the type key
 * "claimApply__a". Setters hand each value to setAttribute under a literal key, and getters read
 * it back with getAttribute, returning null for a null value, parsing the string form for Long and
 * Integer keys and casting for String keys. The recordFrom and recordFrom_data pairs each work
 * through their own key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 产品申领申请[产品申领申请](claimApply__a)
 */
public class ClaimApply__a extends XObject{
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
    private Long recordFrom;
    private Long recordFrom_data;
    
    /**
     * Supplies only the type key; the underscores in it and in recordFrom_data are part of the
     * literal key strings.
     */
    public ClaimApply__a() {
        super("claimApply__a");
    }
    
    /** 申请标题[name](name)
     */
    public String getName(){
        // Cast, not conversion: a non-String value stored under this key throws
        // ClassCastException.
        return (String)getAttribute("name");
    }
    
    /** 申请标题[name](name)
     */
    public void setName(String name){
        setAttribute("name", name);
    }
    
    /** 实体类型[entityType](entityType)
     */
    public Long getEntityType(){
        // Null stays null; anything else is parsed from toString, so Integer 12 or "12" gives 12L
        // and "12.5" throws NumberFormatException.
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    
    /** 实体类型[entityType](entityType)
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public Long getOwnerId(){
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }
    
    /** 工作流阶段[workflowStageName](workflowStageName)
     */
    public String getWorkflowStageName(){
        // Text key read by cast, like the name.
        return (String)getAttribute("workflowStageName");
    }
    
    /** 工作流阶段[workflowStageName](workflowStageName)
     */
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }
    
    /** 申请人[applicantId](applicantId)
     */
    public Long getApplicantId(){
        return getAttribute("applicantId")==null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }
    
    /** 申请人[applicantId](applicantId)
     */
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }
    
    /** 创建时间[createdAt](createdAt)
     */
    public Long getCreatedAt(){
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    
    /** 创建时间[createdAt](createdAt)
     */
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }
    
    /** 更新时间[updatedAt](updatedAt)
     */
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    
    /** 更新时间[updatedAt](updatedAt)
     */
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }
    
    /** 是否锁定[lockStatus](lockStatus)
     */
    public Integer getLockStatus(){
        // Integer.parseInt on the string form: "0" gives 0, while a stored Boolean prints as
        // "true" and throws NumberFormatException.
        return getAttribute("lockStatus")==null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }
    
    /** 是否锁定[lockStatus](lockStatus)
     */
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }
    
    /** 审批状态[approvalStatus](approvalStatus)
     */
    public Integer getApprovalStatus(){
        // Same int rule as lockStatus; a value beyond the int range, such as "2147483648", throws.
        return getAttribute("approvalStatus")==null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    
    /** 审批状态[approvalStatus](approvalStatus)
     */
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }
    
    /** 数据来源[recordFrom](recordFrom)
     */
    public Long getRecordFrom(){
        // Parsed as a Long like the other numeric keys; a null value gives null.
        return getAttribute("recordFrom")==null ? null : Long.parseLong(getAttribute("recordFrom").toString());
    }
    
    /** 数据来源[recordFrom](recordFrom)
     */
    public void setRecordFrom(Long recordFrom){
        setAttribute("recordFrom", recordFrom);
    }
    
    /** 数据来源id[recordFrom_data](recordFrom_data)
     */
    public Long getRecordFrom_data(){
        // Read from its own key with the same null check and Long parse, separately from
        // recordFrom.
        return getAttribute("recordFrom_data")==null ? null : Long.parseLong(getAttribute("recordFrom_data").toString());
    }
    
    /** 数据来源id[recordFrom_data](recordFrom_data)
     */
    public void setRecordFrom_data(Long recordFrom_data){
        // Writes the Long as given, null included.
        setAttribute("recordFrom_data", recordFrom_data);
    }
}
