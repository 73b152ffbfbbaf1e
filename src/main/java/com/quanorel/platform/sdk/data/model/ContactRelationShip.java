/*
 * Typed accessors for a record holding contactId, relatedContactId, accountId and opportunityId
 * references, kept in the inherited XObject attribute store. Each getter casts the value under a
 * fixed key and each setter stores its argument under that key. The constructor passes the
 * mixed-case name "contactRelationShip" to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Object:联系人间关系 -系统对象，勿修改api
 */
public class ContactRelationShip extends XObject {
    private Long opportunityId;

    public Long getOpportunityId() {
        return (Long) this.getAttribute("opportunityId");
    }

    public void setOpportunityId(Long value) {
        this.setAttribute("opportunityId", value);
    }

    private Long accountId;

    public Long getAccountId() {
        return (Long) this.getAttribute("accountId");
    }

    public void setAccountId(Long value) {
        this.setAttribute("accountId", value);
    }

    private Long contactId;

    public Long getContactId() {
        return (Long) this.getAttribute("contactId");
    }

    public void setContactId(Long value) {
        this.setAttribute("contactId", value);
    }

    private Long relatedContactId;

    /**
     * relatedContactId and contactId are separate keys; nothing here checks that they differ or
     * that either one is set.
     */
    public Long getRelatedContactId() {
        return (Long) this.getAttribute("relatedContactId");
    }

    public void setRelatedContactId(Long value) {
        this.setAttribute("relatedContactId", value);
    }

    private Integer businessRelationType;

    public Integer getBusinessRelationType() {
        // The two relation types are stored as Integer codes; the class does not map them to
        // names, so callers compare the raw numbers.
        return (Integer) this.getAttribute("businessRelationType");
    }

    public void setBusinessRelationType(Integer value) {
        this.setAttribute("businessRelationType", value);
    }

    private Integer privateRelationType;

    public Integer getPrivateRelationType() {
        return (Integer) this.getAttribute("privateRelationType");
    }

    public void setPrivateRelationType(Integer value) {
        this.setAttribute("privateRelationType", value);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long value) {
        this.setAttribute("createdBy", value);
    }

    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long value) {
        this.setAttribute("createdAt", value);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long value) {
        this.setAttribute("updatedBy", value);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long value) {
        this.setAttribute("updatedAt", value);
    }

    private String description;

    public String getDescription() {
        // setDescription(null) passes null straight to setAttribute; there is no trimming or
        // length check.
        return (String) this.getAttribute("description");
    }

    public void setDescription(String value) {
        this.setAttribute("description", value);
    }

    public ContactRelationShip() {
        // Unlike most names in this package, "contactRelationShip" keeps an uppercase S, so it is
        // passed in that exact spelling.
        super("contactRelationShip");
    }
}
