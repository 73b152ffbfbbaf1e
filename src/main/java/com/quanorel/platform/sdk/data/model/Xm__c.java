/*
 * Gives typed access to one record's values, which are kept in the attribute storage inherited
 * from XObject and looked up by a fixed string key per field. Every setter passes its argument
 * straight to setAttribute, and every getter reads back with getAttribute under the same key. The
 * Long, Integer and Double getters turn the stored object into text with toString and parse it, so
 * a value that arrived as text reads the same as a boxed number. String and list getters only cast
 * the stored object and convert nothing.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Accessors reach values only by key string, so renaming a method leaves stored data alone.
 * Editing a key changes which attribute the getter and setter touch, and the two strings in a pair
 * must stay identical.
 */
public class Xm__c extends XObject {

  /**项目名称**/
  private String name;
  /**记录路径标识**/
  private Long entityType;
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
  /**机会ID**/
  private Long salchance__c;
  /**研发文件**/
  private List<Map> devFile__c;
  /**研发自查**/
  private Integer yfzc__c;
  /**市场自验**/
  private Integer marketSupport__c;
  /**项目说明**/
  private String projectNote__c;
  /**研发部完成情况**/
  private Long devFinish__c;
  /**市场部完成情况**/
  private Long marketFinish__c;
  /**研发协助**/
  private Long devSupport__c;
  /**市场协助**/
  private Long marSupport__c;
  /**项目进度**/
  private Integer progress__c;
  /**商机名称**/
  private String chanceName__c;
  /**商机金额**/
  private Double salMoney__c;
  /**最后进度**/
  private String lastProgress__c;
  /**成本预算**/
  private Long cbys__c;

  /**
   * Hands the literal "xm__c" to the XObject constructor each time an instance is made; none of
   * the accessors below use that string as a key.
   */
  public Xm__c() {
        super("xm__c");
    }

    /**
     * Casts without converting. An absent key gives null, but a non-String value stored under
     * "name", such as a Long, throws ClassCastException here.
     */
    public String getName() {
      return ((String) this.getAttribute("name"));
    }

    public void setName(String name) {
      setAttribute("name", name);
    }

    /**
     * The null test runs first, so an absent key returns null instead of failing on toString.
     * Otherwise the value is fetched again and parsed: Long 42 and text "42" both give 42, while
     * "42.5", or a Double 42.0 whose text is "42.0", throws NumberFormatException.
     */
    public Long getEntityType() {
      return (getAttribute("entityType")==null)?null:Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
      setAttribute("entityType", entityType);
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
     * Same null-then-parse pattern but with Integer.parseInt, so the text must fit in an int: "3"
     * gives 3, while "3000000000" is out of range and throws NumberFormatException.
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

    public Long getSalchance__c() {
      return (getAttribute("salchance__c")==null)?null:Long.parseLong(getAttribute("salchance__c").toString());
    }

    public void setSalchance__c(Long salchance__c) {
      setAttribute("salchance__c", salchance__c);
    }

    /**
     * The cast checks at run time only that the stored object is a List. The Map element type is
     * not checked, so a list holding other element types passes here and fails later, where a
     * caller treats an element as a Map.
     */
    public List<Map> getDevFile__c() {
      return ((List<Map>) this.getAttribute("devFile__c"));
    }

    public void setDevFile__c(List<Map> devFile__c) {
      setAttribute("devFile__c", devFile__c);
    }

    public Integer getYfzc__c() {
      return (getAttribute("yfzc__c")==null)?null:Integer.parseInt(getAttribute("yfzc__c").toString());
    }

    public void setYfzc__c(Integer yfzc__c) {
      setAttribute("yfzc__c", yfzc__c);
    }

    public Integer getMarketSupport__c() {
      return (getAttribute("marketSupport__c")==null)?null:Integer.parseInt(getAttribute("marketSupport__c").toString());
    }

    public void setMarketSupport__c(Integer marketSupport__c) {
      setAttribute("marketSupport__c", marketSupport__c);
    }

    public String getProjectNote__c() {
      return ((String) this.getAttribute("projectNote__c"));
    }

    public void setProjectNote__c(String projectNote__c) {
      setAttribute("projectNote__c", projectNote__c);
    }

    public Long getDevFinish__c() {
      return (getAttribute("devFinish__c")==null)?null:Long.parseLong(getAttribute("devFinish__c").toString());
    }

    public void setDevFinish__c(Long devFinish__c) {
      setAttribute("devFinish__c", devFinish__c);
    }

    public Long getMarketFinish__c() {
      return (getAttribute("marketFinish__c")==null)?null:Long.parseLong(getAttribute("marketFinish__c").toString());
    }

    public void setMarketFinish__c(Long marketFinish__c) {
      setAttribute("marketFinish__c", marketFinish__c);
    }

    public Long getDevSupport__c() {
      return (getAttribute("devSupport__c")==null)?null:Long.parseLong(getAttribute("devSupport__c").toString());
    }

    public void setDevSupport__c(Long devSupport__c) {
      setAttribute("devSupport__c", devSupport__c);
    }

    public Long getMarSupport__c() {
      return (getAttribute("marSupport__c")==null)?null:Long.parseLong(getAttribute("marSupport__c").toString());
    }

    public void setMarSupport__c(Long marSupport__c) {
      setAttribute("marSupport__c", marSupport__c);
    }

    public Integer getProgress__c() {
      return (getAttribute("progress__c")==null)?null:Integer.parseInt(getAttribute("progress__c").toString());
    }

    public void setProgress__c(Integer progress__c) {
      setAttribute("progress__c", progress__c);
    }

    public String getChanceName__c() {
      return ((String) this.getAttribute("chanceName__c"));
    }

    public void setChanceName__c(String chanceName__c) {
      setAttribute("chanceName__c", chanceName__c);
    }

    /**
     * Parses with Double.parseDouble, so a stored Integer 2500 or text "2500" reads back as
     * 2500.0. Text with a grouping comma such as "2,500" throws NumberFormatException.
     */
    public Double getSalMoney__c() {
      return (getAttribute("salMoney__c")==null)?null:Double.parseDouble(getAttribute("salMoney__c").toString());
    }

    public void setSalMoney__c(Double salMoney__c) {
      setAttribute("salMoney__c", salMoney__c);
    }

    /**
     * Unlike the Integer getter for progress__c, this key holds text and is returned by cast with
     * no parsing.
     */
    public String getLastProgress__c() {
      return ((String) this.getAttribute("lastProgress__c"));
    }

    public void setLastProgress__c(String lastProgress__c) {
      setAttribute("lastProgress__c", lastProgress__c);
    }

    public Long getCbys__c() {
      return (getAttribute("cbys__c")==null)?null:Long.parseLong(getAttribute("cbys__c").toString());
    }

    /**
     * If the storage gives back the Long passed here, its text always parses in getCbys__c. A
     * parse failure there comes from a value stored under "cbys__c" in some other form.
     */
    public void setCbys__c(Long cbys__c) {
      setAttribute("cbys__c", cbys__c);
    }

}
