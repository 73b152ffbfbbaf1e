/*
 * Gives typed access to the platform record "customEntity3__c" on top of the generic XObject
 * attribute store. Each getter reads an attribute by its string key and casts it to the declared
 * type, and each setter writes the value under the same key. The accessors go through getAttribute
 * and setAttribute rather than the private fields, so a value set through a setter comes back
 * through the matching getter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomEntity3__c extends XObject {

	/**
	 * The entity key passed to XObject begins with a lowercase letter, unlike the class name, and
	 * has to be kept as written.
	 */
	public CustomEntity3__c(){
		super("customEntity3__c");
	}
	
	/**
	  * 名称
	**/
	private String name;
	
	/**
	  * 对象类型
	**/
	private Long entityType;
	
	/**
	  * 负责人
	**/
	private Long ownerId;
	
	/**
	  * 部门
	**/
	private Long dimDepart;
	
	/**
	  * 流程阶段名称
	**/
	private String workflowStageName;
	
	/**
	  * 申请人
	**/
	private Long applicantId;
	
	/**
	  * 创建人
	**/
	private Long createdBy;
	
	/**
	  * 创建于
	**/
	private Long createdAt;
	
	/**
	  * 最后一次修改
	**/
	private Long updatedBy;
	
	/**
	  * 修改时间
	**/
	private Long updatedAt;
	
	/**
	  * 锁定状态
	**/
	private Integer lockStatus;
	
	/**
	  * 审批状态
	**/
	private Integer approvalStatus;
	
	/**
	  * 自定义选项1
	**/
	private Integer customItem1__c;
	
	/**
	  * 自定义选项2
	**/
	private Integer customItem2__c;
	
	/**
	  * 自定义选项3
	**/
	private Integer customItem3__c;
	
	/**
	  * 自定义选项4
	**/
	private Integer customItem4__c;
	
	/**
	  * 自定义选项5
	**/
	private Integer customItem5__c;

    /**
     * The cast to String fails with a ClassCastException if the attribute "name" holds some other
     * type, for example a number.
     */
    public String getName(){
        return (String)getAttribute("name");
    }

    /**
     * The key here has to match the getter's key exactly, or a value set here is never read back
     * by getName.
     */
    public void setName(String name){
        setAttribute("name",name);
    }
	
    /**
     * Java cannot cast a boxed Integer to Long, so reading "entityType" throws if the store holds
     * an Integer, for example 5 rather than 5L.
     */
    public Long getEntityType(){
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType",entityType);
    }
	
    public Long getOwnerId(){
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId){
        setAttribute("ownerId",ownerId);
    }
	
    public Long getDimDepart(){
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart",dimDepart);
    }
	
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName",workflowStageName);
    }
	
    public Long getApplicantId(){
        return (Long)getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId){
        setAttribute("applicantId",applicantId);
    }
	
    public Long getCreatedBy(){
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy",createdBy);
    }
	
    /**
     * Like the other Long accessors, the value is returned unchanged, with no unit conversion or
     * formatting applied.
     */
    public Long getCreatedAt(){
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt",createdAt);
    }
	
    public Long getUpdatedBy(){
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy",updatedBy);
    }
	
    public Long getUpdatedAt(){
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt",updatedAt);
    }
	
    /**
     * The status is stored as a plain Integer code, and this class gives no meaning to any
     * particular value.
     */
    public Integer getLockStatus(){
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus",lockStatus);
    }
	
    public Integer getApprovalStatus(){
        return (Integer)getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus",approvalStatus);
    }
	
    /**
     * The custom keys keep their "__c" suffix, so renaming a key without the suffix breaks the
     * link to the same attribute.
     */
    public Integer getCustomItem1__c(){
        return (Integer)getAttribute("customItem1__c");
    }

    public void setCustomItem1__c(Integer customItem1__c){
        setAttribute("customItem1__c",customItem1__c);
    }
	
    public Integer getCustomItem2__c(){
        return (Integer)getAttribute("customItem2__c");
    }

    public void setCustomItem2__c(Integer customItem2__c){
        setAttribute("customItem2__c",customItem2__c);
    }
	
    public Integer getCustomItem3__c(){
        return (Integer)getAttribute("customItem3__c");
    }

    public void setCustomItem3__c(Integer customItem3__c){
        setAttribute("customItem3__c",customItem3__c);
    }
	
    public Integer getCustomItem4__c(){
        return (Integer)getAttribute("customItem4__c");
    }

    public void setCustomItem4__c(Integer customItem4__c){
        setAttribute("customItem4__c",customItem4__c);
    }
	
    public Integer getCustomItem5__c(){
        return (Integer)getAttribute("customItem5__c");
    }

    /**
     * The last setter follows the same pattern, so a new field needs a getter and setter that
     * share one key string.
     */
    public void setCustomItem5__c(Integer customItem5__c){
        setAttribute("customItem5__c",customItem5__c);
    }
	
}
