/*
 * Provides typed access to a record's values held in XObject's keyed attribute storage, with one
 * getter and setter per key. The Long and Integer getters parse the text of the stored object and
 * return null when the key is absent. name, workflowStageName, yhdm__c and yhgjdm__c are returned
 * by a direct String cast. Setters store their argument under the same key their getter reads.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class YHDA__c extends XObject {

  /**用户档案名称**/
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
  /**用户代码**/
  private String yhdm__c;
  /**用户国际代码**/
  private String yhgjdm__c;

  /**
   * Unlike the lower-case keys the accessors use, the literal passed to the superclass is exactly
   * "YHDA__c", upper-case letters included; nothing here changes its case.
   */
  public YHDA__c() {
        super("YHDA__c");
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

    /**
     * applicantId follows createdBy here. Every accessor names its own key, so the order of
     * methods has no effect on stored values.
     */
    public Long getApplicantId() {
      return (getAttribute("applicantId")==null)?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
      setAttribute("applicantId", applicantId);
    }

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

    /**
     * An absent key gives null rather than 0, so a caller assigning the result to an int must
     * handle null first, or unboxing throws NullPointerException.
     */
    public Integer getLockStatus() {
      return (getAttribute("lockStatus")==null)?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
      setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
      return (getAttribute("approvalStatus")==null)?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
      setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Returned by cast, so a value stored as text keeps leading zeros: "007" stays "007", which a
     * numeric getter parsing it would turn into 7.
     */
    public String getYhdm__c() {
      return ((String) this.getAttribute("yhdm__c"));
    }

    public void setYhdm__c(String yhdm__c) {
      setAttribute("yhdm__c", yhdm__c);
    }

    public String getYhgjdm__c() {
      return ((String) this.getAttribute("yhgjdm__c"));
    }

    /**
     * Shares the key "yhgjdm__c" with the getter above; the two literals must stay identical for
     * the pair to reach one attribute.
     */
    public void setYhgjdm__c(String yhgjdm__c) {
      setAttribute("yhgjdm__c", yhgjdm__c);
    }

}
