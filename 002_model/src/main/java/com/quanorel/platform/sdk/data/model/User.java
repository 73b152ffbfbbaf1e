/*
 * Holds a user record as named attributes kept by XObject: each plain getter reads the value
 * stored under a key equal to its property name and casts it to the declared type, and each setter
 * writes under that same key. Two flags, hiddenYearFlg and mobileLocationStatus, are written as
 * the integers 1 or 0. They are read back from either an Integer or a Boolean, so either form in
 * the store decodes. For a value to round-trip, a getter and its setter must use the identical key
 * string.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 用户
 */
public class User extends XObject {

	private String personalEmail;
	private String phone;
	private Long entityType;
	private String name;
	private Long dimDepart;
	private String employeeCode;
	private String unionId;
	private String uniqueKey;
	private Integer gender;
	private String enterpriseWechatAccount;
	private Long joinAt;
	private Long birthday;
	private String passwordRuleId;
	private Boolean hiddenYearFlg;
	private String positionName;
	private Long rankId;
	private Long managerId;
	private String relatedDepart;
	private String languageCode;
	private String timezone;
	private String relatedArea;
	private String relatedBusiness;
	private String relatedProduct;
	private String relatedIndustry;
	private String colleagueRelationDepart;
	private Boolean mobileLocationStatus;
	private String nickName;
	private Integer status;
	private Long lastestLoginAt;
	private String selfIntro;
	private String telephone;
	private String extNo;
	private String expertise;
	private String hometown;
	private String im;
	private String weibo;
	private String hobby;
	private Integer approvalStatus;
	private Long applicantId;
	private Long createdAt;
	private Long createdBy;
	private Long updatedAt;
	private Long updatedBy;
	private String postCode;
	private Integer XXTD__c;
	private String FZSW__c;
	private String SYBSW__c;
	private String DQJL__c;
	private String SYBJL__c;
	private String SYBZJL__c;
	private String SYBSWYGBH__c;
	private String DQJLYGBH__c;
	private String SYBZJLYGBH__c;
	private String FZSWYGBH__c;
	private String FZCW__c;
	private String FZCWYGBH__c;
	private String SYBJLYGBH__c;

	/**
	 * Every instance is built with the fixed name "user" handed to XObject; all attribute access
	 * below goes through that base object.
	 */
	public User() {
		super("user");
	}

	/**
	 * 个人邮箱
	 */
	public String getPersonalEmail() {
		// Returns whatever is stored under "personalEmail" cast to String. An absent or null
		// attribute yields null, and a stored value of another type would throw ClassCastException
		// at this cast; the other String getters follow the same rule.
		return (String) this.getAttribute("personalEmail");
	}
	
	public void setPersonalEmail(String value) {
		this.setAttribute("personalEmail",value);
	}
	/**
	 * 手机
	 */
	public String getPhone() {
		return (String) this.getAttribute("phone");
	}
	
	public void setPhone(String value) {
		this.setAttribute("phone",value);
	}
	/**
	 * 实体类型
	 */
	public Long getEntityType() {
		// The stored value must be a Long or null. An Integer under "entityType", for example,
		// makes this cast throw ClassCastException instead of widening.
		return (Long) this.getAttribute("entityType");
	}
	
	public void setEntityType(Long value) {
		// Stores the value under the same key the getter reads; a null argument is passed to
		// setAttribute unchanged.
		this.setAttribute("entityType",value);
	}
	/**
	 * 用户名
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}
	
	public void setName(String value) {
		this.setAttribute("name",value);
	}
	/**
	 * 所属部门
	 */
	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long value) {
		// The value is a Long here, while relatedDepart below is a String, so values from the two
		// department keys cannot be exchanged without conversion.
		this.setAttribute("dimDepart",value);
	}
	/**
	 * 工号 
	 */
	public String getEmployeeCode() {
		return (String) this.getAttribute("employeeCode");
	}
	
	public void setEmployeeCode(String value) {
		this.setAttribute("employeeCode",value);
	}
	/**
	 * 钉钉用户
	 */
	public String getUnionId() {
		return (String) this.getAttribute("unionId");
	}
	
	public void setUnionId(String value) {
		this.setAttribute("unionId",value);
	}
	/**
	 * 外部唯一key
	 */
	public String getUniqueKey() {
		return (String) this.getAttribute("uniqueKey");
	}
	
	public void setUniqueKey(String value) {
		this.setAttribute("uniqueKey",value);
	}
	/**
	 * 性别
	 */
	public Integer getGender() {
		// The value is cast to Integer, so a Long stored under "gender" would throw; values
		// written here must be Integers.
		return (Integer) this.getAttribute("gender");
	}
	
	public void setGender(Integer value) {
		this.setAttribute("gender",value);
	}
	/**
	 * 企业微信帐号
	 */
	public String getEnterpriseWechatAccount() {
		return (String) this.getAttribute("enterpriseWechatAccount");
	}
	
	public void setEnterpriseWechatAccount(String value) {
		this.setAttribute("enterpriseWechatAccount",value);
	}
	/**
	 * 入职日期 
	 */
	public Long getJoinAt() {
		return (Long) this.getAttribute("joinAt");
	}
	
	public void setJoinAt(Long value) {
		this.setAttribute("joinAt",value);
	}
	/**
	 * 出生日期 
	 */
	public Long getBirthday() {
		// Returned as a Long like the other date-style fields; the getter does no conversion, so
		// the value comes back exactly as stored.
		return (Long) this.getAttribute("birthday");
	}
	
	public void setBirthday(Long value) {
		this.setAttribute("birthday",value);
	}
	/**
	 * 密码规则ID
	 */
	public String getPasswordRuleId() {
		return (String) this.getAttribute("passwordRuleId");
	}
	
	public void setPasswordRuleId(String value) {
		this.setAttribute("passwordRuleId",value);
	}
	/**
	 * 隐藏出生年份
	 */
	public Boolean getHiddenYearFlg() {
		// Both encodings are accepted. An Integer is true when it is nonzero (1 or 2 give true, 0
		// gives false), and a Boolean is returned as is. Any other value, including an absent or
		// null attribute, yields false, so this getter never returns null even though its type
		// allows it.
		if(this.getAttribute("hiddenYearFlg") instanceof Integer){
			return ((Integer)this.getAttribute("hiddenYearFlg")) != 0 ;
		}else{
			if(this.getAttribute("hiddenYearFlg") instanceof Boolean){
				return (Boolean) this.getAttribute("hiddenYearFlg");
			}else{
				// This branch covers null and any value that is neither Integer nor Boolean, such
				// as a Long 1, which reads as false here.
				return false;
			}
		}
	}
	
	/**
	 * Writes 1 or 0 rather than a Boolean: true stores 1 and false stores 0. Values set here are
	 * therefore always decoded by the getter's Integer branch.
	 */
	public void setHiddenYearFlg(Boolean value) {
		if(value != null){	
			this.setAttribute("hiddenYearFlg", value ? 1 : 0);
		}else{
			// Null is stored as null, but the getter then reports false, so set(null) followed by
			// get returns false, not null.
			this.setAttribute("hiddenYearFlg", null);
		}
	}
	/**
	 * 职位 
	 */
	public String getPositionName() {
		return (String) this.getAttribute("positionName");
	}
	
	public void setPositionName(String value) {
		this.setAttribute("positionName",value);
	}
	/**
	 * 排位
	 */
	public Long getRankId() {
		return (Long) this.getAttribute("rankId");
	}
	
	public void setRankId(Long value) {
		this.setAttribute("rankId",value);
	}
	/**
	 * 直接上级
	 */
	public Long getManagerId() {
		// Returns the stored id as a Long; this class does not check that it refers to any
		// existing record.
		return (Long) this.getAttribute("managerId");
	}
	
	public void setManagerId(Long value) {
		this.setAttribute("managerId",value);
	}
	/**
	 * 关联部门
	 */
	public String getRelatedDepart() {
		return (String) this.getAttribute("relatedDepart");
	}
	
	public void setRelatedDepart(String value) {
		this.setAttribute("relatedDepart",value);
	}
	/**
	 * 语言
	 */
	public String getLanguageCode() {
		return (String) this.getAttribute("languageCode");
	}
	
	public void setLanguageCode(String value) {
		this.setAttribute("languageCode",value);
	}
	/**
	 * 时区
	 */
	public String getTimezone() {
		return (String) this.getAttribute("timezone");
	}
	
	public void setTimezone(String value) {
		this.setAttribute("timezone",value);
	}
	/**
	 * 区域
	 */
	public String getRelatedArea() {
		return (String) this.getAttribute("relatedArea");
	}
	
	public void setRelatedArea(String value) {
		this.setAttribute("relatedArea",value);
	}
	/**
	 * 业务线
	 */
	public String getRelatedBusiness() {
		return (String) this.getAttribute("relatedBusiness");
	}
	
	public void setRelatedBusiness(String value) {
		this.setAttribute("relatedBusiness",value);
	}
	/**
	 * 产品线
	 */
	public String getRelatedProduct() {
		return (String) this.getAttribute("relatedProduct");
	}
	
	public void setRelatedProduct(String value) {
		this.setAttribute("relatedProduct",value);
	}
	/**
	 * 行业线
	 */
	public String getRelatedIndustry() {
		return (String) this.getAttribute("relatedIndustry");
	}
	
	public void setRelatedIndustry(String value) {
		this.setAttribute("relatedIndustry",value);
	}
	/**
	 * 团队关联部门 
	 */
	public String getColleagueRelationDepart() {
		return (String) this.getAttribute("colleagueRelationDepart");
	}
	
	public void setColleagueRelationDepart(String value) {
		this.setAttribute("colleagueRelationDepart",value);
	}
	/**
	 * 移动定位状态 
	 */
	public Boolean getMobileLocationStatus() {
		// Decodes the same way as getHiddenYearFlg: a nonzero Integer gives true, a Boolean is
		// returned directly, and null or any other type gives false.
		if(this.getAttribute("mobileLocationStatus") instanceof Integer){
			return ((Integer)this.getAttribute("mobileLocationStatus")) != 0 ;
		}else{
			if(this.getAttribute("mobileLocationStatus") instanceof Boolean){
				return (Boolean) this.getAttribute("mobileLocationStatus");
			}else{
				return false;
			}
		}
	}
	
	public void setMobileLocationStatus(Boolean value) {
		if(value != null){	
			// Stored as 1 or 0 to match the getter's Integer branch; keep setter and getter in
			// step if the encoding changes.
			this.setAttribute("mobileLocationStatus", value ? 1 : 0);
		}else{
			this.setAttribute("mobileLocationStatus", null);
		}
	}
	/**
	 * 昵称
	 */
	public String getNickName() {
		return (String) this.getAttribute("nickName");
	}
	
	public void setNickName(String value) {
		this.setAttribute("nickName",value);
	}
	/**
	 * 用户状态 
	 */
	public Integer getStatus() {
		// Returns the raw Integer status. This class gives its values no meaning, and it returns
		// null when the attribute is unset.
		return (Integer) this.getAttribute("status");
	}
	
	public void setStatus(Integer value) {
		this.setAttribute("status",value);
	}
	/**
	 * 最后登录时间 
	 */
	public Long getLastestLoginAt() {
		// The key "lastestLoginAt" is spelled identically in getter and setter. Changing it in
		// only one of them would leave values written by the setter unreadable by the getter.
		return (Long) this.getAttribute("lastestLoginAt");
	}
	
	public void setLastestLoginAt(Long value) {
		this.setAttribute("lastestLoginAt",value);
	}
	/**
	 * 个人简介 
	 */
	public String getSelfIntro() {
		return (String) this.getAttribute("selfIntro");
	}
	
	public void setSelfIntro(String value) {
		this.setAttribute("selfIntro",value);
	}
	/**
	 * 固定电话 
	 */
	public String getTelephone() {
		return (String) this.getAttribute("telephone");
	}
	
	public void setTelephone(String value) {
		this.setAttribute("telephone",value);
	}
	/**
	 * 分机号
	 */
	public String getExtNo() {
		return (String) this.getAttribute("extNo");
	}
	
	public void setExtNo(String value) {
		this.setAttribute("extNo",value);
	}
	/**
	 * 专家领域
	 */
	public String getExpertise() {
		return (String) this.getAttribute("expertise");
	}
	
	public void setExpertise(String value) {
		this.setAttribute("expertise",value);
	}
	/**
	 * 家乡 
	 */
	public String getHometown() {
		return (String) this.getAttribute("hometown");
	}
	
	public void setHometown(String value) {
		this.setAttribute("hometown",value);
	}
	/**
	 * 即时通讯
	 */
	public String getIm() {
		return (String) this.getAttribute("im");
	}
	
	public void setIm(String value) {
		this.setAttribute("im",value);
	}
	/**
	 * 微博 
	 */
	public String getWeibo() {
		return (String) this.getAttribute("weibo");
	}
	
	public void setWeibo(String value) {
		this.setAttribute("weibo",value);
	}
	/**
	 * 爱好  
	 */
	public String getHobby() {
		return (String) this.getAttribute("hobby");
	}
	
	public void setHobby(String value) {
		this.setAttribute("hobby",value);
	}
	/**
	 * 审批状态
	 */
	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}
	
	public void setApprovalStatus(Integer value) {
		this.setAttribute("approvalStatus",value);
	}
	/**
	 * 申请人ID
	 */
	public Long getApplicantId() {
		return (Long) this.getAttribute("applicantId");
	}
	
	public void setApplicantId(Long value) {
		this.setAttribute("applicantId",value);
	}
	/**
	 * 创建日期
	 */
	public Long getCreatedAt() {
		// Held as a Long with no conversion to a date type, so callers must interpret the unit
		// themselves.
		return (Long) this.getAttribute("createdAt");
	}
	
	public void setCreatedAt(Long value) {
		this.setAttribute("createdAt",value);
	}
	/**
	 * 创建人ID
	 */
	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}
	
	public void setCreatedBy(Long value) {
		this.setAttribute("createdBy",value);
	}
	/**
	 * 最后更新日期
	 */
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long value) {
		this.setAttribute("updatedAt",value);
	}
	/**
	 * 最后更新人ID
	 */
	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long value) {
		this.setAttribute("updatedBy",value);
	}
	/**
	 * 邮编
	 */
	public String getPostCode() {
		return (String) this.getAttribute("postCode");
	}
	
	public void setPostCode(String value) {
		this.setAttribute("postCode",value);
	}
	/**
	 * 休息天数
	 */
	public Integer getXXTD__c() {
		// This custom key is cast to Integer, while the other custom keys below are read as
		// Strings.
		return (Integer) this.getAttribute("XXTD__c");
	}
	
	public void setXXTD__c(Integer value) {
		this.setAttribute("XXTD__c",value);
	}
	/**
	 * 副总兼事务
	 */
	public String getFZSW__c() {
		return (String) this.getAttribute("FZSW__c");
	}
	
	public void setFZSW__c(String value) {
		this.setAttribute("FZSW__c",value);
	}
	/**
	 * 事业部事务
	 */
	public String getSYBSW__c() {
		return (String) this.getAttribute("SYBSW__c");
	}
	
	public void setSYBSW__c(String value) {
		this.setAttribute("SYBSW__c",value);
	}
	/**
	 * 当前经理
	 */
	public String getDQJL__c() {
		return (String) this.getAttribute("DQJL__c");
	}
	
	public void setDQJL__c(String value) {
		this.setAttribute("DQJL__c",value);
	}
	/**
	 * 事业部经理 
	 */
	public String getSYBJL__c() {
		return (String) this.getAttribute("SYBJL__c");
	}
	
	public void setSYBJL__c(String value) {
		this.setAttribute("SYBJL__c",value);
	}
	/**
	 * 事业部总经理
	 */
	public String getSYBZJL__c() {
		return (String) this.getAttribute("SYBZJL__c");
	}
	
	public void setSYBZJL__c(String value) {
		this.setAttribute("SYBZJL__c",value);
	}
	/**
	 * 工号
	 */
	public String getSYBSWYGBH__c() {
		// Several getters share the same doc label, yet each reads its own distinct key, here
		// "SYBSWYGBH__c"; do not merge them by label.
		return (String) this.getAttribute("SYBSWYGBH__c");
	}
	
	public void setSYBSWYGBH__c(String value) {
		this.setAttribute("SYBSWYGBH__c",value);
	}
	/**
	 * 工号
	 */
	public String getDQJLYGBH__c() {
		return (String) this.getAttribute("DQJLYGBH__c");
	}
	
	public void setDQJLYGBH__c(String value) {
		this.setAttribute("DQJLYGBH__c",value);
	}
	/**
	 * 工号
	 */
	public String getSYBZJLYGBH__c() {
		return (String) this.getAttribute("SYBZJLYGBH__c");
	}
	
	public void setSYBZJLYGBH__c(String value) {
		this.setAttribute("SYBZJLYGBH__c",value);
	}
	/**
	 * 工号
	 */
	public String getFZSWYGBH__c() {
		return (String) this.getAttribute("FZSWYGBH__c");
	}
	
	public void setFZSWYGBH__c(String value) {
		this.setAttribute("FZSWYGBH__c",value);
	}
	/**
	 * 副总兼财务
	 */
	public String getFZCW__c() {
		return (String) this.getAttribute("FZCW__c");
	}
	
	public void setFZCW__c(String value) {
		this.setAttribute("FZCW__c",value);
	}
	/**
	 * 工号
	 */
	public String getFZCWYGBH__c() {
		return (String) this.getAttribute("FZCWYGBH__c");
	}
	
	public void setFZCWYGBH__c(String value) {
		this.setAttribute("FZCWYGBH__c",value);
	}
	/**
	 * 工号
	 */
	public String getSYBJLYGBH__c() {
		// Reads "SYBJLYGBH__c", a key distinct from "SYBJL__c" above, although the two are named
		// alike.
		return (String) this.getAttribute("SYBJLYGBH__c");
	}
	
	public void setSYBJLYGBH__c(String value) {
		this.setAttribute("SYBJLYGBH__c",value);
	}
}
