/*
 * Gives a team-member record typed access to the attribute storage it inherits from XObject. The
 * constructor passes the type key "teamMember" to the superclass, and each getter and setter pair
 * reads or writes one attribute under a literal string key. Setters store the value unchanged,
 * including null. Numeric getters convert whatever is stored through its string form, so a value
 * set as another number type or as a numeric string still returns the declared Long or Integer.
 * String getters cast instead of converting, and because every key is repeated in both methods of
 * a pair, renaming one means changing both.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *客户团队成员
 *        
 */
public class TeamMember extends XObject {
    private String name;
    private Long ownerId;
    private Integer memberAttr;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Integer memeberPosition__C;
    private Integer ownerFlag;
    private String workflowStageName;
    private Long recordFrom;
    private Long recordFrom_data;
    private Long dimDepart;
    private Long userId;
    private Long entityType;
    private Long createdBy;
    private Long userGroupId;

	/**
	 * Passes the fixed type key to the XObject constructor and sets no attribute itself, so each
	 * getter here returns null until a matching setter stores a value.
	 */
	public TeamMember() {
        super("teamMember");
    }
	
	/**
     *名称  
     */
    public String getName() {
         // The cast converts nothing: null passes through, but a stored non-String value such as a
         // Long makes it throw ClassCastException.
         return (String)getAttribute("name");
    }

    public void setName(String value) {
         setAttribute("name", value);
    }
    /**
     *负责人  
     */
    public Long getOwnerId() {
         // Reads the attribute twice, returning null when it is absent and otherwise parsing its
         // toString(), so a stored Integer 42 or String "42" both give 42L, while "abc" or a
         // Double 1.0 (text "1.0") throws NumberFormatException.
         return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long value) {
         // Stores the Long as given with no range or null check, and the getter parses it back
         // through its text form.
         setAttribute("ownerId", value);
    }
    /**
     *客户团队成员：成员属性  
     */
    public Integer getMemberAttr() {
         // Integer.parseInt works on the text of the stored value, so a stored Long 7 gives 7, but
         // a Long 3000000000 is outside the int range and throws NumberFormatException.
         return getAttribute("memberAttr")==null?null:Integer.parseInt(getAttribute("memberAttr").toString());
    }

    public void setMemberAttr(Integer value) {
         setAttribute("memberAttr", value);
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
     *创建时间  
     */
    public Long getCreatedAt() {
         return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long value) {
         setAttribute("createdAt", value);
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
         return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer value) {
         setAttribute("lockStatus", value);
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
     *成员岗位  
     */
    public Integer getMemeberPosition__C() {
         // The key must keep the exact spelling "memeberPosition__C", including the double
         // underscore and capital C, because any other spelling addresses a different attribute.
         return getAttribute("memeberPosition__C")==null?null:Integer.parseInt(getAttribute("memeberPosition__C").toString());
    }

    public void setMemeberPosition__C(Integer value) {
         setAttribute("memeberPosition__C", value);
    }
    /**
     *所有者标识  
     */
    public Integer getOwnerFlag() {
         return getAttribute("ownerFlag")==null?null:Integer.parseInt(getAttribute("ownerFlag").toString());
    }

    public void setOwnerFlag(Integer value) {
         setAttribute("ownerFlag", value);
    }
    /**
     *客户团队成员工作流审批阶段  
     */
    public String getWorkflowStageName() {
         return (String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String value) {
         setAttribute("workflowStageName", value);
    }
    /**
     *来源  
     */
    public Long getRecordFrom() {
         return getAttribute("recordFrom")==null?null:Long.parseLong(getAttribute("recordFrom").toString());
    }

    public void setRecordFrom(Long value) {
         setAttribute("recordFrom", value);
    }
    /**
     *来源  
     */
    public Long getRecordFrom_data() {
         // "recordFrom_data" is its own key, separate from "recordFrom", so the two values are
         // stored and read independently even though they share a label.
         return getAttribute("recordFrom_data")==null?null:Long.parseLong(getAttribute("recordFrom_data").toString());
    }

    public void setRecordFrom_data(Long value) {
         setAttribute("recordFrom_data", value);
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
     *成员ID  
     */
    public Long getUserId() {
         return getAttribute("userId")==null?null:Long.parseLong(getAttribute("userId").toString());
    }

    public void setUserId(Long value) {
         setAttribute("userId", value);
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
     *创建人ID  
     */
    public Long getCreatedBy() {
         return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long value) {
         setAttribute("createdBy", value);
    }
    /**
     *分组  
     */
    public Long getUserGroupId() {
         return getAttribute("userGroupId")==null?null:Long.parseLong(getAttribute("userGroupId").toString());
    }

    public void setUserGroupId(Long value) {
         setAttribute("userGroupId", value);
    }
    
}
