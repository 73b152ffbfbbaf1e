/*
 * Gives a record typed access to the twelve common fields only, each through getAttribute and
 * setAttribute under a literal key. Setters pass values through unchanged. Long and Integer
 * getters parse the stored value's text, and String getters cast it, so the stored value's type
 * decides whether a read succeeds.
 */
package com.quanorel.platform.sdk.data.model;

public class XTZY__c extends com.quanorel.platform.sdk.model.XObject {

    /**
     * As in RCZ__c, the uppercase letters are kept in the literal, which differs from the
     * lowercase literals used by Quote__c and Returnslip__c.
     */
    public XTZY__c(){
        super("XTZY__c");
    }

    private java.lang.String name;

    private java.lang.Long entityType;

    private java.lang.Long ownerId;

    private java.lang.Long dimDepart;

    private java.lang.String workflowStageName;

    private java.lang.Long createdBy;

    private java.lang.Long applicantId;

    private java.lang.Long createdAt;

    private java.lang.Long updatedBy;

    private java.lang.Long updatedAt;

    private java.lang.Integer lockStatus;

    private java.lang.Integer approvalStatus;

    /**
     * A direct cast: a non-String value stored under "name" throws ClassCastException.
     */
    public java.lang.String getName(){
        return (java.lang.String)getAttribute("name");
    }

    public void setName(java.lang.String value){
        setAttribute("name",value);
    }

    /**
     * Null or absent values give null; a stored String "42" or Integer 42 returns 42L, and "42.0"
     * throws NumberFormatException.
     */
    public java.lang.Long getEntityType(){
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(java.lang.Long value){
        setAttribute("entityType",value);
    }

    public java.lang.Long getOwnerId(){
        return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(java.lang.Long value){
        setAttribute("ownerId",value);
    }

    public java.lang.Long getDimDepart(){
        return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(java.lang.Long value){
        setAttribute("dimDepart",value);
    }

    public java.lang.String getWorkflowStageName(){
        return (java.lang.String)getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(java.lang.String value){
        setAttribute("workflowStageName",value);
    }

    public java.lang.Long getCreatedBy(){
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(java.lang.Long value){
        setAttribute("createdBy",value);
    }

    public java.lang.Long getApplicantId(){
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(java.lang.Long value){
        setAttribute("applicantId",value);
    }

    public java.lang.Long getCreatedAt(){
        return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(java.lang.Long value){
        setAttribute("createdAt",value);
    }

    public java.lang.Long getUpdatedBy(){
        return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(java.lang.Long value){
        setAttribute("updatedBy",value);
    }

    public java.lang.Long getUpdatedAt(){
        return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(java.lang.Long value){
        setAttribute("updatedAt",value);
    }

    /**
     * Parsed with parseInt, so values beyond int range or with a decimal point throw
     * NumberFormatException.
     */
    public java.lang.Integer getLockStatus(){
        return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(java.lang.Integer value){
        setAttribute("lockStatus",value);
    }

    public java.lang.Integer getApprovalStatus(){
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     * No validation happens before setAttribute; any Integer, including null, is stored as passed.
     */
    public void setApprovalStatus(java.lang.Integer value){
        setAttribute("approvalStatus",value);
    }

}
