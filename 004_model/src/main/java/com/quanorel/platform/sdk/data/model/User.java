/*
 * Typed accessors for a record of kind "user", whose values are read and written through the
 * getAttribute and setAttribute methods inherited from XObject. Each getter looks up a key spelled
 * exactly like the property name and converts the raw value: strings are cast, Long and Integer
 * values are parsed from their text, and boolean flags are decoded from Integer, Short or Boolean.
 * Each setter stores under the same key, and booleans are written as 1 or 0. A getter and its
 * setter meet only at the shared key string, so a key renamed in one and not the other breaks the
 * round trip.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Extending XObject supplies the getAttribute and setAttribute calls that every accessor below
 * depends on.
 */
public class User extends XObject{
	
	/**
	 * Passes the fixed string "user" to the XObject constructor and sets no attributes itself.
	 */
	public User() {
		super("user");
	}
	//attribute properties 
	private String personalEmail;
	/**
	 * Each field name matches the attribute key its accessors use, and each field type matches
	 * that accessor's return type.
	 */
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
	private String currency;
	private String local;
	private String relatedArea;
	private String relatedBusiness;
	private String relatedProduct;
	private String relatedIndustry;
	private String colleagueRelationDepart;
	private Boolean mobileLocationStatus;
	private String nickName;
	private Integer status;
	private Boolean isVirtual;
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
	private String customItem173__c;
	private String customItem174__c;
	
	/**
	 * String getters cast the stored value directly. A null value comes back as null, but a value
	 * stored under this key as a non-String, such as a Long, throws ClassCastException.
	 */
	public String getPersonalEmail() {
		return (String) getAttribute("personalEmail");
	}
	
	/**
	 * Setters pass the argument straight through to setAttribute, including null.
	 */
	public void setPersonalEmail(String personalEmail) {
		this.setAttribute("personalEmail", personalEmail);
	}
	
	public String getPhone() {
		return (String) getAttribute("phone");
	}
	
	public void setPhone(String phone) {
		this.setAttribute("phone", phone);
	}
	
	/**
	 * Numeric getters read the value, return null when it is null, and otherwise parse its
	 * toString text. Any stored type whose text is a plain decimal therefore works: Integer 7
	 * becomes 7L and String "42" becomes 42L. Text such as "3.0" or "abc" makes Long.parseLong
	 * throw NumberFormatException.
	 */
	public Long getEntityType() {
		return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
	}
	
	/**
	 * Stores the Long as given. Because the getter parses toString text, a value written here,
	 * such as 42L, reads back as 42L.
	 */
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}
	
	public String getName() {
		return (String) getAttribute("name");
	}
	
	public void setName(String name) {
		this.setAttribute("name", name);
	}
	
	public Long getDimDepart() {
		return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
	}
	
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}
	
	public String getEmployeeCode() {
		return (String) getAttribute("employeeCode");
	}
	
	public void setEmployeeCode(String employeeCode) {
		this.setAttribute("employeeCode", employeeCode);
	}
	
	public String getUnionId() {
		return (String) getAttribute("unionId");
	}
	
	public void setUnionId(String unionId) {
		this.setAttribute("unionId", unionId);
	}
	
	public String getUniqueKey() {
		return (String) getAttribute("uniqueKey");
	}
	
	public void setUniqueKey(String uniqueKey) {
		this.setAttribute("uniqueKey", uniqueKey);
	}
	
	/**
	 * Uses the same null check and text parse as the Long getters, but with Integer.parseInt. A
	 * stored Long outside int range, such as 3000000000L, throws NumberFormatException instead of
	 * wrapping.
	 */
	public Integer getGender() {
		return getAttribute("gender") == null ? null : Integer.parseInt(getAttribute("gender").toString());
	}
	
	public void setGender(Integer gender) {
		this.setAttribute("gender", gender);
	}
	
	public String getEnterpriseWechatAccount() {
		return (String) getAttribute("enterpriseWechatAccount");
	}
	
	public void setEnterpriseWechatAccount(String enterpriseWechatAccount) {
		this.setAttribute("enterpriseWechatAccount", enterpriseWechatAccount);
	}
	
	public Long getJoinAt() {
		return getAttribute("joinAt") == null ? null : Long.parseLong(getAttribute("joinAt").toString());
	}
	
	public void setJoinAt(Long joinAt) {
		this.setAttribute("joinAt", joinAt);
	}
	
	public Long getBirthday() {
		return getAttribute("birthday") == null ? null : Long.parseLong(getAttribute("birthday").toString());
	}
	
	public void setBirthday(Long birthday) {
		this.setAttribute("birthday", birthday);
	}
	
	public String getPasswordRuleId() {
		return (String) getAttribute("passwordRuleId");
	}
	
	public void setPasswordRuleId(String passwordRuleId) {
		this.setAttribute("passwordRuleId", passwordRuleId);
	}
	
	/**
	 * Boolean flag getters decode by runtime type. A non-zero Integer or Short gives true (2 gives
	 * true, 0 gives false), and a Boolean is returned as is. Anything else, including null, a Long
	 * or the String "true", gives false. The result is never null, so callers cannot tell an unset
	 * flag from an explicit false.
	 */
	public Boolean getHiddenYearFlg() {
		if(getAttribute("hiddenYearFlg") instanceof Integer){
			return ((Integer)getAttribute("hiddenYearFlg")).intValue() != 0;
		}
		if(getAttribute("hiddenYearFlg") instanceof Short){
			return ((Short)getAttribute("hiddenYearFlg")).shortValue() != 0;
		}
		if(getAttribute("hiddenYearFlg") instanceof Boolean){
			return (Boolean)getAttribute("hiddenYearFlg");
		}
		return false;
	}
	
	/**
	 * Writes true as Integer 1 and false as Integer 0, so the getter's Integer branch decodes it.
	 * Null is stored as null, which the getter then reads as false.
	 */
	public void setHiddenYearFlg(Boolean hiddenYearFlg) {
		if(hiddenYearFlg != null){
			this.setAttribute("hiddenYearFlg", hiddenYearFlg?1:0);
		}else {
			this.setAttribute("hiddenYearFlg", null);
		}
		
	}
	
	public String getPositionName() {
		return (String) getAttribute("positionName");
	}
	
	public void setPositionName(String positionName) {
		this.setAttribute("positionName", positionName);
	}
	
	public Long getRankId() {
		return getAttribute("rankId") == null ? null : Long.parseLong(getAttribute("rankId").toString());
	}
	
	public void setRankId(Long rankId) {
		this.setAttribute("rankId", rankId);
	}
	
	public Long getManagerId() {
		return getAttribute("managerId") == null ? null : Long.parseLong(getAttribute("managerId").toString());
	}
	
	public void setManagerId(Long managerId) {
		this.setAttribute("managerId", managerId);
	}
	
	public String getRelatedDepart() {
		return (String) getAttribute("relatedDepart");
	}
	
	public void setRelatedDepart(String relatedDepart) {
		this.setAttribute("relatedDepart", relatedDepart);
	}
	
	public String getLanguageCode() {
		return (String) getAttribute("languageCode");
	}
	
	public void setLanguageCode(String languageCode) {
		this.setAttribute("languageCode", languageCode);
	}
	
	public String getTimezone() {
		return (String) getAttribute("timezone");
	}
	
	public void setTimezone(String timezone) {
		this.setAttribute("timezone", timezone);
	}
	
	public String getCurrency() {
		return (String) getAttribute("currency");
	}
	
	public void setCurrency(String currency) {
		this.setAttribute("currency", currency);
	}
	
	public String getLocal() {
		return (String) getAttribute("local");
	}
	
	public void setLocal(String local) {
		this.setAttribute("local", local);
	}
	
	public String getRelatedArea() {
		return (String) getAttribute("relatedArea");
	}
	
	public void setRelatedArea(String relatedArea) {
		this.setAttribute("relatedArea", relatedArea);
	}
	
	public String getRelatedBusiness() {
		return (String) getAttribute("relatedBusiness");
	}
	
	public void setRelatedBusiness(String relatedBusiness) {
		this.setAttribute("relatedBusiness", relatedBusiness);
	}
	
	public String getRelatedProduct() {
		return (String) getAttribute("relatedProduct");
	}
	
	public void setRelatedProduct(String relatedProduct) {
		this.setAttribute("relatedProduct", relatedProduct);
	}
	
	public String getRelatedIndustry() {
		return (String) getAttribute("relatedIndustry");
	}
	
	public void setRelatedIndustry(String relatedIndustry) {
		this.setAttribute("relatedIndustry", relatedIndustry);
	}
	
	public String getColleagueRelationDepart() {
		return (String) getAttribute("colleagueRelationDepart");
	}
	
	public void setColleagueRelationDepart(String colleagueRelationDepart) {
		this.setAttribute("colleagueRelationDepart", colleagueRelationDepart);
	}
	
	/**
	 * Decodes the same way as getHiddenYearFlg: a non-zero Integer or Short is true, a Boolean
	 * passes through, and every other value, including null, is false.
	 */
	public Boolean getMobileLocationStatus() {
		if(getAttribute("mobileLocationStatus") instanceof Integer){
			return ((Integer)getAttribute("mobileLocationStatus")).intValue() != 0;
		}
		if(getAttribute("mobileLocationStatus") instanceof Short){
			return ((Short)getAttribute("mobileLocationStatus")).shortValue() != 0;
		}
		if(getAttribute("mobileLocationStatus") instanceof Boolean){
			return (Boolean)getAttribute("mobileLocationStatus");
		}
		return false;
	}
	
	/**
	 * Encodes the same way as setHiddenYearFlg: true becomes 1, false becomes 0, and null stays
	 * null.
	 */
	public void setMobileLocationStatus(Boolean mobileLocationStatus) {
		if(mobileLocationStatus != null){
			this.setAttribute("mobileLocationStatus", mobileLocationStatus?1:0);
		}else {
			this.setAttribute("mobileLocationStatus", null);
		}
		
	}
	
	public String getNickName() {
		return (String) getAttribute("nickName");
	}
	
	public void setNickName(String nickName) {
		this.setAttribute("nickName", nickName);
	}
	
	/**
	 * Parsed with Integer.parseInt like getGender, so a stored "1" and a stored 1L both come back
	 * as 1.
	 */
	public Integer getStatus() {
		return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
	}
	
	public void setStatus(Integer status) {
		this.setAttribute("status", status);
	}
	
	/**
	 * Only Integer, Short and Boolean are checked, so a Long 1 stored under isVirtual is read as
	 * false.
	 */
	public Boolean getIsVirtual() {
		if(getAttribute("isVirtual") instanceof Integer){
			return ((Integer)getAttribute("isVirtual")).intValue() != 0;
		}
		if(getAttribute("isVirtual") instanceof Short){
			return ((Short)getAttribute("isVirtual")).shortValue() != 0;
		}
		if(getAttribute("isVirtual") instanceof Boolean){
			return (Boolean)getAttribute("isVirtual");
		}
		return false;
	}
	
	/**
	 * Encodes true as 1 and false as 0. A null argument is stored as null and read back as false.
	 */
	public void setIsVirtual(Boolean isVirtual) {
		if(isVirtual != null){
			this.setAttribute("isVirtual", isVirtual?1:0);
		}else {
			this.setAttribute("isVirtual", null);
		}
		
	}
	
	/**
	 * The getter and setter must both use the key spelled lastestLoginAt exactly, because the key
	 * is the only link between them.
	 */
	public Long getLastestLoginAt() {
		return getAttribute("lastestLoginAt") == null ? null : Long.parseLong(getAttribute("lastestLoginAt").toString());
	}
	
	public void setLastestLoginAt(Long lastestLoginAt) {
		this.setAttribute("lastestLoginAt", lastestLoginAt);
	}
	
	public String getSelfIntro() {
		return (String) getAttribute("selfIntro");
	}
	
	public void setSelfIntro(String selfIntro) {
		this.setAttribute("selfIntro", selfIntro);
	}
	
	public String getTelephone() {
		return (String) getAttribute("telephone");
	}
	
	public void setTelephone(String telephone) {
		this.setAttribute("telephone", telephone);
	}
	
	public String getExtNo() {
		return (String) getAttribute("extNo");
	}
	
	public void setExtNo(String extNo) {
		this.setAttribute("extNo", extNo);
	}
	
	public String getExpertise() {
		return (String) getAttribute("expertise");
	}
	
	public void setExpertise(String expertise) {
		this.setAttribute("expertise", expertise);
	}
	
	public String getHometown() {
		return (String) getAttribute("hometown");
	}
	
	public void setHometown(String hometown) {
		this.setAttribute("hometown", hometown);
	}
	
	public String getIm() {
		return (String) getAttribute("im");
	}
	
	public void setIm(String im) {
		this.setAttribute("im", im);
	}
	
	public String getWeibo() {
		return (String) getAttribute("weibo");
	}
	
	public void setWeibo(String weibo) {
		this.setAttribute("weibo", weibo);
	}
	
	public String getHobby() {
		return (String) getAttribute("hobby");
	}
	
	public void setHobby(String hobby) {
		this.setAttribute("hobby", hobby);
	}
	
	/**
	 * Integer parse of the stored text. A null value returns null rather than a default status.
	 */
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}
	
	public Long getApplicantId() {
		return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
	}
	
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}
	
	/**
	 * The createdAt, createdBy, updatedAt and updatedBy getters all apply the same null check and
	 * Long parse, so each returns null when its value is null.
	 */
	public Long getCreatedAt() {
		return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
	}
	
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}
	
	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
	}
	
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}
	
	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
	}
	
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}
	
	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
	}
	
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}
	
	public String getPostCode() {
		return (String) getAttribute("postCode");
	}
	
	public void setPostCode(String postCode) {
		this.setAttribute("postCode", postCode);
	}
	
	/**
	 * Custom item keys, including the __c suffix, are passed verbatim. Like the other text
	 * properties, the getter casts to String.
	 */
	public String getCustomItem173__c() {
		return (String) getAttribute("customItem173__c");
	}
	
	public void setCustomItem173__c(String customItem173__c) {
		this.setAttribute("customItem173__c", customItem173__c);
	}
	
	public String getCustomItem174__c() {
		return (String) getAttribute("customItem174__c");
	}
	
	/**
	 * Like every setter here, it writes under the literal key string, which must match its
	 * getter's key.
	 */
	public void setCustomItem174__c(String customItem174__c) {
		this.setAttribute("customItem174__c", customItem174__c);
	}

}
