/*
 * Models a service project as a set of named attributes reached through the inherited getAttribute
 * and setAttribute methods. Every getter reads one string key and casts the result to its declared
 * type, and every setter hands its argument to setAttribute under that same key, so a value set
 * through one method is read back through its partner. The constructor passes one fixed string to
 * XObject for each instance. Only the whetherEvaluation pair converts values: booleans are stored
 * as the integers 1 and 0 and turned back into booleans on read. No accessor calls another, so
 * they can be used in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each property is identified only by the string literal inside its accessors, not by the method
 * name, so the getter and setter of a pair must use exactly the same key; a mismatch, even in
 * letter case, makes the getter read a key the setter never writes.
 */
public class ServiceProject extends XObject{

    /**
     * 	服务项目名称
     */
	private String name;
    /**
     * 	服务项目关联服务工单
     */
	private Long serviceCase;
    /**
     * 	从模板创建的项目
     */
	private Long templateFrom;
    /**
     * 	完成率
     */
	private Double completionRate;
    /**
     * 	预计时长
     */
	private Long estimatedDuration;
    /**
     * 	项目编号
     */
	private String projectNo;
    /**
     * 	上级项目
     */
	private Long parentProjectId;
    /**
     * 	整单作废标志
     */
	private Integer fState;
    /**
     * 	产品
     */
	private Long productId;
    /**
     * 	联系人电话
     */
	private String contactTelephone;
    /**
     * 	联系人
     */
	private String contactName;
    /**
     * 	项目类型
     */
	private Long entityType;
    /**
     * 	遗留问题
     */
	private String remainIssues;
    /**
     * 	预计费用
     */
	private Double estimatedCost;
    /**
     * 	优先级
     */
	private Integer priority;
    /**
     * 	客户
     */
	private Long accountId;
    /**
     * 	是否模板
     */
	private Integer isTemplate;
    /**
     * 	项目状态
     */
	private Integer status;
    /**
     * 	区县
     */
	private Integer fDistrict;
    /**
     * 	实际时长
     */
	private Long actualDuration;
    /**
     * 	城市
     */
	private Integer fCity;
    /**
     * 	范围
     */
	private String scope;
    /**
     * 	实际开始时间
     */
	private Long startTime;
    /**
     * 	计划开始时间
     */
	private Long planedStartTime;
    /**
     * 	实际费用
     */
	private Double actualCost;
    /**
     * 	地址
     */
	private String address;
    /**
     * 	痛点
     */
	private String painPoints;
    /**
     * 	关联合同
     */
	private Long contractId;
    /**
     * 	项目风险
     */
	private String risk;
    /**
     * 	地点
     */
	private String location;
    /**
     * 	实际结束时间
     */
	private Long endTime;
    /**
     * 	计划结束时间
     */
	private Long planedEndTime;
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
     * 	项目评价是否评价
     */
	private Boolean whetherEvaluation;

    /**
     * Passes the fixed string serviceProject to the XObject constructor, so every instance created
     * here carries the same value; changing this literal changes what XObject receives for all
     * project objects.
     */
    public ServiceProject() {
        super("serviceProject");
    }

    /**
     * 返回服务项目名称
     * @return
     */
    public String getName(){
        // Casts whatever getAttribute returns for the name key to String; a null passes through
        // the cast as null, while a value of any other type makes the cast throw
        // ClassCastException at this line.
        return (String) getAttribute("name");
    }
    /**
     * 设置服务项目名称
     */
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 返回服务项目关联服务工单
     * @return
     */
    public Long getServiceCase(){
        // The related service case is held as a Long, so the stored value must be a Long instance;
        // an Integer with the same number, such as 42, fails this cast.
        return (Long) getAttribute("serviceCase");
    }
    /**
     * 设置服务项目关联服务工单
     */
    public void setServiceCase(Long serviceCase){
        setAttribute("serviceCase", serviceCase);
    }

    /**
     * 返回从模板创建的项目
     * @return
     */
    public Long getTemplateFrom(){
        return (Long) getAttribute("templateFrom");
    }
    /**
     * 设置从模板创建的项目
     */
    public void setTemplateFrom(Long templateFrom){
        setAttribute("templateFrom", templateFrom);
    }

    /**
     * 返回完成率
     * @return
     */
    public Double getCompletionRate(){
        // Completion rate is read as Double with a plain cast and no numeric conversion, unlike
        // getWhetherEvaluation; a stored Integer such as 80 would throw ClassCastException here
        // instead of becoming 80.0.
        return (Double) getAttribute("completionRate");
    }
    /**
     * 设置完成率
     */
    public void setCompletionRate(Double completionRate){
        setAttribute("completionRate", completionRate);
    }

    /**
     * 返回预计时长
     * @return
     */
    public Long getEstimatedDuration(){
        return (Long) getAttribute("estimatedDuration");
    }
    /**
     * 设置预计时长
     */
    public void setEstimatedDuration(Long estimatedDuration){
        setAttribute("estimatedDuration", estimatedDuration);
    }

    /**
     * 返回项目编号
     * @return
     */
    public String getProjectNo(){
        return (String) getAttribute("projectNo");
    }
    /**
     * 设置项目编号
     */
    public void setProjectNo(String projectNo){
        setAttribute("projectNo", projectNo);
    }

    /**
     * 返回上级项目
     * @return
     */
    public Long getParentProjectId(){
        return (Long) getAttribute("parentProjectId");
    }
    /**
     * 设置上级项目
     */
    public void setParentProjectId(Long parentProjectId){
        setAttribute("parentProjectId", parentProjectId);
    }

    /**
     * 返回整单作废标志
     * @return
     */
    public Integer getFState(){
        // The key fState is written with a lowercase f while the method is named getFState, so
        // renaming the accessors leaves the stored key unchanged, and renaming the key requires
        // changing both this getter and setFState.
        return (Integer) getAttribute("fState");
    }
    /**
     * 设置整单作废标志
     */
    public void setFState(Integer fState){
        setAttribute("fState", fState);
    }

    /**
     * 返回产品
     * @return
     */
    public Long getProductId(){
        return (Long) getAttribute("productId");
    }
    /**
     * 设置产品
     */
    public void setProductId(Long productId){
        setAttribute("productId", productId);
    }

    /**
     * 返回联系人电话
     * @return
     */
    public String getContactTelephone(){
        return (String) getAttribute("contactTelephone");
    }
    /**
     * 设置联系人电话
     */
    public void setContactTelephone(String contactTelephone){
        setAttribute("contactTelephone", contactTelephone);
    }

    /**
     * 返回联系人
     * @return
     */
    public String getContactName(){
        return (String) getAttribute("contactName");
    }
    /**
     * 设置联系人
     */
    public void setContactName(String contactName){
        setAttribute("contactName", contactName);
    }

    /**
     * 返回项目类型
     * @return
     */
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }
    /**
     * 设置项目类型
     */
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 返回遗留问题
     * @return
     */
    public String getRemainIssues(){
        return (String) getAttribute("remainIssues");
    }
    /**
     * 设置遗留问题
     */
    public void setRemainIssues(String remainIssues){
        setAttribute("remainIssues", remainIssues);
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
     * 返回客户
     * @return
     */
    public Long getAccountId(){
        return (Long) getAttribute("accountId");
    }
    /**
     * 设置客户
     */
    public void setAccountId(Long accountId){
        setAttribute("accountId", accountId);
    }

    /**
     * 返回是否模板
     * @return
     */
    public Integer getIsTemplate(){
        // Whether the project is a template is kept as an Integer, not a Boolean, and this pair
        // does no conversion; code that needs a true or false value must test the Integer itself,
        // and a stored Boolean would fail this cast.
        return (Integer) getAttribute("isTemplate");
    }
    /**
     * 设置是否模板
     */
    public void setIsTemplate(Integer isTemplate){
        setAttribute("isTemplate", isTemplate);
    }

    /**
     * 返回项目状态
     * @return
     */
    public Integer getStatus(){
        return (Integer) getAttribute("status");
    }
    /**
     * 设置项目状态
     */
    public void setStatus(Integer status){
        setAttribute("status", status);
    }

    /**
     * 返回区县
     * @return
     */
    public Integer getFDistrict(){
        // District is cast to Integer, while most identifiers in this class, such as accountId and
        // productId, are cast to Long; the two boxed types are not interchangeable for the cast.
        return (Integer) getAttribute("fDistrict");
    }
    /**
     * 设置区县
     */
    public void setFDistrict(Integer fDistrict){
        setAttribute("fDistrict", fDistrict);
    }

    /**
     * 返回实际时长
     * @return
     */
    public Long getActualDuration(){
        return (Long) getAttribute("actualDuration");
    }
    /**
     * 设置实际时长
     */
    public void setActualDuration(Long actualDuration){
        setAttribute("actualDuration", actualDuration);
    }

    /**
     * 返回城市
     * @return
     */
    public Integer getFCity(){
        return (Integer) getAttribute("fCity");
    }
    /**
     * 设置城市
     */
    public void setFCity(Integer fCity){
        setAttribute("fCity", fCity);
    }

    /**
     * 返回范围
     * @return
     */
    public String getScope(){
        return (String) getAttribute("scope");
    }
    /**
     * 设置范围
     */
    public void setScope(String scope){
        setAttribute("scope", scope);
    }

    /**
     * 返回实际开始时间
     * @return
     */
    public Long getStartTime(){
        return (Long) getAttribute("startTime");
    }
    /**
     * 设置实际开始时间
     */
    public void setStartTime(Long startTime){
        setAttribute("startTime", startTime);
    }

    /**
     * 返回计划开始时间
     * @return
     */
    public Long getPlanedStartTime(){
        // The spelling planed is part of the key string, as in planedEndTime; correcting it in
        // only one of the getter and setter would split the value across two different keys.
        return (Long) getAttribute("planedStartTime");
    }
    /**
     * 设置计划开始时间
     */
    public void setPlanedStartTime(Long planedStartTime){
        setAttribute("planedStartTime", planedStartTime);
    }

    /**
     * 返回实际费用
     * @return
     */
    public Double getActualCost(){
        return (Double) getAttribute("actualCost");
    }
    /**
     * 设置实际费用
     */
    public void setActualCost(Double actualCost){
        setAttribute("actualCost", actualCost);
    }

    /**
     * 返回地址
     * @return
     */
    public String getAddress(){
        return (String) getAttribute("address");
    }
    /**
     * 设置地址
     */
    public void setAddress(String address){
        setAttribute("address", address);
    }

    /**
     * 返回痛点
     * @return
     */
    public String getPainPoints(){
        return (String) getAttribute("painPoints");
    }
    /**
     * 设置痛点
     */
    public void setPainPoints(String painPoints){
        setAttribute("painPoints", painPoints);
    }

    /**
     * 返回关联合同
     * @return
     */
    public Long getContractId(){
        return (Long) getAttribute("contractId");
    }
    /**
     * 设置关联合同
     */
    public void setContractId(Long contractId){
        setAttribute("contractId", contractId);
    }

    /**
     * 返回项目风险
     * @return
     */
    public String getRisk(){
        return (String) getAttribute("risk");
    }
    /**
     * 设置项目风险
     */
    public void setRisk(String risk){
        setAttribute("risk", risk);
    }

    /**
     * 返回地点
     * @return
     */
    public String getLocation(){
        return (String) getAttribute("location");
    }
    /**
     * 设置地点
     */
    public void setLocation(String location){
        setAttribute("location", location);
    }

    /**
     * 返回实际结束时间
     * @return
     */
    public Long getEndTime(){
        return (Long) getAttribute("endTime");
    }
    /**
     * 设置实际结束时间
     */
    public void setEndTime(Long endTime){
        setAttribute("endTime", endTime);
    }

    /**
     * 返回计划结束时间
     * @return
     */
    public Long getPlanedEndTime(){
        return (Long) getAttribute("planedEndTime");
    }
    /**
     * 设置计划结束时间
     */
    public void setPlanedEndTime(Long planedEndTime){
        setAttribute("planedEndTime", planedEndTime);
    }

    /**
     * 返回相关内容
     * @return
     */
    public Integer[] getRelatedObjects(){
        // The cast to Integer[] succeeds only for an array whose runtime type is Integer[]; a
        // Long[] or int[] stored under relatedObjects throws ClassCastException, and null passes
        // through as null.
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
        // Creation time is a plain Long cast; nothing in this class fills it in, so it holds only
        // what setCreatedAt or other code places under the createdAt key.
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
     * 返回项目评价是否评价
     * @return
     */
    public Boolean getWhetherEvaluation(){
        // Reads the attribute up to three times and accepts two stored forms: an Integer, which
        // setWhetherEvaluation writes, and a Boolean. The result is never null, because every
        // other case, including a missing or null value, falls through to false.
        if (getAttribute("whetherEvaluation") instanceof Integer){
           // Any nonzero Integer counts as evaluated: a stored 1 or 2 gives true, a stored 0 gives
           // false.
           return (Integer) getAttribute("whetherEvaluation") != 0;
        }else if (getAttribute("whetherEvaluation") instanceof Boolean){
           // A stored Boolean is returned as is, so Boolean.TRUE gives true and Boolean.FALSE
           // gives false.
           return  (Boolean) getAttribute("whetherEvaluation");
        }else {
          // Null fails both instanceof tests, so a value cleared with setWhetherEvaluation(null)
          // reads back as false rather than null; a stored String such as "true" also lands here
          // and gives false.
          return false;
        }
    }
    /**
     * 设置项目评价是否评价
     */
    public void setWhetherEvaluation(Boolean whetherEvaluation){
        // Checks for null first because unboxing a null Boolean in the conditional below would
        // throw NullPointerException.
        if (whetherEvaluation != null){
            // Converts the flag to an Integer before storing it, true to 1 and false to 0, which
            // is the form the Integer branch of getWhetherEvaluation maps back: set true, store 1,
            // read true.
            setAttribute("whetherEvaluation", whetherEvaluation ? 1 :0);
        }else {
            // Stores null instead of a number; a null read back is reported as false by the
            // getter.
            setAttribute("whetherEvaluation", null);
        }
    }
}
