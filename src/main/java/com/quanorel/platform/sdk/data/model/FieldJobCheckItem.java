/*
 * Gives typed access to a check item record kept as named attributes in XObject. Each getter casts
 * the value getAttribute returns for a fixed key, and each setter passes its argument unchanged to
 * setAttribute under the same key. No value is converted, checked or derived, so the stored types
 * must match the casts exactly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * The private fields name the keys and types used by the accessors. The accessors work only
 * through the inherited attribute store and never touch these fields.
 */
public class FieldJobCheckItem extends XObject{

    public FieldJobCheckItem() {
        // Passes the fixed string "fieldJobCheckItem" to XObject. No attributes are set, so every
        // getter starts from what getAttribute returns for an unset key.
        super("fieldJobCheckItem");
    }
    /**
     * 名称
     */

    private String name;    /**
     * 所属工单
     */

    private Long fieldJobId;    /**
     * 检查项目
     */

    private Long entityType;    /**
     * 所属服务工单
     */

    private String fieldJobEntityType;    /**
     * 所属故障机
     */

    private Long depotRepairId;    /**
     * 所属客户
     */

    private Long fieldJobAccountId;    /**
     * 状态
     */

    private Integer status;    /**
     * 所属用户
     */

    private Long ownerId;    /**
     * 所属部门
     */

    private Long dimDepart;    /**
     * 审批状态
     */

    private Integer approvalStatus;    /**
     * 审批阶段
     */

    private String workflowStageName;    /**
     * 审批提交人
     */

    private Long applicantId;    /**
     * 创建人
     */

    private Long createdBy;    /**
     * 创建时间
     */

    private Long createdAt;    /**
     * 更新人
     */

    private Long updatedBy;    /**
     * 更新时间
     */

    private Long updatedAt;    /**
     * 工单锁定状态
     */

    private Integer lockStatus;    /**
     * 简述
     */

    private String summary;

    /**
     * 上传文件
     */

    private List<Map> picture;

    /**
     * getName
     */
    public String getName(){
        return (String)this.getAttribute("name");
    }

    /**
     * setname
     */
    public void setName(String name){
        this.setAttribute("name",name);
    }

    /**
     * getentityType
     */
    public Long getEntityType(){
        // entityType is a Long here, while fieldJobEntityType below is a String. Storing one kind
        // of value under the other key throws ClassCastException on read.
        return (Long)this.getAttribute("entityType");
    }

    /**
     * setentityType
     */
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }

    /**
     * getfieldJobId
     */
    public Long getFieldJobId(){
        // fieldJobId and depotRepairId are separate Long keys. This class neither requires one of
        // them nor checks that they agree.
        return (Long)this.getAttribute("fieldJobId");
    }

    /**
     * setfieldJobId
     */
    public void setFieldJobId(Long fieldJobId){
        this.setAttribute("fieldJobId",fieldJobId);
    }

    /**
     * getfieldJobEntityType
     */
    public String getFieldJobEntityType(){
        // Only a String or null passes this cast. A numeric type code stored under
        // "fieldJobEntityType" fails here.
        return (String)this.getAttribute("fieldJobEntityType");
    }

    /**
     * setfieldJobEntityType
     */
    public void setFieldJobEntityType(String fieldJobEntityType){
        this.setAttribute("fieldJobEntityType",fieldJobEntityType);
    }

    /**
     * getpicture
     */
    public List<Map> getPicture(){
        // The cast checks only that the stored value is a List. Elements that are not Maps go
        // unnoticed until they are used as Maps.
        return (List)this.getAttribute("picture");
    }

    /**
     * setpicture
     */
    public void setPicture(List<Map> picture){
        // The list reference goes straight to setAttribute without a copy in this method.
        this.setAttribute("picture",picture);
    }

    /**
     * getdepotRepairId
     */
    public Long getDepotRepairId(){
        return (Long)this.getAttribute("depotRepairId");
    }

    /**
     * setdepotRepairId
     */
    public void setDepotRepairId(Long depotRepairId){
        this.setAttribute("depotRepairId",depotRepairId);
    }

    /**
     * getfieldJobAccountId
     */
    public Long getFieldJobAccountId(){
        // fieldJobAccountId is stored on the item itself and is not read from any linked field job
        // record.
        return (Long)this.getAttribute("fieldJobAccountId");
    }

    /**
     * setfieldJobAccountId
     */
    public void setFieldJobAccountId(Long fieldJobAccountId){
        this.setAttribute("fieldJobAccountId",fieldJobAccountId);
    }

    /**
     * getstatus
     */
    public Integer getStatus(){
        return (Integer)this.getAttribute("status");
    }

    /**
     * setstatus
     */
    public void setStatus(Integer status){
        this.setAttribute("status",status);
    }

    /**
     * getownerId
     */
    public Long getOwnerId(){
        return (Long)this.getAttribute("ownerId");
    }

    /**
     * setownerId
     */
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }

    /**
     * getdimDepart
     */
    public Long getDimDepart(){
        return (Long)this.getAttribute("dimDepart");
    }

    /**
     * setdimDepart
     */
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }

    /**
     * getworkflowStageName
     */
    public String getWorkflowStageName(){
        return (String)this.getAttribute("workflowStageName");
    }

    /**
     * setworkflowStageName
     */
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }

    /**
     * getcreatedBy
     */
    public Long getCreatedBy(){
        return (Long)this.getAttribute("createdBy");
    }

    /**
     * setcreatedBy
     */
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }

    /**
     * getapplicantId
     */
    public Long getApplicantId(){
        return (Long)this.getAttribute("applicantId");
    }

    /**
     * setapplicantId
     */
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }

    /**
     * getcreatedAt
     */
    public Long getCreatedAt(){
        return (Long)this.getAttribute("createdAt");
    }

    /**
     * setcreatedAt
     */
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }

    /**
     * getupdatedBy
     */
    public Long getUpdatedBy(){
        return (Long)this.getAttribute("updatedBy");
    }

    /**
     * setupdatedBy
     */
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }

    /**
     * getupdatedAt
     */
    public Long getUpdatedAt(){
        return (Long)this.getAttribute("updatedAt");
    }

    /**
     * setupdatedAt
     */
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }

    /**
     * getlockStatus
     */
    public Integer getLockStatus(){
        // lockStatus is only stored and returned. No setter in this class checks it before
        // writing.
        return (Integer)this.getAttribute("lockStatus");
    }

    /**
     * setlockStatus
     */
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }

    /**
     * getapprovalStatus
     */
    public Integer getApprovalStatus(){
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     * setapprovalStatus
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }

    /**
     * getsummary
     */
    public String getSummary(){
        // summary is a free String returned as stored. null comes back when nothing was set.
        return (String)this.getAttribute("summary");
    }

    /**
     * setsummary
     */
    public void setSummary(String summary){
        // Overwrites any earlier summary. null is passed through unchanged.
        this.setAttribute("summary",summary);
    }
}
