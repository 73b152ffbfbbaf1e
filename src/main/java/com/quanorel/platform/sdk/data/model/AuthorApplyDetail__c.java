/*
 * Wraps one record of the "authorApplyDetail__c" object in typed accessors over XObject's
 * attribute store. Every getter casts the getAttribute result for its key, and every setter writes
 * its argument with setAttribute under that same key. References to other records, such as SQSQ__c
 * and CPBM__c, are kept only as Long values; nothing here loads or checks them.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 授权申请物料明细__c
 */
public class AuthorApplyDetail__c extends XObject {

    /**
     * Passes the fixed object name "authorApplyDetail__c" to XObject, so every instance is bound
     * to that name.
     */
    public AuthorApplyDetail__c(){
        super("authorApplyDetail__c");
    }

    /**
     * 序号
     */
    private String name;
    /**
     * name is a String here, so a numeric value such as 1 stored as an Integer under "name" would
     * fail this cast.
     */
    public String getName(){
        return (String)getAttribute("name");
    }
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 数据类型
     */
    private Long entityType;
    public Long getEntityType(){
        return (Long)getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 拥有者ID
     */
    private Long ownerId;
    public Long getOwnerId(){
        return (Long)getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     * 数据权限
     */
    private Long dimDepart;
    public Long getDimDepart(){
        return (Long)getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 审批阶段操作名称
     */
    private String workflowStageName;
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 创建人
     */
    private Long createdBy;
    public Long getCreatedBy(){
        return (Long)getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     * 审批申请人ID
     */
    private Long applicantId;
    public Long getApplicantId(){
        return (Long)getAttribute("applicantId");
    }
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     * 创建时间
     */
    private Long createdAt;
    public Long getCreatedAt(){
        return (Long)getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     * 最后更新人
     */
    private Long updatedBy;
    public Long getUpdatedBy(){
        return (Long)getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间
     */
    private Long updatedAt;
    public Long getUpdatedAt(){
        return (Long)getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    private Integer lockStatus;
    public Integer getLockStatus(){
        return (Integer)getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 审批状态
     */
    private Integer approvalStatus;
    public Integer getApprovalStatus(){
        return (Integer)getAttribute("approvalStatus");
    }
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 授权数量
     */
    private Long SL__c;
    /**
     * SL__c is a Long; a quantity stored as an Integer, for example 5 instead of 5L, fails this
     * cast with ClassCastException.
     */
    public Long getSL__c(){
        return (Long)getAttribute("SL__c");
    }
    public void setSL__c(Long SL__c){
        setAttribute("SL__c", SL__c);
    }

    /**
     * 授权证书
     */
    private Long ZB__c;
    public Long getZB__c(){
        return (Long)getAttribute("ZB__c");
    }
    public void setZB__c(Long ZB__c){
        setAttribute("ZB__c", ZB__c);
    }

    /**
     * 产品类型
     */
    private Integer CPLX__c;
    /**
     * In AuthorApply__c, CPLX__c is an Integer array, but here it is a single Integer; copying
     * that array into this property, instead of one of its elements, makes this cast fail.
     */
    public Integer getCPLX__c(){
        return (Integer)getAttribute("CPLX__c");
    }
    public void setCPLX__c(Integer CPLX__c){
        setAttribute("CPLX__c", CPLX__c);
    }

    /**
     * 备注
     */
    private String BZ__c;
    /**
     * BZ__c is plain text with no length check in this class.
     */
    public String getBZ__c(){
        return (String)getAttribute("BZ__c");
    }
    public void setBZ__c(String BZ__c){
        setAttribute("BZ__c", BZ__c);
    }

    /**
     * 授权申请ID
     */
    private Long SQSQ__c;
    /**
     * SQSQ__c holds a Long id; this class neither loads nor validates the record it names.
     */
    public Long getSQSQ__c(){
        return (Long)getAttribute("SQSQ__c");
    }
    public void setSQSQ__c(Long SQSQ__c){
        setAttribute("SQSQ__c", SQSQ__c);
    }

    /**
     * 产品编码
     */
    private Long CPBM__c;
    /**
     * CPBM__c is typed Long, so a code held as text cannot be stored through this setter.
     */
    public Long getCPBM__c(){
        return (Long)getAttribute("CPBM__c");
    }
    public void setCPBM__c(Long CPBM__c){
        setAttribute("CPBM__c", CPBM__c);
    }

}
