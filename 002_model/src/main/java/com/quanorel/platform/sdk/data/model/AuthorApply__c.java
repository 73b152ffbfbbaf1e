/*
 * Wraps one record of the "authorApply__c" object in typed accessors over XObject's attribute
 * store. Each getter calls getAttribute with a fixed key and casts the result to the property's
 * type, and each setter passes its argument to setAttribute under the same key. Standard
 * properties use lower-case keys, while the custom ones ending in __c use upper-case keys exactly
 * as written. The same literal appears in both methods of each pair.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 授权申请__c
 */
public class AuthorApply__c extends XObject {

    /**
     * The object name passed to XObject starts with a lower-case a, unlike the class name; the
     * string goes to the superclass exactly as written.
     */
    public AuthorApply__c(){
        super("authorApply__c");
    }

    /**
     * 编码
     */
    private String name;
    public String getName(){
        return (String)getAttribute("name");
    }
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 数据类型
     */
    private Long entityType;
    public Long getEntityType(){
        return (Long)getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 拥有者
     */
    private Long ownerId;
    public Long getOwnerId(){
        return (Long)getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     * 数据权限
     */
    private Long dimDepart;
    public Long getDimDepart(){
        return (Long)getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 审批阶段操作名称
     */
    private String workflowStageName;
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 审批申请人ID
     */
    private Long applicantId;
    public Long getApplicantId(){
        return (Long)getAttribute("applicantId");
    }
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     * 创建人
     */
    private Long createdBy;
    public Long getCreatedBy(){
        return (Long)getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;
    public Long getCreatedAt(){
        return (Long)getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     * 最后更新人
     */
    private Long updatedBy;
    public Long getUpdatedBy(){
        return (Long)getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间
     */
    private Long updatedAt;
    public Long getUpdatedAt(){
        return (Long)getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    private Integer lockStatus;
    public Integer getLockStatus(){
        return (Integer)getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 审批状态
     */
    private Integer approvalStatus;
    public Integer getApprovalStatus(){
        return (Integer)getAttribute("approvalStatus");
    }
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 组别代码
     */
    private Long ZBDW__c;
    /**
     * Custom keys such as "ZBDW__c" are written identically in the getter and the setter; the pair
     * only round-trips while both literals match.
     */
    public Long getZBDW__c(){
        return (Long)getAttribute("ZBDW__c");
    }
    public void setZBDW__c(Long ZBDW__c){
        setAttribute("ZBDW__c", ZBDW__c);
    }

    /**
     * 销售员
     */
    private Long XSY__c;
    public Long getXSY__c(){
        return (Long)getAttribute("XSY__c");
    }
    public void setXSY__c(Long XSY__c){
        setAttribute("XSY__c", XSY__c);
    }

    /**
     * 项目名称
     */
    private Long XMMC__c;
    public Long getXMMC__c(){
        return (Long)getAttribute("XMMC__c");
    }
    public void setXMMC__c(Long XMMC__c){
        setAttribute("XMMC__c", XMMC__c);
    }

    /**
     * 提报日期
     */
    private Long TBRQ__c;
    public Long getTBRQ__c(){
        return (Long)getAttribute("TBRQ__c");
    }
    public void setTBRQ__c(Long TBRQ__c){
        setAttribute("TBRQ__c", TBRQ__c);
    }

    /**
     * 是否在SAM
     */
    private Integer SFSM__c;
    /**
     * SFSM__c is an Integer, so the getter returns null rather than a default when the stored
     * value is null; unboxing it to int would then throw NullPointerException.
     */
    public Integer getSFSM__c(){
        return (Integer)getAttribute("SFSM__c");
    }
    public void setSFSM__c(Integer SFSM__c){
        setAttribute("SFSM__c", SFSM__c);
    }

    /**
     * 被授权公司
     */
    private Long BSQGS__c;
    public Long getBSQGS__c(){
        return (Long)getAttribute("BSQGS__c");
    }
    public void setBSQGS__c(Long BSQGS__c){
        setAttribute("BSQGS__c", BSQGS__c);
    }

    /**
     * 邮寄地址
     */
    private String YJDZ__c;
    public String getYJDZ__c(){
        return (String)getAttribute("YJDZ__c");
    }
    public void setYJDZ__c(String YJDZ__c){
        setAttribute("YJDZ__c", YJDZ__c);
    }

    /**
     * 备注
     */
    private String BZ__c;
    public String getBZ__c(){
        return (String)getAttribute("BZ__c");
    }
    public void setBZ__c(String BZ__c){
        setAttribute("BZ__c", BZ__c);
    }

    /**
     * 中间商维保年限
     */
    private Long ZJBXNX__c;
    /**
     * ZJBXNX__c is a Long while BXNXY__c below is a Double; under these casts the two types are
     * not interchangeable.
     */
    public Long getZJBXNX__c(){
        return (Long)getAttribute("ZJBXNX__c");
    }
    public void setZJBXNX__c(Long ZJBXNX__c){
        setAttribute("ZJBXNX__c", ZJBXNX__c);
    }

    /**
     * 被授权公司维保年限
     */
    private Double BXNXY__c;
    /**
     * The cast is to Double, so a whole number stored here as a Long, for example 3L written
     * through the generic attribute API, makes this getter throw ClassCastException; setBXNXY__c
     * avoids that by accepting only Double.
     */
    public Double getBXNXY__c(){
        return (Double)getAttribute("BXNXY__c");
    }
    public void setBXNXY__c(Double BXNXY__c){
        setAttribute("BXNXY__c", BXNXY__c);
    }

    /**
     * 需申请的产品及类型
     */
    private Integer[] CPLX__c;
    /**
     * This property holds an array of Integer, and the cast checks the array type: an int[] or a
     * single Integer stored under "CPLX__c" fails here with ClassCastException.
     */
    public Integer[] getCPLX__c(){
        return (Integer[])getAttribute("CPLX__c");
    }
    /**
     * The array reference is handed to setAttribute as given; this setter makes no copy of it, and
     * an empty array or null is passed through as well.
     */
    public void setCPLX__c(Integer[] CPLX__c){
        setAttribute("CPLX__c", CPLX__c);
    }

    /**
     * 授权产品
     */
    private String SQCP__c;
    /**
     * SQCP__c is free text with no length or format check in this class.
     */
    public String getSQCP__c(){
        return (String)getAttribute("SQCP__c");
    }
    public void setSQCP__c(String SQCP__c){
        setAttribute("SQCP__c", SQCP__c);
    }

}
