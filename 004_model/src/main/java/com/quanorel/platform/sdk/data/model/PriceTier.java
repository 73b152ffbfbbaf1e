/*
 * Gives typed access to one price tier kept in the attribute store of XObject under the object
 * name "priceTier". Each getter reads its key and converts the value from its text, with
 * Double.parseDouble for the unit, price, discount and percentage figures, Long.parseLong for ids
 * and times, and Integer.parseInt for model and status codes. Each setter stores its value under
 * the same key unchanged. Unlike PriceSchedule there is no boolean flag here, so no setter alters
 * the stored form of its value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceTier extends XObject {

    private String name;  //名称
    private Long entityType;  //对象类型
    private String notes;  //	备注
    private Double endingUnit;  //	结束单位
    private Double discountAmount;  //	折扣金额
    private Double price;  //	价格
    private Double percentageAfterDiscount;  //	折扣后定价百分比
    private Double startingUnit;  //	起始单位
    private Integer priceModel;  //	价格模式
    private Long orderProductId;  //	订单产品
    private Long priceScheduleId;  //	关联组件
    private Long quoteLineId;  //	报价单产品
    private Long dimDepart;  //	所属部门
    private String workflowStageName;  //	工作流阶段名
    private Long createdBy;  //	创建人
    private Long createdAt;  //	创建时间
    private Long updatedBy;  //	更新人
    private Long updatedAt;  //	更新时间
    private Integer lockStatus;  //	审批锁定状态
    private Long applicantId;  //	申请人
    private Integer approvalStatus;  //	审批状态

    /**
     * Every instance passes the same fixed object name to XObject.
     */
    public PriceTier() {
        super("priceTier");
    }

    public String getName() {
        return (String) getAttribute("name");
    }
    public void setName(String value) {
        setAttribute("name",value);
    }

    public Long getEntityType() {
        return getAttribute("entityType")==null?null: Long.parseLong(getAttribute("entityType").toString());
    }
    public void setEntityType(Long value) {
        setAttribute("entityType",value);
    }

    /**
     * Cast directly, so a non-String value under notes throws ClassCastException instead of being
     * converted.
     */
    public String getNotes() {
        return (String) getAttribute("notes");
    }
    public void setNotes(String value) {
        setAttribute("notes",value);
    }

    /**
     * Double.parseDouble on the text lets a stored Integer 10 or String "10" read back as 10.0,
     * and a decimal such as "2.5" as 2.5; a missing key gives null and non-numeric text throws
     * NumberFormatException. The other Double getters in this class work the same way.
     */
    public Double getEndingUnit() {
        return getAttribute("endingUnit")==null?null: Double.parseDouble(getAttribute("endingUnit").toString());
    }
    public void setEndingUnit(Double value) {
        setAttribute("endingUnit",value);
    }

    public Double getDiscountAmount() {
        return getAttribute("discountAmount")==null?null: Double.parseDouble(getAttribute("discountAmount").toString());
    }
    public void setDiscountAmount(Double value) {
        setAttribute("discountAmount",value);
    }

    public Double getPrice() {
        return getAttribute("price")==null?null: Double.parseDouble(getAttribute("price").toString());
    }
    public void setPrice(Double value) {
        setAttribute("price",value);
    }

    public Double getPercentageAfterDiscount() {
        return getAttribute("percentageAfterDiscount")==null?null: Double.parseDouble(getAttribute("percentageAfterDiscount").toString());
    }
    public void setPercentageAfterDiscount(Double value) {
        setAttribute("percentageAfterDiscount",value);
    }

    /**
     * Read and set independently of endingUnit; setting one leaves the other's stored value as it
     * was.
     */
    public Double getStartingUnit() {
        return getAttribute("startingUnit")==null?null: Double.parseDouble(getAttribute("startingUnit").toString());
    }
    public void setStartingUnit(Double value) {
        setAttribute("startingUnit",value);
    }

    /**
     * Uses Integer.parseInt, so unlike the Double getters a stored "1.0" or Double 1.0 throws
     * NumberFormatException rather than reading as 1.
     */
    public Integer getPriceModel() {
        return getAttribute("priceModel")==null?null: Integer.parseInt(getAttribute("priceModel").toString());
    }
    public void setPriceModel(Integer value) {
        setAttribute("priceModel",value);
    }

    public Long getOrderProductId() {
        return getAttribute("orderProductId")==null?null: Long.parseLong(getAttribute("orderProductId").toString());
    }
    public void setOrderProductId(Long value) {
        setAttribute("orderProductId",value);
    }

    /**
     * Converted like the other ids; a stored Double id would throw here because its text, such as
     * "5.0", is not a whole number.
     */
    public Long getPriceScheduleId() {
        return getAttribute("priceScheduleId")==null?null: Long.parseLong(getAttribute("priceScheduleId").toString());
    }
    public void setPriceScheduleId(Long value) {
        setAttribute("priceScheduleId",value);
    }

    public Long getQuoteLineId() {
        return getAttribute("quoteLineId")==null?null: Long.parseLong(getAttribute("quoteLineId").toString());
    }
    public void setQuoteLineId(Long value) {
        setAttribute("quoteLineId",value);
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
    public void setUpdatedAt(Long value) {
        setAttribute("updatedAt",value);
    }

    /**
     * Same Integer conversion as priceModel; a missing value stays null instead of defaulting to
     * 0.
     */
    public Integer getLockStatus() {
        return getAttribute("lockStatus")==null?null: Integer.parseInt(getAttribute("lockStatus").toString());
    }
    public void setLockStatus(Integer value) {
        setAttribute("lockStatus",value);
    }

    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null: Long.parseLong(getAttribute("applicantId").toString());
    }
    public void setApplicantId(Long value) {
        setAttribute("applicantId",value);
    }

    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null: Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    /**
     * Stores the Integer as passed, null included, so a later getApprovalStatus returns null for
     * it.
     */
    public void setApprovalStatus(Integer value) {
        setAttribute("approvalStatus",value);
    }


}
