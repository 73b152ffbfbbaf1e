/*
 * PackingListDetail (装箱单详情) records keep their values as named attributes in XObject, read by
 * casting getters and written by setters under the same key. Most accessors store values
 * unchanged. qualifyFlag is the exception: its setter stores a Boolean as 1 or 0, and its getter
 * accepts either an Integer or a Boolean. As a result the flag reads back as true or false
 * whichever form the attribute holds, and defaults to false otherwise. picture is the only
 * list-valued key, and its element maps are not typed.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 装箱单详情对象<br>
 * 数据表标识：packingListDetail
 */
public class PackingListDetail extends XObject {
    private String name;
    private String productModel;
    private String productSpecification;
    private Long productName;
    private Integer productType;
    private Long examineQuantity;
    private Long quantity;
    private String comments;
    private Long entityType;
    private Long caseNo;
    private List<Map> picture;
    private Double grossWeight;
    private String unit;
    private Double netWeight;
    private Integer unqualifiedReason;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Boolean qualifyFlag;

    /**
     * Binds every instance to the table identifier named in the class comment.
     */
    public PackingListDetail() {
        super("packingListDetail");
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getProductModel() {
        return (String) this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }

    public String getProductSpecification() {
        return (String) this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }

    /**
     * Cast to Long, so a String stored under "productName" throws ClassCastException here.
     */
    public Long getProductName() {
        return (Long) this.getAttribute("productName");
    }

    public void setProductName(Long productName) {
        this.setAttribute("productName", productName);
    }

    public Integer getProductType() {
        return (Integer) this.getAttribute("productType");
    }

    public void setProductType(Integer productType) {
        this.setAttribute("productType", productType);
    }

    /**
     * examineQuantity and quantity are stored separately; neither is checked against the other, so
     * an examined count larger than quantity is accepted.
     */
    public Long getExamineQuantity() {
        return (Long) this.getAttribute("examineQuantity");
    }

    public void setExamineQuantity(Long examineQuantity) {
        this.setAttribute("examineQuantity", examineQuantity);
    }

    public Long getQuantity() {
        return (Long) this.getAttribute("quantity");
    }

    public void setQuantity(Long quantity) {
        this.setAttribute("quantity", quantity);
    }

    public String getComments() {
        return (String) this.getAttribute("comments");
    }

    public void setComments(String comments) {
        this.setAttribute("comments", comments);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    /**
     * Read as Long; a case number stored as Integer fails the cast rather than widening.
     */
    public Long getCaseNo() {
        return (Long) this.getAttribute("caseNo");
    }

    public void setCaseNo(Long caseNo) {
        this.setAttribute("caseNo", caseNo);
    }

    /**
     * Uses a raw List cast, so only the list itself is type-checked here. A list whose elements
     * are not Map is returned without error and fails later, where an element is used as a Map.
     */
    public List<Map> getPicture() {
        return (List) this.getAttribute("picture");
    }

    /**
     * Stores the given list under "picture" without inspecting its elements or their keys.
     */
    public void setPicture(List<Map> picture) {
        this.setAttribute("picture", picture);
    }

    /**
     * grossWeight and netWeight are independent Doubles; nothing enforces net ≤ gross. For
     * example, gross 10.0 with net 12.0 is stored as given.
     */
    public Double getGrossWeight() {
        return (Double) this.getAttribute("grossWeight");
    }

    public void setGrossWeight(Double grossWeight) {
        this.setAttribute("grossWeight", grossWeight);
    }

    public String getUnit() {
        return (String) this.getAttribute("unit");
    }

    public void setUnit(String unit) {
        this.setAttribute("unit", unit);
    }

    public Double getNetWeight() {
        return (Double) this.getAttribute("netWeight");
    }

    public void setNetWeight(Double netWeight) {
        this.setAttribute("netWeight", netWeight);
    }

    /**
     * Read as Integer and not tied to qualifyFlag; a reason may be present while the flag reads
     * true.
     */
    public Integer getUnqualifiedReason() {
        return (Integer) this.getAttribute("unqualifiedReason");
    }

    public void setUnqualifiedReason(Integer unqualifiedReason) {
        this.setAttribute("unqualifiedReason", unqualifiedReason);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Reads the flag leniently, because the setter stores Integer 1 or 0 while the attribute may
     * also hold a Boolean.
     */
    public Boolean getQualifyFlag() {
        // Any nonzero Integer counts as true. For example, 1 gives true, 0 gives false, and 2 also
        // gives true.
        if (this.getAttribute("qualifyFlag") instanceof Integer) {
            return (Integer) this.getAttribute("qualifyFlag") != 0;
        } else if (this.getAttribute("qualifyFlag") instanceof Boolean) {
            // A Boolean stored directly under the key is returned as it is.
            return (Boolean) this.getAttribute("qualifyFlag");
        } else {
            // Every other case, including an absent or null attribute and a Long such as 1L,
            // yields false rather than null.
            return false;
        }
    }

    /**
     * Normalises the flag to an integer form before storing it.
     */
    public void setQualifyFlag(Boolean qualifyFlag) {
        if (qualifyFlag != null) {
            // true becomes Integer 1 and false becomes Integer 0, which is the form the getter's
            // Integer branch reads.
            this.setAttribute("qualifyFlag", qualifyFlag ? 1 : 0);
        } else {
            // Stores null, which getQualifyFlag then reports as false, so a null set does not read
            // back as null.
            this.setAttribute("qualifyFlag", null);
        }
    }

}
