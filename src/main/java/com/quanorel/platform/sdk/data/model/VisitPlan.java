/*
 * Typed accessors for a record of kind "visitPlan", built on the same XObject attribute store as
 * User: each property is read with getAttribute and written with setAttribute under a key spelled
 * like the property. Long and Integer values are parsed from the stored value's text and strings
 * are cast. The single boolean, canRepeatVisit, is written as 1 or 0 and decoded from Integer,
 * Short or Boolean. A getter and its setter pair up only through the key string, so the two must
 * spell it identically.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Inherits getAttribute and setAttribute from XObject, and every accessor below goes through them.
 */
public class VisitPlan extends XObject{
	
	/**
	 * Passes the fixed string "visitPlan" to the XObject constructor and sets no attributes
	 * itself.
	 */
	public VisitPlan() {
		super("visitPlan");
	}
	//attribute properties 
	private String name;
	/**
	 * Each field name matches the attribute key its accessors use, and each field type matches
	 * that accessor's return type.
	 */
	private Long entityType;
	private Integer visitModel;
	private Integer repetitionRule;
	private Long visitorId;
	private Long repetitionInterval;
	private Integer visitPlanStatus;
	private Long supervisor;
	private Long dailyVisitCount;
	private Boolean canRepeatVisit;
	private Long startDate;
	private Long endDate;
	private Long planVisitCount;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer synchSchedule;
	private Integer lockStatus;
	private Integer approvalStatus;
	private Long expectedTime;
	private String followVisitorId;
	
	/**
	 * Direct cast: a null value returns null, and a non-String value under this key throws
	 * ClassCastException.
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	
	public void setName(String name) {
		this.setAttribute("name", name);
	}
	
	/**
	 * Null-checked, then Long.parseLong on the value's text, so Integer 5 and String "5" both give
	 * 5L, while "5.0" throws NumberFormatException.
	 */
	public Long getEntityType() {
		return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
	}
	
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}
	
	/**
	 * Integer.parseInt on the stored text. A stored Long beyond int range, such as 3000000000L,
	 * throws NumberFormatException.
	 */
	public Integer getVisitModel() {
		return getAttribute("visitModel") == null ? null : Integer.parseInt(getAttribute("visitModel").toString());
	}
	
	public void setVisitModel(Integer visitModel) {
		this.setAttribute("visitModel", visitModel);
	}
	
	public Integer getRepetitionRule() {
		return getAttribute("repetitionRule") == null ? null : Integer.parseInt(getAttribute("repetitionRule").toString());
	}
	
	public void setRepetitionRule(Integer repetitionRule) {
		this.setAttribute("repetitionRule", repetitionRule);
	}
	
	public Long getVisitorId() {
		return getAttribute("visitorId") == null ? null : Long.parseLong(getAttribute("visitorId").toString());
	}
	
	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}
	
	public Long getRepetitionInterval() {
		return getAttribute("repetitionInterval") == null ? null : Long.parseLong(getAttribute("repetitionInterval").toString());
	}
	
	public void setRepetitionInterval(Long repetitionInterval) {
		this.setAttribute("repetitionInterval", repetitionInterval);
	}
	
	public Integer getVisitPlanStatus() {
		return getAttribute("visitPlanStatus") == null ? null : Integer.parseInt(getAttribute("visitPlanStatus").toString());
	}
	
	public void setVisitPlanStatus(Integer visitPlanStatus) {
		this.setAttribute("visitPlanStatus", visitPlanStatus);
	}
	
	public Long getSupervisor() {
		return getAttribute("supervisor") == null ? null : Long.parseLong(getAttribute("supervisor").toString());
	}
	
	public void setSupervisor(Long supervisor) {
		this.setAttribute("supervisor", supervisor);
	}
	
	public Long getDailyVisitCount() {
		return getAttribute("dailyVisitCount") == null ? null : Long.parseLong(getAttribute("dailyVisitCount").toString());
	}
	
	public void setDailyVisitCount(Long dailyVisitCount) {
		this.setAttribute("dailyVisitCount", dailyVisitCount);
	}
	
	/**
	 * Returns true for a non-zero Integer or Short and the Boolean itself for a Boolean.
	 * Everything else, including null or a Long, gives false. It therefore never returns null, and
	 * an unset value reads the same as false.
	 */
	public Boolean getCanRepeatVisit() {
		if(getAttribute("canRepeatVisit") instanceof Integer){
			return ((Integer)getAttribute("canRepeatVisit")).intValue() != 0;
		}
		if(getAttribute("canRepeatVisit") instanceof Short){
			return ((Short)getAttribute("canRepeatVisit")).shortValue() != 0;
		}
		if(getAttribute("canRepeatVisit") instanceof Boolean){
			return (Boolean)getAttribute("canRepeatVisit");
		}
		return false;
	}
	
	/**
	 * Stores true as 1 and false as 0 to match the getter's Integer branch. Null stays null and
	 * reads back as false.
	 */
	public void setCanRepeatVisit(Boolean canRepeatVisit) {
		if(canRepeatVisit != null){
			this.setAttribute("canRepeatVisit", canRepeatVisit?1:0);
		}else {
			this.setAttribute("canRepeatVisit", null);
		}
		
	}
	
	/**
	 * startDate and endDate are parsed as Long like the other numeric keys. Nothing here checks
	 * that startDate comes before endDate.
	 */
	public Long getStartDate() {
		return getAttribute("startDate") == null ? null : Long.parseLong(getAttribute("startDate").toString());
	}
	
	public void setStartDate(Long startDate) {
		this.setAttribute("startDate", startDate);
	}
	
	public Long getEndDate() {
		return getAttribute("endDate") == null ? null : Long.parseLong(getAttribute("endDate").toString());
	}
	
	public void setEndDate(Long endDate) {
		this.setAttribute("endDate", endDate);
	}
	
	public Long getPlanVisitCount() {
		return getAttribute("planVisitCount") == null ? null : Long.parseLong(getAttribute("planVisitCount").toString());
	}
	
	public void setPlanVisitCount(Long planVisitCount) {
		this.setAttribute("planVisitCount", planVisitCount);
	}
	
	public Long getOwnerId() {
		return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
	}
	
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}
	
	public Long getDimDepart() {
		return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
	}
	
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}
	
	public Long getApplicantId() {
		return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
	}
	
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}
	
	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
	}
	
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}
	
	public Long getCreatedAt() {
		return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
	}
	
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}
	
	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
	}
	
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}
	
	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
	}
	
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}
	
	public Integer getSynchSchedule() {
		return getAttribute("synchSchedule") == null ? null : Integer.parseInt(getAttribute("synchSchedule").toString());
	}
	
	public void setSynchSchedule(Integer synchSchedule) {
		this.setAttribute("synchSchedule", synchSchedule);
	}
	
	/**
	 * lockStatus uses the same Integer parse, and a null value returns null rather than a default.
	 */
	public Integer getLockStatus() {
		return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
	}
	
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}
	
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}
	
	public Long getExpectedTime() {
		return getAttribute("expectedTime") == null ? null : Long.parseLong(getAttribute("expectedTime").toString());
	}
	
	public void setExpectedTime(Long expectedTime) {
		this.setAttribute("expectedTime", expectedTime);
	}
	
	/**
	 * followVisitorId is kept as a String, unlike visitorId, which is parsed as Long. It is
	 * therefore cast rather than parsed, and a Long stored here throws ClassCastException.
	 */
	public String getFollowVisitorId() {
		return (String) getAttribute("followVisitorId");
	}
	
	/**
	 * Writes the String under the followVisitorId key with no conversion, so the getter's cast
	 * succeeds on what this setter stores.
	 */
	public void setFollowVisitorId(String followVisitorId) {
		this.setAttribute("followVisitorId", followVisitorId);
	}

}
