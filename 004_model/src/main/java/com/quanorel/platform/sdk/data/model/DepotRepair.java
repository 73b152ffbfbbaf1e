package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 *@description 备件检修(depotRepair)
 */
public class DepotRepair extends XObject{

    //内置字段
    /**
     *@description 标题
     */
    private String name;
    /**
     *@description 部门
     */
    private Long dimDepart;
    /** Internal Use*/
    private String workflowStageName;
    /**
     *@description 申请人
     */
    private Long applicantId;
    /** Internal Use*/
    private Long createdBy;
    /** Internal Use*/
    private Long createdAt;
    /** Internal Use*/
    private Long updatedBy;
    /** Internal Use*/
    private Long updatedAt;
    /** Internal Use*/
    private Integer lockStatus;
    /** Internal Use*/
    private Integer approvalStatus;

    //自定义字段
    /**
     * @description 产品规格描述
     */
    private String productSpecification;
    /**
     * @description 产品型号
     */
    private String productModel;
    /**
     * @description 出现故障的物料
     */
    private Long productName;
    /**
     * @description 失败或取消原因
     */
    private String endComments;
    /**
     * @description 派单时长 hour
     */
    private Long dispatchDuration;
    /**
     * @description 问题机台SN
     */
    private String serialNumber;
    /**
     * @description 调用来源
     */
    private Long entityType;
    /**
     * @description 检修结束时间
     */
    private Long actualEndTime;
    /**
     * @description 检修开始时间
     */
    private Long actualStartTime;
    /**
     * @description 更换物料授权
     */
    private Long replaceGoodsAccredit;
    /**
     * @description 检修时长hour
     */
    private Long repairDuration;
    /**
     * @description 网点联系人
     */
    private String depotContactName;
    /**
     * @description 服务总时长hour
     */
    private Long handleTotalDuration;
    /**
     * @description 机台
     */
    private Long depotAsset;
    /**
     * @description 退回授权明细单文件(同“更换物料明细授权文件”)
     */
    private Long returnAccreditDetail;
    /**
     * @description 服务商账户
     */
    private Long depotAccountName;
    /**
     * @description 服务编号
     */
    private String caseNo;
    /**
     * @description 预计到达时间
     */
    private Long expectedStartTime;
    /**
     * @description 网点联系电话
     */
    private String depotContactTel;
    /**
     * @description 预计完成时间
     */
    private Long expectedEndTime;
    /**
     * @description 责任人
     */
    private Long ownerId;
    /**
     * @description 是否在保修期内
     */
    private Integer underGuaranteeStatus;
    /**
     * @description 派单方式
     */
    private Integer dispatchMethod;
    /**
     * @description 服务优先级
     */
    private Integer priority;
    /**
     * @description 当前状态
     */
    private Integer status;
    /**
     * @description 解决方案
     */
    private String solution;
    /**
     * @description 初步诊断结果
     */
    private String firstDiagnosis;
    /**
     * @description 图片
     */
    private List<Map> picture;
    /**
     * @description 问题描述
     */
    private String faultDescription;
    /**
     * @description 是否已服务结果评价
     */
    private Boolean whetherEvaluation;
    public DepotRepair(){
        // XObject receives "depotRepair" as the object key. It differs in case from the class name
        // DepotRepair, so a new model must copy this string, not its class name.
        super("depotRepair");
    }

    /**
     *@description 名称 取得方法
     */
    public String getName(){
        // As in the other models, accessors go through the inherited attribute store by key and
        // never use the private fields. An unset key returns null, and a value of another type
        // fails the cast with ClassCastException.
        return (String)this.getAttribute("name");
    }

    /**
     *@description 名称 赋值方法
     */
    public void setName(String name){
        this.setAttribute("name",name);
    }

    /**
     *@description 产品规格描述 取得方法
     */
    public String getProductSpecification(){
        return (String)this.getAttribute("productSpecification");
    }

    /**
     *@description 产品规格描述 赋值方法
     */
    public void setProductSpecification(String productSpecification){
        this.setAttribute("productSpecification",productSpecification);
    }

    /**
     *@description 产品型号 取得方法
     */
    public String getProductModel(){
        return (String)this.getAttribute("productModel");
    }

    /**
     *@description 产品型号 赋值方法
     */
    public void setProductModel(String productModel){
        this.setAttribute("productModel",productModel);
    }

    /**
     *@description 出现故障的物料 取得方法
     */
    public Long getProductName(){
        // productName is typed Long, so this setter takes a Long, not text; the same holds for
        // depotAccountName.
        return (Long)this.getAttribute("productName");
    }

    /**
     *@description 出现故障的物料 赋值方法
     */
    public void setProductName(Long productName){
        this.setAttribute("productName",productName);
    }

    /**
     *@description 失败或取消原因 取得方法
     */
    public String getEndComments(){
        return (String)this.getAttribute("endComments");
    }

    /**
     *@description 失败或取消原因 赋值方法
     */
    public void setEndComments(String endComments){
        this.setAttribute("endComments",endComments);
    }

    /**
     *@description 派单时长 hour 取得方法
     */
    public Long getDispatchDuration(){
        // The three durations, dispatchDuration, repairDuration and handleTotalDuration, are hours
        // by their descriptions and held as Long, so 1.5 hours cannot be stored.
        return (Long)this.getAttribute("dispatchDuration");
    }

    /**
     *@description 派单时长 hour 赋值方法
     */
    public void setDispatchDuration(Long dispatchDuration){
        this.setAttribute("dispatchDuration",dispatchDuration);
    }

    /**
     *@description 问题机台SN 取得方法
     */
    public String getSerialNumber(){
        return (String)this.getAttribute("serialNumber");
    }

    /**
     *@description 问题机台SN 赋值方法
     */
    public void setSerialNumber(String serialNumber){
        this.setAttribute("serialNumber",serialNumber);
    }

    /**
     *@description 调用来源 取得方法
     */
    public Long getEntityType(){
        return (Long)this.getAttribute("entityType");
    }

    /**
     *@description 调用来源 赋值方法
     */
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }

    /**
     *@description 检修结束时间 取得方法
     */
    public Long getActualEndTime(){
        // actualEndTime and actualStartTime are written independently. Nothing here keeps the end
        // after the start or recomputes repairDuration from them.
        return (Long)this.getAttribute("actualEndTime");
    }

    /**
     *@description 检修结束时间 赋值方法
     */
    public void setActualEndTime(Long actualEndTime){
        this.setAttribute("actualEndTime",actualEndTime);
    }

    /**
     *@description 检修开始时间 取得方法
     */
    public Long getActualStartTime(){
        return (Long)this.getAttribute("actualStartTime");
    }

    /**
     *@description 检修开始时间 赋值方法
     */
    public void setActualStartTime(Long actualStartTime){
        this.setAttribute("actualStartTime",actualStartTime);
    }

    /**
     *@description 更换物料授权 取得方法
     */
    public Long getReplaceGoodsAccredit(){
        return (Long)this.getAttribute("replaceGoodsAccredit");
    }

    /**
     *@description 更换物料授权 赋值方法
     */
    public void setReplaceGoodsAccredit(Long replaceGoodsAccredit){
        this.setAttribute("replaceGoodsAccredit",replaceGoodsAccredit);
    }

    /**
     *@description 检修时长hour 取得方法
     */
    public Long getRepairDuration(){
        return (Long)this.getAttribute("repairDuration");
    }

    /**
     *@description 检修时长hour 赋值方法
     */
    public void setRepairDuration(Long repairDuration){
        this.setAttribute("repairDuration",repairDuration);
    }

    /**
     *@description 网点联系人 取得方法
     */
    public String getDepotContactName(){
        return (String)this.getAttribute("depotContactName");
    }

    /**
     *@description 网点联系人 赋值方法
     */
    public void setDepotContactName(String depotContactName){
        this.setAttribute("depotContactName",depotContactName);
    }

    /**
     *@description 服务总时长hour 取得方法
     */
    public Long getHandleTotalDuration(){
        return (Long)this.getAttribute("handleTotalDuration");
    }

    /**
     *@description 服务总时长hour 赋值方法
     */
    public void setHandleTotalDuration(Long handleTotalDuration){
        this.setAttribute("handleTotalDuration",handleTotalDuration);
    }

    /**
     *@description 机台 取得方法
     */
    public Long getDepotAsset(){
        return (Long)this.getAttribute("depotAsset");
    }

    /**
     *@description 机台 赋值方法
     */
    public void setDepotAsset(Long depotAsset){
        this.setAttribute("depotAsset",depotAsset);
    }

    /**
     *@description 退回授权明细单文件(同“更换物料明细授权文件”) 取得方法
     */
    public Long getReturnAccreditDetail(){
        return (Long)this.getAttribute("returnAccreditDetail");
    }

    /**
     *@description 退回授权明细单文件(同“更换物料明细授权文件”) 赋值方法
     */
    public void setReturnAccreditDetail(Long returnAccreditDetail){
        this.setAttribute("returnAccreditDetail",returnAccreditDetail);
    }

    /**
     *@description 服务商账户 取得方法
     */
    public Long getDepotAccountName(){
        return (Long)this.getAttribute("depotAccountName");
    }

    /**
     *@description 服务商账户 赋值方法
     */
    public void setDepotAccountName(Long depotAccountName){
        this.setAttribute("depotAccountName",depotAccountName);
    }

    /**
     *@description 服务编号 取得方法
     */
    public String getCaseNo(){
        return (String)this.getAttribute("caseNo");
    }

    /**
     *@description 服务编号 赋值方法
     */
    public void setCaseNo(String caseNo){
        this.setAttribute("caseNo",caseNo);
    }

    /**
     *@description 预计到达时间 取得方法
     */
    public Long getExpectedStartTime(){
        return (Long)this.getAttribute("expectedStartTime");
    }

    /**
     *@description 预计到达时间 赋值方法
     */
    public void setExpectedStartTime(Long expectedStartTime){
        this.setAttribute("expectedStartTime",expectedStartTime);
    }

    /**
     *@description 网点联系电话 取得方法
     */
    public String getDepotContactTel(){
        return (String)this.getAttribute("depotContactTel");
    }

    /**
     *@description 网点联系电话 赋值方法
     */
    public void setDepotContactTel(String depotContactTel){
        this.setAttribute("depotContactTel",depotContactTel);
    }

    /**
     *@description 预计完成时间 取得方法
     */
    public Long getExpectedEndTime(){
        return (Long)this.getAttribute("expectedEndTime");
    }

    /**
     *@description 预计完成时间 赋值方法
     */
    public void setExpectedEndTime(Long expectedEndTime){
        this.setAttribute("expectedEndTime",expectedEndTime);
    }

    /**
     *@description 责任人 取得方法
     */
    public Long getOwnerId(){
        return (Long)this.getAttribute("ownerId");
    }

    /**
     *@description 责任人 赋值方法
     */
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }

    /**
     *@description 是否在保修期内 取得方法
     */
    public Integer getUnderGuaranteeStatus(){
        // underGuaranteeStatus is an Integer code and does not get the 0/1 conversion that
        // whetherEvaluation has. A Boolean stored under this key fails the cast.
        return (Integer)this.getAttribute("underGuaranteeStatus");
    }

    /**
     *@description 是否在保修期内 赋值方法
     */
    public void setUnderGuaranteeStatus(Integer underGuaranteeStatus){
        this.setAttribute("underGuaranteeStatus",underGuaranteeStatus);
    }

    /**
     *@description 派单方式 取得方法
     */
    public Integer getDispatchMethod(){
        return (Integer)this.getAttribute("dispatchMethod");
    }

    /**
     *@description 派单方式 赋值方法
     */
    public void setDispatchMethod(Integer dispatchMethod){
        this.setAttribute("dispatchMethod",dispatchMethod);
    }

    /**
     *@description 服务优先级 取得方法
     */
    public Integer getPriority(){
        return (Integer)this.getAttribute("priority");
    }

    /**
     *@description 服务优先级 赋值方法
     */
    public void setPriority(Integer priority){
        this.setAttribute("priority",priority);
    }

    /**
     *@description 当前状态 取得方法
     */
    public Integer getStatus(){
        // status, priority and dispatchMethod return the raw Integer code. Their setters check no
        // range, so any Integer, including null, is stored as given.
        return (Integer)this.getAttribute("status");
    }

    /**
     *@description 当前状态 赋值方法
     */
    public void setStatus(Integer status){
        this.setAttribute("status",status);
    }

    /**
     *@description 部门 取得方法
     */
    public Long getDimDepart(){
        return (Long)this.getAttribute("dimDepart");
    }

    /**
     *@description 部门 赋值方法
     */
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }

    /**
     *@description WorkflowStageName 取得方法
     */
    public String getWorkflowStageName(){
        return (String)this.getAttribute("workflowStageName");
    }

    /**
     *@description WorkflowStageName 赋值方法
     */
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }

    /**
     *@description 申请人 取得方法
     */
    public Long getApplicantId(){
        return (Long)this.getAttribute("applicantId");
    }

    /**
     *@description 申请人 赋值方法
     */
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }

    /**
     *@description 创建人 取得方法
     */
    public Long getCreatedBy(){
        return (Long)this.getAttribute("createdBy");
    }

    /**
     *@description 创建人 赋值方法
     */
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }

    /**
     *@description 创建时间 取得方法
     */
    public Long getCreatedAt(){
        return (Long)this.getAttribute("createdAt");
    }

    /**
     *@description 创建时间 赋值方法
     */
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }

    /**
     *@description 修改人 取得方法
     */
    public Long getUpdatedBy(){
        return (Long)this.getAttribute("updatedBy");
    }

    /**
     *@description 修改人 赋值方法
     */
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }

    /**
     *@description 修改时间 取得方法
     */
    public Long getUpdatedAt(){
        return (Long)this.getAttribute("updatedAt");
    }

    /**
     *@description 修改时间 赋值方法
     */
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }

    /**
     *@description LockStatus 取得方法
     */
    public Integer getLockStatus(){
        return (Integer)this.getAttribute("lockStatus");
    }

    /**
     *@description LockStatus 赋值方法
     */
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }

    /**
     *@description ApprovalStatus 取得方法
     */
    public Integer getApprovalStatus(){
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     *@description ApprovalStatus 赋值方法
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }

    /**
     *@description 解决方案 取得方法
     */
    public String getSolution(){
        return (String)this.getAttribute("solution");
    }

    /**
     *@description 解决方案 赋值方法
     */
    public void setSolution(String solution){
        this.setAttribute("solution",solution);
    }

    /**
     *@description 初步诊断结果 取得方法
     */
    public String getFirstDiagnosis(){
        return (String)this.getAttribute("firstDiagnosis");
    }

    /**
     *@description 初步诊断结果 赋值方法
     */
    public void setFirstDiagnosis(String firstDiagnosis){
        this.setAttribute("firstDiagnosis",firstDiagnosis);
    }

    /**
     *@description 图片 取得方法
     */
    public List<Map> getPicture(){
        // The cast to List<Map> is unchecked: at runtime only the List type is checked. Elements
        // that are not Map pass here and fail later where they are read as Map. An array stored
        // instead of a List fails the cast here.
        return (List<Map>)this.getAttribute("picture");
    }

    /**
     *@description 图片 赋值方法
     */
    public void setPicture(List<Map> picture){
        this.setAttribute("picture",picture);
    }

    /**
     *@description 问题描述 取得方法
     */
    public String getFaultDescription(){
        return (String)this.getAttribute("faultDescription");
    }

    /**
     *@description 问题描述 赋值方法
     */
    public void setFaultDescription(String faultDescription){
        this.setAttribute("faultDescription",faultDescription);
    }

    /**
     *@description 是否已服务结果评价 取得方法
     */
    public Boolean getWhetherEvaluation(){
        // The stored value may be an Integer flag or a Boolean, so both are accepted. An Integer 0
        // gives false and any other Integer, such as 1, 2 or -1, gives true. A Boolean is returned
        // as stored. Null or any other type, such as a Long 1L or the String "1", gives false.
        // This getter never returns null.
        if(this.getAttribute("whetherEvaluation") instanceof Integer){
            // The == 0 comparison unboxes the Integer; it cannot throw NullPointerException here
            // because instanceof is false for null. Each getAttribute call reads the key again.
            return (Integer)this.getAttribute("whetherEvaluation") == 0 ? false : true;
        } else if (this.getAttribute("whetherEvaluation") instanceof  Boolean){
            return (Boolean)this.getAttribute("whetherEvaluation");
        }
        // An unset key also ends here, so an unset flag and an explicit false read the same.
        return false;
    }

    /**
     *@description 是否已服务结果评价 赋值方法
     */
    public void setWhetherEvaluation(Boolean whetherEvaluation){
        // True is stored as Integer 1 and false as 0, which the Integer branch of the getter maps
        // back, so true and false read back unchanged. Null is stored as null and reads back as
        // false, not null.
        if(whetherEvaluation!= null)
            this.setAttribute("whetherEvaluation",whetherEvaluation ? 1 : 0);
        else
            this.setAttribute("whetherEvaluation",null);
    }

}
