/*
 * Represents a visit record as typed properties over XObject's getAttribute and setAttribute, each
 * stored under a key spelled exactly like its field, including the keys with "_data" and "__c"
 * suffixes. Setters pass values straight through. Getters use three read styles. String properties
 * are cast directly. Long, Integer and Double properties are rebuilt by parsing the stored value's
 * toString(), with null kept as null. The three list properties are cast to a raw List. The
 * parsing getters therefore accept numbers that arrived as text, while the casting getters fail
 * with ClassCastException on a value of the wrong type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Each field name matches the key quoted by its accessors; a rename must change the field, both
 * accessors and the key together.
 */
public class VisitRecord extends XObject {
	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	/**
	 * Typed as a List of raw Map, so the compiler checks neither the keys nor the values inside
	 * each entry.
	 */
	private List<Map> doorPicture;
	private List<Map> checkoutDoorPicture;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private Long account;
	private Long signInDate;
	private Integer signInStatus;
	private Long signOutDate;
	private Integer signOutStatus;
	private String signOutAddress;
	private String signInAddress;
	private Long schedule;
	private String visitTime;
	private Double longitude;
	private Double latitude;
	private Long visitDetailId;
	private Long compVisitObject;
	private Integer visitModel;
	private Long compVisitObject_data;
	private Integer visitType;
	private Integer visitRecordStatus;
	private Long originalVisitRecord;
	private String visitLocationItemKey;
	private String visitObjectAddress;
	private Double signOutLongitude;
	private Double signOutLatitude;
	private Long supervisor;
	private String signInLog;
	private String customItem1__c;
	private String signOutLog;
	private String customItem2__c;
	private List<Map> customItem3__c;

	public VisitRecord() {
		// Passes the type string "visitRecord" to XObject; the constructor sets no attributes of
		// its own.
		super("visitRecord");
	}

	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return this.getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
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

	public List<Map> getDoorPicture() {
		// Raw cast to List: the elements are not checked here. A list holding non-Map items passes
		// this line and fails with ClassCastException only where an element is used as a Map. A
		// non-List value fails right here.
		return (List) this.getAttribute("doorPicture");
	}

	public void setDoorPicture(List<Map> doorPicture) {
		// Hands the list to setAttribute as the caller passed it; the getter returns whatever
		// object the attribute then holds.
		this.setAttribute("doorPicture", doorPicture);
	}

	public List<Map> getCheckoutDoorPicture() {
		return (List) this.getAttribute("checkoutDoorPicture");
	}

	public void setCheckoutDoorPicture(List<Map> checkoutDoorPicture) {
		this.setAttribute("checkoutDoorPicture", checkoutDoorPicture);
	}

	public Long getUpdatedBy() {
		// Each read calls getAttribute twice, once for the null check and once for the parse, so
		// it returns null only when that attribute is absent.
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

	public Integer getLockStatus() {
		return this.getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("lockStatus").toString()));
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("approvalStatus").toString()));
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public Long getAccount() {
		return this.getAttribute("account") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("account").toString()));
	}

	public void setAccount(Long account) {
		this.setAttribute("account", account);
	}

	public Long getSignInDate() {
		// Parsed from text like every Long property: Long 1700000000000 or String "1700000000000"
		// both read back as 1700000000000L.
		return this.getAttribute("signInDate") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("signInDate").toString()));
	}

	public void setSignInDate(Long signInDate) {
		this.setAttribute("signInDate", signInDate);
	}

	public Integer getSignInStatus() {
		// A status stored as Long 2 reads back as Integer 2, since only its text is parsed; text
		// beyond the int range throws NumberFormatException.
		return this.getAttribute("signInStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("signInStatus").toString()));
	}

	public void setSignInStatus(Integer signInStatus) {
		this.setAttribute("signInStatus", signInStatus);
	}

	public Long getSignOutDate() {
		return this.getAttribute("signOutDate") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("signOutDate").toString()));
	}

	public void setSignOutDate(Long signOutDate) {
		this.setAttribute("signOutDate", signOutDate);
	}

	public Integer getSignOutStatus() {
		return this.getAttribute("signOutStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("signOutStatus").toString()));
	}

	public void setSignOutStatus(Integer signOutStatus) {
		this.setAttribute("signOutStatus", signOutStatus);
	}

	public String getSignOutAddress() {
		// Address text is cast, not parsed; null means the attribute is unset.
		return (String) this.getAttribute("signOutAddress");
	}

	public void setSignOutAddress(String signOutAddress) {
		this.setAttribute("signOutAddress", signOutAddress);
	}

	public String getSignInAddress() {
		return (String) this.getAttribute("signInAddress");
	}

	public void setSignInAddress(String signInAddress) {
		this.setAttribute("signInAddress", signInAddress);
	}

	public Long getSchedule() {
		// Long parse of the stored text: "-5" parses to -5L since a leading sign is accepted,
		// while "5L" throws NumberFormatException.
		return this.getAttribute("schedule") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("schedule").toString()));
	}

	public void setSchedule(Long schedule) {
		this.setAttribute("schedule", schedule);
	}

	public String getVisitTime() {
		// Unlike the sign-in and sign-out dates, this is a String property and is returned by
		// cast, with no parsing.
		return (String) this.getAttribute("visitTime");
	}

	public void setVisitTime(String visitTime) {
		this.setAttribute("visitTime", visitTime);
	}

	public Double getLongitude() {
		// Double.parseDouble ignores surrounding whitespace and accepts decimal text, so "121.5"
		// yields 121.5 and Integer 30 yields 30.0. It also accepts "NaN" and "Infinity", which
		// come back as those special values instead of failing.
		return this.getAttribute("longitude") == null ? null : Double.valueOf(Double.parseDouble(this.getAttribute("longitude").toString()));
	}

	public void setLongitude(Double longitude) {
		this.setAttribute("longitude", longitude);
	}

	public Double getLatitude() {
		// Stored and read independently of longitude; nothing here checks that both are set or
		// that the value lies in any range.
		return this.getAttribute("latitude") == null ? null : Double.valueOf(Double.parseDouble(this.getAttribute("latitude").toString()));
	}

	public void setLatitude(Double latitude) {
		this.setAttribute("latitude", latitude);
	}

	public Long getVisitDetailId() {
		return this.getAttribute("visitDetailId") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("visitDetailId").toString()));
	}

	public void setVisitDetailId(Long visitDetailId) {
		this.setAttribute("visitDetailId", visitDetailId);
	}

	public Long getCompVisitObject() {
		// Uses the same Long parsing as the other Long properties; a value whose text is
		// non-numeric throws NumberFormatException instead of returning null.
		return this.getAttribute("compVisitObject") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("compVisitObject").toString()));
	}

	public void setCompVisitObject(Long compVisitObject) {
		this.setAttribute("compVisitObject", compVisitObject);
	}

	public Integer getVisitModel() {
		return this.getAttribute("visitModel") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitModel").toString()));
	}

	public void setVisitModel(Integer visitModel) {
		this.setAttribute("visitModel", visitModel);
	}

	public Long getCompVisitObject_data() {
		// The key keeps its underscore as "compVisitObject_data" while the setter's parameter
		// drops it; both accessors must quote the same string.
		return this.getAttribute("compVisitObject_data") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("compVisitObject_data").toString()));
	}

	public void setCompVisitObject_data(Long compVisitObjectData) {
		this.setAttribute("compVisitObject_data", compVisitObjectData);
	}

	public Integer getVisitType() {
		// Integer parse of the stored text: Integer 1 or "1" give 1, while "1.0" throws
		// NumberFormatException.
		return this.getAttribute("visitType") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitType").toString()));
	}

	public void setVisitType(Integer visitType) {
		this.setAttribute("visitType", visitType);
	}

	public Integer getVisitRecordStatus() {
		return this.getAttribute("visitRecordStatus") == null ? null : Integer.valueOf(Integer.parseInt(this.getAttribute("visitRecordStatus").toString()));
	}

	public void setVisitRecordStatus(Integer visitRecordStatus) {
		this.setAttribute("visitRecordStatus", visitRecordStatus);
	}

	public Long getOriginalVisitRecord() {
		// Read back as Long after parsing, so a String "42" stored by other code returns 42L.
		return this.getAttribute("originalVisitRecord") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("originalVisitRecord").toString()));
	}

	public void setOriginalVisitRecord(Long originalVisitRecord) {
		this.setAttribute("originalVisitRecord", originalVisitRecord);
	}

	public String getVisitLocationItemKey() {
		return (String) this.getAttribute("visitLocationItemKey");
	}

	public void setVisitLocationItemKey(String visitLocationItemKey) {
		this.setAttribute("visitLocationItemKey", visitLocationItemKey);
	}

	public String getVisitObjectAddress() {
		return (String) this.getAttribute("visitObjectAddress");
	}

	public void setVisitObjectAddress(String visitObjectAddress) {
		this.setAttribute("visitObjectAddress", visitObjectAddress);
	}

	public Double getSignOutLongitude() {
		// Uses keys separate from "longitude" and "latitude", so these values are read and written
		// without touching those attributes.
		return this.getAttribute("signOutLongitude") == null ? null : Double.valueOf(Double.parseDouble(this.getAttribute("signOutLongitude").toString()));
	}

	public void setSignOutLongitude(Double signOutLongitude) {
		this.setAttribute("signOutLongitude", signOutLongitude);
	}

	public Double getSignOutLatitude() {
		return this.getAttribute("signOutLatitude") == null ? null : Double.valueOf(Double.parseDouble(this.getAttribute("signOutLatitude").toString()));
	}

	public void setSignOutLatitude(Double signOutLatitude) {
		this.setAttribute("signOutLatitude", signOutLatitude);
	}

	public Long getSupervisor() {
		// Uses the same Long parsing as the other models; whatever sits under this key is
		// converted again on every read.
		return this.getAttribute("supervisor") == null ? null : Long.valueOf(Long.parseLong(this.getAttribute("supervisor").toString()));
	}

	public void setSupervisor(Long supervisor) {
		this.setAttribute("supervisor", supervisor);
	}

	public String getSignInLog() {
		// Returned by cast, so the value comes back exactly as stored; a non-String value throws
		// ClassCastException.
		return (String) this.getAttribute("signInLog");
	}

	public void setSignInLog(String signInLog) {
		this.setAttribute("signInLog", signInLog);
	}

	public String getCustomItem1__c() {
		// The key includes the "__c" suffix while the setter's parameter omits it; a key without
		// the suffix would address a different attribute.
		return (String) this.getAttribute("customItem1__c");
	}

	public void setCustomItem1__c(String customItem1) {
		this.setAttribute("customItem1__c", customItem1);
	}

	public String getSignOutLog() {
		return (String) this.getAttribute("signOutLog");
	}

	public void setSignOutLog(String signOutLog) {
		this.setAttribute("signOutLog", signOutLog);
	}

	public String getCustomItem2__c() {
		return (String) this.getAttribute("customItem2__c");
	}

	public void setCustomItem2__c(String customItem2) {
		this.setAttribute("customItem2__c", customItem2);
	}

	public List<Map> getCustomItem3__c() {
		// Uses a raw List cast like the picture lists, so element types are unchecked and an unset
		// value returns null.
		return (List) this.getAttribute("customItem3__c");
	}

	public void setCustomItem3__c(List<Map> customItem3) {
		// Passes the list to setAttribute unchanged; the key keeps its "__c" suffix to match the
		// getter.
		this.setAttribute("customItem3__c", customItem3);
	}
}
