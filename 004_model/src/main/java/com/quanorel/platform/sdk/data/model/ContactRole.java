/*
 * Presents a contact role record as typed properties over the attribute store it inherits from
 * XObject, created under the name "contactRole". Each setter writes one attribute under a literal
 * key. The getter for that key reads the attribute back and converts it: numeric getters turn the
 * stored value into text and parse it, and text getters cast it. The primary-contact flag is
 * written as 1 or 0 and read back from an Integer, Short or Boolean. When an attribute reads as
 * null, numeric and text getters give null and the flag getter gives false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ContactRole extends XObject {
    private Long entityType;
    private Long opportunityId;
    private Long contactId;
    private Boolean isPrimaryContact;
    private Long accountId;
    private String post;
    private String phone;
    private String mobile;
    private String email;
    private String contactRoleCode;
    private Integer projectRole;
    private Integer projectPosition;
    private Integer familiarity;
    private Integer orgRole;
    private Integer characteristic;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;

    /**
     * Only the fixed name goes to the XObject constructor. The accessors below address their
     * attributes by separate string literals, so renaming a key means changing its getter and
     * setter together, or the getter will no longer see what the setter wrote.
     */
    public ContactRole() {
        super("contactRole");
    }

    public Long getEntityType() {
        // Looks the attribute up twice, once for the null test and once to convert it. Going
        // through toString and parseLong accepts any stored value whose text is a whole number: an
        // Integer 7 and the String "7" both give 7L, while text such as "7.0" makes parseLong
        // throw NumberFormatException. Every Long getter in this class follows this pattern.
        return this.getAttribute("entityType") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("entityType").toString()));
    }

    public void setEntityType(Long entityType) {
        // The boxed value is stored as given, null included; no conversion happens until a getter
        // parses it.
        this.setAttribute("entityType", entityType);
    }
    
    public Long getOpportunityId() {
        return this.getAttribute("opportunityId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("opportunityId").toString()));
    }

    public void setOpportunityId(Long opportunityId) {
        this.setAttribute("opportunityId", opportunityId);
    }
    
    public Long getContactId() {
        return this.getAttribute("contactId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("contactId").toString()));
    }

    public void setContactId(Long contactId) {
        this.setAttribute("contactId", contactId);
    }
    
    /**
     * Picks a branch by the runtime type of the stored value: Integer 2 gives true, Integer 0
     * gives false, Short 0 gives false and Boolean.TRUE gives true. A null attribute matches no
     * instanceof test, so it skips every branch and reaches the final false. A stored Long 1 or
     * String "1" also matches no branch and yields false.
     */
    public Boolean getIsPrimaryContact() {

        if(this.getAttribute("isPrimaryContact") instanceof Integer){
            return this.getAttribute("isPrimaryContact") == null?false:((int)this.getAttribute("isPrimaryContact")) == 0?false:true;

        } else if(this.getAttribute("isPrimaryContact") instanceof Short){

            return this.getAttribute("isPrimaryContact") == null?false:((short)this.getAttribute("isPrimaryContact")) == 0?false:true;
        }else if(this.getAttribute("isPrimaryContact") instanceof Boolean){
            return this.getAttribute("isPrimaryContact") == null?false:(Boolean)this.getAttribute("isPrimaryContact");
        }
        return false;

    }

    public void setIsPrimaryContact(Boolean isPrimaryContact) {
        // The setter writes Integer 1 or 0 rather than the Boolean, so the getter reads the value
        // back through its Integer branch. Passing null stores null, and the getter then reports
        // false, so callers of the getter cannot tell a null flag from a false one.
        if(isPrimaryContact != null){
            this.setAttribute("isPrimaryContact", isPrimaryContact?1:0);
        }
        else{
            this.setAttribute("isPrimaryContact", null);
        }

    }
    
    public Long getAccountId() {
        return this.getAttribute("accountId") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("accountId").toString()));
    }

    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }
    
    public String getPost() {
        // Text getters cast instead of converting. Null passes through and a stored String is
        // returned as is, but any other stored type, for example a Long, raises
        // ClassCastException. The phone, mobile, email and contactRoleCode getters behave the
        // same.
        return (String)this.getAttribute("post");
    }

    public void setPost(String post) {
        this.setAttribute("post", post);
    }
    
    public String getPhone() {
        return (String)this.getAttribute("phone");
    }

    public void setPhone(String phone) {
        this.setAttribute("phone", phone);
    }
    
    public String getMobile() {
        return (String)this.getAttribute("mobile");
    }

    public void setMobile(String mobile) {
        this.setAttribute("mobile", mobile);
    }
    
    public String getEmail() {
        return (String)this.getAttribute("email");
    }

    public void setEmail(String email) {
        this.setAttribute("email", email);
    }
    
    public String getContactRoleCode() {
        return (String)this.getAttribute("contactRoleCode");
    }

    public void setContactRoleCode(String contactRoleCode) {
        this.setAttribute("contactRoleCode", contactRoleCode);
    }
    
    public Integer getProjectRole() {
        // Integer getters parse the text with parseInt, so a stored Long 5 gives 5. A stored value
        // outside the int range, such as 3000000000, makes parseInt throw NumberFormatException
        // rather than wrap around. The same holds for projectPosition, familiarity, orgRole and
        // characteristic.
        return this.getAttribute("projectRole") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("projectRole").toString()));
    }

    public void setProjectRole(Integer projectRole) {
        this.setAttribute("projectRole", projectRole);
    }
    
    public Integer getProjectPosition() {
        return this.getAttribute("projectPosition") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("projectPosition").toString()));
    }

    public void setProjectPosition(Integer projectPosition) {
        this.setAttribute("projectPosition", projectPosition);
    }
    
    public Integer getFamiliarity() {
        return this.getAttribute("familiarity") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("familiarity").toString()));
    }

    public void setFamiliarity(Integer familiarity) {
        this.setAttribute("familiarity", familiarity);
    }
    
    public Integer getOrgRole() {
        return this.getAttribute("orgRole") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("orgRole").toString()));
    }

    public void setOrgRole(Integer orgRole) {
        this.setAttribute("orgRole", orgRole);
    }
    
    public Integer getCharacteristic() {
        return this.getAttribute("characteristic") == null?null:Integer.valueOf(Integer.parseInt(this.getAttribute("characteristic").toString()));
    }

    public void setCharacteristic(Integer characteristic) {
        this.setAttribute("characteristic", characteristic);
    }
    
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("dimDepart").toString()));
    }

    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }
    
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdBy").toString()));
    }

    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }
    
    public Long getCreatedAt() {
        // createdAt is parsed like the identifiers above and returned as the stored number, with
        // no unit or time-zone conversion.
        return this.getAttribute("createdAt") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("createdAt").toString()));
    }

    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }
    
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedBy").toString()));
    }

    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }
    
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null?null:Long.valueOf(Long.parseLong(this.getAttribute("updatedAt").toString()));
    }

    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }
    

}
