/*
 * Typed accessors for a record tying a contactId to an opportunityId, stored in the inherited
 * XObject attribute store. Most getters cast the value under a fixed key, and their setters store
 * the argument as given. isPrimaryContact is the exception: its setter stores Integer 1 or 0, and
 * its getter turns an Integer or Boolean back into a Boolean, falling back to false. The
 * constructor passes "contactRole" to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Object:项目发展商联系人(contactRole) -系统对象，勿修改api
 */
public class ContactRole extends XObject {
    private Long entityType;

    public Long getEntityType() {
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long value) {
        this.setAttribute("entityType", value);
    }

    private Long opportunityId;

    public Long getOpportunityId() {
        return (Long) this.getAttribute("opportunityId");
    }

    public void setOpportunityId(Long value) {
        this.setAttribute("opportunityId", value);
    }

    private Long contactId;

    public Long getContactId() {
        return (Long) this.getAttribute("contactId");
    }

    public void setContactId(Long value) {
        this.setAttribute("contactId", value);
    }

    /**
     * Declared Boolean, but written to the store as an Integer by setIsPrimaryContact.
     */
    private Boolean isPrimaryContact;

    public Boolean getIsPrimaryContact() {
        // Nonzero Integers read as true: 1 and -1 both give true, and only 0 gives false.
        if(this.getAttribute("isPrimaryContact") instanceof Integer){
            return ( (Integer) this.getAttribute("isPrimaryContact")) == 0 ? false : true;
        }else if(this.getAttribute("isPrimaryContact") instanceof Boolean){
            // A stored Boolean is returned directly, so values put in either as Integer or as
            // Boolean read the same.
            return (Boolean) this.getAttribute("isPrimaryContact");
        }else{
            // Absent, null or other-typed values give false, so this getter never returns null and
            // callers need no null check.
            return false;
        }
    }

    public void setIsPrimaryContact(Boolean value) {
        if (value != null) {
            // setIsPrimaryContact(false) stores 0, which the getter's Integer branch turns back
            // into false.
            this.setAttribute("isPrimaryContact", (value ? 1 : 0));
        } else {
            // null is kept as null, not 0; the getter still reports it as false.
            this.setAttribute("isPrimaryContact", null);
        }
    }

    private Long accountId;

    public Long getAccountId() {
        return (Long) this.getAttribute("accountId");
    }

    public void setAccountId(Long value) {
        this.setAttribute("accountId", value);
    }

    private String post;

    public String getPost() {
        return (String) this.getAttribute("post");
    }

    public void setPost(String value) {
        this.setAttribute("post", value);
    }

    private String phone;

    public String getPhone() {
        return (String) this.getAttribute("phone");
    }

    public void setPhone(String value) {
        this.setAttribute("phone", value);
    }

    private String mobile;

    public String getMobile() {
        return (String) this.getAttribute("mobile");
    }

    public void setMobile(String value) {
        this.setAttribute("mobile", value);
    }

    private String email;

    public String getEmail() {
        return (String) this.getAttribute("email");
    }

    public void setEmail(String value) {
        this.setAttribute("email", value);
    }

    /**
     * contactRoleCode and oldRole are String keys, while projectRole below is an Integer; the
     * accessors read each key on its own, and nothing here keeps them in step.
     */
    private String contactRoleCode;

    public String getContactRoleCode() {
        return (String) this.getAttribute("contactRoleCode");
    }

    public void setContactRoleCode(String value) {
        this.setAttribute("contactRoleCode", value);
    }

    private String oldRole;

    public String getOldRole() {
        return (String) this.getAttribute("oldRole");
    }

    public void setOldRole(String value) {
        this.setAttribute("oldRole", value);
    }

    private Integer projectRole;

    public Integer getProjectRole() {
        // projectRole, projectPosition, familiarity, orgRole and characteristic are all read with
        // an Integer cast; a Long stored under any of these keys throws ClassCastException.
        return (Integer) this.getAttribute("projectRole");
    }

    public void setProjectRole(Integer value) {
        this.setAttribute("projectRole", value);
    }

    private Integer projectPosition;

    public Integer getProjectPosition() {
        return (Integer) this.getAttribute("projectPosition");
    }

    public void setProjectPosition(Integer value) {
        this.setAttribute("projectPosition", value);
    }

    private Integer familiarity;

    public Integer getFamiliarity() {
        return (Integer) this.getAttribute("familiarity");
    }

    public void setFamiliarity(Integer value) {
        this.setAttribute("familiarity", value);
    }

    private Integer orgRole;

    public Integer getOrgRole() {
        return (Integer) this.getAttribute("orgRole");
    }

    public void setOrgRole(Integer value) {
        this.setAttribute("orgRole", value);
    }

    private Integer characteristic;

    public Integer getCharacteristic() {
        return (Integer) this.getAttribute("characteristic");
    }

    public void setCharacteristic(Integer value) {
        this.setAttribute("characteristic", value);
    }

    private Long ownerId;

    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long value) {
        this.setAttribute("ownerId", value);
    }

    private Long dimDepart;

    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long value) {
        this.setAttribute("dimDepart", value);
    }

    private Long createdBy;

    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long value) {
        this.setAttribute("createdBy", value);
    }

    private Long createdAt;

    public Long getCreatedAt() {
        // createdAt and updatedAt come back as Long with no conversion; a null from getAttribute
        // stays null through the cast.
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long value) {
        this.setAttribute("createdAt", value);
    }

    private Long updatedBy;

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long value) {
        this.setAttribute("updatedBy", value);
    }

    private Long updatedAt;

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long value) {
        this.setAttribute("updatedAt", value);
    }

    public ContactRole() {
        // Passes "contactRole", in the same mixed case as the Javadoc's name in parentheses, to
        // the XObject constructor.
        super("contactRole");
    }
}
