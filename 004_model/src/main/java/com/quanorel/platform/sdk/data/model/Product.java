package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Metadata Class - Product
 */
public class Product extends XObject {

    /**
     * 是否为资产
     */
    private Integer fscTrackedAsAsset;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 父级Id
     */
    private Long parentId;

    /**
     * 拥有者Id
     */
    private Long ownerId;

    /**
     * 标准价格
     */
    private Double priceUnit;

    /**
     * 单位
     */
    private String unit;

    /**
     * 产品图片
     */
    private List<Map> fileImage1;

    /**
     * 描述
     */
    private String description;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 更新时间
     */
    private Long updatedAt;

    /**
     * 状态
     */
    private Integer enableStatus;

    /**
     * 创建者UserId
     */
    private Long createdBy;

    /**
     * 更新者UserId
     */
    private Long updatedBy;

    /**
     * 业务类型
     */
    private Long entityType;

    /**
     * 部门
     */
    private Long dimDepart;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 编辑人Id
     */
    private Long applicantId;

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 区域Id
     */
    private Long territoryId;

    /**
     * 产品型号
     */
    private String fscProductModel;

    /**
     * 产品规格
     */
    private String fscProductSpec;

    /**
     * 产品类型
     */
    private Integer fscProductType;

    /**
     * 是否需要退回
     */
    private Integer fscNeedReturn;

    /**
     * 商品
     */
    private Long goods;

    /**
     * sku类型
     */
    private Integer skuType;

    /**
     * 包装单位
     */
    private Long packUnit;

    /**
     * 规格
     */
    private Long specificationValue1;

    /**
     * 规格
     */
    private Long specificationValue2;

    /**
     * 规格
     */
    private Long specificationValue3;

    /**
     * 规格
     */
    private Long specificationValue4;

    /**
     * 规格
     */
    private Long specificationValue5;

    /**
     * 商品单位
     */
    private Long goodsUnit;

    private String customItem139__c;

    private String customItem140__c;

    /**
     * F_Item
     */
    private String product_FItem__c;

    /**
     * 产品编码
     */
    private String product_number__c;

    private String FQtyKY__c;

    private String customItem144__c;

    private String customItem145__c;

    private String customItem146__c;

    private String customItem147__c;

    private String customItem148__c;

    private String customItem149__c;

    private String customItem150__c;


    public Product() {
        // "product" is the object API key handed to XObject. All accessors below reach values only
        // through getAttribute and setAttribute under the quoted key strings.
        super("product");
    }

    /**
     * 获取 fscTrackedAsAsset 字段值
     * 是否为资产
     */
    public Integer getFscTrackedAsAsset() {
        // Read as an Integer, so a stored 1 or "1" gives 1. A Boolean true prints "true", and
        // Integer.parseInt then throws NumberFormatException.
        return getAttribute("fscTrackedAsAsset") == null ? null : Integer.parseInt(getAttribute("fscTrackedAsAsset").toString());
    }

    /**
     * 设置 fscTrackedAsAsset 字段值
     */
    public void setFscTrackedAsAsset(Integer fscTrackedAsAsset) {
        super.setAttribute("fscTrackedAsAsset", fscTrackedAsAsset);
    }

    /**
     * 获取 productName 字段值
     * 产品名称
     */
    public String getProductName() {
        // The value is cast, not converted. A non-String stored value throws ClassCastException
        // here, and a missing one returns null.
        return (String) getAttribute("productName");
    }

    /**
     * 设置 productName 字段值
     */
    public void setProductName(String productName) {
        super.setAttribute("productName", productName);
    }

    /**
     * 获取 parentId 字段值
     * 父级Id
     */
    public Long getParentId() {
        return getAttribute("parentId") == null ? null : Long.parseLong(getAttribute("parentId").toString());
    }

    /**
     * 设置 parentId 字段值
     */
    public void setParentId(Long parentId) {
        super.setAttribute("parentId", parentId);
    }

    /**
     * 获取 ownerId 字段值
     * 拥有者Id
     */
    public Long getOwnerId() {
        return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     * 设置 ownerId 字段值
     */
    public void setOwnerId(Long ownerId) {
        super.setAttribute("ownerId", ownerId);
    }

    /**
     * 获取 priceUnit 字段值
     * 标准价格
     */
    public Double getPriceUnit() {
        // Double.parseDouble accepts the text of any number type, so a stored Integer 100 reads
        // back as 100.0. A non-numeric string throws NumberFormatException.
        return getAttribute("priceUnit") == null ? null : Double.parseDouble(getAttribute("priceUnit").toString());
    }

    /**
     * 设置 priceUnit 字段值
     */
    public void setPriceUnit(Double priceUnit) {
        super.setAttribute("priceUnit", priceUnit);
    }

    /**
     * 获取 unit 字段值
     * 单位
     */
    public String getUnit() {
        return (String) getAttribute("unit");
    }

    /**
     * 设置 unit 字段值
     */
    public void setUnit(String unit) {
        super.setAttribute("unit", unit);
    }

    /**
     * 获取 fileImage1 字段值
     * 产品图片
     */
    public List<Map> getFileImage1() {
        // This unchecked cast checks only that the value is a List. A stored non-List throws
        // ClassCastException here. A list holding non-Map elements is returned as it is, and it
        // fails only when an element is later used as a Map. The raw Map type gives its keys and
        // values no type.
        return (List<Map>) getAttribute("fileImage1");
    }

    /**
     * 设置 fileImage1 字段值
     */
    public void setFileImage1(List<Map> fileImage1) {
        super.setAttribute("fileImage1", fileImage1);
    }

    /**
     * 获取 description 字段值
     * 描述
     */
    public String getDescription() {
        return (String) getAttribute("description");
    }

    /**
     * 设置 description 字段值
     */
    public void setDescription(String description) {
        super.setAttribute("description", description);
    }

    /**
     * 获取 createdAt 字段值
     * 创建时间
     */
    public Long getCreatedAt() {
        // Only whole-number text parses. A Long 1700000000000 or its String form works, but a
        // Double of the same size prints as "1.7E12" and throws NumberFormatException.
        return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     * 设置 createdAt 字段值
     */
    public void setCreatedAt(Long createdAt) {
        super.setAttribute("createdAt", createdAt);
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
     * 获取 enableStatus 字段值
     * 状态
     */
    public Integer getEnableStatus() {
        // enableStatus is an Integer. A stored value outside the int range, such as the Long
        // 3000000000, throws NumberFormatException instead of wrapping around.
        return getAttribute("enableStatus") == null ? null : Integer.parseInt(getAttribute("enableStatus").toString());
    }

    /**
     * 设置 enableStatus 字段值
     */
    public void setEnableStatus(Integer enableStatus) {
        super.setAttribute("enableStatus", enableStatus);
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
     * 获取 entityType 字段值
     * 业务类型
     */
    public Long getEntityType() {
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
     * 获取 approvalStatus 字段值
     * 审批状态
     */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 approvalStatus 字段值
     */
    public void setApprovalStatus(Integer approvalStatus) {
        super.setAttribute("approvalStatus", approvalStatus);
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
     * 获取 lockStatus 字段值
     * 锁定状态
     */
    public Integer getLockStatus() {
        // Parsed like enableStatus: only null maps to null, and empty or non-integer text throws
        // NumberFormatException.
        return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     * 设置 lockStatus 字段值
     */
    public void setLockStatus(Integer lockStatus) {
        super.setAttribute("lockStatus", lockStatus);
    }

    /**
     * 获取 territoryId 字段值
     * 区域Id
     */
    public Long getTerritoryId() {
        // territoryId accepts any whole-number form, such as Integer 5 or "5", which gives 5L.
        // Fractional text throws.
        return getAttribute("territoryId") == null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }

    /**
     * 设置 territoryId 字段值
     */
    public void setTerritoryId(Long territoryId) {
        super.setAttribute("territoryId", territoryId);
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

    /**
     * 获取 fscProductType 字段值
     * 产品类型
     */
    public Integer getFscProductType() {
        // fscProductType and fscNeedReturn are both parsed with Integer.parseInt. A stored Boolean
        // or decimal text throws NumberFormatException, not a default value.
        return getAttribute("fscProductType") == null ? null : Integer.parseInt(getAttribute("fscProductType").toString());
    }

    /**
     * 设置 fscProductType 字段值
     */
    public void setFscProductType(Integer fscProductType) {
        super.setAttribute("fscProductType", fscProductType);
    }

    /**
     * 获取 fscNeedReturn 字段值
     * 是否需要退回
     */
    public Integer getFscNeedReturn() {
        return getAttribute("fscNeedReturn") == null ? null : Integer.parseInt(getAttribute("fscNeedReturn").toString());
    }

    /**
     * 设置 fscNeedReturn 字段值
     */
    public void setFscNeedReturn(Integer fscNeedReturn) {
        super.setAttribute("fscNeedReturn", fscNeedReturn);
    }

    /**
     * 获取 goods 字段值
     * 商品
     */
    public Long getGoods() {
        // goods, packUnit and goodsUnit are read as Long values in the same way. Only a null
        // attribute maps to null, while an empty string throws NumberFormatException.
        return getAttribute("goods") == null ? null : Long.parseLong(getAttribute("goods").toString());
    }

    /**
     * 设置 goods 字段值
     */
    public void setGoods(Long goods) {
        super.setAttribute("goods", goods);
    }

    /**
     * 获取 skuType 字段值
     * sku类型
     */
    public Integer getSkuType() {
        // skuType follows the Integer rule: "2" or Integer 2 gives 2, while "2.0" throws.
        return getAttribute("skuType") == null ? null : Integer.parseInt(getAttribute("skuType").toString());
    }

    /**
     * 设置 skuType 字段值
     */
    public void setSkuType(Integer skuType) {
        super.setAttribute("skuType", skuType);
    }

    /**
     * 获取 packUnit 字段值
     * 包装单位
     */
    public Long getPackUnit() {
        return getAttribute("packUnit") == null ? null : Long.parseLong(getAttribute("packUnit").toString());
    }

    /**
     * 设置 packUnit 字段值
     */
    public void setPackUnit(Long packUnit) {
        super.setAttribute("packUnit", packUnit);
    }

    /**
     * 获取 specificationValue1 字段值
     * 规格
     */
    public Long getSpecificationValue1() {
        // The five specificationValue getters differ only in their key. When one is copied to add
        // another, both the key and the method name must change, or two getters read the same
        // attribute.
        return getAttribute("specificationValue1") == null ? null : Long.parseLong(getAttribute("specificationValue1").toString());
    }

    /**
     * 设置 specificationValue1 字段值
     */
    public void setSpecificationValue1(Long specificationValue1) {
        super.setAttribute("specificationValue1", specificationValue1);
    }

    /**
     * 获取 specificationValue2 字段值
     * 规格
     */
    public Long getSpecificationValue2() {
        return getAttribute("specificationValue2") == null ? null : Long.parseLong(getAttribute("specificationValue2").toString());
    }

    /**
     * 设置 specificationValue2 字段值
     */
    public void setSpecificationValue2(Long specificationValue2) {
        super.setAttribute("specificationValue2", specificationValue2);
    }

    /**
     * 获取 specificationValue3 字段值
     * 规格
     */
    public Long getSpecificationValue3() {
        return getAttribute("specificationValue3") == null ? null : Long.parseLong(getAttribute("specificationValue3").toString());
    }

    /**
     * 设置 specificationValue3 字段值
     */
    public void setSpecificationValue3(Long specificationValue3) {
        super.setAttribute("specificationValue3", specificationValue3);
    }

    /**
     * 获取 specificationValue4 字段值
     * 规格
     */
    public Long getSpecificationValue4() {
        return getAttribute("specificationValue4") == null ? null : Long.parseLong(getAttribute("specificationValue4").toString());
    }

    /**
     * 设置 specificationValue4 字段值
     */
    public void setSpecificationValue4(Long specificationValue4) {
        super.setAttribute("specificationValue4", specificationValue4);
    }

    /**
     * 获取 specificationValue5 字段值
     * 规格
     */
    public Long getSpecificationValue5() {
        return getAttribute("specificationValue5") == null ? null : Long.parseLong(getAttribute("specificationValue5").toString());
    }

    /**
     * 设置 specificationValue5 字段值
     */
    public void setSpecificationValue5(Long specificationValue5) {
        super.setAttribute("specificationValue5", specificationValue5);
    }

    /**
     * 获取 goodsUnit 字段值
     * 商品单位
     */
    public Long getGoodsUnit() {
        return getAttribute("goodsUnit") == null ? null : Long.parseLong(getAttribute("goodsUnit").toString());
    }

    /**
     * 设置 goodsUnit 字段值
     */
    public void setGoodsUnit(Long goodsUnit) {
        super.setAttribute("goodsUnit", goodsUnit);
    }

    /**
     * 获取 customItem139__c 字段值
     */
    public String getCustomItem139__c() {
        // The customItem getters return a String by cast. A number stored under this key throws
        // ClassCastException rather than being turned into text.
        return (String) getAttribute("customItem139__c");
    }

    /**
     * 设置 customItem139__c 字段值
     */
    public void setCustomItem139__c(String customItem139__c) {
        super.setAttribute("customItem139__c", customItem139__c);
    }

    /**
     * 获取 customItem140__c 字段值
     */
    public String getCustomItem140__c() {
        return (String) getAttribute("customItem140__c");
    }

    /**
     * 设置 customItem140__c 字段值
     */
    public void setCustomItem140__c(String customItem140__c) {
        super.setAttribute("customItem140__c", customItem140__c);
    }

    /**
     * 获取 product_FItem__c 字段值
     * F_Item
     */
    public String getProduct_FItem__c() {
        return (String) getAttribute("product_FItem__c");
    }

    /**
     * 设置 product_FItem__c 字段值
     */
    public void setProduct_FItem__c(String product_FItem__c) {
        super.setAttribute("product_FItem__c", product_FItem__c);
    }

    /**
     * 获取 product_number__c 字段值
     * 产品编码
     */
    public String getProduct_number__c() {
        // The product code comes back by cast, so a purely numeric code must be stored as a
        // String. A stored Long throws ClassCastException.
        return (String) getAttribute("product_number__c");
    }

    /**
     * 设置 product_number__c 字段值
     */
    public void setProduct_number__c(String product_number__c) {
        super.setAttribute("product_number__c", product_number__c);
    }

    /**
     * 获取 FQtyKY__c 字段值
     */
    public String getFQtyKY__c() {
        // Unlike most keys here, this one starts with an upper-case letter. The getter and setter
        // both use "FQtyKY__c" exactly as written.
        return (String) getAttribute("FQtyKY__c");
    }

    /**
     * 设置 FQtyKY__c 字段值
     */
    public void setFQtyKY__c(String FQtyKY__c) {
        super.setAttribute("FQtyKY__c", FQtyKY__c);
    }

    /**
     * 获取 customItem144__c 字段值
     */
    public String getCustomItem144__c() {
        return (String) getAttribute("customItem144__c");
    }

    /**
     * 设置 customItem144__c 字段值
     */
    public void setCustomItem144__c(String customItem144__c) {
        super.setAttribute("customItem144__c", customItem144__c);
    }

    /**
     * 获取 customItem145__c 字段值
     */
    public String getCustomItem145__c() {
        return (String) getAttribute("customItem145__c");
    }

    /**
     * 设置 customItem145__c 字段值
     */
    public void setCustomItem145__c(String customItem145__c) {
        super.setAttribute("customItem145__c", customItem145__c);
    }

    /**
     * 获取 customItem146__c 字段值
     */
    public String getCustomItem146__c() {
        return (String) getAttribute("customItem146__c");
    }

    /**
     * 设置 customItem146__c 字段值
     */
    public void setCustomItem146__c(String customItem146__c) {
        super.setAttribute("customItem146__c", customItem146__c);
    }

    /**
     * 获取 customItem147__c 字段值
     */
    public String getCustomItem147__c() {
        return (String) getAttribute("customItem147__c");
    }

    /**
     * 设置 customItem147__c 字段值
     */
    public void setCustomItem147__c(String customItem147__c) {
        super.setAttribute("customItem147__c", customItem147__c);
    }

    /**
     * 获取 customItem148__c 字段值
     */
    public String getCustomItem148__c() {
        return (String) getAttribute("customItem148__c");
    }

    /**
     * 设置 customItem148__c 字段值
     */
    public void setCustomItem148__c(String customItem148__c) {
        super.setAttribute("customItem148__c", customItem148__c);
    }

    /**
     * 获取 customItem149__c 字段值
     */
    public String getCustomItem149__c() {
        return (String) getAttribute("customItem149__c");
    }

    /**
     * 设置 customItem149__c 字段值
     */
    public void setCustomItem149__c(String customItem149__c) {
        super.setAttribute("customItem149__c", customItem149__c);
    }

    /**
     * 获取 customItem150__c 字段值
     */
    public String getCustomItem150__c() {
        return (String) getAttribute("customItem150__c");
    }

    /**
     * 设置 customItem150__c 字段值
     */
    public void setCustomItem150__c(String customItem150__c) {
        super.setAttribute("customItem150__c", customItem150__c);
    }

}
