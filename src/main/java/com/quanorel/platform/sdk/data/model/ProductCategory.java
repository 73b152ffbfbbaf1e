package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Metadata Class - ProductCategory
 */
public class ProductCategory extends XObject {

    /**
     * 名称
     */
    private String name;

    /**
     * 业务类型
     */
    private Long entityType;

    /**
     * 拥有者Id
     */
    private Long ownerId;

    /**
     * 上级名称
     */
    private Long parentName;

    /**
     * 部门
     */
    private Long dimDepart;

    /**
     * 工作流阶段名称
     */
    private String workflowStageName;

    /**
     * 序号
     */
    private Long sortedNo;

    /**
     * 创建者UserId
     */
    private Long createdBy;

    /**
     * 编辑人Id
     */
    private Long applicantId;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 更新者UserId
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 状态
     */
    private Integer enableStatus;


    public ProductCategory() {
        // "productCategory" is the object API key passed to XObject. Each accessor uses only its
        // quoted key string.
        super("productCategory");
    }

    /**
     * 获取 name 字段值
     * 名称
     */
    public String getName() {
        // The cast throws ClassCastException for any stored non-String. A missing name returns
        // null.
        return (String) getAttribute("name");
    }

    /**
     * 设置 name 字段值
     */
    public void setName(String name) {
        super.setAttribute("name", name);
    }

    /**
     * 获取 entityType 字段值
     * 业务类型
     */
    public Long getEntityType() {
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置 entityType 字段值
     */
    public void setEntityType(Long entityType) {
        super.setAttribute("entityType", entityType);
    }

    /**
     * 获取 ownerId 字段值
     * 拥有者Id
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     * 设置 ownerId 字段值
     */
    public void setOwnerId(Long ownerId) {
        super.setAttribute("ownerId", ownerId);
    }

    /**
     * 获取 parentName 字段值
     * 上级名称
     */
    public Long getParentName() {
        // parentName is typed and parsed as a Long, not a String. A stored 42 or "42" gives 42L,
        // and stored non-numeric text throws NumberFormatException.
        return getAttribute("parentName") == null ? null : Long.parseLong(getAttribute("parentName").toString());
    }

    /**
     * 设置 parentName 字段值
     */
    public void setParentName(Long parentName) {
        super.setAttribute("parentName", parentName);
    }

    /**
     * 获取 dimDepart 字段值
     * 部门
     */
    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     * 设置 dimDepart 字段值
     */
    public void setDimDepart(Long dimDepart) {
        super.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取 workflowStageName 字段值
     * 工作流阶段名称
     */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 设置 workflowStageName 字段值
     */
    public void setWorkflowStageName(String workflowStageName) {
        super.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取 sortedNo 字段值
     * 序号
     */
    public Long getSortedNo() {
        // sortedNo is read as a Long, so a stored Integer 3 gives 3L. "3.0" throws
        // NumberFormatException, because Long.parseLong takes whole-number text only.
        return getAttribute("sortedNo") == null ? null : Long.parseLong(getAttribute("sortedNo").toString());
    }

    /**
     * 设置 sortedNo 字段值
     */
    public void setSortedNo(Long sortedNo) {
        super.setAttribute("sortedNo", sortedNo);
    }

    /**
     * 获取 createdBy 字段值
     * 创建者UserId
     */
    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     * 设置 createdBy 字段值
     */
    public void setCreatedBy(Long createdBy) {
        super.setAttribute("createdBy", createdBy);
    }

    /**
     * 获取 applicantId 字段值
     * 编辑人Id
     */
    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
     * 设置 applicantId 字段值
     */
    public void setApplicantId(Long applicantId) {
        super.setAttribute("applicantId", applicantId);
    }

    /**
     * 获取 createdAt 字段值
     * 创建时间
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置 createdAt 字段值
     */
    public void setCreatedAt(Long createdAt) {
        super.setAttribute("createdAt", createdAt);
    }

    /**
     * 获取 updatedBy 字段值
     * 更新者UserId
     */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     * 设置 updatedBy 字段值
     */
    public void setUpdatedBy(Long updatedBy) {
        super.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取 updatedAt 字段值
     * 更新时间
     */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * 设置 updatedAt 字段值
     */
    public void setUpdatedAt(Long updatedAt) {
        super.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取 lockStatus 字段值
     * 锁定状态
     */
    public Integer getLockStatus() {
        // lockStatus, approvalStatus and enableStatus are all parsed with Integer.parseInt. Stored
        // text outside the int range, or text with a decimal point, throws NumberFormatException.
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     * 设置 lockStatus 字段值
     */
    public void setLockStatus(Integer lockStatus) {
        super.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取 approvalStatus 字段值
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 approvalStatus 字段值
     */
    public void setApprovalStatus(Integer approvalStatus) {
        super.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 获取 enableStatus 字段值
     * 状态
     */
    public Integer getEnableStatus() {
        return getAttribute("enableStatus") == null ? null : Integer.parseInt(getAttribute("enableStatus").toString());
    }

    /**
     * 设置 enableStatus 字段值
     */
    public void setEnableStatus(Integer enableStatus) {
        super.setAttribute("enableStatus", enableStatus);
    }

}
