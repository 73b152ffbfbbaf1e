/*
 * Holds one record of the "opportunity" object type as a typed layer over the attribute storage
 * that XObject provides. The constructor fixes the type name handed to XObject, and each getter
 * and setter works on a single attribute whose key is spelled exactly like its property. Setters
 * pass values to setAttribute unchanged, except the duplicate flag, which is written as 1 or 0.
 * Numeric getters rebuild their return type by parsing the stored value's text, so any stored
 * object whose toString form parses is accepted, while String getters cast the stored object
 * directly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Opportunity extends XObject {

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
    /**
    * 阶段修改时间 description
    */
    private Long stageUpdatedAt;
    /**
    * 最后一条跟进记录时间 description
    */
    private Long recentActivityRecordTime;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    /**
    * 部门 description
    */
    private Long dimDepart;
    private Long territoryId;
    private Integer lockStatus;
    private Long campaignId;
    private Integer approvalStatus;
    /**
    * 状态 description
    */
    private Integer status;
    private Long leadId;
    /**
    * 商机评分 description
    */
    private Double opportunityScore;
    /**
    * 预测金额 description
    */
    private Double fcastMoney;
    private Integer forecastCategory;
    private Boolean duplicateFlg;
    /**
    * 赢单原因 description
    */
    private Integer winReason;
    /**
    * 赢单原因描述 description
    */
    private String winReasonDesc;
    private Long applicantId;
    /**
    * 设计院 description
    */
    private Long designApartment__c;
    /**
    * 建设单位 description
    */
    private Long buildApartment__c;
    /**
    * 代理商 description
    */
    private Long agency__c;
    /**
    * 建筑面积 description
    */
    private Double buildarea__c;
    /**
    * 建设类型 description
    */
    private Integer buildfor__c;
    /**
    * 项目状态 description
    */
    private Integer projectstate__c;
    /**
    * 计划交付日期 description
    */
    private Long deliverDate__c;
    private String remark__c;
    /**
    * 省 description
    */
    private Integer province__c;
    /**
    * 市 description
    */
    private Integer city__c;
    private Integer customItem169__c;
    /**
    * 所在位置 description
    */
    private String location__c;

    /**
     * Passes the fixed type name "opportunity" to XObject; this is the only constructor, so every
     * Opportunity built here carries that name.
     */
    public Opportunity() {
        super("opportunity");
    }

    /**
     * Calls getAttribute once for the null check and again to parse. A missing or null attribute
     * returns null; otherwise the text is parsed, so a stored Integer 7 or String "7" both give
     * 7L, while "7.0" or an empty string makes Long.parseLong throw NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * Hands the Long to setAttribute without conversion. Because the getter parses text rather
     * than casting, it also reads an Integer or a numeric String placed under this key.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * Unlike the numeric getters, this casts instead of parsing: null comes back as null, and a
     * stored value of any other type, such as a Long, throws ClassCastException rather than being
     * turned into text.
     */
    public String getOpportunityName() {
        return (String) getAttribute("opportunityName");
    }

    public void setOpportunityName(String opportunityName) {
        setAttribute("opportunityName", opportunityName);
    }

    public Long getAccountId() {
        return getAttribute("accountId") == null ? null : Long.parseLong(getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    public Long getPriceId() {
        return getAttribute("priceId") == null ? null : Long.parseLong(getAttribute("priceId").toString());
    }

    public void setPriceId(Long priceId) {
        setAttribute("priceId", priceId);
    }

    /**
     * Integer.parseInt bounds the result to the int range, so a stored Long of 3000000000 throws
     * NumberFormatException instead of wrapping, while a stored Integer 2 returns 2.
     */
    public Integer getOpportunityType() {
        return getAttribute("opportunityType") == null ? null : Integer.parseInt(getAttribute("opportunityType").toString());
    }

    public void setOpportunityType(Integer opportunityType) {
        setAttribute("opportunityType", opportunityType);
    }

    /**
     * Double.parseDouble accepts integer text as well, so an Integer 100 stored here reads back as
     * 100.0; a Long above 2^53, such as 9007199254740993, comes back rounded to
     * 9.007199254740992E15.
     */
    public Double getMoney() {
        return getAttribute("money") == null ? null : Double.parseDouble(getAttribute("money").toString());
    }

    public void setMoney(Double money) {
        setAttribute("money", money);
    }

    public Long getSaleStageId() {
        return getAttribute("saleStageId") == null ? null : Long.parseLong(getAttribute("saleStageId").toString());
    }

    public void setSaleStageId(Long saleStageId) {
        setAttribute("saleStageId", saleStageId);
    }

    public Long getLostStageId() {
        return getAttribute("lostStageId") == null ? null : Long.parseLong(getAttribute("lostStageId").toString());
    }

    public void setLostStageId(Long lostStageId) {
        setAttribute("lostStageId", lostStageId);
    }

    /**
     * Parsing with Long.parseLong means a value stored as a Double fails here: 35.0 has the text
     * "35.0" and throws NumberFormatException, while an Integer 35 yields 35L.
     */
    public Long getWinRate() {
        return getAttribute("winRate") == null ? null : Long.parseLong(getAttribute("winRate").toString());
    }

    public void setWinRate(Long winRate) {
        setAttribute("winRate", winRate);
    }

    public Integer getReason() {
        return getAttribute("reason") == null ? null : Integer.parseInt(getAttribute("reason").toString());
    }

    public void setReason(Integer reason) {
        setAttribute("reason", reason);
    }

    /**
     * Cast, not parsed; a non-String value under "reasonDesc" throws ClassCastException.
     */
    public String getReasonDesc() {
        return (String) getAttribute("reasonDesc");
    }

    public void setReasonDesc(String reasonDesc) {
        setAttribute("reasonDesc", reasonDesc);
    }

    /**
     * Same null-then-parse pattern as the other Long getters; the number comes back exactly as
     * stored, with no unit or date conversion applied here.
     */
    public Long getCloseDate() {
        return getAttribute("closeDate") == null ? null : Long.parseLong(getAttribute("closeDate").toString());
    }

    public void setCloseDate(Long closeDate) {
        setAttribute("closeDate", closeDate);
    }

    public Integer getCommitmentFlg() {
        return getAttribute("commitmentFlg") == null ? null : Integer.parseInt(getAttribute("commitmentFlg").toString());
    }

    public void setCommitmentFlg(Integer commitmentFlg) {
        setAttribute("commitmentFlg", commitmentFlg);
    }

    public Long getSourceId() {
        return getAttribute("sourceId") == null ? null : Long.parseLong(getAttribute("sourceId").toString());
    }

    public void setSourceId(Long sourceId) {
        setAttribute("sourceId", sourceId);
    }

    public Double getProjectBudget() {
        return getAttribute("projectBudget") == null ? null : Double.parseDouble(getAttribute("projectBudget").toString());
    }

    public void setProjectBudget(Double projectBudget) {
        setAttribute("projectBudget", projectBudget);
    }

    public Double getActualCost() {
        return getAttribute("actualCost") == null ? null : Double.parseDouble(getAttribute("actualCost").toString());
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
        return getAttribute("stageUpdatedAt") == null ? null : Long.parseLong(getAttribute("stageUpdatedAt").toString());
    }

    public void setStageUpdatedAt(Long stageUpdatedAt) {
        setAttribute("stageUpdatedAt", stageUpdatedAt);
    }

    /**
     * This key appears twice in this line and once in the setter; all three must stay identical,
     * or the getter reads a different attribute from the one the setter writes.
     */
    public Long getRecentActivityRecordTime() {
        return getAttribute("recentActivityRecordTime") == null ? null : Long.parseLong(getAttribute("recentActivityRecordTime").toString());
    }

    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        setAttribute("recentActivityRecordTime", recentActivityRecordTime);
    }

    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * Like every plain setter here, this neither checks nor converts its argument, so zero or a
     * negative value is stored as given.
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public Long getTerritoryId() {
        return getAttribute("territoryId") == null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId", territoryId);
    }

    /**
     * Integer getters such as this one return null only when the attribute is absent or null; a
     * stored Boolean has the text "true" and makes parseInt throw NumberFormatException.
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Long getCampaignId() {
        return getAttribute("campaignId") == null ? null : Long.parseLong(getAttribute("campaignId").toString());
    }

    public void setCampaignId(Long campaignId) {
        setAttribute("campaignId", campaignId);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Integer getStatus() {
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Long getLeadId() {
        return getAttribute("leadId") == null ? null : Long.parseLong(getAttribute("leadId").toString());
    }

    public void setLeadId(Long leadId) {
        setAttribute("leadId", leadId);
    }

    /**
     * Text such as "NaN" or "Infinity" parses without error, so this can return Double.NaN or an
     * infinite Double rather than null or an exception.
     */
    public Double getOpportunityScore() {
        return getAttribute("opportunityScore") == null ? null : Double.parseDouble(getAttribute("opportunityScore").toString());
    }

    public void setOpportunityScore(Double opportunityScore) {
        setAttribute("opportunityScore", opportunityScore);
    }

    public Double getFcastMoney() {
        return getAttribute("fcastMoney") == null ? null : Double.parseDouble(getAttribute("fcastMoney").toString());
    }

    public void setFcastMoney(Double fcastMoney) {
        setAttribute("fcastMoney", fcastMoney);
    }

    public Integer getForecastCategory() {
        return getAttribute("forecastCategory") == null ? null : Integer.parseInt(getAttribute("forecastCategory").toString());
    }

    public void setForecastCategory(Integer forecastCategory) {
        setAttribute("forecastCategory", forecastCategory);
    }

    /**
     * Returns a non-null Boolean in every case and reads the attribute again for each branch test.
     * An Integer or Short is true when nonzero, so 1 gives true and 0 gives false; a stored
     * Boolean is returned as is; null and every other type, such as a Long 1 or the String "true",
     * give false.
     */
    public Boolean getDuplicateFlg() {
        if(getAttribute("duplicateFlg") instanceof Integer) {
            return ((Integer)getAttribute("duplicateFlg")).intValue() != 0;
        }else if(getAttribute("duplicateFlg") instanceof Short) {
            return ((Short)getAttribute("duplicateFlg")).shortValue() != 0;
        }else if(getAttribute("duplicateFlg") instanceof Boolean) {
            return (Boolean) getAttribute("duplicateFlg");
        }else {
            return false;
        }
    }

    /**
     * Writes the flag as Integer 1 or 0 rather than as a Boolean, the form the getter's first
     * branch tests for. A null argument is passed on as null, but since the getter never returns
     * null, a null written here cannot be read back as null.
     */
    public void setDuplicateFlg(Boolean duplicateFlg) {
        if(duplicateFlg != null) {
            // The int from the ternary is autoboxed to Integer, so true becomes Integer 1 and
            // false becomes Integer 0.
            setAttribute("duplicateFlg", (duplicateFlg.booleanValue() ? 1 : 0));
        }else {
            setAttribute("duplicateFlg", null);
        }
    }

    public Integer getWinReason() {
        return getAttribute("winReason") == null ? null : Integer.parseInt(getAttribute("winReason").toString());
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
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * The "__c" suffix is part of the key string and must match the key in the setter below
     * character for character.
     */
    public Long getDesignApartment__c() {
        return getAttribute("designApartment__c") == null ? null : Long.parseLong(getAttribute("designApartment__c").toString());
    }

    public void setDesignApartment__c(Long designApartment__c) {
        setAttribute("designApartment__c", designApartment__c);
    }

    public Long getBuildApartment__c() {
        return getAttribute("buildApartment__c") == null ? null : Long.parseLong(getAttribute("buildApartment__c").toString());
    }

    public void setBuildApartment__c(Long buildApartment__c) {
        setAttribute("buildApartment__c", buildApartment__c);
    }

    public Long getAgency__c() {
        return getAttribute("agency__c") == null ? null : Long.parseLong(getAttribute("agency__c").toString());
    }

    public void setAgency__c(Long agency__c) {
        setAttribute("agency__c", agency__c);
    }

    /**
     * Same Double parsing as getMoney: a stored Integer 250 reads back as 250.0, and a null
     * attribute as null.
     */
    public Double getBuildarea__c() {
        return getAttribute("buildarea__c") == null ? null : Double.parseDouble(getAttribute("buildarea__c").toString());
    }

    public void setBuildarea__c(Double buildarea__c) {
        setAttribute("buildarea__c", buildarea__c);
    }

    public Integer getBuildfor__c() {
        return getAttribute("buildfor__c") == null ? null : Integer.parseInt(getAttribute("buildfor__c").toString());
    }

    public void setBuildfor__c(Integer buildfor__c) {
        setAttribute("buildfor__c", buildfor__c);
    }

    public Integer getProjectstate__c() {
        return getAttribute("projectstate__c") == null ? null : Integer.parseInt(getAttribute("projectstate__c").toString());
    }

    public void setProjectstate__c(Integer projectstate__c) {
        setAttribute("projectstate__c", projectstate__c);
    }

    /**
     * Parsed with Long.parseLong like the other Long getters; text with a decimal point or digit
     * separators throws NumberFormatException.
     */
    public Long getDeliverDate__c() {
        return getAttribute("deliverDate__c") == null ? null : Long.parseLong(getAttribute("deliverDate__c").toString());
    }

    public void setDeliverDate__c(Long deliverDate__c) {
        setAttribute("deliverDate__c", deliverDate__c);
    }

    public String getRemark__c() {
        return (String) getAttribute("remark__c");
    }

    public void setRemark__c(String remark__c) {
        setAttribute("remark__c", remark__c);
    }

    public Integer getProvince__c() {
        return getAttribute("province__c") == null ? null : Integer.parseInt(getAttribute("province__c").toString());
    }

    public void setProvince__c(Integer province__c) {
        setAttribute("province__c", province__c);
    }

    public Integer getCity__c() {
        return getAttribute("city__c") == null ? null : Integer.parseInt(getAttribute("city__c").toString());
    }

    public void setCity__c(Integer city__c) {
        setAttribute("city__c", city__c);
    }

    /**
     * The digits belong to the key itself; the stored value is read through its text, so an
     * Integer 4 returns 4.
     */
    public Integer getCustomItem169__c() {
        return getAttribute("customItem169__c") == null ? null : Integer.parseInt(getAttribute("customItem169__c").toString());
    }

    public void setCustomItem169__c(Integer customItem169__c) {
        setAttribute("customItem169__c", customItem169__c);
    }

    /**
     * Direct String cast; a null attribute gives null and any non-String value throws
     * ClassCastException.
     */
    public String getLocation__c() {
        return (String) getAttribute("location__c");
    }

    public void setLocation__c(String location__c) {
        setAttribute("location__c", location__c);
    }
}
