/*
 * Holds one record of type "proAproPriTab__c". It has twelve standard attributes shared with the
 * other models here (name, entity type, owner, department, workflow stage, applicant, audit and
 * status) followed by twenty-five attributes whose keys end in __c. Every accessor reads or writes
 * the inherited XObject attribute under a key spelled exactly like its field, casting to String,
 * Integer, Long, Double or Boolean. FDBS__c is the only Boolean, and it is converted to and from
 * 0/1 integers the same way as the active flag in PriceSchedule; all other values pass through
 * unchanged. The no-argument constructor is the only way to create an instance and it supplies the
 * type key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 产品审批价格表
 */
public class ProAproPriTab__c extends XObject {

    /**
     * 标题
     */
    private String name;

    /**
     * 对象类型
     */
    private Long entityType;

    /**
     * 负责人
     */
    private Long ownerId;

    /**
     * 部门
     */
    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 申请人
     */
    private Long applicantId;

    /**
     * 创建人
     */
    private Long createdBy;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 锁定
     */
    private Integer lockStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    private String XSZZ__c;

    private Integer XSTD__c;

    private String XSFZ__c;

    private String CPMS__c;

    private String HPMC__c;

    private String XHGG__c;

    private Long ZJBX__c;

    private Long HCBX__c;

    private Double CB1NFY__c;

    private Double CB2NFY__c;

    private Double CB3NFY__c;

    private Double FZJLSPJ__c;

    private Double DQJLSPJ__c;

    private Double SYBJLSPJ__c;

    private Double SYBZJLSPJ__c;

    private Double YYBGZJLSPJ__c;

    private Double JYJTZCSPJ__c;

    private Double HTZDJ__c;

    private Long HTZDS__c;

    private Integer BZ__c;

    private Double SL__c;

    private Boolean FDBS__c;

    private String ZHBS__c;

    private String TJBS__c;

    private String SAPCPBID__c;


    /**
     * The key passed to XObject starts with a lower-case letter, unlike the class name, and it is
     * this string rather than the class name that reaches the superclass.
     */
    public ProAproPriTab__c(){
        super("proAproPriTab__c");
    }

    /**
     * The twelve standard accessors use the same keys and casts as their counterparts in
     * PriceSchedule and PriceTier, so code that reads these keys generically gets the same types
     * from all three classes.
     */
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
     * Each custom accessor uses the field name verbatim as its key, including the upper-case
     * letters and the __c suffix. Renaming a getter without keeping the key string would change
     * which attribute it reads.
     */
    public String getXSZZ__c() {
        return (String) this.getAttribute("XSZZ__c");
    }

    public void setXSZZ__c(String XSZZ__c) {
        this.setAttribute("XSZZ__c", XSZZ__c);
    }

    /**
     * XSTD__c is an Integer while its neighbours XSZZ__c and XSFZ__c are Strings. Each getter's
     * cast requires the stored object to be exactly its own type.
     */
    public Integer getXSTD__c() {
        return (Integer) this.getAttribute("XSTD__c");
    }

    public void setXSTD__c(Integer XSTD__c) {
        this.setAttribute("XSTD__c", XSTD__c);
    }

    public String getXSFZ__c() {
        return (String) this.getAttribute("XSFZ__c");
    }

    public void setXSFZ__c(String XSFZ__c) {
        this.setAttribute("XSFZ__c", XSFZ__c);
    }

    public String getCPMS__c() {
        return (String) this.getAttribute("CPMS__c");
    }

    public void setCPMS__c(String CPMS__c) {
        this.setAttribute("CPMS__c", CPMS__c);
    }

    public String getHPMC__c() {
        return (String) this.getAttribute("HPMC__c");
    }

    public void setHPMC__c(String HPMC__c) {
        this.setAttribute("HPMC__c", HPMC__c);
    }

    public String getXHGG__c() {
        return (String) this.getAttribute("XHGG__c");
    }

    public void setXHGG__c(String XHGG__c) {
        this.setAttribute("XHGG__c", XHGG__c);
    }

    /**
     * ZJBX__c and HCBX__c are Long, and a Java reference cast does not turn an Integer into a
     * Long. An Integer stored under either key therefore makes this getter throw
     * ClassCastException.
     */
    public Long getZJBX__c() {
        return (Long) this.getAttribute("ZJBX__c");
    }

    public void setZJBX__c(Long ZJBX__c) {
        this.setAttribute("ZJBX__c", ZJBX__c);
    }

    public Long getHCBX__c() {
        return (Long) this.getAttribute("HCBX__c");
    }

    public void setHCBX__c(Long HCBX__c) {
        this.setAttribute("HCBX__c", HCBX__c);
    }

    /**
     * CB1NFY__c, CB2NFY__c and CB3NFY__c are three independent Double attributes, and nothing here
     * sums, compares or orders them.
     */
    public Double getCB1NFY__c() {
        return (Double) this.getAttribute("CB1NFY__c");
    }

    public void setCB1NFY__c(Double CB1NFY__c) {
        this.setAttribute("CB1NFY__c", CB1NFY__c);
    }

    public Double getCB2NFY__c() {
        return (Double) this.getAttribute("CB2NFY__c");
    }

    public void setCB2NFY__c(Double CB2NFY__c) {
        this.setAttribute("CB2NFY__c", CB2NFY__c);
    }

    public Double getCB3NFY__c() {
        return (Double) this.getAttribute("CB3NFY__c");
    }

    public void setCB3NFY__c(Double CB3NFY__c) {
        this.setAttribute("CB3NFY__c", CB3NFY__c);
    }

    /**
     * The six Double attributes from FZJLSPJ__c to JYJTZCSPJ__c are each stored and read on their
     * own. No ordering or bound is enforced between them, and null is accepted for any of them.
     */
    public Double getFZJLSPJ__c() {
        return (Double) this.getAttribute("FZJLSPJ__c");
    }

    public void setFZJLSPJ__c(Double FZJLSPJ__c) {
        this.setAttribute("FZJLSPJ__c", FZJLSPJ__c);
    }

    public Double getDQJLSPJ__c() {
        return (Double) this.getAttribute("DQJLSPJ__c");
    }

    public void setDQJLSPJ__c(Double DQJLSPJ__c) {
        this.setAttribute("DQJLSPJ__c", DQJLSPJ__c);
    }

    public Double getSYBJLSPJ__c() {
        return (Double) this.getAttribute("SYBJLSPJ__c");
    }

    public void setSYBJLSPJ__c(Double SYBJLSPJ__c) {
        this.setAttribute("SYBJLSPJ__c", SYBJLSPJ__c);
    }

    public Double getSYBZJLSPJ__c() {
        return (Double) this.getAttribute("SYBZJLSPJ__c");
    }

    public void setSYBZJLSPJ__c(Double SYBZJLSPJ__c) {
        this.setAttribute("SYBZJLSPJ__c", SYBZJLSPJ__c);
    }

    public Double getYYBGZJLSPJ__c() {
        return (Double) this.getAttribute("YYBGZJLSPJ__c");
    }

    public void setYYBGZJLSPJ__c(Double YYBGZJLSPJ__c) {
        this.setAttribute("YYBGZJLSPJ__c", YYBGZJLSPJ__c);
    }

    public Double getJYJTZCSPJ__c() {
        return (Double) this.getAttribute("JYJTZCSPJ__c");
    }

    public void setJYJTZCSPJ__c(Double JYJTZCSPJ__c) {
        this.setAttribute("JYJTZCSPJ__c", JYJTZCSPJ__c);
    }

    /**
     * HTZDJ__c is a Double while HTZDS__c just below is a Long. Despite their similar keys, a
     * value written through one setter cannot be read back through the other's getter.
     */
    public Double getHTZDJ__c() {
        return (Double) this.getAttribute("HTZDJ__c");
    }

    public void setHTZDJ__c(Double HTZDJ__c) {
        this.setAttribute("HTZDJ__c", HTZDJ__c);
    }

    public Long getHTZDS__c() {
        return (Long) this.getAttribute("HTZDS__c");
    }

    public void setHTZDS__c(Long HTZDS__c) {
        this.setAttribute("HTZDS__c", HTZDS__c);
    }

    /**
     * BZ__c is stored as an Integer and SL__c below as a Double. Neither setter converts or checks
     * its argument, so null is stored as given.
     */
    public Integer getBZ__c() {
        return (Integer) this.getAttribute("BZ__c");
    }

    public void setBZ__c(Integer BZ__c) {
        this.setAttribute("BZ__c", BZ__c);
    }

    public Double getSL__c() {
        return (Double) this.getAttribute("SL__c");
    }

    public void setSL__c(Double SL__c) {
        this.setAttribute("SL__c", SL__c);
    }

    /**
     * Reads 1, as written by setFDBS__c(true), as true; 0 or Boolean.FALSE as false; any other
     * nonzero Integer as true. Null, a missing value or any other type gives false, so the result
     * is never null.
     */
    public Boolean getFDBS__c() {
        if (this.getAttribute("FDBS__c") instanceof Integer) {
            return (Integer) this.getAttribute("FDBS__c") != 0;
        } else if (this.getAttribute("FDBS__c") instanceof Boolean) {
            return (Boolean) this.getAttribute("FDBS__c");
        } else {
            return false;
        }
    }

    /**
     * Writes the Integer 1 or 0 rather than a Boolean, and stores null for a null argument.
     * Because getFDBS__c reports null as false, the three inputs true, false and null yield only
     * two values when read back.
     */
    public void setFDBS__c(Boolean FDBS__c) {
        if (FDBS__c != null) {
            this.setAttribute("FDBS__c", FDBS__c ? 1 : 0);
        } else {
            this.setAttribute("FDBS__c", null);
        }
    }

    /**
     * ZHBS__c, TJBS__c and SAPCPBID__c are plain String attributes, stored without trimming,
     * length checks or checks for empty strings.
     */
    public String getZHBS__c() {
        return (String) this.getAttribute("ZHBS__c");
    }

    public void setZHBS__c(String ZHBS__c) {
        this.setAttribute("ZHBS__c", ZHBS__c);
    }

    public String getTJBS__c() {
        return (String) this.getAttribute("TJBS__c");
    }

    public void setTJBS__c(String TJBS__c) {
        this.setAttribute("TJBS__c", TJBS__c);
    }

    public String getSAPCPBID__c() {
        return (String) this.getAttribute("SAPCPBID__c");
    }

    /**
     * Like every other setter in this class, this stores its argument under the key with no
     * validation, so a later getSAPCPBID__c call returns whatever object was last set under
     * "SAPCPBID__c".
     */
    public void setSAPCPBID__c(String SAPCPBID__c) {
        this.setAttribute("SAPCPBID__c", SAPCPBID__c);
    }

}
