package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Typed accessors over the XObject attribute store. Each getter and setter pair must use the same
 * key string, or a value written by one is never seen by the other.
 */
public class CustomEntity5__c extends XObject {
    public CustomEntity5__c() {
        // The name passed up follows the same pattern as the other models: the class name with a
        // lowercase first letter.
        super("customEntity5__c");
    }

    /**
     * These fields are never assigned or read in this class. Values live only behind getAttribute
     * and setAttribute, so changing a field alone changes nothing the accessors return.
     */
    private String name; //名称
    private Long entityType; //类型
    private Long ownerId; //负责人部门
    private Long dimDepart; //负责部门
    private String workflowStageName; //对象流程阶段名称
    private Long createdBy; //创建人
    private Long applicantId; //申请人
    private Long createdAt; //创建时间
    private Long updatedBy; //最近操作人
    private Long updatedAt; //最新更新时间
    private Integer lockStatus; //锁定
    private Integer approvalStatus; //审批状态
    private String customItem1__c; //业务明细11
    /**
     * Raw Map elements, so neither the keys nor the values of each row are type-checked.
     */
    private List<Map> customItem2__c; //业务明细12
    private Long customItem3__c; //业务数据关联字段
    private Long custom__c; //关联父级自定义对象

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        // This is a cast, not a conversion. An absent or null value returns null, but a non-String
        // stored under this key throws ClassCastException.
        return (String) getAttribute("name");
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * 获取类型
     *
     * @return 类型
     */
    public Long getEntityType() {
        // Parses the text form, so a stored Long, Integer or digit String all come back as Long;
        // for example, Integer 5 becomes "5" and then 5L. A decimal form such as Double 5.0
        // ("5.0") throws NumberFormatException. An absent value gives null, not 0.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置类型
     *
     * @param entityType 类型
     */
    public void setEntityType(Long entityType) {
        // The boxed value is stored as given, and null is stored as null and reads back as null.
        setAttribute("entityType", entityType);
    }

    /**
     * 获取负责人部门
     *
     * @return 负责人部门
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     * 设置负责人部门
     *
     * @param ownerId 负责人部门
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 获取负责部门
     *
     * @return 负责部门
     */
    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     * 设置负责部门
     *
     * @param dimDepart 负责部门
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取对象流程阶段名称
     *
     * @return 对象流程阶段名称
     */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 设置对象流程阶段名称
     *
     * @param workflowStageName 对象流程阶段名称
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取创建人
     *
     * @return 创建人
     */
    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     * 设置创建人
     *
     * @param createdBy 创建人
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 获取申请人
     *
     * @return 申请人
     */
    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
     * 设置申请人
     *
     * @param applicantId 申请人
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置创建时间
     *
     * @param createdAt 创建时间
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 获取最近操作人
     *
     * @return 最近操作人
     */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     * 设置最近操作人
     *
     * @param updatedBy 最近操作人
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取最新更新时间
     *
     * @return 最新更新时间
     */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * 设置最新更新时间
     *
     * @param updatedAt 最新更新时间
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取锁定,0-未锁定；1-已锁定
     *
     * @return 锁定
     */
    public Integer getLockStatus() {
        // Same parse rule within int range: "1" gives 1, but text above 2147483647 throws
        // NumberFormatException.
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     * 设置锁定,0-未锁定；1-已锁定
     *
     * @param lockStatus 锁定
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取审批状态
     *
     * @return 审批状态
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * 设置审批状态
     *
     * @param approvalStatus 审批状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 获取业务明细11
     *
     * @return 业务明细11
     */
    public String getCustomItem1__c() {
        return (String) getAttribute("customItem1__c");
    }

    /**
     * 设置业务明细11
     *
     * @param customItem1__c 业务明细11
     */
    public void setCustomItem1__c(String customItem1__c) {
        setAttribute("customItem1__c", customItem1__c);
    }

    /**
     * 获取业务明细12
     *
     * @return 业务明细12
     */
    public List<Map> getCustomItem2__c() {
        // Unchecked cast. A non-List throws ClassCastException here, while a list holding non-Map
        // elements fails only when an element is used.
        return (List<Map>) getAttribute("customItem2__c");
    }

    /**
     * 设置业务明细12
     *
     * @param customItem2__c 业务明细12
     */
    public void setCustomItem2__c(List<Map> customItem2__c) {
        setAttribute("customItem2__c", customItem2__c);
    }

    /**
     * 获取业务数据关联字段
     *
     * @return 业务数据关联字段
     */
    public Long getCustomItem3__c() {
        // Same Long parse as entityType, so an id stored as a String such as "1001" is also
        // accepted.
        return getAttribute("customItem3__c") == null ? null : Long.parseLong(getAttribute("customItem3__c").toString());
    }

    /**
     * 设置业务数据关联字段
     *
     * @param customItem3__c 业务数据关联字段
     */
    public void setCustomItem3__c(Long customItem3__c) {
        setAttribute("customItem3__c", customItem3__c);
    }

    /**
     * 获取关联父级自定义对象
     *
     * @return 关联父级自定义对象
     */
    public Long getCustom__c() {
        return getAttribute("custom__c") == null ? null : Long.parseLong(getAttribute("custom__c").toString());
    }

    /**
     * 设置关联父级自定义对象
     *
     * @param custom__c 关联父级自定义对象
     */
    public void setCustom__c(Long custom__c) {
        setAttribute("custom__c", custom__c);
    }
}
