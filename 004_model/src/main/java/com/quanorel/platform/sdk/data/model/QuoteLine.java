/*
 * Exposes a quote line record as typed Java properties on top of the generic attribute storage
 * inherited from XObject. The constructor hands the superclass the name "quoteLine", and every
 * getter and setter then reads or writes one attribute whose key is the property name. Setters
 * store the boxed value exactly as passed. Getters convert on the way out: String properties are
 * cast, and Long, Integer and Double properties are parsed from the stored value's string form. A
 * null attribute comes back as null. No method depends on another having run first.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each property is just a key in the inherited attribute store, so any code that writes the same
 * key through XObject directly is seen by these getters.
 */
public class QuoteLine extends XObject {
    private String name;
    private Long entityType;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long quotationDetailEntityRelQuotationEntity;
    private Integer approvalStatus;
    private Long quotationDetailEntityRelProduct;
    private Double priceUnit;
    private Long quotationDetailEntityRelAccount;
    private String unit;
    private Double price;
    private Double quantity;
    private Double discount;
    private Double discountOff;
    private Double amount;
    private String detailRemarks;
    private Long priceListId;
    private Long parentLine;
    private Double listTotal;
    private Double totalDiscountAmount;
    private Long optionLevel;
    private Long transactionDate;
    private Long quoteLineRelPriceBookEntry;
    private String customItem1__c;
    private String customItem2__c;

    /**
     * The string passed to super is the only state set at construction, and no attribute gets a
     * default, so every getter returns null until its setter runs or the attribute is filled by
     * other means.
     */
    public QuoteLine( ) {
        super("quoteLine");
    }

    public String getName() {
        // A plain cast, so a stored value that is not a String, such as a Long put under "name",
        // makes this getter throw ClassCastException.
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name",name);
    }

    public Long getEntityType() {
        // Parsing toString() accepts any stored type whose text is a whole number: an Integer 7 or
        // the String "7" both give 7L. Text such as "7.0" or "abc" throws NumberFormatException.
        return getAttribute("entityType")==null ?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * The value is stored as given, including null, and nothing is parsed or checked until a
     * getter reads it back.
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType",entityType);
    }


    public Long getDimDepart() {
        return getAttribute("dimDepart")==null ?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart",dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName",workflowStageName);
    }


    public Long getApplicantId() {
        return getAttribute("applicantId")==null ?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId",applicantId);
    }


    public Long getCreatedBy() {
        return getAttribute("createdBy")==null ?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy",createdBy);
    }

    public Long getCreatedAt() {
        return getAttribute("createdAt")==null ?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt",createdAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null ?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy",updatedBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null ?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt",updatedAt);
    }


    public Integer getLockStatus() {
        // Integer.parseInt rejects text outside the int range, so a stored Long of 3000000000
        // makes this getter throw NumberFormatException, not wrap around.
        return getAttribute("lockStatus")==null ?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus",lockStatus);
    }

    public Long getQuotationDetailEntityRelQuotationEntity() {
        // The attribute key is the full property name, so renaming the key here without changing
        // the setter below would split reads and writes across two attributes.
        return getAttribute("quotationDetailEntityRelQuotationEntity")==null ?null:Long.parseLong(getAttribute("quotationDetailEntityRelQuotationEntity").toString());
    }

    public void setQuotationDetailEntityRelQuotationEntity(Long quotationDetailEntityRelQuotationEntity) {
        setAttribute("quotationDetailEntityRelQuotationEntity",quotationDetailEntityRelQuotationEntity);
    }


    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null ?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus",approvalStatus);
    }


    public Long getQuotationDetailEntityRelProduct() {
        return getAttribute("quotationDetailEntityRelProduct")==null ?null:Long.parseLong(getAttribute("quotationDetailEntityRelProduct").toString());
    }

    public void setQuotationDetailEntityRelProduct(Long quotationDetailEntityRelProduct) {
        setAttribute("quotationDetailEntityRelProduct",quotationDetailEntityRelProduct);
    }

    public Double getPriceUnit() {
        // Double.parseDouble accepts integral text too: a stored Long 5 prints as "5" and is
        // returned as 5.0.
        return getAttribute("priceUnit")==null ?null:Double.parseDouble(getAttribute("priceUnit").toString());
    }

    public void setPriceUnit(Double priceUnit) {
        setAttribute("priceUnit",priceUnit);
    }

    public Long getQuotationDetailEntityRelAccount() {
        return getAttribute("quotationDetailEntityRelAccount")==null ?null:Long.parseLong(getAttribute("quotationDetailEntityRelAccount").toString());
    }

    public void setQuotationDetailEntityRelAccount(Long quotationDetailEntityRelAccount) {
        setAttribute("quotationDetailEntityRelAccount",quotationDetailEntityRelAccount);
    }

    public String getUnit() {
        // Like the other String getters, this one is a cast, not a conversion, so it returns
        // exactly the object the setter stored.
        return (String) getAttribute("unit");
    }

    public void setUnit(String unit) {
        setAttribute("unit",unit);
    }

    public Double getPrice() {
        // Price is parsed independently of priceUnit, quantity and the discount fields. No method
        // here combines them.
        return getAttribute("price")==null ?null:Double.parseDouble(getAttribute("price").toString());
    }

    public void setPrice(Double price) {
        setAttribute("price",price);
    }

    public Double getQuantity() {
        return getAttribute("quantity")==null ?null:Double.parseDouble(getAttribute("quantity").toString());
    }

    public void setQuantity(Double quantity) {
        setAttribute("quantity",quantity);
    }

    public Double getDiscount() {
        return getAttribute("discount")==null ?null:Double.parseDouble(getAttribute("discount").toString());
    }

    public void setDiscount(Double discount) {
        setAttribute("discount",discount);
    }

    public Double getDiscountOff() {
        return getAttribute("discountOff")==null ?null:Double.parseDouble(getAttribute("discountOff").toString());
    }

    public void setDiscountOff(Double discountOff) {
        setAttribute("discountOff",discountOff);
    }

    public Double getAmount() {
        // Nothing in this class derives amount, listTotal or totalDiscountAmount from price,
        // quantity or discount. Each holds whatever value was last set.
        return getAttribute("amount")==null ?null:Double.parseDouble(getAttribute("amount").toString());
    }

    public void setAmount(Double amount) {
        setAttribute("amount",amount);
    }

    public String getDetailRemarks() {
        return (String) getAttribute("detailRemarks");
    }

    public void setDetailRemarks(String detailRemarks) {
        setAttribute("detailRemarks",detailRemarks);
    }

    public Long getPriceListId() {
        return getAttribute("priceListId")==null ?null:Long.parseLong(getAttribute("priceListId").toString());
    }

    public void setPriceListId(Long priceListId) {
        setAttribute("priceListId",priceListId);
    }

    public Long getParentLine() {
        // A null parent is returned as null rather than 0, so callers can tell a line with no
        // parentLine attribute from one whose parent value is 0.
        return getAttribute("parentLine")==null ?null:Long.parseLong(getAttribute("parentLine").toString());
    }

    public void setParentLine(Long parentLine) {
        setAttribute("parentLine",parentLine);
    }

    public Double getListTotal() {
        return getAttribute("listTotal")==null ?null:Double.parseDouble(getAttribute("listTotal").toString());
    }

    public void setListTotal(Double listTotal) {
        setAttribute("listTotal",listTotal);
    }

    public Double getTotalDiscountAmount() {
        return getAttribute("totalDiscountAmount")==null ?null:Double.parseDouble(getAttribute("totalDiscountAmount").toString());
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        setAttribute("totalDiscountAmount",totalDiscountAmount);
    }

    public Long getOptionLevel() {
        return getAttribute("optionLevel")==null ?null:Long.parseLong(getAttribute("optionLevel").toString());
    }

    public void setOptionLevel(Long optionLevel) {
        setAttribute("optionLevel",optionLevel);
    }

    public Long getTransactionDate() {
        // The date is kept as a Long and parsed from its string form like the other Long
        // properties, so a non-numeric value stored under this key throws on read.
        return getAttribute("transactionDate")==null ?null:Long.parseLong(getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        setAttribute("transactionDate",transactionDate);
    }

    public Long getQuoteLineRelPriceBookEntry() {
        return getAttribute("quoteLineRelPriceBookEntry")==null ?null:Long.parseLong(getAttribute("quoteLineRelPriceBookEntry").toString());
    }

    public void setQuoteLineRelPriceBookEntry(Long quoteLineRelPriceBookEntry) {
        setAttribute("quoteLineRelPriceBookEntry",quoteLineRelPriceBookEntry);
    }

    public String getCustomItem1__c() {
        // The attribute key keeps the __c suffix exactly, so it must match the stored key
        // character for character.
        return (String) getAttribute("customItem1__c");
    }

    public void setCustomItem1__c(String customItem1__c) {
        setAttribute("customItem1__c",customItem1__c);
    }

    public String getCustomItem2__c() {
        return (String) getAttribute("customItem2__c");
    }

    public void setCustomItem2__c(String customItem2__c) {
        // The setter stores the value as passed, so a caller could also place a non-String value
        // under this key through XObject, and the getter above would then fail on its cast.
        setAttribute("customItem2__c",customItem2__c);
    }

}
