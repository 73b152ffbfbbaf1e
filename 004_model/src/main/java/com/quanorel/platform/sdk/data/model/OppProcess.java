/*
 * Exposes an opportunity process record as typed getters and setters over XObject's attribute
 * store, built with the string "oppProcess". Every property except name is a Long, read back by
 * parsing the stored value's string form, so a null entry gives null and a non-numeric one throws
 * NumberFormatException. This includes the markers checkFlg, doneFlag and mustUploadFile, which
 * carry raw numbers with no Boolean translation. name is cast straight to String. The
 * opportunityId, goalId and activityId keys match those in OppProcessFile.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OppProcess extends XObject {
    /**
     * Hands "oppProcess" to the XObject constructor and sets no attribute itself.
     */
    public OppProcess() {
        super("oppProcess");
    }

    /**
     * 机会
     */
    private Long opportunityId;

    public Long getOpportunityId() {
        return getAttribute("opportunityId")==null? null: Long.parseLong(getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId",opportunityId);
    }

    /**
     * 销售阶段
     */
    private Long stageId;

    public Long getStageId() {
        return getAttribute("stageId")==null? null: Long.parseLong(getAttribute("stageId").toString());
    }

    public void setStageId(Long stageId) {
        setAttribute("stageId",stageId);
    }

    /**
     * 销售目标
     */
    private Long goalId;

    public Long getGoalId() {
        return getAttribute("goalId")==null? null: Long.parseLong(getAttribute("goalId").toString());
    }

    public void setGoalId(Long goalId) {
        setAttribute("goalId",goalId);
    }

    /**
     * 当前阶段活跃
     */
    private Long activityId;

    public Long getActivityId() {
        return getAttribute("activityId")==null? null: Long.parseLong(getAttribute("activityId").toString());
    }

    public void setActivityId(Long activityId) {
        setAttribute("activityId",activityId);
    }

    /**
     * 客户阶段
     */
    private Long accountStageId;

    public Long getAccountStageId() {
        return getAttribute("accountStageId")==null? null: Long.parseLong(getAttribute("accountStageId").toString());
    }

    public void setAccountStageId(Long accountStageId) {
        setAttribute("accountStageId",accountStageId);
    }

    /**
     * 百分比
     */
    private Long percent;

    /**
     * Kept as a whole Long: a stored Double such as 33.5 becomes "33.5" and makes Long.parseLong
     * throw instead of truncating, and no 0 to 100 range is checked.
     */
    public Long getPercent() {
        return getAttribute("percent")==null? null: Long.parseLong(getAttribute("percent").toString());
    }

    public void setPercent(Long percent) {
        setAttribute("percent",percent);
    }

    /**
     * 是否当前子阶段
     */
    private Long checkFlg;

    /**
     * Unlike the Boolean flags in Lead, this marker has no 1/0 conversion: callers pass and
     * receive the raw Long, and a stored Boolean true throws NumberFormatException on read.
     */
    public Long getCheckFlg() {
        return getAttribute("checkFlg")==null? null: Long.parseLong(getAttribute("checkFlg").toString());
    }

    public void setCheckFlg(Long checkFlg) {
        setAttribute("checkFlg",checkFlg);
    }

    /**
     * 是否完成
     */
    private Long doneFlag;

    public Long getDoneFlag() {
        return getAttribute("doneFlag")==null? null: Long.parseLong(getAttribute("doneFlag").toString());
    }

    public void setDoneFlag(Long doneFlag) {
        setAttribute("doneFlag",doneFlag);
    }

    /**
     * 序号
     */
    private Long processOrder;

    /**
     * Returned exactly as stored; nothing here sorts records or checks that order numbers are
     * unique, so two records may carry the same value.
     */
    public Long getProcessOrder() {
        return getAttribute("processOrder")==null? null: Long.parseLong(getAttribute("processOrder").toString());
    }

    public void setProcessOrder(Long processOrder) {
        setAttribute("processOrder",processOrder);
    }

    /**
     * 是否需要上传附件
     */
    private Long mustUploadFile;

    public Long getMustUploadFile() {
        return getAttribute("mustUploadFile")==null? null: Long.parseLong(getAttribute("mustUploadFile").toString());
    }

    public void setMustUploadFile(Long mustUploadFile) {
        setAttribute("mustUploadFile",mustUploadFile);
    }

    /**
     * 预计结束时间
     */
    private Long planEndDate;

    public Long getPlanEndDate() {
        return getAttribute("planEndDate")==null? null: Long.parseLong(getAttribute("planEndDate").toString());
    }

    public void setPlanEndDate(Long planEndDate) {
        setAttribute("planEndDate",planEndDate);
    }

    /**
     * 子阶段名称
     */
    private String name;

    /**
     * Cast without conversion: null stays null, while a non-String entry under "name" throws
     * ClassCastException.
     */
    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name",name);
    }

    /**
     * 创建人
     */
    private Long createdBy;

    public Long getCreatedBy() {
        return getAttribute("createdBy")==null? null: Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy",createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;

    public Long getCreatedAt() {
        return getAttribute("createdAt")==null? null: Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt",createdAt);
    }

    /**
     * 更新人
     */
    private Long updatedBy;

    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null? null: Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy",updatedBy);
    }

    /**
     * 更新时间
     */
    private Long updatedAt;

    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null? null: Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt",updatedAt);
    }

    /**
     * 业务类型
     */
    private Long businessTypeId;

    public Long getBusinessTypeId() {
        return getAttribute("businessTypeId")==null? null: Long.parseLong(getAttribute("businessTypeId").toString());
    }

    public void setBusinessTypeId(Long businessTypeId) {
        setAttribute("businessTypeId",businessTypeId);
    }

}
