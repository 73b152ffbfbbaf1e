/*
 * Holds a goal instance record as typed accessors over XObject's attribute store, under the kind
 * name "goalPro". Getters cast the value at a fixed key, and setters store their argument
 * unchanged at that key. The goalModelId key carries a Long that this class neither loads nor
 * checks.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class GoalPro extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Long goalModelId;
    private Long goalInstYear;
    private Long financeStartMonth;

    public GoalPro() {
        // Passes the same kind name to XObject's constructor for every instance.
        super("goalPro");
    }

    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // The lock status is cast to Integer, so a Long stored under this key would make the
        // getter throw.
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Long getGoalModelId() {
        // The goal model id is returned as a plain Long; nothing here resolves it to a goal model
        // object.
        return (Long)getAttribute("goalModelId");
    }

    public void setGoalModelId(Long goalModelId) {
        setAttribute("goalModelId", goalModelId);
    }

    public Long getGoalInstYear() {
        // The year and the start month are Long values with no range check here. A month of 13 or
        // 0, for example, is stored and returned as given.
        return (Long)getAttribute("goalInstYear");
    }

    public void setGoalInstYear(Long goalInstYear) {
        setAttribute("goalInstYear", goalInstYear);
    }

    public Long getFinanceStartMonth() {
        return (Long)getAttribute("financeStartMonth");
    }

    public void setFinanceStartMonth(Long financeStartMonth) {
        setAttribute("financeStartMonth", financeStartMonth);
    }

}
