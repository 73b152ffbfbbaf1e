/*
 * Stores one goods-specification-value record in the attribute store inherited from XObject,
 * pairing each getter with a setter on the same literal key. It carries two independent boolean
 * flags, each written as Integer 1 or 0 and read back from Integer, Short or Boolean. The other
 * getters either cast to String or parse the stored value's toString into Long or Integer, passing
 * null through. Setting one attribute never touches another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class GoodsSpecificationValue extends XObject {
    /** 产品规格值名称 */
    private String name;    
    /** 产品 */
    private Long goods;    
    /** 规格 */
    private Long specification;    
    /** 规格值 */
    private Long specificationValue;    
    /** 规格是否停用 */
    private Boolean specificationActive;    
    /** 规格值是否停用 */
    private Boolean specificationValueActive;    
    /** 分区 */
    private Long entityType;    
    /** 业务单元 */
    private Long dimDepart;    
    /** 创建人 */
    private Long createdBy;    
    /** 创建时间 */
    private Long createdAt;    
    /** 修改人 */
    private Long updatedBy;    
    /** 修改时间 */
    private Long updatedAt;    
    /** 锁定状态 */
    private Integer lockStatus;    
    /** 申请人 */
    private Long applicantId;    
    /** 审批状态 */
    private Integer approvalStatus;    
    /** 当前所处审批阶段 */
    private String workflowStageName;    
    public GoodsSpecificationValue() {
        // Passes the literal "goodsSpecificationValue" to the XObject constructor; all accessors
        // below go through the inherited getAttribute and setAttribute.
        super("goodsSpecificationValue");
    }

    /** 产品规格值名称 */
    public String getName() {
        // A cast, not a conversion: a non-String value under "name" throws ClassCastException.
        return (String)getAttribute("name");
    }
   
    /** 产品规格值名称 */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /** 产品 */
    public Long getGoods() {
        // Null passes through; otherwise toString is parsed, so Short 12 or the String "12" give
        // 12L, while "12L" or an empty String throw NumberFormatException.
        return getAttribute("goods")==null?null:Long.parseLong(getAttribute("goods").toString());
    }
   
    /** 产品 */
    public void setGoods(Long goods) {
    	setAttribute("goods", goods);
    }
    /** 规格 */
    public Long getSpecification() {
        return getAttribute("specification")==null?null:Long.parseLong(getAttribute("specification").toString());
    }
   
    /** 规格 */
    public void setSpecification(Long specification) {
    	setAttribute("specification", specification);
    }
    /** 规格值 */
    public Long getSpecificationValue() {
        // Read as a Long, not as text: a String stored under this key is parsed, so "abc" throws
        // NumberFormatException.
        return getAttribute("specificationValue")==null?null:Long.parseLong(getAttribute("specificationValue").toString());
    }
   
    /** 规格值 */
    public void setSpecificationValue(Long specificationValue) {
    	setAttribute("specificationValue", specificationValue);
    }
    /** 规格是否停用 */
    public Boolean getSpecificationActive() {
        // Tests the stored type in order: for Integer or Short any nonzero value is true, so 3
        // reads as true and 0 as false; a Boolean is returned unchanged.
        if(getAttribute("specificationActive") instanceof Integer){
			return ((Integer)getAttribute("specificationActive"))==0 ? false:true;
        }else if(getAttribute("specificationActive") instanceof Short){
			return ((Short)getAttribute("specificationActive"))==0 ? false:true;
        }else if(getAttribute("specificationActive") instanceof Boolean){
			return (Boolean)getAttribute("specificationActive");
        }else{
        	// Null, a Long or a String such as "1" all end here, so this getter never returns
        	// null.
        	return false;
        }
    }
   
    /** 规格是否停用 */
    public void setSpecificationActive(Boolean specificationActive) {
      if(specificationActive != null){
		  // Writes Integer 1 or 0 rather than the Boolean; the Integer branch above turns them
		  // back into true or false.
		  setAttribute("specificationActive", specificationActive ? 1:0);
      }else{
		  setAttribute("specificationActive", null);
      }
    }
    /** 规格值是否停用 */
    public Boolean getSpecificationValueActive() {
        // Same decoding as specificationActive but on its own key, so the two flags never read
        // each other's value.
        if(getAttribute("specificationValueActive") instanceof Integer){
			return ((Integer)getAttribute("specificationValueActive"))==0 ? false:true;
        }else if(getAttribute("specificationValueActive") instanceof Short){
			return ((Short)getAttribute("specificationValueActive"))==0 ? false:true;
        }else if(getAttribute("specificationValueActive") instanceof Boolean){
			return (Boolean)getAttribute("specificationValueActive");
        }else{
        	// Unset, null or an unexpected type such as the String "true" gives false.
        	return false;
        }
    }
   
    /** 规格值是否停用 */
    public void setSpecificationValueActive(Boolean specificationValueActive) {
      if(specificationValueActive != null){
		  // For example setSpecificationValueActive(false) stores 0, which the Integer branch
		  // above reads back as false.
		  setAttribute("specificationValueActive", specificationValueActive ? 1:0);
      }else{
		  // Null is stored as null instead of 0; the getter still reports false for it.
		  setAttribute("specificationValueActive", null);
      }
    }
    /** 分区 */
    public Long getEntityType() {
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
    /** 创建人 */
    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }
   
    /** 创建人 */
    public void setCreatedBy(Long createdBy) {
    	setAttribute("createdBy", createdBy);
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
        // Integer.parseInt on the toString, so a stored Long above 2147483647 throws
        // NumberFormatException instead of being narrowed.
        return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }
   
    /** 锁定状态 */
    public void setLockStatus(Integer lockStatus) {
    	setAttribute("lockStatus", lockStatus);
    }
    /** 申请人 */
    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }
   
    /** 申请人 */
    public void setApplicantId(Long applicantId) {
    	setAttribute("applicantId", applicantId);
    }
    /** 审批状态 */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }
   
    /** 审批状态 */
    public void setApprovalStatus(Integer approvalStatus) {
    	setAttribute("approvalStatus", approvalStatus);
    }
    /** 当前所处审批阶段 */
    public String getWorkflowStageName() {
        // Cast like getName, with no parsing, so only a String or null comes back without an
        // exception.
        return (String)getAttribute("workflowStageName");
    }
   
    /** 当前所处审批阶段 */
    public void setWorkflowStageName(String workflowStageName) {
    	setAttribute("workflowStageName", workflowStageName);
    }
}
