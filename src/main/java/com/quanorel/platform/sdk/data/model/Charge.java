/*
 * Gives typed access to a record whose values are held in the attribute store inherited from
 * XObject. Each getter reads the value stored under the key that matches its property name and
 * casts it to the declared type. Each setter passes its argument to setAttribute under that same
 * key, so a value written through one accessor is read back through its partner. The chargePayment
 * pair is the only one that converts data: it writes an Integer 1 or 0 and reads either an Integer
 * or a Boolean back as a boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * The accessors read and write the attribute store by key, and each key string matches one of
 * these field names. Renaming a field alone does not change the key a value is stored under, and
 * changing only one string in a getter/setter pair makes them use different keys.
 */
public class Charge extends XObject {
    private String name;
    private Integer city;
    private Double totalHours;
    private String chargeContactName;
    private Double paymentAmount;
    private Double receiptAmount;
    private Long price;
    private Double paymentBalance;
    private Integer state;
    private String address;
    private String contactTelephone;
    private Long entityType;
    private Long fieldJobId;
    private Long serviceProject;
    private Long chargeAccountName;
    private Long transactionDate;
    /**
     * signPicture is a list of raw maps; nothing in this class enforces an element type or the
     * shape of a map.
     */
    private List<Map> signPicture;
    private Long settlementUser;
    private Double totalAmount;
    private Long settlementTime;
    private Long rmaId;
    private Double receiptBalance;
    private Long chargeDepotRepair;
    private Integer region;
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
    private Boolean chargePayment;

    /**
     * Passes "charge" to the XObject constructor; the accessors below depend only on the inherited
     * getAttribute and setAttribute.
     */
    public Charge() {
        super("charge");
    }

    /**
     * Like every plain getter here, this casts whatever is stored under the key. A null passes
     * through the cast as null, while a value of another type, such as a Long stored under "name",
     * throws ClassCastException here.
     */
    public String getName() {
        return (String) this.getAttribute("name");
    }

    /**
     * Like every plain setter here, this passes the argument, null included, to setAttribute under
     * the same key that the getter reads.
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    public Integer getCity() {
        return (Integer) this.getAttribute("city");
    }

    public void setCity(Integer city) {
        this.setAttribute("city", city);
    }

    public Double getTotalHours() {
        return (Double) this.getAttribute("totalHours");
    }

    public void setTotalHours(Double totalHours) {
        this.setAttribute("totalHours", totalHours);
    }

    public String getChargeContactName() {
        return (String) this.getAttribute("chargeContactName");
    }

    public void setChargeContactName(String chargeContactName) {
        this.setAttribute("chargeContactName", chargeContactName);
    }

    public Double getPaymentAmount() {
        return (Double) this.getAttribute("paymentAmount");
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.setAttribute("paymentAmount", paymentAmount);
    }

    public Double getReceiptAmount() {
        return (Double) this.getAttribute("receiptAmount");
    }

    public void setReceiptAmount(Double receiptAmount) {
        this.setAttribute("receiptAmount", receiptAmount);
    }

    /**
     * price is read as Long while the amounts and balances are Double, so a stored Double under
     * "price" fails this cast.
     */
    public Long getPrice() {
        return (Long) this.getAttribute("price");
    }

    public void setPrice(Long price) {
        this.setAttribute("price", price);
    }

    public Double getPaymentBalance() {
        return (Double) this.getAttribute("paymentBalance");
    }

    public void setPaymentBalance(Double paymentBalance) {
        this.setAttribute("paymentBalance", paymentBalance);
    }

    public Integer getState() {
        return (Integer) this.getAttribute("state");
    }

    public void setState(Integer state) {
        this.setAttribute("state", state);
    }

    public String getAddress() {
        return (String) this.getAttribute("address");
    }

    public void setAddress(String address) {
        this.setAttribute("address", address);
    }

    public String getContactTelephone() {
        return (String) this.getAttribute("contactTelephone");
    }

    public void setContactTelephone(String contactTelephone) {
        this.setAttribute("contactTelephone", contactTelephone);
    }

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public Long getFieldJobId() {
        return (Long) this.getAttribute("fieldJobId");
    }

    public void setFieldJobId(Long fieldJobId) {
        this.setAttribute("fieldJobId", fieldJobId);
    }

    public Long getServiceProject() {
        return (Long) this.getAttribute("serviceProject");
    }

    public void setServiceProject(Long serviceProject) {
        this.setAttribute("serviceProject", serviceProject);
    }

    public Long getChargeAccountName() {
        return (Long) this.getAttribute("chargeAccountName");
    }

    public void setChargeAccountName(Long chargeAccountName) {
        this.setAttribute("chargeAccountName", chargeAccountName);
    }

    /**
     * Date-like values such as transactionDate and settlementTime are carried as Long. The cast
     * does no parsing, so a stored String throws ClassCastException.
     */
    public Long getTransactionDate() {
        return (Long) this.getAttribute("transactionDate");
    }

    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    /**
     * The stored value is cast to the raw List type, so element types are not checked here. A
     * non-Map element only fails when a caller reads it as a Map.
     */
    public List<Map> getSignPicture() {
        return (List) this.getAttribute("signPicture");
    }

    public void setSignPicture(List<Map> signPicture) {
        this.setAttribute("signPicture", signPicture);
    }

    public Long getSettlementUser() {
        return (Long) this.getAttribute("settlementUser");
    }

    public void setSettlementUser(Long settlementUser) {
        this.setAttribute("settlementUser", settlementUser);
    }

    public Double getTotalAmount() {
        return (Double) this.getAttribute("totalAmount");
    }

    public void setTotalAmount(Double totalAmount) {
        this.setAttribute("totalAmount", totalAmount);
    }

    public Long getSettlementTime() {
        return (Long) this.getAttribute("settlementTime");
    }

    public void setSettlementTime(Long settlementTime) {
        this.setAttribute("settlementTime", settlementTime);
    }

    public Long getRmaId() {
        return (Long) this.getAttribute("rmaId");
    }

    public void setRmaId(Long rmaId) {
        this.setAttribute("rmaId", rmaId);
    }

    public Double getReceiptBalance() {
        return (Double) this.getAttribute("receiptBalance");
    }

    public void setReceiptBalance(Double receiptBalance) {
        this.setAttribute("receiptBalance", receiptBalance);
    }

    public Long getChargeDepotRepair() {
        return (Long) this.getAttribute("chargeDepotRepair");
    }

    public void setChargeDepotRepair(Long chargeDepotRepair) {
        this.setAttribute("chargeDepotRepair", chargeDepotRepair);
    }

    public Integer getRegion() {
        return (Integer) this.getAttribute("region");
    }

    public void setRegion(Integer region) {
        this.setAttribute("region", region);
    }

    public Integer getStatus() {
        return (Integer) this.getAttribute("status");
    }

    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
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

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * Accepts both storage forms. An Integer is read as a flag where any nonzero value means true
     * (1 gives true, 0 gives false, 2 gives true), and a Boolean is returned as is. Anything else
     * gives false, so this getter never returns null.
     */
    public Boolean getChargePayment() {
        // instanceof is false for null, so a missing or null value skips both typed branches; each
        // cast is guarded by its check and cannot throw.
        if(this.getAttribute("chargePayment") instanceof  Integer) {
            return (Integer) this.getAttribute("chargePayment") != 0;

        } else if(this.getAttribute("chargePayment") instanceof  Boolean) {
            return (Boolean) this.getAttribute("chargePayment");
        } else {
            // Reached for null, an absent key, or any other type, such as the String "1", which is
            // not parsed.
            return false;
        }
    }

    /**
     * Writes the flag as Integer 1 or 0 rather than a Boolean, which getChargePayment reads back
     * through its Integer branch. For example, setChargePayment(true) stores 1, and 1 != 0 returns
     * true.
     */
    public void setChargePayment(Boolean chargePayment) {
        // A null argument is stored as null instead of being unboxed, since the ternary on a null
        // Boolean would throw NullPointerException. Reading it back then yields false, not null.
        if(chargePayment != null) {
            this.setAttribute("chargePayment", chargePayment ? 1 : 0);
        } else {
            this.setAttribute("chargePayment", null);
        }

    }
}
