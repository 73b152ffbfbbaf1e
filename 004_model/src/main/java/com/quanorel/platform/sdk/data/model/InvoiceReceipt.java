/*
 * Wraps an invoiceReceipt record in XObject, where each property lives under an attribute key
 * equal to its name. Writes go straight through setAttribute with the value untouched. Reads of
 * numbers take the stored object's toString and parse it into Long, Double or Integer, so the type
 * of the stored value may differ from the one returned. A null attribute yields null, and string
 * properties are cast directly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 系统对象 invoiceReceipt 的模型类。
 */
public class InvoiceReceipt extends XObject {
	private Long invoiceId;
	private String name;
	private Long entityType;
	private Long receiptId;
	private Long dimDepart;
	private Double receiptAmount;
	private Long contractId;
	private String workflowStageName;
	private String status;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Long applicantId;
	private Integer approvalStatus;

	/**
	 * Supplies invoiceReceipt as the object name to XObject; the accessors that follow read and
	 * write attributes on this object.
	 */
	public InvoiceReceipt() {
		super("invoiceReceipt");
	}

	/**
	 * Null when the attribute is missing; otherwise the text is parsed, so "42" or an Integer 42
	 * gives 42L and "42.0" throws NumberFormatException.
	 */
	public Long getInvoiceId() {
		return ((this.getAttribute("invoiceId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("invoiceId").toString())));
	}

	public void setInvoiceId(Long invoiceId) {
		this.setAttribute("invoiceId", invoiceId);
	}

	/**
	 * Returns the stored object cast to String, so a value of any other type fails here with
	 * ClassCastException.
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return ((this.getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("entityType").toString())));
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getReceiptId() {
		return ((this.getAttribute("receiptId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("receiptId").toString())));
	}

	public void setReceiptId(Long receiptId) {
		this.setAttribute("receiptId", receiptId);
	}

	public Long getDimDepart() {
		return ((this.getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("dimDepart").toString())));
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * Rebuilt from text with Double.parseDouble: a stored Integer 500 comes back as 500.0 and a
	 * string "99.9" as 99.9.
	 */
	public Double getReceiptAmount() {
		return ((this.getAttribute("receiptAmount") == null) ? null : Double.valueOf(Double.parseDouble(this
				.getAttribute("receiptAmount").toString())));
	}

	/**
	 * No rounding or range check is applied to the amount before it is stored.
	 */
	public void setReceiptAmount(Double receiptAmount) {
		this.setAttribute("receiptAmount", receiptAmount);
	}

	public Long getContractId() {
		return ((this.getAttribute("contractId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("contractId").toString())));
	}

	public void setContractId(Long contractId) {
		this.setAttribute("contractId", contractId);
	}

	/**
	 * Cast like the other text properties, with no conversion of non-String values.
	 */
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public String getStatus() {
		return (String) this.getAttribute("status");
	}

	public void setStatus(String status) {
		this.setAttribute("status", status);
	}

	public Long getCreatedBy() {
		return ((this.getAttribute("createdBy") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("createdBy").toString())));
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return ((this.getAttribute("createdAt") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("createdAt").toString())));
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Long getUpdatedBy() {
		return ((this.getAttribute("updatedBy") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("updatedBy").toString())));
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return ((this.getAttribute("updatedAt") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("updatedAt").toString())));
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Integer.parseInt accepts "1" but throws on "1.0" or on a number beyond the int range, unlike
	 * the Long getters, which accept up to the long range.
	 */
	public Integer getLockStatus() {
		return ((this.getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(this
				.getAttribute("lockStatus").toString())));
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Long getApplicantId() {
		return ((this.getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("applicantId").toString())));
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	/**
	 * Follows the same int parsing as the lock status, returning null only when the attribute is
	 * absent.
	 */
	public Integer getApprovalStatus() {
		return ((this.getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(this
				.getAttribute("approvalStatus").toString())));
	}

	/**
	 * Stores the Integer unchanged under the approvalStatus key, where the getter above reads it
	 * back.
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}
}
