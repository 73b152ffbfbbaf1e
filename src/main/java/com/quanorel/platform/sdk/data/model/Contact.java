/*
 * Typed accessors for a contact record kept in the inherited XObject attribute store. Most getters
 * read the value under a fixed key and cast it to the declared type, and the matching setters
 * store their argument under that key unchanged. The doNotDisturb pair differs: the setter turns a
 * Boolean into an Integer 1 or 0, and the getter accepts either an Integer or a Boolean and falls
 * back to false, so callers get a Boolean whatever form the store holds. Custom fields ending in
 * __c follow the plain pattern.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Object:发展商联系人(contact) -系统对象，勿修改api
 */
public class Contact extends XObject {
    private Long ownerId;

    public Long getOwnerId() {
        // The cast yields null when getAttribute returns null, and throws ClassCastException when
        // the stored value has another type.
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long value) {
        this.setAttribute("ownerId", value);
    }

    private Long entityType;

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long value) {
        this.setAttribute("entityType", value);
    }

    private String contactName;

    /**
     * This class reads its name from "contactName"; it has no "name" accessor, unlike
     * Companycode__c and Competitor__c.
     */
    public String getContactName() {
        return (String) this.getAttribute("contactName");
    }

    public void setContactName(String value) {
        this.setAttribute("contactName", value);
    }

    private Long accountId;

    public Long getAccountId() {
        return (Long) this.getAttribute("accountId");
    }

    public void setAccountId(Long value) {
        this.setAttribute("accountId", value);
    }

    private String depart;

    public String getDepart() {
        return (String) this.getAttribute("depart");
    }

    public void setDepart(String value) {
        this.setAttribute("depart", value);
    }

    private String post;

    public String getPost() {
        return (String) this.getAttribute("post");
    }

    public void setPost(String value) {
        this.setAttribute("post", value);
    }

    private String phone;

    public String getPhone() {
        return (String) this.getAttribute("phone");
    }

    public void setPhone(String value) {
        this.setAttribute("phone", value);
    }

    private String mobile;

    public String getMobile() {
        return (String) this.getAttribute("mobile");
    }

    public void setMobile(String value) {
        this.setAttribute("mobile", value);
    }

    private String email;

    public String getEmail() {
        return (String) this.getAttribute("email");
    }

    public void setEmail(String value) {
        this.setAttribute("email", value);
    }

    private String weibo;

    public String getWeibo() {
        return (String) this.getAttribute("weibo");
    }

    public void setWeibo(String value) {
        this.setAttribute("weibo", value);
    }

    private String state;

    public String getState() {
        return (String) this.getAttribute("state");
    }

    public void setState(String value) {
        this.setAttribute("state", value);
    }

    private String address;

    public String getAddress() {
        return (String) this.getAttribute("address");
    }

    public void setAddress(String value) {
        this.setAttribute("address", value);
    }

    private String zipCode;

    public String getZipCode() {
        return (String) this.getAttribute("zipCode");
    }

    public void setZipCode(String value) {
        this.setAttribute("zipCode", value);
    }

    private Integer gender;

    public Integer getGender() {
        return (Integer) this.getAttribute("gender");
    }

    public void setGender(Integer value) {
        this.setAttribute("gender", value);
    }

    private Long contactBirthday;

    public Long getContactBirthday() {
        // contactBirthday comes back as a Long like the createdAt and updatedAt values; no date
        // conversion happens here.
        return (Long) this.getAttribute("contactBirthday");
    }

    public void setContactBirthday(Long value) {
        this.setAttribute("contactBirthday", value);
    }

    private Long recentActivityRecordTime;

    public Long getRecentActivityRecordTime() {
        return (Long) this.getAttribute("recentActivityRecordTime");
    }

    public void setRecentActivityRecordTime(Long value) {
        this.setAttribute("recentActivityRecordTime", value);
    }

    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long value) {
        this.setAttribute("createdAt", value);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long value) {
        this.setAttribute("createdBy", value);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long value) {
        this.setAttribute("updatedAt", value);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long value) {
        this.setAttribute("updatedBy", value);
    }

    private String comment;

    public String getComment() {
        return (String) this.getAttribute("comment");
    }

    public void setComment(String value) {
        this.setAttribute("comment", value);
    }

    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long value) {
        this.setAttribute("dimDepart", value);
    }

    private Long applicantId;

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long value) {
        this.setAttribute("applicantId", value);
    }

    private Integer approvalStatus;

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer value) {
        this.setAttribute("approvalStatus", value);
    }

    private Integer lockStatus;

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer value) {
        this.setAttribute("lockStatus", value);
    }

    /**
     * Declared Boolean, but the stored attribute is an Integer when written through
     * setDoNotDisturb.
     */
    private Boolean doNotDisturb;

    public Boolean getDoNotDisturb() {
        // An Integer maps to true for any nonzero value: 0 gives false, while 1 or 2 give true.
        if(this.getAttribute("doNotDisturb") instanceof Integer){
            return ( (Integer) this.getAttribute("doNotDisturb")) == 0 ? false : true;
        }else if(this.getAttribute("doNotDisturb") instanceof Boolean){
            return (Boolean) this.getAttribute("doNotDisturb");
        }else{
            // Any other case, including an absent or null attribute or a value of another type
            // such as the String "1", returns false; this getter never returns null.
            return false;
        }
    }

    public void setDoNotDisturb(Boolean value) {
        // true is stored as Integer 1 and false as 0, so setDoNotDisturb(true) followed by
        // getDoNotDisturb() goes through the Integer branch and yields true.
        if (value != null) {
            this.setAttribute("doNotDisturb", (value ? 1 : 0));
        } else {
            // null is stored as null rather than 0, yet the getter reads it back as false, so a
            // cleared flag and a false flag look the same to callers.
            this.setAttribute("doNotDisturb", null);
        }
    }

    private Integer contactRole;

    public Integer getContactRole() {
        return (Integer) this.getAttribute("contactRole");
    }

    public void setContactRole(Integer value) {
        this.setAttribute("contactRole", value);
    }

    private Double contactScore;

    public Double getContactScore() {
        // contactScore must be stored as a Double; an Integer or Long under this key fails the
        // cast, since a cast does not widen boxed numbers.
        return (Double) this.getAttribute("contactScore");
    }

    public void setContactScore(Double value) {
        this.setAttribute("contactScore", value);
    }

    //职责
    private String ZZ__c;
    public String getZZ__c() {
        return (String) this.getAttribute("ZZ__c");
    }
    public void setZZ__c( String value) {
        this.setAttribute("ZZ__c", value);
    }
    //层级
    private Integer CS__c;
    /**
     * CS__c, like QY__c below, reads back as a raw Integer with none of the Boolean mapping that
     * doNotDisturb has.
     */
    public Integer getCS__c() {
        return (Integer) this.getAttribute("CS__c");
    }
    public void setCS__c( Integer value) {
        this.setAttribute("CS__c", value);
    }
    //爱好
    private String hobby__c;
    public String getHobby__c() {
        return (String) this.getAttribute("hobby__c");
    }
    public void setHobby__c( String value) {
        this.setAttribute("hobby__c", value);
    }
    //毕业院校
    private String BJSF__c;
    public String getBJSF__c() {
        return (String) this.getAttribute("BJSF__c");
    }
    public void setBJSF__c( String value) {
        this.setAttribute("BJSF__c", value);
    }
    //任职年份
    private Long RZNF__c;
    /**
     * RZNF__c is a Long, so a year stored here as an Integer would fail the cast.
     */
    public Long getRZNF__c() {
        return (Long) this.getAttribute("RZNF__c");
    }
    public void setRZNF__c( Long value) {
        this.setAttribute("RZNF__c", value);
    }
    //过往经历
    private String GZJL__c;
    public String getGZJL__c() {
        return (String) this.getAttribute("GZJL__c");
    }
    public void setGZJL__c( String value) {
        this.setAttribute("GZJL__c", value);
    }
    //签约
    private Integer QY__c;
    public Integer getQY__c() {
        return (Integer) this.getAttribute("QY__c");
    }
    public void setQY__c( Integer value) {
        this.setAttribute("QY__c", value);
    }

    public Contact() {
        // Passes "contact" to the XObject constructor, the same lowercase name the class Javadoc
        // gives in parentheses.
        super("contact");
    }
}
