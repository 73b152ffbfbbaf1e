/*
 * Wraps a refund record in a typed API over XObject. Each getter fetches the value stored under a
 * fixed string key with getAttribute and casts it to the declared type, and each setter stores its
 * argument under the same key with setAttribute. The constructor hands the string "refund" to
 * XObject, so every instance is set up with that name before any accessor runs. A getter and
 * setter pair stays consistent only while both use the same key literal.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Refund extends XObject{
	/**
	 * The declared type of each field matches the cast in its getter and the parameter of its
	 * setter; keep all three in step when changing a type, or a value stored under that key
	 * through setAttribute elsewhere will fail when the getter casts it.
	 */
	private String name;
	private Long entityType;

	private Long transactionDate;
	private Long ownerId;

	private Long effectiveDate;
	private Long accountId;

	private Long dimDepart;
	private Integer reason;
	private String workflowStageName;
	private Integer status;
	private String contactPhone;
	private Integer cancellationReason;
	private Long createdBy;
	private Long createdAt;
	private Long cancellationDate;
	private String description;
	private Long updatedBy;
	private Long updatedAt;
	/**
	 * amount and refundAmount are separate Double keys; a Long or Integer stored under either key
	 * by other code is not widened, and the getter's cast throws ClassCastException.
	 */
	private Double amount;
	private Long applicantId;
	private Integer approvalStatus;
	private Long contactId;
	private Double refundAmount;
	private Long paymentId;
	private Integer sourceType;
	
	public Refund() {
		// Calls the XObject constructor with the fixed string "refund", which every Refund
		// instance shares.
		super("refund");
	}
	public String getName() {
		// Casts whatever getAttribute returns for "name"; a null result is returned as null, and a
		// non-String value throws ClassCastException at this cast.
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		// Stores under "name", the same key the getter reads; a null argument is passed to
		// setAttribute as is.
		setAttribute("name", name);
	}
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	public Long getTransactionDate() {
		return (Long) getAttribute("transactionDate");
	}
	public void setTransactionDate(Long transactionDate) {
		setAttribute("transactionDate", transactionDate);
	}
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	public Long getEffectiveDate() {
		return (Long) getAttribute("effectiveDate");
	}
	public void setEffectiveDate(Long effectiveDate) {
		setAttribute("effectiveDate", effectiveDate);
	}
	public Long getAccountId() {
		return (Long) getAttribute("accountId");
	}
	public void setAccountId(Long accountId) {
		setAttribute("accountId", accountId);
	}
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	public Integer getReason() {
		// Returns a boxed Integer, so a caller that unboxes a null reason to int gets a
		// NullPointerException.
		return (Integer) getAttribute("reason");
	}
	public void setReason(Integer reason) {
		setAttribute("reason", reason);
	}
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	public Integer getStatus() {
		return (Integer) getAttribute("status");
	}
	public void setStatus(Integer status) {
		setAttribute("status", status);
	}
	public String getContactPhone() {
		return (String) getAttribute("contactPhone");
	}
	public void setContactPhone(String contactPhone) {
		setAttribute("contactPhone", contactPhone);
	}
	public Integer getCancellationReason() {
		return (Integer) getAttribute("cancellationReason");
	}
	public void setCancellationReason(Integer cancellationReason) {
		setAttribute("cancellationReason", cancellationReason);
	}
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	public Long getCancellationDate() {
		return (Long) getAttribute("cancellationDate");
	}
	public void setCancellationDate(Long cancellationDate) {
		setAttribute("cancellationDate", cancellationDate);
	}
	public String getDescription() {
		return (String) getAttribute("description");
	}
	public void setDescription(String description) {
		setAttribute("description", description);
	}
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	public Double getAmount() {
		return (Double) getAttribute("amount");
	}
	public void setAmount(Double amount) {
		setAttribute("amount", amount);
	}
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	public Long getContactId() {
		return (Long) getAttribute("contactId");
	}
	public void setContactId(Long contactId) {
		setAttribute("contactId", contactId);
	}
	public Double getRefundAmount() {
		// Reads "refundAmount", not "amount"; the two values are kept under different keys and
		// nothing here relates one to the other.
		return (Double) getAttribute("refundAmount");
	}
	public void setRefundAmount(Double refundAmount) {
		setAttribute("refundAmount", refundAmount);
	}
	public Long getPaymentId() {
		return (Long) getAttribute("paymentId");
	}
	public void setPaymentId(Long paymentId) {
		setAttribute("paymentId", paymentId);
	}
	public Integer getSourceType() {
		return (Integer) getAttribute("sourceType");
	}
	public void setSourceType(Integer sourceType) {
		// Like every setter in this class, it writes straight through setAttribute with no range
		// or null check, so any Integer, including null, is accepted.
		setAttribute("sourceType", sourceType);
	}
	
	
}
