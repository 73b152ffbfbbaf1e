/*
 * Gives typed access to an attribute store inherited from XObject, which is created under the
 * fixed name "customerAccountSetting". Each setter puts its argument, null included, under a
 * string key spelled like the property. The paired getter reads that key back and converts it:
 * text keys are cast to String, numeric keys are rebuilt from their text form as Long or Integer,
 * and the group-by-collect flag is kept as 1 or 0 and read back as a Boolean. Accessors share only
 * that store, so calls may come in any order; an unset key reads as null, or as false for the
 * flag.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CustomerAccountSetting extends XObject {

  /**
   * Each field shares its name and type with one accessor pair below, and those accessors go
   * through getAttribute and setAttribute under the same string key.
   */
  private String name;
  private Long entityType;
  private Long ownerId;
  private Long dimDepart;
  private Long createdBy;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Long applicantId;
  private Integer approvalStatus;
  private String workflowStageName;
  private Integer isCashAccount;
  private Integer purpose;
  private Integer isUpperLimit;
  private Long upperLimitValue;
  private Integer isLowerLimit;
  private Long lowerLimitValue;
  private Integer isBalanceExpire;
  private Integer expireMode;
  private Long expireValue;
  private Integer expireValueUnit;
  private Long expireDate;
  private Integer autoGenerator;
  private Long accountType;
  private Long caBusitype;
  private String description;
  private Boolean isGroupByCollect;
  private String collectWay;
  private String groupByCollectItem;
  private Integer accountObjectType;
  private Integer customerType;
  private Integer isPreset;

  /**
   * Every instance is built with the same fixed name, so all records made here carry
   * "customerAccountSetting".
   */
  public CustomerAccountSetting() {
    super("customerAccountSetting");
  }

  public String getName() {
    // Text keys are cast, not converted, so a stored non-String value such as a number makes this
    // throw ClassCastException, while an absent key returns null.
    return (String) this.getAttribute("name");
  }

  public void setName(String name) {
    this.setAttribute("name", name);
  }

  public Long getEntityType() {
    // The null check comes first so a missing key returns null instead of failing in toString.
    // Otherwise the value is parsed from its text, so Integer 7, Long 7 and String "7" all come
    // back as 7L. Text such as "7.0" or "abc" makes parseLong throw NumberFormatException.
    return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
  }

  public void setEntityType(Long entityType) {
    // Stores the Long as given; passing null stores null, which getEntityType then reports as
    // null.
    this.setAttribute("entityType", entityType);
  }

  public Long getOwnerId() {
    return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
  }

  public void setOwnerId(Long ownerId) {
    this.setAttribute("ownerId", ownerId);
  }

  public Long getDimDepart() {
    return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
  }

  public void setDimDepart(Long dimDepart) {
    this.setAttribute("dimDepart", dimDepart);
  }

  public Long getCreatedBy() {
    return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
  }

  public void setCreatedBy(Long createdBy) {
    this.setAttribute("createdBy", createdBy);
  }

  public Long getCreatedAt() {
    // Timestamps get no unit or range check here; any whole number that parses as a long comes
    // back unchanged.
    return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
  }

  public void setCreatedAt(Long createdAt) {
    this.setAttribute("createdAt", createdAt);
  }

  public Long getUpdatedBy() {
    return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
  }

  public void setUpdatedBy(Long updatedBy) {
    this.setAttribute("updatedBy", updatedBy);
  }

  public Long getUpdatedAt() {
    return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
  }

  public void setUpdatedAt(Long updatedAt) {
    this.setAttribute("updatedAt", updatedAt);
  }

  public Integer getLockStatus() {
    // Integer keys also go through the text form, so a stored Long outside the int range, such as
    // 3000000000, makes parseInt throw NumberFormatException instead of wrapping around.
    return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
  }

  public void setLockStatus(Integer lockStatus) {
    this.setAttribute("lockStatus", lockStatus);
  }

  public Long getApplicantId() {
    return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
  }

  public void setApplicantId(Long applicantId) {
    this.setAttribute("applicantId", applicantId);
  }

  public Integer getApprovalStatus() {
    // A stored "2" or 2 both read as 2; no set of allowed status values is enforced in this class.
    return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
  }

  public void setApprovalStatus(Integer approvalStatus) {
    this.setAttribute("approvalStatus", approvalStatus);
  }

  public String getWorkflowStageName() {
    return (String) this.getAttribute("workflowStageName");
  }

  public void setWorkflowStageName(String workflowStageName) {
    this.setAttribute("workflowStageName", workflowStageName);
  }

  public Integer getIsCashAccount() {
    return this.getAttribute("isCashAccount") == null ? null : Integer.parseInt(this.getAttribute("isCashAccount").toString());
  }

  public void setIsCashAccount(Integer isCashAccount) {
    this.setAttribute("isCashAccount", isCashAccount);
  }

  public Integer getPurpose() {
    return this.getAttribute("purpose") == null ? null : Integer.parseInt(this.getAttribute("purpose").toString());
  }

  public void setPurpose(Integer purpose) {
    this.setAttribute("purpose", purpose);
  }

  /**
   * Only the stored number comes back, and nothing here links this flag to getUpperLimitValue, so
   * each must be set and read on its own.
   */
  public Integer getIsUpperLimit() {
    return this.getAttribute("isUpperLimit") == null ? null : Integer.parseInt(this.getAttribute("isUpperLimit").toString());
  }

  public void setIsUpperLimit(Integer isUpperLimit) {
    this.setAttribute("isUpperLimit", isUpperLimit);
  }

  public Long getUpperLimitValue() {
    // An unset limit reads as null, not 0, so callers must check for null before unboxing to long
    // or the unboxing throws NullPointerException.
    return this.getAttribute("upperLimitValue") == null ? null : Long.parseLong(this.getAttribute("upperLimitValue").toString());
  }

  public void setUpperLimitValue(Long upperLimitValue) {
    this.setAttribute("upperLimitValue", upperLimitValue);
  }

  public Integer getIsLowerLimit() {
    return this.getAttribute("isLowerLimit") == null ? null : Integer.parseInt(this.getAttribute("isLowerLimit").toString());
  }

  public void setIsLowerLimit(Integer isLowerLimit) {
    this.setAttribute("isLowerLimit", isLowerLimit);
  }

  public Long getLowerLimitValue() {
    // The lower limit is parsed the same way, and no comparison with the upper limit is made, so a
    // lower value above the upper one is stored as given.
    return this.getAttribute("lowerLimitValue") == null ? null : Long.parseLong(this.getAttribute("lowerLimitValue").toString());
  }

  public void setLowerLimitValue(Long lowerLimitValue) {
    this.setAttribute("lowerLimitValue", lowerLimitValue);
  }

  public Integer getIsBalanceExpire() {
    // The expiry keys (flag, mode, value, unit, date) are independent; setting one never checks or
    // clears the others.
    return this.getAttribute("isBalanceExpire") == null ? null : Integer.parseInt(this.getAttribute("isBalanceExpire").toString());
  }

  public void setIsBalanceExpire(Integer isBalanceExpire) {
    this.setAttribute("isBalanceExpire", isBalanceExpire);
  }

  public Integer getExpireMode() {
    return this.getAttribute("expireMode") == null ? null : Integer.parseInt(this.getAttribute("expireMode").toString());
  }

  public void setExpireMode(Integer expireMode) {
    this.setAttribute("expireMode", expireMode);
  }

  public Long getExpireValue() {
    return this.getAttribute("expireValue") == null ? null : Long.parseLong(this.getAttribute("expireValue").toString());
  }

  public void setExpireValue(Long expireValue) {
    this.setAttribute("expireValue", expireValue);
  }

  public Integer getExpireValueUnit() {
    return this.getAttribute("expireValueUnit") == null ? null : Integer.parseInt(this.getAttribute("expireValueUnit").toString());
  }

  public void setExpireValueUnit(Integer expireValueUnit) {
    this.setAttribute("expireValueUnit", expireValueUnit);
  }

  public Long getExpireDate() {
    // Parsed like the other numbers, so a stored date whose text is not a plain integer throws
    // NumberFormatException here.
    return this.getAttribute("expireDate") == null ? null : Long.parseLong(this.getAttribute("expireDate").toString());
  }

  public void setExpireDate(Long expireDate) {
    this.setAttribute("expireDate", expireDate);
  }

  public Integer getAutoGenerator() {
    return this.getAttribute("autoGenerator") == null ? null : Integer.parseInt(this.getAttribute("autoGenerator").toString());
  }

  public void setAutoGenerator(Integer autoGenerator) {
    this.setAttribute("autoGenerator", autoGenerator);
  }

  public Long getAccountType() {
    return this.getAttribute("accountType") == null ? null : Long.parseLong(this.getAttribute("accountType").toString());
  }

  public void setAccountType(Long accountType) {
    this.setAttribute("accountType", accountType);
  }

  public Long getCaBusitype() {
    return this.getAttribute("caBusitype") == null ? null : Long.parseLong(this.getAttribute("caBusitype").toString());
  }

  public void setCaBusitype(Long caBusitype) {
    this.setAttribute("caBusitype", caBusitype);
  }

  public String getDescription() {
    return (String) this.getAttribute("description");
  }

  public void setDescription(String description) {
    this.setAttribute("description", description);
  }

  /**
   * Accepts three stored forms. An Integer or Short is true when it is nonzero, and a Boolean is
   * returned as is. Anything else, including null or a Long, yields false, so this getter never
   * returns null. Examples: stored 1 gives true, stored (short) 0 gives false, and an absent key
   * gives false.
   */
  public Boolean getIsGroupByCollect() {
    if(this.getAttribute("isGroupByCollect") instanceof Integer) {
      return ((Integer)this.getAttribute("isGroupByCollect")).intValue() != 0;
    } else if(this.getAttribute("isGroupByCollect") instanceof Short) {
      return ((Short)this.getAttribute("isGroupByCollect")).shortValue() != 0;
    } else {
      // The false fallback means a cleared flag and an explicit false cannot be told apart through
      // this getter.
      return this.getAttribute("isGroupByCollect") instanceof Boolean?(Boolean)this.getAttribute("isGroupByCollect"):false;
    }
  }

  public void setIsGroupByCollect(Boolean isGroupByCollect) {
    if(isGroupByCollect != null) {
      // Writes Integer 1 for true and 0 for false, the form that the getter's first branch tests,
      // so setting true and then reading gives true.
      this.setAttribute("isGroupByCollect", isGroupByCollect.booleanValue()?1:0);
    } else {
      // Stores null under the key, which getIsGroupByCollect reads back as false rather than null.
      this.setAttribute("isGroupByCollect", (Object)null);
    }
  }

  public String getCollectWay() {
    // Like getName, this is a plain cast, so only String values read back without a
    // ClassCastException.
    return (String) this.getAttribute("collectWay");
  }

  public void setCollectWay(String collectWay) {
    this.setAttribute("collectWay", collectWay);
  }

  public String getGroupByCollectItem() {
    return (String) this.getAttribute("groupByCollectItem");
  }

  public void setGroupByCollectItem(String groupByCollectItem) {
    this.setAttribute("groupByCollectItem", groupByCollectItem);
  }

  public Integer getAccountObjectType() {
    // Parsed through toString like the other Integer keys, so an absent key gives null and a
    // non-integer text throws.
    return this.getAttribute("accountObjectType") == null ? null : Integer.parseInt(this.getAttribute("accountObjectType").toString());
  }

  public void setAccountObjectType(Integer accountObjectType) {
    this.setAttribute("accountObjectType", accountObjectType);
  }


  public Integer getCustomerType() {
    return this.getAttribute("customerType") == null ? null : Integer.parseInt(this.getAttribute("customerType").toString());
  }

  public void setCustomerType(Integer customerType) {
    this.setAttribute("customerType", customerType);
  }

  /**
   * Stored 1 and stored "1" both read as 1; a missing key reads as null, so unboxing it to int
   * needs a null check first.
   */
  public Integer getIsPreset() {
    return this.getAttribute("isPreset") == null ? null : Integer.parseInt(this.getAttribute("isPreset").toString());
  }

  public void setIsPreset(Integer isPreset) {
    this.setAttribute("isPreset", isPreset);
  }

}
