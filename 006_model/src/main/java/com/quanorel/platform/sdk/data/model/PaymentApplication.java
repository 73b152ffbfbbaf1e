/*
 * Gives typed get and set access to named values kept in the attribute store inherited from
 * XObject. Each setter passes its boxed argument to setAttribute under a fixed key. The matching
 * getter reads that key back through getAttribute and converts it to the declared type. A null
 * entry stays null, String keys are cast, and Long, Integer and Double keys are parsed from the
 * value's string form. The key literal is the only link between a setter and its getter, so it
 * must be spelled the same in both, or the getter reads a different entry than the setter wrote.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PaymentApplication extends XObject{
	public PaymentApplication(){
		// The class has no other constructor, so every instance passes this same fixed name to
		// XObject.
		super("paymentApplication");
	}
	
	private Long        entityType;
	private Long        accountId;
	private String      name;
	private Long        ownerId;
	private Integer     status;
	private Double      amount;
	private Long        dimDepart;
	private Long        transactionDate;
	private String      workflowStageName;
	private Long        effectiveDate;
	private Long        cancellationDate;
	private Integer     cancellationReason;
	private Long        createdBy;
	private Integer     paymentMethod;
	private Long        createdAt;
	private Double      totalRefundAmount;
	private Double      paymentRecordAmount;
	private Long        updatedBy;
	private Long        updatedAt;
	private Long        applicantId;
	private Integer     approvalStatus;
	private Integer     sourceType;
	private Long        orderId;
	private Long        invoiceId;
	private Long        territoryId;
	private Double      paidAmount;
	private Long        paymentApplicationPlanId;
	public Long getEntityType() {
		// Converting through the value's string form means a stored Long 42 and a String "42" both
		// give 42L. A stored Double 42.0 gives "42.0", which Long.parseLong rejects with
		// NumberFormatException. getAttribute is called twice, once for the null test and once for
		// the parse.
		return this.getAttribute("entityType")==null ? null : Long.parseLong(this.getAttribute("entityType").toString()) ;
	}
	public void setEntityType(Long entityType) {
		// No conversion happens on write; all parsing is left to the getter, so a value that
		// cannot be parsed fails only when it is read.
		this.setAttribute("entityType",entityType);
	}
	public Long getAccountId() {
		return this.getAttribute("accountId")==null ? null : Long.parseLong(this.getAttribute("accountId").toString()) ;
	}
	public void setAccountId(Long accountId) {
		this.setAttribute("accountId",accountId);
	}
	public String getName() {
		// Unlike the numeric getters, this one casts instead of parsing. A non-String value under
		// "name" throws ClassCastException rather than being converted, and null passes through
		// the cast as null.
		return (String) this.getAttribute("name");
	}
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	public Long getOwnerId() {
		return this.getAttribute("ownerId")==null ? null : Long.parseLong(this.getAttribute("ownerId").toString()) ;
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId",ownerId);
	}
	public Integer getStatus() {
		// Integer.parseInt accepts only whole numbers in int range. A stored "7" gives 7, while a
		// stored Long 3000000000 becomes "3000000000" and throws NumberFormatException instead of
		// wrapping.
		return this.getAttribute("status")==null ? null : Integer.parseInt(this.getAttribute("status").toString()) ;
	}
	public void setStatus(Integer status) {
		this.setAttribute("status",status);
	}
	public Double getAmount() {
		// Double.parseDouble is more lenient than the Long and Integer parsers: a stored Integer 5
		// gives 5.0, the String " 12.5 " is trimmed to 12.5, and "1e3" gives 1000.0.
		return this.getAttribute("amount")==null ? null : Double.parseDouble(this.getAttribute("amount").toString()) ;
	}
	public void setAmount(Double amount) {
		this.setAttribute("amount",amount);
	}
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null ? null : Long.parseLong(this.getAttribute("dimDepart").toString()) ;
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	public Long getTransactionDate() {
		// This uses the same Long conversion as getEntityType. Long.parseLong does not trim, so a
		// stored " 5" with a leading space throws NumberFormatException.
		return this.getAttribute("transactionDate")==null ? null : Long.parseLong(this.getAttribute("transactionDate").toString()) ;
	}
	public void setTransactionDate(Long transactionDate) {
		this.setAttribute("transactionDate",transactionDate);
	}
	public String getWorkflowStageName() {
		// This casts rather than parses, so a numeric value stored under this key makes the getter
		// throw ClassCastException.
		return (String) this.getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName",workflowStageName);
	}
	public Long getEffectiveDate() {
		return this.getAttribute("effectiveDate")==null ? null : Long.parseLong(this.getAttribute("effectiveDate").toString()) ;
	}
	public void setEffectiveDate(Long effectiveDate) {
		this.setAttribute("effectiveDate",effectiveDate);
	}
	public Long getCancellationDate() {
		return this.getAttribute("cancellationDate")==null ? null : Long.parseLong(this.getAttribute("cancellationDate").toString()) ;
	}
	public void setCancellationDate(Long cancellationDate) {
		this.setAttribute("cancellationDate",cancellationDate);
	}
	public Integer getCancellationReason() {
		// This uses the same Integer conversion as getStatus. A decimal entry such as "2.0" is
		// rejected, not rounded.
		return this.getAttribute("cancellationReason")==null ? null : Integer.parseInt(this.getAttribute("cancellationReason").toString()) ;
	}
	public void setCancellationReason(Integer cancellationReason) {
		this.setAttribute("cancellationReason",cancellationReason);
	}
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null ? null : Long.parseLong(this.getAttribute("createdBy").toString()) ;
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	public Integer getPaymentMethod() {
		return this.getAttribute("paymentMethod")==null ? null : Integer.parseInt(this.getAttribute("paymentMethod").toString()) ;
	}
	public void setPaymentMethod(Integer paymentMethod) {
		this.setAttribute("paymentMethod",paymentMethod);
	}
	public Long getCreatedAt() {
		return this.getAttribute("createdAt")==null ? null : Long.parseLong(this.getAttribute("createdAt").toString()) ;
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	public Double getTotalRefundAmount() {
		// This reads only its own key. No relation to amount, paidAmount or paymentRecordAmount is
		// computed anywhere in this class.
		return this.getAttribute("totalRefundAmount")==null ? null : Double.parseDouble(this.getAttribute("totalRefundAmount").toString()) ;
	}
	public void setTotalRefundAmount(Double totalRefundAmount) {
		this.setAttribute("totalRefundAmount",totalRefundAmount);
	}
	public Double getPaymentRecordAmount() {
		return this.getAttribute("paymentRecordAmount")==null ? null : Double.parseDouble(this.getAttribute("paymentRecordAmount").toString()) ;
	}
	public void setPaymentRecordAmount(Double paymentRecordAmount) {
		this.setAttribute("paymentRecordAmount",paymentRecordAmount);
	}
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy")==null ? null : Long.parseLong(this.getAttribute("updatedBy").toString()) ;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy",updatedBy);
	}
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt")==null ? null : Long.parseLong(this.getAttribute("updatedAt").toString()) ;
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt",updatedAt);
	}
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null ? null : Long.parseLong(this.getAttribute("applicantId").toString()) ;
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	public Integer getApprovalStatus() {
		// The conversion matches getStatus; the two keys are independent entries, and setting one
		// leaves the other as it was.
		return this.getAttribute("approvalStatus")==null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString()) ;
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	public Integer getSourceType() {
		return this.getAttribute("sourceType")==null ? null : Integer.parseInt(this.getAttribute("sourceType").toString()) ;
	}
	public void setSourceType(Integer sourceType) {
		this.setAttribute("sourceType",sourceType);
	}
	public Long getOrderId() {
		return this.getAttribute("orderId")==null ? null : Long.parseLong(this.getAttribute("orderId").toString()) ;
	}
	public void setOrderId(Long orderId) {
		this.setAttribute("orderId",orderId);
	}
	public Long getInvoiceId() {
		return this.getAttribute("invoiceId")==null ? null : Long.parseLong(this.getAttribute("invoiceId").toString()) ;
	}
	public void setInvoiceId(Long invoiceId) {
		this.setAttribute("invoiceId",invoiceId);
	}
	public Long getTerritoryId() {
		return this.getAttribute("territoryId")==null ? null : Long.parseLong(this.getAttribute("territoryId").toString()) ;
	}
	public void setTerritoryId(Long territoryId) {
		this.setAttribute("territoryId",territoryId);
	}
	public Double getPaidAmount() {
		// Nothing here keeps paidAmount in step with amount or totalRefundAmount, so each must be
		// set on its own.
		return this.getAttribute("paidAmount")==null ? null : Double.parseDouble(this.getAttribute("paidAmount").toString()) ;
	}
	public void setPaidAmount(Double paidAmount) {
		this.setAttribute("paidAmount",paidAmount);
	}
	public Long getPaymentApplicationPlanId() {
		// Like every numeric getter in this class, this returns null when getAttribute yields null
		// and otherwise parses toString(). A new field needs this same two-call pattern, with the
		// new key written identically in the getter and the setter.
		return this.getAttribute("paymentApplicationPlanId")==null ? null : Long.parseLong(this.getAttribute("paymentApplicationPlanId").toString()) ;
	}
	public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
		this.setAttribute("paymentApplicationPlanId",paymentApplicationPlanId);
	}
}
