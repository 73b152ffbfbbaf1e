/*
 * Represents one line of a personal warehouse as XObject attributes, with a typed getter and
 * setter per key. Product and employee details come in two forms. productModel,
 * productSpecification and employeeNo are stored as String, while productName, employeeName and
 * employeeDepartment are stored as Long. The line points to its warehouse through the Long under
 * "personalWarehouse". No method checks that link or any other value, so callers must validate
 * before calling a setter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PersonalWarehouseDetail extends XObject {

	/**
	 * The only constructor. It passes the fixed string "personalWarehouseDetail" to XObject.
	 */
	public PersonalWarehouseDetail(){
		super("personalWarehouseDetail");
	}

	private String name;

	public String getName(){
		return (String) getAttribute("name");

	}
	public void setName(String name){
		setAttribute("name", name);

	}
	private String	productSpecification;

	/**
	 * Free text with no length or format check; an empty string is stored as given.
	 */
	public String getProductSpecification(){
		return (String) getAttribute("productSpecification");

	}
	public void setProductSpecification(String productSpecification){
		setAttribute("productSpecification", productSpecification);

	}
	private String	productModel;

	public String getProductModel(){
		return (String) getAttribute("productModel");

	}
	public void setProductModel(String productModel){
		setAttribute("productModel", productModel);

	}
	private String	employeeNo;

	/**
	 * The employee number is kept as a String, unlike employeeName and employeeDepartment, which
	 * are Long.
	 */
	public String getEmployeeNo(){
		return (String) getAttribute("employeeNo");

	}
	public void setEmployeeNo(String employeeNo){
		setAttribute("employeeNo", employeeNo);

	}
	private Long productName;

	/**
	 * Despite its name, this returns a Long, not text. A String put under "productName" by other
	 * code would throw ClassCastException on this cast.
	 */
	public Long getProductName(){
		return (Long) getAttribute("productName");

	}
	public void setProductName(Long productName){
		setAttribute("productName", productName);

	}
	private Integer productType;

	/**
	 * An Integer code stored unchecked. The getter casts to Integer, so a Long under this key
	 * would fail.
	 */
	public Integer getProductType(){
		return (Integer) getAttribute("productType");

	}
	public void setProductType(Integer productType){
		setAttribute("productType", productType);

	}
	private Long employeeName;

	/**
	 * Like productName, this holds a Long. Code that expects a readable name must not treat the
	 * result as a String.
	 */
	public Long getEmployeeName(){
		return (Long) getAttribute("employeeName");

	}
	public void setEmployeeName(Long employeeName){
		setAttribute("employeeName", employeeName);

	}
	private Integer needReturn;

	/**
	 * The value is an Integer, not a Boolean. Whatever Integer the setter received, such as 0, 1
	 * or 2, is returned unchanged.
	 */
	public Integer getNeedReturn(){
		return (Integer) getAttribute("needReturn");

	}
	public void setNeedReturn(Integer needReturn){
		setAttribute("needReturn", needReturn);

	}
	private Integer inventoryType;

	/**
	 * Stored as an Integer with no range check. Its meaning is not interpreted anywhere in this
	 * class.
	 */
	public Integer getInventoryType(){
		return (Integer) getAttribute("inventoryType");

	}
	public void setInventoryType(Integer inventoryType){
		setAttribute("inventoryType", inventoryType);

	}
	private Long quantity;

	/**
	 * A whole-number Long with no lower bound.
	 */
	public Long getQuantity(){
		return (Long) getAttribute("quantity");

	}
	public void setQuantity(Long quantity){
		// Accepts zero, negative values and null alike. For example, setQuantity(-3L) is stored as
		// -3, so any bounds check must happen before the call.
		setAttribute("quantity", quantity);

	}
	private Long entityType;

	public Long getEntityType(){
		return (Long) getAttribute("entityType");

	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);

	}
	private Long employeeDepartment;

	public Long getEmployeeDepartment(){
		return (Long) getAttribute("employeeDepartment");

	}
	public void setEmployeeDepartment(Long employeeDepartment){
		setAttribute("employeeDepartment", employeeDepartment);

	}
	private String unit;

	/**
	 * Free text held separately from quantity. Changing the unit does not rescale the stored
	 * number.
	 */
	public String getUnit(){
		return (String) getAttribute("unit");

	}
	public void setUnit(String unit){
		setAttribute("unit", unit);

	}
	private Long personalWarehouse;

	/**
	 * A Long reference to the owning warehouse record. It is returned as stored and not resolved
	 * here.
	 */
	public Long getPersonalWarehouse(){
		return (Long) getAttribute("personalWarehouse");

	}
	public void setPersonalWarehouse(Long personalWarehouse){
		// The setter does not verify that the referenced record exists, and it does not update
		// that record.
		setAttribute("personalWarehouse", personalWarehouse);

	}
	//业务法人
	private Long dimDepart;

	public Long getDimDepart(){
		return (Long) getAttribute("dimDepart");

	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);

	}
	//所处流程环节
	private String workflowStageName;

	public String getWorkflowStageName(){
		return (String) getAttribute("workflowStageName");

	}
	public void setWorkflowStageName(String workflowStageName){
		setAttribute("workflowStageName", workflowStageName);

	}
	//申请人
	private Long applicantId;

	/**
	 * A Long reference, separate from createdBy. The two can hold different values and neither is
	 * filled from the other.
	 */
	public Long getApplicantId(){
		return (Long) getAttribute("applicantId");

	}
	public void setApplicantId(Long applicantId){
		setAttribute("applicantId", applicantId);

	}
	//创建人
	private Long createdBy;

	public Long getCreatedBy(){
		return (Long) getAttribute("createdBy");

	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);

	}
	//创建时间
	private Long createdAt;

	public Long getCreatedAt(){
		return (Long) getAttribute("createdAt");

	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);

	}
	//修改人
	private Long updatedBy;

	public Long getUpdatedBy(){
		return (Long) getAttribute("updatedBy");

	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);

	}
	//修改时间
	private Long updatedAt;

	public Long getUpdatedAt(){
		return (Long) getAttribute("updatedAt");

	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);

	}
	//锁定状态
	private Integer lockStatus;

	public Integer getLockStatus(){
		return (Integer) getAttribute("lockStatus");

	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);

	}
	//审批状态
	private Integer approvalStatus;

	public Integer getApprovalStatus(){
		return (Integer) getAttribute("approvalStatus");

	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus", approvalStatus);

	}

}
