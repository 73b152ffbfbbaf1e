/*
 * Gives typed get and set access to the attributes of an XObject created with the type key
 * "contact", with one getter and setter pair per attribute key. Every setter hands its argument to
 * the inherited setAttribute under a literal key, and every getter reads the same key back through
 * getAttribute and turns the result into the declared Java type. Numeric getters rebuild the value
 * from its string form, so a stored Integer, Long or numeric String all come back as the declared
 * type, while text getters only cast. The two Boolean pairs keep their value as 1 or 0 and
 * translate it on the way in and out. No call order is required: a getter may run before its
 * setter and then sees whatever the object holds under that key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 联系人(contact)
 */
public class Contact extends XObject{
    private Long ownerId;
    private Long entityType;
    private String contactName;
    private Long accountId;
    private String depart;
    private String post;
    private String phone;
    private String mobile;
    private String email;
    private String weibo;
    private String state;
    private String address;
    private String zipCode;
    private Integer gender;
    private Long contactBirthday;
    private Long recentActivityRecordTime;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    private String comment;
    private Long dimDepart;
    private Long applicantId;
    private Long territoryId;
    private Integer approvalStatus;
    private Integer lockStatus;
    private Boolean doNotDisturb;
    private Integer contactRole;
    private Boolean duplicateFlg;
    private Double contactScore;
    private String customItem152__c;
    
    /**
     * Passes the fixed type key to XObject and writes no attributes itself, so the type key is the
     * only value this constructor supplies.
     */
    public Contact() {
        super("contact");
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public Long getOwnerId(){
        // Returns null when the value is null; otherwise parses the value's toString, so a stored
        // Long 1001, Integer 1001 or String "1001" all give 1001L, while text such as "1001.0" or
        // "abc" throws NumberFormatException. getAttribute is called twice, once for the null test
        // and once for the parse.
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public void setOwnerId(Long ownerId){
        // Stores the Long as passed, null included; a null written here makes getOwnerId return
        // null rather than fail.
        setAttribute("ownerId", ownerId);
    }
    
    /** 实体类型[entityType](entityType)
     */
    public Long getEntityType(){
        // Same null-then-parse rule as the owner id; a value beyond the long range, such as
        // "9223372036854775808", throws NumberFormatException instead of wrapping.
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    
    /** 实体类型[entityType](entityType)
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }
    
    /** 姓名[contactName](contactName)
     */
    public String getContactName(){
        // Casts rather than converts: a String or null comes back as is, but any other stored
        // type, such as a Long, throws ClassCastException.
        return (String)getAttribute("contactName");
    }
    
    /** 姓名[contactName](contactName)
     */
    public void setContactName(String contactName){
        setAttribute("contactName", contactName);
    }
    
    /** 所属客户[accountId](accountId)
     */
    public Long getAccountId(){
        return getAttribute("accountId")==null ? null : Long.parseLong(getAttribute("accountId").toString());
    }
    
    /** 所属客户[accountId](accountId)
     */
    public void setAccountId(Long accountId){
        setAttribute("accountId", accountId);
    }
    
    /** 部门[depart](depart)
     */
    public String getDepart(){
        return (String)getAttribute("depart");
    }
    
    /** 部门[depart](depart)
     */
    public void setDepart(String depart){
        setAttribute("depart", depart);
    }
    
    /** 职位[post](post)
     */
    public String getPost(){
        return (String)getAttribute("post");
    }
    
    /** 职位[post](post)
     */
    public void setPost(String post){
        setAttribute("post", post);
    }
    
    /** 电话[phone](phone)
     */
    public String getPhone(){
        return (String)getAttribute("phone");
    }
    
    /** 电话[phone](phone)
     */
    public void setPhone(String phone){
        setAttribute("phone", phone);
    }
    
    /** 手机[mobile](mobile)
     */
    public String getMobile(){
        return (String)getAttribute("mobile");
    }
    
    /** 手机[mobile](mobile)
     */
    public void setMobile(String mobile){
        setAttribute("mobile", mobile);
    }
    
    /** 邮箱[email](email)
     */
    public String getEmail(){
        return (String)getAttribute("email");
    }
    
    /** 邮箱[email](email)
     */
    public void setEmail(String email){
        setAttribute("email", email);
    }
    
    /** 微博[weibo](weibo)
     */
    public String getWeibo(){
        return (String)getAttribute("weibo");
    }
    
    /** 微博[weibo](weibo)
     */
    public void setWeibo(String weibo){
        setAttribute("weibo", weibo);
    }
    
    /** 省份/地区[state](state)
     */
    public String getState(){
        return (String)getAttribute("state");
    }
    
    /** 省份/地区[state](state)
     */
    public void setState(String state){
        setAttribute("state", state);
    }
    
    /** 地址[address](address)
     */
    public String getAddress(){
        return (String)getAttribute("address");
    }
    
    /** 地址[address](address)
     */
    public void setAddress(String address){
        setAttribute("address", address);
    }
    
    /** 邮编[zipCode](zipCode)
     */
    public String getZipCode(){
        return (String)getAttribute("zipCode");
    }
    
    /** 邮编[zipCode](zipCode)
     */
    public void setZipCode(String zipCode){
        setAttribute("zipCode", zipCode);
    }
    
    /** 性别[gender](gender)
     */
    public Integer getGender(){
        // Parses with Integer.parseInt, so the stored value has to print as a whole number inside
        // the int range; "2" gives 2, while "3000000000" or "2.0" throws NumberFormatException.
        return getAttribute("gender")==null ? null : Integer.parseInt(getAttribute("gender").toString());
    }
    
    /** 性别[gender](gender)
     */
    public void setGender(Integer gender){
        setAttribute("gender", gender);
    }
    
    /** 生日[contactBirthday](contactBirthday)
     */
    public Long getContactBirthday(){
        // Parsed like the other Long keys; the getter does no date handling, so whatever number
        // the setter stored comes back unchanged.
        return getAttribute("contactBirthday")==null ? null : Long.parseLong(getAttribute("contactBirthday").toString());
    }
    
    /** 生日[contactBirthday](contactBirthday)
     */
    public void setContactBirthday(Long contactBirthday){
        setAttribute("contactBirthday", contactBirthday);
    }
    
    /** 最近跟进日期[recentActivityRecordTime](recentActivityRecordTime)
     */
    public Long getRecentActivityRecordTime(){
        return getAttribute("recentActivityRecordTime")==null ? null : Long.parseLong(getAttribute("recentActivityRecordTime").toString());
    }
    
    /** 最近跟进日期[recentActivityRecordTime](recentActivityRecordTime)
     */
    public void setRecentActivityRecordTime(Long recentActivityRecordTime){
        setAttribute("recentActivityRecordTime", recentActivityRecordTime);
    }
    
    /** 创建日期[createdAt](createdAt)
     */
    public Long getCreatedAt(){
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    
    /** 创建日期[createdAt](createdAt)
     */
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }
    
    /** 更新日期[updatedAt](updatedAt)
     */
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    
    /** 更新日期[updatedAt](updatedAt)
     */
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }
    
    /** 描述[comment](comment)
     */
    public String getComment(){
        return (String)getAttribute("comment");
    }
    
    /** 描述[comment](comment)
     */
    public void setComment(String comment){
        setAttribute("comment", comment);
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }
    
    /** 申请人[applicantId](applicantId)
     * 申请人id
     */
    public Long getApplicantId(){
        return getAttribute("applicantId")==null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }
    
    /** 申请人[applicantId](applicantId)
     * 申请人id
     */
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }
    
    /** 区域管理[territoryId](territoryId)
     */
    public Long getTerritoryId(){
        return getAttribute("territoryId")==null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }
    
    /** 区域管理[territoryId](territoryId)
     */
    public void setTerritoryId(Long territoryId){
        setAttribute("territoryId", territoryId);
    }
    
    /** 审批状态[approvalStatus](approvalStatus)
     */
    public Integer getApprovalStatus(){
        return getAttribute("approvalStatus")==null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    
    /** 审批状态[approvalStatus](approvalStatus)
     */
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }
    
    /** 是否锁定[lockStatus](lockStatus)
     */
    public Integer getLockStatus(){
        // Read as a number, not a Boolean: a stored true prints as "true" and makes parseInt
        // throw, so this key expects the integer form.
        return getAttribute("lockStatus")==null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }
    
    /** 是否锁定[lockStatus](lockStatus)
     */
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }
    
    /** 勿扰[doNotDisturb](doNotDisturb)
     * 布尔类型字段，存储为1/0
     */
    public Boolean getDoNotDisturb(){
        // Never returns null: an Integer or Short counts as true when nonzero, a Boolean is
        // returned as stored, and any other type or a null value yields false. Example: after
        // setDoNotDisturb(true) the key holds Integer 1, which matches the first branch and gives
        // true; after setDoNotDisturb(null) the key holds null and the getter gives false.
        if(getAttribute("doNotDisturb") instanceof Integer) {
            return (Integer)getAttribute("doNotDisturb")!=0;
        }else if(getAttribute("doNotDisturb") instanceof Short) {
            return (Short)getAttribute("doNotDisturb")!=0;
        } else if(getAttribute("doNotDisturb") instanceof Boolean) {
            return (Boolean)getAttribute("doNotDisturb");
        } else {
        	return false;
        }
    }
    
    /** 勿扰[doNotDisturb](doNotDisturb)
     * 布尔类型字段，存储为1/0
     */
    public void setDoNotDisturb(Boolean doNotDisturb){
    	// Writes 1 for true and 0 for false so the stored form is the Integer one the getter tests
    	// first; null is written as null, which the getter then reads as false.
    	if(doNotDisturb != null) {
            setAttribute("doNotDisturb", doNotDisturb ? 1 : 0);
    	}else {
            setAttribute("doNotDisturb", null);
    	}
    }
    
    /** 联系人角色[contactRole](contactRole)
     */
    public Integer getContactRole(){
        return getAttribute("contactRole")==null ? null : Integer.parseInt(getAttribute("contactRole").toString());
    }
    
    /** 联系人角色[contactRole](contactRole)
     */
    public void setContactRole(Integer contactRole){
        setAttribute("contactRole", contactRole);
    }
    
    /** 重复验证标记[duplicateFlg](duplicateFlg)
     * 布尔类型字段，存储为1/0
     */
    public Boolean getDuplicateFlg(){
        // Same rules as getDoNotDisturb for its own key: a nonzero Integer or Short is true, a
        // Boolean is returned as is, and null or any other type is false, so the result is never
        // null.
        if(getAttribute("duplicateFlg") instanceof Integer) {
            return (Integer)getAttribute("duplicateFlg")!=0;
        }else if(getAttribute("duplicateFlg") instanceof Short) {
            return (Short)getAttribute("duplicateFlg")!=0;
        } else if(getAttribute("duplicateFlg") instanceof Boolean) {
            return (Boolean)getAttribute("duplicateFlg");
        } else {
        	return false;
        }
    }
    
    /** 重复验证标记[duplicateFlg](duplicateFlg)
     * 布尔类型字段，存储为1/0
     */
    public void setDuplicateFlg(Boolean duplicateFlg){
    	// Mirrors setDoNotDisturb: true becomes 1, false becomes 0 and null is stored as null.
    	if(duplicateFlg != null) {
            setAttribute("duplicateFlg", duplicateFlg ? 1 : 0);
    	}else {
            setAttribute("duplicateFlg", null);
    	}
    }
    
    /** 联系人信息完整度评分[contactScore](contactScore)
     */
    public Double getContactScore(){
        // Uses Double.parseDouble on the string form, so a stored Integer 85 or String "85" gives
        // 85.0 and "85.5" gives 85.5; text that is not a number throws NumberFormatException.
        return getAttribute("contactScore")==null ? null : Double.parseDouble(getAttribute("contactScore").toString());
    }
    
    /** 联系人信息完整度评分[contactScore](contactScore)
     */
    public void setContactScore(Double contactScore){
        setAttribute("contactScore", contactScore);
    }
    
    /** 热线[customItem152__c](customItem152__c)
     */
    public String getCustomItem152__c(){
        // A plain cast like the other text keys; the key string is passed exactly as written,
        // underscores included.
        return (String)getAttribute("customItem152__c");
    }
    
    /** 热线[customItem152__c](customItem152__c)
     */
    public void setCustomItem152__c(String customItem152__c){
        setAttribute("customItem152__c", customItem152__c);
    }
}
