/*
 * Quote is a typed view over an attribute store held by XObject: setters write under a fixed
 * string key with setAttribute, and getters read that key back with getAttribute and convert it.
 * Numeric getters parse the stored value's toString() form, so an Integer, a Long or a numeric
 * String under the same key all read back as the declared type, and a null value reads back as
 * null. String getters cast without converting. mainQuote is the one field whose setter rewrites
 * the value, storing 1 or 0, and whose getter folds several stored shapes into a non-null Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Quote extends XObject {

    private String name;

    private Long entityType;

    private Long ownerId;

    private Long dimDepart;

    private String workflowStageName;

    private Long applicantId;

    private Long createdBy;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Long quotationEntityRelAccount;

    private Integer approvalStatus;

    private String quotationTitle;

    private Long quotationEntityRelOpportunity;

    private Long validDate;

    private Integer quotationStage;

    private Long quoteTime;

    private Long synchronizedDate;

    private Long territoryId;

    private Double quotationAmount;

    private Double quotationQuantity;

    private Long quoteRelContact;

    private String contactPhone;

    private String contactEmail;

    private String quotationRemarks;

    private Long priceListId;

    private Double listTotal;

    private Double totalDiscountAmount;

    private Boolean mainQuote;

    private Long template;

    private Integer isTemplate;

    private String customItem1__c;

    private String customItem2__c;

    private String customItem3__c;

    private String customItem4__c;


    /**
     * The only constructor passes the fixed key "quote" to XObject and writes no attribute itself.
     */
    public Quote() {
        super("quote");
    }

    /**
     * The stored value is cast, not converted, so a non-String under "name" fails with
     * ClassCastException while a null value comes back as null.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * The value goes through toString() and Long.parseLong, so a stored Integer 7, Long 7L or
     * String "7" each give 7L; a stored Double 7.0 prints as "7.0" and makes parseLong throw
     * NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * The Long is stored as given; the getter does not depend on it staying a Long, because it
     * re-parses whatever toString() produces.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * getAttribute is called twice, once for the null test and once to parse, and the same pattern
     * repeats in every numeric getter below.
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * Same parse path as the other Long getters; text beyond the long range, such as
     * "9223372036854775808", throws NumberFormatException instead of wrapping around.
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * Integer.parseInt is narrower than the Long getters: a stored Long 3000000000L prints as
     * "3000000000", which is outside the int range, so this getter throws NumberFormatException.
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Long getQuotationEntityRelAccount() {
        return getAttribute("quotationEntityRelAccount") == null ? null : Long.parseLong(getAttribute("quotationEntityRelAccount").toString());
    }

    public void setQuotationEntityRelAccount(Long quotationEntityRelAccount) {
        setAttribute("quotationEntityRelAccount", quotationEntityRelAccount);
    }

    /**
     * A stored Boolean would print as "true" or "false" and fail to parse, so this key needs
     * integral content even though only Integer values are written by the setter.
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Cast like the other String getters; an empty String is returned as is, and nothing
     * distinguishes it from a title that was never set except the null case.
     */
    public String getQuotationTitle() {
        return (String) getAttribute("quotationTitle");
    }

    public void setQuotationTitle(String quotationTitle) {
        setAttribute("quotationTitle", quotationTitle);
    }

    public Long getQuotationEntityRelOpportunity() {
        return getAttribute("quotationEntityRelOpportunity") == null ? null : Long.parseLong(getAttribute("quotationEntityRelOpportunity").toString());
    }

    public void setQuotationEntityRelOpportunity(Long quotationEntityRelOpportunity) {
        setAttribute("quotationEntityRelOpportunity", quotationEntityRelOpportunity);
    }

    /**
     * Parsed as a whole long; text with a fraction or separators, such as "1.5" or "1,000", throws
     * NumberFormatException.
     */
    public Long getValidDate() {
        return getAttribute("validDate") == null ? null : Long.parseLong(getAttribute("validDate").toString());
    }

    public void setValidDate(Long validDate) {
        setAttribute("validDate", validDate);
    }

    /**
     * Parsed with Integer.parseInt, so "+3" reads as 3 and " 3" with a leading space throws
     * NumberFormatException.
     */
    public Integer getQuotationStage() {
        return getAttribute("quotationStage") == null ? null : Integer.parseInt(getAttribute("quotationStage").toString());
    }

    public void setQuotationStage(Integer quotationStage) {
        setAttribute("quotationStage", quotationStage);
    }

    public Long getQuoteTime() {
        return getAttribute("quoteTime") == null ? null : Long.parseLong(getAttribute("quoteTime").toString());
    }

    public void setQuoteTime(Long quoteTime) {
        setAttribute("quoteTime", quoteTime);
    }

    public Long getSynchronizedDate() {
        return getAttribute("synchronizedDate") == null ? null : Long.parseLong(getAttribute("synchronizedDate").toString());
    }

    public void setSynchronizedDate(Long synchronizedDate) {
        setAttribute("synchronizedDate", synchronizedDate);
    }

    public Long getTerritoryId() {
        return getAttribute("territoryId") == null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId", territoryId);
    }

    /**
     * Double.parseDouble also accepts integer text, so a stored Integer 5 reads as 5.0 and the
     * String "12.5" as 12.5; non-numeric text throws NumberFormatException.
     */
    public Double getQuotationAmount() {
        return getAttribute("quotationAmount") == null ? null : Double.parseDouble(getAttribute("quotationAmount").toString());
    }

    public void setQuotationAmount(Double quotationAmount) {
        setAttribute("quotationAmount", quotationAmount);
    }

    public Double getQuotationQuantity() {
        return getAttribute("quotationQuantity") == null ? null : Double.parseDouble(getAttribute("quotationQuantity").toString());
    }

    public void setQuotationQuantity(Double quotationQuantity) {
        setAttribute("quotationQuantity", quotationQuantity);
    }

    public Long getQuoteRelContact() {
        return getAttribute("quoteRelContact") == null ? null : Long.parseLong(getAttribute("quoteRelContact").toString());
    }

    public void setQuoteRelContact(Long quoteRelContact) {
        setAttribute("quoteRelContact", quoteRelContact);
    }

    public String getContactPhone() {
        return (String) getAttribute("contactPhone");
    }

    public void setContactPhone(String contactPhone) {
        setAttribute("contactPhone", contactPhone);
    }

    public String getContactEmail() {
        return (String) getAttribute("contactEmail");
    }

    public void setContactEmail(String contactEmail) {
        setAttribute("contactEmail", contactEmail);
    }

    public String getQuotationRemarks() {
        return (String) getAttribute("quotationRemarks");
    }

    public void setQuotationRemarks(String quotationRemarks) {
        setAttribute("quotationRemarks", quotationRemarks);
    }

    public Long getPriceListId() {
        return getAttribute("priceListId") == null ? null : Long.parseLong(getAttribute("priceListId").toString());
    }

    public void setPriceListId(Long priceListId) {
        setAttribute("priceListId", priceListId);
    }

    /**
     * Goes through the same text round trip as the amount getter; a stored Double 99.9 prints as
     * "99.9" and parses back to the same double.
     */
    public Double getListTotal() {
        return getAttribute("listTotal") == null ? null : Double.parseDouble(getAttribute("listTotal").toString());
    }

    public void setListTotal(Double listTotal) {
        setAttribute("listTotal", listTotal);
    }

    /**
     * Nothing here relates this value to listTotal or quotationAmount; each of the three keys is
     * read and converted on its own.
     */
    public Double getTotalDiscountAmount() {
        return getAttribute("totalDiscountAmount") == null ? null : Double.parseDouble(getAttribute("totalDiscountAmount").toString());
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        setAttribute("totalDiscountAmount", totalDiscountAmount);
    }

    // The flag may be stored as a number (non-zero means true) or as a Boolean
    public Boolean getMainQuote() {
        // Any other stored shape, including null, a Long or the String "1", passes every
        // instanceof test and yields false, so this getter never returns null.
        if(getAttribute("mainQuote")instanceof Integer){
            return 0 != ((Integer) getAttribute("mainQuote")).intValue();
        }else if(getAttribute("mainQuote")instanceof Short){
            return 0 != ((Short) getAttribute("mainQuote")).shortValue();
        }else if(getAttribute("mainQuote")instanceof Boolean){
            return (Boolean)getAttribute("mainQuote");
        }
        return false;
    }

    /**
     * true is stored as Integer 1 and false as 0, which getMainQuote reads back through its
     * Integer branch. Passing null stores null, which getMainQuote then reports as false, so null
     * does not survive a round trip.
     */
    public void setMainQuote(Boolean mainQuote) {
        if(mainQuote != null){
            setAttribute("mainQuote", mainQuote ? 1:0);
        }else {
            setAttribute("mainQuote", null);
        }
    }

    public Long getTemplate() {
        return getAttribute("template") == null ? null : Long.parseLong(getAttribute("template").toString());
    }

    public void setTemplate(Long template) {
        setAttribute("template", template);
    }

    /**
     * Unlike mainQuote, this flag gets no 1/0 mapping: a Boolean placed under "isTemplate" prints
     * as "true" and makes parseInt throw, so the key needs integral content.
     */
    public Integer getIsTemplate() {
        return getAttribute("isTemplate") == null ? null : Integer.parseInt(getAttribute("isTemplate").toString());
    }

    public void setIsTemplate(Integer isTemplate) {
        setAttribute("isTemplate", isTemplate);
    }

    /**
     * The key literal, including its "__c" suffix, is the only link between this getter and its
     * setter, so both must change together.
     */
    public String getCustomItem1__c() {
        return (String) getAttribute("customItem1__c");
    }

    public void setCustomItem1__c(String customItem1__c) {
        setAttribute("customItem1__c", customItem1__c);
    }

    public String getCustomItem2__c() {
        return (String) getAttribute("customItem2__c");
    }

    public void setCustomItem2__c(String customItem2__c) {
        setAttribute("customItem2__c", customItem2__c);
    }

    public String getCustomItem3__c() {
        return (String) getAttribute("customItem3__c");
    }

    public void setCustomItem3__c(String customItem3__c) {
        setAttribute("customItem3__c", customItem3__c);
    }

    public String getCustomItem4__c() {
        return (String) getAttribute("customItem4__c");
    }

    /**
     * The String is stored as given, including null or empty text, with no trimming or length
     * check here.
     */
    public void setCustomItem4__c(String customItem4__c) {
        setAttribute("customItem4__c", customItem4__c);
    }

}
