/*
 * Gives typed get and set access to the attributes of an XObject created with the type key
 * "changeOrderItem". Each setter passes its argument to setAttribute under a literal key and each
 * getter reads that key back with getAttribute. Long and Integer getters return null for a null
 * value and otherwise parse the value's string form, so stored numbers and numeric strings both
 * work; String getters only cast. Several keys carry Long values named after other records and
 * lines, but the accessors only store and return those numbers and do no lookup.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 变更订货行项目[变更订货行项目](changeOrderItem)
 */
public class ChangeOrderItem extends XObject{
    private String name;
    private Long entityType;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Integer changeType;
    private Long orderProductId;
    private Long changeOrderId;
    private Long orderId;
    private String originalOrderProductId;
    private Long optionLevel;
    private Long parentLine;
    private Long rootLine;
    
    /**
     * The constructor writes no attributes itself; the type key is the only value it supplies.
     */
    public ChangeOrderItem() {
        super("changeOrderItem");
    }
    
    /** 产品名称[name](name)
     */
    public String getName(){
        // Cast, not conversion: a stored non-String value throws ClassCastException, while null
        // passes through.
        return (String)getAttribute("name");
    }
    
    /** 产品名称[name](name)
     */
    public void setName(String name){
        setAttribute("name", name);
    }
    
    /** 实体类型[entityType](entityType)
     */
    public Long getEntityType(){
        // Returns null for a null value; otherwise parses toString, so Integer 7, Long 7 and
        // String "7" all give 7L, and "7.0" throws NumberFormatException.
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    
    /** 实体类型[entityType](entityType)
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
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
        // Read as plain text by cast, with the same ClassCastException on a non-String value.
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
        // Parsed with Integer.parseInt, so a stored Boolean or decimal text throws
        // NumberFormatException; "1" gives 1.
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
        return getAttribute("approvalStatus")==null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    
    /** 审批状态[approvalStatus](approvalStatus)
     */
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }
    
    /** 变更类型[changeType](changeType)
     */
    public Integer getChangeType(){
        // Same int parsing as the status keys; values past the int range, such as "2147483648",
        // throw rather than wrap.
        return getAttribute("changeType")==null ? null : Integer.parseInt(getAttribute("changeType").toString());
    }
    
    /** 变更类型[changeType](changeType)
     */
    public void setChangeType(Integer changeType){
        setAttribute("changeType", changeType);
    }
    
    /** 订货单产品[orderProductId](orderProductId)
     */
    public Long getOrderProductId(){
        // Long parsing as for the other numeric keys; null in, null out.
        return getAttribute("orderProductId")==null ? null : Long.parseLong(getAttribute("orderProductId").toString());
    }
    
    /** 订货单产品[orderProductId](orderProductId)
     */
    public void setOrderProductId(Long orderProductId){
        setAttribute("orderProductId", orderProductId);
    }
    
    /** 变更申请单[changeOrderId](changeOrderId)
     */
    public Long getChangeOrderId(){
        return getAttribute("changeOrderId")==null ? null : Long.parseLong(getAttribute("changeOrderId").toString());
    }
    
    /** 变更申请单[changeOrderId](changeOrderId)
     */
    public void setChangeOrderId(Long changeOrderId){
        setAttribute("changeOrderId", changeOrderId);
    }
    
    /** 原订货单产品所对应订货单[orderId](orderId)
     */
    public Long getOrderId(){
        return getAttribute("orderId")==null ? null : Long.parseLong(getAttribute("orderId").toString());
    }
    
    /** 原订货单产品所对应订货单[orderId](orderId)
     */
    public void setOrderId(Long orderId){
        setAttribute("orderId", orderId);
    }
    
    /** 原始订货产品[originalOrderProductId](originalOrderProductId)
     */
    public String getOriginalOrderProductId(){
        // Unlike orderProductId this key is typed String and only cast, so a value stored as a
        // number, for instance Long 5, throws ClassCastException here instead of being converted.
        return (String)getAttribute("originalOrderProductId");
    }
    
    /** 原始订货产品[originalOrderProductId](originalOrderProductId)
     */
    public void setOriginalOrderProductId(String originalOrderProductId){
        // Stores the text as given; a caller holding a numeric value has to pass its string form
        // to keep the getter's cast working.
        setAttribute("originalOrderProductId", originalOrderProductId);
    }
    
    /** 订货单产品层级[optionLevel](optionLevel)
     */
    public Long getOptionLevel(){
        // Parsed as a Long like the other numeric keys; a stored Integer 2 gives 2L.
        return getAttribute("optionLevel")==null ? null : Long.parseLong(getAttribute("optionLevel").toString());
    }
    
    /** 订货单产品层级[optionLevel](optionLevel)
     */
    public void setOptionLevel(Long optionLevel){
        setAttribute("optionLevel", optionLevel);
    }
    
    /** 上级行[parentLine](parentLine)
     */
    public Long getParentLine(){
        // Parent and root line share the Long rule: a null value gives null, otherwise the string
        // form is parsed.
        return getAttribute("parentLine")==null ? null : Long.parseLong(getAttribute("parentLine").toString());
    }
    
    /** 上级行[parentLine](parentLine)
     */
    public void setParentLine(Long parentLine){
        setAttribute("parentLine", parentLine);
    }
    
    /** 根行[rootLine](rootLine)
     */
    public Long getRootLine(){
        return getAttribute("rootLine")==null ? null : Long.parseLong(getAttribute("rootLine").toString());
    }
    
    /** 根行[rootLine](rootLine)
     */
    public void setRootLine(Long rootLine){
        // Writes the Long under the key as given, null included, so getRootLine then returns null.
        setAttribute("rootLine", rootLine);
    }
}
