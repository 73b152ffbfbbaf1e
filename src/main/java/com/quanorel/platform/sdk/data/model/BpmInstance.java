/*
 * Exposes a record as typed accessors over XObject's attribute store, constructed with the type
 * key "bpmInstance". Setters put each value under a key matching its property name, and getters
 * read that key back. Text values are read by a direct cast, and numbers by parsing the stored
 * value's toString() into Integer or Long. Every getter returns null when the stored value is
 * null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class BpmInstance extends XObject {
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
  
  private Long procId;
  
  private Long procdefId;
  
  private Integer procType;
  
  private Integer status;
  
  private Long submitAt;
  
  private Integer priority;
  
  private Long endAt;
  
  private Long instanceEntityId;
  
  private Long dataId;
  
  public BpmInstance() {
    // Only the type key differs from Asset and BpmNodeInstance; no attribute is written at
    // construction.
    super("bpmInstance");
  }
  
  public String getName() {
    // Returns null for a null value; any other non-String value fails the cast with
    // ClassCastException.
    return (String)getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
  public Long getEntityType() {
    // Null-checks first, then parses toString(); an Integer 42 or String "42" in the store both
    // come back as Long 42, while "4.2" throws NumberFormatException.
    return (getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
  }
  
  public Long getOwnerId() {
    return (getAttribute("ownerId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("ownerId").toString()));
  }
  
  public void setOwnerId(Long ownerId) {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart() {
    return (getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart) {
    setAttribute("dimDepart", dimDepart);
  }
  
  public String getWorkflowStageName() {
    return (String)getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName) {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public Long getCreatedBy() {
    return (getAttribute("createdBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getApplicantId() {
    return (getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
  }
  
  public Long getCreatedAt() {
    return (getAttribute("createdAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy() {
    return (getAttribute("updatedBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt() {
    return (getAttribute("updatedAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Integer getLockStatus() {
    // The Integer parse rejects anything outside the int range, so a Long such as 2147483648
    // stored under this key throws NumberFormatException even though it is a whole number.
    return (getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
  }
  
  public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
  }
  
  public Integer getApprovalStatus() {
    return (getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
  }
  
  public Long getProcId() {
    // procId and procdefId use separate keys with identical parsing; swapping the key strings
    // between them would silently exchange the two values.
    return (getAttribute("procId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("procId").toString()));
  }
  
  public void setProcId(Long procId) {
    setAttribute("procId", procId);
  }
  
  public Long getProcdefId() {
    return (getAttribute("procdefId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("procdefId").toString()));
  }
  
  public void setProcdefId(Long procdefId) {
    setAttribute("procdefId", procdefId);
  }
  
  public Integer getProcType() {
    // Any Integer's own toString() form is valid parseInt input, so values written by setProcType
    // read back equal.
    return (getAttribute("procType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("procType").toString()));
  }
  
  public void setProcType(Integer procType) {
    setAttribute("procType", procType);
  }
  
  public Integer getStatus() {
    return (getAttribute("status") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("status").toString()));
  }
  
  public void setStatus(Integer status) {
    setAttribute("status", status);
  }
  
  public Long getSubmitAt() {
    // A negative stored value such as -1 parses normally; no range check is applied here or in any
    // other Long getter of this class.
    return (getAttribute("submitAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("submitAt").toString()));
  }
  
  public void setSubmitAt(Long submitAt) {
    setAttribute("submitAt", submitAt);
  }
  
  public Integer getPriority() {
    return (getAttribute("priority") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("priority").toString()));
  }
  
  public void setPriority(Integer priority) {
    setAttribute("priority", priority);
  }
  
  public Long getEndAt() {
    return (getAttribute("endAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("endAt").toString()));
  }
  
  public void setEndAt(Long endAt) {
    setAttribute("endAt", endAt);
  }
  
  public Long getInstanceEntityId() {
    return (getAttribute("instanceEntityId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("instanceEntityId").toString()));
  }
  
  public void setInstanceEntityId(Long instanceEntityId) {
    setAttribute("instanceEntityId", instanceEntityId);
  }
  
  public Long getDataId() {
    // The key string "dataId" here and in setDataId must match for a stored value to be found;
    // parsing follows the same Long path as instanceEntityId.
    return (getAttribute("dataId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dataId").toString()));
  }
  
  public void setDataId(Long dataId) {
    setAttribute("dataId", dataId);
  }
}
