/*
 * Gives typed get and set access to one record whose XObject type name is personalOutOfStorage.
 * Every getter fetches a value by a string key through the inherited getAttribute and casts it to
 * its declared type. Every setter stores its argument under the same key through setAttribute, so
 * the two accessors of a pair share only that one keyed entry. No setter checks ranges or
 * candidate lists, and no call order is required: any accessor may run at any time after
 * construction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PersonalOutOfStorage extends XObject {
      /**
       * Each field's name equals the string key its two accessors pass to getAttribute and
       * setAttribute, and its type equals the cast in the getter.
       */
      private java.lang.String name;
      private java.lang.String productSpecification;
      private java.lang.String productModel;
      private java.lang.String remark;
      private java.lang.Integer type;
      private java.lang.String employeeNo;
      /**
       * productName is declared Long, not String, and its getter casts to Long to match.
       */
      private java.lang.Long productName;
      private java.lang.Integer productType;
      private java.lang.Integer partType;
      /**
       * employeeName is also a Long key, while employeeNo just above is a String key.
       */
      private java.lang.Long employeeName;
      private java.lang.Long returnNo;
      private java.lang.Long quantity;
      private java.lang.Long entityType;
      private java.lang.String unit;
      private java.lang.Integer subType;
      private java.lang.Long requisitionNo;
      private java.lang.Long personalWarehouse;
      private java.lang.Long ownerId;
      private java.lang.Long dimDepart;
      private java.lang.String workflowStageName;
      private java.lang.Long applicantId;
      private java.lang.Long createdBy;
      private java.lang.Long createdAt;
      private java.lang.Long updatedBy;
      private java.lang.Long updatedAt;
      private java.lang.Integer lockStatus;
      private java.lang.Integer approvalStatus;

    public PersonalOutOfStorage() {
      // Hands XObject the fixed type name; this class has no other constructor, so every instance
      // is built with personalOutOfStorage.
      super("personalOutOfStorage");
    }


      /**
      * [名称]
      * @return 
      */
      public java.lang.String getName() {
        // A null value casts to null without error, so an unset name reads back as null. A value
        // of another type under this key makes the cast throw ClassCastException. The same holds
        // for every getter below.
        return (java.lang.String)this.getAttribute("name");
       
      }

      /**
      * [名称]
      * @param name 名称
      */
      public void setName(java.lang.String name) {
        // Stores the argument as given, including null and empty strings; no setter in this class
        // trims, measures or checks the format of its input.
        this.setAttribute("name", name);
      }

      /**
      * [规格]
      * @return 
      */
      public java.lang.String getProductSpecification() {
        // productSpecification and productModel are two independent String keys, so writing one
        // leaves the other as it was.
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
      * [型号]
      * @return 
      */
      public java.lang.String getProductModel() {
        return (java.lang.String)this.getAttribute("productModel");
       
      }

      /**
      * [型号]
      * @param productModel 型号
      */
      public void setProductModel(java.lang.String productModel) {
        this.setAttribute("productModel", productModel);
      }

      /**
      * [备注]
      * @return 
      */
      public java.lang.String getRemark() {
        return (java.lang.String)this.getAttribute("remark");
       
      }

      /**
      * [备注]
      * @param remark 备注
      */
      public void setRemark(java.lang.String remark) {
        this.setAttribute("remark", remark);
      }

      /**
      * [类型]
      * @return 候选值： 0:领出  1:拆装 
      */
      public java.lang.Integer getType() {
        // The value comes back exactly as stored, so an Integer outside the listed candidates is
        // returned rather than rejected.
        return (java.lang.Integer)this.getAttribute("type");
       
      }

      /**
      * [类型]
      * @param type 类型
      */
      public void setType(java.lang.Integer type) {
        // Any Integer is accepted: setType(7) followed by getType() yields 7, because nothing here
        // limits the range.
        this.setAttribute("type", type);
      }

      /**
      * [工号]
      * @return 
      */
      public java.lang.String getEmployeeNo() {
        return (java.lang.String)this.getAttribute("employeeNo");
       
      }

      /**
      * [工号]
      * @param employeeNo 工号
      */
      public void setEmployeeNo(java.lang.String employeeNo) {
        this.setAttribute("employeeNo", employeeNo);
      }

      /**
      * [物料名称]
      * @return 
      */
      public java.lang.Long getProductName() {
        // Despite its name, this key holds a Long, so if text were stored under productName this
        // cast would throw instead of returning it.
        return (java.lang.Long)this.getAttribute("productName");
       
      }

      /**
      * [物料名称]
      * @param productName 物料名称
      */
      public void setProductName(java.lang.Long productName) {
        this.setAttribute("productName", productName);
      }

      /**
      * [物品类型]
      * @return 
      */
      public java.lang.Integer getProductType() {
        // productType and partType are separate Integer keys, and no check links one to the other.
        return (java.lang.Integer)this.getAttribute("productType");
       
      }

      /**
      * [物品类型]
      * @param productType 物品类型
      */
      public void setProductType(java.lang.Integer productType) {
        this.setAttribute("productType", productType);
      }

      /**
      * [部件类型]
      * @return 
      */
      public java.lang.Integer getPartType() {
        return (java.lang.Integer)this.getAttribute("partType");
       
      }

      /**
      * [部件类型]
      * @param partType 部件类型
      */
      public void setPartType(java.lang.Integer partType) {
        this.setAttribute("partType", partType);
      }

      /**
      * [申请人]
      * @return 
      */
      public java.lang.Long getEmployeeName() {
        // employeeName and employeeNo are written by separate setters, and neither setter touches
        // the other key.
        return (java.lang.Long)this.getAttribute("employeeName");
       
      }

      /**
      * [申请人]
      * @param employeeName 申请人
      */
      public void setEmployeeName(java.lang.Long employeeName) {
        this.setAttribute("employeeName", employeeName);
      }

      /**
      * [入库单]
      * @return 
      */
      public java.lang.Long getReturnNo() {
        // returnNo and requisitionNo both hold Long values and are set separately, so this class
        // allows a record to carry either, both or neither.
        return (java.lang.Long)this.getAttribute("returnNo");
       
      }

      /**
      * [入库单]
      * @param returnNo 入库单
      */
      public void setReturnNo(java.lang.Long returnNo) {
        this.setAttribute("returnNo", returnNo);
      }

      /**
      * [数量]
      * @return 
      */
      public java.lang.Long getQuantity() {
        // Quantity has no sign check: setQuantity(-3L) followed by getQuantity() returns -3, and
        // zero passes through the same way.
        return (java.lang.Long)this.getAttribute("quantity");
       
      }

      /**
      * [数量]
      * @param quantity 数量
      */
      public void setQuantity(java.lang.Long quantity) {
        this.setAttribute("quantity", quantity);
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
      * [单位]
      * @return 候选值： pcs:个  set:台  suite:套  pair:付 
      */
      public java.lang.String getUnit() {
        // Units are free text here: a value such as "box", outside the listed candidates, is
        // stored by setUnit and returned unchanged.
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
      * [出库类型]
      * @return 
      */
      public java.lang.Integer getSubType() {
        // subType is separate from type, and setting one does not adjust the other.
        return (java.lang.Integer)this.getAttribute("subType");
       
      }

      /**
      * [出库类型]
      * @param subType 出库类型
      */
      public void setSubType(java.lang.Integer subType) {
        this.setAttribute("subType", subType);
      }

      /** 
      * [出库申请单]
      * @return 
      */
      public java.lang.Long getRequisitionNo() {
        return (java.lang.Long)this.getAttribute("requisitionNo");
       
      }

      /**
      * [出库申请单]
      * @param requisitionNo 出库申请单
      */
      public void setRequisitionNo(java.lang.Long requisitionNo) {
        this.setAttribute("requisitionNo", requisitionNo);
      }

      /*
      * [个人仓名称]
      * @return
       */
      public java.lang.Long getPersonalWarehouse() {
        // personalWarehouse holds a Long and is cast as such.
        return (java.lang.Long)this.getAttribute("personalWarehouse");
      }

      /**
      * [个人仓名称]
      * @param personalWarehouse 个人仓名称
       */
      public void setPersonalWarehouse(java.lang.Long personalWarehouse) {
        this.setAttribute("personalWarehouse", personalWarehouse);
      }

      /* 
      * [负责人]
      * @return
       */
      public java.lang.Long getOwnerId() {
        // ownerId, applicantId, createdBy and updatedBy are four independent Long keys, and no
        // setter copies one into another.
        return (java.lang.Long)this.getAttribute("ownerId");
      }

      /** 
      * [负责人]
      * @param ownerId 负责人
       */
      public void setOwnerId(java.lang.Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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
        // This is a free String, so a stage outside the listed candidates is returned as stored.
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
        // createdAt and updatedAt are plain Long values; this class neither fills them in nor
        // compares them, so their unit is whatever the writer used.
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
        // No other setter here writes updatedAt or updatedBy as a side effect, so they change only
        // when set explicitly.
        this.setAttribute("updatedAt", updatedAt);
      }

      /**
      * [锁定状态]
      * @return 候选值： null:未锁定  1:已锁定 
      */
      public java.lang.Integer getLockStatus() {
        // The cast lets null through, and null is itself one of the listed lock states, so a null
        // here is a valid reading rather than an error.
        return (java.lang.Integer)this.getAttribute("lockStatus");
       
      }

      /**
      * [锁定状态]
      * @param lockStatus 锁定状态
      */
      public void setLockStatus(java.lang.Integer lockStatus) {
        // Writing null selects the listed unlocked state and writing 1 selects the locked one; any
        // other Integer is stored just the same.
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
        // No transition between approval states is checked, so 1 may be written straight after -1,
        // for instance.
        this.setAttribute("approvalStatus", approvalStatus);
      }

}
