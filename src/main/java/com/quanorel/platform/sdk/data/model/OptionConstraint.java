/*
 * Gives typed access to an option constraint record held in XObject's key-value storage. Each
 * getter casts the value under a property-named key to its declared type, and each setter writes
 * under the same key with no checks. The instance is labelled by the literal passed to the
 * superclass at construction.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Getter and setter key literals must match exactly. A mismatch would make a setter write one
 * attribute while its getter reads another.
 */
public class OptionConstraint  extends XObject{

    private String name;
    private Long entityType;
    private Long ownerId;
    private Long configurableProduct;
    private Long constrainedOption;
    private Long dimDepart;
    private String constrainedProductName;
    private Long constrainingOption;
    private String workflowStageName;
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
     * Each instance passes the literal "optionConstraint" to XObject. No attribute is set here.
     */
    public OptionConstraint(){
        super("optionConstraint");
    }
    public String getName(){
        return (String) this.getAttribute("name");
    }
    public void setName(String name){
        this.setAttribute("name",name);
    }
    public Long getEntityType(){
        return (Long) this.getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }
    public Long getOwnerId(){
        return (Long) this.getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }
    public Long getConfigurableProduct(){
        return (Long) this.getAttribute("configurableProduct");
    }
    public void setConfigurableProduct(Long configurableProduct){
        this.setAttribute("configurableProduct",configurableProduct);
    }
    /**
     * The constrained and constraining options are separate Long keys. Their product names are
     * kept as separate String keys, so changing an option id does not update the stored name.
     */
    public Long getConstrainedOption(){
        return (Long) this.getAttribute("constrainedOption");
    }
    public void setConstrainedOption(Long constrainedOption){
        this.setAttribute("constrainedOption",constrainedOption);
    }
    public Long getDimDepart(){
        return (Long) this.getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }
    public String getConstrainedProductName(){
        return (String) this.getAttribute("constrainedProductName");
    }
    public void setConstrainedProductName(String constrainedProductName){
        this.setAttribute("constrainedProductName",constrainedProductName);
    }
    public Long getConstrainingOption(){
        return (Long) this.getAttribute("constrainingOption");
    }
    public void setConstrainingOption(Long constrainingOption){
        this.setAttribute("constrainingOption",constrainingOption);
    }
    public String getWorkflowStageName(){
        return (String) this.getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }
    public String getConstrainingProductName(){
        return (String) this.getAttribute("constrainingProductName");
    }
    public void setConstrainingProductName(String constrainingProductName){
        this.setAttribute("constrainingProductName",constrainingProductName);
    }
    /**
     * "type" holds any Integer with no range check or mapping, so unknown values are stored as
     * given.
     */
    public Integer getType(){
        return (Integer) this.getAttribute("type");
    }
    public void setType(Integer type){
        this.setAttribute("type",type);
    }
    /**
     * "active" is an Integer, not a Boolean. Storing a Boolean under this key through setAttribute
     * makes this getter throw ClassCastException.
     */
    public Integer getActive(){
        return (Integer) this.getAttribute("active");
    }
    public void setActive(Integer active){
        this.setAttribute("active",active);
    }
    public Long getCreatedBy(){
        return (Long) this.getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }
    public Long getApplicantId(){
        return (Long) this.getAttribute("applicantId");
    }
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }
    public String getNotes(){
        return (String) this.getAttribute("notes");
    }
    public void setNotes(String notes){
        this.setAttribute("notes",notes);
    }
    public Long getCreatedAt(){
        return (Long) this.getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) this.getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }
    /**
     * The cast to Long returns null for a stored null. Any other non-Long value throws
     * ClassCastException.
     */
    public Long getUpdatedAt(){
        return (Long) this.getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }
    public Integer getLockStatus(){
        return (Integer) this.getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }
    /**
     * Approval and lock states are independent keys. Neither setter checks or changes the other.
     */
    public Integer getApprovalStatus(){
        return (Integer) this.getAttribute("approvalStatus");
    }
    /**
     * The argument is written as given, null included.
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }
}
