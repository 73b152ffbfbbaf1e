package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * <p>Title: FormColumn</p>
 */
public class FormColumn extends XObject {

    /**
     * Each accessor below uses getAttribute/setAttribute with its own key literal. The literal,
     * not the field name, selects the stored value.
     */
    private Long itemOrder;

    private Long busitypeCode;

    private String name;

    private Integer showVoteNum;

    private String apiKey;

    private Integer difficultyLevel;

    private String answerAnalysis;

    private Double score;

    private Long formName;

    private String busiMean;

    private String columnNo;

    private Long formQuestionName;

    private Long entityType;

    private Integer showVotePercent;

    private Integer columnType;

    private String answer;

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


    public FormColumn() {
    	// The object name passed to XObject is the class name with a lower-case first letter.
    	super("formColumn");
    }

    /** 
     * itemOrder
     * 
     * @return itemOrder
     */
    public Long getItemOrder() {
        // itemOrder is read as Long. An Integer stored under this key, such as 3, throws
        // ClassCastException, so store 3L.
        return (Long) getAttribute("itemOrder");
    }

    /**
     * itemOrder
     * 
     * @param itemOrder
     *      字段名:itemOrder
     */
    public void setItemOrder(Long itemOrder) {
        setAttribute("itemOrder", itemOrder);
    }

    /** 
     * busitypeCode
     * 
     * @return busitypeCode
     */
    public Long getBusitypeCode() {
        // busitypeCode is read as Long even though it is called a code. A String stored here makes
        // the cast throw.
        return (Long) getAttribute("busitypeCode");
    }

    /**
     * busitypeCode
     * 
     * @param busitypeCode
     *      字段名:busitypeCode
     */
    public void setBusitypeCode(Long busitypeCode) {
        setAttribute("busitypeCode", busitypeCode);
    }

    /** 
     * 名称
     * 
     * @return name
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    /**
     * 名称
     * 
     * @param name
     *      字段名:name
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /** 
     * showVoteNum
     * 
     * @return showVoteNum
     */
    public Integer getShowVoteNum() {
        // showVoteNum and showVotePercent are separate Integer keys, and setting one does not
        // affect the other.
        return (Integer) getAttribute("showVoteNum");
    }

    /**
     * showVoteNum
     * 
     * @param showVoteNum
     *      字段名:showVoteNum
     */
    public void setShowVoteNum(Integer showVoteNum) {
        setAttribute("showVoteNum", showVoteNum);
    }

    /** 
     * apiKey
     * 
     * @return apiKey
     */
    public String getApiKey() {
        return (String) getAttribute("apiKey");
    }

    /**
     * apiKey
     * 
     * @param apiKey
     *      字段名:apiKey
     */
    public void setApiKey(String apiKey) {
        setAttribute("apiKey", apiKey);
    }

    /** 
     * difficultyLevel
     * 
     * @return difficultyLevel
     */
    public Integer getDifficultyLevel() {
        // difficultyLevel is read as Integer. A Long such as 2L stored here throws on the cast.
        return (Integer) getAttribute("difficultyLevel");
    }

    /**
     * difficultyLevel
     * 
     * @param difficultyLevel
     *      字段名:difficultyLevel
     */
    public void setDifficultyLevel(Integer difficultyLevel) {
        setAttribute("difficultyLevel", difficultyLevel);
    }

    /** 
     * 答案解析
     * 
     * @return answerAnalysis
     */
    public String getAnswerAnalysis() {
        return (String) getAttribute("answerAnalysis");
    }

    /**
     * 答案解析
     * 
     * @param answerAnalysis
     *      字段名:answerAnalysis
     */
    public void setAnswerAnalysis(String answerAnalysis) {
        setAttribute("answerAnalysis", answerAnalysis);
    }

    /** 
     * score
     * 
     * @return score
     */
    public Double getScore() {
        // score is read as Double. A stored Integer 5 makes this cast throw ClassCastException, so
        // it has to be stored as 5.0.
        return (Double) getAttribute("score");
    }

    /**
     * score
     * 
     * @param score
     *      字段名:score
     */
    public void setScore(Double score) {
        setAttribute("score", score);
    }

    /** 
     * formName
     * 
     * @return formName
     */
    public Long getFormName() {
        // Despite its name, formName is typed Long. Callers pass a number, and a String stored
        // here makes the cast throw.
        return (Long) getAttribute("formName");
    }

    /**
     * formName
     * 
     * @param formName
     *      字段名:formName
     */
    public void setFormName(Long formName) {
        setAttribute("formName", formName);
    }

    /** 
     * 业务含义
     * 
     * @return busiMean
     */
    public String getBusiMean() {
        return (String) getAttribute("busiMean");
    }

    /**
     * 业务含义
     * 
     * @param busiMean
     *      字段名:busiMean
     */
    public void setBusiMean(String busiMean) {
        setAttribute("busiMean", busiMean);
    }

    /** 
     * 字段编号
     * 字段编号
     * @return columnNo
     */
    public String getColumnNo() {
        return (String) getAttribute("columnNo");
    }

    /**
     * 字段编号
     * 字段编号
     * @param columnNo
     *      字段名:columnNo
     */
    public void setColumnNo(String columnNo) {
        setAttribute("columnNo", columnNo);
    }

    /** 
     * 表单问题
     * 
     * @return formQuestionName
     */
    public Long getFormQuestionName() {
        // formQuestionName is typed Long like formName. Text stored under this key fails the cast.
        return (Long) getAttribute("formQuestionName");
    }

    /**
     * 表单问题
     * 
     * @param formQuestionName
     *      字段名:formQuestionName
     */
    public void setFormQuestionName(Long formQuestionName) {
        setAttribute("formQuestionName", formQuestionName);
    }

    /** 
     * 类型
     * 
     * @return entityType
     */
    public Long getEntityType() {
        // This key is labelled 类型 here, but it is the same entityType key used by the other
        // models.
        return (Long) getAttribute("entityType");
    }

    /**
     * 类型
     * 
     * @param entityType
     *      字段名:entityType
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /** 
     * showVotePercent
     * 
     * @return showVotePercent
     */
    public Integer getShowVotePercent() {
        return (Integer) getAttribute("showVotePercent");
    }

    /**
     * showVotePercent
     * 
     * @param showVotePercent
     *      字段名:showVotePercent
     */
    public void setShowVotePercent(Integer showVotePercent) {
        setAttribute("showVotePercent", showVotePercent);
    }

    /** 
     * 字段类型
     * 
     * @return columnType
     */
    public Integer getColumnType() {
        // columnType is an Integer. A stored null must not be unboxed into int.
        return (Integer) getAttribute("columnType");
    }

    /**
     * 字段类型
     * 
     * @param columnType
     *      字段名:columnType
     */
    public void setColumnType(Integer columnType) {
        setAttribute("columnType", columnType);
    }

    /** 
     * answer
     * 
     * @return answer
     */
    public String getAnswer() {
        return (String) getAttribute("answer");
    }

    /**
     * answer
     * 
     * @param answer
     *      字段名:answer
     */
    public void setAnswer(String answer) {
        setAttribute("answer", answer);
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
        // Labelled 审批状态, this String stage name is stored apart from the Integer approvalStatus
        // key.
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
        // applicantId and createdBy are distinct keys. Writing one leaves the other unchanged.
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
        // approvalStatus is a boxed Integer, so a null result unboxed into int throws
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
