/*
 * Gives a territory record typed access to inherited XObject attributes under the type key
 * "territory". Each getter and setter pair shares one literal key. IDs and timestamps are Long,
 * status, flag and type values are Integer, and text values are String. Setters store what they
 * receive. Numeric getters return null for an absent attribute and otherwise parse the stored
 * object's text, so the type that comes back depends only on the getter, not on what was stored.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *销售区域
 *        
 */
public class Territory extends XObject {
    private Long entityType;
    private String name;
    private Long ownerId;
    private Long territoryModelId;
    private Long dimDepart;
    private Integer status;
    private String workflowStageName;
    private Long parentId;
    private Long createdBy;
    private Long createdAt;
    private String description;
    private Long updatedBy;
    private Integer isRecyclePublic;
    private Integer isAssignTerritoryMember;
    private Long updatedAt;
    private Long territoryGroupId;
    private Long applicantId;
    private Integer approvalStatus;
    private Integer territoryType;

	/**
	 * Passes "territory" to the XObject constructor, and since no attribute is set here, getters
	 * return null until something stores a value.
	 */
	public Territory() {
        super("territory");
    }
	
	/**
     *实体类型  
     */
    public Long getEntityType() {
         // A missing attribute gives null, and a present one is parsed from its text, so a stored
         // String "9" returns 9L and a stored "9.0" throws NumberFormatException.
         return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }
    
	public void setEntityType(Long value) {
         setAttribute("entityType", value);
    }
    /**
     *名称  
     */
    public String getName() {
         // Returns the stored object cast to String, so a number stored under "name" throws
         // ClassCastException here.
         return (String)getAttribute("name");
    }

    public void setName(String value) {
         setAttribute("name", value);
    }
    /**
     *负责人id  
     */
    public Long getOwnerId() {
         return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long value) {
         setAttribute("ownerId", value);
    }
    /**
     *分支类型id  
     */
    public Long getTerritoryModelId() {
         return getAttribute("territoryModelId")==null?null:Long.parseLong(getAttribute("territoryModelId").toString());
    }

    public void setTerritoryModelId(Long value) {
         setAttribute("territoryModelId", value);
    }
    /**
     *部门id  
     */
    public Long getDimDepart() {
         return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long value) {
         setAttribute("dimDepart", value);
    }
    /**
     *状态  
     */
    public Integer getStatus() {
         return getAttribute("status")==null?null:Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer value) {
         setAttribute("status", value);
    }
    /**
     *工作流审批阶段  
     */
    public String getWorkflowStageName() {
         return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String value) {
         setAttribute("workflowStageName", value);
    }
    /**
     *父规则id  
     */
    public Long getParentId() {
         // An unset parent returns null, and a set one is parsed through Long.parseLong on its
         // text like every other ID getter.
         return getAttribute("parentId")==null?null:Long.parseLong(getAttribute("parentId").toString());
    }

    public void setParentId(Long value) {
         setAttribute("parentId", value);
    }
    /**
     *创建人id  
     */
    public Long getCreatedBy() {
         return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long value) {
         setAttribute("createdBy", value);
    }
    /**
     *创建时间  
     */
    public Long getCreatedAt() {
         return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long value) {
         setAttribute("createdAt", value);
    }
    /**
     *描述  
     */
    public String getDescription() {
         return (String)getAttribute("description");
    }

    public void setDescription(String value) {
         setAttribute("description", value);
    }
    /**
     *修改人id  
     */
    public Long getUpdatedBy() {
         return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long value) {
         setAttribute("updatedBy", value);
    }
    /**
     *是否开启回收至公海池  
     */
    public Integer getIsRecyclePublic() {
         // The flag is handled as an Integer, so a stored Boolean becomes the text "true" or
         // "false" and throws NumberFormatException, while 0 or 1 parse normally.
         return getAttribute("isRecyclePublic")==null?null:Integer.parseInt(getAttribute("isRecyclePublic").toString());
    }

    public void setIsRecyclePublic(Integer value) {
         setAttribute("isRecyclePublic", value);
    }
    /**
     *配置项：是否分配为团队成员  
     */
    public Integer getIsAssignTerritoryMember() {
         // Uses the same Integer parsing as the other flags, so null is returned when the
         // attribute is absent and 0 only when 0 was stored.
         return getAttribute("isAssignTerritoryMember")==null?null:Integer.parseInt(getAttribute("isAssignTerritoryMember").toString());
    }

    public void setIsAssignTerritoryMember(Integer value) {
         setAttribute("isAssignTerritoryMember", value);
    }
    /**
     *修改时间  
     */
    public Long getUpdatedAt() {
         return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long value) {
         setAttribute("updatedAt", value);
    }
    /**
     *所属团队  
     */
    public Long getTerritoryGroupId() {
         return getAttribute("territoryGroupId")==null?null:Long.parseLong(getAttribute("territoryGroupId").toString());
    }

    public void setTerritoryGroupId(Long value) {
         setAttribute("territoryGroupId", value);
    }
    /**
     *申请人id  
     */
    public Long getApplicantId() {
         return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long value) {
         setAttribute("applicantId", value);
    }
    /**
     *区域审批状态  
     */
    public Integer getApprovalStatus() {
         return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer value) {
         setAttribute("approvalStatus", value);
    }
    /**
     *区域类型  
     */
    public Integer getTerritoryType() {
         // The territory type is parsed with Integer.parseInt, so a stored Long within the int
         // range, such as 3L, returns 3.
         return getAttribute("territoryType")==null?null:Integer.parseInt(getAttribute("territoryType").toString());
    }

    public void setTerritoryType(Integer value) {
         setAttribute("territoryType", value);
    }
    
}
