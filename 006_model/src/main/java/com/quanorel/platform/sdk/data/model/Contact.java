/*
 * Represents a contact record as typed getters and setters over the attribute store inherited from
 * XObject. Each getter reads a value by a string key through getAttribute and converts it, and
 * each setter writes its argument under the same key through setAttribute. Values live in that
 * store rather than in the private fields declared below, which no accessor reads or writes.
 * Numeric getters turn the stored object into text and parse it, so a stored String or any number
 * type with integer text comes back as the declared type. The two Boolean properties are written
 * as 1 or 0 and decoded from Integer, Short or Boolean on read.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Contact  extends XObject { 
	
	/**
	 * The only constructor; it hands XObject the fixed string "contact", so callers never supply
	 * it and every instance built here carries the same value.
	 */
	public Contact(){
		super("contact");
	}	
					
	/** 拥有者 **/
	private Long ownerId;
	
	/** XObject类型  **/
	private Long entityType;
	
	/** 姓名 **/
	private String contactName;
	
	/** 客户  **/
	private Long accountId;
	
	/** 部门 **/
	private String depart;
				
	/** 职务 **/
	private String post;
				
	/** 联系电话 **/
	private String phone;
				
	/** 手机 **/
	private String mobile;
				
	/** 电子邮箱 **/
	private String email;
				
	/** 相关微博 **/
	private String weibo;
				
	/** 联系人状态 **/
	private String state;
				
	/** 联系地址 **/
	private String address;
				
	/** 邮政编码 **/
	private String zipCode;
				
	/** 性别 **/
	private Integer gender;
				
	/** 联系人生日 **/
	private Long contactBirthday;
	
	/** 最近活动记录时间 **/
	private Long recentActivityRecordTime;
	
	/** 创建时间  **/
	private Long createdAt;
	
	/** 创建人 **/
	private Long createdBy;
	
	/** 最后修改时间  **/
	private Long updatedAt;
	
	/** 最后修改人 **/
	private Long updatedBy;
	
	/** 备注 **/
	private String comment;
	
	/** 主属部门 **/
	private Long dimDepart;
	
	/** 提交人 **/
	private Long applicantId;
	
	/** 所属领域  **/
	private Long territoryId;
	
	/** 审批状态 **/
	private Integer approvalStatus;
	
	/** 锁定  **/
	private Integer lockStatus;
	
	/** 短信屏蔽  **/
	private Boolean doNotDisturb;
	
	/** 关系分类 **/
	private Integer contactRole;
	
	/**
	 * Read and written only through getDuplicateFlg and setDuplicateFlg, which use the same 1 or 0
	 * encoding as doNotDisturb.
	 */
	private Boolean duplicateFlg;
	
	/** 联系人活跃度  **/
	private Double contactScore;
	
	/** 联系人DB标记  **/
	private Integer dbstd__c;
	
	
				
					
	/**
	 * Returns null when the stored value under ownerId is null; otherwise its toString text is
	 * parsed, so Long 7, Integer 7 and String "7" all yield 7L, while text such as "7.0" or ""
	 * makes Long.parseLong throw NumberFormatException. The attribute is fetched twice, once for
	 * the null test and once to parse.
	 */
	public Long getOwnerId()		
		
	{		

		return this.getAttribute("ownerId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("ownerId").toString()));	
			

	}

	/**
	 * Stores the argument unchanged under ownerId, null included, with no range or format check.
	 */
	public void setOwnerId(Long ownerId)

	{

		this.setAttribute("ownerId", ownerId);

	}

					
	/**
	 * Same null test and Long parse as getOwnerId, keyed by entityType.
	 */
	public Long getEntityType()		
		
	{		

		return this.getAttribute("entityType")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));	
			

	}

	public void setEntityType(Long entityType)

	{

		this.setAttribute("entityType", entityType);

	}

					
	/**
	 * Casts the stored value straight to String with no conversion, so a non-String value under
	 * contactName, such as a Long, throws ClassCastException, while null passes through as null.
	 */
	public String getContactName()		
		
	{		

		return (String) this.getAttribute("contactName");	
			

	}

	public void setContactName(String contactName)

	{

		this.setAttribute("contactName", contactName);

	}

					
	/**
	 * Same null test and Long parse as getOwnerId, keyed by accountId.
	 */
	public Long getAccountId()		
		
	{		

		return this.getAttribute("accountId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("accountId").toString()));	
			

	}

	public void setAccountId(Long accountId)

	{

		this.setAttribute("accountId", accountId);

	}

					
	public String getDepart()		
		
	{		

		return (String) this.getAttribute("depart");	
			

	}

	public void setDepart(String depart)

	{

		this.setAttribute("depart", depart);

	}

					
	public String getPost()		
		
	{		

		return (String) this.getAttribute("post");	
			

	}

	public void setPost(String post)

	{

		this.setAttribute("post", post);

	}

					
	public String getPhone()		
		
	{		

		return (String) this.getAttribute("phone");	
			

	}

	public void setPhone(String phone)

	{

		this.setAttribute("phone", phone);

	}

					
	public String getMobile()		
		
	{		

		return (String) this.getAttribute("mobile");	
			

	}

	public void setMobile(String mobile)

	{

		this.setAttribute("mobile", mobile);

	}

					
	public String getEmail()		
		
	{		

		return (String) this.getAttribute("email");	
			

	}

	public void setEmail(String email)

	{

		this.setAttribute("email", email);

	}

					
	public String getWeibo()		
		
	{		

		return (String) this.getAttribute("weibo");	
			

	}

	public void setWeibo(String weibo)

	{

		this.setAttribute("weibo", weibo);

	}

					
	public String getState()		
		
	{		

		return (String) this.getAttribute("state");	
			

	}

	public void setState(String state)

	{

		this.setAttribute("state", state);

	}

					
	public String getAddress()		
		
	{		

		return (String) this.getAttribute("address");	
			

	}

	public void setAddress(String address)

	{

		this.setAttribute("address", address);

	}

					
	public String getZipCode()		
		
	{		

		return (String) this.getAttribute("zipCode");	
			

	}

	public void setZipCode(String zipCode)

	{

		this.setAttribute("zipCode", zipCode);

	}

					
	/**
	 * Parses with Integer.parseInt, so the stored text must fit in an int: "1" gives 1, but
	 * "3000000000" or "1.0" throws NumberFormatException.
	 */
	public Integer getGender()		
		
	{		

		return this.getAttribute("gender")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("gender").toString()));	
			

	}

	public void setGender(Integer gender)

	{

		this.setAttribute("gender", gender);

	}

					
	/**
	 * Long parse keyed by contactBirthday; the number is returned exactly as stored, with no date
	 * conversion here.
	 */
	public Long getContactBirthday()		
		
	{		

		return this.getAttribute("contactBirthday")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("contactBirthday").toString()));	
			

	}

	public void setContactBirthday(Long contactBirthday)

	{

		this.setAttribute("contactBirthday", contactBirthday);

	}

					
	/**
	 * Same null test and Long parse as getOwnerId, keyed by recentActivityRecordTime.
	 */
	public Long getRecentActivityRecordTime()		
		
	{		

		return this.getAttribute("recentActivityRecordTime")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("recentActivityRecordTime").toString()));	
			

	}

	public void setRecentActivityRecordTime(Long recentActivityRecordTime)

	{

		this.setAttribute("recentActivityRecordTime", recentActivityRecordTime);

	}

					
	/**
	 * Same null test and Long parse as getOwnerId; the getter and setter for createdAt do not fill
	 * in a value themselves.
	 */
	public Long getCreatedAt()		
		
	{		

		return this.getAttribute("createdAt")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));	
			

	}

	public void setCreatedAt(Long createdAt)

	{

		this.setAttribute("createdAt", createdAt);

	}

					
	public Long getCreatedBy()		
		
	{		

		return this.getAttribute("createdBy")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));	
			

	}

	public void setCreatedBy(Long createdBy)

	{

		this.setAttribute("createdBy", createdBy);

	}

					
	public Long getUpdatedAt()		
		
	{		

		return this.getAttribute("updatedAt")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));	
			

	}

	public void setUpdatedAt(Long updatedAt)

	{

		this.setAttribute("updatedAt", updatedAt);

	}

					
	public Long getUpdatedBy()		
		
	{		

		return this.getAttribute("updatedBy")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));	
			

	}

	public void setUpdatedBy(Long updatedBy)

	{

		this.setAttribute("updatedBy", updatedBy);

	}

					
	/**
	 * Cast to String like getContactName, keyed by comment.
	 */
	public String getComment()		
		
	{		

		return (String) this.getAttribute("comment");	
			

	}

	public void setComment(String comment)

	{

		this.setAttribute("comment", comment);

	}

					
	public Long getDimDepart()		
		
	{		

		return this.getAttribute("dimDepart")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));	
			

	}

	public void setDimDepart(Long dimDepart)

	{

		this.setAttribute("dimDepart", dimDepart);

	}

					
	public Long getApplicantId()		
		
	{		

		return this.getAttribute("applicantId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));	
			

	}

	public void setApplicantId(Long applicantId)

	{

		this.setAttribute("applicantId", applicantId);

	}

					
	public Long getTerritoryId()		
		
	{		

		return this.getAttribute("territoryId")==null?null:Long.valueOf(Long.parseLong(this.getAttribute("territoryId").toString()));	
			

	}

	public void setTerritoryId(Long territoryId)

	{

		this.setAttribute("territoryId", territoryId);

	}

					
	/**
	 * Integer parse with the same null and NumberFormatException rules as getGender, keyed by
	 * approvalStatus.
	 */
	public Integer getApprovalStatus()		
		
	{		

		return this.getAttribute("approvalStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));	
			

	}

	public void setApprovalStatus(Integer approvalStatus)

	{

		this.setAttribute("approvalStatus", approvalStatus);

	}

					
	public Integer getLockStatus()		
		
	{		

		return this.getAttribute("lockStatus")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));	
			

	}

	public void setLockStatus(Integer lockStatus)

	{

		this.setAttribute("lockStatus", lockStatus);

	}

					
	/**
	 * Decodes the stored value by its runtime type: a nonzero Integer or Short gives true, zero
	 * gives false, and a Boolean is returned as is. Anything else, including null, a Long 1 or the
	 * String "1", falls through to false, so this getter never returns null.
	 */
	public Boolean getDoNotDisturb()		
		
	{
		if (this.getAttribute("doNotDisturb") instanceof Integer) {
			return ((Integer)this.getAttribute("doNotDisturb")) !=0 ;
		}
		else if (this.getAttribute("doNotDisturb") instanceof Short) {
			return ((Short)this.getAttribute("doNotDisturb")) !=0 ;
		}
		else if (this.getAttribute("doNotDisturb") instanceof Boolean) {
			return (Boolean) this.getAttribute("doNotDisturb");
		}
		return false;
			

	}

	/**
	 * Writes Integer 1 for true and 0 for false rather than a Boolean, which the getter's Integer
	 * branch then reads back. A null argument stores null, which the getter reports as false.
	 */
	public void setDoNotDisturb(Boolean doNotDisturb)

	{
		if(doNotDisturb !=null){
			this.setAttribute("doNotDisturb", doNotDisturb?1:0);
		}else 
		{
			this.setAttribute("doNotDisturb", null);
		}

	}

					
	public Integer getContactRole()		
		
	{		

		return this.getAttribute("contactRole")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("contactRole").toString()));	
			

	}

	public void setContactRole(Integer contactRole)

	{

		this.setAttribute("contactRole", contactRole);

	}

					
	/**
	 * Same decoding as getDoNotDisturb under key duplicateFlg: Integer 2 gives true, Short 0 gives
	 * false, and Long 1 or String "true" fall through to false.
	 */
	public Boolean getDuplicateFlg()		
		
	{
		if (this.getAttribute("duplicateFlg") instanceof Integer) {
			return ((Integer)this.getAttribute("duplicateFlg")) !=0 ;
		}
		else if (this.getAttribute("duplicateFlg") instanceof Short) {
			return ((Short)this.getAttribute("duplicateFlg")) !=0 ;
		}
		else if (this.getAttribute("duplicateFlg") instanceof Boolean) {
			return (Boolean) this.getAttribute("duplicateFlg");
		}
		return false;
			

	}

	/**
	 * Same 1 or 0 encoding as setDoNotDisturb; setDuplicateFlg(true) stores Integer 1, and
	 * getDuplicateFlg returns true.
	 */
	public void setDuplicateFlg(Boolean duplicateFlg)

	{
		if(duplicateFlg !=null){
			this.setAttribute("duplicateFlg", duplicateFlg?1:0);
		}else 
		{
			this.setAttribute("duplicateFlg", null);
		}

	}

					
	/**
	 * Parses with Double.parseDouble, so a stored Integer 80 reads back as 80.0 and text "85.5" as
	 * 85.5; empty text throws NumberFormatException.
	 */
	public Double getContactScore()		
		
	{		

		return this.getAttribute("contactScore")==null?null:Double.valueOf(Double.parseDouble(this.getAttribute("contactScore").toString()));	
			

	}

	public void setContactScore(Double contactScore)

	{

		this.setAttribute("contactScore", contactScore);

	}

					
	/**
	 * Integer parse keyed by dbstd__c, spelled exactly as the property name, with the same null
	 * and NumberFormatException rules as getGender.
	 */
	public Integer getDbstd__c()		
		
	{		

		return this.getAttribute("dbstd__c")==null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("dbstd__c").toString()));	
			

	}

	public void setDbstd__c(Integer dbstd__c)

	{

		this.setAttribute("dbstd__c", dbstd__c);

	}

					
}
