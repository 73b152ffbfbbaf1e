/*
 * Keeps an invoicePayment record as named attributes on XObject, with typed getters and setters
 * that each use the attribute key matching the property name. Setters pass values to setAttribute
 * unchanged. Numeric getters rebuild their type by parsing the stored value's toString, so a value
 * stored as a string or another number type still comes back as Long, Double or Integer. An absent
 * attribute reads back as null, and text getters cast straight to String.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 系统对象 invoicePayment 的模型类。
 */
public class InvoicePayment extends XObject {
	private Long invoiceId;
	private String name;
	private Long entityType;
	private Long paymentId;
	private Long dimDepart;
	private Double paymentAmount;
	private String workflowStageName;
	private Double refundAmount;
	private Long contractId;
	private String status;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Long applicantId;

	/**
	 * Passes the object name invoicePayment up to XObject; every accessor below then works on
	 * attributes of that object, keyed by its own property name.
	 */
	public InvoicePayment() {
		super("invoicePayment");
	}

	/**
	 * Returns null when the attribute is absent; otherwise parses its text, so a stored Integer 7
	 * or string "7" both yield 7L, while text such as "7.0" or "abc" makes Long.parseLong throw
	 * NumberFormatException.
	 */
	public Long getInvoiceId() {
		return ((this.getAttribute("invoiceId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("invoiceId").toString())));
	}

	public void setInvoiceId(Long invoiceId) {
		this.setAttribute("invoiceId", invoiceId);
	}

	/**
	 * Casts without conversion, so an attribute held as anything other than a String fails here
	 * with ClassCastException rather than being turned into text.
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

	public Long getPaymentId() {
		return ((this.getAttribute("paymentId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("paymentId").toString())));
	}

	public void setPaymentId(Long paymentId) {
		this.setAttribute("paymentId", paymentId);
	}

	public Long getDimDepart() {
		return ((this.getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("dimDepart").toString())));
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * Goes through toString and Double.parseDouble, so a stored Long 300 reads back as 300.0 and a
	 * string "12.50" as 12.5.
	 */
	public Double getPaymentAmount() {
		return ((this.getAttribute("paymentAmount") == null) ? null : Double.valueOf(Double.parseDouble(this
				.getAttribute("paymentAmount").toString())));
	}

	/**
	 * Stores the value exactly as passed, with no rounding or range check.
	 */
	public void setPaymentAmount(Double paymentAmount) {
		this.setAttribute("paymentAmount", paymentAmount);
	}

	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	/**
	 * Parsed the same way as the payment amount, so both amounts come back as Double however they
	 * were stored.
	 */
	public Double getRefundAmount() {
		return ((this.getAttribute("refundAmount") == null) ? null : Double.valueOf(Double.parseDouble(this
				.getAttribute("refundAmount").toString())));
	}

	public void setRefundAmount(Double refundAmount) {
		this.setAttribute("refundAmount", refundAmount);
	}

	public Long getContractId() {
		return ((this.getAttribute("contractId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("contractId").toString())));
	}

	public void setContractId(Long contractId) {
		this.setAttribute("contractId", contractId);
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
	 * Uses Integer.parseInt, which is narrower than the Long getters: a stored 3000000000 throws
	 * NumberFormatException here even though it would parse as a Long.
	 */
	public Integer getLockStatus() {
		return ((this.getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(this
				.getAttribute("lockStatus").toString())));
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * Reads the attribute twice, once for the null test and once for the parse, as every numeric
	 * getter in this class does.
	 */
	public Long getApplicantId() {
		return ((this.getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(this
				.getAttribute("applicantId").toString())));
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}
}
