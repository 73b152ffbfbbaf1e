/*
 * Defines a sales performance split record as a typed view over the attribute store it inherits
 * from XObject. Each setter writes its argument under a string key that matches the property name,
 * and each getter reads that same key back. Numeric getters return null when the attribute is
 * null; otherwise they parse the value's string form, so a number stored as text converts, while
 * text that is not a valid number throws NumberFormatException. String getters cast the stored
 * value directly, and no accessor validates or restricts its value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class SalesPerformanceSplit
  extends XObject {
  private Long entityType;
  private String name;
  private Long ownerId;
  private Long dimDepart;
  private String workflowStageName;
  private Long createdBy;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Long opportunityId;
  private Integer lockStatus;
  private Long benificialMember;
  private Long applicantId;
  private Integer approvalStatus;
  private Integer splitMethod;
  private Double splitPercentage;
  private Double amount;
  private Double forecast;
  private String benificialDep;
  private Integer active;
  
  /**
   * This is the only constructor, so every instance passes the key "salesPerformanceSplit" to
   * XObject before any attribute is set.
   */
  public SalesPerformanceSplit() {
    super("salesPerformanceSplit");
  }
  
  public Long getEntityType() {
    // The key is looked up twice, once for the null test and once for parsing. Parsing goes
    // through toString, so a stored Long 7 and a stored String "7" both yield 7. A stored Double
    // 7.0 becomes "7.0", which Long.parseLong rejects with NumberFormatException.
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
  }
  
  public String getName() {
    // The cast is not a conversion: a non-String value stored under "name" makes this throw
    // ClassCastException, while a null value is returned as null.
    return (String) getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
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
  
  public String getWorkflowStageName() {
    return (String) getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName) {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public Long getCreatedBy() {
    return getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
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
  
  public Long getOpportunityId() {
    return getAttribute("opportunityId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("opportunityId").toString()));
  }
  
  public void setOpportunityId(Long opportunityId) {
    setAttribute("opportunityId", opportunityId);
  }
  
  public Integer getLockStatus() {
    // Integer.parseInt rejects text outside the int range, so a stored "2147483648" throws
    // NumberFormatException instead of wrapping around.
    return getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
  }
  
  public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
  }
  
  public Long getBenificialMember() {
    return getAttribute("benificialMember") == null ? null : Long.valueOf(Long.parseLong(getAttribute("benificialMember").toString()));
  }
  
  public void setBenificialMember(Long benificialMember) {
    setAttribute("benificialMember", benificialMember);
  }
  
  public Long getApplicantId() {
    return getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
  }
  
  public Integer getApprovalStatus() {
    return getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
  }
  
  public Integer getSplitMethod() {
    return getAttribute("splitMethod") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("splitMethod").toString()));
  }
  
  public void setSplitMethod(Integer splitMethod) {
    setAttribute("splitMethod", splitMethod);
  }
  
  public Double getSplitPercentage() {
    // Double.parseDouble also accepts integer text, so a stored Integer 25 reads back as 25.0. No
    // bounds are checked here, so a value such as 150.0 or -5.0 is returned unchanged.
    return getAttribute("splitPercentage") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("splitPercentage").toString()));
  }
  
  public void setSplitPercentage(Double splitPercentage) {
    // The boxed argument, including null, is stored as given; a later getSplitPercentage reparses
    // it from its string form.
    setAttribute("splitPercentage", splitPercentage);
  }
  
  public Double getAmount() {
    // The same parse path as getSplitPercentage: a stored "1234.5" yields 1234.5, and a blank
    // string throws NumberFormatException.
    return getAttribute("amount") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("amount").toString()));
  }
  
  public void setAmount(Double amount) {
    setAttribute("amount", amount);
  }
  
  public Double getForecast() {
    return getAttribute("forecast") == null ? null : Double.valueOf(Double.parseDouble(getAttribute("forecast").toString()));
  }
  
  public void setForecast(Double forecast) {
    setAttribute("forecast", forecast);
  }
  
  public String getBenificialDep() {
    return (String) getAttribute("benificialDep");
  }
  
  public void setBenificialDep(String benificialDep) {
    setAttribute("benificialDep", benificialDep);
  }
  
  public Integer getActive() {
    // Reads "active" as an int, so a stored Boolean true becomes "true", which parseInt rejects.
    // Only values whose text is an integer, such as 0 or 1, read back.
    return getAttribute("active") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("active").toString()));
  }
  
  public void setActive(Integer active) {
    setAttribute("active", active);
  }
}
