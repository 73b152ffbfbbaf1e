/*
 * Typed accessor class for an XObject record named "scheduleRecord__c". Each getter casts the
 * value getAttribute returns under a literal key, and the matching setter writes through
 * setAttribute under that same key. A round trip therefore returns what was set, and renaming the
 * key in only one of the pair breaks it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ScheduleRecord__c extends XObject {

    /**
     * Passes "scheduleRecord__c" to XObject, spelled with a lower-case first letter unlike the
     * class name.
     */
    public ScheduleRecord__c() {
        super("scheduleRecord__c");
    }

    private String name;

    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    private Long entityType; //实体类型id

    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    private Long ownerId; //所有人

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    private Long dimDepart; //部门

    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    private String workflowStageName; //工作流阶段名称

    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    private Long createdBy; //创建人

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    private Long applicantId; //申请人

    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    private Long createdAt; //创建时间

    public Long getCreatedAt() {
        // Long cast: a stored Integer throws ClassCastException on read, and an unset value
        // returns null.
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    private Long updatedBy; //修改人

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    private Long updatedAt; //修改时间

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    private Integer lockStatus; //锁状态

    public Integer getLockStatus() {
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    private Integer approvalStatus; //审批流状态

    public Integer getApprovalStatus() {
        // Integer with no mapping in this class; the meaning of each number is not defined here.
        return (Integer)getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    private String opportunityId__c; //关联商机

    public String getOpportunityId__c() {
        // Typed as String, unlike the Long ownerId and createdBy. A numeric id must be turned into
        // text before setOpportunityId__c, and it reads back as text.
        return (String)getAttribute("opportunityId__c");
    }

    public void setOpportunityId__c(String opportunityId__c) {
        setAttribute("opportunityId__c", opportunityId__c);
    }

    private String FAYSCG__c;

    public String getFAYSCG__c() {
        return (String)getAttribute("FAYSCG__c");
    }

    public void setFAYSCG__c(String FAYSCG__c) {
        // Stores the String as given, with no check of its content; passing null stores null.
        setAttribute("FAYSCG__c", FAYSCG__c);
    }

    private String accountId__c;

    public String getAccountId__c() {
        // A String as well, so a Long stored under "accountId__c" by other means makes this cast
        // throw ClassCastException.
        return (String)getAttribute("accountId__c");
    }

    public void setAccountId__c(String accountId__c) {
        setAttribute("accountId__c", accountId__c);
    }


}
