package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * <p>Title: FormInstance</p>
 */
public class FormInstance extends XObject {

    /**
     * Accessors read and write XObject attributes by the key literal, so the literal decides which
     * value is touched.
     */
    private String name;

    private String formInstanceNo;

    private String formCode;

    private Long entityType;

    private Long submiter;

    private Long fieldJobName;

    private Integer instanceStatus;

    private Long submitTime;

    private Long formName;

    private Integer formStatus;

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


    public FormInstance() {
    	// The object name passed to XObject is the class name with a lower-case first letter.
    	super("formInstance");
    }

    /** 
     * 表单名称
     * 
     * @return name
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    /**
     * 表单名称
     * 
     * @param name
     *      字段名:name
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /** 
     * 表单实例编号
     * 
     * @return formInstanceNo
     */
    public String getFormInstanceNo() {
        return (String) getAttribute("formInstanceNo");
    }

    /**
     * 表单实例编号
     * 
     * @param formInstanceNo
     *      字段名:formInstanceNo
     */
    public void setFormInstanceNo(String formInstanceNo) {
        setAttribute("formInstanceNo", formInstanceNo);
    }

    /** 
     * 表单编码
     * 
     * @return formCode
     */
    public String getFormCode() {
        return (String) getAttribute("formCode");
    }

    /**
     * 表单编码
     * 
     * @param formCode
     *      字段名:formCode
     */
    public void setFormCode(String formCode) {
        setAttribute("formCode", formCode);
    }

    /** 
     * 对象类型
     * 
     * @return entityType
     */
    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    /**
     * 对象类型
     * 
     * @param entityType
     *      字段名:entityType
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /** 
     * 提交人
     * 
     * @return submiter
     */
    public Long getSubmiter() {
        // The key is spelled submiter. Any other spelling would address a different attribute. It
        // is also separate from applicantId, which carries the same label.
        return (Long) getAttribute("submiter");
    }

    /**
     * 提交人
     * 
     * @param submiter
     *      字段名:submiter
     */
    public void setSubmiter(Long submiter) {
        setAttribute("submiter", submiter);
    }

    /** 
     * 任务
     * 
     * @return fieldJobName
     */
    public Long getFieldJobName() {
        // fieldJobName is typed Long despite its name. A String stored here makes the cast throw.
        return (Long) getAttribute("fieldJobName");
    }

    /**
     * 任务
     * 
     * @param fieldJobName
     *      字段名:fieldJobName
     */
    public void setFieldJobName(Long fieldJobName) {
        setAttribute("fieldJobName", fieldJobName);
    }

    /** 
     * 实例状态
     * 
     * @return instanceStatus
     */
    public Integer getInstanceStatus() {
        // instanceStatus and formStatus are separate Integer keys. Setting one leaves the other
        // unchanged.
        return (Integer) getAttribute("instanceStatus");
    }

    /**
     * 实例状态
     * 
     * @param instanceStatus
     *      字段名:instanceStatus
     */
    public void setInstanceStatus(Integer instanceStatus) {
        setAttribute("instanceStatus", instanceStatus);
    }

    /** 
     * 提交时间
     * 
     * @return submitTime
     */
    public Long getSubmitTime() {
        // submitTime is read as Long. An Integer stored here throws on the cast rather than
        // widening.
        return (Long) getAttribute("submitTime");
    }

    /**
     * 提交时间
     * 
     * @param submitTime
     *      字段名:submitTime
     */
    public void setSubmitTime(Long submitTime) {
        setAttribute("submitTime", submitTime);
    }

    /** 
     * 表单名称
     * 
     * @return formName
     */
    public Long getFormName() {
        // Both this key and name are labelled 表单名称. This one holds a Long and name holds a String,
        // so the two cannot be swapped.
        return (Long) getAttribute("formName");
    }

    /**
     * 表单名称
     * 
     * @param formName
     *      字段名:formName
     */
    public void setFormName(Long formName) {
        setAttribute("formName", formName);
    }

    /** 
     * 表单实例状态
     * 
     * @return formStatus
     */
    public Integer getFormStatus() {
        // formStatus is a boxed Integer, so a stored null must not be unboxed into int.
        return (Integer) getAttribute("formStatus");
    }

    /**
     * 表单实例状态
     * 
     * @param formStatus
     *      字段名:formStatus
     */
    public void setFormStatus(Integer formStatus) {
        setAttribute("formStatus", formStatus);
    }

    /** 
     * 负责人
     * 
     * @return ownerId
     */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    /**
     * 负责人
     * 
     * @param ownerId
     *      字段名:ownerId
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /** 
     * 所属部门
     * 
     * @return dimDepart
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    /**
     * 所属部门
     * 
     * @param dimDepart
     *      字段名:dimDepart
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /** 
     * 审批状态
     * 
     * @return workflowStageName
     */
    public String getWorkflowStageName() {
        // Labelled 审批状态, this String key is stored apart from the Integer approvalStatus key.
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 审批状态
     * 
     * @param workflowStageName
     *      字段名:workflowStageName
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /** 
     * 创建人
     * 
     * @return createdBy
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    /**
     * 创建人
     * 
     * @param createdBy
     *      字段名:createdBy
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /** 
     * 提交人
     * 
     * @return applicantId
     */
    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    /**
     * 提交人
     * 
     * @param applicantId
     *      字段名:applicantId
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /** 
     * 创建时间
     * 
     * @return createdAt
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    /**
     * 创建时间
     * 
     * @param createdAt
     *      字段名:createdAt
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /** 
     * 最后更新人
     * 
     * @return updatedBy
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    /**
     * 最后更新人
     * 
     * @param updatedBy
     *      字段名:updatedBy
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /** 
     * 最后更新时间
     * 
     * @return updatedAt
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    /**
     * 最后更新时间
     * 
     * @param updatedAt
     *      字段名:updatedAt
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /** 
     * 锁定状态
     * 
     * @return lockStatus
     */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    /**
     * 锁定状态
     * 
     * @param lockStatus
     *      字段名:lockStatus
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /** 
     * 审批结果
     * 
     * @return approvalStatus
     */
    public Integer getApprovalStatus() {
        // approvalStatus is an Integer. A null result unboxed into int throws
        // NullPointerException.
        return (Integer) getAttribute("approvalStatus");
    }

    /**
     * 审批结果
     * 
     * @param approvalStatus
     *      字段名:approvalStatus
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


}
