/*
 * Wraps an option value record in XObject's attribute storage. Getters cast the value under a
 * property-named key to its declared boxed type, and setters write the argument under the same key
 * unchanged. Values set here are read back only through the matching getter or other code using
 * the same key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OptionValue  extends XObject{

    private Long optionValue;
    private String name;
    private Long entityType;
    private Long columnValueName;
    private String optionLabel;
    private Long formName;
    private Long formInstanceName;
    private Integer selected;
    private Long columnName;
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
     * Each instance passes the literal "optionValue" to XObject. The "optionValue" attribute key
     * used by the getter below is a separate use of the same text and is not set by this
     * constructor.
     */
    public OptionValue(){
        super("optionValue");
    }
    /**
     * Reads key "optionValue" and casts it to Long. If the value was stored as an Integer, the
     * cast throws instead of widening.
     */
    public Long getOptionValue(){
        return (Long) this.getAttribute("optionValue");
    }
    public void setOptionValue(Long optionValue){
        this.setAttribute("optionValue",optionValue);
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
    /**
     * This key holds a Long, not text. A String stored here through setAttribute fails the cast.
     */
    public Long getColumnValueName(){
        return (Long) this.getAttribute("columnValueName");
    }
    public void setColumnValueName(Long columnValueName){
        this.setAttribute("columnValueName",columnValueName);
    }
    /**
     * The label is a plain String returned as stored, and it is independent of the "name" key.
     */
    public String getOptionLabel(){
        return (String) this.getAttribute("optionLabel");
    }
    public void setOptionLabel(String optionLabel){
        this.setAttribute("optionLabel",optionLabel);
    }
    /**
     * The form and form instance keys are separate Longs, so setting one leaves the other as it
     * was.
     */
    public Long getFormName(){
        return (Long) this.getAttribute("formName");
    }
    public void setFormName(Long formName){
        this.setAttribute("formName",formName);
    }
    public Long getFormInstanceName(){
        return (Long) this.getAttribute("formInstanceName");
    }
    public void setFormInstanceName(Long formInstanceName){
        this.setAttribute("formInstanceName",formInstanceName);
    }
    /**
     * "selected" is an Integer flag with no check on its value. Setting 2 or -1 is accepted as
     * readily as 0 or 1.
     */
    public Integer getSelected(){
        return (Integer) this.getAttribute("selected");
    }
    public void setSelected(Integer selected){
        this.setAttribute("selected",selected);
    }
    public Long getColumnName(){
        return (Long) this.getAttribute("columnName");
    }
    public void setColumnName(Long columnName){
        this.setAttribute("columnName",columnName);
    }
    public Long getOwnerId(){
        return (Long) this.getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }
    public Long getDimDepart(){
        return (Long) this.getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }
    /**
     * The workflow stage name is held as a plain String, with no lookup or validation here.
     */
    public String getWorkflowStageName(){
        return (String) this.getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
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
    public Integer getApprovalStatus(){
        return (Integer) this.getAttribute("approvalStatus");
    }
    /**
     * The argument is written unchanged under "approvalStatus", and getApprovalStatus casts it
     * back to Integer.
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }
}
