/*
 * Models one stage of a service project as named attributes read and written through the inherited
 * getAttribute and setAttribute methods, each getter casting the value for its key to the declared
 * type and each setter passing its argument under the same key. The constructor gives XObject the
 * fixed string serviceStage. Links to other records, such as the owning project and the preceding
 * stage, are held only as Long values, and no method here keeps related keys in step with one
 * another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Unlike the project class, no accessor here converts values; each setter passes its argument to
 * setAttribute unchanged and each getter only casts what it reads.
 */
public class ServiceStage extends XObject{

    /**
     * 	实际阶段名称
     */
	private String name;
    /**
     * 	实际阶段结束时间
     */
	private Long actualEndAt;
    /**
     * 	完成率
     */
	private Double completionRate;
    /**
     * 	实际阶段工时
     */
	private Long actualHours;
    /**
     * 	阶段编号
     */
	private String serviceStageNo;
    /**
     * 	计划阶段开始时间
     */
	private Long planedStartAt;
    /**
     * 	阶段序号
     */
	private Long positionNo;
    /**
     * 	前置阶段结束时间
     */
	private Long previousStageEndAt;
    /**
     * 	实际阶段开始时间
     */
	private Long actualStartAt;
    /**
     * 	阶段类型
     */
	private Long entityType;
    /**
     * 	前置阶段开始时间
     */
	private Long previousStageStartAt;
    /**
     * 	预计费用
     */
	private Double estimatedCost;
    /**
     * 	优先级
     */
	private Integer priority;
    /**
     * 	前置阶段
     */
	private Long previousStage;
    /**
     * 	计划阶段结束时间
     */
	private Long planedEndAt;
    /**
     * 	计划阶段工时
     */
	private Long planedHours;
    /**
     * 	服务项目
     */
	private Long serviceProjectId;
    /**
     * 	相关内容
     */
	private Integer[] relatedObjects;
    /**
     * 	负责人
     */
	private Long ownerId;
    /**
     * 	维度部门
     */
	private Long dimDepart;
    /**
     * 	阶段状态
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

    public ServiceStage() {
        // Passes the fixed string serviceStage to the XObject constructor for every instance
        // created through this constructor.
        super("serviceStage");
    }

    /**
     * 返回实际阶段名称
     * @return
     */
    public String getName(){
        return (String) getAttribute("name");
    }
    /**
     * 设置实际阶段名称
     */
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 返回实际阶段结束时间
     * @return
     */
    public Long getActualEndAt(){
        // Actual end time is cast to Long; a timestamp stored as an Integer, for example 1000,
        // would throw ClassCastException rather than widen to 1000L.
        return (Long) getAttribute("actualEndAt");
    }
    /**
     * 设置实际阶段结束时间
     */
    public void setActualEndAt(Long actualEndAt){
        setAttribute("actualEndAt", actualEndAt);
    }

    /**
     * 返回完成率
     * @return
     */
    public Double getCompletionRate(){
        // Completion rate is read as Double with no conversion, the same form the project class
        // uses for its own completionRate key.
        return (Double) getAttribute("completionRate");
    }
    /**
     * 设置完成率
     */
    public void setCompletionRate(Double completionRate){
        setAttribute("completionRate", completionRate);
    }

    /**
     * 返回实际阶段工时
     * @return
     */
    public Long getActualHours(){
        return (Long) getAttribute("actualHours");
    }
    /**
     * 设置实际阶段工时
     */
    public void setActualHours(Long actualHours){
        setAttribute("actualHours", actualHours);
    }

    /**
     * 返回阶段编号
     * @return
     */
    public String getServiceStageNo(){
        return (String) getAttribute("serviceStageNo");
    }
    /**
     * 设置阶段编号
     */
    public void setServiceStageNo(String serviceStageNo){
        setAttribute("serviceStageNo", serviceStageNo);
    }

    /**
     * 返回计划阶段开始时间
     * @return
     */
    public Long getPlanedStartAt(){
        return (Long) getAttribute("planedStartAt");
    }
    /**
     * 设置计划阶段开始时间
     */
    public void setPlanedStartAt(Long planedStartAt){
        setAttribute("planedStartAt", planedStartAt);
    }

    /**
     * 返回阶段序号
     * @return
     */
    public Long getPositionNo(){
        // Position number is a Long kept per stage; nothing here checks that two stages of one
        // project have different numbers or that the sequence has no gaps.
        return (Long) getAttribute("positionNo");
    }
    /**
     * 设置阶段序号
     */
    public void setPositionNo(Long positionNo){
        setAttribute("positionNo", positionNo);
    }

    /**
     * 返回前置阶段结束时间
     * @return
     */
    public Long getPreviousStageEndAt(){
        // The start and end times of the preceding stage live under their own keys, separate from
        // previousStage; setPreviousStage writes only its own key, so callers that change the link
        // must set these values too if they rely on them.
        return (Long) getAttribute("previousStageEndAt");
    }
    /**
     * 设置前置阶段结束时间
     */
    public void setPreviousStageEndAt(Long previousStageEndAt){
        setAttribute("previousStageEndAt", previousStageEndAt);
    }

    /**
     * 返回实际阶段开始时间
     * @return
     */
    public Long getActualStartAt(){
        return (Long) getAttribute("actualStartAt");
    }
    /**
     * 设置实际阶段开始时间
     */
    public void setActualStartAt(Long actualStartAt){
        setAttribute("actualStartAt", actualStartAt);
    }

    /**
     * 返回阶段类型
     * @return
     */
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }
    /**
     * 设置阶段类型
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 返回前置阶段开始时间
     * @return
     */
    public Long getPreviousStageStartAt(){
        return (Long) getAttribute("previousStageStartAt");
    }
    /**
     * 设置前置阶段开始时间
     */
    public void setPreviousStageStartAt(Long previousStageStartAt){
        setAttribute("previousStageStartAt", previousStageStartAt);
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
     * 返回前置阶段
     * @return
     */
    public Long getPreviousStage(){
        // The preceding stage is referenced by a Long; no check here stops a stage from naming
        // itself or forming a cycle of stages.
        return (Long) getAttribute("previousStage");
    }
    /**
     * 设置前置阶段
     */
    public void setPreviousStage(Long previousStage){
        setAttribute("previousStage", previousStage);
    }

    /**
     * 返回计划阶段结束时间
     * @return
     */
    public Long getPlanedEndAt(){
        return (Long) getAttribute("planedEndAt");
    }
    /**
     * 设置计划阶段结束时间
     */
    public void setPlanedEndAt(Long planedEndAt){
        setAttribute("planedEndAt", planedEndAt);
    }

    /**
     * 返回计划阶段工时
     * @return
     */
    public Long getPlanedHours(){
        // Planned hours are a Long in this class, while the task class reads its planedHours key
        // as Double, so values copied between the two need an explicit conversion.
        return (Long) getAttribute("planedHours");
    }
    /**
     * 设置计划阶段工时
     */
    public void setPlanedHours(Long planedHours){
        setAttribute("planedHours", planedHours);
    }

    /**
     * 返回服务项目
     * @return
     */
    public Long getServiceProjectId(){
        // Holds the owning project's identifier as a Long; it is the only link from a stage to its
        // project in this class.
        return (Long) getAttribute("serviceProjectId");
    }
    /**
     * 设置服务项目
     */
    public void setServiceProjectId(Long serviceProjectId){
        setAttribute("serviceProjectId", serviceProjectId);
    }

    /**
     * 返回相关内容
     * @return
     */
    public Integer[] getRelatedObjects(){
        // Casts to Integer[]; a stored array of another element type throws ClassCastException,
        // and a null value passes through as null.
        return (Integer[]) getAttribute("relatedObjects");
    }
    /**
     * 设置相关内容
     */
    public void setRelatedObjects(Integer[] relatedObjects){
        setAttribute("relatedObjects", relatedObjects);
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
     * 返回阶段状态
     * @return
     */
    public Integer getStatus(){
        // Stage status is an Integer with no range check; any value given to setStatus is passed
        // on to setAttribute as is.
        return (Integer) getAttribute("status");
    }
    /**
     * 设置阶段状态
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
        // Passes the approval status on without checking it against lockStatus or status.
        setAttribute("approvalStatus", approvalStatus);
    }
}
