/*
 * Gives typed access to a field job detail line held as named attributes in XObject. Each getter
 * casts the value getAttribute returns for a fixed key, and each setter hands its argument
 * unchanged to setAttribute under the same key. Links to other records, such as parentFieldJobId,
 * fieldJobId, parentLine, productId and orderProductId, are plain Long values that are neither
 * resolved nor checked here. Quantities and flags are stored exactly as given.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Values live only in the inherited attribute store. The private fields below record key names and
 * types, and no accessor reads or writes them.
 */
public class FieldJobDetail extends XObject{
    public FieldJobDetail() {
        // Passes the fixed string "fieldJobDetail" to XObject. No attributes are set, so getters
        // return what getAttribute yields for unset keys.
        super("fieldJobDetail");
    }
    /**
     * 名称
     */

    private String name;    /**
     * 所属负债工单
     */

    private Long parentFieldJobId;    /**
     * 产品规格
     */

    private String productSpecification;    /**
     * 产品型号
     */

    private String productModel;    /**
     * 产品序列号
     */

    private Long assetId;    /**
     * 父产品
     */

    private Long parentLine;    /**
     * 数量
     */

    private Long quantity;    /**
     * 服务产品
     */

    private Long productId;    /**
     * 明细类型
     */

    private Long entityType;    /**
     * 服务工单明细
     */

    private Long fieldJobId;    /**
     * 服务类型明细
     */

    private Long orderProductId;    /**
     * 单位
     */

    private String unit;    /**
     * 备注
     */

    private String comment;    /**
     * 是否可配置产品
     */

    private Boolean configurable;    /**
     * 所属部门
     */

    private Long dimDepart;    /**
     * 审批状态
     */

    private Integer approvalStatus;    /**
     * 审批阶段
     */

    private String workflowStageName;    /**
     * 审批提交人
     */

    private Long applicantId;    /**
     * 创建人
     */

    private Long createdBy;    /**
     * 创建时间
     */

    private Long createdAt;    /**
     * 更新人
     */

    private Long updatedBy;    /**
     * 更新时间
     */

    private Long updatedAt;    /**
     * 工单锁定状态
     */

    private Integer lockStatus;    /**
     * getname
     */
    public String getName(){
        return (String)this.getAttribute("name");
    }

    /**
     * setName
     */
    public void setName(String name){
        this.setAttribute("name",name);
    }

    /**
     * getparentFieldJobId
     */
    public Long getParentFieldJobId(){
        // parentFieldJobId and fieldJobId are separate keys. Setting one never fills the other, so
        // code that needs both must set both.
        return (Long)this.getAttribute("parentFieldJobId");
    }

    /**
     * setparentFieldJobId
     */
    public void setParentFieldJobId(Long parentFieldJobId){
        this.setAttribute("parentFieldJobId",parentFieldJobId);
    }

    /**
     * getproductSpecification
     */
    public String getProductSpecification(){
        // productSpecification and productModel are independent Strings. Neither is derived from
        // productId.
        return (String)this.getAttribute("productSpecification");
    }

    /**
     * setproductSpecification
     */
    public void setProductSpecification(String productSpecification){
        this.setAttribute("productSpecification",productSpecification);
    }

    /**
     * getproductModel
     */
    public String getProductModel(){
        return (String)this.getAttribute("productModel");
    }

    /**
     * setproductModel
     */
    public void setProductModel(String productModel){
        this.setAttribute("productModel",productModel);
    }

    /**
     * getassetId
     */
    public Long getAssetId(){
        // assetId is a Long. A serial number stored as a String under "assetId" fails this cast.
        return (Long)this.getAttribute("assetId");
    }

    /**
     * setassetId
     */
    public void setAssetId(Long assetId){
        this.setAttribute("assetId",assetId);
    }

    /**
     * getparentLine
     */
    public Long getParentLine(){
        // parentLine is a Long reference to another line. No check here stops it pointing at this
        // same line or forming a cycle.
        return (Long)this.getAttribute("parentLine");
    }

    /**
     * setparentLine
     */
    public void setParentLine(Long parentLine){
        this.setAttribute("parentLine",parentLine);
    }

    /**
     * getquantity
     */
    public Long getQuantity(){
        // quantity is a whole Long. A Double such as 1.5 stored here throws ClassCastException,
        // and a null result unboxed in arithmetic throws NullPointerException.
        return (Long)this.getAttribute("quantity");
    }

    /**
     * setquantity
     */
    public void setQuantity(Long quantity){
        // No sign or zero check is made, so negative and zero quantities are stored as given.
        this.setAttribute("quantity",quantity);
    }

    /**
     * getproductId
     */
    public Long getProductId(){
        return (Long)this.getAttribute("productId");
    }

    /**
     * setproductId
     */
    public void setProductId(Long productId){
        // productId is stored as given and is not compared with productModel or
        // productSpecification.
        this.setAttribute("productId",productId);
    }

    /**
     * getentityType
     */
    public Long getEntityType(){
        return (Long)this.getAttribute("entityType");
    }

    /**
     * setentityType
     */
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }

    /**
     * getfieldJobId
     */
    public Long getFieldJobId(){
        return (Long)this.getAttribute("fieldJobId");
    }

    /**
     * setfieldJobId
     */
    public void setFieldJobId(Long fieldJobId){
        this.setAttribute("fieldJobId",fieldJobId);
    }

    /**
     * getorderProductId
     */
    public Long getOrderProductId(){
        // orderProductId is a plain Long, kept apart from productId.
        return (Long)this.getAttribute("orderProductId");
    }

    /**
     * setorderProductId
     */
    public void setOrderProductId(Long orderProductId){
        this.setAttribute("orderProductId",orderProductId);
    }

    /**
     * getunit
     */
    public String getUnit(){
        // unit is a free String. No check ties it to quantity.
        return (String)this.getAttribute("unit");
    }

    /**
     * setunit
     */
    public void setUnit(String unit){
        this.setAttribute("unit",unit);
    }

    /**
     * getcomment
     */
    public String getComment(){
        // The key is "comment", not "remark" as on FieldJob. Code copying notes between the two
        // classes must map the names.
        return (String)this.getAttribute("comment");
    }

    /**
     * setcomment
     */
    public void setComment(String comment){
        this.setAttribute("comment",comment);
    }

    /**
     * getconfigurable
     */
    public Boolean getConfigurable(){
        // Only a Boolean or null passes this cast. Unlike FieldJob.getWhetherEvaluation there is
        // no 0/1 handling, so a stored Integer 1 throws ClassCastException.
        return (Boolean)this.getAttribute("configurable");
    }

    /**
     * setconfigurable
     */
    public void setConfigurable(Boolean configurable){
        // Stores the Boolean itself, null included, with no conversion to 1 or 0.
        this.setAttribute("configurable",configurable);
    }

    /**
     * getdimDepart
     */
    public Long getDimDepart(){
        return (Long)this.getAttribute("dimDepart");
    }

    /**
     * setdimDepart
     */
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }

    /**
     * getworkflowStageName
     */
    public String getWorkflowStageName(){
        return (String)this.getAttribute("workflowStageName");
    }

    /**
     * setworkflowStageName
     */
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }

    /**
     * getapplicantId
     */
    public Long getApplicantId(){
        return (Long)this.getAttribute("applicantId");
    }

    /**
     * setapplicantId
     */
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }

    /**
     * getcreatedBy
     */
    public Long getCreatedBy(){
        return (Long)this.getAttribute("createdBy");
    }

    /**
     * setcreatedBy
     */
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }

    /**
     * getcreatedAt
     */
    public Long getCreatedAt(){
        return (Long)this.getAttribute("createdAt");
    }

    /**
     * setcreatedAt
     */
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }

    /**
     * getupdatedBy
     */
    public Long getUpdatedBy(){
        return (Long)this.getAttribute("updatedBy");
    }

    /**
     * setupdatedBy
     */
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }

    /**
     * getupdatedAt
     */
    public Long getUpdatedAt(){
        return (Long)this.getAttribute("updatedAt");
    }

    /**
     * setupdatedAt
     */
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }

    /**
     * getlockStatus
     */
    public Integer getLockStatus(){
        // lockStatus is only stored and returned. No setter here reads it before writing.
        return (Integer)this.getAttribute("lockStatus");
    }

    /**
     * setlockStatus
     */
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }

    /**
     * getapprovalStatus
     */
    public Integer getApprovalStatus(){
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     * setapprovalStatus
     */
    public void setApprovalStatus(Integer approvalStatus){
        // approvalStatus is set independently of workflowStageName and applicantId. Each key
        // changes only through its own setter or a direct setAttribute call.
        this.setAttribute("approvalStatus",approvalStatus);
    }


}
