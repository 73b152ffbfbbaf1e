/*
 * Models a lead as typed getters and setters over the string-keyed attribute store inherited from
 * XObject; each setter writes under a fixed key and each getter reads that key back and converts
 * it. Numeric getters turn the stored value into a string and parse it, so a stored Integer, Long
 * or numeric String all yield the wanted wrapper type, and a null entry yields null. The
 * doNotDisturb and duplicateFlg flags are written as 1, 0 or null and read back as a Boolean from
 * an Integer, Short or Boolean entry. String getters cast the stored value without conversion.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each property pair uses a key spelled exactly like the property name, and the getter and setter
 * must share that key; if either side's string changes, reads return whatever sits under the old
 * key.
 */
public class Lead extends XObject {
    /**
     * Passes "lead" to the XObject constructor; this constructor sets no attribute itself.
     */
    public Lead() {
        super("lead");
    }

    private Long entityType;

    /**
     * Looks the key up twice and parses the string form of the stored value, so a stored Integer 7
     * and a stored String "7" both return 7L; a non-numeric or empty string makes Long.parseLong
     * throw NumberFormatException instead of returning null.
     */
    public Long getEntityType() {
        return getAttribute("entityType")==null? null: Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * Stores the Long as given, null included; getEntityType parses it back on each read.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType",entityType);
    }

    /**
     * 所有人
     */
    private Long ownerId;

    public Long getOwnerId() {
        // The parse also accepts text input: an owner id stored as the String "1001" reads back as
        // 1001L with no separate conversion step.
        return getAttribute("ownerId")==null? null: Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId",ownerId);
    }

    /**
     * 状态
     */
    private Integer status;

    public Integer getStatus() {
        // Integer.parseInt enforces the int range, so a stored Long of 3000000000 makes this
        // getter throw NumberFormatException instead of wrapping around.
        return getAttribute("status")==null? null: Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        // The Integer parameter guarantees that anything set here parses back through
        // Integer.parseInt in getStatus.
        setAttribute("status",status);
    }

    /**
     * 线索名称
     */
    private String name;

    public String getName() {
        // Casts with no conversion: a null entry returns null, but a non-String value under
        // "name", such as a Long, throws ClassCastException.
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name",name);
    }

    /**
     * 性别
     */
    private Integer gender;

    public Integer getGender() {
        return getAttribute("gender")==null? null: Integer.parseInt(getAttribute("gender").toString());
    }

    public void setGender(Integer gender) {
        setAttribute("gender",gender);
    }

    /**
     * 公司名称
     */
    private String companyName;

    public String getCompanyName() {
        return (String)getAttribute("companyName");
    }

    public void setCompanyName(String companyName) {
        setAttribute("companyName",companyName);
    }

    /**
     * 部门
     */
    private String depart;

    public String getDepart() {
        return (String)getAttribute("depart");
    }

    public void setDepart(String depart) {
        setAttribute("depart",depart);
    }

    /**
     * 职务
     */
    private String post;

    public String getPost() {
        return (String)getAttribute("post");
    }

    public void setPost(String post) {
        setAttribute("post",post);
    }

    /**
     * 电话
     */
    private String phone;

    public String getPhone() {
        // Same cast rule as getName; phone and mobile live under separate keys, so setting one
        // leaves the other untouched.
        return (String)getAttribute("phone");
    }

    public void setPhone(String phone) {
        setAttribute("phone",phone);
    }

    /**
     * 手机
     */
    private String mobile;

    public String getMobile() {
        return (String)getAttribute("mobile");
    }

    public void setMobile(String mobile) {
        setAttribute("mobile",mobile);
    }

    /**
     * Email
     */
    private String email;

    public String getEmail() {
        return (String)getAttribute("email");
    }

    public void setEmail(String email) {
        setAttribute("email",email);
    }

    /**
     * 微博
     */
    private String weibo;

    public String getWeibo() {
        return (String)getAttribute("weibo");
    }

    public void setWeibo(String weibo) {
        setAttribute("weibo",weibo);
    }

    /**
     * 省
     */
    private Integer fState;

    public Integer getFState() {
        // The key is the literal "fState" with a lower-case f, while the accessor names spell it
        // FState; getter and setter agree only because both use the literal.
        return getAttribute("fState")==null? null: Integer.parseInt(getAttribute("fState").toString());
    }

    public void setFState(Integer fState) {
        setAttribute("fState",fState);
    }

    /**
     * 市
     */
    private Integer fCity;

    public Integer getFCity() {
        return getAttribute("fCity")==null? null: Integer.parseInt(getAttribute("fCity").toString());
    }

    public void setFCity(Integer fCity) {
        setAttribute("fCity",fCity);
    }

    /**
     * 区
     */
    private Integer fDistrict;

    public Integer getFDistrict() {
        return getAttribute("fDistrict")==null? null: Integer.parseInt(getAttribute("fDistrict").toString());
    }

    public void setFDistrict(Integer fDistrict) {
        setAttribute("fDistrict",fDistrict);
    }

    /**
     * 地址
     */
    private String address;

    public String getAddress() {
        return (String)getAttribute("address");
    }

    public void setAddress(String address) {
        setAttribute("address",address);
    }

    /**
     * 邮编
     */
    private String zipCode;

    public String getZipCode() {
        return (String)getAttribute("zipCode");
    }

    public void setZipCode(String zipCode) {
        setAttribute("zipCode",zipCode);
    }

    /**
     * 线索来源
     */
    private Long leadSourceId;

    public Long getLeadSourceId() {
        return getAttribute("leadSourceId")==null? null: Long.parseLong(getAttribute("leadSourceId").toString());
    }

    public void setLeadSourceId(Long leadSourceId) {
        setAttribute("leadSourceId",leadSourceId);
    }

    /**
     * 上次联系时间
     */
    private Long recentActivityRecordTime;

    public Long getRecentActivityRecordTime() {
        // Time values are held as Long and parsed from their string form, so a stored Double such
        // as 1.5 becomes "1.5" and makes Long.parseLong throw.
        return getAttribute("recentActivityRecordTime")==null? null: Long.parseLong(getAttribute("recentActivityRecordTime").toString());
    }

    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        setAttribute("recentActivityRecordTime",recentActivityRecordTime);
    }

    /**
     * 广告活动
     */
    private Long campaignId;

    public Long getCampaignId() {
        return getAttribute("campaignId")==null? null: Long.parseLong(getAttribute("campaignId").toString());
    }

    public void setCampaignId(Long campaignId) {
        setAttribute("campaignId",campaignId);
    }

    /**
     * 上次联系人
     */
    private Long recentActivityCreatedBy;

    public Long getRecentActivityCreatedBy() {
        return getAttribute("recentActivityCreatedBy")==null? null: Long.parseLong(getAttribute("recentActivityCreatedBy").toString());
    }

    public void setRecentActivityCreatedBy(Long recentActivityCreatedBy) {
        setAttribute("recentActivityCreatedBy",recentActivityCreatedBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;

    public Long getCreatedAt() {
        // createdAt and updatedAt are separate keys, and nothing here keeps updatedAt at or after
        // createdAt; each holds whatever Long was last set.
        return getAttribute("createdAt")==null? null: Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt",createdAt);
    }

    /**
     * 创建人
     */
    private Long createdBy;

    public Long getCreatedBy() {
        return getAttribute("createdBy")==null? null: Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy",createdBy);
    }

    /**
     * 修改时间
     */
    private Long updatedAt;

    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null? null: Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt",updatedAt);
    }

    /**
     * 修改人
     */
    private Long updatedBy;

    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null? null: Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy",updatedBy);
    }

    /**
     * 备注
     */
    private String comment;

    public String getComment() {
        return (String)getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment",comment);
    }

    /**
     * 是否锁定
     */
    private Integer lockStatus;

    public Integer getLockStatus() {
        // Exposed as Integer, not Boolean like doNotDisturb, so no 1/0 translation happens; a
        // stored Boolean true becomes "true" and makes Integer.parseInt throw.
        return getAttribute("lockStatus")==null? null: Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus",lockStatus);
    }

    /**
     * 所属地图区域
     */
    private Long territoryId;

    public Long getTerritoryId() {
        return getAttribute("territoryId")==null? null: Long.parseLong(getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId",territoryId);
    }

    /**
     * 所属部门
     */
    private Long dimDepart;

    public Long getDimDepart() {
        return getAttribute("dimDepart")==null? null: Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart",dimDepart);
    }

    /**
     * 潜在成交可能性
     */
    private Long leadScore;

    public Long getLeadScore() {
        return getAttribute("leadScore")==null? null: Long.parseLong(getAttribute("leadScore").toString());
    }

    public void setLeadScore(Long leadScore) {
        setAttribute("leadScore",leadScore);
    }

    /**
     * 业务类型
     */
    private Integer bdType;

    public Integer getBdType() {
        return getAttribute("bdType")==null? null: Integer.parseInt(getAttribute("bdType").toString());
    }

    public void setBdType(Integer bdType) {
        setAttribute("bdType",bdType);
    }

    /**
     * 申请人
     */
    private Long applicantId;

    public Long getApplicantId() {
        return getAttribute("applicantId")==null? null: Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId",applicantId);
    }

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null? null: Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus",approvalStatus);
    }

    /**
     * 请勿发送邮件
     */
    private Boolean doNotDisturb;

    /**
     * Converts the stored value by its runtime type: a non-zero Integer or Short gives true (1 or
     * 5 both give true, 0 gives false), and a Boolean is returned as it is.
     */
    public Boolean getDoNotDisturb() {
        if(getAttribute("doNotDisturb") instanceof Integer){
            return (Integer)getAttribute("doNotDisturb")!=0;
        } else if(getAttribute("doNotDisturb") instanceof Short){
            return (Short)getAttribute("doNotDisturb")!=0;
        } else if(getAttribute("doNotDisturb") instanceof Boolean){
            return (Boolean)getAttribute("doNotDisturb");
        }else {
            // A null entry, a Long 1 and a String "1" all land here and read as false, so this
            // getter never returns null.
            return false;
        }
    }

    public void setDoNotDisturb(Boolean doNotDisturb) {
        // Writes Integer 1 for true and 0 for false, which getDoNotDisturb reads through its
        // Integer branch; null is stored as null and later reads as false, so null does not
        // round-trip.
        if(doNotDisturb != null){
            setAttribute("doNotDisturb", doNotDisturb?1:0);
        } else {
            setAttribute("doNotDisturb", null);
        }
    }

    /**
     * 机会
     */
    private Long opportunityId;

    public Long getOpportunityId() {
        return getAttribute("opportunityId")==null? null: Long.parseLong(getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId",opportunityId);
    }

    /**
     * 经度
     */
    private Double longitude;

    public Double getLongitude() {
        // The parse widens whole numbers: a stored Integer 120 becomes "120" and reads back as
        // 120.0.
        return getAttribute("longitude")==null? null: Double.parseDouble(getAttribute("longitude").toString());
    }

    public void setLongitude(Double longitude) {
        setAttribute("longitude",longitude);
    }

    /**
     * 是否存在重复数据
     */
    private Boolean duplicateFlg;

    /**
     * Same runtime-type conversion as getDoNotDisturb, applied to the "duplicateFlg" key; the
     * result is never null.
     */
    public Boolean getDuplicateFlg() {
        if(getAttribute("duplicateFlg") instanceof Integer){
            return (Integer)getAttribute("duplicateFlg")!=0;
        } else if(getAttribute("duplicateFlg") instanceof Short){
            return (Short)getAttribute("duplicateFlg")!=0;
        } else if(getAttribute("duplicateFlg") instanceof Boolean){
            return (Boolean)getAttribute("duplicateFlg");
        }else {
            return false;
        }
    }

    public void setDuplicateFlg(Boolean duplicateFlg) {
        // Stores 1 or 0 so that getDuplicateFlg reads it through the Integer branch; passing null
        // stores null, which then reads as false.
        if(duplicateFlg != null){
            setAttribute("duplicateFlg", duplicateFlg?1:0);
        } else {
            setAttribute("duplicateFlg", null);
        }
    }

    /**
     * 纬度
     */
    private Double latitude;

    public Double getLatitude() {
        // Kept under its own key apart from longitude, so one coordinate can be null while the
        // other is set.
        return getAttribute("latitude")==null? null: Double.parseDouble(getAttribute("latitude").toString());
    }

    public void setLatitude(Double latitude) {
        setAttribute("latitude",latitude);
    }

    /**
     * 线索公海状态
     */
    private Integer territoryHighSeaStatus;

    public Integer getTerritoryHighSeaStatus() {
        return getAttribute("territoryHighSeaStatus")==null? null: Integer.parseInt(getAttribute("territoryHighSeaStatus").toString());
    }

    public void setTerritoryHighSeaStatus(Integer territoryHighSeaStatus) {
        setAttribute("territoryHighSeaStatus",territoryHighSeaStatus);
    }

    /**
     * 领域到期时间
     */
    private Long territoryExpireTime;

    public Long getTerritoryExpireTime() {
        return getAttribute("territoryExpireTime")==null? null: Long.parseLong(getAttribute("territoryExpireTime").toString());
    }

    public void setTerritoryExpireTime(Long territoryExpireTime) {
        setAttribute("territoryExpireTime",territoryExpireTime);
    }

    /**
     * 地图区域高海
     */
    private Long territoryHighSeaId;

    public Long getTerritoryHighSeaId() {
        return getAttribute("territoryHighSeaId")==null? null: Long.parseLong(getAttribute("territoryHighSeaId").toString());
    }

    public void setTerritoryHighSeaId(Long territoryHighSeaId) {
        setAttribute("territoryHighSeaId",territoryHighSeaId);
    }

    /**
     * 联系人
     */
    private Long contactId;

    public Long getContactId() {
        return getAttribute("contactId")==null? null: Long.parseLong(getAttribute("contactId").toString());
    }

    public void setContactId(Long contactId) {
        setAttribute("contactId",contactId);
    }

    /**
     * 客户
     */
    private Long accountId;

    public Long getAccountId() {
        return getAttribute("accountId")==null? null: Long.parseLong(getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId",accountId);
    }

    /**
     * 自定义勾选框
     */
    private Integer customItem163__c;

    /**
     * Exposed as Integer, not Boolean, so a stored Boolean true throws NumberFormatException on
     * read and a stored 1 comes back as 1.
     */
    public Integer getCustomItem163__c() {
        return getAttribute("customItem163__c")==null? null: Integer.parseInt(getAttribute("customItem163__c").toString());
    }

    public void setCustomItem163__c(Integer customItem163__c) {
        setAttribute("customItem163__c",customItem163__c);
    }

    /**
     * 自定义单选框
     */
    private Integer customItem164__c;

    /**
     * As with customItem163__c, the value is returned as an Integer with no range or option check,
     * so any int set here comes back unchanged.
     */
    public Integer getCustomItem164__c() {
        return getAttribute("customItem164__c")==null? null: Integer.parseInt(getAttribute("customItem164__c").toString());
    }

    public void setCustomItem164__c(Integer customItem164__c) {
        setAttribute("customItem164__c",customItem164__c);
    }

}
