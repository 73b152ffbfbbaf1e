/*
 * Typed view of one rule-execution record held in the inherited attribute store. Each getter reads
 * a value by string key and converts it, and each setter writes its argument unchanged under the
 * same key. String properties are cast, Long and Integer properties are parsed from the stored
 * value's string form, and an unset key yields null for all of them. Besides the common ownership,
 * workflow and audit keys, it holds Long values keyed ruleSetName, cpqRuleName, cpqActionName,
 * quoteId and orderId, plus text keys for execution info and source.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @description CPQ规则执行记录
 */
public class RuleExecution extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    /**
     * Typed Long, not String, as are cpqRuleName and cpqActionName; their getters parse the stored
     * value as a number.
     */
    private Long ruleSetName;
    private Integer approvalStatus;
    private Long cpqRuleName;
    private Long cpqActionName;
    private String label;
    private String remarks;
    /**
     * The only Integer-typed key besides lockStatus and approvalStatus, and it is read with
     * Integer.parseInt.
     */
    private Integer targetObject;
    private Long quoteId;
    private Long orderId;
    private Long number;
    private String executionInfo;
    private String executionSource;

    public RuleExecution() {
        // Each instance passes the same fixed string "ruleExecution" to XObject before any
        // attribute is set.
        super("ruleExecution");
    }

    /**
     * 规则执行名称
     */
    public String getName() {
        // Cast, not converted: an unset key returns null, and a non-String value stored under name
        // throws ClassCastException.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 规则执行名称
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 业务类型
     */
    public Long getEntityType() {
        // Checks for null before calling toString, so an unset key returns null. Otherwise Integer
        // 12 and String "12" both parse to 12L, and a value such as "12.5" throws
        // NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * 设置 业务类型
     */
    public void setEntityType(Long entityType) {
        // Stores the Long as given; null is stored too and reads back as null through the getter's
        // check.
        this.setAttribute("entityType", entityType);
    }

    /**
     * 所有者
     */
    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    /**
     * 设置 所有者
     */
    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * 部门
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    /**
     * 设置 部门
     */
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 工作流阶段
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     * 设置 工作流阶段
     */
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 申请人
     */
    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    /**
     * 设置 申请人
     */
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * 创建人
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    /**
     * 设置 创建人
     */
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    /**
     * 设置 创建时间
     */
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 修改人
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    /**
     * 设置 修改人
     */
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 修改时间
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    /**
     * 设置 修改时间
     */
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    public Integer getLockStatus() {
        // Integer.parseInt limits this to int range: a stored Long 3000000000 throws
        // NumberFormatException instead of returning.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    /**
     * 设置 锁定状态
     */
    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 规则组
     */
    public Long getRuleSetName() {
        // Uses the same Long parse as the id getters, so the value under this key must be a whole
        // number; a stored text such as "default" would throw NumberFormatException.
        return this.getAttribute("ruleSetName") == null ? null : Long.parseLong(this.getAttribute("ruleSetName").toString());
    }

    /**
     * 设置 规则组
     */
    public void setRuleSetName(Long ruleSetName) {
        this.setAttribute("ruleSetName", ruleSetName);
    }

    /**
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 审批状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 规则
     */
    public Long getCpqRuleName() {
        // Parsed as a Long like ruleSetName; a Long written by setCpqRuleName round-trips
        // unchanged through its string form.
        return this.getAttribute("cpqRuleName") == null ? null : Long.parseLong(this.getAttribute("cpqRuleName").toString());
    }

    /**
     * 设置 规则
     */
    public void setCpqRuleName(Long cpqRuleName) {
        this.setAttribute("cpqRuleName", cpqRuleName);
    }

    /**
     * 动作
     */
    public Long getCpqActionName() {
        return this.getAttribute("cpqActionName") == null ? null : Long.parseLong(this.getAttribute("cpqActionName").toString());
    }

    /**
     * 设置 动作
     */
    public void setCpqActionName(Long cpqActionName) {
        this.setAttribute("cpqActionName", cpqActionName);
    }

    /**
     * 标签
     */
    public String getLabel() {
        // Text keys such as label and remarks are returned by cast, so they need String values or
        // null.
        return (String) this.getAttribute("label");
    }

    /**
     * 设置 标签
     */
    public void setLabel(String label) {
        this.setAttribute("label", label);
    }

    /**
     * 备注
     */
    public String getRemarks() {
        return (String) this.getAttribute("remarks");
    }

    /**
     * 设置 备注
     */
    public void setRemarks(String remarks) {
        this.setAttribute("remarks", remarks);
    }

    /**
     * 目标对象
     */
    public Integer getTargetObject() {
        // The stored value goes through Integer.parseInt, so Short 3 or String "3" both read back
        // as 3.
        return this.getAttribute("targetObject") == null ? null : Integer.parseInt(this.getAttribute("targetObject").toString());
    }

    /**
     * 设置 目标对象
     */
    public void setTargetObject(Integer targetObject) {
        this.setAttribute("targetObject", targetObject);
    }

    /**
     * 报价单
     */
    public Long getQuoteId() {
        return this.getAttribute("quoteId") == null ? null : Long.parseLong(this.getAttribute("quoteId").toString());
    }

    /**
     * 设置 报价单
     */
    public void setQuoteId(Long quoteId) {
        this.setAttribute("quoteId", quoteId);
    }

    /**
     * 订单
     */
    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    /**
     * 设置 订单
     */
    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    /**
     * 编号
     */
    public Long getNumber() {
        // Parsing drops formatting: a stored String "00042" reads back as 42L, and a value with
        // separators like "1,024" throws NumberFormatException.
        return this.getAttribute("number") == null ? null : Long.parseLong(this.getAttribute("number").toString());
    }

    /**
     * 设置 编号
     */
    public void setNumber(Long number) {
        this.setAttribute("number", number);
    }

    /**
     * 执行信息
     */
    public String getExecutionInfo() {
        // Returned as stored with no parsing applied, so the content format is up to whoever set
        // it.
        return (String) this.getAttribute("executionInfo");
    }

    /**
     * 设置 执行信息
     */
    public void setExecutionInfo(String executionInfo) {
        this.setAttribute("executionInfo", executionInfo);
    }

    /**
     * 执行来源
     */
    public String getExecutionSource() {
        return (String) this.getAttribute("executionSource");
    }

    /**
     * 设置 执行来源
     */
    public void setExecutionSource(String executionSource) {
        // Stores the argument unchanged; getExecutionSource then casts it back, so only Strings or
        // null belong here.
        this.setAttribute("executionSource", executionSource);
    }
}
