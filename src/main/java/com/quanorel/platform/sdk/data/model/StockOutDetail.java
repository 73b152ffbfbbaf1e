/*
 * Holds the properties of one stock-out detail record in the attribute store inherited from
 * XObject, keyed "stockOutDetail" through its constructor. Getters read getAttribute under each
 * property's name and cast the result to its wrapper type, and setters write setAttribute under
 * the same name. The properties cover a product (id, model, specification, type, unit), a quantity
 * and a warehouse, plus a Long stockOutId. The accessors share no state beyond the attribute
 * store, and none checks or derives a value.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class StockOutDetail extends XObject {

    /**
     * Passes the fixed key "stockOutDetail" to XObject and stores no attribute itself.
     */
    public StockOutDetail() {
        super("stockOutDetail");
    }

    private String name;

    private Long stockOutId;

    private String productModel;

    private String productSpecification;

    private Integer productType;

    private Long quantity;

    private Long productId;

    private Long entityType;

    private String unit;

    private Long warehouseId;

    private String comment;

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

    public java.lang.String getName(){
        return (java.lang.String)(getAttribute("name"));
    }
    public void setName(java.lang.String name){
        this.setAttribute("name", name);
    }
    /**
     * Takes and returns a Long under "stockOutId". Nothing here checks the value against any
     * StockOut, so any Long, including null, is written as given.
     */
    public java.lang.Long getStockOutId(){
        return (java.lang.Long)(getAttribute("stockOutId"));
    }
    public void setStockOutId(java.lang.Long stockOutId){
        this.setAttribute("stockOutId", stockOutId);
    }
    public java.lang.String getProductModel(){
        return (java.lang.String)(getAttribute("productModel"));
    }
    public void setProductModel(java.lang.String productModel){
        this.setAttribute("productModel", productModel);
    }
    public java.lang.String getProductSpecification(){
        return (java.lang.String)(getAttribute("productSpecification"));
    }
    public void setProductSpecification(java.lang.String productSpecification){
        this.setAttribute("productSpecification", productSpecification);
    }
    public java.lang.Integer getProductType(){
        return (java.lang.Integer)(getAttribute("productType"));
    }
    public void setProductType(java.lang.Integer productType){
        this.setAttribute("productType", productType);
    }
    /**
     * Quantity is a Long, so only whole numbers pass through these accessors; a value such as 2.5
     * cannot be stored. A null result throws NullPointerException if unboxed, as in long q =
     * getQuantity().
     */
    public java.lang.Long getQuantity(){
        return (java.lang.Long)(getAttribute("quantity"));
    }
    /**
     * There is no range check, so zero and negative quantities are written under "quantity"
     * unchanged.
     */
    public void setQuantity(java.lang.Long quantity){
        this.setAttribute("quantity", quantity);
    }
    public java.lang.Long getProductId(){
        return (java.lang.Long)(getAttribute("productId"));
    }
    public void setProductId(java.lang.Long productId){
        this.setAttribute("productId", productId);
    }
    public java.lang.Long getEntityType(){
        return (java.lang.Long)(getAttribute("entityType"));
    }
    public void setEntityType(java.lang.Long entityType){
        this.setAttribute("entityType", entityType);
    }
    /**
     * The unit is kept as free text under "unit". Nothing relates it to quantity or converts
     * between units.
     */
    public java.lang.String getUnit(){
        return (java.lang.String)(getAttribute("unit"));
    }
    public void setUnit(java.lang.String unit){
        this.setAttribute("unit", unit);
    }
    public java.lang.Long getWarehouseId(){
        return (java.lang.Long)(getAttribute("warehouseId"));
    }
    public void setWarehouseId(java.lang.Long warehouseId){
        this.setAttribute("warehouseId", warehouseId);
    }
    public java.lang.String getComment(){
        return (java.lang.String)(getAttribute("comment"));
    }
    public void setComment(java.lang.String comment){
        this.setAttribute("comment", comment);
    }
    /**
     * warehouseType is an Integer, while warehouseId is a Long. A value stored under either key
     * with the other wrapper type makes its getter throw ClassCastException.
     */
    public java.lang.Integer getWarehouseType(){
        return (java.lang.Integer)(getAttribute("warehouseType"));
    }
    public void setWarehouseType(java.lang.Integer warehouseType){
        this.setAttribute("warehouseType", warehouseType);
    }
    public java.lang.Long getDimDepart(){
        return (java.lang.Long)(getAttribute("dimDepart"));
    }
    public void setDimDepart(java.lang.Long dimDepart){
        this.setAttribute("dimDepart", dimDepart);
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
     * createdAt is only read back from the attribute store. Nothing in this class sets it
     * automatically.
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
     * Writes under "approvalStatus" with no check, matching the pattern of every other setter in
     * the class.
     */
    public void setApprovalStatus(java.lang.Integer approvalStatus){
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
