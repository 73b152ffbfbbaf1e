/*
 * Wraps one record of the "BYCP__c" object in typed accessors over the attribute store inherited
 * from XObject. Each property's getter casts the getAttribute result for a fixed key, and its
 * setter writes through setAttribute under the same key, so values live only in that inherited
 * store. The standard properties come first, then the custom __c ones, whose keys keep the case
 * used in their method names.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Besides the common platform fields, each instance exposes five custom fields, each typed Long or
 * Integer.
 */
public class BYCP__c extends XObject {

    /**
     * The object name "BYCP__c" keeps the upper-case form of the class name, unlike "bankList__c"
     * or "authorApply__c"; it is passed to XObject exactly as written.
     */
    public BYCP__c(){
        super("BYCP__c");
    }

    /**
     * 编码
     */
    private String name;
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
     * 拥有者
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
     * 客户名称
     */
    private Long KHMC__c;
    /**
     * KHMC__c holds a Long id, not a name string; passing text to the setter would not compile,
     * and text stored through the generic API fails this cast.
     */
    public Long getKHMC__c(){
        return (Long)getAttribute("KHMC__c");
    }
    public void setKHMC__c(Long KHMC__c){
        setAttribute("KHMC__c", KHMC__c);
    }

    /**
     * 标映品牌
     */
    private Integer BYPP__c;
    /**
     * BYPP__c and BYLX__c are Integer codes with no constants or range checks here; a null stored
     * value comes back as null.
     */
    public Integer getBYPP__c(){
        return (Integer)getAttribute("BYPP__c");
    }
    public void setBYPP__c(Integer BYPP__c){
        setAttribute("BYPP__c", BYPP__c);
    }

    /**
     * 标映类型
     */
    private Integer BYLX__c;
    public Integer getBYLX__c(){
        return (Integer)getAttribute("BYLX__c");
    }
    public void setBYLX__c(Integer BYLX__c){
        setAttribute("BYLX__c", BYLX__c);
    }

    /**
     * 标映量
     */
    private Long BYL__c;
    /**
     * BYL__c is a Long, so an Integer amount stored under this key through the generic API makes
     * this cast throw ClassCastException.
     */
    public Long getBYL__c(){
        return (Long)getAttribute("BYL__c");
    }
    public void setBYL__c(Long BYL__c){
        setAttribute("BYL__c", BYL__c);
    }

    /**
     * 购买年份
     */
    private Integer GMNF__c;
    /**
     * GMNF__c is an Integer; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getGMNF__c(){
        return (Integer)getAttribute("GMNF__c");
    }
    /**
     * The last setter writes through setAttribute like every other one, with no check of its own,
     * so any Integer, null included, is stored.
     */
    public void setGMNF__c(Integer GMNF__c){
        setAttribute("GMNF__c", GMNF__c);
    }

}
