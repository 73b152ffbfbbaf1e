/*
 * Holds the properties of one stock transfer detail record in the attribute store inherited from
 * XObject, keyed "stockTransferDetail" through its constructor. Getters cast getAttribute results
 * to the declared wrapper types, and setters write setAttribute under the same names. The
 * properties cover a product (id, model, specification, type, unit), a quantity, from/to
 * warehouses and their types, and a Long stockTransferNo. The accessors share only the attribute
 * store and perform no checks or derivations.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class StockTransferDetail extends XObject {

    /**
     * Passes the fixed key "stockTransferDetail" to XObject and stores no attribute itself.
     */
    public StockTransferDetail() {
        super("stockTransferDetail");
    }

    private String name;

    private String productSpecification;

    private String productModel;

    /**
     * stockTransferNo is a Long stored under its own key. Nothing here checks it against any
     * StockTransfer.
     */
    private Long stockTransferNo;

    private Long toWarehouse;

    private Long fromWarehouse;

    private Integer productType;

    private Long quantity;

    private Long productId;

    private Long entityType;

    /**
     * This class types fromWarehouseType and toWarehouseType as Long, while StockTransfer types
     * the same names as Integer. An Integer from StockTransfer.getFromWarehouseType() must be
     * converted, for example with longValue(), before passing it to setFromWarehouseType here.
     */
    private Long fromWarehouseType;

    private String unit;

    private Long toWarehouseType;

    private String remarks;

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
    public java.lang.String getProductSpecification(){
        return (java.lang.String)(getAttribute("productSpecification"));
    }
    public void setProductSpecification(java.lang.String productSpecification){
        this.setAttribute("productSpecification", productSpecification);
    }
    public java.lang.String getProductModel(){
        return (java.lang.String)(getAttribute("productModel"));
    }
    public void setProductModel(java.lang.String productModel){
        this.setAttribute("productModel", productModel);
    }
    public java.lang.Long getStockTransferNo(){
        return (java.lang.Long)(getAttribute("stockTransferNo"));
    }
    public void setStockTransferNo(java.lang.Long stockTransferNo){
        this.setAttribute("stockTransferNo", stockTransferNo);
    }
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
    public java.lang.Integer getProductType(){
        return (java.lang.Integer)(getAttribute("productType"));
    }
    public void setProductType(java.lang.Integer productType){
        this.setAttribute("productType", productType);
    }
    /**
     * Whole-number Long with no range check. Zero or negative values come back exactly as stored,
     * and a null must be checked before unboxing.
     */
    public java.lang.Long getQuantity(){
        return (java.lang.Long)(getAttribute("quantity"));
    }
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
     * The Long cast applies here too. If an Integer was placed under "fromWarehouseType" by
     * another route, this getter throws ClassCastException.
     */
    public java.lang.Long getFromWarehouseType(){
        return (java.lang.Long)(getAttribute("fromWarehouseType"));
    }
    public void setFromWarehouseType(java.lang.Long fromWarehouseType){
        this.setAttribute("fromWarehouseType", fromWarehouseType);
    }
    public java.lang.String getUnit(){
        return (java.lang.String)(getAttribute("unit"));
    }
    public void setUnit(java.lang.String unit){
        this.setAttribute("unit", unit);
    }
    /**
     * Same Long cast as fromWarehouseType. The two keys are independent, so setting one never
     * changes the other.
     */
    public java.lang.Long getToWarehouseType(){
        return (java.lang.Long)(getAttribute("toWarehouseType"));
    }
    public void setToWarehouseType(java.lang.Long toWarehouseType){
        this.setAttribute("toWarehouseType", toWarehouseType);
    }
    public java.lang.String getRemarks(){
        return (java.lang.String)(getAttribute("remarks"));
    }
    public void setRemarks(java.lang.String remarks){
        this.setAttribute("remarks", remarks);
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
    /**
     * Reads "approvalStatus" as an Integer. A null result passes through the cast as null.
     */
    public java.lang.Integer getApprovalStatus(){
        return (java.lang.Integer)(getAttribute("approvalStatus"));
    }
    public void setApprovalStatus(java.lang.Integer approvalStatus){
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
