/*
 * Models an invoicePaymentRefund record on top of XObject, with each property held as a named
 * attribute and not in the declared fields. Each setter writes its argument under the property's
 * key as is. Each numeric getter checks that key for null, then converts the value's string form
 * with the matching parse method, so the caller gets a boxed number whatever concrete type was
 * stored. String getters return the stored object cast to String.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 系统对象 invoicePaymentRefund 的模型类。
 */
public class InvoicePaymentRefund extends XObject {
	private Long invoicePaymentId;
	private String name;
	private Long entityType;
	private Long refundId;
	private Long ownerId;
	private Double refundAmount;
	private Long dimDepart;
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
	 * Fixes the object name to invoicePaymentRefund before any attribute is read or written, so
	 * all accessors act on that object's attributes.
	 */
	public InvoicePaymentRefund() {
		super("invoicePaymentRefund");
	}

	/**
	 * Converts through toString and Long.parseLong: a stored Integer 15 becomes 15L, a missing
	 * value gives null, and a fractional or non-numeric text throws NumberFormatException.
	 */
	public Long getInvoicePaymentId() {
		return ((this.getAttribute("invoicePaymentId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("invoicePaymentId").toString())));
	}

	public void setInvoicePaymentId(Long invoicePaymentId) {
		this.setAttribute("invoicePaymentId", invoicePaymentId);
	}

	/**
	 * Plain cast of the stored object; a non-String value raises ClassCastException instead of
	 * being converted.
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

	public Long getRefundId() {
		return ((this.getAttribute("refundId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("refundId").toString())));
	}

	public void setRefundId(Long refundId) {
		this.setAttribute("refundId", refundId);
	}

	public Long getOwnerId() {
		return ((this.getAttribute("ownerId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("ownerId").toString())));
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	/**
	 * A Long 80 stored here reads back as 80.0, since the getter parses the text "80" as a double;
	 * text that is not a number throws NumberFormatException.
	 */
	public Double getRefundAmount() {
		return ((this.getAttribute("refundAmount") == null) ? null : Double.valueOf(Double.parseDouble(this
				.getAttribute("refundAmount").toString())));
	}

	/**
	 * Accepts any Double, including negative or null, without checking it.
	 */
	public void setRefundAmount(Double refundAmount) {
		this.setAttribute("refundAmount", refundAmount);
	}

	public Long getDimDepart() {
		return ((this.getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("dimDepart").toString())));
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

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
	 * Parsed with Integer.parseInt, so text outside the int range or with a decimal point, such as
	 * "1.0", throws instead of being rounded.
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
	 * Same int parsing as the lock status: a stored Long 2 reads back as Integer 2, while "2.5"
	 * throws NumberFormatException.
	 */
	public Integer getApprovalStatus() {
		return ((this.getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(this
				.getAttribute("approvalStatus").toString())));
	}

	/**
	 * Stores the Integer directly; the getter accepts it back through its toString form.
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}
}
