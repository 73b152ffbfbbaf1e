package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Typed view over the visitRoute attributes of XObject. Getters and setters use string keys
 * matching the property names, not the private fields declared below.
 */
public class VisitRoute extends XObject{
	// 名称
    private String name;	
	// 主对象ID
    private Long entityType;	
	// 负责人
    private Long ownerId;	
	// 所属组织
    private Long dimDepart;	
	// 工作流
    private String workflowStageName;	
	// 创建人
    private Long createdBy;	
	// 申请人
    private Long applicantId;	
	// 创建日期
    private Long createdAt;	
	// 更新者
    private Long updatedBy;	
	// 更新时间date类型用system.currentTimemillis来表示 630760800000
    private Long updatedAt;	
	// 路线状态
    private Integer routeStatus;	
	// 锁定状态
    private Integer lockStatus;	
	// 审批状态
    private Integer approvalStatus;


	public VisitRoute(){
		// The object name passed to XObject is the same literal for every instance, because this
		// is the only constructor.
		super("visitRoute");
	}

    /**
      * 获取 名称
      * @return name 名称
      */
	public String getName() {
		// This is a direct cast. A non-String value stored under "name" throws ClassCastException.
		return (java.lang.String)this.getAttribute("name");
	}

    /**
      * 设置 名称
      * @param name 名称
      */ 
	public void setName(java.lang.String name) {
		this.setAttribute("name", name);
	}

	
    /**
      * 获取 主对象ID
      * @return entityType 主对象ID
      */
	public Long getEntityType() {
		// The Long is parsed from toString, so any integral value works: Integer 12 gives 12L.
		// Non-integral text throws NumberFormatException, and a missing value gives null.
		return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
	}

    /**
      * 设置 主对象ID
      * @param entityType 主对象ID
      */ 
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	
    /**
      * 获取 负责人
      * @return ownerId 负责人
      */
	public Long getOwnerId() {
		return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
	}

    /**
      * 设置 负责人
      * @param ownerId 负责人
      */ 
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	
    /**
      * 获取 所属组织
      * @return dimDepart 所属组织
      */
	public Long getDimDepart() {
		return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
	}

    /**
      * 设置 所属组织
      * @param dimDepart 所属组织
      */ 
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	
    /**
      * 获取 工作流
      * @return workflowStageName 工作流
      */
	public String getWorkflowStageName() {
		return (java.lang.String)this.getAttribute("workflowStageName");
	}

    /**
      * 设置 工作流
      * @param workflowStageName 工作流
      */ 
	public void setWorkflowStageName(java.lang.String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	
    /**
      * 获取 创建人
      * @return createdBy 创建人
      */
	public Long getCreatedBy() {
		return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
	}

    /**
      * 设置 创建人
      * @param createdBy 创建人
      */ 
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	
    /**
      * 获取 申请人
      * @return applicantId 申请人
      */
	public Long getApplicantId() {
		return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
	}

    /**
      * 设置 申请人
      * @param applicantId 申请人
      */ 
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	
    /**
      * 获取 创建日期
      * @return createdAt 创建日期
      */
	public Long getCreatedAt() {
		return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
	}

    /**
      * 设置 创建日期
      * @param createdAt 创建日期
      */ 
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	
    /**
      * 获取 更新者
      * @return updatedBy 更新者
      */
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
	}

    /**
      * 设置 更新者
      * @param updatedBy 更新者
      */ 
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	
    /**
      * 获取 更新时间date类型用system.currentTimemillis来表示 630760800000
      * @return updatedAt 更新时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getUpdatedAt() {
		// This is a timestamp in milliseconds. The value is returned unchanged, with no time-zone
		// or date handling.
		return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
	}

    /**
      * 设置 更新时间date类型用system.currentTimemillis来表示 630760800000
      * @param updatedAt 更新时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	
    /**
      * 获取 路线状态
      * @return routeStatus 路线状态
      */
	public Integer getRouteStatus() {
		// routeStatus is a numeric code limited to the int range. A larger stored value throws
		// NumberFormatException.
		return this.getAttribute("routeStatus") == null ? null : Integer.parseInt(this.getAttribute("routeStatus").toString());
	}

    /**
      * 设置 路线状态
      * @param routeStatus 路线状态
      */ 
	public void setRouteStatus(Integer routeStatus) {
		this.setAttribute("routeStatus", routeStatus);
	}

	
    /**
      * 获取 锁定状态
      * @return lockStatus 锁定状态
      */
	public Integer getLockStatus() {
		return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
	}

    /**
      * 设置 锁定状态
      * @param lockStatus 锁定状态
      */ 
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	
    /**
      * 获取 审批状态
      * @return approvalStatus 审批状态
      */
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}

    /**
      * 设置 审批状态
      * @param approvalStatus 审批状态
      */ 
	public void setApprovalStatus(Integer approvalStatus) {
		// Setters pass the boxed value straight through, so null is handed to setAttribute as is.
		this.setAttribute("approvalStatus", approvalStatus);
	}

	
}
