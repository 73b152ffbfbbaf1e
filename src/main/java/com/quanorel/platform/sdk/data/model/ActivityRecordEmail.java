/*
 * Holds one email activity record as a typed view over the attribute store inherited from XObject.
 * The constructor hands the fixed type name "activityRecordEmail" to the superclass, and each
 * getter and setter pair reads or writes one attribute under its own string key. Values pass
 * straight through, with no checks, defaults or conversion beyond the getter's cast.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ActivityRecordEmail extends XObject {
    public ActivityRecordEmail() {
        // The type name goes to the XObject constructor before any attribute is set, so every
        // instance carries it from creation.
        super("activityRecordEmail");
    }

    public String getName() {
        // Each getter must use the exact key string its setter writes; a mismatch would make the
        // getter read a different attribute from the one the setter stored.
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // The cast matches the setter's parameter type, so a value of another type stored under
        // this key by other code makes the cast throw ClassCastException.
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public String getEmailFrom() {
        return (String) getAttribute("emailFrom");
    }

    public void setEmailFrom(String emailFrom) {
        setAttribute("emailFrom", emailFrom);
    }

    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public String getEmailTo() {
        return (String) getAttribute("emailTo");
    }

    public void setEmailTo(String emailTo) {
        setAttribute("emailTo", emailTo);
    }

    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getEmailCc() {
        return (String) getAttribute("emailCc");
    }

    public void setEmailCc(String emailCc) {
        setAttribute("emailCc", emailCc);
    }

    public String getEmailBcc() {
        return (String) getAttribute("emailBcc");
    }

    public void setEmailBcc(String emailBcc) {
        setAttribute("emailBcc", emailBcc);
    }

    public String getContent() {
        return (String) getAttribute("content");
    }

    public void setContent(String content) {
        setAttribute("content", content);
    }

    public String getAttach() {
        return (String) getAttribute("attach");
    }

    public void setAttach(String attach) {
        setAttribute("attach", attach);
    }

    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        // The audit values createdBy, createdAt, updatedBy and updatedAt are stored only when a
        // caller sets them; nothing in this class fills them in.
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
        // Status values read back as Integer while the id and time values read back as Long, so a
        // Long stored under this key by other code fails the cast.
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getEmailStatus() {
        return (Integer) getAttribute("emailStatus");
    }

    public void setEmailStatus(Integer emailStatus) {
        setAttribute("emailStatus", emailStatus);
    }

    private String name;
    private Long entityType;
    private String emailFrom;
    private Long ownerId;
    private String emailTo;
    private Long dimDepart;
    private String emailCc;
    private String emailBcc;
    private String content;
    private String attach;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer emailStatus;

}
