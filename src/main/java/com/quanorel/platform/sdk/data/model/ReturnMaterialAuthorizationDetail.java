/*
 * Wraps one return line item as an XObject tagged "returnMaterialAuthorizationDetail". Each value
 * is kept in the attribute store inherited from XObject under a string key equal to its property
 * name. Getters cast the stored value to the declared type, so a null from the store is returned
 * as null and a value of another type under the key throws ClassCastException. Setters pass values
 * straight to setAttribute. Price, quantities and amount are stored independently, and nothing in
 * this class computes one from the others or checks a result code.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each key appears as a literal in both its getter and its setter, and the two must match exactly,
 * including case.
 */
public class ReturnMaterialAuthorizationDetail extends XObject{

    /**
     * 名称
     */
    private String name;

    /**
     * 规格
     */
    private String productSpecification;

    /**
     * 型号
     */
    private String productModel;

    /**
     * 处理方式
     */
    private Integer processingType;

    /**
     * 结算方式
     */
    private Integer settlementMethod;

    /**
     * 委托第三方
     */
    private Long thirdParty;

    /**
     * 拟回货日期
     */
    private Long returnDate;

    /**
     * 责任
     */
    private Integer responsibility;

    /**
     * 单价
     */
    private Double price;

    /**
     * 申请数量
     */
    private Long applyQuantity;

    /**
     * 进销存关联退货明细
     */
    private Long relatedRMADetail;

    /**
     * 合计
     */
    private Double amount;

    /**
     * 实际退货数量
     */
    private Long quantity;

    /**
     * 产品
     */
    private Long productId;

    private Long entityType;

    /**
     * 批号
     */
    private String batch;

    /**
     * 返修结果
     */
    private Integer repairResult;

    /**
     * 替换结果
     */
    private Integer replaceResult;

    /**
     * 单位
     */
    private String unit;

    /**
     * 新资产编号
     */
    private String replacementAssetNo;

    /**
     * 售后退货单
     */
    private Long rmaId;

    /**
     * 状态
     */
    private Integer status;

    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 发起人
     */
    private Long applicantId;

    /**
     * 新建人
     */
    private Long createdBy;

    /**
     * 新建时间
     */
    private Long createdAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;

    /**
     * 序列号
     */
    private String serial;

    /**
     * 备注
     */
    private String remarks;



    /**
     * Sole constructor, so every instance is tagged "returnMaterialAuthorizationDetail" before any
     * attribute is set.
     */
    public ReturnMaterialAuthorizationDetail()
    {
        super("returnMaterialAuthorizationDetail");
    }
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String name){
        setAttribute("name",name);
    }
    public String getProductSpecification(){
        return (String) getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification){
        setAttribute("productSpecification",productSpecification);
    }
    public String getProductModel(){
        return (String) getAttribute("productModel");
    }

    public void setProductModel(String productModel){
        setAttribute("productModel",productModel);
    }
    public Integer getProcessingType(){
        return (Integer) getAttribute("processingType");
    }

    public void setProcessingType(Integer processingType){
        setAttribute("processingType",processingType);
    }
    public Integer getSettlementMethod(){
        return (Integer) getAttribute("settlementMethod");
    }

    public void setSettlementMethod(Integer settlementMethod){
        setAttribute("settlementMethod",settlementMethod);
    }
    public Long getThirdParty(){
        return (Long) getAttribute("thirdParty");
    }

    public void setThirdParty(Long thirdParty){
        setAttribute("thirdParty",thirdParty);
    }
    /**
     * returnDate is a Long with no unit conversion, and this class does not compare it with
     * createdAt or any other timestamp.
     */
    public Long getReturnDate(){
        return (Long) getAttribute("returnDate");
    }

    public void setReturnDate(Long returnDate){
        setAttribute("returnDate",returnDate);
    }
    public Integer getResponsibility(){
        return (Integer) getAttribute("responsibility");
    }

    public void setResponsibility(Integer responsibility){
        setAttribute("responsibility",responsibility);
    }
    /**
     * price is a boxed Double, so multiplying an unset price unboxes null and throws
     * NullPointerException.
     */
    public Double getPrice(){
        return (Double) getAttribute("price");
    }

    public void setPrice(Double price){
        setAttribute("price",price);
    }
    /**
     * applyQuantity and quantity are separate keys that this class never copies into each other.
     * No check stops quantity from exceeding applyQuantity, so 5 requested and 7 returned are both
     * accepted.
     */
    public Long getApplyQuantity(){
        return (Long) getAttribute("applyQuantity");
    }

    public void setApplyQuantity(Long applyQuantity){
        setAttribute("applyQuantity",applyQuantity);
    }
    public Long getRelatedRMADetail(){
        return (Long) getAttribute("relatedRMADetail");
    }

    public void setRelatedRMADetail(Long relatedRMADetail){
        setAttribute("relatedRMADetail",relatedRMADetail);
    }
    /**
     * amount is not derived here. With price 12.5 and quantity 4, nothing sets amount to 50, so a
     * caller that changes price or quantity must set amount again itself.
     */
    public Double getAmount(){
        return (Double) getAttribute("amount");
    }

    public void setAmount(Double amount){
        setAttribute("amount",amount);
    }
    /**
     * quantity is a whole-number Long, so fractional returns cannot be stored, and unboxing an
     * unset value throws NullPointerException.
     */
    public Long getQuantity(){
        return (Long) getAttribute("quantity");
    }

    public void setQuantity(Long quantity){
        setAttribute("quantity",quantity);
    }
    public Long getProductId(){
        return (Long) getAttribute("productId");
    }

    public void setProductId(Long productId){
        setAttribute("productId",productId);
    }
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType",entityType);
    }
    public String getBatch(){
        return (String) getAttribute("batch");
    }

    public void setBatch(String batch){
        setAttribute("batch",batch);
    }
    /**
     * repairResult and replaceResult are independent Integer codes. Setting one does not clear the
     * other, and processingType is not checked against either.
     */
    public Integer getRepairResult(){
        return (Integer) getAttribute("repairResult");
    }

    public void setRepairResult(Integer repairResult){
        setAttribute("repairResult",repairResult);
    }
    public Integer getReplaceResult(){
        return (Integer) getAttribute("replaceResult");
    }

    public void setReplaceResult(Integer replaceResult){
        setAttribute("replaceResult",replaceResult);
    }
    public String getUnit(){
        return (String) getAttribute("unit");
    }

    public void setUnit(String unit){
        setAttribute("unit",unit);
    }
    /**
     * replacementAssetNo is a free String, and no format or uniqueness check is applied before it
     * is stored.
     */
    public String getReplacementAssetNo(){
        return (String) getAttribute("replacementAssetNo");
    }

    public void setReplacementAssetNo(String replacementAssetNo){
        setAttribute("replacementAssetNo",replacementAssetNo);
    }
    /**
     * rmaId is a Long reference stored as given, and nothing here checks that the referenced
     * record exists or that relatedRMADetail agrees with it.
     */
    public Long getRmaId(){
        return (Long) getAttribute("rmaId");
    }

    public void setRmaId(Long rmaId){
        setAttribute("rmaId",rmaId);
    }
    /**
     * status is an Integer code separate from workflowStageName, lockStatus and approvalStatus,
     * and each of these is set on its own.
     */
    public Integer getStatus(){
        return (Integer) getAttribute("status");
    }

    public void setStatus(Integer status){
        setAttribute("status",status);
    }
    public Long getDimDepart(){
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart",dimDepart);
    }
    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName",workflowStageName);
    }
    public Long getApplicantId(){
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId){
        setAttribute("applicantId",applicantId);
    }
    public Long getCreatedBy(){
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy",createdBy);
    }
    public Long getCreatedAt(){
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy",updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt",updatedAt);
    }
    public Integer getLockStatus(){
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus",lockStatus);
    }
    public Integer getApprovalStatus(){
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus",approvalStatus);
    }
    /**
     * serial and remarks are plain Strings with no length or format check before setAttribute.
     */
    public String getSerial(){
        return (String) getAttribute("serial");
    }

    public void setSerial(String serial){
        setAttribute("serial",serial);
    }
    public String getRemarks(){
        return (String) getAttribute("remarks");
    }

    public void setRemarks(String remarks){
        setAttribute("remarks",remarks);
    }




}
