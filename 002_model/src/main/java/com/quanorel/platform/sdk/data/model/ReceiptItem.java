/*
 * Models a receipt line item as a typed view over the attribute store it inherits from XObject.
 * Each getter reads the attribute stored under its property name and casts it to the declared
 * type. Each setter writes under that same name, so a getter and its setter agree only while their
 * string keys match. The constructor fixes the type name handed to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReceiptItem extends XObject{

	/**
	 * Passes "receiptItem" to the XObject constructor, so every instance built this way carries
	 * that type name.
	 */
	public ReceiptItem() {
		super("receiptItem");
	}

	private String name;
	private Long chargeDetailId;
	private Long chargeId;
	private Long entityType;
	private Long receiptId;
	private Long orderId;
	private Long dimDepart;
	private Long orderProductId;
	private Long invoiceId;
	private String workflowStageName;
	private Long invoiceItemId;
	private Long productId;
	private Double amount;
	private Long transactionDate;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long contractId;
	private Long updatedAt;
	private Long paymentApplicationPlanId;

	/**
	 * Casts whatever is stored under "name". If a value of another type was stored under that key,
	 * this throws ClassCastException.
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * Like every Long getter here, this needs the stored value to be a Long object. An Integer
	 * under the same key fails the cast even though it holds a whole number.
	 */
	public Long getChargeDetailId() {
		return (Long) this.getAttribute("chargeDetailId");
	}

	public void setChargeDetailId(Long chargeDetailId) {
		this.setAttribute("chargeDetailId", chargeDetailId);
	}

	public Long getChargeId() {
		return (Long) this.getAttribute("chargeId");
	}

	public void setChargeId(Long chargeId) {
		this.setAttribute("chargeId", chargeId);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getReceiptId() {
		return (Long) this.getAttribute("receiptId");
	}

	public void setReceiptId(Long receiptId) {
		this.setAttribute("receiptId", receiptId);
	}

	public Long getOrderId() {
		return (Long) this.getAttribute("orderId");
	}

	public void setOrderId(Long orderId) {
		this.setAttribute("orderId", orderId);
	}

	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public Long getOrderProductId() {
		return (Long) this.getAttribute("orderProductId");
	}

	public void setOrderProductId(Long orderProductId) {
		this.setAttribute("orderProductId", orderProductId);
	}

	public Long getInvoiceId() {
		return (Long) this.getAttribute("invoiceId");
	}

	public void setInvoiceId(Long invoiceId) {
		this.setAttribute("invoiceId", invoiceId);
	}

	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Long getInvoiceItemId() {
		return (Long) this.getAttribute("invoiceItemId");
	}

	public void setInvoiceItemId(Long invoiceItemId) {
		this.setAttribute("invoiceItemId", invoiceItemId);
	}

	public Long getProductId() {
		return (Long) this.getAttribute("productId");
	}

	public void setProductId(Long productId) {
		this.setAttribute("productId", productId);
	}

	/**
	 * The amount is kept as a Double, so arithmetic on amounts carries binary floating-point
	 * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getAmount() {
		return (Double) this.getAttribute("amount");
	}

	public void setAmount(Double amount) {
		this.setAttribute("amount", amount);
	}

	/**
	 * Returns the raw Long stored under "transactionDate", with no conversion to a date type.
	 */
	public Long getTransactionDate() {
		return (Long) this.getAttribute("transactionDate");
	}

	public void setTransactionDate(Long transactionDate) {
		this.setAttribute("transactionDate", transactionDate);
	}

	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getContractId() {
		return (Long) this.getAttribute("contractId");
	}

	public void setContractId(Long contractId) {
		this.setAttribute("contractId", contractId);
	}

	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Long getPaymentApplicationPlanId() {
		return (Long) this.getAttribute("paymentApplicationPlanId");
	}

	/**
	 * The key string must match the one read in getPaymentApplicationPlanId. If one is renamed
	 * without the other, the getter no longer sees values written here.
	 */
	public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
		this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
	}
}
