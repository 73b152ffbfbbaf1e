package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Metadata Class - PriceBookEntry
 */
public class PriceBookEntry extends XObject {

    /**
     * 价格条目名称
     */
    private String name;

    /**
     * 业务类型
     */
    private Long entityType;

    /**
     * 部门
     */
    private Long dimDepart;

    /**
     * 工作流阶段名称
     */
    private String workflowStageName;

    /**
     * 创建者UserId
     */
    private Long createdBy;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 更新者UserId
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 价格本Id
     */
    private Long priceBookId;

    /**
     * 编辑人Id
     */
    private Long applicantId;

    /**
     * 产品Id
     */
    private Long productId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 价格
     */
    private Double productPrice;

    /**
     * 同步标识
     */
    private Integer syncFlg;

    /**
     * 价格
     */
    private Double bookPrice;

    /**
     * 启用状态
     */
    private Integer enableFlg;

    /**
     * 备注
     */
    private String remark;

    /**
     * 标准价格标识
     */
    private Integer standardFlg;

    /**
     * 产品型号
     */
    private String fscProductModel;

    /**
     * 产品规格
     */
    private String fscProductSpec;


    public PriceBookEntry() {
        // Passes the object API key "priceBookEntry" to XObject. Every accessor below works only
        // through getAttribute and setAttribute under a quoted key string. A getter and its setter
        // must use the same key, or the getter reads a different attribute than the setter wrote.
        super("priceBookEntry");
    }

    /**
     * 获取 name 字段值
     * 价格条目名称
     */
    public String getName() {
        // The cast throws ClassCastException if the stored value is not a String, for example a
        // Long. A missing value comes back as null.
        return (String) getAttribute("name");
    }

    /**
     * 设置 name 字段值
     */
    public void setName(String name) {
        super.setAttribute("name", name);
    }

    /**
     * 获取 entityType 字段值
     * 业务类型
     */
    public Long getEntityType() {
        // Accepts any stored value whose toString() is whole-number text. A Long 7, an Integer 7
        // or the String "7" all give 7L. A Double 7.0 prints "7.0", and Long.parseLong then throws
        // NumberFormatException.
        return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * 设置 entityType 字段值
     */
    public void setEntityType(Long entityType) {
        super.setAttribute("entityType", entityType);
    }

    /**
     * 获取 dimDepart 字段值
     * 部门
     */
    public Long getDimDepart() {
        return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     * 设置 dimDepart 字段值
     */
    public void setDimDepart(Long dimDepart) {
        super.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 获取 workflowStageName 字段值
     * 工作流阶段名称
     */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
     * 设置 workflowStageName 字段值
     */
    public void setWorkflowStageName(String workflowStageName) {
        super.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 获取 createdBy 字段值
     * 创建者UserId
     */
    public Long getCreatedBy() {
        return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     * 设置 createdBy 字段值
     */
    public void setCreatedBy(Long createdBy) {
        super.setAttribute("createdBy", createdBy);
    }

    /**
     * 获取 createdAt 字段值
     * 创建时间
     */
    public Long getCreatedAt() {
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置 createdAt 字段值
     */
    public void setCreatedAt(Long createdAt) {
        super.setAttribute("createdAt", createdAt);
    }

    /**
     * 获取 updatedBy 字段值
     * 更新者UserId
     */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     * 设置 updatedBy 字段值
     */
    public void setUpdatedBy(Long updatedBy) {
        super.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 获取 updatedAt 字段值
     * 更新时间
     */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     * 设置 updatedAt 字段值
     */
    public void setUpdatedAt(Long updatedAt) {
        super.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 获取 priceBookId 字段值
     * 价格本Id
     */
    public Long getPriceBookId() {
        // Only a null attribute maps to null. A blank string stored under "priceBookId" throws
        // NumberFormatException instead.
        return getAttribute("priceBookId") == null ? null : Long.parseLong(getAttribute("priceBookId").toString());
    }

    /**
     * 设置 priceBookId 字段值
     */
    public void setPriceBookId(Long priceBookId) {
        super.setAttribute("priceBookId", priceBookId);
    }

    /**
     * 获取 applicantId 字段值
     * 编辑人Id
     */
    public Long getApplicantId() {
        return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
     * 设置 applicantId 字段值
     */
    public void setApplicantId(Long applicantId) {
        super.setAttribute("applicantId", applicantId);
    }

    /**
     * 获取 productId 字段值
     * 产品Id
     */
    public Long getProductId() {
        return getAttribute("productId") == null ? null : Long.parseLong(getAttribute("productId").toString());
    }

    /**
     * 设置 productId 字段值
     */
    public void setProductId(Long productId) {
        super.setAttribute("productId", productId);
    }

    /**
     * 获取 approvalStatus 字段值
     * 审批状态
     */
    public Integer getApprovalStatus() {
        // Integer.parseInt throws NumberFormatException on text outside the int range, so a value
        // stored as the Long 3000000000 fails here. Values written through setApprovalStatus are
        // Integer and read back unchanged.
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 approvalStatus 字段值
     */
    public void setApprovalStatus(Integer approvalStatus) {
        super.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 获取 productPrice 字段值
     * 价格
     */
    public Double getProductPrice() {
        // Double.parseDouble also takes whole-number text, so a stored Long 12 reads back as 12.0.
        // Text such as "12,5" throws NumberFormatException.
        return getAttribute("productPrice") == null ? null : Double.parseDouble(getAttribute("productPrice").toString());
    }

    /**
     * 设置 productPrice 字段值
     */
    public void setProductPrice(Double productPrice) {
        super.setAttribute("productPrice", productPrice);
    }

    /**
     * 获取 syncFlg 字段值
     * 同步标识
     */
    public Integer getSyncFlg() {
        return getAttribute("syncFlg") == null ? null : Integer.parseInt(getAttribute("syncFlg").toString());
    }

    /**
     * 设置 syncFlg 字段值
     */
    public void setSyncFlg(Integer syncFlg) {
        super.setAttribute("syncFlg", syncFlg);
    }

    /**
     * 获取 bookPrice 字段值
     * 价格
     */
    public Double getBookPrice() {
        // Shares the label 价格 with productPrice but is read from its own key "bookPrice", so the
        // two getters can return different values.
        return getAttribute("bookPrice") == null ? null : Double.parseDouble(getAttribute("bookPrice").toString());
    }

    /**
     * 设置 bookPrice 字段值
     */
    public void setBookPrice(Double bookPrice) {
        super.setAttribute("bookPrice", bookPrice);
    }

    /**
     * 获取 enableFlg 字段值
     * 启用状态
     */
    public Integer getEnableFlg() {
        return getAttribute("enableFlg") == null ? null : Integer.parseInt(getAttribute("enableFlg").toString());
    }

    /**
     * 设置 enableFlg 字段值
     */
    public void setEnableFlg(Integer enableFlg) {
        super.setAttribute("enableFlg", enableFlg);
    }

    /**
     * 获取 remark 字段值
     * 备注
     */
    public String getRemark() {
        // Same cast rule as getName: only null or a String can be returned.
        return (String) getAttribute("remark");
    }

    /**
     * 设置 remark 字段值
     */
    public void setRemark(String remark) {
        super.setAttribute("remark", remark);
    }

    /**
     * 获取 standardFlg 字段值
     * 标准价格标识
     */
    public Integer getStandardFlg() {
        return getAttribute("standardFlg") == null ? null : Integer.parseInt(getAttribute("standardFlg").toString());
    }

    /**
     * 设置 standardFlg 字段值
     */
    public void setStandardFlg(Integer standardFlg) {
        super.setAttribute("standardFlg", standardFlg);
    }

    /**
     * 获取 fscProductModel 字段值
     * 产品型号
     */
    public String getFscProductModel() {
        return (String) getAttribute("fscProductModel");
    }

    /**
     * 设置 fscProductModel 字段值
     */
    public void setFscProductModel(String fscProductModel) {
        super.setAttribute("fscProductModel", fscProductModel);
    }

    /**
     * 获取 fscProductSpec 字段值
     * 产品规格
     */
    public String getFscProductSpec() {
        return (String) getAttribute("fscProductSpec");
    }

    /**
     * 设置 fscProductSpec 字段值
     */
    public void setFscProductSpec(String fscProductSpec) {
        super.setAttribute("fscProductSpec", fscProductSpec);
    }

}
