/*
 * Holds one personal warehouse record tied to an employee, as an XObject subclass constructed with
 * the string "personalWarehouse". Each getter casts the result of getAttribute for a fixed key,
 * and each setter stores through setAttribute under the same key, so renaming a key must change
 * both sides together. Employee details sit under separate keys: the name as a Long, the number,
 * email and telephone as Strings, the status as an Integer and the department as a Long. No
 * accessor keeps them in step with one another.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PersonalWarehouse extends XObject {

    private String name;
    private Long employeeName;
    private Long entityType;
    private String employeeEmail;
    private String employeeNo;
    private Integer employeeStatus;
    private Long employeeDepartment;
    private String employeeTelephone;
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

    /**
     * Only the super call runs; no attribute, including lockStatus or approvalStatus, gets a
     * default value here.
     */
    public PersonalWarehouse() {
        super("personalWarehouse");
    }

    public String getName() {
        return (String)this.getAttribute("name");
    }

    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * employeeName is a Long, not a String, so a text name stored under this key fails the cast
     * with ClassCastException.
     */
    public Long getEmployeeName() {
        return (Long)this.getAttribute("employeeName");
    }

    public void setEmployeeName(Long employeeName) {
        this.setAttribute("employeeName", employeeName);
    }

    public Long getEntityType() {
        return (Long)this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        this.setAttribute("entityType", entityType);
    }

    public String getEmployeeEmail() {
        return (String)this.getAttribute("employeeEmail");
    }

    public void setEmployeeEmail(String employeeEmail) {
        this.setAttribute("employeeEmail", employeeEmail);
    }

    /**
     * employeeNo is a String, so a number stored as a Long, such as 1001L, throws here rather than
     * reading as "1001".
     */
    public String getEmployeeNo() {
        return (String)this.getAttribute("employeeNo");
    }

    public void setEmployeeNo(String employeeNo) {
        this.setAttribute("employeeNo", employeeNo);
    }

    /**
     * employeeStatus is an Integer code whose values this class neither defines nor checks.
     */
    public Integer getEmployeeStatus() {
        return (Integer)this.getAttribute("employeeStatus");
    }

    public void setEmployeeStatus(Integer employeeStatus) {
        this.setAttribute("employeeStatus", employeeStatus);
    }

    public Long getEmployeeDepartment() {
        return (Long)this.getAttribute("employeeDepartment");
    }

    public void setEmployeeDepartment(Long employeeDepartment) {
        this.setAttribute("employeeDepartment", employeeDepartment);
    }

    /**
     * The telephone is free text with no format check on read or write.
     */
    public String getEmployeeTelephone() {
        return (String)this.getAttribute("employeeTelephone");
    }

    public void setEmployeeTelephone(String employeeTelephone) {
        this.setAttribute("employeeTelephone", employeeTelephone);
    }

    public Long getOwnerId() {
        return (Long)this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return (Long)this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String)this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * createdBy, applicantId and ownerId are independent Long attributes; setting one never fills
     * the others.
     */
    public Long getCreatedBy() {
        return (Long)this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return (Long)this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return (Long)this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long)this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (Long)this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * A null lockStatus comes back as null, so assigning it to an int throws NullPointerException
     * on unboxing.
     */
    public Integer getLockStatus() {
        return (Integer)this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        this.setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (Integer)this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        // Any Integer, including null, is stored as given.
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
