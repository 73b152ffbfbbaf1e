/*
 * Gives a territory-administrator record typed access to inherited XObject attributes under the
 * type key "territoryAdministrator". Besides ownership, audit and approval attributes, it exposes
 * two ID attributes, tmTerritoryId and territoryGroupMemberId. Each accessor pair shares one
 * literal key. Long and Integer getters return null when the attribute is absent and otherwise
 * parse the stored value's text, while String getters cast the stored value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *区域管理者记录了销售：区域和成员的关系
 *        
 */
public class TerritoryAdministrator extends XObject {
    private Long tmTerritoryId;
    private Long territoryGroupMemberId;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long applicantId;
    private Integer approvalStatus;
    private String workflowStageName;
    private Long territoryModelId;
    private String name;

	/**
	 * Passes "territoryAdministrator" to the XObject constructor and sets no attributes, so both
	 * ID getters return null until they are set.
	 */
	public TerritoryAdministrator() {
        super("territoryAdministrator");
    }
	
	/**
     *区域ID  
     */
    public Long getTmTerritoryId() {
         // Parses the stored value's text, so an ID stored as Integer 12 or as the String "12"
         // returns 12L, while an empty string throws NumberFormatException.
         return getAttribute("tmTerritoryId")==null?null:Long.parseLong(getAttribute("tmTerritoryId").toString());
    }

    public void setTmTerritoryId(Long value) {
         setAttribute("tmTerritoryId", value);
    }
    /**
     *成员ID  
     */
    public Long getTerritoryGroupMemberId() {
         // Reads a key separate from "tmTerritoryId", and its value is parsed the same way, so
         // either ID can be set without the other.
         return getAttribute("territoryGroupMemberId")==null?null:Long.parseLong(getAttribute("territoryGroupMemberId").toString());
    }

    public void setTerritoryGroupMemberId(Long value) {
         setAttribute("territoryGroupMemberId", value);
    }
    /**
     *实体类型ID  
     */
    public Long getEntityType() {
         return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long value) {
         setAttribute("entityType", value);
    }
    /**
     *负责人ID  
     */
    public Long getOwnerId() {
         return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long value) {
         setAttribute("ownerId", value);
    }
    /**
     *部门  
     */
    public Long getDimDepart() {
         return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long value) {
         setAttribute("dimDepart", value);
    }
    /**
     *创建人ID  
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
     *修改人ID  
     */
    public Long getUpdatedBy() {
         return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long value) {
         setAttribute("updatedBy", value);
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
     *锁定状态  
     */
    public Integer getLockStatus() {
         // The lock status is parsed with Integer.parseInt, so an absent value returns null, not
         // 0, and a stored Long above the int range throws NumberFormatException.
         return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer value) {
         setAttribute("lockStatus", value);
    }
    /**
     *申请人  
     */
    public Long getApplicantId() {
         return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long value) {
         setAttribute("applicantId", value);
    }
    /**
     *审批状态  
     */
    public Integer getApprovalStatus() {
         return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer value) {
         setAttribute("approvalStatus", value);
    }
    /**
     *区域审批工作流阶段  
     */
    public String getWorkflowStageName() {
         return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String value) {
         setAttribute("workflowStageName", value);
    }
    /**
     *区域规则  
     */
    public Long getTerritoryModelId() {
         return getAttribute("territoryModelId")==null?null:Long.parseLong(getAttribute("territoryModelId").toString());
    }

    public void setTerritoryModelId(Long value) {
         setAttribute("territoryModelId", value);
    }
    /**
     *名称  
     */
    public String getName() {
         // The name is cast rather than converted, so only a stored String or null can be
         // returned, and any other stored type throws ClassCastException.
         return (String)getAttribute("name");
    }

    public void setName(String value) {
         setAttribute("name", value);
    }
    
}
