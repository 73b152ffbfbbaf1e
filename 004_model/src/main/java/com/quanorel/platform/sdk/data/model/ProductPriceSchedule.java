/*
 * Holds one product price schedule record in the inherited XObject attribute store, with a typed
 * getter and setter per property over a fixed key string. Setters pass their argument straight to
 * setAttribute, except the three flags (priceScheduleActive, configurable, independentProduct),
 * which are stored as Integer 1 or 0, or null. Getters read the key back and convert it: text
 * getters cast to String, numeric getters parse the value's text form, and flag getters test for
 * Integer, Short or Boolean and otherwise return false. Properties do not depend on each other, so
 * setters can be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * A getter and its setter meet only through the key string in the inherited attribute store, so
 * both must spell the key alike for a value to round-trip.
 */
public class ProductPriceSchedule extends XObject {
  private String name;
  private Long entityType;
  private Long number;
  private Long productId;
  private Long dimDepart;
  private Long priceScheduleId;
  private String notes;
  private String workflowStageName;
  private Integer priceType;
  private Long applicantId;
  private Long createdBy;
  private Long startDate;
  private Long createdAt;
  private Long endDate;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Boolean priceScheduleActive;
  private Integer approvalStatus;
  private String description;
  private Integer enableStatus;
  private Boolean configurable;
  private Boolean independentProduct;
  private Long productStartDate;
  private Long productEndDate;

  public ProductPriceSchedule() {
    // Passes the string "productPriceSchedule" to XObject and sets no attributes; the getters
    // therefore return whatever XObject already holds under each key.
    super("productPriceSchedule");
  }

  /**
   * 名称
   * 
   * @return
   */
  public String getName() {
    // A null attribute is returned as null; a stored non-String makes the cast throw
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
    // Parsing the text form means a stored Integer 40 gives 40L, while text with a decimal point,
    // such as "40.0", makes Long.parseLong throw NumberFormatException.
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
   * ID
   * 
   * @return
   */
  public Long getNumber() {
    // getAttribute is called twice, first to test for null and then to parse, so both calls must
    // see the same stored value.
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
  public Long getProductId() {
    // A stored String with spaces, such as " 5", fails here, because Long.parseLong does not trim
    // before parsing.
    return this.getAttribute("productId") == null ? null : Long.parseLong(this.getAttribute("productId").toString());
  }

  /**
   * 所属产品
   * 
   * @param productId 所属产品
   */
  public void setProductId(Long productId) {
    this.setAttribute("productId", productId);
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
   * 价格种类
   * 
   * @return
   */
  public Integer getPriceType() {
    // Read with Integer.parseInt, so a stored number above 2147483647, for example Long
    // 2147483648, throws NumberFormatException instead of wrapping.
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
   * 生效时间
   * 
   * @return
   */
  public Long getStartDate() {
    // startDate and endDate are plain Longs set one at a time; no check orders them or relates
    // them to productStartDate and productEndDate.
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
   * 是否激活
   *
   * @return
   */
  public Boolean getPriceScheduleActive() {
    // Checks the stored class as Integer, then Short, then Boolean; for the numeric forms any
    // nonzero value is true, so Integer 1 and Integer -1 both give true.
    if (this.getAttribute("priceScheduleActive") instanceof Integer) {
      return ((Integer) this.getAttribute("priceScheduleActive")) != 0;
    }
    if (this.getAttribute("priceScheduleActive") instanceof Short) {
      return ((Short) this.getAttribute("priceScheduleActive")) != 0;
    }
    if (this.getAttribute("priceScheduleActive") instanceof Boolean) {
      return (Boolean) this.getAttribute("priceScheduleActive");
    }
    // Reached when nothing matches, which covers null, Long, Byte and String values alike, so the
    // result is false rather than null.
    return false;
  }

  /**
   * 是否激活
   *
   * @param priceScheduleActive 是否激活
   */
  public void setPriceScheduleActive(Boolean priceScheduleActive) {
    if (priceScheduleActive != null) {
      // Stores Integer 1 for true and 0 for false, which the getter's first branch turns back into
      // the same Boolean.
      this.setAttribute("priceScheduleActive",priceScheduleActive ? 1: 0);
    } else {
      this.setAttribute("priceScheduleActive", null);
    }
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
   * 价格表描述
   * 
   * @return
   */
  public String getDescription() {
    return (String) this.getAttribute("description");
  }

  /**
   * 价格表描述
   * 
   * @param description 价格表描述
   */
  public void setDescription(String description) {
    this.setAttribute("description", description);
  }

  /**
   * 启用状态
   * 
   * @return
   */
  public Integer getEnableStatus() {
    // enableStatus is kept as a plain Integer, unlike the flags, so it returns null when the
    // attribute is null and keeps values besides 0 and 1; a stored 2 comes back as 2.
    return this.getAttribute("enableStatus") == null ? null : Integer.parseInt(this.getAttribute("enableStatus").toString());
  }

  /**
   * 启用状态
   * 
   * @param enableStatus 启用状态
   */
  public void setEnableStatus(Integer enableStatus) {
    this.setAttribute("enableStatus", enableStatus);
  }

  /**
   * 可配置
   *
   * @return
   */
  public Boolean getConfigurable() {
    // Same class tests as getPriceScheduleActive; a value held as Long 1 reads as false since only
    // Integer and Short count as numbers.
    if (this.getAttribute("configurable") instanceof Integer) {
      return ((Integer) this.getAttribute("configurable")) != 0;
    }
    if (this.getAttribute("configurable") instanceof Short) {
      return ((Short) this.getAttribute("configurable")) != 0;
    }
    if (this.getAttribute("configurable") instanceof Boolean) {
      return (Boolean) this.getAttribute("configurable");
    }
    return false;
  }

  /**
   * 可配置
   *
   * @param configurable 可配置
   */
  public void setConfigurable(Boolean configurable) {
    if (configurable != null) {
      this.setAttribute("configurable",configurable ? 1: 0);
    } else {
      // null is stored as null, and getConfigurable then answers false.
      this.setAttribute("configurable", null);
    }
  }

  /**
   * 独立商品
   *
   * @return
   */
  public Boolean getIndependentProduct() {
    // Follows the same three checks; a Boolean stored directly by other code is returned as is,
    // while a String "1" falls through to false.
    if (this.getAttribute("independentProduct") instanceof Integer) {
      return ((Integer) this.getAttribute("independentProduct")) != 0;
    }
    if (this.getAttribute("independentProduct") instanceof Short) {
      return ((Short) this.getAttribute("independentProduct")) != 0;
    }
    if (this.getAttribute("independentProduct") instanceof Boolean) {
      return (Boolean) this.getAttribute("independentProduct");
    }
    return false;
  }

  /**
   * 独立商品
   *
   * @param independentProduct 独立商品
   */
  public void setIndependentProduct(Boolean independentProduct) {
    if (independentProduct != null) {
      // Converts to 1 or 0 so the value is read by the Integer branch of getIndependentProduct.
      this.setAttribute("independentProduct",independentProduct ? 1: 0);
    } else {
      this.setAttribute("independentProduct", null);
    }
  }

  /**
   * 产品开始时间
   * 
   * @return
   */
  public Long getProductStartDate() {
    // Parsed like the other Long getters; productStartDate is stored apart from startDate, and
    // nothing keeps the two in step.
    return this.getAttribute("productStartDate") == null ? null : Long.parseLong(this.getAttribute("productStartDate").toString());
  }

  /**
   * 产品开始时间
   * 
   * @param productStartDate 产品开始时间
   */
  public void setProductStartDate(Long productStartDate) {
    this.setAttribute("productStartDate", productStartDate);
  }

  /**
   * 产品结束时间
   * 
   * @return
   */
  public Long getProductEndDate() {
    return this.getAttribute("productEndDate") == null ? null : Long.parseLong(this.getAttribute("productEndDate").toString());
  }

  /**
   * 产品结束时间
   * 
   * @param productEndDate 产品结束时间
   */
  public void setProductEndDate(Long productEndDate) {
    // Stored as given with no check against productStartDate, so an end before the start is
    // accepted.
    this.setAttribute("productEndDate", productEndDate);
  }

  
}
