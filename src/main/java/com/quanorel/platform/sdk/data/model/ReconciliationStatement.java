/*
 * Holds one reconciliation statement as attributes of the XObject base. It carries period fields
 * (year, quarter, month), a custom-time flag with start and end times, six Double amounts, and the
 * shared record fields. Each getter reads one literal key and converts the stored object by
 * parsing its string form (Long, Integer, Double) or by a direct cast (String). customTime is
 * written as 1 or 0 and read back from an Integer, Short or Boolean. The class derives no amount
 * from another and checks no relation between fields, so any such rule has to be kept by the code
 * that sets them.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReconciliationStatement extends XObject {

    /**
     * The only constructor, so every instance passes "reconciliationStatement" to the XObject
     * constructor.
     */
    public ReconciliationStatement() {
        super("reconciliationStatement");
    }

    /**
     * 对账单.
     */
    private String name;

    /**
     * 实体类型.
     */
    private Long entityType;

    /**
     * 负责人.
     */
    private Long ownerId;

    /**
     * 所属部门.
     */
    private Long dimDepart;

    /**
     * 流程阶段名称.
     */
    private String workflowStageName;

    /**
     * 申请人.
     */
    private Long applicantId;

    /**
     * 创建人.
     */
    private Long createdBy;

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
     * 对账配置.
     */
    private Long reconciliationConfiguration;

    /**
     * 客户.
     */
    private Long customer;

    /**
     * 年份.
     */
    private String year;

    /**
     * 季度.
     */
    private Integer quarter;

    /**
     * 月份.
     */
    private Integer month;

    /**
     * 对账计划.
     */
    private Long reconciliationSchedule;

    /**
     * 描述.
     */
    private String description;

    /**
     * 状态.
     */
    private Integer status;

    /**
     * 应收金额.
     */
    private Double receivableAmount;

    /**
     * 回款金额.
     */
    private Double collectionAmount;

    /**
     * 结存金额.
     */
    private Double closingBalance;

    /**
     * 本期金额.
     */
    private Double currentPeriodAmount;

    /**
     * 期初金额.
     */
    private Double openingBalance;

    /**
     * 期末金额.
     */
    private Double endingBalance;

    /**
     * 自定义时间.
     */
    private Boolean customTime;

    /**
     * 对账开始时间.
     */
    private Long reconciliationStartTime;

    /**
     * 对账结束时间.
     */
    private Long reconciliationEndTime;


    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // Parses the string form, so an Integer 9 or a String "9" gives 9L, and a decimal such as
        // Double 9.0 throws NumberFormatException.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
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

    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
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
        // Integer.parseInt on the string form; a stored Long outside the int range throws rather
        // than wrapping.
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

    public Long getReconciliationConfiguration() {
        // Reads the reconciliationConfiguration attribute as a Long from any stored value with an
        // integer string form, for example Integer 7 gives 7L.
        return getAttribute("reconciliationConfiguration") == null ? null : Long.parseLong(getAttribute("reconciliationConfiguration").toString());
    }

    public void setReconciliationConfiguration(Long reconciliationConfiguration) {
        setAttribute("reconciliationConfiguration", reconciliationConfiguration);
    }

    public Long getCustomer() {
        return getAttribute("customer") == null ? null : Long.parseLong(getAttribute("customer").toString());
    }

    public void setCustomer(Long customer) {
        setAttribute("customer", customer);
    }

    public String getYear() {
        // The year is a String here, so a numeric year stored as an Integer makes the cast throw
        // ClassCastException.
        return (String) getAttribute("year");
    }

    public void setYear(String year) {
        setAttribute("year", year);
    }

    public Integer getQuarter() {
        // No range check is made, so a stored 0 or 5 is returned as it is.
        return getAttribute("quarter") == null ? null : Integer.parseInt(getAttribute("quarter").toString());
    }

    public void setQuarter(Integer quarter) {
        setAttribute("quarter", quarter);
    }

    public Integer getMonth() {
        // The month is also returned unchecked, so 13 passes through, and nothing compares it with
        // the quarter.
        return getAttribute("month") == null ? null : Integer.parseInt(getAttribute("month").toString());
    }

    public void setMonth(Integer month) {
        setAttribute("month", month);
    }

    public Long getReconciliationSchedule() {
        return getAttribute("reconciliationSchedule") == null ? null : Long.parseLong(getAttribute("reconciliationSchedule").toString());
    }

    public void setReconciliationSchedule(Long reconciliationSchedule) {
        setAttribute("reconciliationSchedule", reconciliationSchedule);
    }

    public String getDescription() {
        return (String) getAttribute("description");
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    public Integer getStatus() {
        // The status is parsed from the string form, so Integer 2 and String "2" both give 2.
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public Double getReceivableAmount() {
        // Double.parseDouble on the string form: a stored Integer 100 gives 100.0, and a Long 100L
        // gives 100.0 as well.
        return getAttribute("receivableAmount") == null ? null : Double.parseDouble(getAttribute("receivableAmount").toString());
    }

    public void setReceivableAmount(Double receivableAmount) {
        setAttribute("receivableAmount", receivableAmount);
    }

    public Double getCollectionAmount() {
        return getAttribute("collectionAmount") == null ? null : Double.parseDouble(getAttribute("collectionAmount").toString());
    }

    public void setCollectionAmount(Double collectionAmount) {
        setAttribute("collectionAmount", collectionAmount);
    }

    public Double getClosingBalance() {
        // Read independently of the other amounts. Nothing here computes the closing balance from
        // the receivable and collection amounts, so it holds only what was last stored.
        return getAttribute("closingBalance") == null ? null : Double.parseDouble(getAttribute("closingBalance").toString());
    }

    public void setClosingBalance(Double closingBalance) {
        setAttribute("closingBalance", closingBalance);
    }

    public Double getCurrentPeriodAmount() {
        return getAttribute("currentPeriodAmount") == null ? null : Double.parseDouble(getAttribute("currentPeriodAmount").toString());
    }

    public void setCurrentPeriodAmount(Double currentPeriodAmount) {
        setAttribute("currentPeriodAmount", currentPeriodAmount);
    }

    public Double getOpeningBalance() {
        // The opening balance is parsed like the other amounts and is not tied to endingBalance or
        // currentPeriodAmount in this class.
        return getAttribute("openingBalance") == null ? null : Double.parseDouble(getAttribute("openingBalance").toString());
    }

    public void setOpeningBalance(Double openingBalance) {
        setAttribute("openingBalance", openingBalance);
    }

    public Double getEndingBalance() {
        // The ending balance is returned as stored; no sum of the opening and current-period
        // amounts is checked.
        return getAttribute("endingBalance") == null ? null : Double.parseDouble(getAttribute("endingBalance").toString());
    }

    public void setEndingBalance(Double endingBalance) {
        setAttribute("endingBalance", endingBalance);
    }

    public Boolean getCustomTime() {
		// Checks Integer, then Short, then Boolean, so a stored 1 or Boolean true gives true and 0
		// gives false.
		if (this.getAttribute("customTime") instanceof java.lang.Integer) {
			return (Integer)this.getAttribute("customTime") != 0;
		} else if (this.getAttribute("customTime") instanceof java.lang.Short) {
			return (Short)this.getAttribute("customTime") != 0;
		} else if (this.getAttribute("customTime") instanceof java.lang.Boolean) {
			return (Boolean) this.getAttribute("customTime");
		}
		// Returned for null and for any other type such as a Long or a String, so getCustomTime
		// never returns null.
		return false;
    }

    public void setCustomTime(Boolean customTime) {
    	// Encodes true as 1 and false as 0 so the value matches the Integer branch of
    	// getCustomTime. A null argument is stored as null and later reads as false.
    	if(null != customTime)
			setAttribute("customTime", customTime ? 1 : 0);
		else
			setAttribute("customTime", null);
    }

    public Long getReconciliationStartTime() {
        // The start time is parsed as a Long from the stored value's string form, and a null
        // attribute stays null.
        return getAttribute("reconciliationStartTime") == null ? null : Long.parseLong(getAttribute("reconciliationStartTime").toString());
    }

    public void setReconciliationStartTime(Long reconciliationStartTime) {
        setAttribute("reconciliationStartTime", reconciliationStartTime);
    }

    public Long getReconciliationEndTime() {
        // The end time is parsed the same way and is never compared with the start time, so an end
        // before the start is returned unchanged.
        return getAttribute("reconciliationEndTime") == null ? null : Long.parseLong(getAttribute("reconciliationEndTime").toString());
    }

    public void setReconciliationEndTime(Long reconciliationEndTime) {
        setAttribute("reconciliationEndTime", reconciliationEndTime);
    }

}
