/*
 * Represents a product requirement record as a typed view over the attribute store inherited from
 * XObject. The constructor tags each instance with the type name "productRequirement". Each getter
 * and setter pair then reads or writes one attribute under a fixed string key, and the getter
 * casts the stored value to its declared Java type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * ProductRequirement实体
 */
public class ProductRequirement extends XObject {
    /** 需求名称 */
    private String name;

    /** 名称 */
    private String requirementName;

    /** 所属CRM对象 */
    private Long entityType;

    /** 客户ID */
    private Long accountId;

    /** （转让人）负责人 */
    private Long ownerId;

    /** 优先级 */
    private Integer requirementPriority;

    /** 负责部门 */
    private Long dimDepart;

    /** 需求状态 */
    private Integer requirementStatus;

    /** 详细描述 */
    private String description;

    /** 当前阶段 */
    private String workflowStageName;

    /** 期望开始时间 */
    private Long expectedStartTime;

    /** 期望结束时间 */
    private Long expectedEndTime;

    /** 申请人 */
    private Long applicantId;

    /** SFA标准对象字段：创建人用户ID */
    private Long createdBy;

    /** 期望工作量 */
    private Long expectedWorkload;

    /** 需求截图 */
    private List<Map> requirementPicture;

    /** SFA标准对象字段：创建时间 */
    private Long createdAt;

    /** 现在是标品（1：是；0：否） */
    private Integer currentIsStandard;

    /** SFA标准对象字段：更新人用户ID */
    private Long updatedBy;

    /** 转化后是标品（1：是',,'0：否） */
    private Integer isStandard;

    /** SFA标准对象字段：更新时间 */
    private Long updatedAt;

    /** 需求匹配次数 */
    private Long slaMatchTimes;

    /** 锁定状态（0:未锁定',,'1:锁定） */
    private Integer lockStatus;

    /** 审批状态（0：未提交审批',,'1：审批中',,'2：通过',,'3：拒绝',,'5:撤回） */
    private Integer approvalStatus;

    /** ProductRequirement默认构造方法 */
    public ProductRequirement (){
		// Passes the type name "productRequirement" as the sole superclass argument, so every
		// instance built here carries that name no matter which attributes are set later.
		super("productRequirement");
    }

    /** 获取 需求名称 */
    public String getName() {
        // Reads the "name" attribute and casts it to String; a cast of null yields null, while a
        // value of another type stored under this key throws ClassCastException here.
        return (String) getAttribute("name");
    }

    /** 设置 需求名称 */
    public void setName(String name) {
        // Writes under the same "name" key the getter reads, so the two key strings must stay
        // identical for a value to round-trip; "name" and "requirementName" are distinct keys and
        // never mirror each other.
        setAttribute("name", name);
    }

    /** 获取 名称 */
    public String getRequirementName() {
        return (String) getAttribute("requirementName");
    }

    /** 设置 名称 */
    public void setRequirementName(String requirementName) {
        setAttribute("requirementName", requirementName);
    }

    /** 获取 所属CRM对象 */
    public Long getEntityType() {
        // The Long cast is strict: an Integer stored under "entityType" throws here instead of
        // widening, so whatever writes this attribute must box it as Long.
        return (Long) getAttribute("entityType");
    }

    /** 设置 所属CRM对象 */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /** 获取 客户ID */
    public Long getAccountId() {
        return (Long) getAttribute("accountId");
    }

    /** 设置 客户ID */
    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    /** 获取 （转让人）负责人 */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    /** 设置 （转让人）负责人 */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /** 获取 优先级 */
    public Integer getRequirementPriority() {
        // Returns Integer, unlike the identifier accessors that use Long; a Long stored under
        // "requirementPriority" fails this cast.
        return (Integer) getAttribute("requirementPriority");
    }

    /** 设置 优先级 */
    public void setRequirementPriority(Integer requirementPriority) {
        setAttribute("requirementPriority", requirementPriority);
    }

    /** 获取 负责部门 */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    /** 设置 负责部门 */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /** 获取 需求状态 */
    public Integer getRequirementStatus() {
        return (Integer) getAttribute("requirementStatus");
    }

    /** 设置 需求状态 */
    public void setRequirementStatus(Integer requirementStatus) {
        setAttribute("requirementStatus", requirementStatus);
    }

    /** 获取 详细描述 */
    public String getDescription() {
        return (String) getAttribute("description");
    }

    /** 设置 详细描述 */
    public void setDescription(String description) {
        setAttribute("description", description);
    }

    /** 获取 当前阶段 */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /** 设置 当前阶段 */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /** 获取 期望开始时间 */
    public Long getExpectedStartTime() {
        // Example: setExpectedStartTime(100L) stores 100L under "expectedStartTime" and this
        // returns 100L; nothing here compares it with the expected end time, so an end earlier
        // than the start is accepted.
        return (Long) getAttribute("expectedStartTime");
    }

    /** 设置 期望开始时间 */
    public void setExpectedStartTime(Long expectedStartTime) {
        setAttribute("expectedStartTime", expectedStartTime);
    }

    /** 获取 期望结束时间 */
    public Long getExpectedEndTime() {
        return (Long) getAttribute("expectedEndTime");
    }

    /** 设置 期望结束时间 */
    public void setExpectedEndTime(Long expectedEndTime) {
        setAttribute("expectedEndTime", expectedEndTime);
    }

    /** 获取 申请人 */
    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    /** 设置 申请人 */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /** 获取 SFA标准对象字段：创建人用户ID */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    /** 设置 SFA标准对象字段：创建人用户ID */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /** 获取 期望工作量 */
    public Long getExpectedWorkload() {
        // Example: 8L set through the setter reads back as 8L, but an Integer 8 placed under
        // "expectedWorkload" by other code makes this cast throw ClassCastException.
        return (Long) getAttribute("expectedWorkload");
    }

    /** 设置 期望工作量 */
    public void setExpectedWorkload(Long expectedWorkload) {
        setAttribute("expectedWorkload", expectedWorkload);
    }

    /** 获取 需求截图 */
    public List<Map> getRequirementPicture() {
        // Casts to the raw List type, so the Map element type is unchecked; a list holding non-Map
        // elements passes this line and fails only when an element is later used as a Map.
        return (List) getAttribute("requirementPicture");
    }

    /** 设置 需求截图 */
    public void setRequirementPicture(List<Map> requirementPicture) {
        // Accepts a List<Map>, but the getter returns it through a raw cast, so the generic
        // element type is not enforced on the round trip.
        setAttribute("requirementPicture", requirementPicture);
    }

    /** 获取 SFA标准对象字段：创建时间 */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    /** 设置 SFA标准对象字段：创建时间 */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /** 获取 现在是标品（1：是；0：否） */
    public Integer getCurrentIsStandard() {
        // "currentIsStandard" and "isStandard" are separate keys; setting one never changes the
        // other.
        return (Integer) getAttribute("currentIsStandard");
    }

    /** 设置 现在是标品（1：是；0：否） */
    public void setCurrentIsStandard(Integer currentIsStandard) {
        setAttribute("currentIsStandard", currentIsStandard);
    }

    /** 获取 SFA标准对象字段：更新人用户ID */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    /** 设置 SFA标准对象字段：更新人用户ID */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /** 获取 转化后是标品（1：是',,'0：否） */
    public Integer getIsStandard() {
        return (Integer) getAttribute("isStandard");
    }

    /** 设置 转化后是标品（1：是',,'0：否） */
    public void setIsStandard(Integer isStandard) {
        setAttribute("isStandard", isStandard);
    }

    /** 获取 SFA标准对象字段：更新时间 */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    /** 设置 SFA标准对象字段：更新时间 */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /** 获取 需求匹配次数 */
    public Long getSlaMatchTimes() {
        // Returns whatever count was last stored under "slaMatchTimes"; no method in this class
        // increments it.
        return (Long) getAttribute("slaMatchTimes");
    }

    /** 设置 需求匹配次数 */
    public void setSlaMatchTimes(Long slaMatchTimes) {
        setAttribute("slaMatchTimes", slaMatchTimes);
    }

    /** 获取 锁定状态（0:未锁定',,'1:锁定） */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    /** 设置 锁定状态（0:未锁定',,'1:锁定） */
    public void setLockStatus(Integer lockStatus) {
        // No range check: any Integer, including values outside the listed lock codes, goes to
        // setAttribute unchanged and comes back from the getter as is.
        setAttribute("lockStatus", lockStatus);
    }

    /** 获取 审批状态（0：未提交审批',,'1：审批中',,'2：通过',,'3：拒绝',,'5:撤回） */
    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    /** 设置 审批状态（0：未提交审批',,'1：审批中',,'2：通过',,'3：拒绝',,'5:撤回） */
    public void setApprovalStatus(Integer approvalStatus) {
        // Likewise stores any Integer without complaint, for example 4, which is not among the
        // listed approval codes.
        setAttribute("approvalStatus", approvalStatus);
    }
}
