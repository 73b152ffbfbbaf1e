package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Typed view over the visitRouteRelation attributes of XObject. Each accessor reads or writes a
 * string key named after the property. compVisitObject and compVisitObject_data are two
 * independent keys.
 */
public class VisitRouteRelation extends XObject{
	// 名称
    private String name;	
	// 主对象ID
    private Long entityType;	
	// 拜访人id
    private Long visitorId;	
	// 重复日
    private Long repetitionDay;	
	// 计划明细关联id
    private Long visitPlanDetailId;	
	// 拜访方式
    private Integer visitModel;	
	// 计划状态
    private Integer visitPlanStatus;	
	// 拜访计划类型
    private Integer visitPlanType;	
	// 实际拜访时间
    private Long actualDate;	
	// 跟进拜访人id
    private Long followVisitorId;	
	// 所属组织
    private Long dimDepart;	
	// 创建人
    private Long createdBy;	
	// 创建日期
    private Long createdAt;	
	// 更新者
    private Long updatedBy;	
	// 更新时间date类型用system.currentTimemillis来表示 630760800000
    private Long updatedAt;	
	// 锁定状态
    private Integer lockStatus;	
	// 申请人
    private Long applicantId;	
	// 审批状态
    private Integer approvalStatus;	
	// 工作流
    private String workflowStageName;	
	// object映射_id
    private Long compVisitObject;	
	// object映射_data
    private Long compVisitObject_data;


	public VisitRouteRelation(){
		// The object name for XObject is a fixed literal. There is no constructor that takes
		// another name.
		super("visitRouteRelation");
	}

    /**
      * 获取 名称
      * @return name 名称
      */
	public String getName() {
		// This is a plain cast, so a non-String value under this key throws ClassCastException.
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
		// The value is parsed through toString, so Integer, Long and numeric String values all
		// work: "30" gives 30L. Decimal text throws NumberFormatException, and a missing value
		// gives null.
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
      * 获取 拜访人id
      * @return visitorId 拜访人id
      */
	public Long getVisitorId() {
		// visitorId and followVisitorId are separate keys. Setting one leaves the other unchanged.
		return this.getAttribute("visitorId") == null ? null : Long.parseLong(this.getAttribute("visitorId").toString());
	}

    /**
      * 设置 拜访人id
      * @param visitorId 拜访人id
      */ 
	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}

	
    /**
      * 获取 重复日
      * @return repetitionDay 重复日
      */
	public Long getRepetitionDay() {
		// repetitionDay is read as a Long, the same way as the ids. No day range is checked here.
		return this.getAttribute("repetitionDay") == null ? null : Long.parseLong(this.getAttribute("repetitionDay").toString());
	}

    /**
      * 设置 重复日
      * @param repetitionDay 重复日
      */ 
	public void setRepetitionDay(Long repetitionDay) {
		this.setAttribute("repetitionDay", repetitionDay);
	}

	
    /**
      * 获取 计划明细关联id
      * @return visitPlanDetailId 计划明细关联id
      */
	public Long getVisitPlanDetailId() {
		return this.getAttribute("visitPlanDetailId") == null ? null : Long.parseLong(this.getAttribute("visitPlanDetailId").toString());
	}

    /**
      * 设置 计划明细关联id
      * @param visitPlanDetailId 计划明细关联id
      */ 
	public void setVisitPlanDetailId(Long visitPlanDetailId) {
		this.setAttribute("visitPlanDetailId", visitPlanDetailId);
	}

	
    /**
      * 获取 拜访方式
      * @return visitModel 拜访方式
      */
	public Integer getVisitModel() {
		// visitModel, visitPlanStatus and visitPlanType are int codes. Values outside the int
		// range throw NumberFormatException.
		return this.getAttribute("visitModel") == null ? null : Integer.parseInt(this.getAttribute("visitModel").toString());
	}

    /**
      * 设置 拜访方式
      * @param visitModel 拜访方式
      */ 
	public void setVisitModel(Integer visitModel) {
		this.setAttribute("visitModel", visitModel);
	}

	
    /**
      * 获取 计划状态
      * @return visitPlanStatus 计划状态
      */
	public Integer getVisitPlanStatus() {
		return this.getAttribute("visitPlanStatus") == null ? null : Integer.parseInt(this.getAttribute("visitPlanStatus").toString());
	}

    /**
      * 设置 计划状态
      * @param visitPlanStatus 计划状态
      */ 
	public void setVisitPlanStatus(Integer visitPlanStatus) {
		this.setAttribute("visitPlanStatus", visitPlanStatus);
	}

	
    /**
      * 获取 拜访计划类型
      * @return visitPlanType 拜访计划类型
      */
	public Integer getVisitPlanType() {
		return this.getAttribute("visitPlanType") == null ? null : Integer.parseInt(this.getAttribute("visitPlanType").toString());
	}

    /**
      * 设置 拜访计划类型
      * @param visitPlanType 拜访计划类型
      */ 
	public void setVisitPlanType(Integer visitPlanType) {
		this.setAttribute("visitPlanType", visitPlanType);
	}

	
    /**
      * 获取 实际拜访时间
      * @return actualDate 实际拜访时间
      */
	public Long getActualDate() {
		// actualDate is returned as a raw Long. Nothing here converts or checks it against a
		// calendar.
		return this.getAttribute("actualDate") == null ? null : Long.parseLong(this.getAttribute("actualDate").toString());
	}

    /**
      * 设置 实际拜访时间
      * @param actualDate 实际拜访时间
      */ 
	public void setActualDate(Long actualDate) {
		this.setAttribute("actualDate", actualDate);
	}

	
    /**
      * 获取 跟进拜访人id
      * @return followVisitorId 跟进拜访人id
      */
	public Long getFollowVisitorId() {
		return this.getAttribute("followVisitorId") == null ? null : Long.parseLong(this.getAttribute("followVisitorId").toString());
	}

    /**
      * 设置 跟进拜访人id
      * @param followVisitorId 跟进拜访人id
      */ 
	public void setFollowVisitorId(Long followVisitorId) {
		this.setAttribute("followVisitorId", followVisitorId);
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
		// This is a timestamp in milliseconds, as the field comment states, returned unchanged.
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
		this.setAttribute("approvalStatus", approvalStatus);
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
      * 获取 object映射_id
      * @return compVisitObject object映射_id
      */
	public Long getCompVisitObject() {
		// This is the id half of the object mapping. The _data key is read and written separately,
		// so keeping the two in step is up to the caller.
		return this.getAttribute("compVisitObject") == null ? null : Long.parseLong(this.getAttribute("compVisitObject").toString());
	}

    /**
      * 设置 object映射_id
      * @param compVisitObject object映射_id
      */ 
	public void setCompVisitObject(Long compVisitObject) {
		this.setAttribute("compVisitObject", compVisitObject);
	}

	
    /**
      * 获取 object映射_data
      * @return compVisitObject_data object映射_data
      */
	public Long getCompVisitObject_data() {
		// The key includes the underscore and must match exactly. A key spelled without it would
		// be a different attribute.
		return this.getAttribute("compVisitObject_data") == null ? null : Long.parseLong(this.getAttribute("compVisitObject_data").toString());
	}

    /**
      * 设置 object映射_data
      * @param compVisitObject_data object映射_data
      */ 
	public void setCompVisitObject_data(Long compVisitObject_data) {
		// Setting the _data value does not touch compVisitObject.
		this.setAttribute("compVisitObject_data", compVisitObject_data);
	}

	
}
