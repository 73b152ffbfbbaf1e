/*
 * Gives typed access to a record's standard keys, with no __c keys, over the attribute storage
 * inherited from XObject. Getters for ids, timestamps and status numbers parse the stored object's
 * text and return null for an absent key. name and workflowStageName are cast to String. Each
 * setter stores its argument under the key its getter reads.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class YSB__c extends XObject {

  /**用户增强**/
  private String name;
  /**记录路径标识**/
  private Long entityType;
  /**当前负责人**/
  private Long ownerId;
  /**所在部门**/
  private Long dimDepart;
  /**审批状态**/
  private String workflowStageName;
  /**创建人**/
  private Long createdBy;
  /**提交人**/
  private Long applicantId;
  /**创建时间**/
  private Long createdAt;
  /**更新者**/
  private Long updatedBy;
  /**更新时间**/
  private Long updatedAt;
  /**占用**/
  private Integer lockStatus;
  /**审核状态**/
  private Integer approvalStatus;

  /**
   * Passes the literal "YSB__c" to the superclass constructor, upper-case letters included; the
   * accessors do not use it.
   */
  public YSB__c() {
        super("YSB__c");
    }

    public String getName() {
      return ((String) this.getAttribute("name"));
    }

    public void setName(String name) {
      setAttribute("name", name);
    }

    public Long getEntityType() {
      return (getAttribute("entityType")==null)?null:Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
      setAttribute("entityType", entityType);
    }

    /**
     * Stored text with a sign is accepted, since Long.parseLong takes a leading sign: "-5" gives
     * -5 and "+5" gives 5. Text such as "abc" throws NumberFormatException.
     */
    public Long getOwnerId() {
      return (getAttribute("ownerId")==null)?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
      setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
      return (getAttribute("dimDepart")==null)?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
      setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
      return ((String) this.getAttribute("workflowStageName"));
    }

    public void setWorkflowStageName(String workflowStageName) {
      setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
      return (getAttribute("createdBy")==null)?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
      setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
      return (getAttribute("applicantId")==null)?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
      setAttribute("applicantId", applicantId);
    }

    /**
     * createdAt uses the same Long parsing as the ids, so a value stored as text such as
     * "123456789012" reads back as that long.
     */
    public Long getCreatedAt() {
      return (getAttribute("createdAt")==null)?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
      setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
      return (getAttribute("updatedBy")==null)?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
      setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
      return (getAttribute("updatedAt")==null)?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
      setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
      return (getAttribute("lockStatus")==null)?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
      setAttribute("lockStatus", lockStatus);
    }

    /**
     * Uses Integer.parseInt, so a stored Boolean, whose text is "true", or any text that is not a
     * whole number throws NumberFormatException rather than returning null.
     */
    public Integer getApprovalStatus() {
      return (getAttribute("approvalStatus")==null)?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * If the storage gives back null for a null argument, the getter returns null rather than
     * throwing, because its null test comes before parsing.
     */
    public void setApprovalStatus(Integer approvalStatus) {
      setAttribute("approvalStatus", approvalStatus);
    }

}
