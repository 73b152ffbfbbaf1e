/*
 * MaterialRequisition exposes one requisition record through typed accessors over the attribute
 * store inherited from XObject. Each getter reads the value under a key named after the property
 * and casts it. Each setter writes its argument back under the same key. No method here converts,
 * validates or defaults a value, so what a caller stores is what a later get returns, as long as
 * its runtime type matches the cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 类的描述:物料需求单
 */
public class MaterialRequisition extends XObject {

    /**
     * Supplies the object name materialRequisition to XObject. The accessors below then read and
     * write that instance's attributes by key.
     */
    public MaterialRequisition()
    {

        super("materialRequisition");
    }

	//物料需求单名称
	private String name ;
	//仓库类型
	private Integer warehouseType ;
	//返厂维修单据
	private Long depotRepair ;
	//服务项目
	private Long serviceProject ;
	//申请人
	private Long requisitionedBy ;
	//物料需求单对象ID
	private Long entityType ;
	//仓管人员
	private Long warehouseStaff ;
	//工单编号
	private Long workOrderNo ;
	//需求组织
	private String requisitionOrg ;
	//联系人电话
	private String telephone ;
	//申请时间
	private Long requisitionedOn ;
	//计划需求时间
	private Long planRequisitionOn ;
	//需求仓库
	private Long warehouseId ;
	//责任人
	private Long ownerId ;
	//部门
	private Long dimDepart ;
	//单据状态
	private Integer status ;
	//出库方式
	private Integer stockoutModel ;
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
	//拒绝原因
	private String refuseMsg ;
	
	
	/**
	 * Returns the String under name, or null if null is stored. A non-String value there throws
	 * ClassCastException.
	 */
	public String getName(){
		return (String)getAttribute("name");
	}
	
	public void setName(String name){
	
		setAttribute("name",name);
	}
	
	/**
	 * warehouseType, status and stockoutModel are Integer codes passed through unchecked. Any int
	 * fits, and nothing here limits the range.
	 */
	public Integer getWarehouseType(){
		return (Integer)getAttribute("warehouseType");
	}
	
	public void setWarehouseType(Integer warehouseType){
	
		setAttribute("warehouseType",warehouseType);
	}
	
	public Long getDepotRepair(){
		return (Long)getAttribute("depotRepair");
	}
	
	public void setDepotRepair(Long depotRepair){
		setAttribute("depotRepair",depotRepair);
	}
	
	public Long getServiceProject(){
		return (Long)getAttribute("serviceProject");
	}
	
	public void setServiceProject(Long serviceProject){
		setAttribute("serviceProject",serviceProject);
	}
	
	public Long getRequisitionedBy(){
		return (Long)getAttribute("requisitionedBy");
	}
	
	public void setRequisitionedBy(Long requisitionedBy){
		setAttribute("requisitionedBy",requisitionedBy);
	}
	
	public Long getEntityType(){
		return (Long)getAttribute("entityType");
	}
	
	public void setEntityType(Long entityType){
		setAttribute("entityType",entityType);
	}
	
	public Long getWarehouseStaff(){
		return (Long)getAttribute("warehouseStaff");
	}
	
	public void setWarehouseStaff(Long warehouseStaff){
		setAttribute("warehouseStaff",warehouseStaff);
	}
	
	/**
	 * workOrderNo is held as a Long, not a String, so a value stored as text under this key would
	 * throw on this cast.
	 */
	public Long getWorkOrderNo(){
		return (Long)getAttribute("workOrderNo");
	}
	
	public void setWorkOrderNo(Long workOrderNo){
		setAttribute("workOrderNo",workOrderNo);
	}
	
	public String getRequisitionOrg(){
		return (String)getAttribute("requisitionOrg");
	}
	
	public void setRequisitionOrg(String requisitionOrg){
		setAttribute("requisitionOrg",requisitionOrg);
	}
	
	public String getTelephone(){
		return (String)getAttribute("telephone");
	}
	
	public void setTelephone(String telephone){
		setAttribute("telephone",telephone);
	}
	
	/**
	 * requisitionedOn and planRequisitionOn are both plain Long values. This class does not check
	 * that the plan value comes after the requisition value.
	 */
	public Long getRequisitionedOn(){
		return (Long)getAttribute("requisitionedOn");
	}
	
	public void setRequisitionedOn(Long requisitionedOn){
		setAttribute("requisitionedOn",requisitionedOn);
	}
	
	public Long getPlanRequisitionOn(){
		return (Long)getAttribute("planRequisitionOn");
	}
	
	public void setPlanRequisitionOn(Long planRequisitionOn){
		setAttribute("planRequisitionOn",planRequisitionOn);
	}
	
	public Long getWarehouseId(){
		return (Long)getAttribute("warehouseId");
	}
	
	public void setWarehouseId(Long warehouseId){
		setAttribute("warehouseId",warehouseId);
	}
	
	public Long getOwnerId(){
		return (Long)getAttribute("ownerId");
	}
	
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId",ownerId);
	}
	
	public Long getDimDepart(){
		return (Long)getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart",dimDepart);
	}
	
	/**
	 * Status is read exactly as stored. No transition between values is enforced here, so any
	 * Integer set through setStatus comes back unchanged.
	 */
	public Integer getStatus(){
		return (Integer)getAttribute("status");
	}
	
	public void setStatus(Integer status){
		setAttribute("status",status);
	}
	
	public Integer getStockoutModel(){
		return (Integer)getAttribute("stockoutModel");
	}
	
	public void setStockoutModel(Integer stockoutModel){
		setAttribute("stockoutModel",stockoutModel);
	}
	
	/**
	 * The stage name is free text stored as a String, unlike the Integer status codes beside it.
	 */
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
	
	public String getComment(){
		return (String)getAttribute("comment");
	}
	
	public void setComment(String comment){
		setAttribute("comment",comment);
	}
	
	/**
	 * refuseMsg is returned as stored, with null and empty text kept distinct.
	 */
	public String getRefuseMsg(){
		return (String)getAttribute("refuseMsg");
	}
	
	/**
	 * Overwrites any earlier message under refuseMsg. Passing null stores null and does not keep
	 * the previous text.
	 */
	public void setRefuseMsg(String refuseMsg){
		setAttribute("refuseMsg",refuseMsg);
	}
	

}
