/*
 * ProductMarket wraps XObject's attribute store: each setter writes under a fixed string key, and
 * each getter reads that key and converts it to the declared type. Long, Integer and Double
 * getters parse the stored value's toString() text and pass null through as null. String getters
 * cast. isMarket is the one flag whose setter stores 1 or 0 and whose getter returns a non-null
 * Boolean whatever shape the stored value has.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ProductMarket extends XObject {

    private String name;

    private Long entityType;

    private Long ownerId;

    private Long dimDepart;

    private String workflowStageName;

    private Long createdBy;

    private Long applicantId;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;

    private Long visitRecordId;

    private Long productCategoryId;

    private Long productId;

    private Boolean isMarket;

    private String display;

    private Double price;

    private Integer productMarketType;

    private Long accountId;

    /**
     * The only constructor passes the fixed key "productMarket" to XObject and sets no attribute
     * itself.
     */
    public ProductMarket() {
        super("productMarket");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * The stored value's text is parsed with Long.parseLong, so an Integer 4 or the String "4"
     * reads as 4L, while "4.0" throws NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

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

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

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

    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * Parsed as an int, so a stored value above 2147483647 throws NumberFormatException instead of
     * being truncated.
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Long getVisitRecordId() {
        return getAttribute("visitRecordId") == null ? null : Long.parseLong(getAttribute("visitRecordId").toString());
    }

    public void setVisitRecordId(Long visitRecordId) {
        setAttribute("visitRecordId", visitRecordId);
    }

    public Long getProductCategoryId() {
        return getAttribute("productCategoryId") == null ? null : Long.parseLong(getAttribute("productCategoryId").toString());
    }

    public void setProductCategoryId(Long productCategoryId) {
        setAttribute("productCategoryId", productCategoryId);
    }

    public Long getProductId() {
        return getAttribute("productId") == null ? null : Long.parseLong(getAttribute("productId").toString());
    }

    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }

    // The flag may be stored as a number (non-zero means true) or as a Boolean
    public Boolean getIsMarket() {
        // A null value, a Long or any String under "isMarket" passes none of the type checks and
        // yields false, so this getter never returns null.
        if(getAttribute("isMarket")instanceof Integer){
            return 0 != ((Integer) getAttribute("isMarket")).intValue();
        }else if(getAttribute("isMarket")instanceof Short){
            return 0 != ((Short) getAttribute("isMarket")).shortValue();
        }else if(getAttribute("isMarket")instanceof Boolean){
            return (Boolean)getAttribute("isMarket");
        }
        return false;
    }

    /**
     * Stores Integer 1 for true and 0 for false, the shape getIsMarket tests first; null is stored
     * as null and later read back as false.
     */
    public void setIsMarket(Boolean isMarket) {
        if(isMarket != null){
            setAttribute("isMarket", isMarket ? 1:0);
        }else {
            setAttribute("isMarket", null);
        }
    }

    public String getDisplay() {
        return (String) getAttribute("display");
    }

    public void setDisplay(String display) {
        setAttribute("display", display);
    }

    /**
     * Integer text is accepted as well, so a stored Integer 20 reads as 20.0; text such as "20
     * USD" throws NumberFormatException.
     */
    public Double getPrice() {
        return getAttribute("price") == null ? null : Double.parseDouble(getAttribute("price").toString());
    }

    public void setPrice(Double price) {
        setAttribute("price", price);
    }

    /**
     * Read as a plain Integer; a Boolean stored here would print as "true" and make parseInt
     * throw.
     */
    public Integer getProductMarketType() {
        return getAttribute("productMarketType") == null ? null : Integer.parseInt(getAttribute("productMarketType").toString());
    }

    public void setProductMarketType(Integer productMarketType) {
        setAttribute("productMarketType", productMarketType);
    }

    /**
     * getAttribute is called twice, once for the null test and once for the parse; a null value
     * gives null and never reaches Long.parseLong.
     */
    public Long getAccountId() {
        return getAttribute("accountId") == null ? null : Long.parseLong(getAttribute("accountId").toString());
    }

    /**
     * The Long is stored unchanged and only converted when read back by getAccountId.
     */
    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

}
