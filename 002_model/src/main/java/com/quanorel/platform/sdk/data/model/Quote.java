/*
 * Quote gives typed access to named values through its XObject base: each getter casts the result
 * of getAttribute under a key spelled like the property, and each setter passes its argument to
 * setAttribute under the same key. That key literal is the only link between a setter and its
 * getter, so changing one without the other splits them. The constructor passes the type key
 * "quote" to XObject. Only mainQuote is converted: it is stored as the integer 1 or 0 and read
 * back as a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Getters cast whatever getAttribute returns. A null value comes back as null, and a value of
 * another type makes the cast throw ClassCastException, for example an Integer under a key read as
 * Long.
 */
public class Quote extends XObject {

    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    /**
     * Stores the argument as given, null included; nothing here trims or checks it, so validation
     * belongs to the caller.
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    private Long entityType;

    /**
     * The cast is to Long, so an id held as an Integer, for example 7 rather than 7L, throws
     * instead of widening; every Long getter in this class behaves the same way.
     */
    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    private Long ownerId;

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    private String workflowStageName;

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    private Long applicantId;

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    private Integer lockStatus;

    /**
     * lockStatus is an Integer, not a Long like the id fields, so a Long stored under this key
     * fails the cast even when its value is small, such as 1L.
     */
    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    private Long quotationEntityRelAccount;

    public Long getQuotationEntityRelAccount() {
        return (Long) this.getAttribute("quotationEntityRelAccount");
    }

    public void setQuotationEntityRelAccount(Long quotationEntityRelAccount) {
        this.setAttribute("quotationEntityRelAccount", quotationEntityRelAccount);
    }

    private Integer approvalStatus;

    /**
     * The class attaches no meaning to particular approvalStatus numbers; it returns the stored
     * Integer, or null when the stored value is null.
     */
    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    private String quotationTitle;

    public String getQuotationTitle() {
        return (String) this.getAttribute("quotationTitle");
    }

    public void setQuotationTitle(String quotationTitle) {
        this.setAttribute("quotationTitle", quotationTitle);
    }

    private Long quotationEntityRelOpportunity;

    public Long getQuotationEntityRelOpportunity() {
        return (Long) this.getAttribute("quotationEntityRelOpportunity");
    }

    public void setQuotationEntityRelOpportunity(Long quotationEntityRelOpportunity) {
        this.setAttribute("quotationEntityRelOpportunity", quotationEntityRelOpportunity);
    }

    private Long validDate;

    public Long getValidDate() {
        return (Long) this.getAttribute("validDate");
    }

    public void setValidDate(Long validDate) {
        this.setAttribute("validDate", validDate);
    }

    private Integer quotationStage;

    public Integer getQuotationStage() {
        return (Integer) this.getAttribute("quotationStage");
    }

    public void setQuotationStage(Integer quotationStage) {
        this.setAttribute("quotationStage", quotationStage);
    }

    private Long quoteTime;

    public Long getQuoteTime() {
        return (Long) this.getAttribute("quoteTime");
    }

    public void setQuoteTime(Long quoteTime) {
        this.setAttribute("quoteTime", quoteTime);
    }

    private Long synchronizedDate;

    public Long getSynchronizedDate() {
        return (Long) this.getAttribute("synchronizedDate");
    }

    public void setSynchronizedDate(Long synchronizedDate) {
        this.setAttribute("synchronizedDate", synchronizedDate);
    }

    private Double quotationAmount;

    /**
     * Returns the stored Double with no rounding or scaling; an amount stored as an Integer or
     * Long, such as 100 rather than 100.0, fails the cast.
     */
    public Double getQuotationAmount() {
        return (Double) this.getAttribute("quotationAmount");
    }

    public void setQuotationAmount(Double quotationAmount) {
        this.setAttribute("quotationAmount", quotationAmount);
    }

    private Double quotationQuantity;

    public Double getQuotationQuantity() {
        return (Double) this.getAttribute("quotationQuantity");
    }

    public void setQuotationQuantity(Double quotationQuantity) {
        this.setAttribute("quotationQuantity", quotationQuantity);
    }

    private Long quoteRelContact;

    public Long getQuoteRelContact() {
        return (Long) this.getAttribute("quoteRelContact");
    }

    public void setQuoteRelContact(Long quoteRelContact) {
        this.setAttribute("quoteRelContact", quoteRelContact);
    }

    private String contactPhone;

    public String getContactPhone() {
        return (String) this.getAttribute("contactPhone");
    }

    public void setContactPhone(String contactPhone) {
        this.setAttribute("contactPhone", contactPhone);
    }

    private String contactEmail;

    public String getContactEmail() {
        return (String) this.getAttribute("contactEmail");
    }

    public void setContactEmail(String contactEmail) {
        this.setAttribute("contactEmail", contactEmail);
    }

    private String quotationRemarks;

    public String getQuotationRemarks() {
        return (String) this.getAttribute("quotationRemarks");
    }

    public void setQuotationRemarks(String quotationRemarks) {
        this.setAttribute("quotationRemarks", quotationRemarks);
    }

    private Long priceListId;

    public Long getPriceListId() {
        return (Long) this.getAttribute("priceListId");
    }

    public void setPriceListId(Long priceListId) {
        this.setAttribute("priceListId", priceListId);
    }

    /**
     * The class does not compute listTotal from the discount totals below or check that they
     * agree; each is an independent attribute set and read on its own.
     */
    private Double listTotal;

    public Double getListTotal() {
        return (Double) this.getAttribute("listTotal");
    }

    public void setListTotal(Double listTotal) {
        this.setAttribute("listTotal", listTotal);
    }

    private Double totalDiscountAmount;

    public Double getTotalDiscountAmount() {
        return (Double) this.getAttribute("totalDiscountAmount");
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        this.setAttribute("totalDiscountAmount", totalDiscountAmount);
    }

    private Double totalSystemDiscountAmount;

    public Double getTotalSystemDiscountAmount() {
        return (Double) this.getAttribute("totalSystemDiscountAmount");
    }

    public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount) {
        this.setAttribute("totalSystemDiscountAmount", totalSystemDiscountAmount);
    }

    private Double totalAdditionalDiscountAmount;

    public Double getTotalAdditionalDiscountAmount() {
        return (Double) this.getAttribute("totalAdditionalDiscountAmount");
    }

    public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount) {
        this.setAttribute("totalAdditionalDiscountAmount", totalAdditionalDiscountAmount);
    }

    private Boolean mainQuote;

    /**
     * Accepts two stored forms, so both a number and a Boolean under "mainQuote" read correctly;
     * unlike the other getters, it never returns null and never throws for an unexpected type.
     */
    public Boolean getMainQuote() {
        if (this.getAttribute("mainQuote") instanceof java.lang.Integer) {
            // A stored 1 or 2 gives true and 0 gives false; any nonzero Integer counts as true.
            return (Integer) this.getAttribute("mainQuote") != 0;
        }
        if (this.getAttribute("mainQuote") instanceof java.lang.Boolean) {
            return (Boolean) this.getAttribute("mainQuote");
        }
        // Reached for null and for any other type, such as a Long 1L or the String "true", so an
        // unset flag reads as false.
        return false;
    }

    /**
     * Writes the Integer form that the getter's first branch reads: setMainQuote(true) stores 1,
     * and getMainQuote then returns true through the Integer check.
     */
    public void setMainQuote(Boolean mainQuote) {
        if (mainQuote != null) {
            this.setAttribute("mainQuote", mainQuote ? 1 : 0);
        }else {
            // Null is stored as null rather than 0; the getter reports both as false, so the two
            // states differ in storage but not through getMainQuote.
            this.setAttribute("mainQuote", null);
        }
    }

    private Long template;

    public Long getTemplate() {
        return (Long) this.getAttribute("template");
    }

    public void setTemplate(Long template) {
        this.setAttribute("template", template);
    }

    private Integer isTemplate;

    /**
     * Unlike mainQuote, this Integer has no Boolean conversion: it returns the raw stored number,
     * or null, and a Boolean under this key would fail the cast.
     */
    public Integer getIsTemplate() {
        return (Integer) this.getAttribute("isTemplate");
    }

    public void setIsTemplate(Integer isTemplate) {
        this.setAttribute("isTemplate", isTemplate);
    }

    /**
     * Passes the type key "quote" to XObject and assigns no attributes itself, so any starting
     * values come from XObject.
     */
    public Quote() {
        super("quote");
    }
}
