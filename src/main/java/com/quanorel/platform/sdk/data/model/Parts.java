/*
 * Typed wrapper around the attribute store inherited from XObject, created with the key "parts".
 * Each getter reads one named attribute through getAttribute, and each setter writes the given
 * value under the same name through setAttribute. Text properties are cast straight to String.
 * Numeric properties are rebuilt by parsing the stored value's toString(), so a value held as a
 * String or as another number type still comes back as the declared wrapper type. The accessors
 * share only that inherited store, and no order of calls is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Parts extends XObject {
    /**
     * Every instance built here hands the same literal "parts" to the XObject constructor, so
     * changing it changes what XObject receives for all Parts objects.
     */
    public Parts() {
        super("parts");
    }

    //中文名称
    private String name;

    /**
     * The stored value is cast, not converted, so anything other than a String under "name" makes
     * this throw ClassCastException.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    /**
     * The value goes to setAttribute exactly as passed, with no trimming, null check or length
     * rule applied here; the other setters below follow the same pattern.
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    //规格型号
    private String productSpecification;

    public String getProductSpecification() {
        return (String) this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }


    //产品编码
    private String productModel;

    public String getProductModel() {
        return (String) this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }


    //计量单位
    private String productUnit;

    public String getProductUnit() {
        return (String) this.getAttribute("productUnit");
    }

    public void setProductUnit(String productUnit) {
        this.setAttribute("productUnit", productUnit);
    }


    //产品类型
    private Integer productType;

    /**
     * The attribute is looked up twice, once for the null test and once to parse. Both an Integer
     * 3 and the String "3" return 3, while text such as "3.0" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public Integer getProductType() {
        return this.getAttribute("productType") == null ? null : Integer.parseInt(this.getAttribute("productType").toString());
    }

    public void setProductType(Integer productType) {
        this.setAttribute("productType", productType);
    }


    //库存量
    private java.lang.Long quantity;

    /**
     * This uses the same null-then-parse pattern with Long.parseLong. An Integer 5 or the String
     * "5" both read back as 5L, and text with a decimal point or outside the long range throws
     * NumberFormatException.
     */
    public java.lang.Long getQuantity() {
        return this.getAttribute("quantity") == null ? null : java.lang.Long.parseLong(this.getAttribute("quantity").toString());
    }

    public void setQuantity(java.lang.Long quantity) {
        this.setAttribute("quantity", quantity);
    }


    //商品
    private java.lang.Long productId;

    public java.lang.Long getProductId() {
        return this.getAttribute("productId") == null ? null : java.lang.Long.parseLong(this.getAttribute("productId").toString());
    }

    public void setProductId(java.lang.Long productId) {
        this.setAttribute("productId", productId);
    }


    //对象Id
    private java.lang.Long entityType;

    public java.lang.Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : java.lang.Long.parseLong(this.getAttribute("entityType").toString());
    }

    public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
    }


    //资产编号
    private java.lang.Long assetNo;

    /**
     * Even though assetNo is kept as a Long, the stored text must parse as a whole number: "A-17"
     * or "0017.0" would throw, while "0017" reads back as 17L and loses its leading zeros.
     */
    public java.lang.Long getAssetNo() {
        return this.getAttribute("assetNo") == null ? null : java.lang.Long.parseLong(this.getAttribute("assetNo").toString());
    }

    public void setAssetNo(java.lang.Long assetNo) {
        this.setAttribute("assetNo", assetNo);
    }


    //浮点型字段1
    private java.lang.Double floatQuantity;

    /**
     * Double.parseDouble also accepts integer text, so a stored Long 7 or String "7" reads back as
     * 7.0 rather than failing.
     */
    public java.lang.Double getFloatQuantity() {
        return this.getAttribute("floatQuantity") == null ? null : java.lang.Double.parseDouble(this.getAttribute("floatQuantity").toString());
    }

    public void setFloatQuantity(java.lang.Double floatQuantity) {
        this.setAttribute("floatQuantity", floatQuantity);
    }


    //备注
    private String comment;

    /**
     * This has the same direct String cast as getName, so a non-String comment value throws
     * instead of being converted.
     */
    public String getComment() {
        return (String) this.getAttribute("comment");
    }

    public void setComment(String comment) {
        this.setAttribute("comment", comment);
    }


    //所有人
    private java.lang.Long ownerId;

    public java.lang.Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : java.lang.Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(java.lang.Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }


    //业务单元
    private java.lang.Long dimDepart;

    public java.lang.Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : java.lang.Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(java.lang.Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }


    //流程阶段
    private String workflowStageName;

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }


    //申请人
    private java.lang.Long applicantId;

    public java.lang.Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : java.lang.Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(java.lang.Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }


    //创建人
    private java.lang.Long createdBy;

    public java.lang.Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : java.lang.Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(java.lang.Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }


    //创建时间
    private java.lang.Long createdAt;

    /**
     * The Long is returned exactly as parsed; no unit or clock conversion happens here.
     */
    public java.lang.Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : java.lang.Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }


    //更新人
    private java.lang.Long updatedBy;

    public java.lang.Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : java.lang.Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }


    //更新时间
    private java.lang.Long updatedAt;

    public java.lang.Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : java.lang.Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(java.lang.Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }


    //锁定状态
    private java.lang.Integer lockStatus;

    /**
     * A stored number larger than int, for example the Long 3000000000, is not narrowed.
     * Integer.parseInt rejects its text with NumberFormatException.
     */
    public java.lang.Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : java.lang.Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(java.lang.Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }


    //审批状态
    private java.lang.Integer approvalStatus;

    /**
     * This parses the same way as getLockStatus. The raw integer is returned without being mapped
     * to any named state, so callers must interpret the code themselves.
     */
    public java.lang.Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : java.lang.Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(java.lang.Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }


}
