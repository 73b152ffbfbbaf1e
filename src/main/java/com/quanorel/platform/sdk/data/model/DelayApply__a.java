/*
 * Gives typed access to an XObject attribute store created under the fixed name "delayApply__a",
 * with one getter and one setter per key. Setters put the given value, null included, under the
 * key spelled like the property. Getters read it back, casting text keys to String and rebuilding
 * numeric keys from their text form as Long or Integer. No accessor depends on another, so the
 * order of calls does not matter and an unset key reads as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class DelayApply__a extends XObject {

  /**
   * Each field matches one accessor pair by name and type; the values themselves are read and
   * written through the attribute store under those names.
   */
  private String name;
  private Long entityType;
  private Long ownerId;
  private Long dimDepart;
  private String workflowStageName;
  private Long createdBy;
  private Long applicantId;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private Long recordFrom;
  private Long recordFrom_data;
  private Long delayDay;
  private String delayReason;
  private Long delayReasonItemId;
  private Long delayReasonOption;
  private Long delayReasonDetailItemId;

  /**
   * All instances are built with the same name string "delayApply__a".
   */
  public DelayApply__a() {
    super("delayApply__a");
  }

  public String getName() {
    // Plain cast: a stored non-String value throws ClassCastException, and an absent key gives
    // null.
    return (String) this.getAttribute("name");
  }

  public void setName(String name) {
    this.setAttribute("name", name);
  }

  public Long getEntityType() {
    // Returns null for a missing key, and otherwise parses the value's text, so Integer 5 or
    // String "5" give 5L, while "5.0" makes parseLong throw NumberFormatException.
    return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
  }

  public void setEntityType(Long entityType) {
    this.setAttribute("entityType", entityType);
  }

  public Long getOwnerId() {
    return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
  }

  public void setOwnerId(Long ownerId) {
    this.setAttribute("ownerId", ownerId);
  }

  public Long getDimDepart() {
    return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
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

  public Long getCreatedBy() {
    return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
  }

  public void setCreatedBy(Long createdBy) {
    this.setAttribute("createdBy", createdBy);
  }

  public Long getApplicantId() {
    return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
  }

  public void setApplicantId(Long applicantId) {
    this.setAttribute("applicantId", applicantId);
  }

  public Long getCreatedAt() {
    return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
  }

  public void setCreatedAt(Long createdAt) {
    this.setAttribute("createdAt", createdAt);
  }

  public Long getUpdatedBy() {
    return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
  }

  public void setUpdatedBy(Long updatedBy) {
    this.setAttribute("updatedBy", updatedBy);
  }

  public Long getUpdatedAt() {
    return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
  }

  public void setUpdatedAt(Long updatedAt) {
    this.setAttribute("updatedAt", updatedAt);
  }

  public Integer getLockStatus() {
    // Goes through parseInt on the text form, so a stored Long above the int range throws
    // NumberFormatException instead of being truncated.
    return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
  }

  public void setLockStatus(Integer lockStatus) {
    this.setAttribute("lockStatus", lockStatus);
  }

  public Integer getApprovalStatus() {
    return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
  }

  public void setApprovalStatus(Integer approvalStatus) {
    this.setAttribute("approvalStatus", approvalStatus);
  }

  /**
   * recordFrom and recordFrom_data are separate keys; writing one leaves the other as it was.
   */
  public Long getRecordFrom() {
    return this.getAttribute("recordFrom") == null ? null : Long.parseLong(this.getAttribute("recordFrom").toString());
  }

  public void setRecordFrom(Long recordFrom) {
    this.setAttribute("recordFrom", recordFrom);
  }

  public Long getRecordFrom_data() {
    return this.getAttribute("recordFrom_data") == null ? null : Long.parseLong(this.getAttribute("recordFrom_data").toString());
  }

  public void setRecordFrom_data(Long recordFrom_data) {
    this.setAttribute("recordFrom_data", recordFrom_data);
  }

  public Long getDelayDay() {
    // Parsed from text like the other numbers, so a stored "3" yields 3L. No range check is made,
    // so zero or negative day counts are returned unchanged.
    return this.getAttribute("delayDay") == null ? null : Long.parseLong(this.getAttribute("delayDay").toString());
  }

  /**
   * Stores the Long as given; null stores null and reads back as null.
   */
  public void setDelayDay(Long delayDay) {
    this.setAttribute("delayDay", delayDay);
  }

  public String getDelayReason() {
    // The free-text reason and the three numeric reason keys below are stored independently, and
    // nothing here keeps them consistent with one another.
    return (String) this.getAttribute("delayReason");
  }

  public void setDelayReason(String delayReason) {
    this.setAttribute("delayReason", delayReason);
  }

  public Long getDelayReasonItemId() {
    // Item ids read as null when unset, so callers must check for null before unboxing.
    return this.getAttribute("delayReasonItemId") == null ? null : Long.parseLong(this.getAttribute("delayReasonItemId").toString());
  }

  public void setDelayReasonItemId(Long delayReasonItemId) {
    this.setAttribute("delayReasonItemId", delayReasonItemId);
  }

  public Long getDelayReasonOption() {
    return this.getAttribute("delayReasonOption") == null ? null : Long.parseLong(this.getAttribute("delayReasonOption").toString());
  }

  public void setDelayReasonOption(Long delayReasonOption) {
    this.setAttribute("delayReasonOption", delayReasonOption);
  }

  public Long getDelayReasonDetailItemId() {
    return this.getAttribute("delayReasonDetailItemId") == null ? null : Long.parseLong(this.getAttribute("delayReasonDetailItemId").toString());
  }

  public void setDelayReasonDetailItemId(Long delayReasonDetailItemId) {
    this.setAttribute("delayReasonDetailItemId", delayReasonDetailItemId);
  }

}
