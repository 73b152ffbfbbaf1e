/*
 * Gives typed access to one line record held in XObject's attribute store, whose constructor
 * passes the string "purchaseOrderDetail" to the superclass. Every getter casts what getAttribute
 * returns for its key to its declared wrapper type, and every setter forwards its argument to
 * setAttribute under that same key. Links to the order, to parent items and to sales items are
 * plain Long values that the class only stores and returns.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Accessor pairs are linked only by matching key strings. Changing a key in one method alone makes
 * that getter and setter diverge.
 */
public class PurchaseOrderDetail extends XObject{

	/**
	 * The string "purchaseOrderDetail" goes to XObject, while this class's own "purchaseOrder" key
	 * is an attribute that holds a Long.
	 */
	public PurchaseOrderDetail() {
		super("purchaseOrderDetail");
	}

	/**
	 * These declared types match the getter casts: Long for quantity, ids and links, Double for
	 * unitPrice and amount, Integer for allInStock and the status values, Boolean for
	 * portfoliosFlag, and String for text.
	 */
	private String name;
    private Long parentPurchaseOrderItem;
    private String productSpecification;
    private String productModel;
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

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }    public Long getParentPurchaseOrderItem() {
        // parentPurchaseOrderItem is just a Long under its own key. No check prevents it from
        // pointing to this same line or being left null.
        return (Long) getAttribute("parentPurchaseOrderItem");
    }

    public void setParentPurchaseOrderItem(Long parentPurchaseOrderItem) {
        setAttribute("parentPurchaseOrderItem", parentPurchaseOrderItem);
    }    public String getProductSpecification() {
        return (String) getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        setAttribute("productSpecification", productSpecification);
    }    public String getProductModel() {
        // productSpecification, productModel and productUnit are separate String keys. Setting
        // productId does not fill or clear them.
        return (String) getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        setAttribute("productModel", productModel);
    }    public Integer getAllInStock() {
        // allInStock is an Integer, not a Boolean like portfoliosFlag, so storing true here would
        // make this cast throw.
        return (Integer) getAttribute("allInStock");
    }

    public void setAllInStock(Integer allInStock) {
        setAttribute("allInStock", allInStock);
    }    public String getProductUnit() {
        return (String) getAttribute("productUnit");
    }

    public void setProductUnit(String productUnit) {
        setAttribute("productUnit", productUnit);
    }    public String getPurchaseOrderNo() {
        // purchaseOrderNo is a String copy kept apart from the Long purchaseOrder link. Updating
        // one leaves the other untouched.
        return (String) getAttribute("purchaseOrderNo");
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        setAttribute("purchaseOrderNo", purchaseOrderNo);
    }    public Long getSalesOrderItem() {
        return (Long) getAttribute("salesOrderItem");
    }

    public void setSalesOrderItem(Long salesOrderItem) {
        setAttribute("salesOrderItem", salesOrderItem);
    }    public Double getUnitPrice() {
        return (Double) getAttribute("unitPrice");
    }

    public void setUnitPrice(Double unitPrice) {
        setAttribute("unitPrice", unitPrice);
    }    public Long getParentSalesOrderItem() {
        return (Long) getAttribute("parentSalesOrderItem");
    }

    public void setParentSalesOrderItem(Long parentSalesOrderItem) {
        setAttribute("parentSalesOrderItem", parentSalesOrderItem);
    }    public Double getAmount() {
        // amount is not derived here. With quantity 3 and unitPrice 2.5, it reads 7.5 only if a
        // caller stored 7.5, since neither setter computes it.
        return (Double) getAttribute("amount");
    }

    public void setAmount(Double amount) {
        setAttribute("amount", amount);
    }    public Long getQuantity() {
        // quantity is a Long, so fractional quantities cannot be stored under this key without a
        // cast failure on read.
        return (Long) getAttribute("quantity");
    }

    public void setQuantity(Long quantity) {
        setAttribute("quantity", quantity);
    }    public Long getProductId() {
        return (Long) getAttribute("productId");
    }

    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }    public Boolean getPortfoliosFlag() {
        // This uses a Boolean wrapper, so it can return null as well as true or false, and callers
        // unboxing it to boolean must handle the null case.
        return (Boolean) getAttribute("portfoliosFlag");
    }

    public void setPortfoliosFlag(Boolean portfoliosFlag) {
        setAttribute("portfoliosFlag", portfoliosFlag);
    }    public Long getPurchaseOrder() {
        // This is the Long link to the parent order, held under the same string that PurchaseOrder
        // passes to its constructor.
        return (Long) getAttribute("purchaseOrder");
    }

    public void setPurchaseOrder(Long purchaseOrder) {
        setAttribute("purchaseOrder", purchaseOrder);
    }    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        // The final setter forwards its argument to setAttribute unchecked, with null included.
        setAttribute("approvalStatus", approvalStatus);
    }
}
