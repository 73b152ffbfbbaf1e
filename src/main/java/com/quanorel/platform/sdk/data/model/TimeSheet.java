/*
 * Holds one weekly timesheet as named attributes in XObject: per-day values from Monday to Sunday,
 * totals, billing fields and record metadata. Each getter casts the value stored under its
 * property name, and each setter writes under that same name. Nothing here computes totalTime,
 * chargeableTime or billingFees from the daily values. Each of these is stored and returned
 * exactly as given, so keeping them consistent is up to callers.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 工时单
 */
public class TimeSheet extends XObject {

	private String name;
	private Double saturday;
	private Long week;
	private String dateRange;
	private Long weekStartTime;
	private Double chargeableTime;
	private Integer theBillingState;
	private Double friday;
	private Double wednesday;
	private Double nonChargeableTime;
	private Double monday;
	private String timeSheetNo;
	private Long weekEndTime;
	private Long entityType;
	private Double totalTime;
	private Double thursday;
	private Long employeeId;
	private Double sunday;
	private Double billingFees;
	private Double tuesday;
	private Long serviceProjectId;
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
	private String remarks;

	/**
	 * Built with the fixed name "timeSheet" handed to XObject, the same way User passes "user".
	 */
	public TimeSheet() {
		super("timeSheet");
	}

	/**
	 * 名称
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}
	
	public void setName(String value) {
		this.setAttribute("name",value);
	}
	/**
	 * 周六
	 */
	public Double getSaturday() {
		// Day values are Doubles, so an Integer or Long stored under "saturday" would throw
		// ClassCastException at this cast. Fractional values such as 7.5 are kept intact.
		return (Double) this.getAttribute("saturday");
	}
	
	public void setSaturday(Double value) {
		this.setAttribute("saturday",value);
	}
	/**
	 * 周
	 */
	public Long getWeek() {
		// Stored as a Long separate from weekStartTime and weekEndTime; no code here keeps the
		// week and its two bounds in agreement.
		return (Long) this.getAttribute("week");
	}
	
	public void setWeek(Long value) {
		this.setAttribute("week",value);
	}
	/**
	 * 日期
	 */
	public String getDateRange() {
		// A free String, independent of the numeric week bounds.
		return (String) this.getAttribute("dateRange");
	}
	
	public void setDateRange(String value) {
		this.setAttribute("dateRange",value);
	}
	/**
	 * 周开始
	 */
	public Long getWeekStartTime() {
		return (Long) this.getAttribute("weekStartTime");
	}
	
	public void setWeekStartTime(Long value) {
		this.setAttribute("weekStartTime",value);
	}
	/**
	 * 可计费工时
	 */
	public Double getChargeableTime() {
		// Not derived from totalTime or nonChargeableTime; each of the three lives under its own
		// key.
		return (Double) this.getAttribute("chargeableTime");
	}
	
	public void setChargeableTime(Double value) {
		this.setAttribute("chargeableTime",value);
	}
	/**
	 * 计费状态
	 */
	public Integer getTheBillingState() {
		// Cast to Integer; returns null when unset, and this class gives the codes no meaning.
		return (Integer) this.getAttribute("theBillingState");
	}
	
	public void setTheBillingState(Integer value) {
		this.setAttribute("theBillingState",value);
	}
	/**
	 * 周五
	 */
	public Double getFriday() {
		return (Double) this.getAttribute("friday");
	}
	
	public void setFriday(Double value) {
		this.setAttribute("friday",value);
	}
	/**
	 * 周三
	 */
	public Double getWednesday() {
		return (Double) this.getAttribute("wednesday");
	}
	
	public void setWednesday(Double value) {
		this.setAttribute("wednesday",value);
	}
	/**
	 * 不可计费工时
	 */
	public Double getNonChargeableTime() {
		return (Double) this.getAttribute("nonChargeableTime");
	}
	
	public void setNonChargeableTime(Double value) {
		this.setAttribute("nonChargeableTime",value);
	}
	/**
	 * 周一
	 */
	public Double getMonday() {
		return (Double) this.getAttribute("monday");
	}
	
	public void setMonday(Double value) {
		this.setAttribute("monday",value);
	}
	/**
	 * 工时单编号
	 */
	public String getTimeSheetNo() {
		return (String) this.getAttribute("timeSheetNo");
	}
	
	public void setTimeSheetNo(String value) {
		this.setAttribute("timeSheetNo",value);
	}
	/**
	 * 周结束
	 */
	public Long getWeekEndTime() {
		return (Long) this.getAttribute("weekEndTime");
	}
	
	public void setWeekEndTime(Long value) {
		this.setAttribute("weekEndTime",value);
	}
	/**
	 * 实体类型 
	 */
	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}
	
	public void setEntityType(Long value) {
		this.setAttribute("entityType",value);
	}
	/**
	 * 总工时
	 */
	public Double getTotalTime() {
		// The value is returned as stored, not summed. With monday set to 8.0, tuesday set to 4.0
		// and totalTime never set, this returns null, not 12.0.
		return (Double) this.getAttribute("totalTime");
	}
	
	public void setTotalTime(Double value) {
		this.setAttribute("totalTime",value);
	}
	/**
	 * 周四
	 */
	public Double getThursday() {
		return (Double) this.getAttribute("thursday");
	}
	
	public void setThursday(Double value) {
		this.setAttribute("thursday",value);
	}
	/**
	 * 人员Id
	 */
	public Long getEmployeeId() {
		// Must be stored as a Long or null; an Integer here would fail the cast.
		return (Long) this.getAttribute("employeeId");
	}
	
	public void setEmployeeId(Long value) {
		this.setAttribute("employeeId",value);
	}
	/**
	 * 周日
	 */
	public Double getSunday() {
		return (Double) this.getAttribute("sunday");
	}
	
	public void setSunday(Double value) {
		this.setAttribute("sunday",value);
	}
	/**
	 * 计费金额
	 */
	public Double getBillingFees() {
		// A stored Double, not computed from chargeableTime or any rate.
		return (Double) this.getAttribute("billingFees");
	}
	
	public void setBillingFees(Double value) {
		this.setAttribute("billingFees",value);
	}
	/**
	 * 周二
	 */
	public Double getTuesday() {
		return (Double) this.getAttribute("tuesday");
	}
	
	public void setTuesday(Double value) {
		this.setAttribute("tuesday",value);
	}
	/**
	 * 服务项目编码
	 */
	public Long getServiceProjectId() {
		// Although labelled a code, this value is cast to Long, so a String stored here would
		// throw ClassCastException.
		return (Long) this.getAttribute("serviceProjectId");
	}
	
	public void setServiceProjectId(Long value) {
		this.setAttribute("serviceProjectId",value);
	}
	/**
	 * 订单分配
	 */
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}
	
	public void setOwnerId(Long value) {
		this.setAttribute("ownerId",value);
	}
	/**
	 * 订单部门
	 */
	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long value) {
		this.setAttribute("dimDepart",value);
	}
	/**
	 * 工作流阶段名称
	 */
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String value) {
		this.setAttribute("workflowStageName",value);
	}
	/**
	 * 申请人ID
	 */
	public Long getApplicantId() {
		return (Long) this.getAttribute("applicantId");
	}
	
	public void setApplicantId(Long value) {
		this.setAttribute("applicantId",value);
	}
	/**
	 * 创建人ID
	 */
	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}
	
	public void setCreatedBy(Long value) {
		this.setAttribute("createdBy",value);
	}
	/**
	 * 创建日期
	 */
	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}
	
	public void setCreatedAt(Long value) {
		this.setAttribute("createdAt",value);
	}
	/**
	 * 最后更新人ID
	 */
	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long value) {
		this.setAttribute("updatedBy",value);
	}
	/**
	 * 最后更新日期
	 */
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long value) {
		this.setAttribute("updatedAt",value);
	}
	/**
	 * 锁定状态 
	 */
	public Integer getLockStatus() {
		// A plain Integer returned with no conversion, unlike User's flags, which are decoded from
		// 1 or 0 into Booleans.
		return (Integer) this.getAttribute("lockStatus");
	}
	
	public void setLockStatus(Integer value) {
		this.setAttribute("lockStatus",value);
	}
	/**
	 * 审批状态
	 */
	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}
	
	public void setApprovalStatus(Integer value) {
		this.setAttribute("approvalStatus",value);
	}
	/**
	 * 备注
	 */
	public String getRemarks() {
		return (String) this.getAttribute("remarks");
	}
	
	public void setRemarks(String value) {
		// Stores remarks under "remarks"; a null argument is passed to setAttribute unchanged.
		this.setAttribute("remarks",value);
	}
}
