/*
 * Gives typed access to a record whose values live in the XObject attribute store. It pairs a type
 * string with two code-and-description string pairs, alongside the owner, department, workflow,
 * created, updated, lock and approval values. Each getter casts the value under its own key and
 * each setter writes under that key, with no conversion or validation between them.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Keys ending in __c are used verbatim, suffix included, as are the matching method names. The
 * getter and setter of each pair must use the same string.
 */
public class CodeMatch__c extends XObject {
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
    private String type__c;
    private String crmCode__c;
    private String crmDescribe__c;
    private String sapCode__c;
    private String sapDescribe__c;

    /**
     * Passes "codeMatch__c", suffix included, to the XObject constructor.
     */
    public CodeMatch__c() {
        super("codeMatch__c");
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * applicantId is declared after createdBy here, unlike in the neighbouring records, but the
     * order has no effect because every lookup is by key.
     */
    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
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
     * type__c is a free String; nothing here restricts it to particular values.
     */
    public String getType__c() {
        return (String) this.getAttribute("type__c");
    }

    public void setType__c(String type__c) {
        this.setAttribute("type__c", type__c);
    }

    /**
     * The crm and sap code/description values are independent keys. Setting one does not fill or
     * check its partner, so a mismatched pair is passed on as given.
     */
    public String getCrmCode__c() {
        return (String) this.getAttribute("crmCode__c");
    }

    public void setCrmCode__c(String crmCode__c) {
        this.setAttribute("crmCode__c", crmCode__c);
    }

    public String getCrmDescribe__c() {
        return (String) this.getAttribute("crmDescribe__c");
    }

    public void setCrmDescribe__c(String crmDescribe__c) {
        this.setAttribute("crmDescribe__c", crmDescribe__c);
    }

    public String getSapCode__c() {
        return (String) this.getAttribute("sapCode__c");
    }

    public void setSapCode__c(String sapCode__c) {
        this.setAttribute("sapCode__c", sapCode__c);
    }

    /**
     * Like the other String getters, this returns null when getAttribute yields null and throws
     * ClassCastException for a non-String value.
     */
    public String getSapDescribe__c() {
        return (String) this.getAttribute("sapDescribe__c");
    }

    public void setSapDescribe__c(String sapDescribe__c) {
        this.setAttribute("sapDescribe__c", sapDescribe__c);
    }
}
