/*
 * Represents a preventive maintenance plan as XObject attributes, each read through a getter that
 * casts the stored value and written by a setter that stores it unchanged. Scheduling data is
 * spread over separate attributes. lastMaintenance, nextMaintenance, startTime, endTime and
 * advanceDate are Long values. intervalFrequency with intervalUnit and maintenancePeriod with
 * periodUnit form number-and-unit pairs, and advanceDays is an Integer. Nothing here computes one
 * value from another, so setting intervalFrequency leaves nextMaintenance as it was until its own
 * setter runs.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PreventiveMaintenance extends XObject {

	/**
	 * The only constructor. It gives XObject the fixed string "preventiveMaintenance"; every
	 * schedule field is filled afterwards through setters.
	 */
	public PreventiveMaintenance(){
		super("preventiveMaintenance");
	}

	private String name;

	public String getName(){
		return (String) getAttribute("name");

	}
	public void setName(String name){
		setAttribute("name", name);

	}
	private Long contractNo;

	/**
	 * Held as a Long, so a contract number containing letters, such as "C-001", cannot be stored
	 * here.
	 */
	public Long getContractNo(){
		return (Long) getAttribute("contractNo");

	}
	public void setContractNo(Long contractNo){
		setAttribute("contractNo", contractNo);

	}
	private Long lastMaintenance;

	/**
	 * Returned exactly as stored. It is not derived from startTime, nextMaintenance or any detail
	 * record.
	 */
	public Long getLastMaintenance(){
		return (Long) getAttribute("lastMaintenance");

	}
	public void setLastMaintenance(Long lastMaintenance){
		setAttribute("lastMaintenance", lastMaintenance);

	}
	private Long advanceDate;

	/**
	 * A Long date kept apart from advanceDays further down. Changing one leaves the other
	 * unchanged.
	 */
	public Long getAdvanceDate(){
		return (Long) getAttribute("advanceDate");

	}
	public void setAdvanceDate(Long advanceDate){
		setAttribute("advanceDate", advanceDate);

	}
	private String	causeOfFailure;

	public String getCauseOfFailure(){
		return (String) getAttribute("causeOfFailure");

	}
	public void setCauseOfFailure(String causeOfFailure){
		setAttribute("causeOfFailure", causeOfFailure);

	}
	private Long startTime;

	/**
	 * No check orders startTime before endTime. Each setter stores its value independently, so
	 * endTime may be set first or even be smaller.
	 */
	public Long getStartTime(){
		return (Long) getAttribute("startTime");

	}
	public void setStartTime(Long startTime){
		setAttribute("startTime", startTime);

	}
	private Long fieldJobBusiType;

	/**
	 * A Long reference that is not resolved or checked in this class.
	 */
	public Long getFieldJobBusiType(){
		return (Long) getAttribute("fieldJobBusiType");

	}
	public void setFieldJobBusiType(Long fieldJobBusiType){
		setAttribute("fieldJobBusiType", fieldJobBusiType);

	}
	private Long entityType;

	public Long getEntityType(){
		return (Long) getAttribute("entityType");

	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);

	}
	private String pmNo;

	public String getPmNo(){
		return (String) getAttribute("pmNo");

	}
	public void setPmNo(String pmNo){
		setAttribute("pmNo", pmNo);

	}
	private Long nextMaintenance;

	/**
	 * Not recalculated from lastMaintenance plus the interval. It changes only when
	 * setNextMaintenance is called.
	 */
	public Long getNextMaintenance(){
		return (Long) getAttribute("nextMaintenance");

	}
	public void setNextMaintenance(Long nextMaintenance){
		setAttribute("nextMaintenance", nextMaintenance);

	}
	//备注
	private String comment;

	public String getComment(){
		return (String) getAttribute("comment");

	}
	public void setComment(String comment){
		setAttribute("comment", comment);

	}
	private Long fieldJobPool;

	/**
	 * A Long reference stored as given. No lookup happens in this class.
	 */
	public Long getFieldJobPool(){
		return (Long) getAttribute("fieldJobPool");

	}
	public void setFieldJobPool(Long fieldJobPool){
		setAttribute("fieldJobPool", fieldJobPool);

	}
	private Long endTime;

	public Long getEndTime(){
		return (Long) getAttribute("endTime");

	}
	public void setEndTime(Long endTime){
		setAttribute("endTime", endTime);

	}
	private Long intervalFrequency;

	/**
	 * Paired with intervalUnit: the number alone does not fix a duration. For example, 3 with one
	 * unit code and 3 with another describe different spans, and no method here combines them.
	 */
	public Long getIntervalFrequency(){
		return (Long) getAttribute("intervalFrequency");

	}
	public void setIntervalFrequency(Long intervalFrequency){
		// Any Long, including zero or a negative value, is stored without a check.
		setAttribute("intervalFrequency", intervalFrequency);

	}
	private Long assignTo;

	public Long getAssignTo(){
		// A Long reference kept separately from ownerId. Assigning does not change the owner.
		return (Long) getAttribute("assignTo");

	}
	public void setAssignTo(Long assignTo){
		setAttribute("assignTo", assignTo);

	}
	private Long maintenancePeriod;

	/**
	 * Paired with periodUnit in the same way intervalFrequency is paired with intervalUnit. The
	 * getters return the two parts separately.
	 */
	public Long getMaintenancePeriod(){
		return (Long) getAttribute("maintenancePeriod");

	}
	public void setMaintenancePeriod(Long maintenancePeriod){
		setAttribute("maintenancePeriod", maintenancePeriod);

	}
	private Long ownerId;

	public Long getOwnerId(){
		return (Long) getAttribute("ownerId");

	}
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId", ownerId);

	}
	private Integer intervalUnit;

	public Integer getIntervalUnit(){
		return (Integer) getAttribute("intervalUnit");

	}
	public void setIntervalUnit(Integer intervalUnit){
		setAttribute("intervalUnit", intervalUnit);

	}
	private Integer periodUnit;

	/**
	 * An Integer code read back as stored. A Long under "periodUnit" would fail this cast.
	 */
	public Integer getPeriodUnit(){
		return (Integer) getAttribute("periodUnit");

	}
	public void setPeriodUnit(Integer periodUnit){
		setAttribute("periodUnit", periodUnit);

	}
	private Integer generateType;

	/**
	 * An Integer code with no range check. Storing it does not trigger any generation here.
	 */
	public Integer getGenerateType(){
		return (Integer) getAttribute("generateType");

	}
	public void setGenerateType(Integer generateType){
		setAttribute("generateType", generateType);

	}
	private Integer dispatchMethod;

	/**
	 * Stored unchecked, like generateType. This class performs no dispatching itself.
	 */
	public Integer getDispatchMethod(){
		return (Integer) getAttribute("dispatchMethod");

	}
	public void setDispatchMethod(Integer dispatchMethod){
		setAttribute("dispatchMethod", dispatchMethod);

	}
	//业务法人
	private Long dimDepart;

	public Long getDimDepart(){
		return (Long) getAttribute("dimDepart");

	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);

	}
	private Integer advanceDays;

	/**
	 * Integer, unlike the Long used by advanceDate. A Long placed under "advanceDays" would throw
	 * ClassCastException on this cast.
	 */
	public Integer getAdvanceDays(){
		return (Integer) getAttribute("advanceDays");

	}
	public void setAdvanceDays(Integer advanceDays){
		setAttribute("advanceDays", advanceDays);

	}
	private Integer status;

	/**
	 * A separate attribute from approvalStatus and lockStatus below. Setting one does not change
	 * the others.
	 */
	public Integer getStatus(){
		return (Integer) getAttribute("status");

	}
	public void setStatus(Integer status){
		setAttribute("status", status);

	}
	//所处流程环节
	private String workflowStageName;

	public String getWorkflowStageName(){
		return (String) getAttribute("workflowStageName");

	}
	public void setWorkflowStageName(String workflowStageName){
		setAttribute("workflowStageName", workflowStageName);

	}
	//申请人
	private Long applicantId;

	public Long getApplicantId(){
		return (Long) getAttribute("applicantId");

	}
	public void setApplicantId(Long applicantId){
		setAttribute("applicantId", applicantId);

	}
	//创建人
	private Long createdBy;

	public Long getCreatedBy(){
		return (Long) getAttribute("createdBy");

	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);

	}
	//创建时间
	private Long createdAt;

	public Long getCreatedAt(){
		return (Long) getAttribute("createdAt");

	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);

	}
	//修改人
	private Long updatedBy;

	public Long getUpdatedBy(){
		return (Long) getAttribute("updatedBy");

	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);

	}
	//修改时间
	private Long updatedAt;

	public Long getUpdatedAt(){
		return (Long) getAttribute("updatedAt");

	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);

	}
	//锁定状态
	private Integer lockStatus;

	public Integer getLockStatus(){
		return (Integer) getAttribute("lockStatus");

	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);

	}
	//审批状态
	private Integer approvalStatus;

	public Integer getApprovalStatus(){
		return (Integer) getAttribute("approvalStatus");

	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus", approvalStatus);

	}

}
