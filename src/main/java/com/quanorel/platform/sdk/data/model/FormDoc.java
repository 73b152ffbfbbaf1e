package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * <p>Title: FormDoc</p>
 */
public class FormDoc extends XObject {

    /**
     * Accessors read and write XObject attributes by key literal. Renaming a field or method does
     * not change the stored key.
     */
    private Long totalQuestions;

    private Long instanceCount;

    private String name;

    private Integer difficultyLevel;

    private String publishUrl;

    private String codePosition;

    private String formCode;

    private Long entityType;

    private Double totalScore;

    private Integer formStatus;

    private String formNo;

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


    public FormDoc() {
    	// The object name passed to XObject is the class name with a lower-case first letter.
    	super("formDoc");
    }

    /** 
     * 试题总数
     * 
     * @return totalQuestions
     */
    public Long getTotalQuestions() {
        // totalQuestions is read as Long. An Integer count such as 10 stored here throws on the
        // cast, so store 10L.
        return (Long) getAttribute("totalQuestions");
    }

    /**
     * 试题总数
     * 
     * @param totalQuestions
     *      字段名:totalQuestions
     */
    public void setTotalQuestions(Long totalQuestions) {
        setAttribute("totalQuestions", totalQuestions);
    }

    /** 
     * 提交总份数
     * 
     * @return instanceCount
     */
    public Long getInstanceCount() {
        // instanceCount is a Long kept under its own key. Setting it does not derive or change any
        // other attribute.
        return (Long) getAttribute("instanceCount");
    }

    /**
     * 提交总份数
     * 
     * @param instanceCount
     *      字段名:instanceCount
     */
    public void setInstanceCount(Long instanceCount) {
        setAttribute("instanceCount", instanceCount);
    }

    /** 
     * 表单名称
     * 表单名称
     * @return name
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    /**
     * 表单名称
     * 表单名称
     * @param name
     *      字段名:name
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /** 
     * 难度级别
     * 
     * @return difficultyLevel
     */
    public Integer getDifficultyLevel() {
        // difficultyLevel is an Integer. A Long stored here makes this cast throw.
        return (Integer) getAttribute("difficultyLevel");
    }

    /**
     * 难度级别
     * 
     * @param difficultyLevel
     *      字段名:difficultyLevel
     */
    public void setDifficultyLevel(Integer difficultyLevel) {
        setAttribute("difficultyLevel", difficultyLevel);
    }

    /** 
     * 生成的URL地址
     * 生成的URL地址
     * @return publishUrl
     */
    public String getPublishUrl() {
        // publishUrl, codePosition, formCode and formNo are separate String keys. Each setter
        // writes only its own key.
        return (String) getAttribute("publishUrl");
    }

    /**
     * 生成的URL地址
     * 生成的URL地址
     * @param publishUrl
     *      字段名:publishUrl
     */
    public void setPublishUrl(String publishUrl) {
        setAttribute("publishUrl", publishUrl);
    }

    /** 
     * url执行位置
     * 
     * @return codePosition
     */
    public String getCodePosition() {
        return (String) getAttribute("codePosition");
    }

    /**
     * url执行位置
     * 
     * @param codePosition
     *      字段名:codePosition
     */
    public void setCodePosition(String codePosition) {
        setAttribute("codePosition", codePosition);
    }

    /** 
     * 表单编码
     * 表单编码
     * @return formCode
     */
    public String getFormCode() {
        return (String) getAttribute("formCode");
    }

    /**
     * 表单编码
     * 表单编码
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
     * 总分
     * 
     * @return totalScore
     */
    public Double getTotalScore() {
        // totalScore is read as Double. A stored Integer 100 throws ClassCastException, so it must
        // be stored as 100.0.
        return (Double) getAttribute("totalScore");
    }

    /**
     * 总分
     * 
     * @param totalScore
     *      字段名:totalScore
     */
    public void setTotalScore(Double totalScore) {
        setAttribute("totalScore", totalScore);
    }

    /** 
     * 状态
     * 
     * @return formStatus
     */
    public Integer getFormStatus() {
        // formStatus is a boxed Integer. A stored null must not be unboxed into int.
        return (Integer) getAttribute("formStatus");
    }

    /**
     * 状态
     * 
     * @param formStatus
     *      字段名:formStatus
     */
    public void setFormStatus(Integer formStatus) {
        setAttribute("formStatus", formStatus);
    }

    /** 
     * 表单编号
     * 表单编号
     * @return formNo
     */
    public String getFormNo() {
        return (String) getAttribute("formNo");
    }

    /**
     * 表单编号
     * 表单编号
     * @param formNo
     *      字段名:formNo
     */
    public void setFormNo(String formNo) {
        setAttribute("formNo", formNo);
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
        // Labelled 审批状态, this String key is separate from the Integer approvalStatus key.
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
     * 提交人
     * 
     * @return applicantId
     */
    public Long getApplicantId() {
        // applicantId and createdBy are distinct keys, and writing one never updates the other.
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
        // approvalStatus is an Integer, and a null result unboxed into int throws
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
