/*
 * Lead holds one lead record as a typed view over the attribute store it inherits from XObject.
 * Each getter fetches the value under a key spelled exactly like the property and casts it to the
 * declared wrapper type. Each setter writes its argument back under that same key, so a getter and
 * setter pair agree only while their two key strings match. The doNotDisturb and duplicateFlg
 * flags work differently: they are written as Integer 1 or 0 and read back from either an Integer
 * or a Boolean, which lets old and new stored forms share one getter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 类的描述:线索
 */
public class Lead extends XObject {

    /**
     * Passes the object name lead to the XObject constructor and does nothing else, so a new
     * instance starts with only the attributes that XObject provides.
     */
    public Lead()
    {

	super("lead");
    }

	//线索对象ID
	private Long entityType ;
	//所有人
	private Long ownerId ;
	//状态
	private Integer status ;
	//姓名
	private String name ;
	//性别
	private Integer gender ;
	//公司/机构
	private String companyName ;
	//部门
	private String depart ;
	//职位
	private String post ;
	//注册渠道
	private Long registrationUtmId ;
	//电话
	private String phone ;
	//手机 
	private String mobile ;
	//电子邮箱
	private String email ;
	//微博
	private String weibo ;
	//省
	private Integer fState ;
	//市
	private Integer fCity ;
	//区
	private Integer fDistrict ;
	//地址
	private String address ;
	//邮政编码
	private String zipCode ;
	//来源
	private Long leadSourceId ;
	//最近跟进时间
	private Long recentActivityRecordTime ;
	//最近营销活动
	private Long campaignId ;
	//最近触发人
	private Long recentActivityCreatedBy ;
	//创建时间
	private Long createdAt ;
	//创建人
	private Long createdBy ;
	//最后更新时间
	private Long updatedAt ;
	//更新人
	private Long updatedBy ;
	//备注
	private String comment ;
	//跟进状态
	private Integer lockStatus ;
	//放入公海人
	private Long highSeaId ;
	//认领时间
	private Long claimTime ;
	//过期时间
	private Long expireTime ;
	//负责人所属区域
	private Long territoryId ;
	//流转状态
	private Integer highSeaStatus ;
	//负责人部门
	private Long dimDepart ;
	//商机评分结果
	private Long leadScore ;
	//投放点
	private Integer bdType ;
	//中间人
	private Long applicantId ;
	//审批状态
	private Integer approvalStatus ;
	//勿内呼
	private Boolean doNotDisturb ;
	//商机ID
	private Long opportunityId ;
	//经度
	private Double longitude ;
	//疑似重复线索
	private Boolean duplicateFlg ;
	//纬度
	private Double latitude ;
	//释放定义
	private String releaseDefinition ;
	//客户
	private Long accountId ;
	//原因
	private Long releaseReason ;
	//释放时间
	private Long releaseTime ;
	
	/**
	 * Returns the value under entityType cast to Long. A null stored value passes through as null,
	 * but a value held as another type, for example an Integer, makes the cast throw
	 * ClassCastException. Every plain getter in this class follows the same pattern with its own
	 * key and type.
	 */
	public Long getEntityType(){
		return (Long)getAttribute("entityType");
	}
	/**
	 * Stores the argument unchanged under the key the getter reads, null included. Renaming the
	 * key in only one of the pair would make reads miss the values that writes store.
	 */
	public void setEntityType(Long entityType){
		setAttribute("entityType",entityType);
	}
	
	public Long getOwnerId(){
		return (Long)getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId",ownerId);
	}
	
	public Integer getStatus(){
		return (Integer)getAttribute("status");
	}
	
	public void setStatus(Integer status){
		setAttribute("status",status);
		
	}
	
	/**
	 * String getters return the stored object as is, so an empty string and null stay distinct and
	 * no trimming or defaulting happens here.
	 */
	public String getName(){
		return (String)getAttribute("name");
	}
	
	public void setName(String name){
		setAttribute("name",name);
	}
	
	public Integer getGender(){
		return (Integer)getAttribute("gender");
	}
	
	public void setGender(Integer gender){
		setAttribute("gender",gender);
	}
	
	public String getCompanyName(){
		return (String)getAttribute("companyName");
	}
	
	public void setCompanyName(String companyName){
		setAttribute("companyName",companyName);
	}
	
	public String getDepart(){
		return (String)getAttribute("depart");
	}
	
	public void setDepart(String depart){
		setAttribute("depart",depart);
	}
	
	public String getPost(){
		return (String)getAttribute("post");
	}
	
	public void setPost(String post){
		setAttribute("post",post);
	}
	
	public Long getRegistrationUtmId(){
		return (Long)getAttribute("registrationUtmId");
	}
	
	public void setRegistrationUtmId(Long registrationUtmId){
		setAttribute("registrationUtmId",registrationUtmId);
	}
	
	public String getPhone(){
		return (String)getAttribute("phone");
	}
	
	public void setPhone(String phone){
		setAttribute("phone",phone);
	}
	
	public String getMobile(){
		return (String)getAttribute("mobile");
	}
	
	public void setMobile(String mobile){
		setAttribute("mobile",mobile);		
	}
	
	public String getEmail(){
		return (String)getAttribute("email");
	}
	
	public void setEmail(String email){
		setAttribute("email",email);
	}
	
	public String getWeibo(){
		return (String)getAttribute("weibo");
	}
	
	public void setWeibo(String weibo){
		setAttribute("weibo",weibo);
	}
	
	/**
	 * The key keeps a lowercase f followed by a capital letter, as do fCity and fDistrict. Code
	 * that reads these attributes by name must use exactly this spelling, because any other case
	 * addresses a different key.
	 */
	public Integer getFState(){
		return (Integer)getAttribute("fState");
	}
	public void setFState(Integer fState){
		setAttribute("fState",fState);
	}
	
	public Integer getFCity(){
		return (Integer)getAttribute("fCity");
	}
	public void setFCity(Integer fCity){
		setAttribute("fCity",fCity);
	}
	public Integer getFDistrict(){
		return (Integer)getAttribute("fDistrict");
	}
	public void setFDistrict(Integer fDistrict){
		setAttribute("fDistrict",fDistrict);
	}
	
	public String getAddress(){
		return (String)getAttribute("address");
	}
	public void setAddress(String address){
		setAttribute("address",address);
	}
	
	public String getZipCode(){
		return (String)getAttribute("zipCode");
	}
	public void setZipCode(String zipCode){
		setAttribute("zipCode",zipCode);
	}
	
	public Long getLeadSourceId(){
		return (Long)getAttribute("leadSourceId");
	}
	
	public void setLeadSourceId(Long leadSourceId){
		setAttribute("leadSourceId",leadSourceId);
	}
	
	public Long getRecentActivityRecordTime(){
		return (Long)getAttribute("recentActivityRecordTime");
	}
	
	public void setRecentActivityRecordTime(Long recentActivityRecordTime){
		setAttribute("recentActivityRecordTime",recentActivityRecordTime);
	}
	
	public Long getCampaignId(){
		return (Long)getAttribute("campaignId");
	}
	
	public void setCampaignId(Long campaignId){
		setAttribute("campaignId",campaignId);
	}
	
	public Long getRecentActivityCreatedBy(){
		return (Long)getAttribute("recentActivityCreatedBy");
	}
	
	public void setRecentActivityCreatedBy(Long recentActivityCreatedBy){
		setAttribute("recentActivityCreatedBy",recentActivityCreatedBy);
	}
	
	/**
	 * Time values such as createdAt, updatedAt and claimTime are held as Long. An Integer placed
	 * under one of these keys by other code would fail this cast rather than widen.
	 */
	public Long getCreatedAt(){
		return (Long)getAttribute("createdAt");
	}
	
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt",createdAt);
	}
	
	public Long getCreatedBy(){
		return (Long)getAttribute("createdBy");
	}
	
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy",createdBy);
	}
	
	public Long getUpdatedAt(){
		return (Long)getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt",updatedAt);
	}
	
	public Long getUpdatedBy(){
		return (Long)getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy",updatedBy);
	}
	
	public String getComment(){
		return (String)getAttribute("comment");
	}
	
	public void setComment(String comment){
		setAttribute("comment",comment);
	}
	
	/**
	 * lockStatus, highSeaStatus and approvalStatus are plain Integer codes. This class stores and
	 * returns them without checking their range.
	 */
	public Integer getLockStatus(){
		return (Integer)getAttribute("lockStatus");
	}
	
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus",lockStatus);
	}
	
	public Long getHighSeaId(){
		return (Long)getAttribute("highSeaId");
	}
	
	public void setHighSeaId(Long highSeaId){
		setAttribute("highSeaId",highSeaId);
	}
	
	public Long getClaimTime(){
		return (Long)getAttribute("claimTime");
	}
	public void setClaimTime(Long claimTime){
		setAttribute("claimTime",claimTime);
	}
	
	public Long getExpireTime(){
		return (Long)getAttribute("expireTime");
	}
	public void setExpireTime(Long expireTime){
		setAttribute("expireTime",expireTime);
	}
	
	public Long getTerritoryId(){
		return (Long)getAttribute("territoryId");
	}
	public void setTerritoryId(Long territoryId){
		setAttribute("territoryId",territoryId);
	}
	
	public Integer getHighSeaStatus(){
		return (Integer)getAttribute("highSeaStatus");
	}
	public void setHighSeaStatus(Integer highSeaStatus){
		setAttribute("highSeaStatus",highSeaStatus);
	}
	
	public Long getDimDepart(){
		return (Long)getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart",dimDepart);
	}
	
	public Long getLeadScore(){
		return (Long)getAttribute("leadScore");
	}
	public void setLeadScore(Long leadScore){
		setAttribute("leadScore",leadScore);
	}
	
	public Integer getBdType(){
		return (Integer)getAttribute("bdType");
	}
	public void setBdType(Integer bdType){
		setAttribute("bdType",bdType);
	}
	
	public Long getApplicantId(){
		return (Long)getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId){
		setAttribute("applicantId",applicantId);
	}
	
	public Integer getApprovalStatus(){
		return (Integer)getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus",approvalStatus);
	}
	
	// stored as 0/1, older data may still hold a Boolean
	public Boolean getDoNotDisturb(){
		// The instanceof checks choose the branch. With Integer 0 the getter returns false, and
		// with any other Integer, such as 1, it returns true. A Boolean is returned as it is.
		// Null, a missing value or any other type falls through to false, so this getter never
		// returns null.
		if(getAttribute("doNotDisturb") instanceof Integer){
			return ((Integer)getAttribute("doNotDisturb"))!=0;
		}else if(getAttribute("doNotDisturb") instanceof Boolean){
			return ((Boolean)getAttribute("doNotDisturb"));
		}
		return false;
		
	}
	
	/**
	 * Converts true to 1 and false to 0, so a value written here is later read through the
	 * getter's Integer branch. Null is stored as null, and a following get then yields false
	 * rather than null.
	 */
	public void setDoNotDisturb(Boolean doNotDisturb){
		if(doNotDisturb!=null){
			setAttribute("doNotDisturb",doNotDisturb?1:0);
		}else{
			setAttribute("doNotDisturb",null);
		}
		
	}
	
	public Long getOpportunityId(){
		return (Long)getAttribute("opportunityId");
	}
	public void setOpportunityId(Long opportunityId){
		setAttribute("opportunityId",opportunityId);
	}
	
	/**
	 * Longitude and latitude are read as Double. A number stored under these keys as Float,
	 * Integer or Long throws on this cast instead of being converted.
	 */
	public Double getLongitude(){
		return (Double)getAttribute("longitude");
	}
	
	public void setLongitude(Double longitude){
		setAttribute("longitude",longitude);
	}
	
	public Boolean getDuplicateFlg(){
		// Uses the same conversion as getDoNotDisturb. For example, a stored 2 gives true, a
		// stored 0 gives false, and null gives false.
		if(getAttribute("duplicateFlg") instanceof Integer){
			return ((Integer)getAttribute("duplicateFlg"))!=0;
		}else if(getAttribute("duplicateFlg") instanceof Boolean){
			return ((Boolean)getAttribute("duplicateFlg"));
		}
		return false;
	}
	
	/**
	 * Writes 1 or 0 for a non-null flag so the stored form matches what getDuplicateFlg expects
	 * first. Passing null clears the value, which then reads back as false.
	 */
	public void setDuplicateFlg(Boolean duplicateFlg){
		if(duplicateFlg!=null){
			setAttribute("duplicateFlg",duplicateFlg?1:0);
		}else{
			setAttribute("duplicateFlg",null);
		}
		
	}
	
	public Double getLatitude(){
		return (Double)getAttribute("latitude");
	}
	
	public void setLatitude(Double latitude){
		setAttribute("latitude",latitude);
	}
	
	public  String getReleaseDefinition(){
		
		return(String)getAttribute("releaseDefinition");
	}
	
	public void setReleaseDefinition(String releaseDefinition){
		
		setAttribute("releaseDefinition",releaseDefinition);
	}
	
	public Long getAccountId(){
		return (Long)getAttribute("accountId");
		
	}
	public void setAccountId(Long accountId){
		setAttribute("accountId",accountId);
	}
	
	public Long getReleaseReason(){
		return (Long)getAttribute("releaseReason");
	}
	public void setReleaseReason(Long releaseReason){
		setAttribute("releaseReason",releaseReason);
	}
	
	public Long getReleaseTime(){
		return (Long)getAttribute("releaseTime");
	}
	
	public void setReleaseTime(Long releaseTime){
		setAttribute("releaseTime",releaseTime);
	}
	
	private Long qwContactId ;
	
	/**
	 * These later properties use the same key-per-property pattern as the accessors above. Only
	 * the key string matters, not where the field is declared.
	 */
	public Long getQwContactId(){
		return (Long)getAttribute("qwContactId");
	}
	
	public void setQwContactId(Long qwContactId){
		setAttribute("qwContactId",qwContactId);
	}
	
	private Long contactId ;
	
	public Long getContactId(){
		return (Long)getAttribute("contactId");
	}
	
	public void setContactId(Long contactId){
		setAttribute("contactId",contactId);
	}

	private Long lastOwnerId ;
	
	public Long getLastOwnerId(){
		return (Long)getAttribute("lastOwnerId");
	}
	
	public void setLastOwnerId(Long lastOwnerId){
		setAttribute("lastOwnerId",lastOwnerId);
	}

	private Long returnTimes ;
	
	/**
	 * returnTimes is held as Long, so a count written elsewhere as an Integer would fail this
	 * cast.
	 */
	public Long getReturnTimes(){
		return (Long)getAttribute("returnTimes");
	}
	
	public void setReturnTimes(Long returnTimes){
		setAttribute("returnTimes",returnTimes);
	}
	
	private Integer BType__c ;
	
	
	/**
	 * The key BType__c keeps the capital B and the double underscore exactly. Any other spelling
	 * reads or writes a different attribute.
	 */
	public Integer getBType__c(){
		return (Integer)getAttribute("BType__c");
	}
	
	
	public void setBType__c(Integer BType__c){
		setAttribute("BType__c",BType__c);
	} 


}
