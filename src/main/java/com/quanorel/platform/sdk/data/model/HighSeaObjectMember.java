/*
 * Stores one member record as attributes in the store inherited from XObject, with a getter and
 * setter pair per attribute on one literal key. Setters write their argument unchanged; getters
 * cast to String or parse the stored value's toString into Long or Integer, passing null through,
 * so every getter here can return null. No accessor reads or writes another's key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class HighSeaObjectMember extends XObject {
    /** 专区对象成员配置 */
    private Long highSeaObjectMemberConfigId;    
    /** 专区成员 */
    private Long territoryMemberId;    
    /** 专区成员 */
    private String name;    
    /** 分区 */
    private Long entityType;    
    /** 成员 */
    private Long userId;    
    /** 所有者 */
    private Long ownerId;    
    /** 业务单元 */
    private Long dimDepart;    
    /** 当前所处审批阶段 */
    private String workflowStageName;    
    /** 创建人 */
    private Long createdBy;    
    /** 创建时间 */
    private Long createdAt;    
    /** 修改人 */
    private Long updatedBy;    
    /** 修改时间 */
    private Long updatedAt;    
    /** 锁定状态 */
    private Integer lockStatus;    
    /** 申请人 */
    private Long applicantId;    
    /** 审批状态 */
    private Integer approvalStatus;    
    public HighSeaObjectMember() {
        // Passes the literal "highSeaObjectMember" to the XObject constructor; the accessors below
        // use only the inherited attribute calls.
        super("highSeaObjectMember");
    }

    /** 专区对象成员配置 */
    public Long getHighSeaObjectMemberConfigId() {
        // Null passes through; otherwise toString is parsed, so Integer 42 or the String "42" give
        // 42L, while "4.2E1" throws NumberFormatException.
        return getAttribute("highSeaObjectMemberConfigId")==null?null:Long.parseLong(getAttribute("highSeaObjectMemberConfigId").toString());
    }
   
    /** 专区对象成员配置 */
    public void setHighSeaObjectMemberConfigId(Long highSeaObjectMemberConfigId) {
    	setAttribute("highSeaObjectMemberConfigId", highSeaObjectMemberConfigId);
    }
    /** 专区成员 */
    public Long getTerritoryMemberId() {
        return getAttribute("territoryMemberId")==null?null:Long.parseLong(getAttribute("territoryMemberId").toString());
    }
   
    /** 专区成员 */
    public void setTerritoryMemberId(Long territoryMemberId) {
    	setAttribute("territoryMemberId", territoryMemberId);
    }
    /** 专区成员 */
    public String getName() {
        // Shares its field comment with territoryMemberId but reads a separate key, "name", as a
        // String; a non-String value there throws ClassCastException.
        return (String)getAttribute("name");
    }
   
    /** 专区成员 */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /** 分区 */
    public Long getEntityType() {
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }
   
    /** 分区 */
    public void setEntityType(Long entityType) {
    	setAttribute("entityType", entityType);
    }
    /** 成员 */
    public Long getUserId() {
        // userId and ownerId are distinct keys; setting one leaves the other as it was.
        return getAttribute("userId")==null?null:Long.parseLong(getAttribute("userId").toString());
    }
   
    /** 成员 */
    public void setUserId(Long userId) {
    	setAttribute("userId", userId);
    }
    /** 所有者 */
    public Long getOwnerId() {
        return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }
   
    /** 所有者 */
    public void setOwnerId(Long ownerId) {
    	setAttribute("ownerId", ownerId);
    }
    /** 业务单元 */
    public Long getDimDepart() {
        return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }
   
    /** 业务单元 */
    public void setDimDepart(Long dimDepart) {
    	setAttribute("dimDepart", dimDepart);
    }
    /** 当前所处审批阶段 */
    public String getWorkflowStageName() {
        // Cast only, with no parsing or trimming of the stored text.
        return (String)getAttribute("workflowStageName");
    }
   
    /** 当前所处审批阶段 */
    public void setWorkflowStageName(String workflowStageName) {
    	setAttribute("workflowStageName", workflowStageName);
    }
    /** 创建人 */
    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }
   
    /** 创建人 */
    public void setCreatedBy(Long createdBy) {
    	setAttribute("createdBy", createdBy);
    }
    /** 创建时间 */
    public Long getCreatedAt() {
        // Parsed like the ids; a value stored as a Double such as 1e12 prints as "1.0E12" and
        // fails parseLong.
        return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }
   
    /** 创建时间 */
    public void setCreatedAt(Long createdAt) {
    	setAttribute("createdAt", createdAt);
    }
    /** 修改人 */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }
   
    /** 修改人 */
    public void setUpdatedBy(Long updatedBy) {
    	setAttribute("updatedBy", updatedBy);
    }
    /** 修改时间 */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }
   
    /** 修改时间 */
    public void setUpdatedAt(Long updatedAt) {
    	setAttribute("updatedAt", updatedAt);
    }
    /** 锁定状态 */
    public Integer getLockStatus() {
        // Integer.parseInt on the toString, so a stored Long above 2147483647 throws
        // NumberFormatException.
        return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }
   
    /** 锁定状态 */
    public void setLockStatus(Integer lockStatus) {
    	setAttribute("lockStatus", lockStatus);
    }
    /** 申请人 */
    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }
   
    /** 申请人 */
    public void setApplicantId(Long applicantId) {
    	setAttribute("applicantId", applicantId);
    }
    /** 审批状态 */
    public Integer getApprovalStatus() {
        // Same Integer parse as lockStatus; a stored Long or String outside the int range throws
        // NumberFormatException.
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }
   
    /** 审批状态 */
    public void setApprovalStatus(Integer approvalStatus) {
    	// Stores the argument as given, null included; no check limits it to particular status
    	// codes.
    	setAttribute("approvalStatus", approvalStatus);
    }
}
