/*
 * Wraps one lead record as a typed view over the attribute storage it inherits from XObject: every
 * getter reads getAttribute under a key spelled like the property, and every setter writes
 * setAttribute under that same key. Numeric getters rebuild their type by parsing the stored
 * value's toString, so the stored form may be a number of another width or a digit string. Text
 * getters cast directly. The two flags are written as 1 or 0 and read back from Integer, Short or
 * Boolean, and anything else, null included, reads as false. No call order is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Accessors below read and write the inherited attributes rather than these private fields, so
 * changing a field's declared type alone does not change what a getter returns or what a setter
 * stores.
 */
public class Lead extends XObject {

    private Long entityType;
    private Long ownerId;
    private Integer status;
    private String name;
    private Integer gender;
    private String companyName;
    private String depart;
    private String post;
    private String phone;
    private String mobile;
    private String email;
    private String weibo;
    private Integer fState;
    private Integer fCity;
    private Integer fDistrict;
    private String address;
    private String zipCode;
    private Long leadSourceId;
    private Long recentActivityRecordTime;
    private Long campaignId;
    private Long recentActivityCreatedBy;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    private String comment;
    private Integer lockStatus;
    private Long territoryId;
    private Long dimDepart;
    private Long leadScore;
    private Integer bdType;
    private Long applicantId;
    private Integer approvalStatus;
    private Boolean doNotDisturb;
    private Long opportunityId;
    private Double longitude;
    private Boolean duplicateFlg;
    private Double latitude;
    private Integer territoryHighSeaStatus;
    private Long territoryExpireTime;
    private Long territoryHighSeaId;
    private Long contactId;
    private Long accountId;
    private Integer source__c;
    private String leadDetail__c;
    private Long belongActivity__c;
    private String customItem165__c;

    /**
     * Passes "lead" up to the XObject constructor before any attribute is touched; the attribute
     * keys used by the accessors are separate strings from this one.
     */
    public Lead() {
        super("lead");
    }

    /**
     * Null-checks first because calling toString on a missing attribute would throw; a stored
     * Integer 7 or String "7" both come back as 7L, while a stored "7.0" or a non-numeric string
     * throws NumberFormatException.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * Returns null, not 0, when the attribute is absent, so callers that unbox the result to long
     * must check for null first.
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * Integer.parseInt keeps the result in int range: a stored Long 3000000000 prints as
     * "3000000000" and throws NumberFormatException rather than wrapping around.
     */
    public Integer getStatus() {
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * Casts without conversion, so a stored non-String value such as an Integer throws
     * ClassCastException; a missing attribute returns null.
     */
    public String getName() {
        return (String)this.getAttribute("name");
    }

    /**
     * Stores the reference as given, null included; no trimming, length or format check happens
     * here, and the same holds for the other text setters.
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Integer getGender() {
        return this.getAttribute("gender") == null ? null : Integer.parseInt(this.getAttribute("gender").toString());
    }

    public void setGender(Integer gender) {
        this.setAttribute("gender", gender);
    }

    public String getCompanyName() {
        return (String)this.getAttribute("companyName");
    }

    public void setCompanyName(String companyName) {
        this.setAttribute("companyName", companyName);
    }

    public String getDepart() {
        return (String)this.getAttribute("depart");
    }

    public void setDepart(String depart) {
        this.setAttribute("depart", depart);
    }

    public String getPost() {
        return (String)this.getAttribute("post");
    }

    public void setPost(String post) {
        this.setAttribute("post", post);
    }

    public String getPhone() {
        return (String)this.getAttribute("phone");
    }

    public void setPhone(String phone) {
        this.setAttribute("phone", phone);
    }

    public String getMobile() {
        return (String)this.getAttribute("mobile");
    }

    public void setMobile(String mobile) {
        this.setAttribute("mobile", mobile);
    }

    public String getEmail() {
        return (String)this.getAttribute("email");
    }

    public void setEmail(String email) {
        this.setAttribute("email", email);
    }

    public String getWeibo() {
        return (String)this.getAttribute("weibo");
    }

    public void setWeibo(String weibo) {
        this.setAttribute("weibo", weibo);
    }

    /**
     * Reads back whatever setFState stored: setting 310 gives 310, and setting null stores a null
     * attribute that this getter reports as null.
     */
    public Integer getFState() {
        return this.getAttribute("fState") == null ? null : Integer.parseInt(this.getAttribute("fState").toString());
    }

    public void setFState(Integer fState) {
        this.setAttribute("fState", fState);
    }

    public Integer getFCity() {
        return this.getAttribute("fCity") == null ? null : Integer.parseInt(this.getAttribute("fCity").toString());
    }

    public void setFCity(Integer fCity) {
        this.setAttribute("fCity", fCity);
    }

    public Integer getFDistrict() {
        return this.getAttribute("fDistrict") == null ? null : Integer.parseInt(this.getAttribute("fDistrict").toString());
    }

    public void setFDistrict(Integer fDistrict) {
        this.setAttribute("fDistrict", fDistrict);
    }

    public String getAddress() {
        return (String)this.getAttribute("address");
    }

    public void setAddress(String address) {
        this.setAttribute("address", address);
    }

    public String getZipCode() {
        return (String)this.getAttribute("zipCode");
    }

    public void setZipCode(String zipCode) {
        this.setAttribute("zipCode", zipCode);
    }

    public Long getLeadSourceId() {
        return this.getAttribute("leadSourceId") == null ? null : Long.parseLong(this.getAttribute("leadSourceId").toString());
    }

    public void setLeadSourceId(Long leadSourceId) {
        this.setAttribute("leadSourceId", leadSourceId);
    }

    /**
     * Parsing widens a value that other code stored as Integer, so a stored Integer 1700 reads
     * back as 1700L without a cast error.
     */
    public Long getRecentActivityRecordTime() {
        return this.getAttribute("recentActivityRecordTime") == null ? null : Long.parseLong(this.getAttribute("recentActivityRecordTime").toString());
    }

    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        this.setAttribute("recentActivityRecordTime", recentActivityRecordTime);
    }

    public Long getCampaignId() {
        return this.getAttribute("campaignId") == null ? null : Long.parseLong(this.getAttribute("campaignId").toString());
    }

    public void setCampaignId(Long campaignId) {
        this.setAttribute("campaignId", campaignId);
    }

    public Long getRecentActivityCreatedBy() {
        return this.getAttribute("recentActivityCreatedBy") == null ? null : Long.parseLong(this.getAttribute("recentActivityCreatedBy").toString());
    }

    public void setRecentActivityCreatedBy(Long recentActivityCreatedBy) {
        this.setAttribute("recentActivityCreatedBy", recentActivityCreatedBy);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public String getComment() {
        return (String)this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }

    /**
     * Any int-range value passes through unchanged; this getter does not restrict the result to a
     * known set of codes.
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Long getTerritoryId() {
        return this.getAttribute("territoryId") == null ? null : Long.parseLong(this.getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * Parsed as a whole number, so a stored decimal such as 12.5 throws NumberFormatException
     * instead of being truncated to 12.
     */
    public Long getLeadScore() {
        return this.getAttribute("leadScore") == null ? null : Long.parseLong(this.getAttribute("leadScore").toString());
    }

    public void setLeadScore(Long leadScore) {
        this.setAttribute("leadScore", leadScore);
    }

    public Integer getBdType() {
        return this.getAttribute("bdType") == null ? null : Integer.parseInt(this.getAttribute("bdType").toString());
    }

    public void setBdType(Integer bdType) {
        this.setAttribute("bdType", bdType);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Chooses by the stored value's runtime type: Integer or Short compare against zero, so 2 or
     * -1 read as true and 0 as false; a Boolean is returned as is; null or any other type,
     * including the String "1", yields false, so this getter never returns null.
     */
    public Boolean getDoNotDisturb() {
        return this.getAttribute("doNotDisturb") instanceof Integer ? ((Integer)this.getAttribute("doNotDisturb")).intValue() != 0 : (this.getAttribute("doNotDisturb") instanceof Short ? ((Short)this.getAttribute("doNotDisturb")).shortValue() != 0 : (this.getAttribute("doNotDisturb") instanceof Boolean ? (Boolean)this.getAttribute("doNotDisturb") : false));
    }

    /**
     * Stores the Integer form the getter's first branch recognizes, so a set followed by a get
     * round-trips: true stores 1 and reads true, false stores 0 and reads false.
     */
    public void setDoNotDisturb(Boolean doNotDisturb) {
        if (doNotDisturb != null) {
            this.setAttribute("doNotDisturb", doNotDisturb.booleanValue() ? 1 : 0);
        } else {
            // Clears the attribute to null rather than storing 0; the getter then returns false,
            // so after this call null and false cannot be told apart through getDoNotDisturb.
            this.setAttribute("doNotDisturb", null);
        }

    }

    public Long getOpportunityId() {
        return this.getAttribute("opportunityId") == null ? null : Long.parseLong(this.getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        this.setAttribute("opportunityId", opportunityId);
    }

    /**
     * A stored Integer 116 reads back as 116.0 because "116" parses as a double; no range check is
     * made, so any parseable number is returned.
     */
    public Double getLongitude() {
        return this.getAttribute("longitude") == null ? null : Double.parseDouble(this.getAttribute("longitude").toString());
    }

    public void setLongitude(Double longitude) {
        this.setAttribute("longitude", longitude);
    }

    /**
     * Same type dispatch as getDoNotDisturb: a stored Short 0 gives false, a stored Boolean TRUE
     * gives true, and an absent attribute gives false.
     */
    public Boolean getDuplicateFlg() {
        return this.getAttribute("duplicateFlg") instanceof Integer ? ((Integer)this.getAttribute("duplicateFlg")).intValue() != 0 : (this.getAttribute("duplicateFlg") instanceof Short ? ((Short)this.getAttribute("duplicateFlg")).shortValue() != 0 : (this.getAttribute("duplicateFlg") instanceof Boolean ? (Boolean)this.getAttribute("duplicateFlg") : false));
    }

    public void setDuplicateFlg(Boolean duplicateFlg) {
        // Unlike the plain setters, a non-null value is converted before storing, so
        // getAttribute("duplicateFlg") afterwards returns Integer 1 or 0, not a Boolean.
        if (duplicateFlg != null) {
            this.setAttribute("duplicateFlg", duplicateFlg.booleanValue() ? 1 : 0);
        } else {
            // Null is stored as null, which getDuplicateFlg later reports as false.
            this.setAttribute("duplicateFlg", null);
        }

    }

    /**
     * Read independently of longitude; a stored pair can have one value set and the other null,
     * and each getter reports its own state.
     */
    public Double getLatitude() {
        return this.getAttribute("latitude") == null ? null : Double.parseDouble(this.getAttribute("latitude").toString());
    }

    public void setLatitude(Double latitude) {
        this.setAttribute("latitude", latitude);
    }

    /**
     * Returns null until a value is stored; parsing is the same as for the other Integer getters.
     */
    public Integer getTerritoryHighSeaStatus() {
        return this.getAttribute("territoryHighSeaStatus") == null ? null : Integer.parseInt(this.getAttribute("territoryHighSeaStatus").toString());
    }

    public void setTerritoryHighSeaStatus(Integer territoryHighSeaStatus) {
        this.setAttribute("territoryHighSeaStatus", territoryHighSeaStatus);
    }

    /**
     * Kept as a Long, so a value larger than the int range, such as 4000000000, reads back
     * exactly.
     */
    public Long getTerritoryExpireTime() {
        return this.getAttribute("territoryExpireTime") == null ? null : Long.parseLong(this.getAttribute("territoryExpireTime").toString());
    }

    public void setTerritoryExpireTime(Long territoryExpireTime) {
        this.setAttribute("territoryExpireTime", territoryExpireTime);
    }

    public Long getTerritoryHighSeaId() {
        return this.getAttribute("territoryHighSeaId") == null ? null : Long.parseLong(this.getAttribute("territoryHighSeaId").toString());
    }

    public void setTerritoryHighSeaId(Long territoryHighSeaId) {
        this.setAttribute("territoryHighSeaId", territoryHighSeaId);
    }

    /**
     * Returns null when unset; 0 comes back only if 0 itself was stored.
     */
    public Long getContactId() {
        return this.getAttribute("contactId") == null ? null : Long.parseLong(this.getAttribute("contactId").toString());
    }

    public void setContactId(Long contactId) {
        this.setAttribute("contactId", contactId);
    }

    public Long getAccountId() {
        return this.getAttribute("accountId") == null ? null : Long.parseLong(this.getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    /**
     * The key keeps its "__c" suffix; getter and setter must spell it identically, since nothing
     * else links a read to a write.
     */
    public Integer getSource__c() {
        return this.getAttribute("source__c") == null ? null : Integer.parseInt(this.getAttribute("source__c").toString());
    }

    public void setSource__c(Integer source__c) {
        this.setAttribute("source__c", source__c);
    }

    /**
     * Direct cast like getName, so this text attribute must be stored as a String or absent.
     */
    public String getLeadDetail__c() {
        return (String)this.getAttribute("leadDetail__c");
    }

    public void setLeadDetail__c(String leadDetail__c) {
        this.setAttribute("leadDetail__c", leadDetail__c);
    }

    /**
     * Parsed as Long like the other id getters; a stored String "42" reads back as 42L.
     */
    public Long getBelongActivity__c() {
        return this.getAttribute("belongActivity__c") == null ? null : Long.parseLong(this.getAttribute("belongActivity__c").toString());
    }

    public void setBelongActivity__c(Long belongActivity__c) {
        this.setAttribute("belongActivity__c", belongActivity__c);
    }

    public String getCustomItem165__c() {
        return (String)this.getAttribute("customItem165__c");
    }

    /**
     * Overwrites any earlier value under the same key; passing null clears it for
     * getCustomItem165__c as well.
     */
    public void setCustomItem165__c(String customItem165__c) {
        this.setAttribute("customItem165__c", customItem165__c);
    }
}
