/*
 * Defines a scoring summary record as typed accessors over the attribute store it inherits from
 * XObject. Each setter stores its argument under a key that matches the property name, and the
 * matching getter reads it back. Numeric getters return null for a null attribute and otherwise
 * parse the value's text, throwing NumberFormatException when it does not fit. The Double score
 * has no tie to any other attribute here, and nothing limits or validates its range.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ScoringSummary
  extends XObject {
  private String name;
  private Long entityType;
  private Long ownerId;
  private Long dimDepart;
  private Long createdBy;
  private Long applicantId;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private Double score;
  
  /**
   * The only constructor, so every instance passes "scoringSummary" to XObject's constructor.
   */
  public ScoringSummary() {
    super("scoringSummary");
  }
  
  public String getName() {
    return (String) getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
  public Long getEntityType() {
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
  }
  
  /**
   * Parsed from its text, so a Long or numeric String works, and an empty string throws
   * NumberFormatException.
   */
  public Long getOwnerId() {
    return getAttribute("ownerId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("ownerId").toString()));
  }
  
  public void setOwnerId(Long ownerId) {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart() {
    return getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart) {
    setAttribute("dimDepart", dimDepart);
  }
  
  public Long getCreatedBy() {
    return getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getApplicantId() {
    return getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
  }
  
  public Long getCreatedAt() {
    return getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy() {
    return getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt() {
    return getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Integer getLockStatus() {
    return getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
  }
  
  public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
  }
  
  public Integer getApprovalStatus() {
    return getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
  }
  
  /**
   * Double.parseDouble accepts both "90" and "90.5", returning 90.0 and 90.5; a stored value with
   * a trailing percent sign throws.
   */
  public Double getScore() {
    return getAttribute("score") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("score").toString()));
  }
  
  /**
   * The boxed argument is stored as given. Passing null makes getScore return null rather than
   * 0.0.
   */
  public void setScore(Double score) {
    setAttribute("score", score);
  }
}
