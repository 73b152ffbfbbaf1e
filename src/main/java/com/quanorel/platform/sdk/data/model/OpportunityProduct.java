/*
 * Holds one "opportunityProduct" record as typed accessors over XObject's attribute storage,
 * following the same pattern as Opportunity. Each setter passes its argument unchanged to
 * setAttribute under a key spelled like the property, and each getter reads that key back, parsing
 * the stored value's text into Long or Double for numeric properties and casting it for String
 * ones.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OpportunityProduct extends XObject {

    private Double priceUnit;
    private Double amount;
    private Double discount;
    private Double priceTotal;
    private Double standardPrice;
    private Long opportunityId;
    private Long productId;
    private String name;
    private Long entityType;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    /**
    * 备注 description
    */
    private String comment;
    private Double discountOff;

    /**
     * Fixes the type name "opportunityProduct" for XObject; it is the only constructor, so every
     * instance carries that name.
     */
    public OpportunityProduct() {
        super("opportunityProduct");
    }

    /**
     * A null attribute gives null; otherwise the text is parsed, so an Integer 12 reads back as
     * 12.0 and a String "12.50" as 12.5, while non-numeric text throws NumberFormatException.
     */
    public Double getPriceUnit() {
        return getAttribute("priceUnit") == null ? null : Double.parseDouble(getAttribute("priceUnit").toString());
    }

    public void setPriceUnit(Double priceUnit) {
        setAttribute("priceUnit", priceUnit);
    }

    public Double getAmount() {
        return getAttribute("amount") == null ? null : Double.parseDouble(getAttribute("amount").toString());
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }

    public Double getDiscount() {
        return getAttribute("discount") == null ? null : Double.parseDouble(getAttribute("discount").toString());
    }

    public void setDiscount(Double discount) {
        setAttribute("discount", discount);
    }

    /**
     * The total is read as stored; nothing here derives it from priceUnit, amount or discount, and
     * setting those leaves it unchanged.
     */
    public Double getPriceTotal() {
        return getAttribute("priceTotal") == null ? null : Double.parseDouble(getAttribute("priceTotal").toString());
    }

    public void setPriceTotal(Double priceTotal) {
        setAttribute("priceTotal", priceTotal);
    }

    public Double getStandardPrice() {
        return getAttribute("standardPrice") == null ? null : Double.parseDouble(getAttribute("standardPrice").toString());
    }

    public void setStandardPrice(Double standardPrice) {
        setAttribute("standardPrice", standardPrice);
    }

    /**
     * Parsed with Long.parseLong, so a value stored as a Double such as 5.0 throws
     * NumberFormatException, while an Integer 5 returns 5L.
     */
    public Long getOpportunityId() {
        return getAttribute("opportunityId") == null ? null : Long.parseLong(getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId", opportunityId);
    }

    public Long getProductId() {
        return getAttribute("productId") == null ? null : Long.parseLong(getAttribute("productId").toString());
    }

    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }

    /**
     * Cast, not parsed: a non-String value under "name" throws ClassCastException.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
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

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * Same cast as getName; a null attribute stays null.
     */
    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    /**
     * Read and written independently of discount; each has its own key, and neither accessor
     * updates the other.
     */
    public Double getDiscountOff() {
        return getAttribute("discountOff") == null ? null : Double.parseDouble(getAttribute("discountOff").toString());
    }

    public void setDiscountOff(Double discountOff) {
        setAttribute("discountOff", discountOff);
    }
}
