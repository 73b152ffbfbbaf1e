package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Same attribute-backed layout as the other models. The getter and setter of each property share
 * one key string, and the private fields below are never used.
 */
public class CustomEntity7__c extends XObject {
    public CustomEntity7__c() {
        super("customEntity7__c");
    }

    /**
     * The declared types here mirror the accessor types, but nothing ties them together; the
     * getters decide what stored values are accepted.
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
    private Long customItem1__c; //数字11
    private Long customItem2__c; //日期12
    private String customItem3__c; //multi13
    private String customItem4__c; //电话号码14
    private Long customItem5__c; //time15
    private Integer customItem6__c; //boolean16
    private String customItem7__c; //多行文本17
    private List<Map> customItem8__c; //明细18

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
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
        // An absent value gives null. Otherwise the text form is parsed, so Integer 3 or "3" gives
        // 3L, while "3.0" throws NumberFormatException.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置类型
     *
     * @param entityType 类型
     */
    public void setEntityType(Long entityType) {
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
        // Parsed as int: a stored Long 1 gives "1" and then 1, but any value outside the int range
        // throws.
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
     * 获取数字11
     *
     * @return 数字11
     */
    public Long getCustomItem1__c() {
        return getAttribute("customItem1__c") == null ? null : Long.parseLong(getAttribute("customItem1__c").toString());
    }

    /**
     * 设置数字11
     *
     * @param customItem1__c 数字11
     */
    public void setCustomItem1__c(Long customItem1__c) {
        setAttribute("customItem1__c", customItem1__c);
    }

    /**
     * 获取日期12
     *
     * @return 日期12
     */
    public Long getCustomItem2__c() {
        // Held as a plain Long with no unit or time zone applied here, and returned exactly as
        // parsed.
        return getAttribute("customItem2__c") == null ? null : Long.parseLong(getAttribute("customItem2__c").toString());
    }

    /**
     * 设置日期12
     *
     * @param customItem2__c 日期12
     */
    public void setCustomItem2__c(Long customItem2__c) {
        setAttribute("customItem2__c", customItem2__c);
    }

    /**
     * 获取multi13
     *
     * @return multi13
     */
    public String getCustomItem3__c() {
        // Cast only, so the stored value must already be a String or ClassCastException is thrown.
        return (String) getAttribute("customItem3__c");
    }

    /**
     * 设置multi13
     *
     * @param customItem3__c multi13
     */
    public void setCustomItem3__c(String customItem3__c) {
        setAttribute("customItem3__c", customItem3__c);
    }

    /**
     * 获取电话号码14
     *
     * @return 电话号码14
     */
    public String getCustomItem4__c() {
        // Kept as a String, so leading zeros and a leading plus sign survive. A number stored
        // under this key instead throws ClassCastException.
        return (String) getAttribute("customItem4__c");
    }

    /**
     * 设置电话号码14
     *
     * @param customItem4__c 电话号码14
     */
    public void setCustomItem4__c(String customItem4__c) {
        setAttribute("customItem4__c", customItem4__c);
    }

    /**
     * 获取time15
     *
     * @return time15
     */
    public Long getCustomItem5__c() {
        return getAttribute("customItem5__c") == null ? null : Long.parseLong(getAttribute("customItem5__c").toString());
    }

    /**
     * 设置time15
     *
     * @param customItem5__c time15
     */
    public void setCustomItem5__c(Long customItem5__c) {
        setAttribute("customItem5__c", customItem5__c);
    }

    /**
     * 获取boolean16
     *
     * @return boolean16
     */
    public Integer getCustomItem6__c() {
        // This is an Integer, not a Boolean. A stored Boolean gives "true" or "false", which
        // Integer.parseInt rejects with NumberFormatException, so the stored value must be an
        // integer.
        return getAttribute("customItem6__c") == null ? null : Integer.parseInt(getAttribute("customItem6__c").toString());
    }

    /**
     * 设置boolean16
     *
     * @param customItem6__c boolean16
     */
    public void setCustomItem6__c(Integer customItem6__c) {
        // This setter only accepts Integer, which keeps the getter's parse from seeing a Boolean.
        setAttribute("customItem6__c", customItem6__c);
    }

    /**
     * 获取多行文本17
     *
     * @return 多行文本17
     */
    public String getCustomItem7__c() {
        return (String) getAttribute("customItem7__c");
    }

    /**
     * 设置多行文本17
     *
     * @param customItem7__c 多行文本17
     */
    public void setCustomItem7__c(String customItem7__c) {
        setAttribute("customItem7__c", customItem7__c);
    }

    /**
     * 获取明细18
     *
     * @return 明细18
     */
    public List<Map> getCustomItem8__c() {
        // Unchecked cast: only the outer List type is checked here, and each element is a raw Map
        // whose contents are not checked.
        return (List<Map>) getAttribute("customItem8__c");
    }

    /**
     * 设置明细18
     *
     * @param customItem8__c 明细18
     */
    public void setCustomItem8__c(List<Map> customItem8__c) {
        // The list reference is stored as given, and null stores null.
        setAttribute("customItem8__c", customItem8__c);
    }
}
