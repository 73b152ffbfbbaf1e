/*
 * Stores one goods-unit record, including a Double conversion rate and an active flag, in the
 * attribute store inherited from XObject, pairing each getter and setter on one literal key.
 * Setters pass values through unchanged except the flag, which is stored as Integer 1 or 0.
 * Getters cast to String, parse the stored toString into Long, Integer or Double, or decode the
 * flag, and let null through except for the flag, which reads false when unset.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class GoodsUnit extends XObject {
    /** 产品单位名称 */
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
    /** 单位 */
    private Long unit;    
    /** 换算比率 */
    private Double conversionRate;    
    /** 产品 */
    private Long goods;    
    /** 基准计量单位 */
    private Long baseUnit;    
    /** 状态 */
    private Boolean unitActive;    
    public GoodsUnit() {
        // Passes the literal "goodsUnit" to the XObject constructor; the accessors below use only
        // the inherited attribute calls.
        super("goodsUnit");
    }

    /** 产品单位名称 */
    public String getName() {
        // Cast only: a non-String value under this key throws ClassCastException.
        return (String)getAttribute("name");
    }
   
    /** 产品单位名称 */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /** 分区 */
    public Long getEntityType() {
        // The attribute is fetched twice, once for the null test and once to parse; Integer 4 or
        // the String "4" give 4L, while "4.0" throws NumberFormatException.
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
        // Parsed with Integer.parseInt, so a value outside the int range throws
        // NumberFormatException.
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
    /** 单位 */
    public Long getUnit() {
        // unit and baseUnit are separate keys read the same way; nothing here ties one to the
        // other or checks that they differ.
        return getAttribute("unit")==null?null:Long.parseLong(getAttribute("unit").toString());
    }
   
    /** 单位 */
    public void setUnit(Long unit) {
    	setAttribute("unit", unit);
    }
    /** 换算比率 */
    public Double getConversionRate() {
        // Parsed from toString, so Integer 12 gives 12.0 and the String "0.5" gives 0.5; zero and
        // negative values come back as stored, and a non-numeric String throws
        // NumberFormatException.
        return getAttribute("conversionRate")==null?null:Double.parseDouble(getAttribute("conversionRate").toString());
    }
   
    /** 换算比率 */
    public void setConversionRate(Double conversionRate) {
    	// Stores the Double as given, with no rounding and no check for zero, negative or NaN.
    	setAttribute("conversionRate", conversionRate);
    }
    /** 产品 */
    public Long getGoods() {
        return getAttribute("goods")==null?null:Long.parseLong(getAttribute("goods").toString());
    }
   
    /** 产品 */
    public void setGoods(Long goods) {
    	setAttribute("goods", goods);
    }
    /** 基准计量单位 */
    public Long getBaseUnit() {
        return getAttribute("baseUnit")==null?null:Long.parseLong(getAttribute("baseUnit").toString());
    }
   
    /** 基准计量单位 */
    public void setBaseUnit(Long baseUnit) {
    	setAttribute("baseUnit", baseUnit);
    }
    /** 状态 */
    public Boolean getUnitActive() {
        // Tests the stored type in order: for Integer or Short any nonzero value counts as true,
        // so 5 reads true and 0 false; a Boolean is returned as stored.
        if(getAttribute("unitActive") instanceof Integer){
			return ((Integer)getAttribute("unitActive"))==0 ? false:true;
        }else if(getAttribute("unitActive") instanceof Short){
			return ((Short)getAttribute("unitActive"))==0 ? false:true;
        }else if(getAttribute("unitActive") instanceof Boolean){
			return (Boolean)getAttribute("unitActive");
        }else{
        	// Null or any other type, such as a Long or the String "1", reads as false, so the
        	// getter never returns null.
        	return false;
        }
    }
   
    /** 状态 */
    public void setUnitActive(Boolean unitActive) {
      if(unitActive != null){
		  // Writes Integer 1 or 0; the getter's Integer branch turns these back, so a true value
		  // round-trips as true.
		  setAttribute("unitActive", unitActive ? 1:0);
      }else{
		  // Null stays null rather than becoming 0, yet the getter reports it as false.
		  setAttribute("unitActive", null);
      }
    }
}
