/*
 * Wraps a product record in a typed facade over the attribute store inherited from XObject: the
 * constructor binds the entity key "product", and each getter/setter pair reads or writes one
 * string-keyed attribute. Setters hand the value straight to setAttribute, except the three flag
 * setters, which encode true/false as Integer 1/0. Numeric getters accept whatever numeric or text
 * form is stored by parsing its toString(), and return null when the attribute is absent. Flag
 * getters accept Integer, Short or Boolean and fall back to false, while text and list getters
 * simply cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 实体 product : 产品
 */

public class Product extends XObject {
    /**
     * Each field name matches the string key its accessor pair uses below; the key literal passed
     * to getAttribute or setAttribute, not the field, decides which stored value is reached.
     */
    private Integer fscTrackedAsAsset;
    private String productName;
    private Long parentId;
    private Long ownerId;
    private Double priceUnit;
    private String unit;
    private List<Map> fileImage1;
    private String description;
    private Long createdAt;
    private Long updatedAt;
    private Integer enableStatus;
    private Boolean configurable;
    private Boolean independentProduct;
    private Long startDate;
    private Long endDate;
    private Long createdBy;
    private Long updatedBy;
    private Long entityType;
    private Long dimDepart;
    private Integer approvalStatus;
    private Long applicantId;
    private Integer lockStatus;
    private Boolean aggregate;
    private Integer configurationType;
    private Long territoryId;
    private Integer configurationEvent;
    private String fscProductModel;
    private String fscProductSpec;
    private Integer fscProductType;
    private Integer fscNeedReturn;
    private Long goods;
    private Integer skuType;
    private Long packUnit;
    private Long specificationValue1;
    private Long specificationValue2;
    private Long specificationValue3;
    private Long specificationValue4;
    private Long specificationValue5;
    private Long goodsUnit;
    private String gcms__c;
    private String cpbm__c;
    private String cpfl__c;

    /**
     * Binds this object to the entity key "product" through the XObject constructor, the same
     * entity named in the class Javadoc.
     */
    public Product(){
        super("product");
    }
    /**
     *  作为资产跟踪
     */
     public Integer getFscTrackedAsAsset() {
         // Checks for absence first because calling toString() on a null attribute would throw
         // NullPointerException.
         if (getAttribute("fscTrackedAsAsset")== null){
             return null;
         }else {
             // Parsing the string form accepts several stored types: Integer 1, Long 1 or String
             // "1" all give 1, whereas Double 1.0 becomes "1.0" and throws NumberFormatException.
             return Integer.parseInt(getAttribute("fscTrackedAsAsset").toString());
         }
     }

    public void setFscTrackedAsAsset(Integer fscTrackedAsAsset) {
    // Stores the value unchanged; passing null stores null, which the getter then reports as null.
    setAttribute("fscTrackedAsAsset", fscTrackedAsAsset);
     }

    /**
     *  品名
     */
     public String getProductName() {
    // Plain cast: a null attribute returns null, but a stored non-String value such as a Long
    // throws ClassCastException.
    return (String)getAttribute("productName");
     }

    public void setProductName(String productName) {
    setAttribute("productName", productName);
     }

    /**
     *  上级产品
     */
     public Long getParentId() {
         if (getAttribute("parentId")== null){
             return null;
         }else {
             // Long.parseLong on toString() lets a parent id stored as Integer 42 or String "42"
             // come back as 42L.
             return Long.parseLong(getAttribute("parentId").toString());
         }
     }

    public void setParentId(Long parentId) {
    setAttribute("parentId", parentId);
     }

    /**
     *  负责人
     */
     public Long getOwnerId() {
         if (getAttribute("ownerId")== null){
             return null;
         }else {
             // Same null-then-parse pattern; an id beyond the int range, such as 3000000000, still
             // parses because this uses parseLong.
             return Long.parseLong(getAttribute("ownerId").toString());
         }
     }

    public void setOwnerId(Long ownerId) {
    setAttribute("ownerId", ownerId);
     }

    /**
     *  销售单价
     */
     public Double getPriceUnit() {
         if (getAttribute("priceUnit")== null){
             return null;
         }else {
             // Double.parseDouble widens any numeric form: Integer 10 reads as 10.0 and String
             // "9.99" as 9.99, while non-numeric text throws NumberFormatException.
             return Double.parseDouble(getAttribute("priceUnit").toString());
         }
     }

    public void setPriceUnit(Double priceUnit) {
    setAttribute("priceUnit", priceUnit);
     }

    /**
     *  计量单位
     */
     public String getUnit() {
    return (String)getAttribute("unit");
     }

    public void setUnit(String unit) {
    setAttribute("unit", unit);
     }

    /**
     *  图片1
     */
     public List<Map> getFileImage1() {
    // Unchecked cast: only the outer List type is checked here, so a list holding non-Map elements
    // fails later, where an element is used as a Map.
    return (List<Map>)getAttribute("fileImage1");
     }

    public void setFileImage1(List<Map> fileImage1) {
    setAttribute("fileImage1", fileImage1);
     }

    /**
     *  描述
     */
     public String getDescription() {
    return (String)getAttribute("description");
     }

    public void setDescription(String description) {
    setAttribute("description", description);
     }

    /**
     *  创建时间
     */
     public Long getCreatedAt() {
         if (getAttribute("createdAt")== null){
             return null;
         }else {
             // The timestamp is returned as stored after parsing; no unit conversion or time-zone
             // handling happens here.
             return Long.parseLong(getAttribute("createdAt").toString());
         }
     }

    public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
     }

    /**
     *  修改时间
     */
     public Long getUpdatedAt() {
         if (getAttribute("updatedAt")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("updatedAt").toString());
         }
     }

    public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
     }

    /**
     *  启用状态
     */
     public Integer getEnableStatus() {
         if (getAttribute("enableStatus")== null){
             return null;
         }else {
             // Status codes come back as Integer; a value stored as a Long is accepted as long as
             // it fits in int.
             return Integer.parseInt(getAttribute("enableStatus").toString());
         }
     }

    public void setEnableStatus(Integer enableStatus) {
    setAttribute("enableStatus", enableStatus);
     }

    /**
     *  是否可配置
     */
     public Boolean getConfigurable() {
         // Checks Integer, then Short, then Boolean, so numeric 0/1 storage and real booleans both
         // read correctly; for example Integer 2 gives true and Short 0 gives false.
         if (getAttribute("configurable") instanceof Integer) {
             return ((Integer)getAttribute("configurable")).intValue()!= 0;
         } else if (getAttribute("configurable") instanceof Short) {
             return ((Short)getAttribute("configurable")).shortValue()!= 0;
         } else if (getAttribute("configurable") instanceof Boolean) {
             return (Boolean)getAttribute("configurable");
         } else {
             // Any other case, including a missing attribute, a Long or a String "true", yields
             // false, so this getter never returns null.
             return false;
         }
     }

    public void setConfigurable(Boolean configurable) {
         if (configurable != null) {
             // Encodes the flag as Integer 1 or 0, which the Integer branch of the getter decodes,
             // so setConfigurable(true) reads back as true.
             setAttribute("configurable", configurable ? 1 : 0);
         } else {
             // Clearing stores null, but the getter then returns false rather than null, so an
             // unset flag and an explicit false cannot be told apart through getConfigurable.
             setAttribute("configurable", null);
         }
     }

    /**
     *  独立产品
     */
     public Boolean getIndependentProduct() {
         // Same decoding order as getConfigurable: Integer or Short non-zero means true, a Boolean
         // is returned as is, everything else is false.
         if (getAttribute("independentProduct") instanceof Integer) {
             return ((Integer)getAttribute("independentProduct")).intValue()!= 0;
         } else if (getAttribute("independentProduct") instanceof Short) {
             return ((Short)getAttribute("independentProduct")).shortValue()!= 0;
         } else if (getAttribute("independentProduct") instanceof Boolean) {
             return (Boolean)getAttribute("independentProduct");
         } else {
             return false;
         }
     }

    public void setIndependentProduct(Boolean independentProduct) {
         if (independentProduct != null) {
             // Stored as 1/0 rather than Boolean; the getter accepts either form.
             setAttribute("independentProduct", independentProduct ? 1 : 0);
         } else {
             setAttribute("independentProduct", null);
         }
     }

    /**
     *  可售时间
     */
     public Long getStartDate() {
         if (getAttribute("startDate")== null){
             return null;
         }else {
             // Start and end of the sale window are plain Long values; nothing here checks that
             // startDate precedes endDate.
             return Long.parseLong(getAttribute("startDate").toString());
         }
     }

    public void setStartDate(Long startDate) {
    setAttribute("startDate", startDate);
     }

    /**
     *  停售日期
     */
     public Long getEndDate() {
         if (getAttribute("endDate")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("endDate").toString());
         }
     }

    public void setEndDate(Long endDate) {
    setAttribute("endDate", endDate);
     }

    /**
     *  创建人
     */
     public Long getCreatedBy() {
         if (getAttribute("createdBy")== null){
             return null;
         }else {
             // User ids for creator and updater use the same absent-or-parse rule as the other
             // Long getters.
             return Long.parseLong(getAttribute("createdBy").toString());
         }
     }

    public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
     }

    /**
     *  更新人
     */
     public Long getUpdatedBy() {
         if (getAttribute("updatedBy")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("updatedBy").toString());
         }
     }

    public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
     }

    /**
     *  数据类型
     */
     public Long getEntityType() {
         if (getAttribute("entityType")== null){
             return null;
         }else {
             // The entity type comes back as a raw Long identifier; it is not resolved to any
             // other object here.
             return Long.parseLong(getAttribute("entityType").toString());
         }
     }

    public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
     }

    /**
     *  部门
     */
     public Long getDimDepart() {
         if (getAttribute("dimDepart")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("dimDepart").toString());
         }
     }

    public void setDimDepart(Long dimDepart) {
    setAttribute("dimDepart", dimDepart);
     }

    /**
     *  审批状态
     */
     public Integer getApprovalStatus() {
         if (getAttribute("approvalStatus")== null){
             return null;
         }else {
             // Approval status uses parseInt, so a stored Long outside int range, such as
             // 3000000000, throws NumberFormatException instead of being truncated.
             return Integer.parseInt(getAttribute("approvalStatus").toString());
         }
     }

    public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
     }

    /**
     *  提交人
     */
     public Long getApplicantId() {
         if (getAttribute("applicantId")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("applicantId").toString());
         }
     }

    public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
     }

    /**
     *  锁定状态
     */
     public Integer getLockStatus() {
         if (getAttribute("lockStatus")== null){
             return null;
         }else {
             // Lock status follows the Integer rule: absent gives null, while "1" or Integer 1
             // gives 1.
             return Integer.parseInt(getAttribute("lockStatus").toString());
         }
     }

    public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
     }

    /**
     *  是否聚合设置
     */
     public Boolean getAggregate() {
         // Decoded like the other flags: a missing aggregate setting reads as false, never null.
         if (getAttribute("aggregate") instanceof Integer) {
             return ((Integer)getAttribute("aggregate")).intValue()!= 0;
         } else if (getAttribute("aggregate") instanceof Short) {
             return ((Short)getAttribute("aggregate")).shortValue()!= 0;
         } else if (getAttribute("aggregate") instanceof Boolean) {
             return (Boolean)getAttribute("aggregate");
         } else {
             return false;
         }
     }

    public void setAggregate(Boolean aggregate) {
         // A non-null value becomes 1 or 0 so that storage stays numeric, matching the other flag
         // setters.
         if (aggregate != null) {
             setAttribute("aggregate", aggregate ? 1 : 0);
         } else {
             setAttribute("aggregate", null);
         }
     }

    /**
     *  配置类型
     */
     public Integer getConfigurationType() {
         if (getAttribute("configurationType")== null){
             return null;
         }else {
             // Configuration type and event are numeric codes read back via parseInt; their
             // meaning is not interpreted here.
             return Integer.parseInt(getAttribute("configurationType").toString());
         }
     }

    public void setConfigurationType(Integer configurationType) {
    setAttribute("configurationType", configurationType);
     }

    /**
     *  区域
     */
     public Long getTerritoryId() {
         if (getAttribute("territoryId")== null){
             return null;
         }else {
             // Territory is held as a Long id and parsed like parentId.
             return Long.parseLong(getAttribute("territoryId").toString());
         }
     }

    public void setTerritoryId(Long territoryId) {
    setAttribute("territoryId", territoryId);
     }

    /**
     *  配置事件
     */
     public Integer getConfigurationEvent() {
         if (getAttribute("configurationEvent")== null){
             return null;
         }else {
             return Integer.parseInt(getAttribute("configurationEvent").toString());
         }
     }

    public void setConfigurationEvent(Integer configurationEvent) {
    setAttribute("configurationEvent", configurationEvent);
     }

    /**
     *  产品型号
     */
     public String getFscProductModel() {
    // Model and spec text are cast directly, so they return null when unset and fail on non-String
    // storage.
    return (String)getAttribute("fscProductModel");
     }

    public void setFscProductModel(String fscProductModel) {
    setAttribute("fscProductModel", fscProductModel);
     }

    /**
     *  产品规格
     */
     public String getFscProductSpec() {
    return (String)getAttribute("fscProductSpec");
     }

    public void setFscProductSpec(String fscProductSpec) {
    setAttribute("fscProductSpec", fscProductSpec);
     }

    /**
     *  产品类别
     */
     public Integer getFscProductType() {
         if (getAttribute("fscProductType")== null){
             return null;
         }else {
             return Integer.parseInt(getAttribute("fscProductType").toString());
         }
     }

    public void setFscProductType(Integer fscProductType) {
    setAttribute("fscProductType", fscProductType);
     }

    /**
     *  是否需要退货
     */
     public Integer getFscNeedReturn() {
         if (getAttribute("fscNeedReturn")== null){
             return null;
         }else {
             // Unlike the Boolean flags, this yes/no field is kept as an Integer code, so an unset
             // value returns null rather than false.
             return Integer.parseInt(getAttribute("fscNeedReturn").toString());
         }
     }

    public void setFscNeedReturn(Integer fscNeedReturn) {
    setAttribute("fscNeedReturn", fscNeedReturn);
     }

    /**
     *  商品
     */
     public Long getGoods() {
         if (getAttribute("goods")== null){
             return null;
         }else {
             // The goods reference is a Long id; a stored String id is parsed, and a blank String
             // throws NumberFormatException.
             return Long.parseLong(getAttribute("goods").toString());
         }
     }

    public void setGoods(Long goods) {
    setAttribute("goods", goods);
     }

    /**
     *  SKU类型
     */
     public Integer getSkuType() {
         if (getAttribute("skuType")== null){
             return null;
         }else {
             return Integer.parseInt(getAttribute("skuType").toString());
         }
     }

    public void setSkuType(Integer skuType) {
    setAttribute("skuType", skuType);
     }

    /**
     *  包装单位
     */
     public Long getPackUnit() {
         if (getAttribute("packUnit")== null){
             return null;
         }else {
             // Pack unit, like goods unit below, is a Long reference rather than the text unit
             // returned by getUnit.
             return Long.parseLong(getAttribute("packUnit").toString());
         }
     }

    public void setPackUnit(Long packUnit) {
    setAttribute("packUnit", packUnit);
     }

    /**
     *  规格1
     */
     public Long getSpecificationValue1() {
         if (getAttribute("specificationValue1")== null){
             return null;
         }else {
             // The five specification slots share one pattern and differ only in key; each returns
             // null independently when its slot is unset.
             return Long.parseLong(getAttribute("specificationValue1").toString());
         }
     }

    public void setSpecificationValue1(Long specificationValue1) {
    setAttribute("specificationValue1", specificationValue1);
     }

    /**
     *  规格2
     */
     public Long getSpecificationValue2() {
         if (getAttribute("specificationValue2")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("specificationValue2").toString());
         }
     }

    public void setSpecificationValue2(Long specificationValue2) {
    setAttribute("specificationValue2", specificationValue2);
     }

    /**
     *  规格3
     */
     public Long getSpecificationValue3() {
         if (getAttribute("specificationValue3")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("specificationValue3").toString());
         }
     }

    public void setSpecificationValue3(Long specificationValue3) {
    setAttribute("specificationValue3", specificationValue3);
     }

    /**
     *  规格4
     */
     public Long getSpecificationValue4() {
         if (getAttribute("specificationValue4")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("specificationValue4").toString());
         }
     }

    public void setSpecificationValue4(Long specificationValue4) {
    setAttribute("specificationValue4", specificationValue4);
     }

    /**
     *  规格5
     */
     public Long getSpecificationValue5() {
         if (getAttribute("specificationValue5")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("specificationValue5").toString());
         }
     }

    public void setSpecificationValue5(Long specificationValue5) {
    setAttribute("specificationValue5", specificationValue5);
     }

    /**
     *  商品单位
     */
     public Long getGoodsUnit() {
         if (getAttribute("goodsUnit")== null){
             return null;
         }else {
             // Parsed the same way as packUnit; any stored number whose string form has no decimal
             // point parses.
             return Long.parseLong(getAttribute("goodsUnit").toString());
         }
     }

    public void setGoodsUnit(Long goodsUnit) {
    setAttribute("goodsUnit", goodsUnit);
     }

     public String getGcms__c() {
    // Text attribute with a custom-field style key; the key literal must stay exactly gcms__c for
    // reads and writes to meet.
    return (String)getAttribute("gcms__c");
     }

    public void setGcms__c(String gcms__c) {
    setAttribute("gcms__c", gcms__c);
     }

    /**
     *  产品编码
     */
     public String getCpbm__c() {
    // Product code text is returned as stored; no trimming or format check happens here.
    return (String)getAttribute("cpbm__c");
     }

    public void setCpbm__c(String cpbm__c) {
    setAttribute("cpbm__c", cpbm__c);
     }

    /**
     *  产品分类
     */
     public String getCpfl__c() {
    // Category text is read by direct cast, so an absent value gives null.
    return (String)getAttribute("cpfl__c");
     }

    public void setCpfl__c(String cpfl__c) {
    setAttribute("cpfl__c", cpfl__c);
     }


}
