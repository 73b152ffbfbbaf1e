/*
 * Wraps one record of the "asset" object in typed accessors over the attribute store inherited
 * from XObject. Each property is a pair of methods that share one string key. The setter hands its
 * argument to setAttribute under that key, and the getter reads it back with getAttribute and
 * casts it to the property's declared wrapper type. Values flow only through the inherited store,
 * so a value written under the same key by any other route is what the getter sees. No call order
 * is needed beyond constructing the object first.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 资产表
 */
public class Asset extends XObject {

    /**
     * Binds every instance to the object name "asset" by passing it to the XObject constructor;
     * this is the only constructor, so no instance of this class carries another name.
     */
    public Asset(){
        super("asset");
    }

    /**
     * 产品名称
     */
    private String name;
    /**
     * A type mismatch shows up at this cast: if an Integer had been stored under "name" through
     * the generic attribute API, this call throws ClassCastException, not the earlier store. A
     * stored null passes the cast and comes back as null.
     */
    public String getName(){
        return (String)getAttribute("name");
    }
    /**
     * The key literal must stay identical to the one in getName; if only one side were renamed,
     * setName would write a key that getName never reads.
     */
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     * 产品规格
     */
    private String productSpecification;
    public String getProductSpecification(){
        return (String)getAttribute("productSpecification");
    }
    public void setProductSpecification(String productSpecification){
        setAttribute("productSpecification", productSpecification);
    }

    /**
     * 产品型号
     */
    private String productModel;
    public String getProductModel(){
        return (String)getAttribute("productModel");
    }
    public void setProductModel(String productModel){
        setAttribute("productModel", productModel);
    }

    /**
     * 区县
     */
    private Integer fDistrict;
    /**
     * The stored key is "fDistrict", with a lower-case f, while the method name capitalises it;
     * code that reads the attribute directly has to use the key as written here, and fCity and
     * fState follow the same pattern.
     */
    public Integer getFDistrict(){
        return (Integer)getAttribute("fDistrict");
    }
    public void setFDistrict(Integer fDistrict){
        setAttribute("fDistrict", fDistrict);
    }

    /**
     * 出厂日期
     */
    private Long dispatchDate;
    /**
     * Dates here, such as this one, buyDate, madeDate and installDate, are held as plain Long
     * values; nothing in this class converts or checks them, so the number set is the number
     * returned.
     */
    public Long getDispatchDate(){
        return (Long)getAttribute("dispatchDate");
    }
    public void setDispatchDate(Long dispatchDate){
        setAttribute("dispatchDate", dispatchDate);
    }

    /**
     * 购买日期
     */
    private Long buyDate;
    public Long getBuyDate(){
        return (Long)getAttribute("buyDate");
    }
    public void setBuyDate(Long buyDate){
        setAttribute("buyDate", buyDate);
    }

    /**
     * 纬度
     */
    private String latitude;
    /**
     * Coordinates are kept as text: the setter accepts any String, with no parsing or range check,
     * and the getter returns it unchanged.
     */
    public String getLatitude(){
        return (String)getAttribute("latitude");
    }
    public void setLatitude(String latitude){
        setAttribute("latitude", latitude);
    }

    /**
     * 订单号
     */
    private Long orderNum;
    public Long getOrderNum(){
        return (Long)getAttribute("orderNum");
    }
    public void setOrderNum(Long orderNum){
        setAttribute("orderNum", orderNum);
    }

    /**
     * 市
     */
    private Integer fCity;
    public Integer getFCity(){
        return (Integer)getAttribute("fCity");
    }
    public void setFCity(Integer fCity){
        setAttribute("fCity", fCity);
    }

    /**
     * 产品搜索引用
     */
    private Long productName;
    /**
     * Despite the property name, the value under "productName" is typed Long, not text; a String
     * stored there through the generic API makes this getter throw ClassCastException.
     */
    public Long getProductName(){
        return (Long)getAttribute("productName");
    }
    public void setProductName(Long productName){
        setAttribute("productName", productName);
    }

    /**
     * 生产日期
     */
    private Long madeDate;
    public Long getMadeDate(){
        return (Long)getAttribute("madeDate");
    }
    public void setMadeDate(Long madeDate){
        setAttribute("madeDate", madeDate);
    }

    /**
     * 安装时间
     */
    private Long installDate;
    public Long getInstallDate(){
        return (Long)getAttribute("installDate");
    }
    public void setInstallDate(Long installDate){
        setAttribute("installDate", installDate);
    }

    /**
     * 客户
     */
    private Long assetAccountId;
    public Long getAssetAccountId(){
        return (Long)getAttribute("assetAccountId");
    }
    public void setAssetAccountId(Long assetAccountId){
        setAttribute("assetAccountId", assetAccountId);
    }

    /**
     * 排序
     */
    private Long sortField;
    public Long getSortField(){
        return (Long)getAttribute("sortField");
    }
    public void setSortField(Long sortField){
        setAttribute("sortField", sortField);
    }

    /**
     * 省
     */
    private Integer fState;
    public Integer getFState(){
        return (Integer)getAttribute("fState");
    }
    public void setFState(Integer fState){
        setAttribute("fState", fState);
    }

    /**
     * 经度
     */
    private String longitude;
    public String getLongitude(){
        return (String)getAttribute("longitude");
    }
    public void setLongitude(String longitude){
        setAttribute("longitude", longitude);
    }

    /**
     * 安装地点
     */
    private String installLocation;
    public String getInstallLocation(){
        return (String)getAttribute("installLocation");
    }
    public void setInstallLocation(String installLocation){
        setAttribute("installLocation", installLocation);
    }

    /**
     * 维护频率
     */
    private Long maintainFrequency;
    /**
     * The frequency amount and its type live under separate keys, "maintainFrequency" as a Long
     * and "frequencyType" as an Integer, so setting one leaves the other untouched.
     */
    public Long getMaintainFrequency(){
        return (Long)getAttribute("maintainFrequency");
    }
    public void setMaintainFrequency(Long maintainFrequency){
        setAttribute("maintainFrequency", maintainFrequency);
    }

    /**
     * 具体地址
     */
    private String address;
    public String getAddress(){
        return (String)getAttribute("address");
    }
    public void setAddress(String address){
        setAttribute("address", address);
    }

    /**
     * 编码
     */
    private String serialNumber;
    public String getSerialNumber(){
        return (String)getAttribute("serialNumber");
    }
    public void setSerialNumber(String serialNumber){
        setAttribute("serialNumber", serialNumber);
    }

    /**
     * 数据类型
     */
    private Long entityType;
    public Long getEntityType(){
        return (Long)getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     * 图片
     */
    private List<Map> picture;
    /**
     * The cast to List<Map> is unchecked: at run time only the List itself is checked, not its
     * elements, so a list holding, say, Strings passes here and fails later where an element is
     * used as a Map.
     */
    public List<Map> getPicture(){
        return (List<Map>)getAttribute("picture");
    }
    /**
     * The list reference goes to setAttribute as given; this setter makes no copy of it.
     */
    public void setPicture(List<Map> picture){
        setAttribute("picture", picture);
    }

    /**
     * 维护频率类型
     */
    private Integer frequencyType;
    public Integer getFrequencyType(){
        return (Integer)getAttribute("frequencyType");
    }
    public void setFrequencyType(Integer frequencyType){
        setAttribute("frequencyType", frequencyType);
    }

    /**
     * 关联父母版资产
     */
    private Long parentAssetId;
    /**
     * The parent link is stored only as a Long id; this class neither loads nor checks the asset
     * it refers to.
     */
    public Long getParentAssetId(){
        return (Long)getAttribute("parentAssetId");
    }
    public void setParentAssetId(Long parentAssetId){
        setAttribute("parentAssetId", parentAssetId);
    }

    /**
     * 激活日期
     */
    private Long activationDate;
    public Long getActivationDate(){
        return (Long)getAttribute("activationDate");
    }
    public void setActivationDate(Long activationDate){
        setAttribute("activationDate", activationDate);
    }

    /**
     * 质保截至日期
     */
    private Long qualityAssuranceEndDate;
    public Long getQualityAssuranceEndDate(){
        return (Long)getAttribute("qualityAssuranceEndDate");
    }
    public void setQualityAssuranceEndDate(Long qualityAssuranceEndDate){
        setAttribute("qualityAssuranceEndDate", qualityAssuranceEndDate);
    }

    /**
     * 备注
     */
    private String remarks;
    public String getRemarks(){
        return (String)getAttribute("remarks");
    }
    public void setRemarks(String remarks){
        setAttribute("remarks", remarks);
    }

    /**
     * 状态
     */
    private Integer status;
    /**
     * Integer-typed getters such as this one return the wrapper, so a stored null comes back as
     * null; assigning the result straight to an int unboxes it and throws NullPointerException in
     * that case.
     */
    public Integer getStatus(){
        return (Integer)getAttribute("status");
    }
    public void setStatus(Integer status){
        setAttribute("status", status);
    }

    /**
     * 拥有者ID
     */
    private Long ownerId;
    public Long getOwnerId(){
        return (Long)getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     * 数据权限
     */
    private Long dimDepart;
    public Long getDimDepart(){
        return (Long)getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 审批阶段操作名称
     */
    private String workflowStageName;
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 审批申请人ID
     */
    private Long applicantId;
    public Long getApplicantId(){
        return (Long)getAttribute("applicantId");
    }
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     * 创建人
     */
    private Long createdBy;
    public Long getCreatedBy(){
        return (Long)getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;
    public Long getCreatedAt(){
        return (Long)getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     * 最后更新人
     */
    private Long updatedBy;
    public Long getUpdatedBy(){
        return (Long)getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 最后更新时间
     */
    private Long updatedAt;
    public Long getUpdatedAt(){
        return (Long)getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 锁定状态
     */
    private Integer lockStatus;
    /**
     * lockStatus and approvalStatus, like status, are Integer codes; this class defines no
     * constants for their values and stores whatever number is set.
     */
    public Integer getLockStatus(){
        return (Integer)getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 审批状态
     */
    private Integer approvalStatus;
    public Integer getApprovalStatus(){
        return (Integer)getAttribute("approvalStatus");
    }
    /**
     * The last setter follows the same pattern as the rest: a property added here needs a getter
     * that casts to its type and a setter that uses the identical key.
     */
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

}
