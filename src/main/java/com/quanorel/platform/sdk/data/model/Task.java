/*
 * Gives a task record typed access to inherited XObject attributes, under the type key "task" that
 * the constructor passes up. Every accessor reads or writes one attribute by a literal key.
 * Timestamps and IDs are exposed as Long, priority, status and myself as Integer, and the name,
 * description and remark as String. Numeric getters turn a missing attribute into null and
 * otherwise parse the stored value's text, while String getters cast the stored object directly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *任务模型表
 *        
 */
public class Task extends XObject {
    private String taskName;
    private Long entityObjectId;
    private Long entityBelongId;
    private Long ownerId;
    private Long planStartDate;
    private Long planFinishDate;
    private Long actualFinishDate;
    private Integer priority;
    private String description;
    private Long clientCreatedAt;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Long dimDepart;
    private String taskRemark;
    private Integer myself;
    private Integer status;

	/**
	 * Hands "task" to the XObject constructor and fills no attributes, so all getters start out
	 * returning null from this class's side.
	 */
	public Task() {
        super("task");
    }
	
	/**
     *任务名  
     */
    public String getTaskName() {
         // A stored value that is not a String makes this cast throw ClassCastException, whereas
         // null simply returns null.
         return (String)getAttribute("taskName");
    }

    public void setTaskName(String value) {
         setAttribute("taskName", value);
    }
    /**
     *实体关联外键  
     */
    public Long getEntityObjectId() {
         // The stored object is converted via toString() and Long.parseLong, so an Integer 15 or
         // the text "15" both give 15L, while text holding a decimal point or letters throws
         // NumberFormatException.
         return getAttribute("entityObjectId")==null?null:Long.parseLong(getAttribute("entityObjectId").toString());
    }

    public void setEntityObjectId(Long value) {
         setAttribute("entityObjectId", value);
    }
    /**
     *冗余LeadData下的leadsID  
     */
    public Long getEntityBelongId() {
         return getAttribute("entityBelongId")==null?null:Long.parseLong(getAttribute("entityBelongId").toString());
    }

    public void setEntityBelongId(Long value) {
         setAttribute("entityBelongId", value);
    }
    /**
     *负责人  
     */
    public Long getOwnerId() {
         return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long value) {
         setAttribute("ownerId", value);
    }
    /**
     *开始时间  
     */
    public Long getPlanStartDate() {
         return getAttribute("planStartDate")==null?null:Long.parseLong(getAttribute("planStartDate").toString());
    }

    public void setPlanStartDate(Long value) {
         setAttribute("planStartDate", value);
    }
    /**
     *截止时间  
     */
    public Long getPlanFinishDate() {
         return getAttribute("planFinishDate")==null?null:Long.parseLong(getAttribute("planFinishDate").toString());
    }

    public void setPlanFinishDate(Long value) {
         setAttribute("planFinishDate", value);
    }
    /**
     *完成时间  
     */
    public Long getActualFinishDate() {
         return getAttribute("actualFinishDate")==null?null:Long.parseLong(getAttribute("actualFinishDate").toString());
    }

    public void setActualFinishDate(Long value) {
         setAttribute("actualFinishDate", value);
    }
    /**
     *优先级  
     */
    public Integer getPriority() {
         // The priority comes back as an Integer parsed from the stored value's text, so a value
         // past the int range, such as Long 2147483648, throws NumberFormatException instead of
         // wrapping.
         return getAttribute("priority")==null?null:Integer.parseInt(getAttribute("priority").toString());
    }

    public void setPriority(Integer value) {
         setAttribute("priority", value);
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
     *客户端任务创建时间  
     */
    public Long getClientCreatedAt() {
         // Uses a key separate from "createdAt", so setting one of the two timestamps leaves the
         // other untouched.
         return getAttribute("clientCreatedAt")==null?null:Long.parseLong(getAttribute("clientCreatedAt").toString());
    }

    public void setClientCreatedAt(Long value) {
         setAttribute("clientCreatedAt", value);
    }
    /**
     *创建人  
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
     *修改人  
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
     *部门  
     */
    public Long getDimDepart() {
         return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long value) {
         setAttribute("dimDepart", value);
    }
    /**
     *备注  
     */
    public String getTaskRemark() {
         return (String)getAttribute("taskRemark");
    }

    public void setTaskRemark(String value) {
         setAttribute("taskRemark", value);
    }
    /**
     *责任人自己  
     */
    public Integer getMyself() {
         // "myself" is stored and returned as an Integer rather than a Boolean, so a stored
         // Boolean true would parse as the text "true" and throw NumberFormatException.
         return getAttribute("myself")==null?null:Integer.parseInt(getAttribute("myself").toString());
    }

    public void setMyself(Integer value) {
         setAttribute("myself", value);
    }
    /**
     *状态  
     */
    public Integer getStatus() {
         // Status follows the same null-or-parseInt path as the other Integer getters, so an
         // absent status returns null rather than 0.
         return getAttribute("status")==null?null:Integer.parseInt(getAttribute("status").toString());
    }

    public void setStatus(Integer value) {
         setAttribute("status", value);
    }
    
    
}
