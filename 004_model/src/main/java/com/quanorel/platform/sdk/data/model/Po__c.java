/*
 * Typed accessors for a record of kind "po__c", built on the attribute storage inherited from
 * XObject. Each getter and setter reads or writes one attribute whose key matches its property
 * name. Setters store the boxed value as given. Numeric getters convert whatever is stored back
 * through its string form, so a value held as a String or another number type still comes back
 * typed.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Po__c
  extends XObject
{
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
  
  public Po__c()
  {
    // Passes the type key "po__c" to XObject. The accessors below depend only on the inherited
    // attribute calls.
    super("po__c");
  }
  
  public String getName()
  {
    // The value is cast, not converted: a null stays null, and a stored non-String value raises
    // ClassCastException.
    return (String)getAttribute("name");
  }
  
  public void setName(String name)
  {
    setAttribute("name", name);
  }
  
  public Long getEntityType()
  {
    // Reads the attribute twice and parses its toString form, so a stored Integer 7 or String "7"
    // both give Long 7, while "7.5" or "abc" throws NumberFormatException. Every other Long getter
    // follows this pattern.
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType)
  {
    // Stores the Long as is, null included; conversion happens only when a getter reads it back.
    setAttribute("entityType", entityType);
  }
  
  public Long getOwnerId()
  {
    return getAttribute("ownerId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("ownerId").toString()));
  }
  
  public void setOwnerId(Long ownerId)
  {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart()
  {
    return getAttribute("dimDepart") == null ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart)
  {
    setAttribute("dimDepart", dimDepart);
  }
  
  public String getWorkflowStageName()
  {
    // Same cast rule as getName, so the stored value must be a String or null.
    return (String)getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName)
  {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public Long getCreatedBy()
  {
    return getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy)
  {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getApplicantId()
  {
    return getAttribute("applicantId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId)
  {
    setAttribute("applicantId", applicantId);
  }
  
  public Long getCreatedAt()
  {
    return getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt)
  {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy()
  {
    return getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy)
  {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt()
  {
    return getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt)
  {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Integer getLockStatus()
  {
    // Same pattern with parseInt: a stored Long 3 gives Integer 3, but "3000000000" exceeds the
    // int range and throws NumberFormatException rather than wrapping.
    return getAttribute("lockStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
  }
  
  public void setLockStatus(Integer lockStatus)
  {
    setAttribute("lockStatus", lockStatus);
  }
  
  public Integer getApprovalStatus()
  {
    return getAttribute("approvalStatus") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  public void setApprovalStatus(Integer approvalStatus)
  {
    // Writes the boxed Integer unchanged; getApprovalStatus parses it back through its string
    // form.
    setAttribute("approvalStatus", approvalStatus);
  }
}
