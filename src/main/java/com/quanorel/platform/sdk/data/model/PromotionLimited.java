/*
 * Keeps a promotion limit record in the inherited XObject attribute store, reached through typed
 * getters and setters over fixed key strings. Next to the common record fields it holds a rule id,
 * a product id, a filter text, an Integer limit type, three Double amounts (limitedQuantity,
 * occupied, surplus) and one on/off status flag. Setters write only their own key, so the three
 * amounts are never recomputed from one another here. Numeric getters parse the stored value's
 * text, and the flag getter reads Integer, Short or Boolean and otherwise returns false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each property round-trips only through its key string in the inherited attribute store, so a
 * getter and setter must share the same spelling.
 */
public class PromotionLimited extends XObject {
  private String name;
  private Long entityType;
  private Long ownerId;
  private Long dimDepart;
  private String workflowStageName;
  private Long applicantId;
  private Long createdBy;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private Long cpqRuleId;
  private Long productId;
  private String filter;
  private Integer limitedType;
  private Double limitedQuantity;
  private Double occupied;
  private Double surplus;
  private Boolean status;

  public PromotionLimited() {
    // Gives XObject the string "promotionLimited" and sets nothing else, so values come from the
    // attribute store until a setter writes them.
    super("promotionLimited");
  }

  /**
   * 名称
   * 
   * @return
   */
  public String getName() {
    // Returns null for a null attribute; a stored value of another class makes the cast throw
    // ClassCastException.
    return (String) this.getAttribute("name");
  }

  /**
   * 名称
   * 
   * @param name 名称
   */
  public void setName(String name) {
    this.setAttribute("name", name);
  }

  /**
   * 实体类型
   * 
   * @return
   */
  public Long getEntityType() {
    return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
  }

  /**
   * 实体类型
   * 
   * @param entityType 实体类型
   */
  public void setEntityType(Long entityType) {
    this.setAttribute("entityType", entityType);
  }

  /**
   * 负责人id
   * 
   * @return
   */
  public Long getOwnerId() {
    // ownerId is parsed from the stored value's text, so an Integer 9 gives 9L and a String "abc"
    // throws NumberFormatException.
    return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
  }

  /**
   * 负责人id
   * 
   * @param ownerId 负责人id
   */
  public void setOwnerId(Long ownerId) {
    this.setAttribute("ownerId", ownerId);
  }

  /**
   * 所属部门
   * 
   * @return
   */
  public Long getDimDepart() {
    return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
  }

  /**
   * 所属部门
   * 
   * @param dimDepart 所属部门
   */
  public void setDimDepart(Long dimDepart) {
    this.setAttribute("dimDepart", dimDepart);
  }

  /**
   * 工作流阶段名称
   * 
   * @return
   */
  public String getWorkflowStageName() {
    return (String) this.getAttribute("workflowStageName");
  }

  /**
   * 工作流阶段名称
   * 
   * @param workflowStageName 工作流阶段名称
   */
  public void setWorkflowStageName(String workflowStageName) {
    this.setAttribute("workflowStageName", workflowStageName);
  }

  /**
   * 申请人
   * 
   * @return
   */
  public Long getApplicantId() {
    return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
  }

  /**
   * 申请人
   * 
   * @param applicantId 申请人
   */
  public void setApplicantId(Long applicantId) {
    this.setAttribute("applicantId", applicantId);
  }

  /**
   * 创建人
   * 
   * @return
   */
  public Long getCreatedBy() {
    return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
  }

  /**
   * 创建人
   * 
   * @param createdBy 创建人
   */
  public void setCreatedBy(Long createdBy) {
    this.setAttribute("createdBy", createdBy);
  }

  /**
   * 创建时间
   * 
   * @return
   */
  public Long getCreatedAt() {
    return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
  }

  /**
   * 创建时间
   * 
   * @param createdAt 创建时间
   */
  public void setCreatedAt(Long createdAt) {
    this.setAttribute("createdAt", createdAt);
  }

  /**
   * 更新人
   * 
   * @return
   */
  public Long getUpdatedBy() {
    return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
  }

  /**
   * 更新人
   * 
   * @param updatedBy 更新人
   */
  public void setUpdatedBy(Long updatedBy) {
    this.setAttribute("updatedBy", updatedBy);
  }

  /**
   * 更新时间
   * 
   * @return
   */
  public Long getUpdatedAt() {
    return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
  }

  /**
   * 更新时间
   * 
   * @param updatedAt 更新时间
   */
  public void setUpdatedAt(Long updatedAt) {
    this.setAttribute("updatedAt", updatedAt);
  }

  /**
   * 锁定状态
   * 
   * @return
   */
  public Integer getLockStatus() {
    return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
  }

  /**
   * 锁定状态
   * 
   * @param lockStatus 锁定状态
   */
  public void setLockStatus(Integer lockStatus) {
    this.setAttribute("lockStatus", lockStatus);
  }

  /**
   * 审批状态
   * 
   * @return
   */
  public Integer getApprovalStatus() {
    return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
  }

  /**
   * 审批状态
   * 
   * @param approvalStatus 审批状态
   */
  public void setApprovalStatus(Integer approvalStatus) {
    this.setAttribute("approvalStatus", approvalStatus);
  }

  /**
   * 规则
   * 
   * @return
   */
  public Long getCpqRuleId() {
    // cpqRuleId is only stored and parsed here; no lookup of the rule takes place in this class.
    return this.getAttribute("cpqRuleId") == null ? null : Long.parseLong(this.getAttribute("cpqRuleId").toString());
  }

  /**
   * 规则
   * 
   * @param cpqRuleId 规则
   */
  public void setCpqRuleId(Long cpqRuleId) {
    this.setAttribute("cpqRuleId", cpqRuleId);
  }

  /**
   * 商品
   * 
   * @return
   */
  public Long getProductId() {
    return this.getAttribute("productId") == null ? null : Long.parseLong(this.getAttribute("productId").toString());
  }

  /**
   * 商品
   * 
   * @param productId 商品
   */
  public void setProductId(Long productId) {
    this.setAttribute("productId", productId);
  }

  /**
   * 特征过滤
   * 
   * @return
   */
  public String getFilter() {
    // The filter text is kept and returned as is; this class does not parse or check its contents.
    return (String) this.getAttribute("filter");
  }

  /**
   * 特征过滤
   * 
   * @param filter 特征过滤
   */
  public void setFilter(String filter) {
    this.setAttribute("filter", filter);
  }

  /**
   * 限制类型
   * 
   * @return
   */
  public Integer getLimitedType() {
    // Read through Integer.parseInt, so text like "1.0" from a stored Double throws
    // NumberFormatException.
    return this.getAttribute("limitedType") == null ? null : Integer.parseInt(this.getAttribute("limitedType").toString());
  }

  /**
   * 限制类型
   * 
   * @param limitedType 限制类型
   */
  public void setLimitedType(Integer limitedType) {
    this.setAttribute("limitedType", limitedType);
  }

  /**
   * 限定数量
   * 
   * @return
   */
  public Double getLimitedQuantity() {
    // Double.parseDouble accepts whole-number text, so a stored Integer 50 reads as 50.0; null
    // stays null.
    return this.getAttribute("limitedQuantity") == null ? null : Double.parseDouble(this.getAttribute("limitedQuantity").toString());
  }

  /**
   * 限定数量
   * 
   * @param limitedQuantity 限定数量
   */
  public void setLimitedQuantity(Double limitedQuantity) {
    this.setAttribute("limitedQuantity", limitedQuantity);
  }

  /**
   * 已占用量
   * 
   * @return
   */
  public Double getOccupied() {
    return this.getAttribute("occupied") == null ? null : Double.parseDouble(this.getAttribute("occupied").toString());
  }

  /**
   * 已占用量
   * 
   * @param occupied 已占用量
   */
  public void setOccupied(Double occupied) {
    // Setting occupied changes no other attribute; surplus and limitedQuantity keep whatever they
    // held before.
    this.setAttribute("occupied", occupied);
  }

  /**
   * 剩余量
   * 
   * @return
   */
  public Double getSurplus() {
    return this.getAttribute("surplus") == null ? null : Double.parseDouble(this.getAttribute("surplus").toString());
  }

  /**
   * 剩余量
   * 
   * @param surplus 剩余量
   */
  public void setSurplus(Double surplus) {
    // Stored as given, with no check against limitedQuantity or occupied and no bar on negative
    // values.
    this.setAttribute("surplus", surplus);
  }

  /**
   * 是否启用
   *
   * @return
   */
  public Boolean getStatus() {
    // Matches Integer, then Short, then Boolean; a nonzero Integer or Short is true, so Integer 1
    // gives true and Short 0 gives false.
    if (this.getAttribute("status") instanceof Integer) {
      return ((Integer) this.getAttribute("status")) != 0;
    }
    if (this.getAttribute("status") instanceof Short) {
      return ((Short) this.getAttribute("status")) != 0;
    }
    if (this.getAttribute("status") instanceof Boolean) {
      return (Boolean) this.getAttribute("status");
    }
    // A null value and any other class such as Long or String all end here, so status is never
    // null.
    return false;
  }

  /**
   * 是否启用
   *
   * @param status 是否启用
   */
  public void setStatus(Boolean status) {
    if (status != null) {
      // true and false are written as Integer 1 and 0; a null argument stores null, which
      // getStatus reads as false.
      this.setAttribute("status",status ? 1: 0);
    } else {
      this.setAttribute("status", null);
    }
  }

  
}
