/*
 * Gives typed access to a record whose values live in the XObject attribute map, under the key
 * "quote__c" passed to the parent constructor. Each setter stores its value under a fixed
 * attribute name, and the matching getter reads that name back and converts it to the declared
 * type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Quote__c  extends XObject { 
	
			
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
	/**
	 * The string handed to super is the only type-specific data this constructor supplies.
	 */
	public Quote__c(){
		super("quote__c");

	}

    	/**
    	 * Casts directly, so an attribute stored as a non-String value throws ClassCastException
    	 * instead of being converted.
    	 */
    	public String getName(){
		return (String)getAttribute("name");
	}
	public void setName(String  name){
		setAttribute("name", name);
	}
		/**
		 * Goes through toString and parseLong, so any stored value with a numeric text form works:
		 * an Integer 7 or the String "7" both give 7L. A missing attribute gives null. Text such
		 * as "7.0" or "abc" throws NumberFormatException.
		 */
		public Long getEntityType(){
		return  getAttribute("entityType")==null? null:Long.parseLong(getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);
	}

	public Long getOwnerId(){
		return  getAttribute("ownerId")==null? null:Long.parseLong(getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId", ownerId);
	}

	public Long getDimDepart(){
		return  getAttribute("dimDepart")==null? null:Long.parseLong(getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);
	}

    	public String getWorkflowStageName(){
		return (String)getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String  workflowStageName){
		setAttribute("workflowStageName", workflowStageName);
	}
		public Long getCreatedBy(){
		return  getAttribute("createdBy")==null? null:Long.parseLong(getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);
	}

	public Long getApplicantId(){
		return  getAttribute("applicantId")==null? null:Long.parseLong(getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId){
		setAttribute("applicantId", applicantId);
	}

	public Long getCreatedAt(){
		return  getAttribute("createdAt")==null? null:Long.parseLong(getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy(){
		return  getAttribute("updatedBy")==null? null:Long.parseLong(getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt(){
		return  getAttribute("updatedAt")==null? null:Long.parseLong(getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Uses parseInt, so a stored value outside int range, such as the Long 3000000000, throws
	 * NumberFormatException.
	 */
	public Integer getLockStatus(){
		return  getAttribute("lockStatus")==null? null:Integer.parseInt(getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);
	}

	/**
	 * Converts the same way as getLockStatus, with the same null and range behaviour.
	 */
	public Integer getApprovalStatus(){
		return  getAttribute("approvalStatus")==null? null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus", approvalStatus);
	}



}
