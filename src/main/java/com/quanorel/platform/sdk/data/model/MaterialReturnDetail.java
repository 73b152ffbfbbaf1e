/*
 * Exposes the values of one record kept in the attribute store inherited from XObject through
 * typed getter and setter pairs. Each setter stores its argument under a fixed string key, and the
 * matching getter reads that key back and casts it to the setter's parameter type. The pairs share
 * only that store and do not depend on each other, so they may be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class MaterialReturnDetail extends XObject{

	private String name;
	private Long materialReturnNo;
	private String productSpecification;
	private String productModel;
	private Long productName;
	private Integer productType;
	private Long quantity;
	private Long entityType;
	private String unit;
	private Long warehouseId;
	private Integer warehouseType;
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

	/**
	 * Passes the fixed string "materialReturnDetail" to XObject. This constructor sets no
	 * attributes, so a fresh instance holds only what the superclass puts in the store.
	 */
	public MaterialReturnDetail() {
		super("materialReturnDetail");
	}

	public String getName(){
		return (String) this.getAttribute("name");
	}

	public void setName(String name){
		this.setAttribute("name",name);
	}

	public Long getMaterialReturnNo(){
		return (Long) this.getAttribute("materialReturnNo");
	}

	/**
	 * The value is a Long stored under "materialReturnNo". Nothing here checks it against any
	 * other record, so whatever the caller passes is stored.
	 */
	public void setMaterialReturnNo(Long materialReturnNo){
		this.setAttribute("materialReturnNo",materialReturnNo);
	}

	public String getProductSpecification(){
		return (String) this.getAttribute("productSpecification");
	}

	public void setProductSpecification(String productSpecification){
		this.setAttribute("productSpecification",productSpecification);
	}

	public String getProductModel(){
		return (String) this.getAttribute("productModel");
	}

	public void setProductModel(String productModel){
		this.setAttribute("productModel",productModel);
	}

	public Long getProductName(){
		return (Long) this.getAttribute("productName");
	}

	/**
	 * productName is typed Long, not String, so setProductName takes a number and getProductName
	 * casts to Long; passing text does not compile.
	 */
	public void setProductName(Long productName){
		this.setAttribute("productName",productName);
	}

	/**
	 * productType is an Integer key: setProductType(3) stores Integer 3, and this getter casts it
	 * back to Integer.
	 */
	public Integer getProductType(){
		return (Integer) this.getAttribute("productType");
	}

	public void setProductType(Integer productType){
		this.setAttribute("productType",productType);
	}

	public Long getQuantity(){
		return (Long) this.getAttribute("quantity");
	}

	/**
	 * quantity takes a boxed Long with no range check here, so zero, negative values and null all
	 * reach setAttribute as given. setQuantity(5) with an int literal does not compile, so callers
	 * write 5L.
	 */
	public void setQuantity(Long quantity){
		this.setAttribute("quantity",quantity);
	}

	public Long getEntityType(){
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType){
		this.setAttribute("entityType",entityType);
	}

	public String getUnit(){
		return (String) this.getAttribute("unit");
	}

	public void setUnit(String unit){
		this.setAttribute("unit",unit);
	}

	public Long getWarehouseId(){
		return (Long) this.getAttribute("warehouseId");
	}

	public void setWarehouseId(Long warehouseId){
		this.setAttribute("warehouseId",warehouseId);
	}

	/**
	 * warehouseType is Integer-typed, like productType, lockStatus and approvalStatus, so casting
	 * a stored Long here would throw ClassCastException.
	 */
	public Integer getWarehouseType(){
		return (Integer) this.getAttribute("warehouseType");
	}

	public void setWarehouseType(Integer warehouseType){
		this.setAttribute("warehouseType",warehouseType);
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
		// As with every getter here, a value of the wrong type stored under "comment" by another
		// path fails only when read, with ClassCastException from the cast on this line.
		return (String) this.getAttribute("comment");
	}

	public void setComment(String comment){
		this.setAttribute("comment",comment);
	}

}
