/*
 * Gives typed access to one record held in XObject's attribute store, whose constructor passes the
 * string "purchaseOrder" to the superclass. Each getter fetches one key through getAttribute and
 * casts it to its declared wrapper type, and each setter writes that key through setAttribute. No
 * accessor reads or changes another key, so no call order is needed. Derived-looking values such
 * as totals are stored exactly as set, and nothing in this class recomputes them.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each pair of accessors is tied together only by an identical literal key. A typo in one half
 * would make the getter and setter work on different entries, and no compile-time check catches
 * it.
 */
public class PurchaseOrder extends XObject{

	/**
	 * PurchaseOrderDetail uses the same string "purchaseOrder" as an attribute key that holds a
	 * Long, through getPurchaseOrder and setPurchaseOrder.
	 */
	public PurchaseOrder() {
		super("purchaseOrder");
	}

	/**
	 * These declared types match the getter casts: String for text and phone entries, Double for
	 * freight, totalAmount and detailAmount, Integer for fDistrict, fCity, fState,
	 * portfoliosModel, cancelReason, shippingMethod and the status values, and Long for ids and
	 * dates.
	 */
	private String name;
    private String no;
    private Integer fDistrict;
    private Long expectedPaymentDate;
    private Double freight;
    private Long vendorId;
    private String ordererTel;
    private Integer portfoliosModel;
    private Integer fCity;
    private String vendorContactTel;
    private Long expectedArrivalDate;
    private Integer cancelReason;
    private Integer fState;
    private Long entityType;
    private Integer shippingMethod;
    private String vendorContact;
    private String shipAddress;
    private String vendorFax;
    private Double totalAmount;
    private String vendorPhone;
    private String billAddress;
    private String orderer;
    private Double detailAmount;
    private String comment;
    private Long serviceProjectId;
    private String cancelReasonDesc;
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

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }    public String getNo() {
        // The order number is kept as a String, so values with leading zeros or letters survive
        // unchanged.
        return (String) getAttribute("no");
    }

    public void setNo(String no) {
        setAttribute("no", no);
    }    public Integer getFDistrict() {
        // fDistrict, fCity and fState are each stored separately as Integer. The setters never
        // check whether they agree with one another.
        return (Integer) getAttribute("fDistrict");
    }

    public void setFDistrict(Integer fDistrict) {
        setAttribute("fDistrict", fDistrict);
    }    public Long getExpectedPaymentDate() {
        // Dates are read as Long. A value stored as an Integer, for example, would throw
        // ClassCastException here rather than being widened.
        return (Long) getAttribute("expectedPaymentDate");
    }

    public void setExpectedPaymentDate(Long expectedPaymentDate) {
        setAttribute("expectedPaymentDate", expectedPaymentDate);
    }    public Double getFreight() {
        // Freight is a separate Double, and it is not added into totalAmount by any code in this
        // class.
        return (Double) getAttribute("freight");
    }

    public void setFreight(Double freight) {
        setAttribute("freight", freight);
    }    public Long getVendorId() {
        // vendorId is a Long reference, while the vendor's contact, phones and fax are separate
        // String keys. Setting the id does not fill or clear them.
        return (Long) getAttribute("vendorId");
    }

    public void setVendorId(Long vendorId) {
        setAttribute("vendorId", vendorId);
    }    public String getOrdererTel() {
        // Phone entries are Strings, so formatting such as a leading "+" or "0" is preserved
        // exactly as set.
        return (String) getAttribute("ordererTel");
    }

    public void setOrdererTel(String ordererTel) {
        setAttribute("ordererTel", ordererTel);
    }    public Integer getPortfoliosModel() {
        return (Integer) getAttribute("portfoliosModel");
    }

    public void setPortfoliosModel(Integer portfoliosModel) {
        setAttribute("portfoliosModel", portfoliosModel);
    }    public Integer getFCity() {
        return (Integer) getAttribute("fCity");
    }

    public void setFCity(Integer fCity) {
        setAttribute("fCity", fCity);
    }    public String getVendorContactTel() {
        return (String) getAttribute("vendorContactTel");
    }

    public void setVendorContactTel(String vendorContactTel) {
        setAttribute("vendorContactTel", vendorContactTel);
    }    public Long getExpectedArrivalDate() {
        return (Long) getAttribute("expectedArrivalDate");
    }

    public void setExpectedArrivalDate(Long expectedArrivalDate) {
        setAttribute("expectedArrivalDate", expectedArrivalDate);
    }    public Integer getCancelReason() {
        // cancelReason holds an Integer code, while cancelReasonDesc holds free text under its own
        // key. Either one can be set without the other.
        return (Integer) getAttribute("cancelReason");
    }

    public void setCancelReason(Integer cancelReason) {
        setAttribute("cancelReason", cancelReason);
    }    public Integer getFState() {
        return (Integer) getAttribute("fState");
    }

    public void setFState(Integer fState) {
        setAttribute("fState", fState);
    }    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }    public Integer getShippingMethod() {
        return (Integer) getAttribute("shippingMethod");
    }

    public void setShippingMethod(Integer shippingMethod) {
        setAttribute("shippingMethod", shippingMethod);
    }    public String getVendorContact() {
        return (String) getAttribute("vendorContact");
    }

    public void setVendorContact(String vendorContact) {
        setAttribute("vendorContact", vendorContact);
    }    public String getShipAddress() {
        return (String) getAttribute("shipAddress");
    }

    public void setShipAddress(String shipAddress) {
        setAttribute("shipAddress", shipAddress);
    }    public String getVendorFax() {
        return (String) getAttribute("vendorFax");
    }

    public void setVendorFax(String vendorFax) {
        setAttribute("vendorFax", vendorFax);
    }    public Double getTotalAmount() {
        // totalAmount is stored as given. With detailAmount 100.0 and freight 12.5, it reads back
        // as 112.5 only if a caller set it to that, because no accessor sums the parts.
        return (Double) getAttribute("totalAmount");
    }

    public void setTotalAmount(Double totalAmount) {
        setAttribute("totalAmount", totalAmount);
    }    public String getVendorPhone() {
        return (String) getAttribute("vendorPhone");
    }

    public void setVendorPhone(String vendorPhone) {
        setAttribute("vendorPhone", vendorPhone);
    }    public String getBillAddress() {
        return (String) getAttribute("billAddress");
    }

    public void setBillAddress(String billAddress) {
        setAttribute("billAddress", billAddress);
    }    public String getOrderer() {
        return (String) getAttribute("orderer");
    }

    public void setOrderer(String orderer) {
        setAttribute("orderer", orderer);
    }    public Double getDetailAmount() {
        // detailAmount is independent of any PurchaseOrderDetail amounts. No code shown here adds
        // up line values into it.
        return (Double) getAttribute("detailAmount");
    }

    public void setDetailAmount(Double detailAmount) {
        setAttribute("detailAmount", detailAmount);
    }    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }    public Long getServiceProjectId() {
        return (Long) getAttribute("serviceProjectId");
    }

    public void setServiceProjectId(Long serviceProjectId) {
        setAttribute("serviceProjectId", serviceProjectId);
    }    public String getCancelReasonDesc() {
        return (String) getAttribute("cancelReasonDesc");
    }

    public void setCancelReasonDesc(String cancelReasonDesc) {
        setAttribute("cancelReasonDesc", cancelReasonDesc);
    }    public Integer getStatus() {
        // Reads the Integer status code. A null passes through, while a non-Integer value throws
        // at this cast.
        return (Integer) getAttribute("status");
    }

    /**
     * Writes the new status with no transition check, so any Integer, including a repeat of the
     * current value, is accepted as given.
     */
    public void setStatus(Integer status) {
        setAttribute("status", status);
    }    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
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
        // applicantId, createdBy and updatedBy are Long values, each under its own key. Nothing
        // here sets them automatically when other attributes change.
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
        // updatedAt is not refreshed by the setters. A caller changing other attributes must set
        // it explicitly if it should move.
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

    /**
     * The argument goes straight to setAttribute under "approvalStatus", with null forwarded
     * unchanged.
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }
}
