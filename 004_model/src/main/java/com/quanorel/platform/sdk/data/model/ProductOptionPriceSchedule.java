/*
 * Holds one product option price schedule record in the inherited XObject attribute store, exposed
 * through a typed getter and setter per property. Each setter writes its argument under a fixed
 * key, and the paired getter reads that key back and converts it. Text is cast to String, numbers
 * are rebuilt by parsing the value's text form, and the two flags are written as Integer 1 or 0
 * and read back from Integer, Short or Boolean. Because reads parse whatever is stored, a value
 * placed under the same key by other code, such as a numeric String, is accepted when its text
 * parses. No setter touches another key, so calls may come in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Nothing links a getter to its setter except the key string they share in the inherited attribute
 * store, so renaming a key in only one of the pair makes the getter miss what the setter wrote.
 */
public class ProductOptionPriceSchedule extends XObject {
  private String name;
  private Long entityType;
  private Long number;
  private Long productOptionId;
  private Long dimDepart;
  private Long priceScheduleId;
  private String notes;
  private String workflowStageName;
  private Long priceScheduleType;
  private Integer priceType;
  private Long applicantId;
  private Long priceBookId;
  private Long createdBy;
  private Long createdAt;
  private Boolean priceScheduleActive;
  private Long updatedBy;
  private Long startDate;
  private Long endDate;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private Long optionalProductId;
  private Long configurableProductId;
  private Integer optionType;
  private Boolean bundled;
  private Double defaultQuantity;

  public ProductOptionPriceSchedule() {
    // Hands the string "productOptionPriceSchedule" to the XObject constructor and stores no
    // attributes, so each getter answers from whatever XObject holds under its key at that point.
    super("productOptionPriceSchedule");
  }

  /**
   * 名称
   * 
   * @return
   */
  public String getName() {
    // The cast throws ClassCastException when a non-String, such as a Long put under "name" by
    // other code, is stored; null passes the cast and is returned as null.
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
    // Going through toString accepts any value whose text is a whole number: an Integer 7 or the
    // String "7" both give 7L, while a Double 7.0 prints as "7.0" and makes Long.parseLong throw
    // NumberFormatException. The attribute is fetched twice, once for the null test and once to
    // parse.
    return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
  }

  /**
   * 实体类型
   * 
   * @param entityType 实体类型
   */
  public void setEntityType(Long entityType) {
    // The value is stored as the boxed Long itself; passing null stores null, which getEntityType
    // reports as null rather than failing to parse.
    this.setAttribute("entityType", entityType);
  }

  /**
   * ID
   * 
   * @return
   */
  public Long getNumber() {
    return this.getAttribute("number") == null ? null : Long.parseLong(this.getAttribute("number").toString());
  }

  /**
   * ID
   * 
   * @param number ID
   */
  public void setNumber(Long number) {
    this.setAttribute("number", number);
  }

  /**
   * 所属产品
   * 
   * @return
   */
  public Long getProductOptionId() {
    // Long.parseLong does not trim, so a stored String " 12" with a leading space throws
    // NumberFormatException rather than giving 12.
    return this.getAttribute("productOptionId") == null ? null : Long.parseLong(this.getAttribute("productOptionId").toString());
  }

  /**
   * 所属产品
   * 
   * @param productOptionId 所属产品
   */
  public void setProductOptionId(Long productOptionId) {
    this.setAttribute("productOptionId", productOptionId);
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
   * 所属价格表
   * 
   * @return
   */
  public Long getPriceScheduleId() {
    return this.getAttribute("priceScheduleId") == null ? null : Long.parseLong(this.getAttribute("priceScheduleId").toString());
  }

  /**
   * 所属价格表
   * 
   * @param priceScheduleId 所属价格表
   */
  public void setPriceScheduleId(Long priceScheduleId) {
    this.setAttribute("priceScheduleId", priceScheduleId);
  }

  /**
   * 备注
   * 
   * @return
   */
  public String getNotes() {
    return (String) this.getAttribute("notes");
  }

  /**
   * 备注
   * 
   * @param notes 备注
   */
  public void setNotes(String notes) {
    this.setAttribute("notes", notes);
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
   * 价格表类型
   * 
   * @return
   */
  public Long getPriceScheduleType() {
    // priceScheduleType is read as a Long while priceType below is read as an Integer, so the two
    // accept different ranges of stored values.
    return this.getAttribute("priceScheduleType") == null ? null : Long.parseLong(this.getAttribute("priceScheduleType").toString());
  }

  /**
   * 价格表类型
   * 
   * @param priceScheduleType 价格表类型
   */
  public void setPriceScheduleType(Long priceScheduleType) {
    this.setAttribute("priceScheduleType", priceScheduleType);
  }

  /**
   * 价格种类
   * 
   * @return
   */
  public Integer getPriceType() {
    // Integer.parseInt rejects anything outside the int range: a stored Long 3000000000 prints as
    // "3000000000" and throws NumberFormatException instead of being narrowed.
    return this.getAttribute("priceType") == null ? null : Integer.parseInt(this.getAttribute("priceType").toString());
  }

  /**
   * 价格种类
   * 
   * @param priceType 价格种类
   */
  public void setPriceType(Integer priceType) {
    this.setAttribute("priceType", priceType);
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
   * 所属价格手册
   * 
   * @return
   */
  public Long getPriceBookId() {
    return this.getAttribute("priceBookId") == null ? null : Long.parseLong(this.getAttribute("priceBookId").toString());
  }

  /**
   * 所属价格手册
   * 
   * @param priceBookId 所属价格手册
   */
  public void setPriceBookId(Long priceBookId) {
    this.setAttribute("priceBookId", priceBookId);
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
   * 是否激活
   *
   * @return
   */
  public Boolean getPriceScheduleActive() {
    // Tests the stored object's class in the order Integer, Short, Boolean; a number held as
    // Integer or Short is true when nonzero, so Integer 2 gives true and Short 0 gives false.
    if (this.getAttribute("priceScheduleActive") instanceof Integer) {
      return ((Integer) this.getAttribute("priceScheduleActive")) != 0;
    }
    if (this.getAttribute("priceScheduleActive") instanceof Short) {
      return ((Short) this.getAttribute("priceScheduleActive")) != 0;
    }
    if (this.getAttribute("priceScheduleActive") instanceof Boolean) {
      return (Boolean) this.getAttribute("priceScheduleActive");
    }
    // Every other case lands here, including a null value, a Long, or a String like "true", so
    // this getter never returns null even though its type allows it.
    return false;
  }

  /**
   * 是否激活
   *
   * @param priceScheduleActive 是否激活
   */
  public void setPriceScheduleActive(Boolean priceScheduleActive) {
    if (priceScheduleActive != null) {
      // true is written as Integer 1 and false as Integer 0, the form the Integer branch of the
      // getter checks first.
      this.setAttribute("priceScheduleActive",priceScheduleActive ? 1: 0);
    } else {
      // Clearing the flag with null makes getPriceScheduleActive report false, not null.
      this.setAttribute("priceScheduleActive", null);
    }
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
   * 生效时间
   * 
   * @return
   */
  public Long getStartDate() {
    // startDate and endDate are stored independently; nothing here compares them or requires one
    // to precede the other.
    return this.getAttribute("startDate") == null ? null : Long.parseLong(this.getAttribute("startDate").toString());
  }

  /**
   * 生效时间
   * 
   * @param startDate 生效时间
   */
  public void setStartDate(Long startDate) {
    this.setAttribute("startDate", startDate);
  }

  /**
   * 失效时间
   * 
   * @return
   */
  public Long getEndDate() {
    return this.getAttribute("endDate") == null ? null : Long.parseLong(this.getAttribute("endDate").toString());
  }

  /**
   * 失效时间
   * 
   * @param endDate 失效时间
   */
  public void setEndDate(Long endDate) {
    this.setAttribute("endDate", endDate);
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
    // lockStatus is returned as whatever integer is stored; the code gives no fixed set of allowed
    // values.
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
   * 可选产品
   * 
   * @return
   */
  public Long getOptionalProductId() {
    return this.getAttribute("optionalProductId") == null ? null : Long.parseLong(this.getAttribute("optionalProductId").toString());
  }

  /**
   * 可选产品
   * 
   * @param optionalProductId 可选产品
   */
  public void setOptionalProductId(Long optionalProductId) {
    this.setAttribute("optionalProductId", optionalProductId);
  }

  /**
   * 打包产品
   * 
   * @return
   */
  public Long getConfigurableProductId() {
    return this.getAttribute("configurableProductId") == null ? null : Long.parseLong(this.getAttribute("configurableProductId").toString());
  }

  /**
   * 打包产品
   * 
   * @param configurableProductId 打包产品
   */
  public void setConfigurableProductId(Long configurableProductId) {
    this.setAttribute("configurableProductId", configurableProductId);
  }

  /**
   * 选项类型
   * 
   * @return
   */
  public Integer getOptionType() {
    return this.getAttribute("optionType") == null ? null : Integer.parseInt(this.getAttribute("optionType").toString());
  }

  /**
   * 选项类型
   * 
   * @param optionType 选项类型
   */
  public void setOptionType(Integer optionType) {
    this.setAttribute("optionType", optionType);
  }

  /**
   * 与主产品强制捆绑
   *
   * @return
   */
  public Boolean getBundled() {
    // Uses the same class checks as getPriceScheduleActive, so a value stored as Long 1 by other
    // code reads as false because Long is not among the tested types.
    if (this.getAttribute("bundled") instanceof Integer) {
      return ((Integer) this.getAttribute("bundled")) != 0;
    }
    if (this.getAttribute("bundled") instanceof Short) {
      return ((Short) this.getAttribute("bundled")) != 0;
    }
    if (this.getAttribute("bundled") instanceof Boolean) {
      return (Boolean) this.getAttribute("bundled");
    }
    return false;
  }

  /**
   * 与主产品强制捆绑
   *
   * @param bundled 与主产品强制捆绑
   */
  public void setBundled(Boolean bundled) {
    if (bundled != null) {
      // Writing 1 or 0 instead of the Boolean keeps the stored form matching the getter's first
      // check; a null argument leaves null, which reads back as false.
      this.setAttribute("bundled",bundled ? 1: 0);
    } else {
      this.setAttribute("bundled", null);
    }
  }

  /**
   * 默认数量
   * 
   * @return
   */
  public Double getDefaultQuantity() {
    // Double.parseDouble also takes whole-number text, so a stored Integer 3 becomes "3" and then
    // 3.0; text that is not a number throws NumberFormatException.
    return this.getAttribute("defaultQuantity") == null ? null : Double.parseDouble(this.getAttribute("defaultQuantity").toString());
  }

  /**
   * 默认数量
   * 
   * @param defaultQuantity 默认数量
   */
  public void setDefaultQuantity(Double defaultQuantity) {
    // No range check is made, so zero or negative quantities are stored as given.
    this.setAttribute("defaultQuantity", defaultQuantity);
  }

  
}
