/*
 * Models a receiving note as a typed view over XObject's attribute store. Getters read a value by
 * a fixed string key through getAttribute and cast it, setters write through setAttribute under
 * that key, and the constructor passes the string "receiveNote" to XObject. The shipping-side
 * fields (shipFromInventory, shipFromInvType, shipFromAccount and the contact strings) sit beside
 * received-side ones, mixing Long values with Integer values. No accessor validates or converts,
 * so callers must supply values of exactly the declared boxed type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ReceiveNote extends XObject{
	private String name;
	/**
	 * shipFromInventory is a Long while shipFromInvType is an Integer; storing the wrong boxed
	 * type under either key elsewhere makes the matching getter throw ClassCastException.
	 */
	private Long shipFromInventory;
	private Integer shipFromInvType;
	private String rejectReason;
	private String waybill;
	private Long receivedOn;
	/**
	 * The key literal "purchurseNo" is used as spelled in both accessors; renaming only one side
	 * would make the getter read a key the setter never writes.
	 */
	private Long purchurseNo;
	private Long requestedDate;
	private Long rmaNo;
	private Long receivedBy;
	private String shipFromContact;
	private Long receivedInventory;
	private Long entityType;
	private String shipFromContactTel;
	private Long shipFromAccount;
	private String shipFromAddress;
	private Long shippingNo;
	private String receivedAddress;
	private String comment;
	private Integer receivedInvType;
	private Integer status;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	public ReceiveNote() {
		// Every ReceiveNote is built with the same string passed to XObject before any attribute
		// can be set.
		super("receiveNote");
	}
	public String getName() {
		// A null from getAttribute comes back as null; any non-String stored under "name" fails at
		// this cast.
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		// Writes under "name" with no trimming or null check.
		setAttribute("name", name);
	}
	public Long getShipFromInventory() {
		return (Long) getAttribute("shipFromInventory");
	}
	public void setShipFromInventory(Long shipFromInventory) {
		setAttribute("shipFromInventory", shipFromInventory);
	}
	public Integer getShipFromInvType() {
		return (Integer) getAttribute("shipFromInvType");
	}
	public void setShipFromInvType(Integer shipFromInvType) {
		setAttribute("shipFromInvType", shipFromInvType);
	}
	public String getRejectReason() {
		return (String) getAttribute("rejectReason");
	}
	public void setRejectReason(String rejectReason) {
		setAttribute("rejectReason", rejectReason);
	}
	public String getWaybill() {
		return (String) getAttribute("waybill");
	}
	public void setWaybill(String waybill) {
		setAttribute("waybill", waybill);
	}
	public Long getReceivedOn() {
		return (Long) getAttribute("receivedOn");
	}
	public void setReceivedOn(Long receivedOn) {
		setAttribute("receivedOn", receivedOn);
	}
	public Long getPurchurseNo() {
		return (Long) getAttribute("purchurseNo");
	}
	public void setPurchurseNo(Long purchurseNo) {
		setAttribute("purchurseNo", purchurseNo);
	}
	public Long getRequestedDate() {
		return (Long) getAttribute("requestedDate");
	}
	public void setRequestedDate(Long requestedDate) {
		setAttribute("requestedDate", requestedDate);
	}
	public Long getRmaNo() {
		return (Long) getAttribute("rmaNo");
	}
	public void setRmaNo(Long rmaNo) {
		setAttribute("rmaNo", rmaNo);
	}
	public Long getReceivedBy() {
		return (Long) getAttribute("receivedBy");
	}
	public void setReceivedBy(Long receivedBy) {
		setAttribute("receivedBy", receivedBy);
	}
	public String getShipFromContact() {
		return (String) getAttribute("shipFromContact");
	}
	public void setShipFromContact(String shipFromContact) {
		setAttribute("shipFromContact", shipFromContact);
	}
	public Long getReceivedInventory() {
		return (Long) getAttribute("receivedInventory");
	}
	public void setReceivedInventory(Long receivedInventory) {
		setAttribute("receivedInventory", receivedInventory);
	}
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	public String getShipFromContactTel() {
		// The telephone value is a String, so leading zeros or symbols are kept as given; nothing
		// here checks its format.
		return (String) getAttribute("shipFromContactTel");
	}
	public void setShipFromContactTel(String shipFromContactTel) {
		setAttribute("shipFromContactTel", shipFromContactTel);
	}
	public Long getShipFromAccount() {
		return (Long) getAttribute("shipFromAccount");
	}
	public void setShipFromAccount(Long shipFromAccount) {
		setAttribute("shipFromAccount", shipFromAccount);
	}
	public String getShipFromAddress() {
		return (String) getAttribute("shipFromAddress");
	}
	public void setShipFromAddress(String shipFromAddress) {
		setAttribute("shipFromAddress", shipFromAddress);
	}
	public Long getShippingNo() {
		return (Long) getAttribute("shippingNo");
	}
	public void setShippingNo(Long shippingNo) {
		setAttribute("shippingNo", shippingNo);
	}
	public String getReceivedAddress() {
		return (String) getAttribute("receivedAddress");
	}
	public void setReceivedAddress(String receivedAddress) {
		// receivedAddress is free text under its own key, separate from shipFromAddress.
		setAttribute("receivedAddress", receivedAddress);
	}
	public String getComment() {
		return (String) getAttribute("comment");
	}
	public void setComment(String comment) {
		setAttribute("comment", comment);
	}
	public Integer getReceivedInvType() {
		return (Integer) getAttribute("receivedInvType");
	}
	public void setReceivedInvType(Integer receivedInvType) {
		setAttribute("receivedInvType", receivedInvType);
	}
	public Integer getStatus() {
		// status, lockStatus and approvalStatus are separate Integer keys; unboxing any of them
		// while null throws NullPointerException.
		return (Integer) getAttribute("status");
	}
	public void setStatus(Integer status) {
		setAttribute("status", status);
	}
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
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
	public Integer getLockStatus() {
		// Reads "lockStatus" and returns it as stored; no method in this class consults it before
		// letting a setter write.
		return (Integer) getAttribute("lockStatus");
	}
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	public Integer getApprovalStatus() {
		// Cast to Integer, so a Long stored under "approvalStatus" by other code throws
		// ClassCastException instead of narrowing.
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus) {
		// Last accessor pair; as with the others, the setter accepts any Integer including null.
		setAttribute("approvalStatus", approvalStatus);
	}
	
}
