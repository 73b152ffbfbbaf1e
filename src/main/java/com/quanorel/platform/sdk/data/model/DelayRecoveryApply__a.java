/*
 * Gives typed access to an XObject attribute store created under the fixed name
 * "delayRecoveryApply__a". Its keys, order and conversions match the first sixteen accessor pairs
 * of DelayApply__a, but the two classes share no code, so a change to one conversion has to be
 * made in both. Setters store values as given, and getters cast text keys or parse numeric keys
 * from their text form. An unset key reads as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class DelayRecoveryApply__a extends XObject {

  /**
   * Each field pairs with one getter and setter below, which go through the attribute store under
   * the same key name.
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

  /**
   * The fixed name differs from DelayApply__a, so an instance of one class is never built under
   * the other's name.
   */
  public DelayRecoveryApply__a() {
    super("delayRecoveryApply__a");
  }

  public String getName() {
    // A cast rather than a conversion, so a non-String stored value throws ClassCastException.
    return (String) this.getAttribute("name");
  }

  public void setName(String name) {
    this.setAttribute("name", name);
  }

  public Long getEntityType() {
    // A missing key gives null. Otherwise the text is parsed, so Integer 9 gives 9L, and a value
    // like "9.5" throws NumberFormatException.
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
    // parseInt on the text form throws NumberFormatException for any stored value outside the int
    // range.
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
   * recordFrom and recordFrom_data are stored under separate keys and set independently.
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
    // Parsed from its text like the other numbers; zero or negative counts pass through, since no
    // range check is made.
    return this.getAttribute("delayDay") == null ? null : Long.parseLong(this.getAttribute("delayDay").toString());
  }

  /**
   * Null is stored as given and reads back as null.
   */
  public void setDelayDay(Long delayDay) {
    this.setAttribute("delayDay", delayDay);
  }

  public String getDelayReason() {
    return (String) this.getAttribute("delayReason");
  }

  public void setDelayReason(String delayReason) {
    this.setAttribute("delayReason", delayReason);
  }

}
