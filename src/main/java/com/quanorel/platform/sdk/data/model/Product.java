/*
 * Gives typed access to a product record kept in XObject's attribute store, with one getter and
 * setter pair per attribute key, each key spelled like the property it serves. Most accessors just
 * cast on read and pass the value through on write. Five flags are translated instead:
 * configurable, independentProduct, aggregate, FDBS__c and DFLG__c. Their setters store Integer 1
 * or 0 (or null), and their getters accept either an Integer or a Boolean and fall back to false
 * for anything else. The remaining suffixed __c properties follow the plain pattern, with their
 * key names taken verbatim.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class Product extends XObject {
    /**
     * This is an Integer rather than a flag. Its accessors pass the number through without the 1/0
     * translation used for configurable and the other flags.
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
    /**
     * Though typed Boolean, the configurable value is put in the attribute store as Integer 1 or 0
     * by its setter, so code reading that attribute directly sees a number.
     */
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
    /**
     * Held as Integer 1/0 in the attribute store like configurable; read it through getAggregate
     * to get a Boolean.
     */
    private Boolean aggregate;
    private Integer configurationType;
    private Integer configurationEvent;
    private String fscProductModel;
    private String fscProductSpec;
    private Integer fscProductType;
    private Integer fscNeedReturn;
    private String XSZZ__c;//销售组织#String
    private Integer CPX__c;//产品线#Int01#cpx
    private String XSFZ__c;//销售政策#String
    private Long ZJBX__c;//*累积标箱
    private Long HCBX__c;//*核腔标箱
    private Double CB1NFY__c;//*成本1#Double
    private Double CB2NFY__c;//*成本2#Double
    private Double CB3NFY__c;//*成本3#Double
    private Long SYBJL__c;//商用（标准型）-收益（百万）#ObjectReference['SYBJLXS__c']
    private Long FHJL__c;//血透（简易型）–净收益（万元）
    private Long ZCJL__c;//自产（简易型）–净收益（万元/机器）
    private Double FZJLSPJ__c;//腹透（简易型）–净收益（转结）（商品价）#Double
    private Double DQJLSPJ__c;//多腔（备产）系列–净收益（商品价）#Double
    private Double SYBJLSPJ__c;//商用机（备产）系列–净收益（商品价）#Double
    private Double SYBZJLSPJ__c;//商用（中标）系列–净收益（商品价）#Double
    private Double YYBGZJL__c;//原有标准机产线挂账净收益（标准机）#Double
    private Double JYJTZCSPJ__c;//经营级停止生产挂账净利润（简易机）#Double
    private Double HTZDJ__c;//合同指导价#Double03
    private Long HTZDS__c;//合同指导数
    private Integer BZ__c;//币种-#BZ#bz
    private Double SL__c;//税率-#SL#Double
    /**
     * FDBS__c and DFLG__c follow the same scheme: their setters store Integer 1 or 0 despite the
     * Boolean field type.
     */
    private Boolean FDBS__c;//复导标识#Boolean#fdbs
    private String ZHBS__c;//捆绑标识#String
    private String TJBS__c;//添加标识#String
    private String SAPCPID__c;//SAPCPID#String
    private Boolean DFLG__c;//停用标志#Boolean#dflg


    /**
     * Passes the fixed key "product" to XObject. This is the only constructor, so every instance
     * starts with that key and with no attributes set by this class.
     */
    public Product() {
        super("product");
    }


    public Integer getFscTrackedAsAsset() {
        return (Integer) this.getAttribute("fscTrackedAsAsset");
    }

    public void setFscTrackedAsAsset(Integer fscTrackedAsAsset) {
        this.setAttribute("fscTrackedAsAsset", fscTrackedAsAsset);
    }

    public String getProductName() {
        return (String) this.getAttribute("productName");
    }

    public void setProductName(String productName) {
        this.setAttribute("productName", productName);
    }

    public Long getParentId() {
        return (Long) this.getAttribute("parentId");
    }

    public void setParentId(Long parentId) {
        this.setAttribute("parentId", parentId);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * Cast to Double, so a stored Integer or Long such as 100 is not widened and throws
     * ClassCastException instead. A stored null comes back as null.
     */
    public Double getPriceUnit() {
        return (Double) this.getAttribute("priceUnit");
    }

    public void setPriceUnit(Double priceUnit) {
        this.setAttribute("priceUnit", priceUnit);
    }

    public String getUnit() {
        return (String) this.getAttribute("unit");
    }

    public void setUnit(String unit) {
        this.setAttribute("unit", unit);
    }

    /**
     * The cast checks only that the stored value is a List. Because of type erasure the elements
     * are not checked, so a non-Map element throws ClassCastException later, where the caller uses
     * it as a Map.
     */
    public List<Map> getFileImage1() {
        return (List<Map>) this.getAttribute("fileImage1");
    }

    public void setFileImage1(List<Map> fileImage1) {
        this.setAttribute("fileImage1", fileImage1);
    }

    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getEnableStatus() {
        return (Integer) this.getAttribute("enableStatus");
    }

    public void setEnableStatus(Integer enableStatus) {
        this.setAttribute("enableStatus", enableStatus);
    }

    /**
     * Decides by the runtime type of the stored value, which it fetches up to three times. An
     * Integer is true for any non-zero value (2 gives true, 0 gives false) and a Boolean is
     * returned as is. Null or any other type, a String "1" included, gives false. The result is
     * therefore never null, and an unset flag cannot be told apart from an explicit false.
     */
    public Boolean getConfigurable() {
        // 值可能以 1/0 或布尔形式存储
        if (this.getAttribute("configurable") instanceof Integer){
            return (Integer) this.getAttribute("configurable") != 0;
        }else if (this.getAttribute("configurable") instanceof Boolean){
            return (Boolean) this.getAttribute("configurable");
        }
        return false;
    }

    /**
     * Writes Integer 1 for true and 0 for false, not the Boolean itself, so setConfigurable(true)
     * followed by getConfigurable() goes through the Integer branch. Null is written as null,
     * which the getter then reads back as false.
     */
    public void setConfigurable(Boolean configurable) {
        if (configurable != null){
            this.setAttribute("configurable", configurable?1:0);
        }
        else{
            this.setAttribute("configurable", null);
        }
    }

    /**
     * Same decoding as getConfigurable: a non-zero Integer gives true, a Boolean passes through,
     * and null or any other type gives false, so this never returns null.
     */
    public Boolean getIndependentProduct() {
        // 值可能以 1/0 或布尔形式存储
        if (this.getAttribute("independentProduct") instanceof Integer){
            return (Integer) this.getAttribute("independentProduct") != 0;
        }else if (this.getAttribute("independentProduct") instanceof Boolean){
            return (Boolean) this.getAttribute("independentProduct");
        }
        return false;
    }

    /**
     * Same encoding as setConfigurable: true becomes 1, false becomes 0, and null stays null.
     */
    public void setIndependentProduct(Boolean independentProduct) {
        if (independentProduct != null){
            this.setAttribute("independentProduct", independentProduct?1:0);
        }
        else{
            this.setAttribute("independentProduct", null);
        }
    }

    /**
     * startDate and endDate are independent Longs. Neither setter looks at the other, so an end
     * earlier than the start is stored as given.
     */
    public Long getStartDate() {
        return (Long) this.getAttribute("startDate");
    }

    public void setStartDate(Long startDate) {
        this.setAttribute("startDate", startDate);
    }

    public Long getEndDate() {
        return (Long) this.getAttribute("endDate");
    }

    public void setEndDate(Long endDate) {
        this.setAttribute("endDate", endDate);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * Decodes like the other flag getters. An Integer stored as -1 is non-zero, so it reads as
     * true.
     */
    public Boolean getAggregate() {
        // 值可能以 1/0 或布尔形式存储
        if (this.getAttribute("aggregate") instanceof Integer){
            return (Integer) this.getAttribute("aggregate") != 0;
        }else if (this.getAttribute("aggregate") instanceof Boolean){
            return (Boolean) this.getAttribute("aggregate");
        }
        return false;
    }

    /**
     * Encodes true as 1 and false as 0. Clearing with null makes getAggregate return false, not
     * null.
     */
    public void setAggregate(Boolean aggregate) {
        if (aggregate != null){
            this.setAttribute("aggregate", aggregate?1:0);
        }
        else{
            this.setAttribute("aggregate", null);
        }
    }

    /**
     * Returned as stored. Unlike the flag getters, a stored null comes back as null rather than
     * false, and any number is passed on unchanged.
     */
    public Integer getConfigurationType() {
        return (Integer) this.getAttribute("configurationType");
    }

    public void setConfigurationType(Integer configurationType) {
        this.setAttribute("configurationType", configurationType);
    }

    public Integer getConfigurationEvent() {
        return (Integer) this.getAttribute("configurationEvent");
    }

    public void setConfigurationEvent(Integer configurationEvent) {
        this.setAttribute("configurationEvent", configurationEvent);
    }

    public String getFscProductModel() {
        return (String) this.getAttribute("fscProductModel");
    }

    public void setFscProductModel(String fscProductModel) {
        this.setAttribute("fscProductModel", fscProductModel);
    }

    public String getFscProductSpec() {
        return (String) this.getAttribute("fscProductSpec");
    }

    public void setFscProductSpec(String fscProductSpec) {
        this.setAttribute("fscProductSpec", fscProductSpec);
    }

    public Integer getFscProductType() {
        return (Integer) this.getAttribute("fscProductType");
    }

    public void setFscProductType(Integer fscProductType) {
        this.setAttribute("fscProductType", fscProductType);
    }

    /**
     * fscNeedReturn is an Integer passed through as is. Unlike the five flag accessors, it can
     * return null or any number, not only true or false.
     */
    public Integer getFscNeedReturn() {
        return (Integer) this.getAttribute("fscNeedReturn");
    }

    public void setFscNeedReturn(Integer fscNeedReturn) {
        this.setAttribute("fscNeedReturn", fscNeedReturn);
    }

    /**
     * The __c accessors use their key strings verbatim, underscores and case included. The key
     * must match the stored attribute name exactly, or values stored under the real name are not
     * read.
     */
    public String getXSZZ__c() {
        return (String) this.getAttribute("XSZZ__c");
    }

    public void setXSZZ__c(String XSZZ__c) {
        this.setAttribute("XSZZ__c", XSZZ__c);
    }

    public Integer getCPX__c() {
        return (Integer) this.getAttribute("CPX__c");
    }

    public void setCPX__c(Integer CPX__c) {
        this.setAttribute("CPX__c", CPX__c);
    }

    public String getXSFZ__c() {
        return (String) this.getAttribute("XSFZ__c");
    }

    public void setXSFZ__c(String XSFZ__c) {
        this.setAttribute("XSFZ__c", XSFZ__c);
    }

    /**
     * Cast to Long, so a value stored under "ZJBX__c" as an Integer or Double throws
     * ClassCastException instead of converting.
     */
    public Long getZJBX__c() {
        return (Long) this.getAttribute("ZJBX__c");
    }

    public void setZJBX__c(Long ZJBX__c) {
        this.setAttribute("ZJBX__c", ZJBX__c);
    }

    public Long getHCBX__c() {
        return (Long) this.getAttribute("HCBX__c");
    }

    public void setHCBX__c(Long HCBX__c) {
        this.setAttribute("HCBX__c", HCBX__c);
    }

    /**
     * CB1NFY__c through CB3NFY__c are Double casts, so an Integer or Long stored under those keys
     * throws ClassCastException instead of converting.
     */
    public Double getCB1NFY__c() {
        return (Double) this.getAttribute("CB1NFY__c");
    }

    public void setCB1NFY__c(Double CB1NFY__c) {
        this.setAttribute("CB1NFY__c", CB1NFY__c);
    }

    public Double getCB2NFY__c() {
        return (Double) this.getAttribute("CB2NFY__c");
    }

    public void setCB2NFY__c(Double CB2NFY__c) {
        this.setAttribute("CB2NFY__c", CB2NFY__c);
    }

    public Double getCB3NFY__c() {
        return (Double) this.getAttribute("CB3NFY__c");
    }

    public void setCB3NFY__c(Double CB3NFY__c) {
        this.setAttribute("CB3NFY__c", CB3NFY__c);
    }

    public Long getSYBJL__c() {
        return (Long) this.getAttribute("SYBJL__c");
    }

    public void setSYBJL__c(Long SYBJL__c) {
        this.setAttribute("SYBJL__c", SYBJL__c);
    }

    public Long getFHJL__c() {
        return (Long) this.getAttribute("FHJL__c");
    }

    public void setFHJL__c(Long FHJL__c) {
        this.setAttribute("FHJL__c", FHJL__c);
    }

    public Long getZCJL__c() {
        return (Long) this.getAttribute("ZCJL__c");
    }

    public void setZCJL__c(Long ZCJL__c) {
        this.setAttribute("ZCJL__c", ZCJL__c);
    }

    public Double getFZJLSPJ__c() {
        return (Double) this.getAttribute("FZJLSPJ__c");
    }

    public void setFZJLSPJ__c(Double FZJLSPJ__c) {
        this.setAttribute("FZJLSPJ__c", FZJLSPJ__c);
    }

    public Double getDQJLSPJ__c() {
        return (Double) this.getAttribute("DQJLSPJ__c");
    }

    public void setDQJLSPJ__c(Double DQJLSPJ__c) {
        this.setAttribute("DQJLSPJ__c", DQJLSPJ__c);
    }

    public Double getSYBJLSPJ__c() {
        return (Double) this.getAttribute("SYBJLSPJ__c");
    }

    public void setSYBJLSPJ__c(Double SYBJLSPJ__c) {
        this.setAttribute("SYBJLSPJ__c", SYBJLSPJ__c);
    }

    public Double getSYBZJLSPJ__c() {
        return (Double) this.getAttribute("SYBZJLSPJ__c");
    }

    public void setSYBZJLSPJ__c(Double SYBZJLSPJ__c) {
        this.setAttribute("SYBZJLSPJ__c", SYBZJLSPJ__c);
    }

    public Double getYYBGZJL__c() {
        return (Double) this.getAttribute("YYBGZJL__c");
    }

    public void setYYBGZJL__c(Double YYBGZJL__c) {
        this.setAttribute("YYBGZJL__c", YYBGZJL__c);
    }

    public Double getJYJTZCSPJ__c() {
        return (Double) this.getAttribute("JYJTZCSPJ__c");
    }

    public void setJYJTZCSPJ__c(Double JYJTZCSPJ__c) {
        this.setAttribute("JYJTZCSPJ__c", JYJTZCSPJ__c);
    }

    public Double getHTZDJ__c() {
        return (Double) this.getAttribute("HTZDJ__c");
    }

    public void setHTZDJ__c(Double HTZDJ__c) {
        this.setAttribute("HTZDJ__c", HTZDJ__c);
    }

    public Long getHTZDS__c() {
        return (Long) this.getAttribute("HTZDS__c");
    }

    public void setHTZDS__c(Long HTZDS__c) {
        this.setAttribute("HTZDS__c", HTZDS__c);
    }

    public Integer getBZ__c() {
        return (Integer) this.getAttribute("BZ__c");
    }

    public void setBZ__c(Integer BZ__c) {
        this.setAttribute("BZ__c", BZ__c);
    }

    /**
     * Stored and returned as given, with no range or scale check on the number.
     */
    public Double getSL__c() {
        return (Double) this.getAttribute("SL__c");
    }

    public void setSL__c(Double SL__c) {
        this.setAttribute("SL__c", SL__c);
    }

    /**
     * Same decoding as the other flag getters: a non-zero Integer is true, a Boolean passes
     * through, and anything else, including null, is false.
     */
    public Boolean getFDBS__c() {
        if (this.getAttribute("FDBS__c") instanceof Integer){
            return ((Integer) this.getAttribute("FDBS__c")) != 0;
        }else if (this.getAttribute("FDBS__c") instanceof Boolean){
            return (Boolean) this.getAttribute("FDBS__c");
        }
        return false;
    }

    /**
     * Stores 1, 0 or null, which is exactly what getFDBS__c decodes.
     */
    public void setFDBS__c(Boolean FDBS__c) {
        if (FDBS__c != null){
            this.setAttribute("FDBS__c", FDBS__c?1:0);
        }
        else{
            this.setAttribute("FDBS__c", null);
        }
    }

    public String getZHBS__c() {
        return (String) this.getAttribute("ZHBS__c");
    }

    public void setZHBS__c(String ZHBS__c) {
        this.setAttribute("ZHBS__c", ZHBS__c);
    }

    public String getTJBS__c() {
        return (String) this.getAttribute("TJBS__c");
    }

    public void setTJBS__c(String TJBS__c) {
        this.setAttribute("TJBS__c", TJBS__c);
    }

    public String getSAPCPID__c() {
        return (String) this.getAttribute("SAPCPID__c");
    }

    public void setSAPCPID__c(String SAPCPID__c) {
        this.setAttribute("SAPCPID__c", SAPCPID__c);
    }

    /**
     * Decoded like the other flags. An unset or null value reads as false, so this getter cannot
     * tell an unset flag from an explicit false.
     */
    public Boolean getDFLG__c() {
        if (this.getAttribute("DFLG__c") instanceof Integer){
            return ((Integer) this.getAttribute("DFLG__c")) != 0;
        }else if (this.getAttribute("DFLG__c") instanceof Boolean){
            return (Boolean) this.getAttribute("DFLG__c");
        }
        return false;
    }

    /**
     * Writes 1, 0 or null, matching what getDFLG__c decodes. A raw Boolean put under "DFLG__c" by
     * other code is still read correctly through the getter's Boolean branch.
     */
    public void setDFLG__c(Boolean DFLG__c) {
        if (DFLG__c != null){
            this.setAttribute("DFLG__c", DFLG__c?1:0);
        }
        else{
            this.setAttribute("DFLG__c", null);
        }
    }

}
