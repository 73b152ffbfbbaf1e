/*
 * Holds the properties of one stock-out record in the attribute store inherited from XObject,
 * reached through typed getters and setters. The constructor passes the fixed key "stockOut" to
 * XObject. Each getter reads getAttribute under the property's own name and casts the result to
 * the declared wrapper type. Each setter writes setAttribute under that same name. Every accessor
 * touches only its own key, so they can be called in any order, and setting one property never
 * changes another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class StockOut extends XObject {

    /**
     * Passes the key "stockOut" to the XObject constructor, so every StockOut carries the same
     * key. This constructor stores no attribute itself, so a getter called before its setter
     * returns whatever getAttribute yields for that name.
     */
    public StockOut() {
        super("stockOut");
    }

    private String name;

    private Long estimatedDeliveryTime;

    private String receivingAddress;

    private Long rma;

    private Integer type;

    private Long operator;

    private Integer shipVia;

    private Long receivingCustomer;

    private Long estimatedArriveTime;

    private Long stockTransfer;

    private Integer export;

    private Long operatedOn;

    private Long receivingWarehouse;

    private String contactTelephone;

    private String contactName;

    private Long entityType;

    private Long materialRequisition;

    private Long warehouseId;

    private Long shippingNo;

    private String comment;

    private Integer warehouseType;

    private Long purchaseReturn;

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

    /**
     * The cast is the only type check. If anything other than a String sits under "name", this
     * throws ClassCastException. A null from getAttribute passes through the cast as null.
     */
    public java.lang.String getName(){
        return (java.lang.String)(getAttribute("name"));
    }
    /**
     * Writes under "name", the same key getName reads. Changing the key string in only one of the
     * two methods would split the property, and the getter would no longer see what the setter
     * stored.
     */
    public void setName(java.lang.String name){
        this.setAttribute("name", name);
    }
    public java.lang.Long getEstimatedDeliveryTime(){
        return (java.lang.Long)(getAttribute("estimatedDeliveryTime"));
    }
    public void setEstimatedDeliveryTime(java.lang.Long estimatedDeliveryTime){
        this.setAttribute("estimatedDeliveryTime", estimatedDeliveryTime);
    }
    public java.lang.String getReceivingAddress(){
        return (java.lang.String)(getAttribute("receivingAddress"));
    }
    public void setReceivingAddress(java.lang.String receivingAddress){
        this.setAttribute("receivingAddress", receivingAddress);
    }
    /**
     * The key is "rma" exactly as written. Because of the Long cast, a number stored under this
     * key as an Integer would throw ClassCastException here rather than being widened.
     */
    public java.lang.Long getRma(){
        return (java.lang.Long)(getAttribute("rma"));
    }
    public void setRma(java.lang.Long rma){
        this.setAttribute("rma", rma);
    }
    /**
     * Returns an Integer wrapper, so a caller writing int t = getType() must check for null first.
     * Unboxing a null result throws NullPointerException.
     */
    public java.lang.Integer getType(){
        return (java.lang.Integer)(getAttribute("type"));
    }
    public void setType(java.lang.Integer type){
        this.setAttribute("type", type);
    }
    public java.lang.Long getOperator(){
        return (java.lang.Long)(getAttribute("operator"));
    }
    public void setOperator(java.lang.Long operator){
        this.setAttribute("operator", operator);
    }
    public java.lang.Integer getShipVia(){
        return (java.lang.Integer)(getAttribute("shipVia"));
    }
    public void setShipVia(java.lang.Integer shipVia){
        this.setAttribute("shipVia", shipVia);
    }
    public java.lang.Long getReceivingCustomer(){
        return (java.lang.Long)(getAttribute("receivingCustomer"));
    }
    public void setReceivingCustomer(java.lang.Long receivingCustomer){
        this.setAttribute("receivingCustomer", receivingCustomer);
    }
    /**
     * estimatedArriveTime and estimatedDeliveryTime are separate keys. Setting one leaves the
     * other as it was, and nothing here derives one from the other.
     */
    public java.lang.Long getEstimatedArriveTime(){
        return (java.lang.Long)(getAttribute("estimatedArriveTime"));
    }
    public void setEstimatedArriveTime(java.lang.Long estimatedArriveTime){
        this.setAttribute("estimatedArriveTime", estimatedArriveTime);
    }
    public java.lang.Long getStockTransfer(){
        return (java.lang.Long)(getAttribute("stockTransfer"));
    }
    public void setStockTransfer(java.lang.Long stockTransfer){
        this.setAttribute("stockTransfer", stockTransfer);
    }
    public java.lang.Integer getExport(){
        return (java.lang.Integer)(getAttribute("export"));
    }
    public void setExport(java.lang.Integer export){
        this.setAttribute("export", export);
    }
    public java.lang.Long getOperatedOn(){
        return (java.lang.Long)(getAttribute("operatedOn"));
    }
    public void setOperatedOn(java.lang.Long operatedOn){
        this.setAttribute("operatedOn", operatedOn);
    }
    public java.lang.Long getReceivingWarehouse(){
        return (java.lang.Long)(getAttribute("receivingWarehouse"));
    }
    public void setReceivingWarehouse(java.lang.Long receivingWarehouse){
        this.setAttribute("receivingWarehouse", receivingWarehouse);
    }
    public java.lang.String getContactTelephone(){
        return (java.lang.String)(getAttribute("contactTelephone"));
    }
    public void setContactTelephone(java.lang.String contactTelephone){
        this.setAttribute("contactTelephone", contactTelephone);
    }
    public java.lang.String getContactName(){
        return (java.lang.String)(getAttribute("contactName"));
    }
    public void setContactName(java.lang.String contactName){
        this.setAttribute("contactName", contactName);
    }
    /**
     * entityType is typed Long here while type is an Integer, so the wrapper used matters. For
     * example, an Integer 3 stored under "entityType" by another route makes this getter throw
     * ClassCastException, because an Integer is not a Long.
     */
    public java.lang.Long getEntityType(){
        return (java.lang.Long)(getAttribute("entityType"));
    }
    public void setEntityType(java.lang.Long entityType){
        this.setAttribute("entityType", entityType);
    }
    public java.lang.Long getMaterialRequisition(){
        return (java.lang.Long)(getAttribute("materialRequisition"));
    }
    public void setMaterialRequisition(java.lang.Long materialRequisition){
        this.setAttribute("materialRequisition", materialRequisition);
    }
    public java.lang.Long getWarehouseId(){
        return (java.lang.Long)(getAttribute("warehouseId"));
    }
    public void setWarehouseId(java.lang.Long warehouseId){
        this.setAttribute("warehouseId", warehouseId);
    }
    public java.lang.Long getShippingNo(){
        return (java.lang.Long)(getAttribute("shippingNo"));
    }
    public void setShippingNo(java.lang.Long shippingNo){
        this.setAttribute("shippingNo", shippingNo);
    }
    public java.lang.String getComment(){
        return (java.lang.String)(getAttribute("comment"));
    }
    public void setComment(java.lang.String comment){
        this.setAttribute("comment", comment);
    }
    public java.lang.Integer getWarehouseType(){
        return (java.lang.Integer)(getAttribute("warehouseType"));
    }
    public void setWarehouseType(java.lang.Integer warehouseType){
        this.setAttribute("warehouseType", warehouseType);
    }
    public java.lang.Long getPurchaseReturn(){
        return (java.lang.Long)(getAttribute("purchaseReturn"));
    }
    public void setPurchaseReturn(java.lang.Long purchaseReturn){
        this.setAttribute("purchaseReturn", purchaseReturn);
    }
    public java.lang.Long getReturnedBy(){
        return (java.lang.Long)(getAttribute("returnedBy"));
    }
    public void setReturnedBy(java.lang.Long returnedBy){
        this.setAttribute("returnedBy", returnedBy);
    }
    /**
     * status, lockStatus and approvalStatus are three independent Integer keys. No accessor here
     * reads or updates one when another is set.
     */
    public java.lang.Integer getStatus(){
        return (java.lang.Integer)(getAttribute("status"));
    }
    public void setStatus(java.lang.Integer status){
        this.setAttribute("status", status);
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
    /**
     * Nothing in this class fills createdBy, createdAt, updatedBy or updatedAt on its own. Each
     * holds only what a caller, or other code using setAttribute, stores under that name.
     */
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
    /**
     * Read back as an Integer through the same cast pattern, with null passed through unchanged.
     */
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
     * Like every setter here, this does no range or null check: zero, negative values and null are
     * written under "approvalStatus" as given.
     */
    public void setApprovalStatus(java.lang.Integer approvalStatus){
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
