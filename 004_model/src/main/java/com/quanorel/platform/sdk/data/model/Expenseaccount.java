/*
 * Holds an expense account record as named attributes on the XObject base, with one getter and one
 * setter per attribute. Each setter hands its boxed argument to setAttribute under a fixed key.
 * Each getter reads that key with getAttribute and returns null when the value is null. Otherwise
 * it converts the value: a String is cast, and a number is parsed from the value's text, so a
 * stored value of another number type or a numeric string still comes back as the declared type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 费用账户
 */
public class Expenseaccount extends XObject {
	
	/**
	 * Each field name matches the attribute key that its accessors pass to getAttribute and
	 * setAttribute.
	 */
	private Long entityType;
	private String title;
	private Long dimDepart;
	private Long relateEntity;
	private Long relateEntity_data;
	private Long relateApplyType;
	private Long relateApplyId;
	private Double money;
	private Integer status;
	private String comment;
	private Long createdBy;
	private Long createdAt;
	private Long finishTime;
	private Integer approvalStatus;
	private Long applicantId;
	private Long approvalFinishTime;
	
	public Expenseaccount() {
		// Hands the string expenseaccount to the XObject constructor; every accessor below works
		// only through that base class's attributes.
		super("expenseaccount");
	}
	
	// 对象类型
	public Long getEntityType() {
		// getAttribute is called twice, once for the null test and once for the value, whose
		// toString is parsed; an Integer 7 or the string "7" both give 7L, while "7.5" throws
		// NumberFormatException.
		return this.getAttribute("entityType")==null?null:Long.parseLong(this.getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType",entityType);
	}
	
	// 标题
	public String getTitle() {
		// A plain cast: a String value is returned as it is, and a value of any other type throws
		// ClassCastException.
		return (String) this.getAttribute("title");
	}
	
	public void setTitle(String title) {
		this.setAttribute("title",title);
	}
	
	// 部门
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null?null:Long.parseLong(this.getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	
	// 消费项目标识
	public Long getRelateEntity() {
		return this.getAttribute("relateEntity")==null?null:Long.parseLong(this.getAttribute("relateEntity").toString());
	}
	public void setRelateEntity(Long relateEntity) {
		this.setAttribute("relateEntity",relateEntity);
	}
	
	// 消费项目数据
	public Long getRelateEntity_data() {
		return this.getAttribute("relateEntity_data")==null?null:Long.parseLong(this.getAttribute("relateEntity_data").toString());
	}
	public void setRelateEntity_data(Long relatedEntity_data) {
		// Writes under the relateEntity_data key, the same key that getRelateEntity_data parses.
		this.setAttribute("relateEntity_data",relatedEntity_data);
	}
	
	// 关联申请类型
	public Long getRelateApplyType() {
		return this.getAttribute("relateApplyType")==null?null:Long.parseLong(this.getAttribute("relateApplyType").toString());
	}
	public void setRelateApplyType(Long relateApplyType) {
		this.setAttribute("relateApplyType",relateApplyType);
	}
	
	// 关联申请
	public Long getRelateApplyId() {
		return this.getAttribute("relateApplyId")==null?null:Long.parseLong(this.getAttribute("relateApplyId").toString());
	}
	public void setRelateApplyId(Long relateApplyId) {
		this.setAttribute("relateApplyId",relateApplyId);
	}
	
	// 费用金
	public Double getMoney() {
		// Parsed with Double.parseDouble, so an Integer 120 reads as 120.0 and the string "99.5"
		// reads as 99.5.
		return this.getAttribute("money")==null?null:Double.parseDouble(this.getAttribute("money").toString());
	}
	public void setMoney(Double money) {
		this.setAttribute("money",money);
	}
	
	// 状态
	public Integer getStatus() {
		// Integer.parseInt of the text form: a Long 3 gives 3, but 3000000000 is beyond the int
		// range and throws NumberFormatException.
		return this.getAttribute("status")==null?null:Integer.parseInt(this.getAttribute("status").toString());
	}
	public void setStatus(Integer status) {
		this.setAttribute("status",status);
	}
	
	// 描述
	public String getComment() {
		return (String) this.getAttribute("comment");
	}
	
	public void setComment(String comment) {
		this.setAttribute("comment",comment);
	}
	
	// 创建人
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null?null:Long.parseLong(this.getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	
	// 创建时间
	public Long getCreatedAt() {
		// Read through toString, so a timestamp held as a numeric string parses the same as a
		// Long.
		return this.getAttribute("createdAt")==null?null:Long.parseLong(this.getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	
	// 完成时间
	public Long getFinishTime() {
		return this.getAttribute("finishTime")==null?null:Long.parseLong(this.getAttribute("finishTime").toString());
	}
	public void setFinishTime(Long finishTime) {
		this.setAttribute("finishTime",finishTime);
	}
	
	// 审核状态
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus")==null?null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	
	// 申请人
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null?null:Long.parseLong(this.getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	
	// 审核完成时间
	public Long getApprovalFinishTime() {
		return this.getAttribute("approvalFinishTime")==null?null:Long.parseLong(this.getAttribute("approvalFinishTime").toString());
	}
	public void setApprovalFinishTime(Long approvalFinishTime) {
		// No setter in this class checks or converts its argument; all conversion happens in the
		// getters when values are read.
		this.setAttribute("approvalFinishTime",approvalFinishTime);
	}
	

}
