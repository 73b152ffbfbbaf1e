/*
 * Presents one record of the khxgkr__c kind as typed accessors over attribute storage inherited
 * from XObject, with that key handed to the superclass by the no-argument constructor. Each setter
 * stores its argument unchanged under a key matching the property name, and each getter reads that
 * key back. Text values come back by direct cast; Long and Integer values come back by parsing the
 * stored value's toString after a null check. A getter and its setter must use the same key
 * string, since nothing else ties them together, and calls may come in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * As in the other models, accessors go through the inherited attributes, not through the private
 * fields declared below.
 */
public class Khxgkr__c extends XObject {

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
    private Integer approvalStatus;
    private Long xszz__c;
    private Long cpz__c;
    private Long kh__c;
    private Long xsbm__c;
    private Integer fxqd__c;
    private Integer khdjgc__c;
    private Integer zytj__c;
    private Integer fktjxs__c;
    private Integer zhfpz__c;
    private Integer sfl__c;
    private Integer fktjcw__c;
    private Integer tykm__c;
    private Long gsdm__c;
    private Long rcz__c;

    /**
     * Passes "khxgkr__c" to the XObject constructor; the per-property keys used by the accessors
     * are separate strings.
     */
    public Khxgkr__c() {
        super("khxgkr__c");
    }

    /**
     * A stored non-String value throws ClassCastException here; an absent one returns null.
     */
    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * The null check guards the toString call; a stored Integer 3 or String "3" both return 3L.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * Returned exactly as stored, so a stored empty string comes back empty rather than null.
     */
    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * Parsing accepts a leading minus sign, so a stored "-1" returns -1L; no value is treated as
     * special.
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * Integer.parseInt throws NumberFormatException for a stored value beyond int range, for
     * example a Long 5000000000.
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Returns null until setXszz__c stores a non-null value.
     */
    public Long getXszz__c() {
        return this.getAttribute("xszz__c") == null ? null : Long.parseLong(this.getAttribute("xszz__c").toString());
    }

    public void setXszz__c(Long xszz__c) {
        this.setAttribute("xszz__c", xszz__c);
    }

    public Long getCpz__c() {
        return this.getAttribute("cpz__c") == null ? null : Long.parseLong(this.getAttribute("cpz__c").toString());
    }

    public void setCpz__c(Long cpz__c) {
        this.setAttribute("cpz__c", cpz__c);
    }

    /**
     * A stored Double such as 9.0 prints as "9.0", which Long.parseLong rejects with
     * NumberFormatException.
     */
    public Long getKh__c() {
        return this.getAttribute("kh__c") == null ? null : Long.parseLong(this.getAttribute("kh__c").toString());
    }

    public void setKh__c(Long kh__c) {
        this.setAttribute("kh__c", kh__c);
    }

    public Long getXsbm__c() {
        return this.getAttribute("xsbm__c") == null ? null : Long.parseLong(this.getAttribute("xsbm__c").toString());
    }

    public void setXsbm__c(Long xsbm__c) {
        this.setAttribute("xsbm__c", xsbm__c);
    }

    /**
     * The Integer getters from here down share one shape: null stays null, and anything else must
     * print as a whole number within int range.
     */
    public Integer getFxqd__c() {
        return this.getAttribute("fxqd__c") == null ? null : Integer.parseInt(this.getAttribute("fxqd__c").toString());
    }

    public void setFxqd__c(Integer fxqd__c) {
        this.setAttribute("fxqd__c", fxqd__c);
    }

    public Integer getKhdjgc__c() {
        return this.getAttribute("khdjgc__c") == null ? null : Integer.parseInt(this.getAttribute("khdjgc__c").toString());
    }

    public void setKhdjgc__c(Integer khdjgc__c) {
        this.setAttribute("khdjgc__c", khdjgc__c);
    }

    public Integer getZytj__c() {
        return this.getAttribute("zytj__c") == null ? null : Integer.parseInt(this.getAttribute("zytj__c").toString());
    }

    public void setZytj__c(Integer zytj__c) {
        this.setAttribute("zytj__c", zytj__c);
    }

    public Integer getFktjxs__c() {
        return this.getAttribute("fktjxs__c") == null ? null : Integer.parseInt(this.getAttribute("fktjxs__c").toString());
    }

    public void setFktjxs__c(Integer fktjxs__c) {
        this.setAttribute("fktjxs__c", fktjxs__c);
    }

    /**
     * A stored String " 4" with a leading space fails to parse, because parseInt does not trim.
     */
    public Integer getZhfpz__c() {
        return this.getAttribute("zhfpz__c") == null ? null : Integer.parseInt(this.getAttribute("zhfpz__c").toString());
    }

    public void setZhfpz__c(Integer zhfpz__c) {
        this.setAttribute("zhfpz__c", zhfpz__c);
    }

    public Integer getSfl__c() {
        return this.getAttribute("sfl__c") == null ? null : Integer.parseInt(this.getAttribute("sfl__c").toString());
    }

    public void setSfl__c(Integer sfl__c) {
        this.setAttribute("sfl__c", sfl__c);
    }

    /**
     * Returns the stored number unchanged; no mapping to a fixed set of values happens here.
     */
    public Integer getFktjcw__c() {
        return this.getAttribute("fktjcw__c") == null ? null : Integer.parseInt(this.getAttribute("fktjcw__c").toString());
    }

    public void setFktjcw__c(Integer fktjcw__c) {
        this.setAttribute("fktjcw__c", fktjcw__c);
    }

    public Integer getTykm__c() {
        return this.getAttribute("tykm__c") == null ? null : Integer.parseInt(this.getAttribute("tykm__c").toString());
    }

    public void setTykm__c(Integer tykm__c) {
        this.setAttribute("tykm__c", tykm__c);
    }

    /**
     * Stored as Long, so ids above the int range, such as 3000000000, round-trip exactly.
     */
    public Long getGsdm__c() {
        return this.getAttribute("gsdm__c") == null ? null : Long.parseLong(this.getAttribute("gsdm__c").toString());
    }

    public void setGsdm__c(Long gsdm__c) {
        this.setAttribute("gsdm__c", gsdm__c);
    }

    public Long getRcz__c() {
        return this.getAttribute("rcz__c") == null ? null : Long.parseLong(this.getAttribute("rcz__c").toString());
    }

    /**
     * Stores null when given null, after which getRcz__c returns null.
     */
    public void setRcz__c(Long rcz__c) {
        this.setAttribute("rcz__c", rcz__c);
    }
}
