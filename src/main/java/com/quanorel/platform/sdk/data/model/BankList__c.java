/*
 * Wraps one record of the "bankList__c" object in typed accessors over XObject's attribute store.
 * Each getter casts the getAttribute result for its key, and each setter passes its argument to
 * setAttribute under the same key. The three custom bank properties are all Strings, passed on as
 * given without trimming or format checks.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Besides the common platform fields, an instance carries only the three String properties
 * BankName__c, BankCountryCode__c and BankCode__c.
 */
public class BankList__c extends XObject {

    /**
     * Binds every instance to the object name "bankList__c", with a lower-case b, by passing it to
     * XObject.
     */
    public BankList__c(){
        super("bankList__c");
    }

    /**
     * 编码
     */
    private String name;
    /**
     * name is cast to String; a non-String stored under "name" throws ClassCastException here.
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
     * 银行名称
     */
    private String BankName__c;
    /**
     * The key "BankName__c" keeps its upper-case B, matching the method names; the getter and the
     * setter must use the same literal.
     */
    public String getBankName__c(){
        return (String)getAttribute("BankName__c");
    }
    public void setBankName__c(String BankName__c){
        setAttribute("BankName__c", BankName__c);
    }

    /**
     * 银行国家代码
     */
    private String BankCountryCode__c;
    public String getBankCountryCode__c(){
        return (String)getAttribute("BankCountryCode__c");
    }
    /**
     * The country code is plain text: this setter accepts any String, empty or null included, with
     * no length or format check.
     */
    public void setBankCountryCode__c(String BankCountryCode__c){
        setAttribute("BankCountryCode__c", BankCountryCode__c);
    }

    /**
     * 银行代码
     */
    private String BankCode__c;
    /**
     * Being a String, a code such as "0012" is passed to setAttribute unchanged, leading zeros
     * included.
     */
    public String getBankCode__c(){
        return (String)getAttribute("BankCode__c");
    }
    /**
     * Like the others, the last setter writes only this one key.
     */
    public void setBankCode__c(String BankCode__c){
        setAttribute("BankCode__c", BankCode__c);
    }

}
