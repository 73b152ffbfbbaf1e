/*
 * Holds one reconciliation detail record as attributes of the XObject base, with each accessor
 * pair bound to a literal key spelled like its field. The Long, Integer and Double getters parse
 * the stored value's string form and keep null as null. The String getters cast the stored value
 * directly. There are no boolean attributes, so the 1/0 flag encoding used by the configuration
 * and statement models does not appear here.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReconciliationDetails extends XObject {

    /**
     * The only constructor, so every instance passes "reconciliationDetails" to the XObject
     * constructor.
     */
    public ReconciliationDetails() {
        super("reconciliationDetails");
    }

    /**
     * 对账明细.
     */
    private String name;

    /**
     * 实体类型.
     */
    private Long entityType;

    /**
     * 所属部门.
     */
    private Long dimDepart;

    /**
     * 流程阶段名称.
     */
    private String workflowStageName;

    /**
     * 创建人.
     */
    private Long createdBy;

    /**
     * 申请人.
     */
    private Long applicantId;

    /**
     * 创建时间.
     */
    private Long createdAt;

    /**
     * 更新人.
     */
    private Long updatedBy;

    /**
     * 更新时间.
     */
    private Long updatedAt;

    /**
     * 锁定状态.
     */
    private Integer lockStatus;

    /**
     * 审批状态.
     */
    private Integer approvalStatus;

    /**
     * 对账单.
     */
    private Long reconciliationStatement;

    /**
     * 对账数值.
     */
    private Double reconciliationNumber;

    /**
     * 对账对象.
     */
    private Long reconciliationObject;

    /**
     * 对账对象数据.
     */
    private Long reconciliationObject_data;

    /**
     * 公式名称.
     */
    private String reconciliationFormulaName;

    /**
     * 公式标识.
     */
    private String reconciliationFormulaKey;


    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // Parses the string form: a stored Integer 3 gives 3L, while a Double 3.0 gives "3.0" and
        // throws NumberFormatException.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // Integer.parseInt on the string form, so a stored Long larger than the int range throws
        // instead of being truncated.
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Long getReconciliationStatement() {
        // Accepts any stored value whose string is a whole number, for example Integer 105 or
        // String "105", and returns 105L.
        return getAttribute("reconciliationStatement") == null ? null : Long.parseLong(getAttribute("reconciliationStatement").toString());
    }

    public void setReconciliationStatement(Long reconciliationStatement) {
        setAttribute("reconciliationStatement", reconciliationStatement);
    }

    public Double getReconciliationNumber() {
        // Double.parseDouble on the string form: an Integer 5 gives 5.0, a String "12.50" gives
        // 12.5, and a non-numeric string such as "n/a" throws NumberFormatException.
        return getAttribute("reconciliationNumber") == null ? null : Double.parseDouble(getAttribute("reconciliationNumber").toString());
    }

    public void setReconciliationNumber(Double reconciliationNumber) {
        // Stores the Double exactly as given, with no rounding, including null.
        setAttribute("reconciliationNumber", reconciliationNumber);
    }

    public Long getReconciliationObject() {
        return getAttribute("reconciliationObject") == null ? null : Long.parseLong(getAttribute("reconciliationObject").toString());
    }

    public void setReconciliationObject(Long reconciliationObject) {
        setAttribute("reconciliationObject", reconciliationObject);
    }

    public Long getReconciliationObject_data() {
        // The key keeps the underscore exactly as "reconciliationObject_data". It is a separate
        // attribute from "reconciliationObject", and both key strings must stay as they are for
        // stored data to be found.
        return getAttribute("reconciliationObject_data") == null ? null : Long.parseLong(getAttribute("reconciliationObject_data").toString());
    }

    public void setReconciliationObject_data(Long reconciliationObject_data) {
        setAttribute("reconciliationObject_data", reconciliationObject_data);
    }

    public String getReconciliationFormulaName() {
        // Direct String cast; a non-String value under this key throws ClassCastException.
        return (String) getAttribute("reconciliationFormulaName");
    }

    public void setReconciliationFormulaName(String reconciliationFormulaName) {
        setAttribute("reconciliationFormulaName", reconciliationFormulaName);
    }

    public String getReconciliationFormulaKey() {
        // The formula key is read by direct cast, just like the formula name, and the two are
        // stored independently.
        return (String) getAttribute("reconciliationFormulaKey");
    }

    public void setReconciliationFormulaKey(String reconciliationFormulaKey) {
        setAttribute("reconciliationFormulaKey", reconciliationFormulaKey);
    }

}
