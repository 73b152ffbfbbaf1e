/*
 * CooPartner__c is a typed view of a record built with the name "cooPartner__c". Every value lives
 * in the inherited XObject attribute map under a key spelled exactly like its property. Getters
 * cast the stored value to the declared type, and setters write one key each. No method converts,
 * validates or derives anything.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 合作伙伴对象
 */
public class CooPartner__c extends XObject {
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
    private Long XSJH__c;
    private Long HZHBMC__c;
    private Integer SFZB__c;
    private Integer SFZT__c;
    private String BZ__c;

    public CooPartner__c() {
        // The XObject constructor always receives "cooPartner__c", including its suffix and
        // casing.
        super("cooPartner__c");
    }

    /**
     * 名称
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 实体类型
     */
    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 负责人
     */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 部门维度
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 当前审批阶段
     */
    public String getWorkflowStageName() {
        // The stage name is kept as a String and cast directly. A non-String stored value throws
        // ClassCastException.
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 申请人
     */
    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 更新人
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 更新时间
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 销售机会
     */
    public Long getXSJH__c() {
        // The key "XSJH__c" is case-sensitive and is shared with setXSJH__c. Both must use the
        // same spelling for a written value to be read back.
        return (Long) getAttribute("XSJH__c");
    }

    public void setXSJH__c(Long XSJH__c) {
        setAttribute("XSJH__c", XSJH__c);
    }

    /**
     * 合作伙伴名称
     */
    public Long getHZHBMC__c() {
        // The value is cast to Long, so an Integer stored under "HZHBMC__c" throws
        // ClassCastException.
        return (Long) getAttribute("HZHBMC__c");
    }

    public void setHZHBMC__c(Long HZHBMC__c) {
        setAttribute("HZHBMC__c", HZHBMC__c);
    }

    /**
     * 是否主伙伴
     */
    public Integer getSFZB__c() {
        // The value is cast straight to Integer, with no 1/0 to Boolean conversion. A Boolean
        // stored under this key makes the cast throw ClassCastException.
        return (Integer) getAttribute("SFZB__c");
    }

    public void setSFZB__c(Integer SFZB__c) {
        setAttribute("SFZB__c", SFZB__c);
    }

    /**
     * 是否被转换
     */
    public Integer getSFZT__c() {
        // "SFZT__c" is handled like "SFZB__c": it is read as a raw Integer, and its values are not
        // interpreted here.
        return (Integer) getAttribute("SFZT__c");
    }

    public void setSFZT__c(Integer SFZT__c) {
        setAttribute("SFZT__c", SFZT__c);
    }

    /**
     * 备注
     */
    public String getBZ__c() {
        return (String) getAttribute("BZ__c");
    }

    /**
     * The setter writes the String exactly as given, null included, under the key "BZ__c".
     */
    public void setBZ__c(String BZ__c) {
        setAttribute("BZ__c", BZ__c);
    }

}
