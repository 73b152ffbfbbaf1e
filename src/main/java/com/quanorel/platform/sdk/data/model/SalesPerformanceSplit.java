/*
 * Wraps one sales performance split record as an XObject tagged "salesPerformanceSplit". Each
 * value is kept in the attribute store inherited from XObject under a string key equal to its
 * property name. Getters cast the stored value to the declared type, so a null from the store is
 * returned as null and a value of another type throws ClassCastException. Setters pass values
 * through unchanged: split method, percentage, amount and forecast are independent entries, and no
 * split rule is applied in this class.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Keys are repeated as literals in each getter and setter, including the spelling benificial, so
 * both methods of a pair must change together.
 */
public class SalesPerformanceSplit extends XObject{

    /**
     * 名称
     */
    private String name;

    private Long entityType;

    /**
     * 负责人
     */
    private Long ownerId;

    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 新建人
     */
    private Long createdBy;

    /**
     * 发起人
     */
    private Long applicantId;

    /**
     * 新建时间
     */
    private Long createdAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 关联的商机表单
     */
    private Long opportunityId;

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 审批流状态
     */
    private Integer approvalStatus;

    /**
     * 受益人员
     */
    private Long benificialMember;

    /**
     * 拆分方式
     */
    private Integer splitMethod;

    /**
     * 拆分比率
     */
    private Double splitPercentage;

    /**
     * 金额
     */
    private Double amount;

    private Double forecast;

    /**
     * 受益部门
     */
    private String benificialDep;

    /**
     * 是否有效
     */
    private Integer active;



    /**
     * Sole constructor, so every instance is tagged "salesPerformanceSplit" before any attribute
     * is set.
     */
    public SalesPerformanceSplit()
    {
        super("salesPerformanceSplit");
    }
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String name){
        setAttribute("name",name);
    }
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType",entityType);
    }
    public Long getOwnerId(){
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId){
        setAttribute("ownerId",ownerId);
    }
    public Long getDimDepart(){
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart",dimDepart);
    }
    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName",workflowStageName);
    }
    public Long getCreatedBy(){
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy",createdBy);
    }
    public Long getApplicantId(){
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId){
        setAttribute("applicantId",applicantId);
    }
    public Long getCreatedAt(){
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy",updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt",updatedAt);
    }
    /**
     * opportunityId is a Long reference stored as given, and nothing here checks that the
     * referenced record exists.
     */
    public Long getOpportunityId(){
        return (Long) getAttribute("opportunityId");
    }

    public void setOpportunityId(Long opportunityId){
        setAttribute("opportunityId",opportunityId);
    }
    public Integer getLockStatus(){
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus",lockStatus);
    }
    public Integer getApprovalStatus(){
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus",approvalStatus);
    }
    /**
     * benificialMember is a Long while benificialDep below is a String, so each is read with its
     * own cast, and the wrong type under either key throws ClassCastException.
     */
    public Long getBenificialMember(){
        return (Long) getAttribute("benificialMember");
    }

    public void setBenificialMember(Long benificialMember){
        setAttribute("benificialMember",benificialMember);
    }
    public Integer getSplitMethod(){
        return (Integer) getAttribute("splitMethod");
    }

    public void setSplitMethod(Integer splitMethod){
        setAttribute("splitMethod",splitMethod);
    }
    /**
     * No scale is fixed here, so this class does not decide whether 30 or 0.3 stands for thirty
     * percent. With splitPercentage 30 and amount 1000, nothing computes or checks either value
     * against the other.
     */
    public Double getSplitPercentage(){
        return (Double) getAttribute("splitPercentage");
    }

    public void setSplitPercentage(Double splitPercentage){
        setAttribute("splitPercentage",splitPercentage);
    }
    public Double getAmount(){
        return (Double) getAttribute("amount");
    }

    public void setAmount(Double amount){
        setAttribute("amount",amount);
    }
    /**
     * forecast is an independent Double. Setting amount does not update it, and unboxing it when
     * unset throws NullPointerException.
     */
    public Double getForecast(){
        return (Double) getAttribute("forecast");
    }

    public void setForecast(Double forecast){
        setAttribute("forecast",forecast);
    }
    public String getBenificialDep(){
        return (String) getAttribute("benificialDep");
    }

    public void setBenificialDep(String benificialDep){
        setAttribute("benificialDep",benificialDep);
    }
    /**
     * active is an Integer rather than a Boolean, and no constants fix which numbers mean active.
     * Unboxing it when unset throws NullPointerException.
     */
    public Integer getActive(){
        return (Integer) getAttribute("active");
    }

    public void setActive(Integer active){
        setAttribute("active",active);
    }




}
