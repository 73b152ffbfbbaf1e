/*
 * Typed wrapper over one XObject record named "sapProPriTemTab__c". Each property pairs a getter
 * with a setter that share one literal key. The getter casts whatever getAttribute returns, and
 * the setter hands its argument to setAttribute, so a read sees whatever was last stored under
 * that key. Most properties pass values through unchanged. FDBS__c and DFLAG__c differ: their
 * setters write 1 or 0, and their getters rebuild a Boolean from the stored value's runtime type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class SapProPriTemTab__c extends XObject {

    /**
     * Gives XObject the object name "sapProPriTemTab__c" as written, with a lower-case first
     * letter unlike the class name.
     */
    public SapProPriTemTab__c() {
        super("sapProPriTemTab__c");
    }

    private String name;

    /**
     * A stored null comes back as null from the cast. A value of another type stored under "name"
     * throws ClassCastException here, on read, not when it was set.
     */
    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    private Long entityType; //实体类型id

    /**
     * The cast is to Long, so an Integer stored under this key throws ClassCastException instead
     * of widening. The setter accepts only Long, so values written through it always read back.
     */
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

    /**
     * The value is stored as given, null included; nothing here checks that it names an existing
     * record.
     */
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

    private Long applicantId; //申请人

    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    private Long createdBy; //创建人

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    private Long createdAt; //创建时间

    public Long getCreatedAt() {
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

    /**
     * Integer cast: a Long stored under "lockStatus" throws on read even if it is small enough,
     * for example 1L.
     */
    public Integer getLockStatus() {
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    private Integer approvalStatus; //审批流状态

    public Integer getApprovalStatus() {
        return (Integer)getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    private String XSZZ__c;

    public String getXSZZ__c() {
        return (String)getAttribute("XSZZ__c");
    }

    /**
     * Stores the argument unchanged, with no trimming, length or format check; passing null stores
     * null.
     */
    public void setXSZZ__c(String XSZZ__c) {
        setAttribute("XSZZ__c", XSZZ__c);
    }

    private Integer XSTD__c;

    public Integer getXSTD__c() {
        return (Integer)getAttribute("XSTD__c");
    }

    public void setXSTD__c(Integer XSTD__c) {
        setAttribute("XSTD__c", XSTD__c);
    }

    private String XSFZ__c;

    public String getXSFZ__c() {
        return (String)getAttribute("XSFZ__c");
    }

    public void setXSFZ__c(String XSFZ__c) {
        setAttribute("XSFZ__c", XSFZ__c);
    }

    private String CPMS__c; //产品描述

    public String getCPMS__c() {
        return (String)getAttribute("CPMS__c");
    }

    public void setCPMS__c(String CPMS__c) {
        setAttribute("CPMS__c", CPMS__c);
    }

    private String HPMC__c; //货品名称

    public String getHPMC__c() {
        return (String)getAttribute("HPMC__c");
    }

    public void setHPMC__c(String HPMC__c) {
        setAttribute("HPMC__c", HPMC__c);
    }

    private String XHGG__c;

    public String getXHGG__c() {
        return (String)getAttribute("XHGG__c");
    }

    public void setXHGG__c(String XHGG__c) {
        setAttribute("XHGG__c", XHGG__c);
    }

    private Long ZJBX__c;

    public Long getZJBX__c() {
        return (Long)getAttribute("ZJBX__c");
    }

    /**
     * The Long parameter means setZJBX__c(5) does not compile from an int literal, because Java
     * will not box and widen at once; pass 5L.
     */
    public void setZJBX__c(Long ZJBX__c) {
        setAttribute("ZJBX__c", ZJBX__c);
    }

    private Long HCBX__c;

    public Long getHCBX__c() {
        return (Long)getAttribute("HCBX__c");
    }

    public void setHCBX__c(Long HCBX__c) {
        setAttribute("HCBX__c", HCBX__c);
    }

    private Double CB1NFY__c;

    public Double getCB1NFY__c() {
        return (Double)getAttribute("CB1NFY__c");
    }

    /**
     * The Double parameter rules out int and long arguments without a cast: setCB1NFY__c(12) does
     * not compile, while setCB1NFY__c(12.0) stores 12.0. A Long stored by other means would make
     * the getter throw.
     */
    public void setCB1NFY__c(Double CB1NFY__c) {
        setAttribute("CB1NFY__c", CB1NFY__c);
    }

    private Double CB2NFY__c;

    public Double getCB2NFY__c() {
        return (Double)getAttribute("CB2NFY__c");
    }

    public void setCB2NFY__c(Double CB2NFY__c) {
        setAttribute("CB2NFY__c", CB2NFY__c);
    }

    private Double CB3NFY__c;

    public Double getCB3NFY__c() {
        return (Double)getAttribute("CB3NFY__c");
    }

    public void setCB3NFY__c(Double CB3NFY__c) {
        setAttribute("CB3NFY__c", CB3NFY__c);
    }

    private Double FZJLSPJ__c;

    public Double getFZJLSPJ__c() {
        return (Double)getAttribute("FZJLSPJ__c");
    }

    public void setFZJLSPJ__c(Double FZJLSPJ__c) {
        setAttribute("FZJLSPJ__c", FZJLSPJ__c);
    }

    private Double DQJLSPJ__c;

    public Double getDQJLSPJ__c() {
        return (Double)getAttribute("DQJLSPJ__c");
    }

    public void setDQJLSPJ__c(Double DQJLSPJ__c) {
        setAttribute("DQJLSPJ__c", DQJLSPJ__c);
    }

    private Double SYBJLSPJ__c;

    public Double getSYBJLSPJ__c() {
        return (Double)getAttribute("SYBJLSPJ__c");
    }

    public void setSYBJLSPJ__c(Double SYBJLSPJ__c) {
        setAttribute("SYBJLSPJ__c", SYBJLSPJ__c);
    }

    private Double SYBZJLSPJ__c;

    public Double getSYBZJLSPJ__c() {
        return (Double)getAttribute("SYBZJLSPJ__c");
    }

    public void setSYBZJLSPJ__c(Double SYBZJLSPJ__c) {
        setAttribute("SYBZJLSPJ__c", SYBZJLSPJ__c);
    }

    private Double HTZDJ__c; //合同指导价

    /**
     * Reads back exactly the Double that was set; no rounding or scale is applied here.
     */
    public Double getHTZDJ__c() {
        return (Double)getAttribute("HTZDJ__c");
    }

    public void setHTZDJ__c(Double HTZDJ__c) {
        setAttribute("HTZDJ__c", HTZDJ__c);
    }

    private Long HTZDS__c;

    public Long getHTZDS__c() {
        return (Long)getAttribute("HTZDS__c");
    }

    public void setHTZDS__c(Long HTZDS__c) {
        setAttribute("HTZDS__c", HTZDS__c);
    }

    private Double SL__c; //税率

    public Double getSL__c() {
        return (Double)getAttribute("SL__c");
    }

    /**
     * Stored as a plain Double with no range check, so any value, including negatives or NaN, is
     * kept as passed.
     */
    public void setSL__c(Double SL__c) {
        setAttribute("SL__c", SL__c);
    }

    private Boolean FDBS__c; //浮动标识

    // stored as 1/0; older records may still hold a Boolean
    public Boolean getFDBS__c() {
        // Decides by runtime type. An Integer reads as false when it is 0 and true otherwise, so a
        // stored 1 or 2 both give true. A Boolean is returned as is. getAttribute is called once
        // for the test and again for the cast.
        if(getAttribute("FDBS__c")instanceof Integer){
            return((Integer)getAttribute("FDBS__c"))!=0;
        }else if(getAttribute("FDBS__c")instanceof Boolean){
            return (Boolean)getAttribute("FDBS__c");
        }else{
            // Null and any other type end up here. A String "1" or a Long 1L therefore reads as
            // false, and so does a value cleared with setFDBS__c(null).
            return false;
        }
    }

    public void setFDBS__c(Boolean FDBS__c) {
        // Writes true as 1 and false as 0, matching the getter's Integer branch. Null is stored as
        // null rather than 0, though the getter then reports it as false, so unset and false look
        // the same to readers.
        if(FDBS__c!=null){setAttribute("FDBS__c",FDBS__c?1:0);}else{setAttribute("FDBS__c",null);}
    }

    private String ZHBS__c; //是否组合标识

    public String getZHBS__c() {
        return (String)getAttribute("ZHBS__c");
    }

    public void setZHBS__c(String ZHBS__c) {
        setAttribute("ZHBS__c", ZHBS__c);
    }

    private String TJBS__c; //套件标识

    public String getTJBS__c() {
        return (String)getAttribute("TJBS__c");
    }

    public void setTJBS__c(String TJBS__c) {
        setAttribute("TJBS__c", TJBS__c);
    }

    private Integer CRMCLBS__c; //CRM处理标识

    public Integer getCRMCLBS__c() {
        // Integer cast with no default: an unset value returns null, and unboxing it into an int
        // throws NullPointerException.
        return (Integer)getAttribute("CRMCLBS__c");
    }

    public void setCRMCLBS__c(Integer CRMCLBS__c) {
        setAttribute("CRMCLBS__c", CRMCLBS__c);
    }

    private String CRMCLXX__c;

    public String getCRMCLXX__c() {
        return (String)getAttribute("CRMCLXX__c");
    }

    public void setCRMCLXX__c(String CRMCLXX__c) {
        setAttribute("CRMCLXX__c", CRMCLXX__c);
    }

    private String CRMID__c; //CRMID

    public String getCRMID__c() {
        return (String)getAttribute("CRMID__c");
    }

    public void setCRMID__c(String CRMID__c) {
        setAttribute("CRMID__c", CRMID__c);
    }

    private Long SYBJL__c;

    public Long getSYBJL__c() {
        // Held as a Long like ownerId; a String id stored under "SYBJL__c" would fail the cast.
        return (Long)getAttribute("SYBJL__c");
    }

    public void setSYBJL__c(Long SYBJL__c) {
        setAttribute("SYBJL__c", SYBJL__c);
    }

    private Long FHJL__c;

    public Long getFHJL__c() {
        return (Long)getAttribute("FHJL__c");
    }

    public void setFHJL__c(Long FHJL__c) {
        setAttribute("FHJL__c", FHJL__c);
    }

    private Long ZCJL__c;

    public Long getZCJL__c() {
        return (Long)getAttribute("ZCJL__c");
    }

    public void setZCJL__c(Long ZCJL__c) {
        setAttribute("ZCJL__c", ZCJL__c);
    }

    private Boolean DFLAG__c; //删除标识

    // stored as 1/0; older records may still hold a Boolean
    public Boolean getDFLAG__c() {
        // Uses the same type-driven decoding as getFDBS__c. A stored 0 reads false, 1 reads true,
        // and a missing value reads false, so a caller cannot tell an unset flag from one set to
        // false.
        if(getAttribute("DFLAG__c")instanceof Integer){
            return((Integer)getAttribute("DFLAG__c"))!=0;
        }else if(getAttribute("DFLAG__c")instanceof Boolean){
            return (Boolean)getAttribute("DFLAG__c");
        }else{
            return false;
        }
    }

    public void setDFLAG__c(Boolean DFLAG__c) {
        // Round trip: setDFLAG__c(true) stores 1, and getDFLAG__c then returns true because 1 !=
        // 0. setDFLAG__c(false) stores 0 and reads back false.
        if(DFLAG__c!=null){setAttribute("DFLAG__c",DFLAG__c?1:0);}else{setAttribute("DFLAG__c",null);}
    }

    private Double YYBGZJL__c;

    public Double getYYBGZJL__c() {
        return (Double)getAttribute("YYBGZJL__c");
    }

    public void setYYBGZJL__c(Double YYBGZJL__c) {
        setAttribute("YYBGZJL__c", YYBGZJL__c);
    }

    private Double JYJTZCSPJ__c;

    /**
     * Returns null when unset, so arithmetic on the result must check for null before unboxing.
     */
    public Double getJYJTZCSPJ__c() {
        return (Double)getAttribute("JYJTZCSPJ__c");
    }

    public void setJYJTZCSPJ__c(Double JYJTZCSPJ__c) {
        setAttribute("JYJTZCSPJ__c", JYJTZCSPJ__c);
    }

    private Integer BZ__c;

    public Integer getBZ__c() {
        return (Integer)getAttribute("BZ__c");
    }

    /**
     * Integer, not Boolean, with no 1/0 conversion in either accessor, unlike the two flag
     * properties above.
     */
    public void setBZ__c(Integer BZ__c) {
        setAttribute("BZ__c", BZ__c);
    }


}
