/*
 * QualityAssurance gives typed access to named values through its XObject base: getters cast what
 * getAttribute returns under a key spelled like the property, and setters pass their argument to
 * setAttribute under the same key. The constructor passes the type key "qualityAssurance" to
 * XObject. The four coverCostOf properties are converted: their setters write the integer 1 or 0,
 * and their getters turn a stored Integer or Boolean back into a Boolean and give false for
 * anything else. All other properties are read with a plain cast, so null comes back as null and a
 * value of the wrong type throws ClassCastException.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class QualityAssurance extends XObject {

    private String name;

    public String getName() {
        return (String) this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    private String description;

    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    private Long duration;

    /**
     * No unit or range is applied; the Long is returned as stored, and an Integer under "duration"
     * fails the cast.
     */
    public Long getDuration() {
        return (Long) this.getAttribute("duration");
    }

    public void setDuration(Long duration) {
        this.setAttribute("duration", duration);
    }

    private Integer startDateType;

    /**
     * A raw Integer; this class gives particular startDateType numbers no meaning and does not
     * check them against duration or any date.
     */
    public Integer getStartDateType() {
        return (Integer) this.getAttribute("startDateType");
    }

    public void setStartDateType(Integer startDateType) {
        this.setAttribute("startDateType", startDateType);
    }

    private Long entityType;

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    private Integer warrantyStatus;

    /**
     * warrantyStatus and warrantyType are separate Integer attributes; nothing here ties one to
     * the other or limits their values.
     */
    public Integer getWarrantyStatus() {
        return (Integer) this.getAttribute("warrantyStatus");
    }

    public void setWarrantyStatus(Integer warrantyStatus) {
        this.setAttribute("warrantyStatus", warrantyStatus);
    }

    private String warrantyNo;

    public String getWarrantyNo() {
        return (String) this.getAttribute("warrantyNo");
    }

    public void setWarrantyNo(String warrantyNo) {
        this.setAttribute("warrantyNo", warrantyNo);
    }

    private Integer warrantyType;

    public Integer getWarrantyType() {
        return (Integer) this.getAttribute("warrantyType");
    }

    public void setWarrantyType(Integer warrantyType) {
        this.setAttribute("warrantyType", warrantyType);
    }

    private Long ownerId;

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    private String workflowStageName;

    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    private Long applicantId;

    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    private Long createdAt;

    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    private Integer lockStatus;

    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    private Integer approvalStatus;

    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    private Boolean coverCostOfExpense;

    /**
     * Same two-form read as Quote.getMainQuote: a stored Integer is true when nonzero, a stored
     * Boolean is returned as is, and null or any other type gives false, so this never returns
     * null.
     */
    public Boolean getCoverCostOfExpense() {
        if (this.getAttribute("coverCostOfExpense") instanceof java.lang.Integer) {
            return (Integer) this.getAttribute("coverCostOfExpense") != 0;
        }
        if (this.getAttribute("coverCostOfExpense") instanceof java.lang.Boolean) {
            return (Boolean) this.getAttribute("coverCostOfExpense");
        }
        // An unset flag therefore reads as false, the same as a stored 0.
        return false;
    }

    /**
     * Stores true as 1 and false as 0, the Integer form the getter checks first; null is kept as
     * null, which the getter also reports as false.
     */
    public void setCoverCostOfExpense(Boolean coverCostOfExpense) {
        if (coverCostOfExpense != null) {
            this.setAttribute("coverCostOfExpense", coverCostOfExpense ? 1 : 0);
        }else {
            this.setAttribute("coverCostOfExpense", null);
        }
    }

    private Boolean coverCostOfLabor;

    /**
     * Reads the labor flag the same way: a stored 0 gives false, 5 gives true, Boolean.TRUE gives
     * true, and a Long such as 1L gives false because only Integer and Boolean are recognised.
     */
    public Boolean getCoverCostOfLabor() {
        if (this.getAttribute("coverCostOfLabor") instanceof java.lang.Integer) {
            return (Integer) this.getAttribute("coverCostOfLabor") != 0;
        }
        if (this.getAttribute("coverCostOfLabor") instanceof java.lang.Boolean) {
            return (Boolean) this.getAttribute("coverCostOfLabor");
        }
        return false;
    }

    /**
     * Uses the same 1/0 encoding as the other three cover setters, so the value handed to
     * setAttribute is an Integer, not a Boolean.
     */
    public void setCoverCostOfLabor(Boolean coverCostOfLabor) {
        if (coverCostOfLabor != null) {
            this.setAttribute("coverCostOfLabor", coverCostOfLabor ? 1 : 0);
        }else {
            this.setAttribute("coverCostOfLabor", null);
        }
    }

    private Boolean coverCostOfPart;

    /**
     * Same conversion for the part flag; the four cover getters must stay identical, since a
     * change to one leaves the others reading the old way.
     */
    public Boolean getCoverCostOfPart() {
        if (this.getAttribute("coverCostOfPart") instanceof java.lang.Integer) {
            return (Integer) this.getAttribute("coverCostOfPart") != 0;
        }
        if (this.getAttribute("coverCostOfPart") instanceof java.lang.Boolean) {
            return (Boolean) this.getAttribute("coverCostOfPart");
        }
        return false;
    }

    public void setCoverCostOfPart(Boolean coverCostOfPart) {
        if (coverCostOfPart != null) {
            this.setAttribute("coverCostOfPart", coverCostOfPart ? 1 : 0);
        }else {
            this.setAttribute("coverCostOfPart", null);
        }
    }

    private Boolean coverCostOfTransportation;

    /**
     * The transportation flag follows the same rules: a nonzero Integer is true, a Boolean passes
     * through, and null or other types are false.
     */
    public Boolean getCoverCostOfTransportation() {
        if (this.getAttribute("coverCostOfTransportation") instanceof java.lang.Integer) {
            return (Integer) this.getAttribute("coverCostOfTransportation") != 0;
        }
        if (this.getAttribute("coverCostOfTransportation") instanceof java.lang.Boolean) {
            return (Boolean) this.getAttribute("coverCostOfTransportation");
        }
        return false;
    }

    /**
     * true and false become 1 and 0, and null stays null.
     */
    public void setCoverCostOfTransportation(Boolean coverCostOfTransportation) {
        if (coverCostOfTransportation != null) {
            this.setAttribute("coverCostOfTransportation", coverCostOfTransportation ? 1 : 0);
        }else {
            this.setAttribute("coverCostOfTransportation", null);
        }
    }

    /**
     * Passes the type key "qualityAssurance" to XObject and assigns no attributes itself.
     */
    public QualityAssurance() {
        super("qualityAssurance");
    }
}
