/*
 * Defines the cbys__c record as typed accessors over the attribute store inherited from XObject:
 * getters fetch by a string key and convert, and setters store the argument under that key. Long
 * and Integer getters return null when the stored value is null and otherwise parse the stored
 * object's text, while String getters cast. Each key string matches its property name exactly,
 * including the __c suffix, so a getter and setter pair stays in step only while both use the same
 * literal.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Cbys__c extends XObject {
	
	/**
	 * The only constructor; it passes the fixed string "cbys__c" to XObject for every instance.
	 */
	public Cbys__c(){
		super("cbys__c");
	}
	
	/** 对象名称 **/
	private String name;

	/** XObject类型  **/
	private Long entityType;

	/** 拥有者 **/
	private Long ownerId;

	/** 主属部门 **/
	private Long dimDepart;

	/** 工作流阶段名 **/
	private String workflowStageName;

	/** 提交人 **/
	private Long applicantId;

	/** 创建人 **/
	private Long createdBy;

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

	private String proName__c;

	private String proSpec__c;

	private Integer proLabell__c;

	private String startNum__c;

	private Long account__c;

	private Long saleChance__c;

	private String productName__c;

	private Integer delivery__c;

	private Long project__c;

	/** 物料规格时间 **/
	private Long materialTime__c;

	/** 物料编码  **/
	private String materialNum__c;

	/** 配方编码  **/
	private String recipeNum__c;

	private Integer needDev__c;


	/**
	 * Casts the value under name to String; a non-String value throws ClassCastException, and null
	 * is returned as null.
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
	 * Returns null for a null value under entityType; otherwise parses its text, so Integer 3 or
	 * String "3" yields 3L, and "3.5" throws NumberFormatException.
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


	public Long getApplicantId()

	{

		return this.getAttribute("applicantId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));

	}

	public void setApplicantId(Long applicantId)

	{

		this.setAttribute("applicantId", applicantId);

	}


	public Long getCreatedBy()

	{

		return this.getAttribute("createdBy")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));

	}

	public void setCreatedBy(Long createdBy)

	{

		this.setAttribute("createdBy", createdBy);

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


	public String getProName__c()

	{

		return (String) this.getAttribute("proName__c");

	}

	public void setProName__c(String proName__c)

	{

		this.setAttribute("proName__c", proName__c);

	}


	public String getProSpec__c()

	{

		return (String) this.getAttribute("proSpec__c");

	}

	public void setProSpec__c(String proSpec__c)

	{

		this.setAttribute("proSpec__c", proSpec__c);

	}


	/**
	 * Integer parse keyed by proLabell__c: "2" gives 2, while text outside int range or with a
	 * decimal point throws NumberFormatException.
	 */
	public Integer getProLabell__c()

	{

		return this.getAttribute("proLabell__c")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("proLabell__c").toString()));

	}

	public void setProLabell__c(Integer proLabell__c)

	{

		this.setAttribute("proLabell__c", proLabell__c);

	}


	/**
	 * Returned by cast with no numeric parsing, so an Integer stored under startNum__c throws
	 * ClassCastException here even though its text would be readable.
	 */
	public String getStartNum__c()

	{

		return (String) this.getAttribute("startNum__c");

	}

	public void setStartNum__c(String startNum__c)

	{

		this.setAttribute("startNum__c", startNum__c);

	}


	/**
	 * Same null test and Long parse as getEntityType, keyed by account__c.
	 */
	public Long getAccount__c()

	{

		return this.getAttribute("account__c")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("account__c").toString()));

	}

	public void setAccount__c(Long account__c)

	{

		this.setAttribute("account__c", account__c);

	}


	/**
	 * Same null test and Long parse as getEntityType, keyed by saleChance__c.
	 */
	public Long getSaleChance__c()

	{

		return this.getAttribute("saleChance__c")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("saleChance__c").toString()));

	}

	public void setSaleChance__c(Long saleChance__c)

	{

		this.setAttribute("saleChance__c", saleChance__c);

	}


	public String getProductName__c()

	{

		return (String) this.getAttribute("productName__c");

	}

	public void setProductName__c(String productName__c)

	{

		this.setAttribute("productName__c", productName__c);

	}


	/**
	 * Integer parse keyed by delivery__c; a stored Long 5 becomes Integer 5 through its text "5".
	 */
	public Integer getDelivery__c()

	{

		return this.getAttribute("delivery__c")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("delivery__c").toString()));

	}

	public void setDelivery__c(Integer delivery__c)

	{

		this.setAttribute("delivery__c", delivery__c);

	}


	/**
	 * Same null test and Long parse as getEntityType, keyed by project__c.
	 */
	public Long getProject__c()

	{

		return this.getAttribute("project__c")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("project__c").toString()));

	}

	public void setProject__c(Long project__c)

	{

		this.setAttribute("project__c", project__c);

	}


	/**
	 * Long parse keyed by materialTime__c; the number is returned as stored, with no date
	 * conversion here.
	 */
	public Long getMaterialTime__c()

	{

		return this.getAttribute("materialTime__c")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("materialTime__c").toString()));

	}

	public void setMaterialTime__c(Long materialTime__c)

	{

		this.setAttribute("materialTime__c", materialTime__c);

	}


	public String getMaterialNum__c()

	{

		return (String) this.getAttribute("materialNum__c");

	}

	public void setMaterialNum__c(String materialNum__c)

	{

		this.setAttribute("materialNum__c", materialNum__c);

	}


	public String getRecipeNum__c()

	{

		return (String) this.getAttribute("recipeNum__c");

	}

	public void setRecipeNum__c(String recipeNum__c)

	{

		this.setAttribute("recipeNum__c", recipeNum__c);

	}


	/**
	 * Typed as Integer, not Boolean: a stored Boolean true has text "true", which Integer.parseInt
	 * rejects with NumberFormatException, so callers must store numbers here.
	 */
	public Integer getNeedDev__c()

	{

		return this.getAttribute("needDev__c")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("needDev__c").toString()));

	}

	/**
	 * Stores the Integer unchanged, null included; unlike the Boolean setters in Contact, no 1 or
	 * 0 mapping is applied.
	 */
	public void setNeedDev__c(Integer needDev__c)

	{

		this.setAttribute("needDev__c", needDev__c);

	}


	}
