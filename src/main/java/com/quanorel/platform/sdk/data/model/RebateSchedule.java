/*
 * Wraps a rebate schedule record in typed accessors over the attribute storage inherited from
 * XObject. The superclass is created with the name "rebateSchedule". Each setter stores its boxed
 * value under the key equal to the property name. Each getter maps a missing value to null, casts
 * String properties, and parses Long and Integer properties from the stored value's string form.
 * The accessors share only the inherited attribute store, and none needs to be called in any set
 * order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * All state that the accessors touch lives in the inherited attribute store, keyed by property
 * name.
 */
public class RebateSchedule extends XObject {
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
    private Long startDate;
    private Long endDate;
    private Long scoreId;
    private Long rebateRule;
    private Long reconciliationConfiguration;
    private String fiscalYearSetting;

    /**
     * No attributes are filled here, so every getter returns null on a new instance until
     * something sets the matching key.
     */
    public RebateSchedule( ) {
        super("rebateSchedule");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name",name);
    }

    public Long getEntityType() {
        // A stored Integer 4 or the String "4" both read back as 4L, through toString() and
        // Long.parseLong. A decimal string such as "4.5" throws NumberFormatException.
        return getAttribute("entityType")==null ?null:Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType",entityType);
    }


    public Long getOwnerId() {
        return getAttribute("ownerId")==null ?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId",ownerId);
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


    public Long getCreatedBy() {
        return getAttribute("createdBy")==null ?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy",createdBy);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId")==null ?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId",applicantId);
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
        // Integer.parseInt throws NumberFormatException for text beyond the int range, for example
        // a stored Long of 2147483648.
        return getAttribute("lockStatus")==null ?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus",lockStatus);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null ?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus",approvalStatus);
    }

    public Long getStartDate() {
        // The start and end dates are stored and parsed separately. Nothing here checks that
        // startDate is before endDate.
        return getAttribute("startDate")==null ?null:Long.parseLong(getAttribute("startDate").toString());
    }

    public void setStartDate(Long startDate) {
        setAttribute("startDate",startDate);
    }

    public Long getEndDate() {
        return getAttribute("endDate")==null ?null:Long.parseLong(getAttribute("endDate").toString());
    }

    public void setEndDate(Long endDate) {
        setAttribute("endDate",endDate);
    }

    public Long getScoreId() {
        return getAttribute("scoreId")==null ?null:Long.parseLong(getAttribute("scoreId").toString());
    }

    public void setScoreId(Long scoreId) {
        setAttribute("scoreId",scoreId);
    }

    public Long getRebateRule() {
        return getAttribute("rebateRule")==null ?null:Long.parseLong(getAttribute("rebateRule").toString());
    }

    public void setRebateRule(Long rebateRule) {
        setAttribute("rebateRule",rebateRule);
    }

    public Long getReconciliationConfiguration() {
        return getAttribute("reconciliationConfiguration")==null ?null:Long.parseLong(getAttribute("reconciliationConfiguration").toString());
    }

    public void setReconciliationConfiguration(Long reconciliationConfiguration) {
        setAttribute("reconciliationConfiguration",reconciliationConfiguration);
    }

    public String getFiscalYearSetting() {
        // A cast rather than a parse, so a non-String value stored under this key makes this
        // getter throw ClassCastException.
        return (String) getAttribute("fiscalYearSetting");
    }

    public void setFiscalYearSetting(String fiscalYearSetting) {
        // The value is stored as given, including null, with no format check.
        setAttribute("fiscalYearSetting",fiscalYearSetting);
    }

}
