/*
 * Gives one record typed access through the string-keyed getAttribute and setAttribute calls
 * inherited from XObject. Each setter hands its value unchanged to setAttribute under a literal
 * key, and the matching getter reads that same key back. Long and Integer getters turn the stored
 * value into text and parse it, while String and List getters cast it directly. No accessor calls
 * another, so they can be used in any order, and the only state they share is whatever the
 * superclass keeps for these keys.
 */
package com.quanorel.platform.sdk.data.model;

import java.util.Map;

public class Quote__c extends com.quanorel.platform.sdk.model.XObject {

    /**
     * The lowercase "quote__c" passed to the XObject constructor is not derived from the
     * capitalised class name, so renaming the class leaves this string unchanged.
     */
    public Quote__c(){
        super("quote__c");
    }

    private java.lang.String name;

    private java.lang.Long entityType;

    private java.lang.Long ownerId;

    private java.lang.Long dimDepart;

    private java.lang.String workflowStageName;

    private java.lang.Long applicantId;

    private java.lang.Long createdBy;

    private java.lang.Long createdAt;

    private java.lang.Long updatedBy;

    private java.lang.Long updatedAt;

    private java.lang.Integer lockStatus;

    private java.lang.Integer approvalStatus;

    private java.lang.Long bjr__c;

    private java.lang.Long account__c;

    private java.lang.String accountName__c;

    private java.lang.Long contact__c;

    private java.lang.String tel__c;

    private java.lang.Long bjrq__c;

    private java.lang.Long endTime__c;

    private java.lang.Integer point__c;

    private java.lang.Integer boss__c;

    private java.lang.String note__c;

    /**
     * The declaration uses a raw Map, so neither it nor its accessors fix any key or value types
     * for the list's elements.
     */
    private java.util.List<Map> file__c;

    private java.lang.Long contract__c;

    private java.lang.String contractCode__c;

    private java.lang.Long bjbm__c;

    /**
     * String getters cast instead of converting, so a non-String stored under the key, such as a
     * Long, throws ClassCastException here, unlike the numeric getters, which go through toString.
     */
    public java.lang.String getName(){
        return (java.lang.String)getAttribute("name");
    }

    public void setName(java.lang.String value){
        setAttribute("name",value);
    }

    /**
     * Numeric getters read the key twice: the first read turns a missing or null value into null,
     * and the second parses its toString text. Going through text means a stored Integer 7, Long
     * 7L or String "7" all yield 7L, but a Double 7.0 renders as "7.0" and Long.parseLong throws
     * NumberFormatException.
     */
    public java.lang.Long getEntityType(){
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * Setters store the value as given, without conversion or checks; a Long set here reads back
     * equal through getEntityType because its toString parses to the same number.
     */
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

    public java.lang.Long getApplicantId(){
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(java.lang.Long value){
        setAttribute("applicantId",value);
    }

    public java.lang.Long getCreatedBy(){
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(java.lang.Long value){
        setAttribute("createdBy",value);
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
     * Integer.parseInt limits the result to int range: a stored Long 3000000000 renders as
     * "3000000000" and throws NumberFormatException rather than wrapping around.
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

    public void setApprovalStatus(java.lang.Integer value){
        setAttribute("approvalStatus",value);
    }

    public java.lang.Long getBjr__c(){
        return getAttribute("bjr__c")==null?null:Long.parseLong(getAttribute("bjr__c").toString());
    }

    /**
     * Each getter and setter pair shares one literal key; if either spelling changed on its own,
     * the getter would read a key the setter never writes.
     */
    public void setBjr__c(java.lang.Long value){
        setAttribute("bjr__c",value);
    }

    public java.lang.Long getAccount__c(){
        return getAttribute("account__c")==null?null:Long.parseLong(getAttribute("account__c").toString());
    }

    public void setAccount__c(java.lang.Long value){
        setAttribute("account__c",value);
    }

    public java.lang.String getAccountName__c(){
        return (java.lang.String)getAttribute("accountName__c");
    }

    public void setAccountName__c(java.lang.String value){
        setAttribute("accountName__c",value);
    }

    public java.lang.Long getContact__c(){
        return getAttribute("contact__c")==null?null:Long.parseLong(getAttribute("contact__c").toString());
    }

    public void setContact__c(java.lang.Long value){
        setAttribute("contact__c",value);
    }

    public java.lang.String getTel__c(){
        return (java.lang.String)getAttribute("tel__c");
    }

    public void setTel__c(java.lang.String value){
        setAttribute("tel__c",value);
    }

    public java.lang.Long getBjrq__c(){
        return getAttribute("bjrq__c")==null?null:Long.parseLong(getAttribute("bjrq__c").toString());
    }

    public void setBjrq__c(java.lang.Long value){
        setAttribute("bjrq__c",value);
    }

    public java.lang.Long getEndTime__c(){
        return getAttribute("endTime__c")==null?null:Long.parseLong(getAttribute("endTime__c").toString());
    }

    public void setEndTime__c(java.lang.Long value){
        setAttribute("endTime__c",value);
    }

    /**
     * A stored String "12" or Integer 12 both come back as 12; text such as "12.5" fails in
     * parseInt.
     */
    public java.lang.Integer getPoint__c(){
        return getAttribute("point__c")==null?null:Integer.parseInt(getAttribute("point__c").toString());
    }

    public void setPoint__c(java.lang.Integer value){
        setAttribute("point__c",value);
    }

    public java.lang.Integer getBoss__c(){
        return getAttribute("boss__c")==null?null:Integer.parseInt(getAttribute("boss__c").toString());
    }

    public void setBoss__c(java.lang.Integer value){
        setAttribute("boss__c",value);
    }

    public java.lang.String getNote__c(){
        return (java.lang.String)getAttribute("note__c");
    }

    public void setNote__c(java.lang.String value){
        setAttribute("note__c",value);
    }

    /**
     * The unchecked cast checks only that the stored value is a List; elements that are not Maps
     * get through here and fail later, wherever an element is used as a Map.
     */
    public java.util.List<Map> getFile__c(){
        return (java.util.List<Map>)getAttribute("file__c");
    }

    public void setFile__c(java.util.List<Map> value){
        setAttribute("file__c",value);
    }

    public java.lang.Long getContract__c(){
        return getAttribute("contract__c")==null?null:Long.parseLong(getAttribute("contract__c").toString());
    }

    public void setContract__c(java.lang.Long value){
        setAttribute("contract__c",value);
    }

    public java.lang.String getContractCode__c(){
        return (java.lang.String)getAttribute("contractCode__c");
    }

    public void setContractCode__c(java.lang.String value){
        setAttribute("contractCode__c",value);
    }

    /**
     * Parses through text like the other Long getters, and parseLong does not trim, so a stored
     * String " 12" with a leading space throws NumberFormatException.
     */
    public java.lang.Long getBjbm__c(){
        return getAttribute("bjbm__c")==null?null:Long.parseLong(getAttribute("bjbm__c").toString());
    }

    public void setBjbm__c(java.lang.Long value){
        setAttribute("bjbm__c",value);
    }

}
