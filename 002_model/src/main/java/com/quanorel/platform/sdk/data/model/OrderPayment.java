/*
 * Represents an order payment record as a typed view over the attribute store inherited from
 * XObject. The constructor hands a fixed name to the superclass. Each getter and setter pair then
 * reads or writes one attribute under a string key equal to the property name. A setter passes its
 * argument to setAttribute, and the matching getter casts whatever sits under that key back to the
 * declared wrapper type, so both keys in a pair must stay identical for a value to round-trip.
 * Amounts are Double, identifiers and timestamps are Long, and status flags are Integer.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OrderPayment extends XObject{

	/**
	 * Each declared field name matches an attribute key used by the accessors below.
	 */
	private java.lang.String name;
	private java.lang.Long entityType;
	private java.lang.Long dimDepart;
	private java.lang.String workflowStageName;
	private java.lang.Long createdBy;
	private java.lang.Long applicantId;
	private java.lang.Long createdAt;
	private java.lang.Long updatedBy;
	private java.lang.Long updatedAt;
	private java.lang.Integer lockStatus;
	private java.lang.Integer approvalStatus;
	private java.lang.Long orderId;
	private java.lang.Long customerAccountId;
	private java.lang.Double balance;
	private java.lang.Double availableAmount;
	private java.lang.Double transferCoefficient;
	private java.lang.Double paymentNumber;
	private java.lang.Double paymentAmount;
	private java.lang.Double nonCashPayment;
	private java.lang.Double cashPayment;
	private java.lang.Long customerAccountDetail;
	private java.lang.Integer status;

	public OrderPayment() {
		// Every instance is built with the same literal argument to the XObject constructor,
		// whatever attribute values it later holds.
		super("orderPayment");
	}

	/** 
	*name
	*/
	public java.lang.String getName() {
		// The cast succeeds only if the value stored under "name" is a String or null; any other
		// type placed there makes this getter throw ClassCastException.
		return (java.lang.String)this.getAttribute("name");
	}

	public void setName(java.lang.String name) {
		// Writes under the same key the getter reads; changing the literal in only one of the two
		// breaks the round trip, so setName("A") followed by getName() would no longer return "A".
		setAttribute("name", name);
	}

	/** 
	*entityType
	*/
	public java.lang.Long getEntityType() {
		// A cast does not widen Integer to Long, so an Integer such as 5 placed under "entityType"
		// fails here instead of reading as 5L.
		return (java.lang.Long)this.getAttribute("entityType");
	}

	public void setEntityType(java.lang.Long entityType) {
		setAttribute("entityType", entityType);
	}

	/** 
	*dimDepart
	*/
	public java.lang.Long getDimDepart() {
		return (java.lang.Long)this.getAttribute("dimDepart");
	}

	public void setDimDepart(java.lang.Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}

	/** 
	*workflowStageName
	*/
	public java.lang.String getWorkflowStageName() {
		return (java.lang.String)this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(java.lang.String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}

	/** 
	*createdBy
	*/
	public java.lang.Long getCreatedBy() {
		return (java.lang.Long)this.getAttribute("createdBy");
	}

	public void setCreatedBy(java.lang.Long createdBy) {
		setAttribute("createdBy", createdBy);
	}

	/** 
	*applicantId
	*/
	public java.lang.Long getApplicantId() {
		return (java.lang.Long)this.getAttribute("applicantId");
	}

	public void setApplicantId(java.lang.Long applicantId) {
		setAttribute("applicantId", applicantId);
	}

	/** 
	*createdAt
	*/
	public java.lang.Long getCreatedAt() {
		return (java.lang.Long)this.getAttribute("createdAt");
	}

	public void setCreatedAt(java.lang.Long createdAt) {
		setAttribute("createdAt", createdAt);
	}

	/** 
	*updatedBy
	*/
	public java.lang.Long getUpdatedBy() {
		return (java.lang.Long)this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(java.lang.Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}

	/** 
	*updatedAt
	*/
	public java.lang.Long getUpdatedAt() {
		return (java.lang.Long)this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(java.lang.Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}

	/** 
	*lockStatus
	*/
	public java.lang.Integer getLockStatus() {
		// The Integer cast rejects a Long stored under "lockStatus" even when its value fits, for
		// example 1L.
		return (java.lang.Integer)this.getAttribute("lockStatus");
	}

	public void setLockStatus(java.lang.Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}

	/** 
	*approvalStatus
	*/
	public java.lang.Integer getApprovalStatus() {
		return (java.lang.Integer)this.getAttribute("approvalStatus");
	}

	public void setApprovalStatus(java.lang.Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}

	/** 
	*orderId
	*/
	public java.lang.Long getOrderId() {
		return (java.lang.Long)this.getAttribute("orderId");
	}

	public void setOrderId(java.lang.Long orderId) {
		setAttribute("orderId", orderId);
	}

	/** 
	*customerAccountId
	*/
	public java.lang.Long getCustomerAccountId() {
		return (java.lang.Long)this.getAttribute("customerAccountId");
	}

	public void setCustomerAccountId(java.lang.Long customerAccountId) {
		setAttribute("customerAccountId", customerAccountId);
	}

	/** 
	*balance
	*/
	public java.lang.Double getBalance() {
		// Arithmetic on amounts read here follows binary floating point, so adding 0.1 and 0.2
		// yields 0.30000000000000004 rather than exactly 0.3.
		return (java.lang.Double)this.getAttribute("balance");
	}

	public void setBalance(java.lang.Double balance) {
		setAttribute("balance", balance);
	}

	/** 
	*availableAmount
	*/
	public java.lang.Double getAvailableAmount() {
		return (java.lang.Double)this.getAttribute("availableAmount");
	}

	public void setAvailableAmount(java.lang.Double availableAmount) {
		setAttribute("availableAmount", availableAmount);
	}

	/** 
	*transferCoefficient
	*/
	public java.lang.Double getTransferCoefficient() {
		return (java.lang.Double)this.getAttribute("transferCoefficient");
	}

	public void setTransferCoefficient(java.lang.Double transferCoefficient) {
		setAttribute("transferCoefficient", transferCoefficient);
	}

	/** 
	*paymentNumber
	*/
	public java.lang.Double getPaymentNumber() {
		// Typed as Double like the amounts, so reading it needs a Double under "paymentNumber"; a
		// Long or Integer value there throws ClassCastException.
		return (java.lang.Double)this.getAttribute("paymentNumber");
	}

	public void setPaymentNumber(java.lang.Double paymentNumber) {
		setAttribute("paymentNumber", paymentNumber);
	}

	/** 
	*paymentAmount
	*/
	public java.lang.Double getPaymentAmount() {
		return (java.lang.Double)this.getAttribute("paymentAmount");
	}

	public void setPaymentAmount(java.lang.Double paymentAmount) {
		setAttribute("paymentAmount", paymentAmount);
	}

	/** 
	*nonCashPayment
	*/
	public java.lang.Double getNonCashPayment() {
		return (java.lang.Double)this.getAttribute("nonCashPayment");
	}

	public void setNonCashPayment(java.lang.Double nonCashPayment) {
		setAttribute("nonCashPayment", nonCashPayment);
	}

	/** 
	*cashPayment
	*/
	public java.lang.Double getCashPayment() {
		return (java.lang.Double)this.getAttribute("cashPayment");
	}

	public void setCashPayment(java.lang.Double cashPayment) {
		setAttribute("cashPayment", cashPayment);
	}

	/** 
	*customerAccountDetail
	*/
	public java.lang.Long getCustomerAccountDetail() {
		// Kept under its own key, separate from "customerAccountId", though both are Long values.
		return (java.lang.Long)this.getAttribute("customerAccountDetail");
	}

	public void setCustomerAccountDetail(java.lang.Long customerAccountDetail) {
		setAttribute("customerAccountDetail", customerAccountDetail);
	}

	/** 
	*status
	*/
	public java.lang.Integer getStatus() {
		// Uses the same Integer cast as lockStatus and approvalStatus, but "status" is a separate
		// key, so each of the three is set and read on its own.
		return (java.lang.Integer)this.getAttribute("status");
	}

	public void setStatus(java.lang.Integer status) {
		setAttribute("status", status);
	}


}
