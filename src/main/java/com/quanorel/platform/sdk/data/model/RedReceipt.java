/*
 * Holds one red-receipt record as typed accessors over the generic attribute store inherited from
 * XObject, built under the fixed name redReceipt. Each setter writes its boxed argument under a
 * key spelled exactly like the property, and each getter reads that key back. Text properties come
 * back by a plain cast. Numeric ones come back by parsing the stored value's string form into
 * Long, Integer or Double, so a String, a number of another width or the setter's own type all
 * return as the declared type. No call order is needed, and a getter returns null whenever
 * getAttribute yields null for its key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class RedReceipt extends XObject {
    /**
     * The fields list each property with the Java type its accessors use. The accessors below read
     * and write through getAttribute and setAttribute, with the property names as keys, rather
     * than through these fields.
     */
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;
    private Long applicantId;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Long accountId;
    private Long contactId;
    private String contactPhone;
    private String companyName;
    private String number;
    private String address;
    private Double redReceiptAmount;
    private String postcode;
    private Integer status;
    private Long transactionDate;
    private Integer type;
    private Long effectiveDate;
    private String description;
    private Double amount;
    private Long cancellationDate;
    private Integer cancellationReason;
    private Long paymentApplicationPlanId;
    private Long orderId;
    private Integer sourceType;
    private Long invoiceId;
    private Long territoryId;
    private Long receiptId;
    private String receiptTel;
    private String receiptAddress;
    private String accountBank;
    private String accountBankNo;
    private String taxId;

    /**
     * Every instance hands the same literal redReceipt to XObject, and no constructor takes
     * another name, so the name cannot vary per instance.
     */
    public RedReceipt() {
        super("redReceipt");
    }

    /**
     * Text getters only cast, so a non-String value stored under the key, such as an Integer,
     * makes the cast throw ClassCastException instead of being converted.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * Long getters share this pattern. The null test runs first so toString is never called on
     * null, and then the value is fetched again and parsed from its text. A stored Long 42,
     * Integer 42 or String "42" all give 42L, but a Double 42.0 prints as "42.0" and
     * Long.parseLong throws NumberFormatException.
     */
    public Long getEntityType() {
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * Setters store the boxed argument unchanged, so a Long written here round-trips through the
     * getter's toString and parse to an equal Long.
     */
    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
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

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * Timestamps are kept as plain Long numbers; the getter applies no unit or time-zone
     * conversion, it only parses the stored text.
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * Integer getters use Integer.parseInt. A value wider than int, such as a stored Long
     * 3000000000, throws NumberFormatException rather than wrapping around.
     */
    public Integer getLockStatus() {
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    public Long getAccountId() {
        return this.getAttribute("accountId") == null ? null : Long.parseLong(this.getAttribute("accountId").toString());
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    public Long getContactId() {
        return this.getAttribute("contactId") == null ? null : Long.parseLong(this.getAttribute("contactId").toString());
    }

    public void setContactId(Long contactId) {
        this.setAttribute("contactId", contactId);
    }

    public String getContactPhone() {
        return (String) this.getAttribute("contactPhone");
    }

    public void setContactPhone(String contactPhone) {
        this.setAttribute("contactPhone", contactPhone);
    }

    public String getCompanyName() {
        return (String) this.getAttribute("companyName");
    }

    public void setCompanyName(String companyName) {
        this.setAttribute("companyName", companyName);
    }

    public String getNumber() {
        return (String) this.getAttribute("number");
    }

    public void setNumber(String number) {
        this.setAttribute("number", number);
    }

    public String getAddress() {
        return (String) this.getAttribute("address");
    }

    public void setAddress(String address) {
        this.setAttribute("address", address);
    }

    /**
     * Double getters accept any numeric text. A stored Integer 12 prints as "12" and parses to
     * 12.0, and "12.50" gives 12.5, held as a binary double rather than exact decimal.
     */
    public Double getRedReceiptAmount() {
        return this.getAttribute("redReceiptAmount") == null ? null : Double.parseDouble(this.getAttribute("redReceiptAmount").toString());
    }

    /**
     * The Double is stored as given; nothing here rounds it or limits its scale.
     */
    public void setRedReceiptAmount(Double redReceiptAmount) {
        this.setAttribute("redReceiptAmount", redReceiptAmount);
    }

    /**
     * Postcode is stored and returned as text without parsing, so leading zeros survive.
     */
    public String getPostcode() {
        return (String) this.getAttribute("postcode");
    }

    public void setPostcode(String postcode) {
        this.setAttribute("postcode", postcode);
    }

    public Integer getStatus() {
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * Like the other date getters, this parses a Long from the stored text, so a date kept as
     * formatted text rather than digits would throw NumberFormatException.
     */
    public Long getTransactionDate() {
        return this.getAttribute("transactionDate") == null ? null : Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    public Integer getType() {
        return this.getAttribute("type") == null ? null : Integer.parseInt(this.getAttribute("type").toString());
    }

    public void setType(Integer type) {
        this.setAttribute("type", type);
    }

    public Long getEffectiveDate() {
        return this.getAttribute("effectiveDate") == null ? null : Long.parseLong(this.getAttribute("effectiveDate").toString());
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.setAttribute("effectiveDate", effectiveDate);
    }

    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    /**
     * Amount uses its own key, separate from redReceiptAmount; no method here keeps the two values
     * in step.
     */
    public Double getAmount() {
        return this.getAttribute("amount") == null ? null : Double.parseDouble(this.getAttribute("amount").toString());
    }

    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }

    public Long getCancellationDate() {
        return this.getAttribute("cancellationDate") == null ? null : Long.parseLong(this.getAttribute("cancellationDate").toString());
    }

    public void setCancellationDate(Long cancellationDate) {
        this.setAttribute("cancellationDate", cancellationDate);
    }

    /**
     * The reason is read as an Integer code through the same parse pattern, so the text "3" and an
     * Integer 3 both give 3.
     */
    public Integer getCancellationReason() {
        return this.getAttribute("cancellationReason") == null ? null : Integer.parseInt(this.getAttribute("cancellationReason").toString());
    }

    public void setCancellationReason(Integer cancellationReason) {
        this.setAttribute("cancellationReason", cancellationReason);
    }

    public Long getPaymentApplicationPlanId() {
        return this.getAttribute("paymentApplicationPlanId") == null ? null : Long.parseLong(this.getAttribute("paymentApplicationPlanId").toString());
    }

    public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
        this.setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
    }

    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    public Integer getSourceType() {
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }

    public Long getInvoiceId() {
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    public void setInvoiceId(Long invoiceId) {
        this.setAttribute("invoiceId", invoiceId);
    }

    public Long getTerritoryId() {
        return this.getAttribute("territoryId") == null ? null : Long.parseLong(this.getAttribute("territoryId").toString());
    }

    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }

    /**
     * Read like the other ids: null when absent, otherwise the stored value parsed into a Long.
     */
    public Long getReceiptId() {
        return this.getAttribute("receiptId") == null ? null : Long.parseLong(this.getAttribute("receiptId").toString());
    }

    public void setReceiptId(Long receiptId) {
        this.setAttribute("receiptId", receiptId);
    }

    public String getReceiptTel() {
        return (String) this.getAttribute("receiptTel");
    }

    public void setReceiptTel(String receiptTel) {
        this.setAttribute("receiptTel", receiptTel);
    }

    public String getReceiptAddress() {
        return (String) this.getAttribute("receiptAddress");
    }

    public void setReceiptAddress(String receiptAddress) {
        this.setAttribute("receiptAddress", receiptAddress);
    }

    public String getAccountBank() {
        return (String) this.getAttribute("accountBank");
    }

    public void setAccountBank(String accountBank) {
        this.setAttribute("accountBank", accountBank);
    }

    /**
     * The account number stays text, never parsed, so leading zeros and separators are kept
     * exactly as set.
     */
    public String getAccountBankNo() {
        return (String) this.getAttribute("accountBankNo");
    }

    public void setAccountBankNo(String accountBankNo) {
        this.setAttribute("accountBankNo", accountBankNo);
    }

    /**
     * The tax id is also returned by cast only; it must be stored as a String for the getter to
     * succeed.
     */
    public String getTaxId() {
        return (String) this.getAttribute("taxId");
    }

    public void setTaxId(String taxId) {
        this.setAttribute("taxId", taxId);
    }

}
