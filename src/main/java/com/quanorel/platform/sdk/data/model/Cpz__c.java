/*
 * Defines the cpz__c record as typed accessors over the attribute store inherited from XObject.
 * Getters read a value by a string key, returning null for a null value, then parse the stored
 * object's text into Long or Integer or cast it to String; setters write the argument under the
 * same key unchanged.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Cpz__c extends XObject {
	
	/**
	 * The only constructor; it passes the fixed string "cpz__c" to XObject for every instance.
	 */
	public Cpz__c(){
		super("cpz__c");
	}
	
	/** 配置名称 **/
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

	private Long xszz__c;

	private String bh__c;


	/**
	 * Casts the value under name to String, so any other stored type throws ClassCastException.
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
	 * Returns null for a null value; otherwise String "4" or Integer 4 both become 4L, while "4.0"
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
	 * Integer parse keyed by lockStatus; text outside int range throws NumberFormatException.
	 */
	public Integer getLockStatus()

	{

		return this.getAttribute("lockStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));

	}

	public void setLockStatus(Integer lockStatus)

	{

		this.setAttribute("lockStatus", lockStatus);

	}


	public Integer getApprovalStatus()

	{

		return this.getAttribute("approvalStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));

	}

	public void setApprovalStatus(Integer approvalStatus)

	{

		this.setAttribute("approvalStatus", approvalStatus);

	}


	/**
	 * Same null test and Long parse as getEntityType, keyed by xszz__c.
	 */
	public Long getXszz__c()

	{

		return this.getAttribute("xszz__c")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("xszz__c").toString()));

	}

	public void setXszz__c(Long xszz__c)

	{

		this.setAttribute("xszz__c", xszz__c);

	}


	/**
	 * Cast to String with no conversion, keyed by bh__c; a numeric value stored here throws
	 * ClassCastException.
	 */
	public String getBh__c()

	{

		return (String) this.getAttribute("bh__c");

	}

	/**
	 * Stores the String unchanged under bh__c, null included.
	 */
	public void setBh__c(String bh__c)

	{

		this.setAttribute("bh__c", bh__c);

	}


	}
