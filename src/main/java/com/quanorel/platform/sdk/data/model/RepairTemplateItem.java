/*
 * Stores one record's values in the attribute store inherited from XObject, under the type string
 * "repairTemplateItem" fixed by the constructor. Each getter casts the value under its key to
 * String, Long or Integer, and each setter writes under the same key, so a getter and setter pair
 * share one slot. "itemRepairJob", "itemRepairJobName" and "itemRepairJobChargeProduct" are
 * separate keys, and this class never derives one from another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Values are not cached: every getter call reads the XObject store, and every setter call writes
 * to it.
 */
public class RepairTemplateItem extends XObject {

    public RepairTemplateItem(){
        // Passes "repairTemplateItem" to XObject, the same string for every instance.
        super("repairTemplateItem");
    }

    /**
     * 字段说明: 维修清单项
     */
    private String name;

    /**
     * 字段说明: 维修工作项
     */
    private String itemRepairJobName;

    /**
     * 字段说明: 维修清单类型
     */
    private Long entityType;

    /**
     * 字段说明: 维修工作项
     */
    private Long itemRepairJob;

    /**
     * 字段说明: 维修清单
     */
    private Long itemRepairTemplate;

    /**
     * 字段说明: 计费产品
     */
    private Long itemRepairJobChargeProduct;

    /**
     * 字段说明: 排序
     */
    private Long sortField;

    /**
     * 字段说明: 负责人
     */
    private Long ownerId;

    /**
     * 字段说明: 部门

     */
    private Long dimDepart;

    /**
     * 字段说明: 所在流程阶段
     */
    private String workflowStageName;

    /**
     * 字段说明: 创建人
     */
    private Long createdBy;

    /**
     * 字段说明: 申请人
     */
    private Long applicantId;

    /**
     * 字段说明: 创建时间
     */
    private Long createdAt;

    /**
     * 字段说明: 更新人

     */
    private Long updatedBy;

    /**
     * 字段说明: 更新时间
     */
    private Long updatedAt;

    /**
     * 字段说明: 锁定状态
     */
    private Integer lockStatus;

    /**
     * 字段说明: 审批状态
     */
    private Integer approvalStatus;

    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String val) {
        this.setAttribute("name", val);
    }

    /**
     * Reads "itemRepairJobName" as a String. It is not looked up from "itemRepairJob", so the two
     * can disagree unless callers set both.
     */
    public String getItemRepairJobName() {
        return (String)this.getAttribute("itemRepairJobName");
    }

    public void setItemRepairJobName(String val) {
        this.setAttribute("itemRepairJobName", val);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long val) {
        this.setAttribute("entityType", val);
    }

    public Long getItemRepairJob() {
        return (Long)this.getAttribute("itemRepairJob");
    }

    public void setItemRepairJob(Long val) {
        this.setAttribute("itemRepairJob", val);
    }

    /**
     * Reads "itemRepairTemplate" as a Long, and a null from the store returns as null.
     */
    public Long getItemRepairTemplate() {
        return (Long)this.getAttribute("itemRepairTemplate");
    }

    public void setItemRepairTemplate(Long val) {
        this.setAttribute("itemRepairTemplate", val);
    }

    public Long getItemRepairJobChargeProduct() {
        return (Long)this.getAttribute("itemRepairJobChargeProduct");
    }

    public void setItemRepairJobChargeProduct(Long val) {
        this.setAttribute("itemRepairJobChargeProduct", val);
    }

    /**
     * Reads "sortField" as a Long. This class enforces no range or uniqueness, so two items may
     * both hold 1L and the value may be null.
     */
    public Long getSortField() {
        return (Long)this.getAttribute("sortField");
    }

    public void setSortField(Long val) {
        this.setAttribute("sortField", val);
    }

    public Long getOwnerId() {
        return (Long)this.getAttribute("ownerId");
    }

    public void setOwnerId(Long val) {
        this.setAttribute("ownerId", val);
    }

    public Long getDimDepart() {
        return (Long)this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long val) {
        this.setAttribute("dimDepart", val);
    }

    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String val) {
        this.setAttribute("workflowStageName", val);
    }

    public Long getCreatedBy() {
        return (Long)this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long val) {
        this.setAttribute("createdBy", val);
    }

    public Long getApplicantId() {
        return (Long)this.getAttribute("applicantId");
    }

    public void setApplicantId(Long val) {
        this.setAttribute("applicantId", val);
    }

    /**
     * "createdAt" and "updatedAt" are plain Long keys, and nothing in this class fills them in.
     */
    public Long getCreatedAt() {
        return (Long)this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long val) {
        this.setAttribute("createdAt", val);
    }

    public Long getUpdatedBy() {
        return (Long)this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long val) {
        this.setAttribute("updatedBy", val);
    }

    public Long getUpdatedAt() {
        return (Long)this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long val) {
        this.setAttribute("updatedAt", val);
    }

    /**
     * Status keys use Integer: a stored 0 reads back as 0, while a stored 0L throws
     * ClassCastException.
     */
    public Integer getLockStatus() {
        return (Integer)this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer val) {
        this.setAttribute("lockStatus", val);
    }

    public Integer getApprovalStatus() {
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     * Writes "approvalStatus", the key getApprovalStatus reads, so renaming only one side breaks
     * the round trip.
     */
    public void setApprovalStatus(Integer val) {
        this.setAttribute("approvalStatus", val);
    }

}
