package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Typed view over the workReport attributes of XObject, keyed by property name. overtime is the
 * only property with custom conversion, and it is stored as 1 or 0 rather than as a Boolean.
 */
public class WorkReport extends XObject{
	// 主对象ID
    private Long entityType;	
	// 负责人
    private Long ownerId;	
	// 所属组织
    private Long dimDepart;	
	// 创建人
    private Long createdBy;	
	// 更新者
    private Long updatedBy;	
	// 锁定状态
    private Integer lockStatus;	
	// 申请人
    private Long applicantId;	
	// 工作流
    private String workflowStageName;	
	// 日报标题
    private String name;	
	// 上次计划
    private String lastPlan;	
	// 工作内容
    private String reportContent;	
	// 本次计划
    private String plan;	
	// 附件
    private List<Map> file;	
	// 提交状态
    private Integer status;	
	// 是否加班
    private Boolean overtime;	
	// 点评得分
    private Long score;	
	// 提交时间date类型用system.currentTimemillis来表示 630760800000
    private Long submitTime;	
	// 统计开始时间date类型用system.currentTimemillis来表示 630760800000
    private Long reportStartTime;	
	// 统计结束时间date类型用system.currentTimemillis来表示 630760800000
    private Long reportEndTime;	
	// 批量创建数据来源
    private Long workReportFrom;	
	// 创建时间date类型用system.currentTimemillis来表示 630760800000
    private Long createdAt;	
	// 批量创建数据来源_data
    private Long workReportFrom_data;	
	// 更新时间date类型用system.currentTimemillis来表示 630760800000
    private Long updatedAt;	
	// assignee
    private String assignee;	
	// ccUsers
    private String ccUsers;	
	// comment
    private String comment;	
	// reviewFeedId
    private Long reviewFeedId;	
	// submitComment
    private String submitComment;


	public WorkReport(){
		// The object name given to XObject is fixed, and this is the only constructor.
		super("workReport");
	}

    /**
      * 获取 主对象ID
      * @return entityType 主对象ID
      */
	public Long getEntityType() {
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
      * 获取 日报标题
      * @return name 日报标题
      */
	public String getName() {
		// This is a direct cast. A non-String title throws ClassCastException.
		return (java.lang.String)this.getAttribute("name");
	}

    /**
      * 设置 日报标题
      * @param name 日报标题
      */ 
	public void setName(java.lang.String name) {
		this.setAttribute("name", name);
	}

	
    /**
      * 获取 上次计划
      * @return lastPlan 上次计划
      */
	public String getLastPlan() {
		return (java.lang.String)this.getAttribute("lastPlan");
	}

    /**
      * 设置 上次计划
      * @param lastPlan 上次计划
      */ 
	public void setLastPlan(java.lang.String lastPlan) {
		this.setAttribute("lastPlan", lastPlan);
	}

	
    /**
      * 获取 工作内容
      * @return reportContent 工作内容
      */
	public String getReportContent() {
		return (java.lang.String)this.getAttribute("reportContent");
	}

    /**
      * 设置 工作内容
      * @param reportContent 工作内容
      */ 
	public void setReportContent(java.lang.String reportContent) {
		this.setAttribute("reportContent", reportContent);
	}

	
    /**
      * 获取 本次计划
      * @return plan 本次计划
      */
	public String getPlan() {
		return (java.lang.String)this.getAttribute("plan");
	}

    /**
      * 设置 本次计划
      * @param plan 本次计划
      */ 
	public void setPlan(java.lang.String plan) {
		this.setAttribute("plan", plan);
	}

	
    /**
      * 获取 附件
      * @return file 附件
      */
	public List<Map> getFile() {
		// This cast is unchecked. Only the List itself is checked, so a non-Map element fails
		// later, when it is used.
		return (List<java.util.Map>)this.getAttribute("file");
	}

    /**
      * 设置 附件
      * @param file 附件
      */ 
	public void setFile(List<Map> file) {
		this.setAttribute("file", file);
	}

	
    /**
      * 获取 提交状态
      * @return status 提交状态
      */
	public Integer getStatus() {
		// The submission state is an int code. A value beyond the int range throws
		// NumberFormatException.
		return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
	}

    /**
      * 设置 提交状态
      * @param status 提交状态
      */ 
	public void setStatus(Integer status) {
		this.setAttribute("status", status);
	}

	
    /**
      * 获取 是否加班
      * @return overtime 是否加班
      */
	public Boolean getOvertime() {
		// Integer, Short and Boolean are accepted. For the numeric types any non-zero value means
		// true, so a stored 2 reads as true.
		if (this.getAttribute("overtime") instanceof Integer){
			return ((Integer)this.getAttribute("overtime")).intValue() != 0;
		}else if(this.getAttribute("overtime") instanceof Short){
			// Short is handled separately because a boxed Short is not an instance of Integer.
			return ((Short)this.getAttribute("overtime")).shortValue()!= 0;
		}else if(this.getAttribute("overtime") instanceof Boolean){
			// A Boolean is returned unchanged, and it cannot be null inside this branch.
			return (Boolean)this.getAttribute("overtime");
		}else{
			// Every other case, including a missing value or a Long, reads as false. This getter
			// never returns null, so unset and false look the same.
			return false;
		}
	}

    /**
      * 设置 是否加班
      * @param overtime 是否加班
      */ 
	public void setOvertime(Boolean overtime) {
		// The null check must come before the comparison, because overtime == true unboxes the
		// argument and would throw NullPointerException on null.
		if (overtime != null){
			// The flag is stored as Integer 1 or 0, so the getter reads it back through the
			// Integer branch: setOvertime(true) followed by getOvertime() gives true.
			this.setAttribute("overtime", overtime == true ? 1 : 0);
		}
		else{
			// The value is cleared with null, and a later getOvertime() returns false, not null.
			this.setAttribute("overtime", null);
		}
	}

	
    /**
      * 获取 点评得分
      * @return score 点评得分
      */
	public Long getScore() {
		// The score is parsed as a Long, so a fractional score such as "4.5" throws
		// NumberFormatException.
		return this.getAttribute("score") == null ? null : Long.parseLong(this.getAttribute("score").toString());
	}

    /**
      * 设置 点评得分
      * @param score 点评得分
      */ 
	public void setScore(Long score) {
		this.setAttribute("score", score);
	}

	
    /**
      * 获取 提交时间date类型用system.currentTimemillis来表示 630760800000
      * @return submitTime 提交时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getSubmitTime() {
		// This is a timestamp in milliseconds, returned unchanged.
		return this.getAttribute("submitTime") == null ? null : Long.parseLong(this.getAttribute("submitTime").toString());
	}

    /**
      * 设置 提交时间date类型用system.currentTimemillis来表示 630760800000
      * @param submitTime 提交时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setSubmitTime(Long submitTime) {
		this.setAttribute("submitTime", submitTime);
	}

	
    /**
      * 获取 统计开始时间date类型用system.currentTimemillis来表示 630760800000
      * @return reportStartTime 统计开始时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getReportStartTime() {
		// The start and end of the reporting period are independent keys. Nothing here checks that
		// start is not after end.
		return this.getAttribute("reportStartTime") == null ? null : Long.parseLong(this.getAttribute("reportStartTime").toString());
	}

    /**
      * 设置 统计开始时间date类型用system.currentTimemillis来表示 630760800000
      * @param reportStartTime 统计开始时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setReportStartTime(Long reportStartTime) {
		this.setAttribute("reportStartTime", reportStartTime);
	}

	
    /**
      * 获取 统计结束时间date类型用system.currentTimemillis来表示 630760800000
      * @return reportEndTime 统计结束时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getReportEndTime() {
		return this.getAttribute("reportEndTime") == null ? null : Long.parseLong(this.getAttribute("reportEndTime").toString());
	}

    /**
      * 设置 统计结束时间date类型用system.currentTimemillis来表示 630760800000
      * @param reportEndTime 统计结束时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setReportEndTime(Long reportEndTime) {
		this.setAttribute("reportEndTime", reportEndTime);
	}

	
    /**
      * 获取 批量创建数据来源
      * @return workReportFrom 批量创建数据来源
      */
	public Long getWorkReportFrom() {
		// workReportFrom and workReportFrom_data are separate keys. Setting one does not update
		// the other.
		return this.getAttribute("workReportFrom") == null ? null : Long.parseLong(this.getAttribute("workReportFrom").toString());
	}

    /**
      * 设置 批量创建数据来源
      * @param workReportFrom 批量创建数据来源
      */ 
	public void setWorkReportFrom(Long workReportFrom) {
		this.setAttribute("workReportFrom", workReportFrom);
	}

	
    /**
      * 获取 创建时间date类型用system.currentTimemillis来表示 630760800000
      * @return createdAt 创建时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getCreatedAt() {
		return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
	}

    /**
      * 设置 创建时间date类型用system.currentTimemillis来表示 630760800000
      * @param createdAt 创建时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	
    /**
      * 获取 批量创建数据来源_data
      * @return workReportFrom_data 批量创建数据来源_data
      */
	public Long getWorkReportFrom_data() {
		// The key name includes the underscore exactly as written.
		return this.getAttribute("workReportFrom_data") == null ? null : Long.parseLong(this.getAttribute("workReportFrom_data").toString());
	}

    /**
      * 设置 批量创建数据来源_data
      * @param workReportFrom_data 批量创建数据来源_data
      */ 
	public void setWorkReportFrom_data(Long workReportFrom_data) {
		this.setAttribute("workReportFrom_data", workReportFrom_data);
	}

	
    /**
      * 获取 更新时间date类型用system.currentTimemillis来表示 630760800000
      * @return updatedAt 更新时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getUpdatedAt() {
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
      * 获取 assignee
      * @return assignee assignee
      */
	public String getAssignee() {
		return (java.lang.String)this.getAttribute("assignee");
	}

    /**
      * 设置 assignee
      * @param assignee assignee
      */ 
	public void setAssignee(java.lang.String assignee) {
		this.setAttribute("assignee", assignee);
	}

	
    /**
      * 获取 ccUsers
      * @return ccUsers ccUsers
      */
	public String getCcUsers() {
		// ccUsers is held as one String. No splitting into separate users happens here.
		return (java.lang.String)this.getAttribute("ccUsers");
	}

    /**
      * 设置 ccUsers
      * @param ccUsers ccUsers
      */ 
	public void setCcUsers(java.lang.String ccUsers) {
		this.setAttribute("ccUsers", ccUsers);
	}

	
    /**
      * 获取 comment
      * @return comment comment
      */
	public String getComment() {
		return (java.lang.String)this.getAttribute("comment");
	}

    /**
      * 设置 comment
      * @param comment comment
      */ 
	public void setComment(java.lang.String comment) {
		this.setAttribute("comment", comment);
	}

	
    /**
      * 获取 reviewFeedId
      * @return reviewFeedId reviewFeedId
      */
	public Long getReviewFeedId() {
		// The value is parsed through toString like the other Long getters, and a missing value
		// gives null.
		return this.getAttribute("reviewFeedId") == null ? null : Long.parseLong(this.getAttribute("reviewFeedId").toString());
	}

    /**
      * 设置 reviewFeedId
      * @param reviewFeedId reviewFeedId
      */ 
	public void setReviewFeedId(Long reviewFeedId) {
		this.setAttribute("reviewFeedId", reviewFeedId);
	}

	
    /**
      * 获取 submitComment
      * @return submitComment submitComment
      */
	public String getSubmitComment() {
		return (java.lang.String)this.getAttribute("submitComment");
	}

    /**
      * 设置 submitComment
      * @param submitComment submitComment
      */ 
	public void setSubmitComment(java.lang.String submitComment) {
		this.setAttribute("submitComment", submitComment);
	}

	
}
