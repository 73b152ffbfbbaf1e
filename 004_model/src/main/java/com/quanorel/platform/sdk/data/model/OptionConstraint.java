/*
 * Holds one option-constraint record as named attributes in the inherited XObject store. Each
 * getter and setter pair works on one attribute key. The setters store their typed value under
 * that key. The getters read it back, converting numeric values from their string form. The
 * declared private fields are never read or written here; every accessor goes through getAttribute
 * and setAttribute.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OptionConstraint extends XObject{
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long configurableProduct;
    private Long constrainedOption;
    private Long dimDepart;
    private String constrainedProductName;
    private String workflowStageName;
    private Long constrainingOption;
    private String constrainingProductName;
    private Integer type;
    private Integer active;
    private Long createdBy;
    private Long applicantId;
    private String notes;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Passes the fixed key "optionConstraint" to the XObject constructor before any attribute is
     * set, so every instance carries that same key.
     */
    public OptionConstraint(){
        super("optionConstraint");
    }

    /**
     * A plain cast rather than a conversion, so a stored value that is not a String throws
     * ClassCastException, while an absent or null value comes back as null.
     */
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String value){
        setAttribute("name", value);
    }

    /**
     * Reads the attribute twice: once for the null check, once to parse its toString() form. Any
     * stored type whose text is a whole number works, so an Integer 7 or a String "7" both give
     * 7L. Text such as "7.0" or "abc" throws NumberFormatException instead of returning null.
     */
    public Long getEntityType(){
        return this.getAttribute("entityType") == null ? null:Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * The key must match the getter's key exactly, or the getter will read a different attribute
     * and return null.
     */
    public void setEntityType(Long value){
        setAttribute("entityType", value);
    }

    public Long getOwnerId(){
        return this.getAttribute("ownerId") == null ? null:Long.parseLong(this.getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long value){
        setAttribute("ownerId", value);
    }

    public Long getConfigurableProduct(){
        return this.getAttribute("configurableProduct") == null ? null:Long.parseLong(this.getAttribute("configurableProduct").toString());
    }

    public void setConfigurableProduct(Long value){
        setAttribute("configurableProduct", value);
    }

    public Long getConstrainedOption(){
        return this.getAttribute("constrainedOption") == null ? null:Long.parseLong(this.getAttribute("constrainedOption").toString());
    }

    public void setConstrainedOption(Long value){
        setAttribute("constrainedOption", value);
    }

    public Long getDimDepart(){
        return this.getAttribute("dimDepart") == null ? null:Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long value){
        setAttribute("dimDepart", value);
    }

    /**
     * Same direct cast as getName, so this name must be stored as a String for the read to
     * succeed.
     */
    public String getConstrainedProductName(){
        return (String) getAttribute("constrainedProductName");
    }

    public void setConstrainedProductName(String value){
        setAttribute("constrainedProductName", value);
    }

    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String value){
        setAttribute("workflowStageName", value);
    }

    public Long getConstrainingOption(){
        return this.getAttribute("constrainingOption") == null ? null:Long.parseLong(this.getAttribute("constrainingOption").toString());
    }

    public void setConstrainingOption(Long value){
        setAttribute("constrainingOption", value);
    }

    public String getConstrainingProductName(){
        return (String) getAttribute("constrainingProductName");
    }

    public void setConstrainingProductName(String value){
        setAttribute("constrainingProductName", value);
    }

    /**
     * Parsing with Integer.parseInt limits the value to the int range. A stored Long 3000000000
     * has text outside that range and throws NumberFormatException rather than wrapping.
     */
    public Integer getType(){
        return this.getAttribute("type") == null ? null:Integer.parseInt(this.getAttribute("type").toString());
    }

    public void setType(Integer value){
        setAttribute("type", value);
    }

    public Integer getActive(){
        return this.getAttribute("active") == null ? null:Integer.parseInt(this.getAttribute("active").toString());
    }

    public void setActive(Integer value){
        setAttribute("active", value);
    }

    public Long getCreatedBy(){
        return this.getAttribute("createdBy") == null ? null:Long.parseLong(this.getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long value){
        setAttribute("createdBy", value);
    }

    public Long getApplicantId(){
        return this.getAttribute("applicantId") == null ? null:Long.parseLong(this.getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long value){
        setAttribute("applicantId", value);
    }

    public String getNotes(){
        return (String) getAttribute("notes");
    }

    public void setNotes(String value){
        setAttribute("notes", value);
    }

    /**
     * Returns whatever whole number was stored. This class applies no time unit or conversion.
     */
    public Long getCreatedAt(){
        return this.getAttribute("createdAt") == null ? null:Long.parseLong(this.getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long value){
        setAttribute("createdAt", value);
    }

    public Long getUpdatedBy(){
        return this.getAttribute("updatedBy") == null ? null:Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long value){
        setAttribute("updatedBy", value);
    }

    public Long getUpdatedAt(){
        return this.getAttribute("updatedAt") == null ? null:Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long value){
        setAttribute("updatedAt", value);
    }

    public Integer getLockStatus(){
        return this.getAttribute("lockStatus") == null ? null:Integer.parseInt(this.getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer value){
        setAttribute("lockStatus", value);
    }

    /**
     * Follows the same null-then-parse pattern as the other Integer getters, so the Integer-range
     * limit described for getType applies here too.
     */
    public Integer getApprovalStatus(){
        return this.getAttribute("approvalStatus") == null ? null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer value){
        setAttribute("approvalStatus", value);
    }

}
