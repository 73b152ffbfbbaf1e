/*
 * Exposes a template record as typed accessors over the XObject attribute store, each property
 * under a key identical to its name, including underscored keys such as "ruleDefault_item".
 * Setters pass values straight to setAttribute, except the required flag, which is stored as 1 or
 * 0. Getters read back with getAttribute and convert: Long, Integer and Double values are parsed
 * from their string form, and the flag is mapped from Integer, Short or Boolean. References such
 * as cpqRule and cpqAction are held only as Long values.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Template的sdk。       
 */
public class CpqTemplate extends XObject {
	
	private String name;
	private Long entityType;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;

	private Integer promotionType;
	private Integer promotionModel;
	private Long conditionsProduct;
	private Double conditionsMinimum;
	
	private Double conditionsMaximum;
	private Long actionProduct;
	private Double actionValue;
	private String label;
	private String remarks;
	private Long cpqRule;
	private Long cpqAction;
	private Long maxNum;
	private String ruleDefault_item;
	
	private String ruleDefault_value;
	private Long exclusivityGroup;
	private Long cpqActionGroupId;
	private Boolean required;
	private Double actionMaximum;
	private Double actionMinimum;

    /**
     * Passes the fixed string "cpqTemplate" to the XObject constructor; it is the only
     * constructor, so every instance gets that name.
     */
    public CpqTemplate () {
		super("cpqTemplate");
	}
		
	/**
	 * Cast-based String getter: a null value gives null, while a non-String value under "name"
	 * throws ClassCastException.
	 */
	public String getName() {
        return (String)getAttribute("name") ;
	}

	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * Null check first, then Long.parseLong on toString, so an Integer 12 or the String "12" both
	 * read as 12L; a stored decimal such as 12.5 throws NumberFormatException.
	 */
	public Long getEntityType() {
		return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
	}
	
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	public Long getDimDepart() {
		return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
	}
	
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName") ;
	}

	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	public Long getApplicantId() {
		return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
	}
	
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	public Long getCreatedBy() {
		return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
	}
	
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	public Long getCreatedAt() {
		return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
	}
	
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	public Long getUpdatedBy() {
		return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
	}
	
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	public Long getUpdatedAt() {
		return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
	}
	
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	/**
	 * Same pattern with Integer.parseInt; a stored Long outside int range, such as 3000000000,
	 * throws NumberFormatException.
	 */
	public Integer getLockStatus() {
		return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
	}
	
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	
	public Integer getPromotionType() {
		return getAttribute("promotionType")==null?null:Integer.parseInt(getAttribute("promotionType").toString());
	}
	
	public void setPromotionType(Integer promotionType) {
		setAttribute("promotionType", promotionType);
	}
	
	public Integer getPromotionModel() {
		return getAttribute("promotionModel")==null?null:Integer.parseInt(getAttribute("promotionModel").toString());
	}
	
	public void setPromotionModel(Integer promotionModel) {
		setAttribute("promotionModel", promotionModel);
	}
	
	public Long getConditionsProduct() {
		return getAttribute("conditionsProduct")==null?null:Long.parseLong(getAttribute("conditionsProduct").toString());
	}
	
	public void setConditionsProduct(Long conditionsProduct) {
		setAttribute("conditionsProduct", conditionsProduct);
	}
	
	/**
	 * Double getters also parse the toString form, so a stored Long 5 reads as 5.0 and the String
	 * "2.5" as 2.5, while a non-numeric string throws NumberFormatException; no ordering between
	 * conditionsMinimum and conditionsMaximum is enforced in this class.
	 */
	public Double getConditionsMinimum() {
		return getAttribute("conditionsMinimum")==null?null:Double.parseDouble(getAttribute("conditionsMinimum").toString());
	}
	
	public void setConditionsMinimum(Double conditionsMinimum) {
		setAttribute("conditionsMinimum", conditionsMinimum);
	}
	
	public Double getConditionsMaximum() {
		return getAttribute("conditionsMaximum")==null?null:Double.parseDouble(getAttribute("conditionsMaximum").toString());
	}
	
	public void setConditionsMaximum(Double conditionsMaximum) {
		setAttribute("conditionsMaximum", conditionsMaximum);
	}
	
	public Long getActionProduct() {
		return getAttribute("actionProduct")==null?null:Long.parseLong(getAttribute("actionProduct").toString());
	}
	
	public void setActionProduct(Long actionProduct) {
		setAttribute("actionProduct", actionProduct);
	}
	
	public Double getActionValue() {
		return getAttribute("actionValue")==null?null:Double.parseDouble(getAttribute("actionValue").toString());
	}
	
	public void setActionValue(Double actionValue) {
		setAttribute("actionValue", actionValue);
	}
	
	public String getLabel() {
        return (String)getAttribute("label") ;
	}

	public void setLabel(String label) {
		setAttribute("label", label);
	}
	
	public String getRemarks() {
        return (String)getAttribute("remarks") ;
	}

	public void setRemarks(String remarks) {
		setAttribute("remarks", remarks);
	}
	
	/**
	 * cpqRule and cpqAction are plain Long attributes parsed like the other Long fields; this
	 * class looks nothing up from them.
	 */
	public Long getCpqRule() {
		return getAttribute("cpqRule")==null?null:Long.parseLong(getAttribute("cpqRule").toString());
	}
	
	public void setCpqRule(Long cpqRule) {
		setAttribute("cpqRule", cpqRule);
	}
	
	public Long getCpqAction() {
		return getAttribute("cpqAction")==null?null:Long.parseLong(getAttribute("cpqAction").toString());
	}
	
	public void setCpqAction(Long cpqAction) {
		setAttribute("cpqAction", cpqAction);
	}
	
	public Long getMaxNum() {
		return getAttribute("maxNum")==null?null:Long.parseLong(getAttribute("maxNum").toString());
	}
	
	public void setMaxNum(Long maxNum) {
		setAttribute("maxNum", maxNum);
	}
	
	/**
	 * The key keeps the underscore exactly as in the property name, so code reading the attribute
	 * directly must use "ruleDefault_item".
	 */
	public String getRuleDefault_item() {
        return (String)getAttribute("ruleDefault_item") ;
	}

	public void setRuleDefault_item(String ruleDefault_item) {
		setAttribute("ruleDefault_item", ruleDefault_item);
	}
	
	/**
	 * Same for "ruleDefault_value", also a String read by direct cast.
	 */
	public String getRuleDefault_value() {
        return (String)getAttribute("ruleDefault_value") ;
	}

	public void setRuleDefault_value(String ruleDefault_value) {
		setAttribute("ruleDefault_value", ruleDefault_value);
	}
	
	public Long getExclusivityGroup() {
		return getAttribute("exclusivityGroup")==null?null:Long.parseLong(getAttribute("exclusivityGroup").toString());
	}
	
	public void setExclusivityGroup(Long exclusivityGroup) {
		setAttribute("exclusivityGroup", exclusivityGroup);
	}
	
	public Long getCpqActionGroupId() {
		return getAttribute("cpqActionGroupId")==null?null:Long.parseLong(getAttribute("cpqActionGroupId").toString());
	}
	
	public void setCpqActionGroupId(Long cpqActionGroupId) {
		setAttribute("cpqActionGroupId", cpqActionGroupId);
	}
	
	/**
	 * Never returns null: a non-zero Integer or Short is true, a Boolean is returned unchanged,
	 * and any other value, including null, a Long 1L or the String "true", gives false.
	 */
	public Boolean getRequired(){
		if(getAttribute("required") instanceof Integer){
			return ((Integer)getAttribute("required"))!=0;
		}else if(getAttribute("required") instanceof Short){
			return ((Short)getAttribute("required"))!=0;
		}else if(getAttribute("required") instanceof Boolean){
			return (Boolean)getAttribute("required");
		}else {
			return false;
		}
	}
	
	/**
	 * Stores true as 1 and false as 0, matching the getter's Integer branch, so setRequired(false)
	 * then getRequired() returns false; null is stored as null and also reads back as false.
	 */
	public void setRequired(Boolean required) {
		if(required!=null){
		   setAttribute("required", required?1:0);
		}else{
			setAttribute("required", null);
		}
	}
	
	/**
	 * actionMaximum and actionMinimum are Doubles parsed like the condition bounds, so a stored
	 * Integer 3 reads back as 3.0.
	 */
	public Double getActionMaximum() {
		return getAttribute("actionMaximum")==null?null:Double.parseDouble(getAttribute("actionMaximum").toString());
	}
	
	public void setActionMaximum(Double actionMaximum) {
		setAttribute("actionMaximum", actionMaximum);
	}
	
	public Double getActionMinimum() {
		return getAttribute("actionMinimum")==null?null:Double.parseDouble(getAttribute("actionMinimum").toString());
	}
	
	public void setActionMinimum(Double actionMinimum) {
		setAttribute("actionMinimum", actionMinimum);
	}
}
