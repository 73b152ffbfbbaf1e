/*
 * Exposes a rule record as typed getters and setters over the attribute store inherited from
 * XObject, with each property kept under an attribute key identical to its name. Setters hand the
 * value to setAttribute, turning the two boolean flags into 1 or 0 (null stays null). Getters read
 * it back with getAttribute and coerce whatever type is stored: numbers through their string form,
 * and flags through a type check. No call order is needed beyond construction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Rule的sdk。       
 */
public class CpqRule extends XObject {
	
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

	private Long evaluationOrder;
	private Long ruleSetName;
	private Integer targetObject;
	private Integer evaluationScope;
	
	private Integer evaluationEvent;
	private Boolean enableExpression;
	private String expression;
	private Boolean active;
	private Long startDate;
	private Long endDate;
	private String notes;
	private Integer promotionType;
	private Integer promotionModel;
	private Integer giveawayType;
	private String ruleContent;

    /**
     * Passes the fixed string "cpqRule" to the XObject constructor; it is the only constructor, so
     * every instance is built with that name.
     */
    public CpqRule () {
		super("cpqRule");
	}
		
	/**
	 * String getters cast the stored value directly, so a null value gives null, while a value
	 * held under "name" as anything other than a String, such as a number, throws
	 * ClassCastException rather than being converted.
	 */
	public String getName() {
        return (String)getAttribute("name") ;
	}

	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * Long getters test for null first, then parse the value's toString form, so a stored Integer
	 * 7 or the String "7" both come back as 7L; a stored Double 7.0 prints as "7.0" and makes
	 * Long.parseLong throw NumberFormatException.
	 */
	public Long getEntityType() {
		return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
	}
	
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	public Long getOwnerId() {
		return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
	}
	
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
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
	 * Integer getters follow the same route with Integer.parseInt, so a stored Long above
	 * 2147483647, such as 3000000000, fails with NumberFormatException instead of being truncated.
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
	
	public Long getEvaluationOrder() {
		return getAttribute("evaluationOrder")==null?null:Long.parseLong(getAttribute("evaluationOrder").toString());
	}
	
	public void setEvaluationOrder(Long evaluationOrder) {
		setAttribute("evaluationOrder", evaluationOrder);
	}
	
	public Long getRuleSetName() {
		return getAttribute("ruleSetName")==null?null:Long.parseLong(getAttribute("ruleSetName").toString());
	}
	
	public void setRuleSetName(Long ruleSetName) {
		setAttribute("ruleSetName", ruleSetName);
	}
	
	public Integer getTargetObject() {
		return getAttribute("targetObject")==null?null:Integer.parseInt(getAttribute("targetObject").toString());
	}
	
	public void setTargetObject(Integer targetObject) {
		setAttribute("targetObject", targetObject);
	}
	
	public Integer getEvaluationScope() {
		return getAttribute("evaluationScope")==null?null:Integer.parseInt(getAttribute("evaluationScope").toString());
	}
	
	public void setEvaluationScope(Integer evaluationScope) {
		setAttribute("evaluationScope", evaluationScope);
	}
	
	public Integer getEvaluationEvent() {
		return getAttribute("evaluationEvent")==null?null:Integer.parseInt(getAttribute("evaluationEvent").toString());
	}
	
	public void setEvaluationEvent(Integer evaluationEvent) {
		setAttribute("evaluationEvent", evaluationEvent);
	}
	
	/**
	 * Never returns null: an Integer or Short counts as true when non-zero, a Boolean is returned
	 * as is, and every other case, including a null value, the String "1" or a Long 1L, gives
	 * false.
	 */
	public Boolean getEnableExpression(){
		if(getAttribute("enableExpression") instanceof Integer){
			return ((Integer)getAttribute("enableExpression"))!=0;
		}else if(getAttribute("enableExpression") instanceof Short){
			return ((Short)getAttribute("enableExpression"))!=0;
		}else if(getAttribute("enableExpression") instanceof Boolean){
			return (Boolean)getAttribute("enableExpression");
		}else {
			return false;
		}
	}
	
	/**
	 * Stores true as 1 and false as 0, which the getter's Integer branch reads back, so
	 * setEnableExpression(true) followed by getEnableExpression() returns true; passing null
	 * stores null, which the getter then reports as false, not null.
	 */
	public void setEnableExpression(Boolean enableExpression) {
		if(enableExpression!=null){
		   setAttribute("enableExpression", enableExpression?1:0);
		}else{
			setAttribute("enableExpression", null);
		}
	}
	
	public String getExpression() {
        return (String)getAttribute("expression") ;
	}

	public void setExpression(String expression) {
		setAttribute("expression", expression);
	}
	
	/**
	 * Same flag coercion as getEnableExpression, applied to the "active" key, so an unset flag
	 * reads as false.
	 */
	public Boolean getActive(){
		if(getAttribute("active") instanceof Integer){
			return ((Integer)getAttribute("active"))!=0;
		}else if(getAttribute("active") instanceof Short){
			return ((Short)getAttribute("active"))!=0;
		}else if(getAttribute("active") instanceof Boolean){
			return (Boolean)getAttribute("active");
		}else {
			return false;
		}
	}
	
	/**
	 * Writes 1, 0 or null like setEnableExpression; through getActive a null flag cannot be told
	 * apart from false.
	 */
	public void setActive(Boolean active) {
		if(active!=null){
		   setAttribute("active", active?1:0);
		}else{
			setAttribute("active", null);
		}
	}
	
	/**
	 * startDate and endDate are plain Long values parsed like the other numbers; no ordering
	 * between the two is enforced in this class.
	 */
	public Long getStartDate() {
		return getAttribute("startDate")==null?null:Long.parseLong(getAttribute("startDate").toString());
	}
	
	public void setStartDate(Long startDate) {
		setAttribute("startDate", startDate);
	}
	
	public Long getEndDate() {
		return getAttribute("endDate")==null?null:Long.parseLong(getAttribute("endDate").toString());
	}
	
	public void setEndDate(Long endDate) {
		setAttribute("endDate", endDate);
	}
	
	public String getNotes() {
        return (String)getAttribute("notes") ;
	}

	public void setNotes(String notes) {
		setAttribute("notes", notes);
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
	
	public Integer getGiveawayType() {
		return getAttribute("giveawayType")==null?null:Integer.parseInt(getAttribute("giveawayType").toString());
	}
	
	public void setGiveawayType(Integer giveawayType) {
		setAttribute("giveawayType", giveawayType);
	}
	
	/**
	 * ruleContent is read with a direct String cast like the other text properties, so it must be
	 * stored as a String or be null.
	 */
	public String getRuleContent() {
        return (String)getAttribute("ruleContent") ;
	}

	public void setRuleContent(String ruleContent) {
		setAttribute("ruleContent", ruleContent);
	}
}
