/*
 * Exposes an opportunity record as typed properties over the attribute store inherited from
 * XObject: each setter writes its value under a string key equal to the property name, and each
 * getter reads that key back and converts it. Numeric getters turn the stored object into text and
 * parse it, so the stored value may be a number or a numeric string, while string getters cast
 * directly. duplicateFlg is the one property with its own encoding: it is written as Integer 1 or
 * 0 and read back from Integer, Short or Boolean. No accessor depends on another, so calls may
 * come in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 销售机会
 *
 */
public class Opportunity extends XObject {

    /**
     * 列定义。
     */
    private Long entityType;
    private Long ownerId;
    private String opportunityName;
    private Long accountId;
    private Long priceId;
    private Integer opportunityType;
    private Double money;
    private Long saleStageId;
    private Long lostStageId;
    private Long winRate;
    private Integer reason;
    private String reasonDesc;
    private Long closeDate;
    private Integer commitmentFlg;
    private Long sourceId;
    private Double projectBudget;
    private Double actualCost;
    private String product;
    private Long stageUpdatedAt;
    private Long recentActivityRecordTime;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    private String comment;
    private Long dimDepart;
    private Long territoryId;
    private Integer lockStatus;
    private Long campaignId;
    private Integer approvalStatus;
    private Integer status;
    private Long leadId;
    private Double opportunityScore;
    private Double fcastMoney;
    private Integer forecastCategory;
    /**
     * The accessors keep this value in the attribute store as Integer 1 or 0 rather than as a
     * Boolean.
     */
    private Boolean duplicateFlg;
    private Integer winReason;
    private String winReasonDesc;
    private Long applicantId;
    private Integer needBudget__c;
    private Long cbys__c;
    private Integer marketdev__c;
    private Long project__c;

    /**
     * Hands the name "opportunity" to the XObject constructor; every accessor below works on the
     * attributes of that base object.
     */
    public Opportunity() {
        super("opportunity");
    }

    /**
     * Returns null when the key is absent or holds null; otherwise it parses the value's text
     * form, so a stored Integer 7 or String "7" both give 7L, while text that is not a whole
     * number, such as "7.5", makes Long.parseLong throw NumberFormatException. The other Long
     * getters follow the same steps.
     */
    public Long getEntityType() {
        return (getAttribute("entityType") == null) ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * Stores the Long as given, null included; getEntityType later turns it back into a Long by
     * parsing its text.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return (getAttribute("ownerId") == null) ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * Casts the stored value without conversion, so null stays null and a non-String value under
     * this key raises ClassCastException.
     */
    public String getOpportunityName() {
        return (String) getAttribute("opportunityName");
    }

    public void setOpportunityName(String opportunityName) {
        setAttribute("opportunityName", opportunityName);
    }

    public Long getAccountId() {
        return (getAttribute("accountId") == null) ? null : Long.parseLong(getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    public Long getPriceId() {
        return (getAttribute("priceId") == null) ? null : Long.parseLong(getAttribute("priceId").toString());
    }

    public void setPriceId(Long priceId) {
        setAttribute("priceId", priceId);
    }

    /**
     * Integer.parseInt needs text within the int range: a stored Long 3000000000 reads as
     * "3000000000" and throws NumberFormatException, while 12 or "12" returns 12.
     */
    public Integer getOpportunityType() {
        return (getAttribute("opportunityType") == null) ? null : Integer.parseInt(getAttribute("opportunityType").toString());
    }

    public void setOpportunityType(Integer opportunityType) {
        setAttribute("opportunityType", opportunityType);
    }

    /**
     * Double.parseDouble accepts whole and decimal text alike, so a stored Integer 500 returns
     * 500.0 and "1.5e3" returns 1500.0.
     */
    public Double getMoney() {
        return (getAttribute("money") == null) ? null : Double.parseDouble(getAttribute("money").toString());
    }

    public void setMoney(Double money) {
        setAttribute("money", money);
    }

    public Long getSaleStageId() {
        return (getAttribute("saleStageId") == null) ? null : Long.parseLong(getAttribute("saleStageId").toString());
    }

    public void setSaleStageId(Long saleStageId) {
        setAttribute("saleStageId", saleStageId);
    }

    public Long getLostStageId() {
        return (getAttribute("lostStageId") == null) ? null : Long.parseLong(getAttribute("lostStageId").toString());
    }

    public void setLostStageId(Long lostStageId) {
        setAttribute("lostStageId", lostStageId);
    }

    /**
     * winRate is read with Long.parseLong, so a stored decimal such as 0.6 prints as "0.6" and
     * throws NumberFormatException instead of being rounded.
     */
    public Long getWinRate() {
        return (getAttribute("winRate") == null) ? null : Long.parseLong(getAttribute("winRate").toString());
    }

    public void setWinRate(Long winRate) {
        setAttribute("winRate", winRate);
    }

    public Integer getReason() {
        return (getAttribute("reason") == null) ? null : Integer.parseInt(getAttribute("reason").toString());
    }

    public void setReason(Integer reason) {
        setAttribute("reason", reason);
    }

    public String getReasonDesc() {
        return (String) getAttribute("reasonDesc");
    }

    public void setReasonDesc(String reasonDesc) {
        setAttribute("reasonDesc", reasonDesc);
    }

    /**
     * closeDate is kept as a Long and parsed like the other Long values; no date conversion
     * happens here.
     */
    public Long getCloseDate() {
        return (getAttribute("closeDate") == null) ? null : Long.parseLong(getAttribute("closeDate").toString());
    }

    public void setCloseDate(Long closeDate) {
        setAttribute("closeDate", closeDate);
    }

    public Integer getCommitmentFlg() {
        return (getAttribute("commitmentFlg") == null) ? null : Integer.parseInt(getAttribute("commitmentFlg").toString());
    }

    public void setCommitmentFlg(Integer commitmentFlg) {
        setAttribute("commitmentFlg", commitmentFlg);
    }

    public Long getSourceId() {
        return (getAttribute("sourceId") == null) ? null : Long.parseLong(getAttribute("sourceId").toString());
    }

    public void setSourceId(Long sourceId) {
        setAttribute("sourceId", sourceId);
    }

    public Double getProjectBudget() {
        return (getAttribute("projectBudget") == null) ? null : Double.parseDouble(getAttribute("projectBudget").toString());
    }

    public void setProjectBudget(Double projectBudget) {
        setAttribute("projectBudget", projectBudget);
    }

    public Double getActualCost() {
        return (getAttribute("actualCost") == null) ? null : Double.parseDouble(getAttribute("actualCost").toString());
    }

    public void setActualCost(Double actualCost) {
        setAttribute("actualCost", actualCost);
    }

    public String getProduct() {
        return (String) getAttribute("product");
    }

    public void setProduct(String product) {
        setAttribute("product", product);
    }

    public Long getStageUpdatedAt() {
        return (getAttribute("stageUpdatedAt") == null) ? null : Long.parseLong(getAttribute("stageUpdatedAt").toString());
    }

    public void setStageUpdatedAt(Long stageUpdatedAt) {
        setAttribute("stageUpdatedAt", stageUpdatedAt);
    }

    public Long getRecentActivityRecordTime() {
        return (getAttribute("recentActivityRecordTime") == null) ? null : Long.parseLong(getAttribute("recentActivityRecordTime").toString());
    }

    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        setAttribute("recentActivityRecordTime", recentActivityRecordTime);
    }

    public Long getCreatedAt() {
        return (getAttribute("createdAt") == null) ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getCreatedBy() {
        return (getAttribute("createdBy") == null) ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getUpdatedAt() {
        return (getAttribute("updatedAt") == null) ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Long getUpdatedBy() {
        return (getAttribute("updatedBy") == null) ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    public Long getDimDepart() {
        return (getAttribute("dimDepart") == null) ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public Long getTerritoryId() {
        return (getAttribute("territoryId") == null) ? null : Long.parseLong(getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId", territoryId);
    }

    public Integer getLockStatus() {
        return (getAttribute("lockStatus") == null) ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Long getCampaignId() {
        return (getAttribute("campaignId") == null) ? null : Long.parseLong(getAttribute("campaignId").toString());
    }

    public void setCampaignId(Long campaignId) {
        setAttribute("campaignId", campaignId);
    }

    public Integer getApprovalStatus() {
        return (getAttribute("approvalStatus") == null) ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Integer getStatus() {
        return (getAttribute("status") == null) ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Long getLeadId() {
        return (getAttribute("leadId") == null) ? null : Long.parseLong(getAttribute("leadId").toString());
    }

    public void setLeadId(Long leadId) {
        setAttribute("leadId", leadId);
    }

    public Double getOpportunityScore() {
        return (getAttribute("opportunityScore") == null) ? null : Double.parseDouble(getAttribute("opportunityScore").toString());
    }

    public void setOpportunityScore(Double opportunityScore) {
        setAttribute("opportunityScore", opportunityScore);
    }

    /**
     * fcastMoney, like money, projectBudget and actualCost, goes through Double.parseDouble, so an
     * integer stored here reads back as the same whole-number double.
     */
    public Double getFcastMoney() {
        return (getAttribute("fcastMoney") == null) ? null : Double.parseDouble(getAttribute("fcastMoney").toString());
    }

    public void setFcastMoney(Double fcastMoney) {
        setAttribute("fcastMoney", fcastMoney);
    }

    public Integer getForecastCategory() {
        return (getAttribute("forecastCategory") == null) ? null : Integer.parseInt(getAttribute("forecastCategory").toString());
    }

    public void setForecastCategory(Integer forecastCategory) {
        setAttribute("forecastCategory", forecastCategory);
    }

    /**
     * Unlike the other getters, this one never returns null. It checks the stored value's runtime
     * type, treats any nonzero Integer or Short as true, passes a Boolean through, and maps null
     * or any other type to false. For example, after setDuplicateFlg(true) stores 1, this returns
     * true, while a stored Long 1 returns false.
     */
    public Boolean getDuplicateFlg() {

        if (getAttribute("duplicateFlg") instanceof Integer) {

            // 0 maps to false and any other int, negatives included, to true.
            return !(((Integer) getAttribute("duplicateFlg")).intValue() == 0);
        } else if (getAttribute("duplicateFlg") instanceof Short) {

            return !(((Short) getAttribute("duplicateFlg")).shortValue() == 0);
        } else if (getAttribute("duplicateFlg") instanceof Boolean) {

            return (Boolean) getAttribute("duplicateFlg");
        } else {
            // Covers both an absent key and a null value, so through this method callers cannot
            // tell an unset flag from false.
            return false;
        }

    }

    /**
     * Converts the Boolean to the Integer form that the getter's first branch reads: true becomes
     * 1 and false becomes 0.
     */
    public void setDuplicateFlg(Boolean duplicateFlg) {

        // The null check avoids unboxing a null Boolean in the ternary, which would throw
        // NullPointerException.
        if (duplicateFlg != null) {
            setAttribute("duplicateFlg", duplicateFlg ? 1 : 0);

        } else {
            // Storing null clears the value, and getDuplicateFlg then reports false.
            setAttribute("duplicateFlg", null);
        }

    }

    public Integer getWinReason() {
        return (getAttribute("winReason") == null) ? null : Integer.parseInt(getAttribute("winReason").toString());
    }

    public void setWinReason(Integer winReason) {
        setAttribute("winReason", winReason);
    }

    public String getWinReasonDesc() {
        return (String) getAttribute("winReasonDesc");
    }

    public void setWinReasonDesc(String winReasonDesc) {
        setAttribute("winReasonDesc", winReasonDesc);
    }

    public Long getApplicantId() {
        return (getAttribute("applicantId") == null) ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * needBudget__c is parsed as an Integer, with the same int-range limit as getOpportunityType.
     */
    public Integer getNeedBudget__c() {
        return (getAttribute("needBudget__c") == null) ? null : Integer.parseInt(getAttribute("needBudget__c").toString());
    }

    public void setNeedBudget__c(Integer needBudget__c) {
        setAttribute("needBudget__c", needBudget__c);
    }

    public Long getCbys__c() {
        return (getAttribute("cbys__c") == null) ? null : Long.parseLong(getAttribute("cbys__c").toString());
    }

    public void setCbys__c(Long cbys__c) {
        setAttribute("cbys__c", cbys__c);
    }

    public Integer getMarketdev__c() {
        return (getAttribute("marketdev__c") == null) ? null : Integer.parseInt(getAttribute("marketdev__c").toString());
    }

    public void setMarketdev__c(Integer marketdev__c) {
        setAttribute("marketdev__c", marketdev__c);
    }

    /**
     * The key string in each getter must match the one its setter passes to setAttribute exactly,
     * because the value is found by that name alone; a mismatch would make the getter return null.
     */
    public Long getProject__c() {
        return (getAttribute("project__c") == null) ? null : Long.parseLong(getAttribute("project__c").toString());
    }

    public void setProject__c(Long project__c) {
        setAttribute("project__c", project__c);
    }

}
