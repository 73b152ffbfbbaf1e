/*
 * Defines a score record as typed accessors over the attribute store it inherits from XObject.
 * Setters store each value under a key that matches the property name. Getters read the key back:
 * text properties are cast directly, and numeric properties return null for a null attribute or
 * else are parsed from the value's string form. Parsing throws NumberFormatException on text that
 * does not fit the target type. The score is held as a Double, alongside Long-valued version and
 * summary attributes.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ScoreRecord
  extends XObject {
  private String name;
  private Long entityType;
  private Long dimDepart;
  private Long createdBy;
  private Long applicantId;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private String scoreName;
  private String scoringObject;
  private String scoringDimension;
  private Double score;
  private Long versionNo;
  private Long scoringSummary;
  
  /**
   * The only constructor, so each instance passes "scoreRecord" to XObject's constructor.
   */
  public ScoreRecord() {
    super("scoreRecord");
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
   * The cast makes a non-String value under "scoreName" throw ClassCastException, while null
   * passes through.
   */
  public String getScoreName() {
    return (String) getAttribute("scoreName");
  }
  
  public void setScoreName(String scoreName) {
    setAttribute("scoreName", scoreName);
  }
  
  public String getScoringObject() {
    return (String) getAttribute("scoringObject");
  }
  
  public void setScoringObject(String scoringObject) {
    setAttribute("scoringObject", scoringObject);
  }
  
  public String getScoringDimension() {
    return (String) getAttribute("scoringDimension");
  }
  
  public void setScoringDimension(String scoringDimension) {
    setAttribute("scoringDimension", scoringDimension);
  }
  
  /**
   * The score is reparsed on every read: a stored Integer 8 yields 8.0, "8.75" yields 8.75, and
   * "N/A" throws NumberFormatException.
   */
  public Double getScore() {
    return getAttribute("score") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("score").toString()));
  }
  
  public void setScore(Double score) {
    setAttribute("score", score);
  }
  
  /**
   * The version is read as a Long, so a stored "3" yields 3, while a Double 3.0 prints as "3.0"
   * and throws NumberFormatException.
   */
  public Long getVersionNo() {
    return getAttribute("versionNo") == null ? null : Long.valueOf(Long.parseLong(getAttribute("versionNo").toString()));
  }
  
  public void setVersionNo(Long versionNo) {
    setAttribute("versionNo", versionNo);
  }
  
  /**
   * The value is a Long parsed from its text, like the other id-style getters here, with no check
   * that it refers to anything.
   */
  public Long getScoringSummary() {
    return getAttribute("scoringSummary") == null ? null : Long.valueOf(Long.parseLong(getAttribute("scoringSummary").toString()));
  }
  
  public void setScoringSummary(Long scoringSummary) {
    setAttribute("scoringSummary", scoringSummary);
  }
}
