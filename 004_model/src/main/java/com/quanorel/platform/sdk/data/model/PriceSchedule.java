/*
 * Wraps the attribute store of XObject as a typed record for a price schedule, created under the
 * fixed object name "priceSchedule". The declared fields list the attribute keys with their Java
 * types, while every getter and setter reaches the value through getAttribute and setAttribute
 * using the same key as a string. Numeric getters rebuild their type from the stored value's text,
 * so a value kept as Integer, Long or String reads back alike. The flag active is handled apart:
 * it is written as 1 or 0 and read back from Integer, Short or Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceSchedule extends XObject {
    private String name;  //名称
    private Long entityType;  //对象类型
    private String notes;  //	备注
    private Long endDate;  //	结束日期
    private Long ownerId;  //	所有人
    private Long priceBookId;  //	所属价格手册
    private Long originalPriceSchedule;  //	原始阶梯价格
    private Integer priceType;  //	价格结构
    private Boolean active;  //	是否启用: true 为启用
    private Long orderProductId;  //	订单产品
    private Long quoteLineId;  //	报价单产品
    private Long startDate;  //	开始日期
    private Long dimDepart;  //	所属部门
    private String workflowStageName;  //	工作流阶段名
    private Long applicantId;  //	申请人
    private Long createdBy;  //	创建人
    private Long createdAt;  //	创建时间
    private Long updatedBy;  //	更新人
    private Long updatedAt;  //	更新时间
    private Integer lockStatus;  //	审批锁定状态
    private Integer approvalStatus;  //	审批状态

    /**
     * Every instance passes the same object name to XObject; PriceTier does the same with
     * "priceTier".
     */
    public PriceSchedule() {
        super("priceSchedule");
    }

    public String getName() {
        return (String) getAttribute("name");
    }
    public void setName(String value) {
        setAttribute("name",value);
    }

    /**
     * Goes through toString and Long.parseLong rather than a cast, so a stored Integer 7 or String
     * "7" both come back as Long 7; a missing key gives null, while text that is not a whole
     * number, such as "7.0", throws NumberFormatException. The other Long getters below follow the
     * same pattern.
     */
    public Long getEntityType() {
        return getAttribute("entityType")==null?null: Long.parseLong(getAttribute("entityType").toString());
    }
    public void setEntityType(Long value) {
        setAttribute("entityType",value);
    }

    /**
     * Read with a plain cast, so a non-String value under this key throws ClassCastException
     * instead of being converted.
     */
    public String getNotes() {
        return (String) getAttribute("notes");
    }
    public void setNotes(String value) {
        setAttribute("notes",value);
    }

    public Long getEndDate() {
        return getAttribute("endDate")==null?null: Long.parseLong(getAttribute("endDate").toString());
    }
    public void setEndDate(Long value) {
        setAttribute("endDate",value);
    }

    public Long getOwnerId() {
        return getAttribute("ownerId")==null?null: Long.parseLong(getAttribute("ownerId").toString());
    }
    public void setOwnerId(Long value) {
        setAttribute("ownerId",value);
    }

    public Long getPriceBookId() {
        return getAttribute("priceBookId")==null?null: Long.parseLong(getAttribute("priceBookId").toString());
    }
    public void setPriceBookId(Long value) {
        setAttribute("priceBookId",value);
    }

    public Long getOriginalPriceSchedule() {
        return getAttribute("originalPriceSchedule")==null?null: Long.parseLong(getAttribute("originalPriceSchedule").toString());
    }
    public void setOriginalPriceSchedule(Long value) {
        setAttribute("originalPriceSchedule",value);
    }

    /**
     * Integer.parseInt accepts only whole-number text within int range, so a stored Long above
     * 2147483647 or a decimal such as "1.0" throws NumberFormatException; lockStatus and
     * approvalStatus are read the same way.
     */
    public Integer getPriceType() {
        return getAttribute("priceType")==null?null: Integer.parseInt(getAttribute("priceType").toString());
    }
    public void setPriceType(Integer value) {
        setAttribute("priceType",value);
    }

    /**
     * Checks the stored type in turn: Integer or Short count as true when nonzero, so the 1
     * written by setActive reads back as true, and a Boolean is returned unchanged. Any other
     * case, including a missing key, a Long or a String such as "true", yields false, so this
     * getter never returns null even though its return type allows it.
     */
    public Boolean getActive() {
        if(getAttribute("active") instanceof Integer) {
            return (Integer)getAttribute("active")!= 0;
        } else if(getAttribute("active") instanceof Short) {
            return (Short)getAttribute("active")!= 0;
        } else if(getAttribute("active") instanceof Boolean) {
            return (Boolean) getAttribute("active");
        } else {
            return false;
        }
    }
    /**
     * Turns true into 1 and false into 0 before storing, which getActive maps back through its
     * Integer branch; null is stored as null and later reads as false.
     */
    public void setActive(Boolean value) {
        if(value!=null){
            setAttribute("active",value?1:0);
        }else {
            setAttribute("active",null);
        }
    }

    public Long getOrderProductId() {
        return getAttribute("orderProductId")==null?null: Long.parseLong(getAttribute("orderProductId").toString());
    }
    public void setOrderProductId(Long value) {
        setAttribute("orderProductId",value);
    }

    public Long getQuoteLineId() {
        return getAttribute("quoteLineId")==null?null: Long.parseLong(getAttribute("quoteLineId").toString());
    }
    public void setQuoteLineId(Long value) {
        setAttribute("quoteLineId",value);
    }

    public Long getStartDate() {
        return getAttribute("startDate")==null?null: Long.parseLong(getAttribute("startDate").toString());
    }
    public void setStartDate(Long value) {
        setAttribute("startDate",value);
    }

    public Long getDimDepart() {
        return getAttribute("dimDepart")==null?null: Long.parseLong(getAttribute("dimDepart").toString());
    }
    public void setDimDepart(Long value) {
        setAttribute("dimDepart",value);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String value) {
        setAttribute("workflowStageName",value);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null: Long.parseLong(getAttribute("applicantId").toString());
    }
    public void setApplicantId(Long value) {
        setAttribute("applicantId",value);
    }

    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null: Long.parseLong(getAttribute("createdBy").toString());
    }
    public void setCreatedBy(Long value) {
        setAttribute("createdBy",value);
    }

    public Long getCreatedAt() {
        return getAttribute("createdAt")==null?null: Long.parseLong(getAttribute("createdAt").toString());
    }
    public void setCreatedAt(Long value) {
        setAttribute("createdAt",value);
    }

    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null?null: Long.parseLong(getAttribute("updatedBy").toString());
    }
    public void setUpdatedBy(Long value) {
        setAttribute("updatedBy",value);
    }

    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null?null: Long.parseLong(getAttribute("updatedAt").toString());
    }
    /**
     * Stores the Long as passed; nothing in this class fills createdAt or updatedAt by itself.
     */
    public void setUpdatedAt(Long value) {
        setAttribute("updatedAt",value);
    }

    public Integer getLockStatus() {
        return getAttribute("lockStatus")==null?null: Integer.parseInt(getAttribute("lockStatus").toString());
    }
    public void setLockStatus(Integer value) {
        setAttribute("lockStatus",value);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null: Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    /**
     * Stores any Integer as given, null included, so a later getApprovalStatus returns null rather
     * than 0 for it.
     */
    public void setApprovalStatus(Integer value) {
        setAttribute("approvalStatus",value);
    }


}
