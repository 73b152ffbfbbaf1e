package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * XObject for purchaseOrderDetail
 */
public class PurchaseOrderDetail extends XObject {
    /**
     * Each accessor below stores its value in the attribute store under a string key equal to the
     * field name. The declared type here is the type the getter casts to, so a field's type and
     * its accessor pair must change together.
     */
    private String name;
    private Long parentPurchaseOrderItem;
    private String productModel;
    private String productSpecification;
    private Integer allInStock;
    private String productUnit;
    private String purchaseOrderNo;
    private Long salesOrderItem;
    private Double unitPrice;
    private Long parentSalesOrderItem;
    private Double amount;
    private Long quantity;
    private Long productId;
    private Long entityType;
    private Boolean portfoliosFlag;
    private Long purchaseOrder;
    private String comment;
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
     * Creates an empty record. No attribute is set here, so every getter returns null until its
     * setter runs or values are loaded.
     */
    public PurchaseOrderDetail() {
        // The object name passed up is the same one each accessor comment names as the owner of
        // these fields.
        super("purchaseOrderDetail");
    }


    /**
     * 获取 field : name
     * Field name 是 purchaseOrderDetail 的默认字段. 

     * @see #setName(String)
     * @return String name
     */
    public String getName() {
        // Casting null yields null, so an unset name reads as null. A value of another type held
        // under this key throws ClassCastException here, not in the setter.
        return (String)getAttribute("name");
    }

    /**
     * 设置 field : name
     * Field name 是 purchaseOrderDetail 的默认字段. 

     * @see #getName()
     * @param name String
     */
    public void setName(String name) {
        // The key string must be identical to the one getName reads. If the two differ, the value
        // is stored where the getter never looks.
        setAttribute("name", name);
    }


    /**
     * 获取 field : parentPurchaseOrderItem
     * Field parentPurchaseOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #setParentPurchaseOrderItem(Long)
     * @return Long parentPurchaseOrderItem
     */
    public Long getParentPurchaseOrderItem() {
        // The cast is to Long. An Integer held under this key, such as 5 rather than 5L, fails the
        // cast with ClassCastException.
        return (Long)getAttribute("parentPurchaseOrderItem");
    }

    /**
     * 设置 field : parentPurchaseOrderItem
     * Field parentPurchaseOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #getParentPurchaseOrderItem()
     * @param parentPurchaseOrderItem Long
     */
    public void setParentPurchaseOrderItem(Long parentPurchaseOrderItem) {
        setAttribute("parentPurchaseOrderItem", parentPurchaseOrderItem);
    }


    /**
     * 获取 field : productModel
     * Field productModel 是 purchaseOrderDetail 的默认字段. 

     * @see #setProductModel(String)
     * @return String productModel
     */
    public String getProductModel() {
        return (String)getAttribute("productModel");
    }

    /**
     * 设置 field : productModel
     * Field productModel 是 purchaseOrderDetail 的默认字段. 

     * @see #getProductModel()
     * @param productModel String
     */
    public void setProductModel(String productModel) {
        setAttribute("productModel", productModel);
    }


    /**
     * 获取 field : productSpecification
     * Field productSpecification 是 purchaseOrderDetail 的默认字段. 

     * @see #setProductSpecification(String)
     * @return String productSpecification
     */
    public String getProductSpecification() {
        return (String)getAttribute("productSpecification");
    }

    /**
     * 设置 field : productSpecification
     * Field productSpecification 是 purchaseOrderDetail 的默认字段. 

     * @see #getProductSpecification()
     * @param productSpecification String
     */
    public void setProductSpecification(String productSpecification) {
        setAttribute("productSpecification", productSpecification);
    }


    /**
     * 获取 field : allInStock
     * Field allInStock 是 purchaseOrderDetail 的默认字段. 

     * @see #setAllInStock(Integer)
     * @return Integer allInStock
     */
    public Integer getAllInStock() {
        // allInStock is cast to Integer, not Boolean. A Boolean held under this key throws
        // ClassCastException.
        return (Integer)getAttribute("allInStock");
    }

    /**
     * 设置 field : allInStock
     * Field allInStock 是 purchaseOrderDetail 的默认字段. 

     * @see #getAllInStock()
     * @param allInStock Integer
     */
    public void setAllInStock(Integer allInStock) {
        setAttribute("allInStock", allInStock);
    }


    /**
     * 获取 field : productUnit
     * Field productUnit 是 purchaseOrderDetail 的默认字段. 

     * @see #setProductUnit(String)
     * @return String productUnit
     */
    public String getProductUnit() {
        return (String)getAttribute("productUnit");
    }

    /**
     * 设置 field : productUnit
     * Field productUnit 是 purchaseOrderDetail 的默认字段. 

     * @see #getProductUnit()
     * @param productUnit String
     */
    public void setProductUnit(String productUnit) {
        setAttribute("productUnit", productUnit);
    }


    /**
     * 获取 field : purchaseOrderNo
     * Field purchaseOrderNo 是 purchaseOrderDetail 的默认字段. 

     * @see #setPurchaseOrderNo(String)
     * @return String purchaseOrderNo
     */
    public String getPurchaseOrderNo() {
        return (String)getAttribute("purchaseOrderNo");
    }

    /**
     * 设置 field : purchaseOrderNo
     * Field purchaseOrderNo 是 purchaseOrderDetail 的默认字段. 

     * @see #getPurchaseOrderNo()
     * @param purchaseOrderNo String
     */
    public void setPurchaseOrderNo(String purchaseOrderNo) {
        setAttribute("purchaseOrderNo", purchaseOrderNo);
    }


    /**
     * 获取 field : salesOrderItem
     * Field salesOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #setSalesOrderItem(Long)
     * @return Long salesOrderItem
     */
    public Long getSalesOrderItem() {
        // salesOrderItem and parentSalesOrderItem are independent Long attributes. Nothing here
        // keeps them consistent with each other.
        return (Long)getAttribute("salesOrderItem");
    }

    /**
     * 设置 field : salesOrderItem
     * Field salesOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #getSalesOrderItem()
     * @param salesOrderItem Long
     */
    public void setSalesOrderItem(Long salesOrderItem) {
        setAttribute("salesOrderItem", salesOrderItem);
    }


    /**
     * 获取 field : unitPrice
     * Field unitPrice 是 purchaseOrderDetail 的默认字段. 

     * @see #setUnitPrice(Double)
     * @return Double unitPrice
     */
    public Double getUnitPrice() {
        // unitPrice, quantity and amount are stored separately. Setting unitPrice or quantity
        // leaves amount as it was, because no product is computed here.
        return (Double)getAttribute("unitPrice");
    }

    /**
     * 设置 field : unitPrice
     * Field unitPrice 是 purchaseOrderDetail 的默认字段. 

     * @see #getUnitPrice()
     * @param unitPrice Double
     */
    public void setUnitPrice(Double unitPrice) {
        setAttribute("unitPrice", unitPrice);
    }


    /**
     * 获取 field : parentSalesOrderItem
     * Field parentSalesOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #setParentSalesOrderItem(Long)
     * @return Long parentSalesOrderItem
     */
    public Long getParentSalesOrderItem() {
        return (Long)getAttribute("parentSalesOrderItem");
    }

    /**
     * 设置 field : parentSalesOrderItem
     * Field parentSalesOrderItem 是 purchaseOrderDetail 的默认字段. 

     * @see #getParentSalesOrderItem()
     * @param parentSalesOrderItem Long
     */
    public void setParentSalesOrderItem(Long parentSalesOrderItem) {
        setAttribute("parentSalesOrderItem", parentSalesOrderItem);
    }


    /**
     * 获取 field : amount
     * Field amount 是 purchaseOrderDetail 的默认字段. 

     * @see #setAmount(Double)
     * @return Double amount
     */
    public Double getAmount() {
        // amount is returned as stored. For example, unitPrice 2.5 and quantity 4 do not make this
        // return 10.0 unless amount was set to 10.0.
        return (Double)getAttribute("amount");
    }

    /**
     * 设置 field : amount
     * Field amount 是 purchaseOrderDetail 的默认字段. 

     * @see #getAmount()
     * @param amount Double
     */
    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }


    /**
     * 获取 field : quantity
     * Field quantity 是 purchaseOrderDetail 的默认字段. 

     * @see #setQuantity(Long)
     * @return Long quantity
     */
    public Long getQuantity() {
        // quantity is held as Long. A fractional value such as 2.5 held as Double throws
        // ClassCastException here, while Quote keeps its quantity as Double.
        return (Long)getAttribute("quantity");
    }

    /**
     * 设置 field : quantity
     * Field quantity 是 purchaseOrderDetail 的默认字段. 

     * @see #getQuantity()
     * @param quantity Long
     */
    public void setQuantity(Long quantity) {
        setAttribute("quantity", quantity);
    }


    /**
     * 获取 field : productId
     * Field productId 是 purchaseOrderDetail 的默认字段. 

     * @see #setProductId(Long)
     * @return Long productId
     */
    public Long getProductId() {
        return (Long)getAttribute("productId");
    }

    /**
     * 设置 field : productId
     * Field productId 是 purchaseOrderDetail 的默认字段. 

     * @see #getProductId()
     * @param productId Long
     */
    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }


    /**
     * 获取 field : entityType
     * Field entityType 是 purchaseOrderDetail 的默认字段. 

     * @see #setEntityType(Long)
     * @return Long entityType
     */
    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    /**
     * 设置 field : entityType
     * Field entityType 是 purchaseOrderDetail 的默认字段. 

     * @see #getEntityType()
     * @param entityType Long
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }


    /**
     * 获取 field : portfoliosFlag
     * Field portfoliosFlag 是 purchaseOrderDetail 的默认字段. 

     * @see #setPortfoliosFlag(Boolean)
     * @return Boolean portfoliosFlag
     */
    public Boolean getPortfoliosFlag() {
        // This is a plain cast. Unlike the flag getters in Quote, an Integer 0 or 1 under this key
        // is not converted and throws ClassCastException.
        return (Boolean)getAttribute("portfoliosFlag");
    }

    /**
     * 设置 field : portfoliosFlag
     * Field portfoliosFlag 是 purchaseOrderDetail 的默认字段. 

     * @see #getPortfoliosFlag()
     * @param portfoliosFlag Boolean
     */
    public void setPortfoliosFlag(Boolean portfoliosFlag) {
        // The Boolean is stored as given, not turned into 1 or 0 as the Quote flag setters do.
        // null is passed to setAttribute unchanged.
        setAttribute("portfoliosFlag", portfoliosFlag);
    }


    /**
     * 获取 field : purchaseOrder
     * Field purchaseOrder 是 purchaseOrderDetail 的默认字段. 

     * @see #setPurchaseOrder(Long)
     * @return Long purchaseOrder
     */
    public Long getPurchaseOrder() {
        // purchaseOrder and purchaseOrderNo are separate attributes, a Long and a String. Setting
        // one never updates the other.
        return (Long)getAttribute("purchaseOrder");
    }

    /**
     * 设置 field : purchaseOrder
     * Field purchaseOrder 是 purchaseOrderDetail 的默认字段. 

     * @see #getPurchaseOrder()
     * @param purchaseOrder Long
     */
    public void setPurchaseOrder(Long purchaseOrder) {
        setAttribute("purchaseOrder", purchaseOrder);
    }


    /**
     * 获取 field : comment
     * Field comment 是 purchaseOrderDetail 的默认字段. 

     * @see #setComment(String)
     * @return String comment
     */
    public String getComment() {
        return (String)getAttribute("comment");
    }

    /**
     * 设置 field : comment
     * Field comment 是 purchaseOrderDetail 的默认字段. 

     * @see #getComment()
     * @param comment String
     */
    public void setComment(String comment) {
        setAttribute("comment", comment);
    }


    /**
     * 获取 field : dimDepart
     * Field dimDepart 是 purchaseOrderDetail 的默认字段. 

     * @see #setDimDepart(Long)
     * @return Long dimDepart
     */
    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    /**
     * 设置 field : dimDepart
     * Field dimDepart 是 purchaseOrderDetail 的默认字段. 

     * @see #getDimDepart()
     * @param dimDepart Long
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }


    /**
     * 获取 field : workflowStageName
     * Field workflowStageName 是 purchaseOrderDetail 的默认字段. 

     * @see #setWorkflowStageName(String)
     * @return String workflowStageName
     */
    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    /**
     * 设置 field : workflowStageName
     * Field workflowStageName 是 purchaseOrderDetail 的默认字段. 

     * @see #getWorkflowStageName()
     * @param workflowStageName String
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }


    /**
     * 获取 field : applicantId
     * Field applicantId 是 purchaseOrderDetail 的默认字段. 

     * @see #setApplicantId(Long)
     * @return Long applicantId
     */
    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    /**
     * 设置 field : applicantId
     * Field applicantId 是 purchaseOrderDetail 的默认字段. 

     * @see #getApplicantId()
     * @param applicantId Long
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }


    /**
     * 获取 field : createdBy
     * Field createdBy 是 purchaseOrderDetail 的默认字段. 

     * @see #setCreatedBy(Long)
     * @return Long createdBy
     */
    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    /**
     * 设置 field : createdBy
     * Field createdBy 是 purchaseOrderDetail 的默认字段. 

     * @see #getCreatedBy()
     * @param createdBy Long
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }


    /**
     * 获取 field : createdAt
     * Field createdAt 是 purchaseOrderDetail 的默认字段. 

     * @see #setCreatedAt(Long)
     * @return Long createdAt
     */
    public Long getCreatedAt() {
        // createdAt is passed through as a Long in both directions, with no unit conversion here.
        return (Long)getAttribute("createdAt");
    }

    /**
     * 设置 field : createdAt
     * Field createdAt 是 purchaseOrderDetail 的默认字段. 

     * @see #getCreatedAt()
     * @param createdAt Long
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }


    /**
     * 获取 field : updatedBy
     * Field updatedBy 是 purchaseOrderDetail 的默认字段. 

     * @see #setUpdatedBy(Long)
     * @return Long updatedBy
     */
    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    /**
     * 设置 field : updatedBy
     * Field updatedBy 是 purchaseOrderDetail 的默认字段. 

     * @see #getUpdatedBy()
     * @param updatedBy Long
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }


    /**
     * 获取 field : updatedAt
     * Field updatedAt 是 purchaseOrderDetail 的默认字段. 

     * @see #setUpdatedAt(Long)
     * @return Long updatedAt
     */
    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    /**
     * 设置 field : updatedAt
     * Field updatedAt 是 purchaseOrderDetail 的默认字段. 

     * @see #getUpdatedAt()
     * @param updatedAt Long
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }


    /**
     * 获取 field : lockStatus
     * Field lockStatus 是 purchaseOrderDetail 的默认字段. 

     * @see #setLockStatus(Integer)
     * @return Integer lockStatus
     */
    public Integer getLockStatus() {
        // lockStatus is an Integer code passed through unchanged. No range check is made on read
        // or write.
        return (Integer)getAttribute("lockStatus");
    }

    /**
     * 设置 field : lockStatus
     * Field lockStatus 是 purchaseOrderDetail 的默认字段. 

     * @see #getLockStatus()
     * @param lockStatus Integer
     */
    public void setLockStatus(Integer lockStatus) {
        // Any Integer, including null or a negative value, is accepted and stored as given.
        setAttribute("lockStatus", lockStatus);
    }


    /**
     * 获取 field : approvalStatus
     * Field approvalStatus 是 purchaseOrderDetail 的默认字段. 

     * @see #setApprovalStatus(Integer)
     * @return Integer approvalStatus
     */
    public Integer getApprovalStatus() {
        // approvalStatus is cast to Integer. A Long code held under this key throws
        // ClassCastException.
        return (Integer)getAttribute("approvalStatus");
    }

    /**
     * 设置 field : approvalStatus
     * Field approvalStatus 是 purchaseOrderDetail 的默认字段. 

     * @see #getApprovalStatus()
     * @param approvalStatus Integer
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


}
