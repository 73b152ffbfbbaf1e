/*
 * MaterialRequisitionDetail represents one line of a requisition as typed accessors over XObject's
 * attribute store. Each getter casts the value stored under its property's key. Each setter writes
 * its argument under the same key without conversion or checks. It holds links to other records as
 * Long values, plus quantity, unit and product details. Unlike the flags in Lead, its one Boolean
 * property is read by a direct cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 类的描述:物料需求单明细
 */
public class MaterialRequisitionDetail extends XObject {

    /**
     * Gives XObject the object name materialRequisitionDetail. All accessors then work on that
     * instance's attributes.
     */
    public MaterialRequisitionDetail()
    {

        super("materialRequisitionDetail");
    }

	//物料需求单明细标识
	private String name ;
	//是否产品组合
	private Boolean productPortfoliosFlag ;
	//活动父级id
	private Long parentRequisitionId ;
	//仓库
	private Long warehouseId ;
	//数量
	private Long quantity ;
	//产品
	private Long productId ;
	//物料需求单
	private Long materialRequisitionId ;
	//单位
	private String unit ;
	//现场服务工作量明细
	private Long fieldJobDetailId ;
	//产品型号
	private String productModel ;
	//产品规格
	private String productSpecification ;
	//物料需求单明细对象ID
	private Long entityType ;
	//仓库类型
	private Integer warehouseType ;
	//产品分类
	private Integer productType ;
	//所属部门
	private Long dimDepart ;
	//审批阶段
	private String workflowStageName ;
	//创建人
	private Long createdBy ;
	//申请人
	private Long applicantId ;
	//创建时间
	private Long createdAt ;
	//更新人
	private Long updatedBy ;
	//更新时间
	private Long updatedAt ;
	//锁定状态
	private Integer lockStatus ;
	//审批状态
	private Integer approvalStatus ;
	//备注
	private String comment ;

	public String getName(){
		return (String)getAttribute("name");
	}
	public void setName(String name){
	
		setAttribute("name",name);
	}
	/**
	 * Casts straight to Boolean. A stored true or false comes back as is and null stays null, but
	 * an Integer such as 1 under this key throws ClassCastException because no numeric branch
	 * exists here.
	 */
	public Boolean getProductPortfoliosFlag(){
		return (Boolean)getAttribute("productPortfoliosFlag");
	}
	/**
	 * Stores the Boolean as given, so the getter's direct cast succeeds for values written through
	 * this setter.
	 */
	public void setProductPortfoliosFlag(Boolean productPortfoliosFlag){
		setAttribute("productPortfoliosFlag",productPortfoliosFlag);
	}
	/**
	 * parentRequisitionId is a Long like the other id fields. Null means no value is stored.
	 */
	public Long getParentRequisitionId(){
	
		return (Long)getAttribute("parentRequisitionId");
	}
	public void setParentRequisitionId(Long parentRequisitionId){
	
		setAttribute("parentRequisitionId",parentRequisitionId);
	}
	public Long getWarehouseId(){
	
		return (Long)getAttribute("warehouseId");
	}
	public void setWarehouseId(Long warehouseId){
	
		setAttribute("warehouseId",warehouseId);
	}
	
	/**
	 * quantity is a Long and is neither checked nor rounded. Zero or negative numbers are stored
	 * and returned unchanged, and a stored Integer or Double would fail this cast.
	 */
	public Long getQuantity(){
	
		return (Long)getAttribute("quantity");
	}
	
	public void setQuantity(Long quantity){
	
		setAttribute("quantity",quantity);
	}
	
	public Long getProductId(){
		return (Long)getAttribute("productId");
	}
	
	public void setProductId(Long productId){
	
		setAttribute("productId",productId);
	}
	
	/**
	 * materialRequisitionId holds a plain Long. This class does not check that the referenced
	 * record exists.
	 */
	public Long getMaterialRequisitionId(){
		return (Long)getAttribute("materialRequisitionId");
	}
	
	public void setMaterialRequisitionId(Long materialRequisitionId){
	
		setAttribute("materialRequisitionId",materialRequisitionId);
	}
	
	public String getUnit(){
		return (String)getAttribute("unit");
	}
	
	public void setUnit(String unit){
	
		setAttribute("unit",unit);
	}
	
	public Long getFieldJobDetailId(){
		return (Long)getAttribute("fieldJobDetailId");
	}
	
	public void setFieldJobDetailId(Long fieldJobDetailId){
	
		setAttribute("fieldJobDetailId",fieldJobDetailId);
	}
	
	public String getProductModel(){
		return (String)getAttribute("productModel");
	}
	
	public void setProductModel(String productModel){
	
		setAttribute("productModel",productModel);
	}
	
	public String getProductSpecification(){
		return (String)getAttribute("productSpecification");
	}
	
	public void setProductSpecification(String productSpecification){
	
		setAttribute("productSpecification",productSpecification);
	}
	
	public Long getEntityType(){
		return (Long)getAttribute("entityType");
	}
	
	public void setEntityType(Long entityType){
	
		setAttribute("entityType",entityType);
	}
	public Integer getWarehouseType(){
	
		return (Integer)getAttribute("warehouseType");
	}
	public void setWarehouseType(Integer warehouseType){
	
		setAttribute("warehouseType",warehouseType);
	}
	
	/**
	 * productType and warehouseType are Integer codes stored without any range check.
	 */
	public Integer getProductType(){
	
		return (Integer)getAttribute("productType");
	}
	
	public void setProductType(Integer productType){
	
		setAttribute("productType",productType);
	}
	
	public Long getDimDepart(){
		return (Long)getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long dimDepart){
	
		setAttribute("dimDepart",dimDepart);
	}
	public String getWorkflowStageName(){
	
		return (String)getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName){
	
		setAttribute("workflowStageName",workflowStageName);
	}
	public Long getCreatedBy(){
		return (Long)getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy){
	
		setAttribute("createdBy",createdBy);
	}
	public Long getApplicantId(){
	
		return (Long)getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId){
	
		setAttribute("applicantId",applicantId);
	}
	public Long getCreatedAt(){
		return (Long)getAttribute("createdAt");
	}
	public void setCreatedAt(Long createdAt){
	
		setAttribute("createdAt",createdAt);
	}
	
	public Long getUpdatedBy(){
		return (Long)getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long updatedBy){
	
		setAttribute("updatedBy",updatedBy);
	}
	
	public Long getUpdatedAt(){
		return (Long)getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long updatedAt){
	
		setAttribute("updatedAt",updatedAt);
	}
	
	public Integer getLockStatus(){
		return (Integer)getAttribute("lockStatus");
	}
	
	public void setLockStatus(Integer lockStatus){
	
		setAttribute("lockStatus",lockStatus);
	}
	
	public Integer getApprovalStatus(){
		return (Integer)getAttribute("approvalStatus");
	}
	
	public void setApprovalStatus(Integer approvalStatus){
	
		setAttribute("approvalStatus",approvalStatus);
	}
	
	/**
	 * Returns the stored comment text, or null when none has been set.
	 */
	public String getComment(){
		return (String)getAttribute("comment");
	}
	
	public void setComment(String comment){
	
		setAttribute("comment",comment);
	}

}
