/*
 * Gives typed access to a record built on the XObject attribute store. It holds product
 * references, quantity, prices, discount, payment and receipt amounts and balances, and created,
 * updated, lock and approval values. Every getter casts the value stored under its own property
 * name to the declared type, and every setter passes its argument to setAttribute under that same
 * key. Unlike the chargePayment pair of the charge record, no accessor here converts values, so
 * anything read back must already have the declared type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The key strings match these field names exactly, stantardPrice included. Changing only one
 * string of a getter/setter pair would make the two read and write different keys.
 */
public class ChargeDetail extends XObject {
    private String name;
    private String productSpecification;
    private String productModel;
    private Double discount;
    private Double paymentAmount;
    private Long productName;
    private Double receiptAmount;
    private Double priceTotal;
    private Double paymentBalance;
    private Long quantity;
    private Long productId;
    private Long entityType;
    private Integer guaranteeStatus;
    private Long transactionDate;
    private Double stantardPrice;
    private String detailRemarks;
    private Double servicePrice;
    private Long chargeId;
    private Double receiptBalance;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Passes "chargeDetail" to the XObject constructor; the accessors rely only on the inherited
     * getAttribute and setAttribute.
     */
    public ChargeDetail() {
        super("chargeDetail");
    }

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public String getProductSpecification() {
        return (String) this.getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification) {
        this.setAttribute("productSpecification", productSpecification);
    }

    public String getProductModel() {
        return (String) this.getAttribute("productModel");
    }

    public void setProductModel(String productModel) {
        this.setAttribute("productModel", productModel);
    }

    /**
     * discount is a Double with no range check; neither this getter nor its setter applies any
     * bound or rounding.
     */
    public Double getDiscount() {
        return (Double) this.getAttribute("discount");
    }

    public void setDiscount(Double discount) {
        this.setAttribute("discount", discount);
    }

    public Double getPaymentAmount() {
        return (Double) this.getAttribute("paymentAmount");
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
    }

    /**
     * productName is read as Long, not String, so a stored text value under this key throws
     * ClassCastException.
     */
    public Long getProductName() {
        return (Long) this.getAttribute("productName");
    }

    public void setProductName(Long productName) {
        this.setAttribute("productName", productName);
    }

    public Double getReceiptAmount() {
        return (Double) this.getAttribute("receiptAmount");
    }

    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }

    /**
     * priceTotal is returned as given. Nothing here derives it from quantity, price or discount,
     * so callers must keep those values consistent themselves.
     */
    public Double getPriceTotal() {
        return (Double) this.getAttribute("priceTotal");
    }

    public void setPriceTotal(Double priceTotal) {
        this.setAttribute("priceTotal", priceTotal);
    }

    public Double getPaymentBalance() {
        return (Double) this.getAttribute("paymentBalance");
    }

    public void setPaymentBalance(Double paymentBalance) {
        this.setAttribute("paymentBalance", paymentBalance);
    }

    /**
     * quantity is a Long, and a stored Integer is not widened by this cast. For example, a stored
     * Integer 3 throws ClassCastException instead of returning 3L.
     */
    public Long getQuantity() {
        return (Long) this.getAttribute("quantity");
    }

    public void setQuantity(Long quantity) {
        this.setAttribute("quantity", quantity);
    }

    public Long getProductId() {
        return (Long) this.getAttribute("productId");
    }

    public void setProductId(Long productId) {
        this.setAttribute("productId", productId);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Integer getGuaranteeStatus() {
        return (Integer) this.getAttribute("guaranteeStatus");
    }

    public void setGuaranteeStatus(Integer guaranteeStatus) {
        this.setAttribute("guaranteeStatus", guaranteeStatus);
    }

    public Long getTransactionDate() {
        return (Long) this.getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    public Double getStantardPrice() {
        return (Double) this.getAttribute("stantardPrice");
    }

    public void setStantardPrice(Double stantardPrice) {
        this.setAttribute("stantardPrice", stantardPrice);
    }

    public String getDetailRemarks() {
        return (String) this.getAttribute("detailRemarks");
    }

    public void setDetailRemarks(String detailRemarks) {
        this.setAttribute("detailRemarks", detailRemarks);
    }

    public Double getServicePrice() {
        return (Double) this.getAttribute("servicePrice");
    }

    public void setServicePrice(Double servicePrice) {
        this.setAttribute("servicePrice", servicePrice);
    }

    /**
     * chargeId is a Long like the other reference values; the record keeps only the stored value
     * and no link to another object.
     */
    public Long getChargeId() {
        return (Long) this.getAttribute("chargeId");
    }

    public void setChargeId(Long chargeId) {
        this.setAttribute("chargeId", chargeId);
    }

    public Double getReceiptBalance() {
        return (Double) this.getAttribute("receiptBalance");
    }

    public void setReceiptBalance(Double receiptBalance) {
        this.setAttribute("receiptBalance", receiptBalance);
    }

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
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

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * createdAt and updatedAt change only when a caller invokes these setters; this class does not
     * stamp them.
     */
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

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    /**
     * approvalStatus, like lockStatus, is an Integer returned as stored; no meaning is attached to
     * its values in this class.
     */
    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
