/*
 * Wraps one record held in the attribute store inherited from XObject and exposes each of its
 * values through a typed getter and setter. A setter writes its argument under a fixed string key,
 * and the getter with the same name reads that key and casts the result to the Java type the
 * setter accepts. The accessors share no other state and call nothing but the two inherited
 * attribute methods, so they may be used in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class MaterialReturn extends XObject{

	private String name;
	private Long depotRepair;
	private Long warehouseStaff;
	private String returnOrg;
	private Long workOrderNo;
	private Long entityType;
	private String telephone;
	private Long serviceProject;
	private Long warehouseId;
	private Long returnedOn;
	private Integer warehouseType;
	private Long returnedBy;
	private Integer status;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private String comment;
	private String refuseMsg;

	/**
	 * Hands the fixed string "materialReturn" to the XObject constructor for every instance. This
	 * constructor stores no attributes itself, so each getter returns only what was placed in the
	 * store afterward or by the superclass.
	 */
	public MaterialReturn() {
		super("materialReturn");
	}

	public String getName(){
		// A stored null casts to null without error. Any non-String placed under "name" by some
		// path other than setName makes this cast throw ClassCastException when it is read, not
		// when it is written.
		return (String) this.getAttribute("name");
	}

	public void setName(String name){
		this.setAttribute("name",name);
	}

	public Long getDepotRepair(){
		return (Long) this.getAttribute("depotRepair");
	}

	/**
	 * The parameter is a boxed Long, so setDepotRepair(7) with an int literal does not compile;
	 * callers pass 7L instead.
	 */
	public void setDepotRepair(Long depotRepair){
		this.setAttribute("depotRepair",depotRepair);
	}

	public Long getWarehouseStaff(){
		return (Long) this.getAttribute("warehouseStaff");
	}

	public void setWarehouseStaff(Long warehouseStaff){
		this.setAttribute("warehouseStaff",warehouseStaff);
	}

	public String getReturnOrg(){
		return (String) this.getAttribute("returnOrg");
	}

	public void setReturnOrg(String returnOrg){
		this.setAttribute("returnOrg",returnOrg);
	}

	public Long getWorkOrderNo(){
		return (Long) this.getAttribute("workOrderNo");
	}

	/**
	 * The getter and setter must use the identical key. If "workOrderNo" were misspelled in only
	 * one of them, writes and reads would go to different entries and the getter would not see the
	 * value that was set.
	 */
	public void setWorkOrderNo(Long workOrderNo){
		this.setAttribute("workOrderNo",workOrderNo);
	}

	public Long getEntityType(){
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType){
		this.setAttribute("entityType",entityType);
	}

	public String getTelephone(){
		return (String) this.getAttribute("telephone");
	}

	public void setTelephone(String telephone){
		this.setAttribute("telephone",telephone);
	}

	public Long getServiceProject(){
		return (Long) this.getAttribute("serviceProject");
	}

	public void setServiceProject(Long serviceProject){
		this.setAttribute("serviceProject",serviceProject);
	}

	public Long getWarehouseId(){
		return (Long) this.getAttribute("warehouseId");
	}

	public void setWarehouseId(Long warehouseId){
		this.setAttribute("warehouseId",warehouseId);
	}

	public Long getReturnedOn(){
		return (Long) this.getAttribute("returnedOn");
	}

	public void setReturnedOn(Long returnedOn){
		this.setAttribute("returnedOn",returnedOn);
	}

	public Integer getWarehouseType(){
		return (Integer) this.getAttribute("warehouseType");
	}

	/**
	 * Unlike most numeric keys here, this one is an Integer: setWarehouseType(2) stores Integer 2
	 * and getWarehouseType casts back to Integer, so reading the same entry as Long would throw
	 * ClassCastException.
	 */
	public void setWarehouseType(Integer warehouseType){
		this.setAttribute("warehouseType",warehouseType);
	}

	public Long getReturnedBy(){
		return (Long) this.getAttribute("returnedBy");
	}

	public void setReturnedBy(Long returnedBy){
		this.setAttribute("returnedBy",returnedBy);
	}

	public Integer getStatus(){
		return (Integer) this.getAttribute("status");
	}

	/**
	 * status, lockStatus and approvalStatus are also Integer-typed, so code that copies them into
	 * Long-typed keys must convert with longValue() first.
	 */
	public void setStatus(Integer status){
		this.setAttribute("status",status);
	}

	public Long getOwnerId(){
		return (Long) this.getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId){
		this.setAttribute("ownerId",ownerId);
	}

	public Long getDimDepart(){
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart){
		this.setAttribute("dimDepart",dimDepart);
	}

	public String getWorkflowStageName(){
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName){
		this.setAttribute("workflowStageName",workflowStageName);
	}

	public Long getApplicantId(){
		return (Long) this.getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId){
		this.setAttribute("applicantId",applicantId);
	}

	public Long getCreatedBy(){
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy){
		this.setAttribute("createdBy",createdBy);
	}

	public Long getCreatedAt(){
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt){
		this.setAttribute("createdAt",createdAt);
	}

	public Long getUpdatedBy(){
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy){
		this.setAttribute("updatedBy",updatedBy);
	}

	public Long getUpdatedAt(){
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt){
		this.setAttribute("updatedAt",updatedAt);
	}

	public Integer getLockStatus(){
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus){
		this.setAttribute("lockStatus",lockStatus);
	}

	public Integer getApprovalStatus(){
		return (Integer) this.getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus){
		this.setAttribute("approvalStatus",approvalStatus);
	}

	public String getComment(){
		return (String) this.getAttribute("comment");
	}

	public void setComment(String comment){
		this.setAttribute("comment",comment);
	}

	public String getRefuseMsg(){
		return (String) this.getAttribute("refuseMsg");
	}

	/**
	 * refuseMsg is one of six String-typed keys, with name, returnOrg, telephone,
	 * workflowStageName and comment. Their getters cast without converting, so a number stored
	 * under one of these keys is not turned into text and instead throws on read.
	 */
	public void setRefuseMsg(String refuseMsg){
		this.setAttribute("refuseMsg",refuseMsg);
	}

}
