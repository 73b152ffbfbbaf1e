/*
 * Holds the properties of one stock transfer record in the attribute store inherited from XObject,
 * keyed "stockTransfer" through its constructor. Each getter reads getAttribute under the
 * property's name and casts the result to its wrapper type, and each setter writes setAttribute
 * under the same name. Source and destination are described by parallel pairs: from/to warehouse,
 * customer, warehouse type and owner type. Every accessor touches only its own key, so setting a
 * "from" value never changes the matching "to" value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class StockTransfer extends XObject {

    /**
     * Passes the fixed key "stockTransfer" to XObject and stores no attribute itself.
     */
    public StockTransfer() {
        super("stockTransfer");
    }

    private String name;

    /**
     * fromWarehouseCustomer and toWarehouseCustomer are Long keys kept separately from the
     * warehouse ids. Setting the warehouse does not fill the customer.
     */
    private Long fromWarehouseCustomer;

    private Long operator;

    private Long toWarehouse;

    private Long fromWarehouse;

    private Integer toWarehouseOwnerType;

    private Long operatedOn;

    private Long entityType;

    private Integer fromWarehouseType;

    private Long toWarehouseCustomer;

    private Integer fromWarehouseOwnerType;

    private Long rmaId;

    private Integer toWarehouseType;

    private String remarks;

    private Long ownerId;

    private Long dimDepart;

    private Integer status;

    private String workflowStageName;

    private Long applicantId;

    private Long createdBy;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;

    public java.lang.String getName(){
        return (java.lang.String)(getAttribute("name"));
    }
    public void setName(java.lang.String name){
        this.setAttribute("name", name);
    }
    public java.lang.Long getFromWarehouseCustomer(){
        return (java.lang.Long)(getAttribute("fromWarehouseCustomer"));
    }
    public void setFromWarehouseCustomer(java.lang.Long fromWarehouseCustomer){
        this.setAttribute("fromWarehouseCustomer", fromWarehouseCustomer);
    }
    public java.lang.Long getOperator(){
        return (java.lang.Long)(getAttribute("operator"));
    }
    public void setOperator(java.lang.Long operator){
        this.setAttribute("operator", operator);
    }
    /**
     * No check compares toWarehouse with fromWarehouse. Both setters accept any Long, so equal
     * values or null are stored as given.
     */
    public java.lang.Long getToWarehouse(){
        return (java.lang.Long)(getAttribute("toWarehouse"));
    }
    public void setToWarehouse(java.lang.Long toWarehouse){
        this.setAttribute("toWarehouse", toWarehouse);
    }
    public java.lang.Long getFromWarehouse(){
        return (java.lang.Long)(getAttribute("fromWarehouse"));
    }
    public void setFromWarehouse(java.lang.Long fromWarehouse){
        this.setAttribute("fromWarehouse", fromWarehouse);
    }
    /**
     * The owner-type and warehouse-type properties are Integers, while the warehouses themselves
     * are Longs. Reading any of them after a value of the other wrapper type was stored under its
     * key throws ClassCastException.
     */
    public java.lang.Integer getToWarehouseOwnerType(){
        return (java.lang.Integer)(getAttribute("toWarehouseOwnerType"));
    }
    public void setToWarehouseOwnerType(java.lang.Integer toWarehouseOwnerType){
        this.setAttribute("toWarehouseOwnerType", toWarehouseOwnerType);
    }
    public java.lang.Long getOperatedOn(){
        return (java.lang.Long)(getAttribute("operatedOn"));
    }
    public void setOperatedOn(java.lang.Long operatedOn){
        this.setAttribute("operatedOn", operatedOn);
    }
    public java.lang.Long getEntityType(){
        return (java.lang.Long)(getAttribute("entityType"));
    }
    public void setEntityType(java.lang.Long entityType){
        this.setAttribute("entityType", entityType);
    }
    public java.lang.Integer getFromWarehouseType(){
        return (java.lang.Integer)(getAttribute("fromWarehouseType"));
    }
    public void setFromWarehouseType(java.lang.Integer fromWarehouseType){
        this.setAttribute("fromWarehouseType", fromWarehouseType);
    }
    public java.lang.Long getToWarehouseCustomer(){
        return (java.lang.Long)(getAttribute("toWarehouseCustomer"));
    }
    public void setToWarehouseCustomer(java.lang.Long toWarehouseCustomer){
        this.setAttribute("toWarehouseCustomer", toWarehouseCustomer);
    }
    public java.lang.Integer getFromWarehouseOwnerType(){
        return (java.lang.Integer)(getAttribute("fromWarehouseOwnerType"));
    }
    public void setFromWarehouseOwnerType(java.lang.Integer fromWarehouseOwnerType){
        this.setAttribute("fromWarehouseOwnerType", fromWarehouseOwnerType);
    }
    /**
     * The key here is "rmaId", while StockOut stores a similar Long under "rma". Code copying a
     * value between the two classes must map the names itself.
     */
    public java.lang.Long getRmaId(){
        return (java.lang.Long)(getAttribute("rmaId"));
    }
    public void setRmaId(java.lang.Long rmaId){
        this.setAttribute("rmaId", rmaId);
    }
    public java.lang.Integer getToWarehouseType(){
        return (java.lang.Integer)(getAttribute("toWarehouseType"));
    }
    public void setToWarehouseType(java.lang.Integer toWarehouseType){
        this.setAttribute("toWarehouseType", toWarehouseType);
    }
    /**
     * Free text is kept under "remarks" here, whereas StockOut and StockOutDetail use "comment".
     * The same text does not appear under both names.
     */
    public java.lang.String getRemarks(){
        return (java.lang.String)(getAttribute("remarks"));
    }
    public void setRemarks(java.lang.String remarks){
        this.setAttribute("remarks", remarks);
    }
    public java.lang.Long getOwnerId(){
        return (java.lang.Long)(getAttribute("ownerId"));
    }
    public void setOwnerId(java.lang.Long ownerId){
        this.setAttribute("ownerId", ownerId);
    }
    public java.lang.Long getDimDepart(){
        return (java.lang.Long)(getAttribute("dimDepart"));
    }
    public void setDimDepart(java.lang.Long dimDepart){
        this.setAttribute("dimDepart", dimDepart);
    }
    /**
     * status is an Integer with no check on its value. A null result must be checked before
     * unboxing to int, or it throws NullPointerException.
     */
    public java.lang.Integer getStatus(){
        return (java.lang.Integer)(getAttribute("status"));
    }
    public void setStatus(java.lang.Integer status){
        this.setAttribute("status", status);
    }
    public java.lang.String getWorkflowStageName(){
        return (java.lang.String)(getAttribute("workflowStageName"));
    }
    public void setWorkflowStageName(java.lang.String workflowStageName){
        this.setAttribute("workflowStageName", workflowStageName);
    }
    public java.lang.Long getApplicantId(){
        return (java.lang.Long)(getAttribute("applicantId"));
    }
    public void setApplicantId(java.lang.Long applicantId){
        this.setAttribute("applicantId", applicantId);
    }
    public java.lang.Long getCreatedBy(){
        return (java.lang.Long)(getAttribute("createdBy"));
    }
    public void setCreatedBy(java.lang.Long createdBy){
        this.setAttribute("createdBy", createdBy);
    }
    /**
     * createdAt and updatedAt are plain Long attributes. Nothing here sets or compares them.
     */
    public java.lang.Long getCreatedAt(){
        return (java.lang.Long)(getAttribute("createdAt"));
    }
    public void setCreatedAt(java.lang.Long createdAt){
        this.setAttribute("createdAt", createdAt);
    }
    public java.lang.Long getUpdatedBy(){
        return (java.lang.Long)(getAttribute("updatedBy"));
    }
    public void setUpdatedBy(java.lang.Long updatedBy){
        this.setAttribute("updatedBy", updatedBy);
    }
    public java.lang.Long getUpdatedAt(){
        return (java.lang.Long)(getAttribute("updatedAt"));
    }
    public void setUpdatedAt(java.lang.Long updatedAt){
        this.setAttribute("updatedAt", updatedAt);
    }
    public java.lang.Integer getLockStatus(){
        return (java.lang.Integer)(getAttribute("lockStatus"));
    }
    public void setLockStatus(java.lang.Integer lockStatus){
        this.setAttribute("lockStatus", lockStatus);
    }
    public java.lang.Integer getApprovalStatus(){
        return (java.lang.Integer)(getAttribute("approvalStatus"));
    }
    /**
     * Writes under "approvalStatus" with no validation, like every other setter in the class.
     */
    public void setApprovalStatus(java.lang.Integer approvalStatus){
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
