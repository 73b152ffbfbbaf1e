/*
 * Holds one inventory-check record as typed getters and setters over the attribute store inherited
 * from XObject, keyed by the same camel-case names as the fields. Setters hand the value straight
 * to setAttribute, and getters read it back with getAttribute and convert it. Strings are cast,
 * while numeric fields take the value's toString form and parse it, so a stored number of another
 * boxed type or a numeric string still comes back as the declared type. An absent attribute reads
 * as null. The calls need no particular order, and no field is checked against another.
 */
package com.quanorel.platform.sdk.data.model;

/**
库存校验
*/
public class InventoryVerification extends com.quanorel.platform.sdk.model.XObject {

  /**
  *名称, varchar, getName方法获取，setName方法设置
  */
  private String name;
  /**
  *实体类型编号, long, getEntityType方法获取，setEntityType方法设置
  */
  private Long entityType;
  /**
  *负责人, long, getOwnerId方法获取，setOwnerId方法设置
  */
  private Long ownerId;
  /**
  *归属部门, long, getDimDepart方法获取，setDimDepart方法设置
  */
  private Long dimDepart;
  /**
  *流程阶段, varchar, getWorkflowStageName方法获取，setWorkflowStageName方法设置
  */
  private String workflowStageName;
  /**
  *创建人, long, getCreatedBy方法获取，setCreatedBy方法设置
  */
  private Long createdBy;
  /**
  *申请人, long, getApplicantId方法获取，setApplicantId方法设置
  */
  private Long applicantId;
  /**
  *创建日期, long, getCreatedAt方法获取，setCreatedAt方法设置
  */
  private Long createdAt;
  /**
  *更新人, long, getUpdatedBy方法获取，setUpdatedBy方法设置
  */
  private Long updatedBy;
  /**
  *更新日期, long, getUpdatedAt方法获取，setUpdatedAt方法设置
  */
  private Long updatedAt;
  /**
  *锁定状态, int, getLockStatus方法获取，setLockStatus方法设置
  */
  private Integer lockStatus;
  /**
  *状态, int, getApprovalStatus方法获取，setApprovalStatus方法设置
  */
  private Integer approvalStatus;
  /**
  *拜访记录, long, getVisitRecordId方法获取，setVisitRecordId方法设置
  */
  private Long visitRecordId;
  /**
  *产品, long, getProductId方法获取，setProductId方法设置
  */
  private Long productId;
  /**
  *帐户盘点值, decimal, getQuantity方法获取，setQuantity方法设置
  */
  private Double quantity;
  /**
  *备注, varchar, getComment方法获取，setComment方法设置
  */
  private String comment;
  /**
  *帐户, long, getAccountId方法获取，setAccountId方法设置
  */
  private Long accountId;

  /**
  *无参构造
  */
  public InventoryVerification() {
    // Passes the fixed key "inventoryVerification" to the XObject constructor before any attribute
    // is set.
    super("inventoryVerification");
  }

  /**
  *名称
  */
  public String getName() {
    // A plain cast: if the stored value is not a String, this throws ClassCastException instead of
    // converting.
    return (String)getAttribute("name");
  }
    
  /**
  *名称
  */
  public void setName(String name) {
     setAttribute("name",name);
  }

  /**
  *实体类型编号
  */
  public Long getEntityType() {
    // getAttribute runs twice, once for the null test and once for the parse. Any value whose text
    // is a whole number works, so a stored Integer 7 or the text "7" both give 7L, while text such
    // as "7.0" or "abc" makes Long.parseLong throw NumberFormatException.
    return getAttribute("entityType")==null ? null :Long.parseLong(getAttribute("entityType").toString());
  }
    
  /**
  *实体类型编号
  */
  public void setEntityType(Long entityType) {
     setAttribute("entityType",entityType);
  }

  /**
  *负责人
  */
  public Long getOwnerId() {
    return getAttribute("ownerId")==null ? null :Long.parseLong(getAttribute("ownerId").toString());
  }
    
  /**
  *负责人
  */
  public void setOwnerId(Long ownerId) {
     setAttribute("ownerId",ownerId);
  }

  /**
  *归属部门
  */
  public Long getDimDepart() {
    return getAttribute("dimDepart")==null ? null :Long.parseLong(getAttribute("dimDepart").toString());
  }
    
  /**
  *归属部门
  */
  public void setDimDepart(Long dimDepart) {
     setAttribute("dimDepart",dimDepart);
  }

  /**
  *流程阶段
  */
  public String getWorkflowStageName() {
    return (String)getAttribute("workflowStageName");
  }
    
  /**
  *流程阶段
  */
  public void setWorkflowStageName(String workflowStageName) {
     setAttribute("workflowStageName",workflowStageName);
  }

  /**
  *创建人
  */
  public Long getCreatedBy() {
    return getAttribute("createdBy")==null ? null :Long.parseLong(getAttribute("createdBy").toString());
  }
    
  /**
  *创建人
  */
  public void setCreatedBy(Long createdBy) {
     setAttribute("createdBy",createdBy);
  }

  /**
  *申请人
  */
  public Long getApplicantId() {
    return getAttribute("applicantId")==null ? null :Long.parseLong(getAttribute("applicantId").toString());
  }
    
  /**
  *申请人
  */
  public void setApplicantId(Long applicantId) {
     setAttribute("applicantId",applicantId);
  }

  /**
  *创建日期
  */
  public Long getCreatedAt() {
    // The stored number is returned as is; this class does not convert it to or from any date
    // form.
    return getAttribute("createdAt")==null ? null :Long.parseLong(getAttribute("createdAt").toString());
  }
    
  /**
  *创建日期
  */
  public void setCreatedAt(Long createdAt) {
     setAttribute("createdAt",createdAt);
  }

  /**
  *更新人
  */
  public Long getUpdatedBy() {
    return getAttribute("updatedBy")==null ? null :Long.parseLong(getAttribute("updatedBy").toString());
  }
    
  /**
  *更新人
  */
  public void setUpdatedBy(Long updatedBy) {
     setAttribute("updatedBy",updatedBy);
  }

  /**
  *更新日期
  */
  public Long getUpdatedAt() {
    return getAttribute("updatedAt")==null ? null :Long.parseLong(getAttribute("updatedAt").toString());
  }
    
  /**
  *更新日期
  */
  public void setUpdatedAt(Long updatedAt) {
     setAttribute("updatedAt",updatedAt);
  }

  /**
  *锁定状态
  */
  public Integer getLockStatus() {
    // Integer.parseInt applies the same text rule within int range, so a stored value whose text
    // is 3000000000 exceeds 2147483647 and throws NumberFormatException rather than wrapping.
    return getAttribute("lockStatus")==null ? null :Integer.parseInt(getAttribute("lockStatus").toString());
  }
    
  /**
  *锁定状态
  */
  public void setLockStatus(Integer lockStatus) {
     setAttribute("lockStatus",lockStatus);
  }

  /**
  *状态
  */
  public Integer getApprovalStatus() {
    return getAttribute("approvalStatus")==null ? null :Integer.parseInt(getAttribute("approvalStatus").toString());
  }
    
  /**
  *状态
  */
  public void setApprovalStatus(Integer approvalStatus) {
     setAttribute("approvalStatus",approvalStatus);
  }

  /**
  *拜访记录
  */
  public Long getVisitRecordId() {
    return getAttribute("visitRecordId")==null ? null :Long.parseLong(getAttribute("visitRecordId").toString());
  }
    
  /**
  *拜访记录
  */
  public void setVisitRecordId(Long visitRecordId) {
     setAttribute("visitRecordId",visitRecordId);
  }

  /**
  *产品
  */
  public Long getProductId() {
    return getAttribute("productId")==null ? null :Long.parseLong(getAttribute("productId").toString());
  }
    
  /**
  *产品
  */
  public void setProductId(Long productId) {
     setAttribute("productId",productId);
  }

  /**
  *帐户盘点值
  */
  public Double getQuantity() {
    // Double.parseDouble accepts decimal and exponent text, so stored text "12.50" reads back as
    // 12.5 and "1e3" as 1000.0. The result is a binary double, so a decimal such as 0.1 is only
    // approximated.
    return getAttribute("quantity")==null ? null :Double.parseDouble(getAttribute("quantity").toString());
  }
    
  /**
  *帐户盘点值
  */
  public void setQuantity(Double quantity) {
     // The Double is stored unchanged; no rounding or sign check is applied to the count.
     setAttribute("quantity",quantity);
  }

  /**
  *备注
  */
  public String getComment() {
    return (String)getAttribute("comment");
  }
    
  /**
  *备注
  */
  public void setComment(String comment) {
     setAttribute("comment",comment);
  }

  /**
  *帐户
  */
  public Long getAccountId() {
    // Follows the same null-then-parse rule as the other id getters, so an unset account reads as
    // null, not 0.
    return getAttribute("accountId")==null ? null :Long.parseLong(getAttribute("accountId").toString());
  }
    
  /**
  *帐户
  */
  public void setAccountId(Long accountId) {
     setAttribute("accountId",accountId);
  }
}
