/*
 * Models a task within a service stage as named attributes reached through the inherited
 * getAttribute and setAttribute methods: each getter casts the value under one string key to its
 * declared type and each setter writes its argument under that key. The constructor gives XObject
 * the fixed string serviceTask. A task refers to its stage, its project and a parent task by Long
 * identifiers, and the accessors neither validate these references nor keep them consistent with
 * each other.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * No pair converts its value, including milestone, so each getter returns the stored object or
 * fails its cast with ClassCastException.
 */
public class ServiceTask extends XObject{

    /**
     * 	任务名称
     */
	private String name;
    /**
     * 	实际结束时间
     */
	private Long actualEndAt;
    /**
     * 	实际工时
     */
	private Long actualHours;
    /**
     * 	计划开始时间
     */
	private Long planedStartAt;
    /**
     * 	排序号
     */
	private Long positionNo;
    /**
     * 	实际开始时间
     */
	private Long actualStartAt;
    /**
     * 	所属阶段
     */
	private Long serviceStageId;
    /**
     * 	上级任务
     */
	private Long parentTask;
    /**
     * 	任务类型
     */
	private Long entityType;
    /**
     * 	预计费用
     */
	private Double estimatedCost;
    /**
     * 	里程碑
     */
	private Integer milestone;
    /**
     * 	计划结束时间
     */
	private Long planedEndAt;
    /**
     * 	任务编号
     */
	private String serviceTaskNo;
    /**
     * 	预计时长（小时）
     */
	private Double planedHours;
    /**
     * 	服务项目
     */
	private Long serviceProjectId;
    /**
     * 	负责人
     */
	private Long ownerId;
    /**
     * 	提前提醒
     */
	private Integer remindTime;
    /**
     * 	优先级
     */
	private Integer priority;
    /**
     * 	维度部门
     */
	private Long dimDepart;
    /**
     * 	任务状态
     */
	private Integer status;
    /**
     * 	流程阶段
     */
	private String workflowStageName;
    /**
     * 	提交人
     */
	private Long applicantId;
    /**
     * 	创建人
     */
	private Long createdBy;
    /**
     * 	创建时间
     */
	private Long createdAt;
    /**
     * 	最近更新人
     */
	private Long updatedBy;
    /**
     * 	最近更新时间
     */
	private Long updatedAt;
    /**
     * 	锁定状态
     */
	private Integer lockStatus;
    /**
     * 	审批状态
     */
	private Integer approvalStatus;
    /**
     * 	描述
     */
	private String description;

    public ServiceTask() {
        // Passes the fixed string serviceTask to the XObject constructor for each new instance.
        super("serviceTask");
    }

    /**
     * 返回任务名称
     * @return
     */
    public String getName(){
        return (String) getAttribute("name");
    }
    /**
     * 设置任务名称
     */
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 返回实际结束时间
     * @return
     */
    public Long getActualEndAt(){
        return (Long) getAttribute("actualEndAt");
    }
    /**
     * 设置实际结束时间
     */
    public void setActualEndAt(Long actualEndAt){
        setAttribute("actualEndAt", actualEndAt);
    }

    /**
     * 返回实际工时
     * @return
     */
    public Long getActualHours(){
        // Actual hours are cast to Long while planned hours in this class are cast to Double, so
        // comparing the two needs an explicit conversion, and a fractional actual value such as
        // 1.5 cannot be passed through this pair.
        return (Long) getAttribute("actualHours");
    }
    /**
     * 设置实际工时
     */
    public void setActualHours(Long actualHours){
        setAttribute("actualHours", actualHours);
    }

    /**
     * 返回计划开始时间
     * @return
     */
    public Long getPlanedStartAt(){
        return (Long) getAttribute("planedStartAt");
    }
    /**
     * 设置计划开始时间
     */
    public void setPlanedStartAt(Long planedStartAt){
        setAttribute("planedStartAt", planedStartAt);
    }

    /**
     * 返回排序号
     * @return
     */
    public Long getPositionNo(){
        // Sort number is a Long stored per task; nothing here keeps numbers unique among sibling
        // tasks.
        return (Long) getAttribute("positionNo");
    }
    /**
     * 设置排序号
     */
    public void setPositionNo(Long positionNo){
        setAttribute("positionNo", positionNo);
    }

    /**
     * 返回实际开始时间
     * @return
     */
    public Long getActualStartAt(){
        return (Long) getAttribute("actualStartAt");
    }
    /**
     * 设置实际开始时间
     */
    public void setActualStartAt(Long actualStartAt){
        setAttribute("actualStartAt", actualStartAt);
    }

    /**
     * 返回所属阶段
     * @return
     */
    public Long getServiceStageId(){
        // The stage and project identifiers are set separately; setServiceStageId does not fill
        // serviceProjectId, so a task can hold a stage id and a project id that do not belong
        // together.
        return (Long) getAttribute("serviceStageId");
    }
    /**
     * 设置所属阶段
     */
    public void setServiceStageId(Long serviceStageId){
        setAttribute("serviceStageId", serviceStageId);
    }

    /**
     * 返回上级任务
     * @return
     */
    public Long getParentTask(){
        // The parent task is a Long identifier; nothing here prevents a task from naming itself as
        // its parent.
        return (Long) getAttribute("parentTask");
    }
    /**
     * 设置上级任务
     */
    public void setParentTask(Long parentTask){
        setAttribute("parentTask", parentTask);
    }

    /**
     * 返回任务类型
     * @return
     */
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }
    /**
     * 设置任务类型
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 返回预计费用
     * @return
     */
    public Double getEstimatedCost(){
        return (Double) getAttribute("estimatedCost");
    }
    /**
     * 设置预计费用
     */
    public void setEstimatedCost(Double estimatedCost){
        setAttribute("estimatedCost", estimatedCost);
    }

    /**
     * 返回里程碑
     * @return
     */
    public Integer getMilestone(){
        // Milestone is an Integer, not a Boolean, and unlike whetherEvaluation in the project
        // class it is not converted, so callers must interpret the number themselves.
        return (Integer) getAttribute("milestone");
    }
    /**
     * 设置里程碑
     */
    public void setMilestone(Integer milestone){
        setAttribute("milestone", milestone);
    }

    /**
     * 返回计划结束时间
     * @return
     */
    public Long getPlanedEndAt(){
        return (Long) getAttribute("planedEndAt");
    }
    /**
     * 设置计划结束时间
     */
    public void setPlanedEndAt(Long planedEndAt){
        setAttribute("planedEndAt", planedEndAt);
    }

    /**
     * 返回任务编号
     * @return
     */
    public String getServiceTaskNo(){
        return (String) getAttribute("serviceTaskNo");
    }
    /**
     * 设置任务编号
     */
    public void setServiceTaskNo(String serviceTaskNo){
        setAttribute("serviceTaskNo", serviceTaskNo);
    }

    /**
     * 返回预计时长（小时）
     * @return
     */
    public Double getPlanedHours(){
        // Planned hours are read as Double here, so a stored 8.5 is returned as 8.5, while a
        // stored Long such as 8L throws ClassCastException; the stage class uses Long for its own
        // planedHours key.
        return (Double) getAttribute("planedHours");
    }
    /**
     * 设置预计时长（小时）
     */
    public void setPlanedHours(Double planedHours){
        setAttribute("planedHours", planedHours);
    }

    /**
     * 返回服务项目
     * @return
     */
    public Long getServiceProjectId(){
        return (Long) getAttribute("serviceProjectId");
    }
    /**
     * 设置服务项目
     */
    public void setServiceProjectId(Long serviceProjectId){
        setAttribute("serviceProjectId", serviceProjectId);
    }

    /**
     * 返回负责人
     * @return
     */
    public Long getOwnerId(){
        return (Long) getAttribute("ownerId");
    }
    /**
     * 设置负责人
     */
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     * 返回提前提醒
     * @return
     */
    public Integer getRemindTime(){
        // The reminder value is a plain Integer; this class defines no unit for it and enforces no
        // range.
        return (Integer) getAttribute("remindTime");
    }
    /**
     * 设置提前提醒
     */
    public void setRemindTime(Integer remindTime){
        setAttribute("remindTime", remindTime);
    }

    /**
     * 返回优先级
     * @return
     */
    public Integer getPriority(){
        return (Integer) getAttribute("priority");
    }
    /**
     * 设置优先级
     */
    public void setPriority(Integer priority){
        setAttribute("priority", priority);
    }

    /**
     * 返回维度部门
     * @return
     */
    public Long getDimDepart(){
        return (Long) getAttribute("dimDepart");
    }
    /**
     * 设置维度部门
     */
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 返回任务状态
     * @return
     */
    public Integer getStatus(){
        // Task status is passed through without any check against the values lockStatus or
        // approvalStatus hold.
        return (Integer) getAttribute("status");
    }
    /**
     * 设置任务状态
     */
    public void setStatus(Integer status){
        setAttribute("status", status);
    }

    /**
     * 返回流程阶段
     * @return
     */
    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }
    /**
     * 设置流程阶段
     */
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 返回提交人
     * @return
     */
    public Long getApplicantId(){
        return (Long) getAttribute("applicantId");
    }
    /**
     * 设置提交人
     */
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     * 返回创建人
     * @return
     */
    public Long getCreatedBy(){
        return (Long) getAttribute("createdBy");
    }
    /**
     * 设置创建人
     */
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     * 返回创建时间
     * @return
     */
    public Long getCreatedAt(){
        return (Long) getAttribute("createdAt");
    }
    /**
     * 设置创建时间
     */
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     * 返回最近更新人
     * @return
     */
    public Long getUpdatedBy(){
        return (Long) getAttribute("updatedBy");
    }
    /**
     * 设置最近更新人
     */
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 返回最近更新时间
     * @return
     */
    public Long getUpdatedAt(){
        return (Long) getAttribute("updatedAt");
    }
    /**
     * 设置最近更新时间
     */
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 返回锁定状态
     * @return
     */
    public Integer getLockStatus(){
        return (Integer) getAttribute("lockStatus");
    }
    /**
     * 设置锁定状态
     */
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 返回审批状态
     * @return
     */
    public Integer getApprovalStatus(){
        return (Integer) getAttribute("approvalStatus");
    }
    /**
     * 设置审批状态
     */
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 返回描述
     * @return
     */
    public String getDescription(){
        // Description is cast to String; the cast accepts null and any String, including an empty
        // one.
        return (String) getAttribute("description");
    }
    /**
     * 设置描述
     */
    public void setDescription(String description){
        setAttribute("description", description);
    }
}
