/*
 * Holds one reconciliation configuration record as named attributes on the XObject base. Each
 * getter and setter pair reads or writes one attribute key spelled like its field, through
 * getAttribute and setAttribute, and does not use the private field itself. Numeric getters
 * convert whatever object is stored by parsing its toString form, so an Integer, Long or numeric
 * String reads back as the declared type. The three boolean setters store 1 or 0, and their
 * getters accept Integer, Short or Boolean. No accessor calls another, so they can be used in any
 * order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The private fields carry the Javadoc label of each attribute, but every accessor uses a literal
 * key string, so renaming a field alone does not change what is read or stored.
 */
public class ReconciliationConfiguration extends XObject {

    /**
     * The only constructor, so every instance passes the fixed string
     * "reconciliationConfiguration" to the XObject constructor.
     */
    public ReconciliationConfiguration() {
        super("reconciliationConfiguration");
    }

    /**
     * 对账配置.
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
     * 对账期间.
     */
    private Integer period;

    /**
     * 自动.
     */
    private Boolean automatic;

    /**
     * 自动天数.
     */
    private Integer automaticDay;

    /**
     * Kept apart from automatic: getAutomative and setAutomative use their own key "automative",
     * so writing one flag leaves the other as it was.
     */
    private Boolean automative;

    /**
     * Read and written under "automativeDay", separate from "automaticDay", so the two day counts
     * never share a value.
     */
    private Integer automativeDay;

    /**
     * 明细说明.
     */
    private Boolean detailExplain;

    /**
     * 状态.
     */
    private Integer status;

    /**
     * 描述.
     */
    private String description;

    /**
     * 公式.
     */
    private String formula;

    /**
     * 适用客户.
     */
    private String applicableCustomers;

    /**
     * 规则条件.
     */
    private String ruleCondition;

    /**
     * 年份.
     */
    private String year;

    /**
     * 对象.
     */
    private Integer objects;

    /**
     * 时间项.
     */
    private String timeItem;


    public String getName() {
        // Casts the stored value directly and does not convert it, so a number stored under "name"
        // throws ClassCastException, and a null attribute returns null.
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // Reads the attribute twice and parses its string form. A stored Integer 42 and a String
        // "42" both give 42L, but a Double 42.0 prints as "42.0" and makes Long.parseLong throw
        // NumberFormatException. A null attribute gives null.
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
        // Same string-parse pattern with Integer.parseInt, so a stored Long above 2147483647
        // throws NumberFormatException instead of wrapping.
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

    public Integer getPeriod() {
        return getAttribute("period") == null ? null : Integer.parseInt(getAttribute("period").toString());
    }

    public void setPeriod(Integer period) {
        setAttribute("period", period);
    }

    public Boolean getAutomatic() {
		// Tests the stored type in the order Integer, Short, Boolean. Any nonzero number counts as
		// true, so 1 and -1 both give true and only 0 gives false.
		if (this.getAttribute("automatic") instanceof java.lang.Integer) {
			return (Integer)this.getAttribute("automatic") != 0;
		} else if (this.getAttribute("automatic") instanceof java.lang.Short) {
			return (Short)this.getAttribute("automatic") != 0;
		} else if (this.getAttribute("automatic") instanceof java.lang.Boolean) {
			return (Boolean) this.getAttribute("automatic");
		}
		// Reached for null and for every other type, including a Long 1L or a String "1". This
		// getter therefore never returns null and reports false in those cases.
		return false;
    }

    public void setAutomatic(Boolean automatic) {
    	// Maps true to 1 and false to 0, so the stored value is an Integer, the case getAutomatic
    	// checks first. A null argument is stored as null, which getAutomatic reports as false.
    	if(null != automatic)
			setAttribute("automatic", automatic ? 1 : 0);
		else
			setAttribute("automatic", null);
    }

    public Integer getAutomaticDay() {
        // Parses the string form, so an Integer 7, a Long 7L and a String "7" all give 7.
        return getAttribute("automaticDay") == null ? null : Integer.parseInt(getAttribute("automaticDay").toString());
    }

    public void setAutomaticDay(Integer automaticDay) {
        setAttribute("automaticDay", automaticDay);
    }

    public Boolean getAutomative() {
		// Same type checks as getAutomatic, applied to the key "automative". A null or unmatched
		// value gives false.
		if (this.getAttribute("automative") instanceof java.lang.Integer) {
			return (Integer)this.getAttribute("automative") != 0;
		} else if (this.getAttribute("automative") instanceof java.lang.Short) {
			return (Short)this.getAttribute("automative") != 0;
		} else if (this.getAttribute("automative") instanceof java.lang.Boolean) {
			return (Boolean) this.getAttribute("automative");
		}
		return false;
    }

    public void setAutomative(Boolean automative) {
    	// Writes 1, 0 or null under "automative", the same encoding that setAutomatic uses for its
    	// own key.
    	if(null != automative)
			setAttribute("automative", automative ? 1 : 0);
		else
			setAttribute("automative", null);
    }

    public Integer getAutomativeDay() {
        return getAttribute("automativeDay") == null ? null : Integer.parseInt(getAttribute("automativeDay").toString());
    }

    public void setAutomativeDay(Integer automativeDay) {
        setAttribute("automativeDay", automativeDay);
    }

    public Boolean getDetailExplain() {
		// Uses the same rule as the other flags: a nonzero Integer or Short is true, a Boolean is
		// returned as stored, and anything else is false.
		if (this.getAttribute("detailExplain") instanceof java.lang.Integer) {
			return (Integer)this.getAttribute("detailExplain") != 0;
		} else if (this.getAttribute("detailExplain") instanceof java.lang.Short) {
			return (Short)this.getAttribute("detailExplain") != 0;
		} else if (this.getAttribute("detailExplain") instanceof java.lang.Boolean) {
			return (Boolean) this.getAttribute("detailExplain");
		}
		return false;
    }

    public void setDetailExplain(Boolean detailExplain) {
    	// Stores 1, 0 or null, matching the Integer branch of getDetailExplain.
    	if(null != detailExplain)
			setAttribute("detailExplain", detailExplain ? 1 : 0);
		else
			setAttribute("detailExplain", null);
    }

    public Integer getStatus() {
        return getAttribute("status") == null ? null : Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    public String getDescription() {
        return (String) getAttribute("description");
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    public String getFormula() {
        return (String) getAttribute("formula");
    }

    public void setFormula(String formula) {
        setAttribute("formula", formula);
    }

    public String getApplicableCustomers() {
        return (String) getAttribute("applicableCustomers");
    }

    public void setApplicableCustomers(String applicableCustomers) {
        setAttribute("applicableCustomers", applicableCustomers);
    }

    public String getRuleCondition() {
        return (String) getAttribute("ruleCondition");
    }

    public void setRuleCondition(String ruleCondition) {
        setAttribute("ruleCondition", ruleCondition);
    }

    public String getYear() {
        // The year is kept as a String, so a year stored as an Integer makes this cast throw
        // ClassCastException.
        return (String) getAttribute("year");
    }

    public void setYear(String year) {
        setAttribute("year", year);
    }

    public Integer getObjects() {
        // The objects value is parsed as an int from its string form and is not checked against
        // any range.
        return getAttribute("objects") == null ? null : Integer.parseInt(getAttribute("objects").toString());
    }

    public void setObjects(Integer objects) {
        setAttribute("objects", objects);
    }

    public String getTimeItem() {
        return (String) getAttribute("timeItem");
    }

    public void setTimeItem(String timeItem) {
        setAttribute("timeItem", timeItem);
    }

}
