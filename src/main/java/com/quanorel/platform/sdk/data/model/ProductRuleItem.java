/*
 * ProductRuleItem exposes XObject's attribute store through typed accessors: setters write under a
 * fixed string key, and getters read it back. Long and Integer getters parse the stored value's
 * toString() text and return null for a null value. String getters cast the stored value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ProductRuleItem extends XObject {

    private String name;

    private Long entityType;

    private Long dimDepart;

    private String workflowStageName;

    private Long createdBy;

    private Long applicantId;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;

    private Long visitProductRuleId;

    private Long productCategoryId;

    private Long productId;

    /**
     * The only constructor passes the fixed key "productRuleItem" to XObject and writes no
     * attribute of its own.
     */
    public ProductRuleItem() {
        super("productRuleItem");
    }

    /**
     * A cast, not a conversion: a non-String under "name" throws ClassCastException.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Any stored value whose text is a whole number works, so Integer 9, Long 9L and "9" all give
     * 9L; "9.0" throws NumberFormatException.
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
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

    /**
     * Integer.parseInt rejects text outside the int range, so a stored Long 5000000000L throws
     * NumberFormatException.
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * The key is looked up twice; a null value returns null before Long.parseLong is reached.
     */
    public Long getVisitProductRuleId() {
        return getAttribute("visitProductRuleId") == null ? null : Long.parseLong(getAttribute("visitProductRuleId").toString());
    }

    public void setVisitProductRuleId(Long visitProductRuleId) {
        setAttribute("visitProductRuleId", visitProductRuleId);
    }

    public Long getProductCategoryId() {
        return getAttribute("productCategoryId") == null ? null : Long.parseLong(getAttribute("productCategoryId").toString());
    }

    public void setProductCategoryId(Long productCategoryId) {
        setAttribute("productCategoryId", productCategoryId);
    }

    /**
     * Same conversion as the other Long getters; a stored Boolean or non-numeric String throws
     * NumberFormatException.
     */
    public Long getProductId() {
        return getAttribute("productId") == null ? null : Long.parseLong(getAttribute("productId").toString());
    }

    /**
     * The Long is stored unchanged and only converted when getProductId reads it back.
     */
    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }

}
