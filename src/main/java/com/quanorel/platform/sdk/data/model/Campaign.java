/*
 * Presents a campaign record as typed accessors over the attribute store inherited from XObject.
 * The attributes mix Long, Integer, Double and String types. Each getter returns null for a
 * missing attribute and otherwise parses the stored object's toString text with the parser for its
 * declared type. Because of that, the same stored object can read back fine through one getter and
 * fail in another. A stored Long 5 reads as 5.0 through a Double getter. The same Long 5 held
 * under an Integer key that receives a Long over the int range throws.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 营销实体类
 */
public class Campaign extends XObject {
    private Long entityType;
    private Long ownerId;
    private String campaignName;
    private Integer status;
    private Integer campaignType;
    private String description;
    private Long startDate;
    private Long endDate;
    private Double budgetCost;
    private Double expectedRevenue;
    private Long sentNum;
    private Long expectedResponse;
    private Long actualAttendNum;
    private Double actualCost;
    private Double actualRevenue;
    private Long createdAt;
    private Long createdBy;
    private Long recentActivityRecordTime;
    private Long updatedAt;
    private Long updatedBy;
    private String comment;
    private Long dimDepart;
    private Long territoryId;
    private Long applicantId;
    private Integer approvalStatus;
    private Integer lockStatus;
    private Long recentActivityCreatedBy;
    private Double cost;
    private Integer fState;
    private Integer fCity;
    private Integer fDistrict;
    private Double longitude;
    private Double latitude;
    private String address;
    private Integer customItem149__c;
    private Integer customItem150__c;

    public Campaign() {
        // Passes one fixed key to XObject for every instance; no attribute is set until a setter
        // runs.
        super("campaign");
    }

    /**
     * 业务对象id
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * 归属人
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public String getCampaignName() {
        // Cast, not parsed: a non-String value here throws ClassCastException.
        return (String) this.getAttribute("campaignName");
    }

    public void setCampaignName(String campaignName) {
        this.setAttribute("campaignName", campaignName);
    }

    public Integer getStatus() {
        // Integer.parseInt rejects decimal text, so a stored Double 1.0 prints as "1.0" and throws
        // NumberFormatException.
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    public Integer getCampaignType() {
        return this.getAttribute("campaignType") == null ? null : Integer.parseInt(this.getAttribute("campaignType").toString());
    }

    public void setCampaignType(Integer campaignType) {
        this.setAttribute("campaignType", campaignType);
    }

    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    public Long getStartDate() {
        // Read independently of endDate; nothing here requires the start to precede the end.
        return this.getAttribute("startDate") == null ? null : Long.parseLong(this.getAttribute("startDate").toString());
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    public Long getEndDate() {
        // Returns whatever Long the text parses to, including values before getStartDate.
        return this.getAttribute("endDate") == null ? null : Long.parseLong(this.getAttribute("endDate").toString());
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }

    public Double getBudgetCost() {
        // Double.parseDouble trims surrounding whitespace and accepts exponent text, so a stored "
        // 1e3 " reads as 1000.0. The Integer and Long getters would reject that text.
        return this.getAttribute("budgetCost") == null ? null : Double.parseDouble(this.getAttribute("budgetCost").toString());
    }

    public void setBudgetCost(Double budgetCost) {
        this.setAttribute("budgetCost", budgetCost);
    }

    public Double getExpectedRevenue() {
        return this.getAttribute("expectedRevenue") == null ? null : Double.parseDouble(this.getAttribute("expectedRevenue").toString());
    }

    public void setExpectedRevenue(Double expectedRevenue) {
        this.setAttribute("expectedRevenue", expectedRevenue);
    }

    public Long getSentNum() {
        // A stored Integer 100 prints as "100" and reads back as 100L; a negative value is
        // returned unchanged.
        return this.getAttribute("sentNum") == null ? null : Long.parseLong(this.getAttribute("sentNum").toString());
    }

    public void setSentNum(Long sentNum) {
        this.setAttribute("sentNum", sentNum);
    }

    public Long getExpectedResponse() {
        return this.getAttribute("expectedResponse") == null ? null : Long.parseLong(this.getAttribute("expectedResponse").toString());
    }

    public void setExpectedResponse(Long expectedResponse) {
        this.setAttribute("expectedResponse", expectedResponse);
    }

    public Long getActualAttendNum() {
        return this.getAttribute("actualAttendNum") == null ? null : Long.parseLong(this.getAttribute("actualAttendNum").toString());
    }

    public void setActualAttendNum(Long actualAttendNum) {
        this.setAttribute("actualAttendNum", actualAttendNum);
    }

    public Double getActualCost() {
        // Double.parseDouble also accepts the text "NaN" and "Infinity", so those values can come
        // back without an exception.
        return this.getAttribute("actualCost") == null ? null : Double.parseDouble(this.getAttribute("actualCost").toString());
    }

    public void setActualCost(Double actualCost) {
        this.setAttribute("actualCost", actualCost);
    }

    public Double getActualRevenue() {
        return this.getAttribute("actualRevenue") == null ? null : Double.parseDouble(this.getAttribute("actualRevenue").toString());
    }

    public void setActualRevenue(Double actualRevenue) {
        this.setAttribute("actualRevenue", actualRevenue);
    }

    public Long getCreatedAt() {
        // A stored Double here prints with a decimal point, for example "1.0", and Long.parseLong
        // throws NumberFormatException.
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

    public Long getRecentActivityRecordTime() {
        // Follows the same Long parsing as getCreatedAt and fails on the same inputs.
        return this.getAttribute("recentActivityRecordTime") == null ? null : Long.parseLong(this.getAttribute("recentActivityRecordTime").toString());
    }

    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        this.setAttribute("recentActivityRecordTime", recentActivityRecordTime);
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
        // Returned as stored, with no trimming; a non-String value throws ClassCastException.
        return (String) this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public Long getTerritoryId() {
        // Parsed as a Long, so a numeric String id such as "9001" reads back as 9001L.
        return this.getAttribute("territoryId") == null ? null : Long.parseLong(this.getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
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

    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Long getRecentActivityCreatedBy() {
        return this.getAttribute("recentActivityCreatedBy") == null ? null : Long.parseLong(this.getAttribute("recentActivityCreatedBy").toString());
    }

    public void setRecentActivityCreatedBy(Long recentActivityCreatedBy) {
        this.setAttribute("recentActivityCreatedBy", recentActivityCreatedBy);
    }

    public Double getCost() {
        // Parsed independently of getActualCost and getBudgetCost; no value is derived from the
        // others.
        return this.getAttribute("cost") == null ? null : Double.parseDouble(this.getAttribute("cost").toString());
    }

    public void setCost(Double cost) {
        this.setAttribute("cost", cost);
    }

    public Integer getFState() {
        // Returned as the parsed int with no lookup or range check.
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

    public Double getLongitude() {
        // No range check: any text Double.parseDouble accepts is returned, for example 200.0.
        return this.getAttribute("longitude") == null ? null : Double.parseDouble(this.getAttribute("longitude").toString());
    }

    public void setLongitude(Double longitude) {
        this.setAttribute("longitude", longitude);
    }

    public Double getLatitude() {
        // Parsed independently of getLongitude, so one coordinate can be null while the other
        // holds a value.
        return this.getAttribute("latitude") == null ? null : Double.parseDouble(this.getAttribute("latitude").toString());
    }

    public void setLatitude(Double latitude) {
        this.setAttribute("latitude", latitude);
    }

    public String getAddress() {
        // Cast directly, so the value is returned exactly as stored.
        return (String) this.getAttribute("address");
    }

    public void setAddress(String address) {
        this.setAttribute("address", address);
    }

    public Integer getCustomItem149__c() {
        // Uses the attribute key exactly as the method name spells it, including the double
        // underscore; renaming either side breaks the link.
        return this.getAttribute("customItem149__c") == null ? null : Integer.parseInt(this.getAttribute("customItem149__c").toString());
    }

    public void setCustomItem149__c(Integer customItem149__c) {
        this.setAttribute("customItem149__c", customItem149__c);
    }

    public Integer getCustomItem150__c() {
        // A stored Long 5000000000 prints as "5000000000", which exceeds the int range, so
        // Integer.parseInt throws NumberFormatException.
        return this.getAttribute("customItem150__c") == null ? null : Integer.parseInt(this.getAttribute("customItem150__c").toString());
    }

    public void setCustomItem150__c(Integer customItem150__c) {
        // Stores the boxed Integer as given under the same key the getter reads.
        this.setAttribute("customItem150__c", customItem150__c);
    }

}
