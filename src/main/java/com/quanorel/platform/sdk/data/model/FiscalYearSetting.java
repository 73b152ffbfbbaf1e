/*
 * Holds a fiscal year setting as named attributes on the XObject base, with paired getters and
 * setters. Most accessors follow one pattern: setters pass the boxed value to setAttribute, and
 * getters cast Strings or parse numbers from their text. The status flag works differently.
 * setStatus writes true and false as Integer 1 and 0. getStatus turns an Integer, Short or Boolean
 * back into a Boolean and answers false for anything else, including null, so it never returns
 * null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class FiscalYearSetting extends XObject {
	
	/**
	 * Each field name matches the attribute key that its accessors pass to getAttribute and
	 * setAttribute.
	 */
	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private String code;
	private String fiscalYear;
	private Integer fiscalQuarter;
	private Integer fiscalMonth;
	private Long starTime;
	private Long endTime;
	private Boolean status;
	
	public FiscalYearSetting() {
		// Passes the string fiscalYearSetting to the XObject constructor; every accessor below
		// reads and writes through that base class's attributes.
		super("fiscalYearSetting");
	}
	
	// 名称
	public String getName() {
		// Cast, not converted: a name held as any type other than String throws
		// ClassCastException.
		return (String) this.getAttribute("name");
	}
	
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	
	// 对象类型
	public Long getEntityType() {
		return this.getAttribute("entityType")==null?null:Long.parseLong(this.getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType",entityType);
	}
	
	// 归属人
	public Long getOwnerId() {
		return this.getAttribute("ownerId")==null?null:Long.parseLong(this.getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId",ownerId);
	}
	
	// 部门
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null?null:Long.parseLong(this.getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	
	// 业务审核状态
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName",workflowStageName);
	}
	
	// 创建人
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null?null:Long.parseLong(this.getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	
	// 申请人
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null?null:Long.parseLong(this.getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	
	// 创建时间
	public Long getCreatedAt() {
		return this.getAttribute("createdAt")==null?null:Long.parseLong(this.getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	
	// 更新人
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy")==null?null:Long.parseLong(this.getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy",updatedBy);
	}
	
	// 更新时间
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt")==null?null:Long.parseLong(this.getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt",updatedAt);
	}
	
	// 锁定状态
	public Integer getLockStatus() {
		return this.getAttribute("lockStatus")==null?null:Integer.parseInt(this.getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus",lockStatus);
	}
	
	// 审核状态
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus")==null?null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	
	// 财年编码
	public String getCode() {
		return (String) this.getAttribute("code");
	}
	
	public void setCode(String code) {
		this.setAttribute("code",code);
	}
	
	// 财年
	public String getFiscalYear() {
		// The fiscal year is kept as a String, so a year stored as an Integer throws
		// ClassCastException here instead of being formatted.
		return (String) this.getAttribute("fiscalYear");
	}
	
	public void setFiscalYear(String fiscalYear) {
		this.setAttribute("fiscalYear",fiscalYear);
	}
	
	// 财季
	public Integer getFiscalQuarter() {
		// No range check is made: any integer text parses, so a quarter of 0 or 9 is returned
		// unchanged.
		return this.getAttribute("fiscalQuarter")==null?null:Integer.parseInt(this.getAttribute("fiscalQuarter").toString());
	}
	public void setFiscalQuarter(Integer fiscalQuarter) {
		this.setAttribute("fiscalQuarter",fiscalQuarter);
	}
	
	// 财月
	public Integer getFiscalMonth() {
		return this.getAttribute("fiscalMonth")==null?null:Integer.parseInt(this.getAttribute("fiscalMonth").toString());
	}
	public void setFiscalMonth(Integer fiscalMonth) {
		this.setAttribute("fiscalMonth",fiscalMonth);
	}
	
	// 开始时间
	public Long getStarTime() {
		// Reads the starTime key, which setStarTime also writes; both must keep that exact
		// spelling to see the same value.
		return this.getAttribute("starTime")==null?null:Long.parseLong(this.getAttribute("starTime").toString());
	}
	public void setStarTime(Long starTime) {
		this.setAttribute("starTime",starTime);
	}
	
	// 结束时间
	public Long getEndTime() {
		// Read on its own, with no check against starTime, so nothing here guarantees that the end
		// time comes after the start time.
		return this.getAttribute("endTime")==null?null:Long.parseLong(this.getAttribute("endTime").toString());
	}
	public void setEndTime(Long endTime) {
		this.setAttribute("endTime",endTime);
	}
	
	// 状态
	public Boolean getStatus() {
		// Tests the value's type in the order Integer, Short, Boolean, calling getAttribute again
		// for each test; an Integer 1 gives true and an Integer 0 gives false.
		if (this.getAttribute("status") instanceof Integer) {
			return ((Integer)this.getAttribute("status"))!= 0;
		} else if (this.getAttribute("status") instanceof Short) {
			return ((Short) this.getAttribute("status")) != 0;
		} else if (this.getAttribute("status") instanceof Boolean) {
			return (Boolean) this.getAttribute("status");
		} else {
			// Reached for null and for any other type, such as a Long 1 or the string "true", so
			// this getter answers false rather than null.
			return false;
		}
	}
	public void setStatus(Boolean status) {
		if (status != null) {
			// true becomes Integer 1 and false becomes Integer 0, a type that the first branch of
			// getStatus decodes.
			this.setAttribute("status",status ? 1 : 0);
		} else {
			// A null argument is passed on as null; whenever getAttribute then yields null,
			// getStatus reports false.
			this.setAttribute("status",null);
		}
	}
	

}
