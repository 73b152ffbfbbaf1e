/*
 * Stores one goods-specification record in the attribute store inherited from XObject, with one
 * getter and setter pair per attribute sharing a literal key. Setters pass their argument to
 * setAttribute unchanged, except the active flag, which is written as Integer 1 or 0. Numeric
 * getters parse the stored value's toString, so a Long, Integer or numeric String all come back as
 * the declared type, and null stays null. No accessor depends on another, so calls may come in any
 * order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each getter must use exactly the key its setter writes; changing the literal on one side only
 * makes the pair address two different attributes.
 */
public class GoodsSpecification extends XObject {
    /** 产品规格名称 */
    private String name;    
    /** 分区 */
    private Long entityType;    
    /** 业务单元 */
    private Long dimDepart;    
    /** 当前所处审批阶段 */
    private String workflowStageName;    
    /** 创建人 */
    private Long createdBy;    
    /** 申请人 */
    private Long applicantId;    
    /** 创建时间 */
    private Long createdAt;    
    /** 修改人 */
    private Long updatedBy;    
    /** 修改时间 */
    private Long updatedAt;    
    /** 锁定状态 */
    private Integer lockStatus;    
    /** 审批状态 */
    private Integer approvalStatus;    
    /** 产品 */
    private Long goods;    
    /** 规格 */
    private Long specification;    
    /** 规格值 */
    private String productSpecificationValueItem;    
    /** 状态 */
    private Boolean specificationActive;    
    public GoodsSpecification() {
        // Passes the literal "goodsSpecification" to the XObject constructor; every accessor below
        // works only through the inherited getAttribute and setAttribute.
        super("goodsSpecification");
    }

    /** 产品规格名称 */
    public String getName() {
        // A plain cast, not a conversion: if a non-String value sits under this key, the cast
        // throws ClassCastException.
        return (String)getAttribute("name");
    }
   
    /** 产品规格名称 */
    public void setName(String name) {
    	// Stores the argument as given, null included, with no length or format check.
    	setAttribute("name", name);
    }
    /** 分区 */
    public Long getEntityType() {
        // Reads the attribute twice, once for the null test and once to convert; Integer 7 or the
        // String "7" both give 7L, while "7.0" or a blank String throws NumberFormatException.
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }
   
    /** 分区 */
    public void setEntityType(Long entityType) {
    	setAttribute("entityType", entityType);
    }
    /** 业务单元 */
    public Long getDimDepart() {
        return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }
   
    /** 业务单元 */
    public void setDimDepart(Long dimDepart) {
    	setAttribute("dimDepart", dimDepart);
    }
    /** 当前所处审批阶段 */
    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }
   
    /** 当前所处审批阶段 */
    public void setWorkflowStageName(String workflowStageName) {
    	setAttribute("workflowStageName", workflowStageName);
    }
    /** 创建人 */
    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }
   
    /** 创建人 */
    public void setCreatedBy(Long createdBy) {
    	setAttribute("createdBy", createdBy);
    }
    /** 申请人 */
    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }
   
    /** 申请人 */
    public void setApplicantId(Long applicantId) {
    	setAttribute("applicantId", applicantId);
    }
    /** 创建时间 */
    public Long getCreatedAt() {
        return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }
   
    /** 创建时间 */
    public void setCreatedAt(Long createdAt) {
    	setAttribute("createdAt", createdAt);
    }
    /** 修改人 */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }
   
    /** 修改人 */
    public void setUpdatedBy(Long updatedBy) {
    	setAttribute("updatedBy", updatedBy);
    }
    /** 修改时间 */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }
   
    /** 修改时间 */
    public void setUpdatedAt(Long updatedAt) {
    	setAttribute("updatedAt", updatedAt);
    }
    /** 锁定状态 */
    public Integer getLockStatus() {
        // Parsed with Integer.parseInt, so a stored Long above 2147483647 throws
        // NumberFormatException rather than being narrowed.
        return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }
   
    /** 锁定状态 */
    public void setLockStatus(Integer lockStatus) {
    	setAttribute("lockStatus", lockStatus);
    }
    /** 审批状态 */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }
   
    /** 审批状态 */
    public void setApprovalStatus(Integer approvalStatus) {
    	setAttribute("approvalStatus", approvalStatus);
    }
    /** 产品 */
    public Long getGoods() {
        return getAttribute("goods")==null?null:Long.parseLong(getAttribute("goods").toString());
    }
   
    /** 产品 */
    public void setGoods(Long goods) {
    	setAttribute("goods", goods);
    }
    /** 规格 */
    public Long getSpecification() {
        // Parsed like every other Long key, so a stored Double such as 5.0 prints as "5.0" and
        // fails parseLong.
        return getAttribute("specification")==null?null:Long.parseLong(getAttribute("specification").toString());
    }
   
    /** 规格 */
    public void setSpecification(Long specification) {
    	setAttribute("specification", specification);
    }
    /** 规格值 */
    public String getProductSpecificationValueItem() {
        return (String)getAttribute("productSpecificationValueItem");
    }
   
    /** 规格值 */
    public void setProductSpecificationValueItem(String productSpecificationValueItem) {
    	setAttribute("productSpecificationValueItem", productSpecificationValueItem);
    }
    /** 状态 */
    public Boolean getSpecificationActive() {
        // Tests the stored type in order: for Integer or Short any nonzero value is true, so 2
        // reads as true and 0 as false; a Boolean is returned as stored.
        if(getAttribute("specificationActive") instanceof Integer){
			return ((Integer)getAttribute("specificationActive"))==0 ? false:true;
        }else if(getAttribute("specificationActive") instanceof Short){
			return ((Short)getAttribute("specificationActive"))==0 ? false:true;
        }else if(getAttribute("specificationActive") instanceof Boolean){
			return (Boolean)getAttribute("specificationActive");
        }else{
        	// Null or any other type, such as the String "1" or a Long 1, lands here, so an unset
        	// flag reads as false, never null.
        	return false;
        }
    }
   
    /** 状态 */
    public void setSpecificationActive(Boolean specificationActive) {
      if(specificationActive != null){
		  // Writes Integer 1 or 0 instead of the Boolean; the getter's Integer branch maps these
		  // back, so true survives a set-then-get round trip.
		  setAttribute("specificationActive", specificationActive ? 1:0);
      }else{
		  // Null is kept as null, not turned into 0, yet the getter still reports it as false.
		  setAttribute("specificationActive", null);
      }
    }
}
