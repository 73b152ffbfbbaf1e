/*
 * Wraps one resource management record as an XObject whose values are kept in the attribute store
 * inherited from XObject. The constructor tags each instance with the type key
 * "resourceManagement". Each getter and setter pair then reads or writes one value under a string
 * key equal to its property name. Getters cast what getAttribute returns to the declared type. A
 * null from the store is returned as null, and a value of another type under the same key throws
 * ClassCastException when read.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Every accessor below names its key as a literal, and a getter and its setter must use the
 * identical string, or a value written by one cannot be read back by the other.
 */
public class ResourceManagement extends XObject{

    /**
     * 资源管理名称
     */
    private String name;

    /**
     * 资源管理编号
     */
    private String no;

    /**
     * 用户
     */
    private Long relatedUser;

    /**
     * 工时成本
     */
    private Double hourCost;

    /**
     * 产品单位
     */
    private String productUnit;

    /**
     * 人力单次成本
     */
    private Double useCost;

    /**
     * 时间占比
     */
    private Double timeRatio;

    /**
     * 项目承担的职责
     */
    private String projectRole;

    /**
     * 服务项目编号
     */
    private String serviceProjectNo;

    /**
     * 产品
     */
    private Long productId;

    private Long entityType;

    /**
     * 服务项目
     */
    private Long serviceProject;

    /**
     * 关联部门
     */
    private Long relatedDepart;

    /**
     * 负责人
     */
    private Long ownerId;

    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 发起人
     */
    private Long applicantId;

    /**
     * 新建人
     */
    private Long createdBy;

    /**
     * 新建时间
     */
    private Long createdAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;



    /**
     * This is the only constructor, so every instance carries the type key "resourceManagement",
     * and XObject receives it before any attribute is set.
     */
    public ResourceManagement()
    {
        super("resourceManagement");
    }
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String name){
        setAttribute("name",name);
    }
    public String getNo(){
        return (String) getAttribute("no");
    }

    public void setNo(String no){
        setAttribute("no",no);
    }
    public Long getRelatedUser(){
        return (Long) getAttribute("relatedUser");
    }

    public void setRelatedUser(Long relatedUser){
        setAttribute("relatedUser",relatedUser);
    }
    /**
     * Returns a boxed Double, and arithmetic on an unset cost auto-unboxes null and throws
     * NullPointerException, so check for null first; useCost and timeRatio behave the same way.
     */
    public Double getHourCost(){
        return (Double) getAttribute("hourCost");
    }

    public void setHourCost(Double hourCost){
        setAttribute("hourCost",hourCost);
    }
    public String getProductUnit(){
        return (String) getAttribute("productUnit");
    }

    public void setProductUnit(String productUnit){
        setAttribute("productUnit",productUnit);
    }
    public Double getUseCost(){
        return (Double) getAttribute("useCost");
    }

    public void setUseCost(Double useCost){
        setAttribute("useCost",useCost);
    }
    public Double getTimeRatio(){
        return (Double) getAttribute("timeRatio");
    }

    /**
     * No range check happens here, so a negative ratio, a ratio above 1 or NaN is passed on to
     * setAttribute unchanged.
     */
    public void setTimeRatio(Double timeRatio){
        setAttribute("timeRatio",timeRatio);
    }
    public String getProjectRole(){
        return (String) getAttribute("projectRole");
    }

    public void setProjectRole(String projectRole){
        setAttribute("projectRole",projectRole);
    }
    public String getServiceProjectNo(){
        return (String) getAttribute("serviceProjectNo");
    }

    public void setServiceProjectNo(String serviceProjectNo){
        setAttribute("serviceProjectNo",serviceProjectNo);
    }
    public Long getProductId(){
        return (Long) getAttribute("productId");
    }

    public void setProductId(Long productId){
        setAttribute("productId",productId);
    }
    /**
     * This Long entityType is a separate value from the string type key given to the constructor,
     * and this class does not keep the two in step.
     */
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType",entityType);
    }
    public Long getServiceProject(){
        return (Long) getAttribute("serviceProject");
    }

    public void setServiceProject(Long serviceProject){
        setAttribute("serviceProject",serviceProject);
    }
    public Long getRelatedDepart(){
        return (Long) getAttribute("relatedDepart");
    }

    public void setRelatedDepart(Long relatedDepart){
        setAttribute("relatedDepart",relatedDepart);
    }
    public Long getOwnerId(){
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId){
        setAttribute("ownerId",ownerId);
    }
    /**
     * The key is exactly dimDepart and is independent of the relatedDepart key; this class never
     * copies one into the other.
     */
    public Long getDimDepart(){
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart",dimDepart);
    }
    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName",workflowStageName);
    }
    public Long getApplicantId(){
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId){
        setAttribute("applicantId",applicantId);
    }
    public Long getCreatedBy(){
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy",createdBy);
    }
    /**
     * createdAt and updatedAt are plain Long values with no unit conversion or ordering check
     * here, so an updatedAt earlier than createdAt is accepted.
     */
    public Long getCreatedAt(){
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy",updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt",updatedAt);
    }
    /**
     * The Integer code is handed back as getAttribute returns it. This class defines no constants
     * or validation for its values, so callers compare raw numbers, and approvalStatus below works
     * the same way.
     */
    public Integer getLockStatus(){
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus",lockStatus);
    }
    public Integer getApprovalStatus(){
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus",approvalStatus);
    }




}
