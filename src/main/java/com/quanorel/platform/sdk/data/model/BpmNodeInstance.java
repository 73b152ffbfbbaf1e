/*
 * Presents one record as typed properties over XObject's attribute store, built with the type key
 * "bpmNodeInstance". Each setter saves its argument under the property's own key, and the matching
 * getter reads that key back. Text values are cast directly, and numeric ones become Integer or
 * Long by parsing their toString() form. A null stored value gives null from every getter, while a
 * value of the wrong kind throws ClassCastException or NumberFormatException.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class BpmNodeInstance extends XObject {
  private String name;
  
  private Long entityType;
  
  private Long dimDepart;
  
  private String workflowStageName;
  
  private Long createdBy;
  
  private Long applicantId;
  
  private Long createdAt;
  
  private Long updatedBy;
  
  private Long updatedAt;
  
  private Integer lockStatus;
  
  private Integer approvalStatus;
  
  private Long procInstId;
  
  private Integer nodeType;
  
  private Integer taskType;
  
  private Integer gatewayType;
  
  private Long nodeId;
  
  private String nodeKey;
  
  private String nodeName;
  
  private String nodeNameLabelKey;
  
  private Integer status;
  
  private Long deadline;
  
  private Integer priority;
  
  private Long endAt;
  
  private Integer validFlag;
  
  private String remark;
  
  public BpmNodeInstance() {
    // Passes "bpmNodeInstance" to XObject and writes no attributes.
    super("bpmNodeInstance");
  }
  
  public String getName() {
    // Cast only: a stored number under "name" is not converted to text and throws
    // ClassCastException.
    return (String)getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
  public Long getEntityType() {
    // A stored Double 3.0 turns into "3.0" through toString() and makes parseLong throw, even
    // though its value is whole.
    return (getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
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
  
  public Long getProcInstId() {
    return (getAttribute("procInstId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("procInstId").toString()));
  }
  
  public void setProcInstId(Long procInstId) {
    setAttribute("procInstId", procInstId);
  }
  
  public Integer getNodeType() {
    // nodeType, taskType and gatewayType are three separate keys parsed independently; nothing
    // here checks them against each other.
    return (getAttribute("nodeType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("nodeType").toString()));
  }
  
  public void setNodeType(Integer nodeType) {
    setAttribute("nodeType", nodeType);
  }
  
  public Integer getTaskType() {
    return (getAttribute("taskType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("taskType").toString()));
  }
  
  public void setTaskType(Integer taskType) {
    setAttribute("taskType", taskType);
  }
  
  public Integer getGatewayType() {
    return (getAttribute("gatewayType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("gatewayType").toString()));
  }
  
  public void setGatewayType(Integer gatewayType) {
    setAttribute("gatewayType", gatewayType);
  }
  
  public Long getNodeId() {
    return (getAttribute("nodeId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("nodeId").toString()));
  }
  
  public void setNodeId(Long nodeId) {
    setAttribute("nodeId", nodeId);
  }
  
  public String getNodeKey() {
    // nodeKey is text while nodeId is a Long; the two are read and written through separate keys
    // with no link between them.
    return (String)getAttribute("nodeKey");
  }
  
  public void setNodeKey(String nodeKey) {
    setAttribute("nodeKey", nodeKey);
  }
  
  public String getNodeName() {
    return (String)getAttribute("nodeName");
  }
  
  public void setNodeName(String nodeName) {
    setAttribute("nodeName", nodeName);
  }
  
  public String getNodeNameLabelKey() {
    // Returned as stored; this getter does not resolve the label key or fall back to nodeName when
    // it is null.
    return (String)getAttribute("nodeNameLabelKey");
  }
  
  public void setNodeNameLabelKey(String nodeNameLabelKey) {
    setAttribute("nodeNameLabelKey", nodeNameLabelKey);
  }
  
  public Integer getStatus() {
    return (getAttribute("status") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("status").toString()));
  }
  
  public void setStatus(Integer status) {
    setAttribute("status", status);
  }
  
  public Long getDeadline() {
    // Parsed like endAt below with no unit conversion: a stored String "100" yields Long 100.
    return (getAttribute("deadline") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("deadline").toString()));
  }
  
  public void setDeadline(Long deadline) {
    setAttribute("deadline", deadline);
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
  
  public Integer getValidFlag() {
    // Only numeric content is accepted, so a stored Boolean or a text such as "Y" throws
    // NumberFormatException, while 0, 1 or any other int parses through.
    return (getAttribute("validFlag") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("validFlag").toString()));
  }
  
  public void setValidFlag(Integer validFlag) {
    setAttribute("validFlag", validFlag);
  }
  
  public String getRemark() {
    // The key here is the singular "remark"; a value written under any other spelling is not seen
    // by this getter.
    return (String)getAttribute("remark");
  }
  
  public void setRemark(String remark) {
    // Stores the text unchanged, including null or an empty string; no trimming or length check is
    // applied.
    setAttribute("remark", remark);
  }
}
