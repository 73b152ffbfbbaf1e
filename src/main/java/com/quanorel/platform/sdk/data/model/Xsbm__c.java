/*
 * Exposes one record's values as typed getters and setters over XObject's keyed attribute storage.
 * Identifiers, timestamps, xszz__c and the cpz keys are read back as Long by parsing the stored
 * object's text. lockStatus and approvalStatus are read as Integer, and name, workflowStageName
 * and bmbm__c by a plain String cast. Setters hand their argument to setAttribute unchanged, under
 * the key their getter reads.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each accessor pair shares one literal key that includes the __c suffix where present. A mismatch
 * between a getter's and a setter's string would split them onto different attributes.
 */
public class Xsbm__c extends XObject {

  /**名称**/
  private String name;
  /**记录路径标识**/
  private Long entityType;
  /**当前负责人**/
  private Long ownerId;
  /**所在部门**/
  private Long dimDepart;
  /**审批状态**/
  private String workflowStageName;
  /**提交人**/
  private Long applicantId;
  /**创建人**/
  private Long createdBy;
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
  /**编码**/
  private String bmbm__c;
  /**销售组织**/
  private Long xszz__c;
  /**产品组1**/
  private Long cpz1__c;
  /**板管产品组（电商OR直销）**/
  private Long dycpz2__c;
  /**板管产品组（电商）**/
  private Long dycpz4__c;
  /**定制产品组（直销电商）**/
  private Long dycpz5__c;
  /**XS产品组（部门）**/
  private Long dycpz6__c;
  /**橡木部产品组（部门）**/
  private Long dycpz7__c;
  /**产品组（部门）**/
  private Long dycpz8__c;

  /**
   * Passes "xsbm__c" to the superclass constructor; the accessors never read this string, so it
   * plays no part in which keys they use.
   */
  public Xsbm__c() {
        super("xsbm__c");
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
     * ownerId is read like the other Long keys: absent gives null and text "1001" gives 1001. Text
     * with spaces such as " 1001" throws NumberFormatException, because Long.parseLong does not
     * trim.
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

    public Long getApplicantId() {
      return (getAttribute("applicantId")==null)?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
      setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
      return (getAttribute("createdBy")==null)?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
      setAttribute("createdBy", createdBy);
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
     * A stored Long 5 becomes the text "5" and parses to 5, so Long values read back as Integer as
     * long as they fit in the int range.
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
     * bmbm__c is typed as String, so a numeric value stored under it, for example Integer 7, makes
     * this cast throw ClassCastException rather than return "7".
     */
    public String getBmbm__c() {
      return ((String) this.getAttribute("bmbm__c"));
    }

    public void setBmbm__c(String bmbm__c) {
      setAttribute("bmbm__c", bmbm__c);
    }

    public Long getXszz__c() {
      return (getAttribute("xszz__c")==null)?null:Long.parseLong(getAttribute("xszz__c").toString());
    }

    public void setXszz__c(Long xszz__c) {
      setAttribute("xszz__c", xszz__c);
    }

    public Long getCpz1__c() {
      return (getAttribute("cpz1__c")==null)?null:Long.parseLong(getAttribute("cpz1__c").toString());
    }

    public void setCpz1__c(Long cpz1__c) {
      setAttribute("cpz1__c", cpz1__c);
    }

    /**
     * Each dycpz getter fetches its key twice, once for the null test and once for parsing, so the
     * result reflects the stored value at the second read.
     */
    public Long getDycpz2__c() {
      return (getAttribute("dycpz2__c")==null)?null:Long.parseLong(getAttribute("dycpz2__c").toString());
    }

    public void setDycpz2__c(Long dycpz2__c) {
      setAttribute("dycpz2__c", dycpz2__c);
    }

    public Long getDycpz4__c() {
      return (getAttribute("dycpz4__c")==null)?null:Long.parseLong(getAttribute("dycpz4__c").toString());
    }

    public void setDycpz4__c(Long dycpz4__c) {
      setAttribute("dycpz4__c", dycpz4__c);
    }

    public Long getDycpz5__c() {
      return (getAttribute("dycpz5__c")==null)?null:Long.parseLong(getAttribute("dycpz5__c").toString());
    }

    public void setDycpz5__c(Long dycpz5__c) {
      setAttribute("dycpz5__c", dycpz5__c);
    }

    public Long getDycpz6__c() {
      return (getAttribute("dycpz6__c")==null)?null:Long.parseLong(getAttribute("dycpz6__c").toString());
    }

    public void setDycpz6__c(Long dycpz6__c) {
      setAttribute("dycpz6__c", dycpz6__c);
    }

    public Long getDycpz7__c() {
      return (getAttribute("dycpz7__c")==null)?null:Long.parseLong(getAttribute("dycpz7__c").toString());
    }

    public void setDycpz7__c(Long dycpz7__c) {
      setAttribute("dycpz7__c", dycpz7__c);
    }

    public Long getDycpz8__c() {
      return (getAttribute("dycpz8__c")==null)?null:Long.parseLong(getAttribute("dycpz8__c").toString());
    }

    /**
     * Accepts any Long, including null or negative values; no range check is made before storing.
     */
    public void setDycpz8__c(Long dycpz8__c) {
      setAttribute("dycpz8__c", dycpz8__c);
    }

}
