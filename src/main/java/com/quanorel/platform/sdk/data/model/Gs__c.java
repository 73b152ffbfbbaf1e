/*
 * Defines the gs__c record, carrying only the common properties: a name, ownership, workflow,
 * audit and status values, each kept in the attribute store inherited from XObject. Getters read
 * by key and either cast to String or parse the stored text into Long or Integer after a null
 * check, and setters store the argument unchanged under the same key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Gs__c extends XObject {

	/**
	 * The only constructor; it passes the fixed string "gs__c" to XObject for every instance.
	 */
	public Gs__c(){
		super("gs__c");
	}
	
	/** 公式名称 **/
	private String name;
	
	/** XObject类型  **/
	private Long entityType;
	
	/** 拥有者 **/
	private Long ownerId;
	
	/** 主属部门 **/
	private Long dimDepart;
	
	/** 工作流阶段名 **/
	private String workflowStageName;
	
	/** 创建人 **/
	private Long createdBy;
	
	/** 提交人 **/
	private Long applicantId;
	
	/** 创建时间  **/
	private Long createdAt;
	
	/** 最后修改人 **/
	private Long updatedBy;
	
	/** 最后修改时间  **/
	private Long updatedAt;
	
	/** 锁定  **/
	private Integer lockStatus;
	
	/** 审批状态 **/
	private Integer approvalStatus;
	
					
	/**
	 * Casts the value under name to String; a stored non-String throws ClassCastException, and
	 * null passes through.
	 */
	public String getName()		
		
	{		

		return (String) this.getAttribute("name");	
			

	}

	public void setName(String name)

	{

		this.setAttribute("name", name);

	}

					
	/**
	 * Returns null for a null value; otherwise parses its text, so Integer 12 gives 12L and "12.0"
	 * throws NumberFormatException.
	 */
	public Long getEntityType()		
		
	{		

		return this.getAttribute("entityType")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));	
			

	}

	public void setEntityType(Long entityType)

	{

		this.setAttribute("entityType", entityType);

	}

					
	public Long getOwnerId()		
		
	{		

		return this.getAttribute("ownerId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("ownerId").toString()));	
			

	}

	public void setOwnerId(Long ownerId)

	{

		this.setAttribute("ownerId", ownerId);

	}

					
	public Long getDimDepart()		
		
	{		

		return this.getAttribute("dimDepart")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));	
			

	}

	public void setDimDepart(Long dimDepart)

	{

		this.setAttribute("dimDepart", dimDepart);

	}

					
	public String getWorkflowStageName()		
		
	{		

		return (String) this.getAttribute("workflowStageName");	
			

	}

	public void setWorkflowStageName(String workflowStageName)

	{

		this.setAttribute("workflowStageName", workflowStageName);

	}

					
	public Long getCreatedBy()		
		
	{		

		return this.getAttribute("createdBy")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));	
			

	}

	public void setCreatedBy(Long createdBy)

	{

		this.setAttribute("createdBy", createdBy);

	}

					
	public Long getApplicantId()		
		
	{		

		return this.getAttribute("applicantId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));	
			

	}

	public void setApplicantId(Long applicantId)

	{

		this.setAttribute("applicantId", applicantId);

	}

					
	/**
	 * Long parse keyed by createdAt; this accessor neither sets nor checks the time, it returns
	 * whatever number is stored.
	 */
	public Long getCreatedAt()		
		
	{		

		return this.getAttribute("createdAt")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));	
			

	}

	public void setCreatedAt(Long createdAt)

	{

		this.setAttribute("createdAt", createdAt);

	}

					
	public Long getUpdatedBy()		
		
	{		

		return this.getAttribute("updatedBy")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));	
			

	}

	public void setUpdatedBy(Long updatedBy)

	{

		this.setAttribute("updatedBy", updatedBy);

	}

					
	public Long getUpdatedAt()		
		
	{		

		return this.getAttribute("updatedAt")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));	
			

	}

	public void setUpdatedAt(Long updatedAt)

	{

		this.setAttribute("updatedAt", updatedAt);

	}

					
	/**
	 * Integer parse keyed by lockStatus with the same null rule as getEntityType.
	 */
	public Integer getLockStatus()		
		
	{		

		return this.getAttribute("lockStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));	
			

	}

	public void setLockStatus(Integer lockStatus)

	{

		this.setAttribute("lockStatus", lockStatus);

	}

					
	/**
	 * Integer parse keyed by approvalStatus: "1" gives 1, and text outside int range throws
	 * NumberFormatException.
	 */
	public Integer getApprovalStatus()		
		
	{		

		return this.getAttribute("approvalStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));	
			

	}

	public void setApprovalStatus(Integer approvalStatus)

	{

		this.setAttribute("approvalStatus", approvalStatus);

	}

					
}
