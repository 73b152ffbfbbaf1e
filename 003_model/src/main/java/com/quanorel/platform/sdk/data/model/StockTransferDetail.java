/*
 * Gives typed access to one record of XObject type stockTransferDetail. Each getter fetches a
 * value by string key through the inherited getAttribute and casts it to the declared type. Each
 * setter stores its argument under the same key through setAttribute, with no validation and no
 * required call order. Source and destination are spread over four keys, fromWarehouse,
 * toWarehouse and their two type keys, and nothing here checks that they agree with each other or
 * that the two warehouses differ.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class StockTransferDetail extends XObject {
      /**
       * Field names match the attribute keys used by the accessors, and field types match the
       * getter casts.
       */
      private java.lang.String name;
      private java.lang.String productModel;
      private java.lang.String productSpecification;
      /**
       * stockTransferNo is a Long key and is cast as Long in its getter.
       */
      private java.lang.Long stockTransferNo;
      private java.lang.Long toWarehouse;
      private java.lang.Long fromWarehouse;
      private java.lang.Integer productType;
      private java.lang.Long quantity;
      private java.lang.Long productId;
      private java.lang.Long entityType;
      private java.lang.Long fromWarehouseType;
      private java.lang.String unit;
      private java.lang.Long toWarehouseType;
      private java.lang.String remarks;
      private java.lang.Long dimDepart;
      private java.lang.String workflowStageName;
      private java.lang.Long applicantId;
      private java.lang.Long createdBy;
      private java.lang.Long createdAt;
      private java.lang.Long updatedBy;
      private java.lang.Long updatedAt;
      private java.lang.Integer lockStatus;
      private java.lang.Integer approvalStatus;

    public StockTransferDetail() {
      // Passes the fixed type name stockTransferDetail to XObject; there is no other constructor
      // here, so every instance carries that name.
      super("stockTransferDetail");
    }

      /**
      * [名称]
      * @return 
      */
      public java.lang.String getName() {
        // Casting null yields null, so an unset name reads as null. A value of another type under
        // the key throws ClassCastException. Every getter in this class follows the same pattern.
        return (java.lang.String)this.getAttribute("name");
       
      }

      /**
      * [名称]
      * @param name 名称
      */
      public void setName(java.lang.String name) {
        // Stored as given, including null and empty strings; none of the setters in this class
        // validate their input.
        this.setAttribute("name", name);
      }

      /**
      * [产品型号]
      * @return 
      */
      public java.lang.String getProductModel() {
        // The key productModel here is the same key PersonalOutOfStorage uses, so a value copied
        // between the two needs no renaming.
        return (java.lang.String)this.getAttribute("productModel");
       
      }

      /**
      * [产品型号]
      * @param productModel 产品型号
      */
      public void setProductModel(java.lang.String productModel) {
        this.setAttribute("productModel", productModel);
      }

      /**
      * [规格]
      * @return 
      */
      public java.lang.String getProductSpecification() {
        return (java.lang.String)this.getAttribute("productSpecification");
       
      }

      /**
      * [规格]
      * @param productSpecification 规格
      */
      public void setProductSpecification(java.lang.String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
      }

      /**
      * [调拨单]
      * @return 
      */
      public java.lang.Long getStockTransferNo() {
        return (java.lang.Long)this.getAttribute("stockTransferNo");
       
      }

      /**
      * [调拨单]
      * @param stockTransferNo 调拨单
      */
      public void setStockTransferNo(java.lang.Long stockTransferNo) {
        this.setAttribute("stockTransferNo", stockTransferNo);
      }

      /**
      * [目的仓]
      * @return 
      */
      public java.lang.Long getToWarehouse() {
        // Setting toWarehouse leaves toWarehouseType untouched; each of the four warehouse keys is
        // changed only by its own setter.
        return (java.lang.Long)this.getAttribute("toWarehouse");
       
      }

      /**
      * [目的仓]
      * @param toWarehouse 目的仓
      */
      public void setToWarehouse(java.lang.Long toWarehouse) {
        this.setAttribute("toWarehouse", toWarehouse);
      }

      /**
      * [来源仓]
      * @return 
      */
      public java.lang.Long getFromWarehouse() {
        return (java.lang.Long)this.getAttribute("fromWarehouse");
       
      }

      /**
      * [来源仓]
      * @param fromWarehouse 来源仓
      */
      public void setFromWarehouse(java.lang.Long fromWarehouse) {
        // Nothing compares fromWarehouse with toWarehouse, so an equal pair such as 5 and 5 is
        // stored without complaint.
        this.setAttribute("fromWarehouse", fromWarehouse);
      }

      /**
      * [物料类型]
      * @return 
      */
      public java.lang.Integer getProductType() {
        return (java.lang.Integer)this.getAttribute("productType");
       
      }

      /**
      * [物料类型]
      * @param productType 物料类型
      */
      public void setProductType(java.lang.Integer productType) {
        this.setAttribute("productType", productType);
      }

      /**
      * [申请数量]
      * @return 
      */
      public java.lang.Long getQuantity() {
        // There is no sign or zero check: setQuantity(0L) followed by getQuantity() returns 0, and
        // negative values pass the same way.
        return (java.lang.Long)this.getAttribute("quantity");
       
      }

      /**
      * [申请数量]
      * @param quantity 申请数量
      */
      public void setQuantity(java.lang.Long quantity) {
        this.setAttribute("quantity", quantity);
      }

      /**
      * [物料名称]
      * @return 
      */
      public java.lang.Long getProductId() {
        // The material reference lives under productId here but under productName in
        // PersonalOutOfStorage. Both are Long, so mapping between the two classes means switching
        // keys, not types.
        return (java.lang.Long)this.getAttribute("productId");
       
      }

      /**
      * [物料名称]
      * @param productId 物料名称
      */
      public void setProductId(java.lang.Long productId) {
        this.setAttribute("productId", productId);
      }

      /**
      * [数据库类型]
      * @return 不允修改，系统内置，不允许删除
      */
      public java.lang.Long getEntityType() {
        return (java.lang.Long)this.getAttribute("entityType");
       
      }

      /**
      * [数据库类型]
      * @param entityType 数据库类型
      */
      public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
      }

      /**
      * [来源仓类型]
      * @return 
      */
      public java.lang.Long getFromWarehouseType() {
        // The warehouse type keys are Long, whereas productType is Integer, so each cast must stay
        // in step with the type stored under its own key.
        return (java.lang.Long)this.getAttribute("fromWarehouseType");
       
      }

      /**
      * [来源仓类型]
      * @param fromWarehouseType 来源仓类型
      */
      public void setFromWarehouseType(java.lang.Long fromWarehouseType) {
        this.setAttribute("fromWarehouseType", fromWarehouseType);
      }

      /**
      * [单位]
      * @return 候选值： pcs:个  set:台  suite:套  pair:付 
      */
      public java.lang.String getUnit() {
        // Any unit string is accepted and returned, including ones outside the listed candidates.
        return (java.lang.String)this.getAttribute("unit");
       
      }

      /**
      * [单位]
      * @param unit 单位
      */
      public void setUnit(java.lang.String unit) {
        this.setAttribute("unit", unit);
      }

      /**
      * [目的仓类型]
      * @return 
      */
      public java.lang.Long getToWarehouseType() {
        return (java.lang.Long)this.getAttribute("toWarehouseType");
       
      }

      /**
      * [目的仓类型]
      * @param toWarehouseType 目的仓类型
      */
      public void setToWarehouseType(java.lang.Long toWarehouseType) {
        this.setAttribute("toWarehouseType", toWarehouseType);
      }

      /**
      * [备注]
      * @return 
      */
      public java.lang.String getRemarks() {
        // The key is remarks, plural, while PersonalOutOfStorage uses remark, so copying notes
        // between them must map the key names.
        return (java.lang.String)this.getAttribute("remarks");
       
      }

      /**
      * [备注]
      * @param remarks 备注
      */
      public void setRemarks(java.lang.String remarks) {
        this.setAttribute("remarks", remarks);
      }

      /**
      * [所属部门]
      * @return 
      */
      public java.lang.Long getDimDepart() {
        return (java.lang.Long)this.getAttribute("dimDepart");
       
      }

      /**
      * [所属部门]
      * @param dimDepart 所属部门
      */
      public void setDimDepart(java.lang.Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
      }

      /**
      * [流程阶段]
      * @return 候选值： jhgl:计划管理  xsgl:销售管理  fhs:发货审 
      */
      public java.lang.String getWorkflowStageName() {
        // Returned as stored, with no check against the listed stages.
        return (java.lang.String)this.getAttribute("workflowStageName");
       
      }

      /**
      * [流程阶段]
      * @param workflowStageName 流程阶段
      */
      public void setWorkflowStageName(java.lang.String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
      }

      /**
      * [申请人]
      * @return 
      */
      public java.lang.Long getApplicantId() {
        return (java.lang.Long)this.getAttribute("applicantId");
       
      }

      /**
      * [申请人]
      * @param applicantId 申请人
      */
      public void setApplicantId(java.lang.Long applicantId) {
        this.setAttribute("applicantId", applicantId);
      }

      /**
      * [创建人]
      * @return 
      */
      public java.lang.Long getCreatedBy() {
        return (java.lang.Long)this.getAttribute("createdBy");
       
      }

      /**
      * [创建人]
      * @param createdBy 创建人
      */
      public void setCreatedBy(java.lang.Long createdBy) {
        this.setAttribute("createdBy", createdBy);
      }

      /**
      * [创建时间]
      * @return 
      */
      public java.lang.Long getCreatedAt() {
        // createdAt is a plain Long; this class neither fills it in nor converts it.
        return (java.lang.Long)this.getAttribute("createdAt");
       
      }

      /**
      * [创建时间]
      * @param createdAt 创建时间
      */
      public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
      }

      /**
      * [修改人]
      * @return 
      */
      public java.lang.Long getUpdatedBy() {
        return (java.lang.Long)this.getAttribute("updatedBy");
       
      }

      /**
      * [修改人]
      * @param updatedBy 修改人
      */
      public void setUpdatedBy(java.lang.Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
      }

      /**
      * [修改时间]
      * @return 
      */
      public java.lang.Long getUpdatedAt() {
        return (java.lang.Long)this.getAttribute("updatedAt");
       
      }

      /**
      * [修改时间]
      * @param updatedAt 修改时间
      */
      public void setUpdatedAt(java.lang.Long updatedAt) {
        // No other setter here writes updatedAt or updatedBy, so they change only when set
        // directly.
        this.setAttribute("updatedAt", updatedAt);
      }

      /**
      * [锁定状态]
      * @return 候选值： null:未锁定  1:已锁定 
      */
      public java.lang.Integer getLockStatus() {
        // null passes through the cast and stands for the listed unlocked state.
        return (java.lang.Integer)this.getAttribute("lockStatus");
       
      }

      /**
      * [锁定状态]
      * @param lockStatus 锁定状态
      */
      public void setLockStatus(java.lang.Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
      }

      /**
      * [审批状态]
      * @return 候选值： -1:未提交  0:审批中  1:审批通过  2:被驳回  3:已撤销  4:审批异常 
      */
      public java.lang.Integer getApprovalStatus() {
        return (java.lang.Integer)this.getAttribute("approvalStatus");
       
      }

      /**
      * [审批状态]
      * @param approvalStatus 审批状态
      */
      public void setApprovalStatus(java.lang.Integer approvalStatus) {
        // Any Integer is stored, and no rule limits which approval state may follow which.
        this.setAttribute("approvalStatus", approvalStatus);
      }

}
