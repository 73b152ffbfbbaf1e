/*
 * Exposes one visit plan detail record as typed getters and setters built on XObject's
 * getAttribute and setAttribute, with each property stored under a string key spelled exactly like
 * its field. Setters hand the boxed value straight to setAttribute. String getters cast the stored
 * object. Long and Integer getters return null for a missing value and otherwise parse the value's
 * toString(), so a number that arrived as text or as another numeric type still reads back, as
 * long as its text is a plain integer.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Every accessor in this class reads or writes through the inherited attribute methods, keyed by
 * property name.
 */
public class VisitPlanDetail extends XObject {
	/**
	 * Each field name matches the key string its accessors quote, so a rename must change the
	 * field, both accessor methods and the quoted key together.
	 */
	private String name;
	private Long repetitionDay;
	private Integer lockStatus;
	private Long visitplanId;
	private Long followVisitorId;
	private Integer visitPlanStatus;
	private Long entityType;
	private Integer visitPlanType;
	private Long actualDate;
	private Integer visitModel;
	private Long relationVisitChild;
	private Long visitorId;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer synchSchedule;
	private Integer approvalStatus;
	private Long compVisitObject;
	private Long compVisitObject_data;
	private Long supervisor;
	private Long expectedTime;

	public VisitPlanDetail() {
		// Passes the fixed type string "visitPlanDetail" to XObject; this constructor sets no
		// attributes itself.
		super("visitPlanDetail");
	}

	public String getName() {
		// This is a plain cast with no conversion: if the stored value is not a String, such as a
		// Long, this throws ClassCastException instead of converting it.
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getRepetitionDay() {
		// Reads the attribute twice, once for the null test and once to parse. Parsing the text
		// instead of casting accepts a String "7" or an Integer 7 and returns 7L for both. Text
		// like "7.5" or " 7" makes Long.parseLong throw NumberFormatException.
		return this.getAttribute("repetitionDay") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("repetitionDay").toString()));
	}

	public void setRepetitionDay(Long repetitionDay) {
		// Stores the Long as given; its toString() is a plain integer, so the matching getter
		// returns an equal value.
		this.setAttribute("repetitionDay", repetitionDay);
	}

	public Integer getLockStatus() {
		// Integer.parseInt bounds the value: a stored Long 3000000000 has text "3000000000", which
		// exceeds 2147483647 and throws NumberFormatException.
		return this.getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Long getVisitplanId() {
		// The key is "visitplanId" with a lower-case p, unlike "visitPlanStatus" below; the getter
		// and setter must keep that exact spelling or they address different attributes.
		return this.getAttribute("visitplanId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("visitplanId").toString()));
	}

	public void setVisitplanId(Long visitplanId) {
		this.setAttribute("visitplanId", visitplanId);
	}

	public Long getFollowVisitorId() {
		return this.getAttribute("followVisitorId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("followVisitorId").toString()));
	}

	public void setFollowVisitorId(Long followVisitorId) {
		this.setAttribute("followVisitorId", followVisitorId);
	}

	public Integer getVisitPlanStatus() {
		return this.getAttribute("visitPlanStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitPlanStatus").toString()));
	}

	public void setVisitPlanStatus(Integer visitPlanStatus) {
		this.setAttribute("visitPlanStatus", visitPlanStatus);
	}

	public Long getEntityType() {
		return this.getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Integer getVisitPlanType() {
		return this.getAttribute("visitPlanType") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitPlanType").toString()));
	}

	public void setVisitPlanType(Integer visitPlanType) {
		this.setAttribute("visitPlanType", visitPlanType);
	}

	public Long getActualDate() {
		// Any value whose text is not a base-10 integer, optionally signed, fails here with
		// NumberFormatException instead of returning null; only a missing value maps to null.
		return this.getAttribute("actualDate") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("actualDate").toString()));
	}

	public void setActualDate(Long actualDate) {
		this.setAttribute("actualDate", actualDate);
	}

	public Integer getVisitModel() {
		return this.getAttribute("visitModel") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitModel").toString()));
	}

	public void setVisitModel(Integer visitModel) {
		this.setAttribute("visitModel", visitModel);
	}

	public Long getRelationVisitChild() {
		return this.getAttribute("relationVisitChild") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("relationVisitChild").toString()));
	}

	public void setRelationVisitChild(Long relationVisitChild) {
		this.setAttribute("relationVisitChild", relationVisitChild);
	}

	public Long getVisitorId() {
		return this.getAttribute("visitorId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("visitorId").toString()));
	}

	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}

	public Long getOwnerId() {
		return this.getAttribute("ownerId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("ownerId").toString()));
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	public Long getDimDepart() {
		return this.getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public String getWorkflowStageName() {
		// Returned as stored, so null when unset; no trimming or conversion is applied.
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Long getApplicantId() {
		return this.getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("applicantId").toString()));
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	public Long getCreatedBy() {
		return this.getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return this.getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Integer getSynchSchedule() {
		return this.getAttribute("synchSchedule") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("synchSchedule").toString()));
	}

	public void setSynchSchedule(Integer synchSchedule) {
		this.setAttribute("synchSchedule", synchSchedule);
	}

	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public Long getCompVisitObject() {
		return this.getAttribute("compVisitObject") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("compVisitObject").toString()));
	}

	public void setCompVisitObject(Long compVisitObject) {
		this.setAttribute("compVisitObject", compVisitObject);
	}

	public Long getCompVisitObject_data() {
		// The key keeps the underscore in "compVisitObject_data", even though the setter's
		// parameter is named compVisitObjectData; the getter and setter agree only because both
		// quote the same key.
		return this.getAttribute("compVisitObject_data") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("compVisitObject_data").toString()));
	}

	public void setCompVisitObject_data(Long compVisitObjectData) {
		this.setAttribute("compVisitObject_data", compVisitObjectData);
	}

	public Long getSupervisor() {
		return this.getAttribute("supervisor") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("supervisor").toString()));
	}

	public void setSupervisor(Long supervisor) {
		this.setAttribute("supervisor", supervisor);
	}

	public Long getExpectedTime() {
		// Like the other Long getters, the parsed value is boxed with Long.valueOf, so callers
		// must handle a null return when the attribute is absent.
		return this.getAttribute("expectedTime") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("expectedTime").toString()));
	}

	public void setExpectedTime(Long expectedTime) {
		this.setAttribute("expectedTime", expectedTime);
	}
}
