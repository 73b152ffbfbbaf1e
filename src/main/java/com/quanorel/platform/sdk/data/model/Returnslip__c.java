/*
 * Gives a record typed access through the inherited getAttribute and setAttribute calls, one
 * literal key per field. It carries the twelve common fields also seen in Quote__c, plus its own
 * Long, Integer, Double, String and List fields. Setters pass values through unchanged. Getters
 * convert by type: Long and Integer through parseLong and parseInt on the value's text, Double
 * through parseDouble, and String and List by a direct cast. A read fails when the stored value's
 * runtime type or text does not match what its getter expects.
 */
package com.quanorel.platform.sdk.data.model;

import java.util.Map;

public class Returnslip__c extends com.quanorel.platform.sdk.model.XObject {

    /**
     * The lowercase "returnslip__c" is a literal passed to the XObject constructor, separate from
     * the class name's capital R.
     */
    public Returnslip__c(){
        super("returnslip__c");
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

    private java.lang.Long applyDate__c;

    private java.lang.Integer thlx__c;

    private java.lang.Long product__c;

    private java.lang.String cpbm__c;

    private java.lang.Long thsl__c;

    private java.lang.Long wlgs__c;

    private java.lang.String clhm__c;

    private java.lang.Double wlje__c;

    private java.lang.Long thxsy__c;

    private java.lang.Long ssgs__c;

    private java.lang.String gsdm__c;

    private java.lang.Long nd__c;

    private java.lang.Integer ywlx__c;

    private java.lang.Long planTime__c;

    private java.lang.String thyy__c;

    private java.lang.String fhtzdh__c;

    private java.lang.Long ht__c;

    private java.lang.String zxsht__c;

    private java.lang.Integer yfcdf__c;

    private java.lang.Double thhsdj__c;

    private java.lang.String thdbh__c;

    private java.lang.String flag__c;

    private java.lang.String errors__c;

    /**
     * Raw Map elements: the declaration and its accessors fix no key or value types inside each
     * list entry.
     */
    private java.util.List<Map> file__c;

    /**
     * Cast, not converted: any non-String value stored under "name" throws ClassCastException.
     */
    public java.lang.String getName(){
        return (java.lang.String)getAttribute("name");
    }

    public void setName(java.lang.String value){
        setAttribute("name",value);
    }

    /**
     * Parsing goes through toString, so Integer, Long and numeric String values all work; a stored
     * "3" returns 3L.
     */
    public java.lang.Long getEntityType(){
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
     * The value reaches setAttribute unchanged, so a null here gives null back from the getter's
     * null check.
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

    /**
     * Same text parse: a stored Long 1000 returns 1000L, but a fractional text such as "1000.5"
     * throws NumberFormatException.
     */
    public java.lang.Long getApplyDate__c(){
        return getAttribute("applyDate__c")==null?null:Long.parseLong(getAttribute("applyDate__c").toString());
    }

    public void setApplyDate__c(java.lang.Long value){
        setAttribute("applyDate__c",value);
    }

    /**
     * Bounded by parseInt to int range, so a stored number beyond 2147483647 throws rather than
     * being cut down.
     */
    public java.lang.Integer getThlx__c(){
        return getAttribute("thlx__c")==null?null:Integer.parseInt(getAttribute("thlx__c").toString());
    }

    public void setThlx__c(java.lang.Integer value){
        setAttribute("thlx__c",value);
    }

    public java.lang.Long getProduct__c(){
        return getAttribute("product__c")==null?null:Long.parseLong(getAttribute("product__c").toString());
    }

    public void setProduct__c(java.lang.Long value){
        setAttribute("product__c",value);
    }

    public java.lang.String getCpbm__c(){
        return (java.lang.String)getAttribute("cpbm__c");
    }

    public void setCpbm__c(java.lang.String value){
        setAttribute("cpbm__c",value);
    }

    /**
     * Declared Long, so a quantity-like value with a fractional part, stored as Double 2.5, fails
     * here with NumberFormatException on "2.5".
     */
    public java.lang.Long getThsl__c(){
        return getAttribute("thsl__c")==null?null:Long.parseLong(getAttribute("thsl__c").toString());
    }

    public void setThsl__c(java.lang.Long value){
        setAttribute("thsl__c",value);
    }

    public java.lang.Long getWlgs__c(){
        return getAttribute("wlgs__c")==null?null:Long.parseLong(getAttribute("wlgs__c").toString());
    }

    public void setWlgs__c(java.lang.Long value){
        setAttribute("wlgs__c",value);
    }

    public java.lang.String getClhm__c(){
        return (java.lang.String)getAttribute("clhm__c");
    }

    public void setClhm__c(java.lang.String value){
        setAttribute("clhm__c",value);
    }

    /**
     * parseDouble accepts both integer and decimal text, so a stored Integer 3 becomes 3.0 and a
     * String "12.50" becomes 12.5; unlike the Long getters, a stored "7.0" parses here.
     */
    public java.lang.Double getWlje__c(){
        return getAttribute("wlje__c")==null?null:Double.parseDouble(getAttribute("wlje__c").toString());
    }

    /**
     * No check is made, so NaN or an infinite Double is stored as given, and parseDouble reads its
     * text ("NaN", "Infinity") back as the same value.
     */
    public void setWlje__c(java.lang.Double value){
        setAttribute("wlje__c",value);
    }

    public java.lang.Long getThxsy__c(){
        return getAttribute("thxsy__c")==null?null:Long.parseLong(getAttribute("thxsy__c").toString());
    }

    public void setThxsy__c(java.lang.Long value){
        setAttribute("thxsy__c",value);
    }

    public java.lang.Long getSsgs__c(){
        return getAttribute("ssgs__c")==null?null:Long.parseLong(getAttribute("ssgs__c").toString());
    }

    public void setSsgs__c(java.lang.Long value){
        setAttribute("ssgs__c",value);
    }

    /**
     * Cast only; a code kept as a number rather than a String under "gsdm__c" throws
     * ClassCastException.
     */
    public java.lang.String getGsdm__c(){
        return (java.lang.String)getAttribute("gsdm__c");
    }

    public void setGsdm__c(java.lang.String value){
        setAttribute("gsdm__c",value);
    }

    public java.lang.Long getNd__c(){
        return getAttribute("nd__c")==null?null:Long.parseLong(getAttribute("nd__c").toString());
    }

    public void setNd__c(java.lang.Long value){
        setAttribute("nd__c",value);
    }

    public java.lang.Integer getYwlx__c(){
        return getAttribute("ywlx__c")==null?null:Integer.parseInt(getAttribute("ywlx__c").toString());
    }

    public void setYwlx__c(java.lang.Integer value){
        setAttribute("ywlx__c",value);
    }

    public java.lang.Long getPlanTime__c(){
        return getAttribute("planTime__c")==null?null:Long.parseLong(getAttribute("planTime__c").toString());
    }

    public void setPlanTime__c(java.lang.Long value){
        setAttribute("planTime__c",value);
    }

    public java.lang.String getThyy__c(){
        return (java.lang.String)getAttribute("thyy__c");
    }

    public void setThyy__c(java.lang.String value){
        setAttribute("thyy__c",value);
    }

    public java.lang.String getFhtzdh__c(){
        return (java.lang.String)getAttribute("fhtzdh__c");
    }

    public void setFhtzdh__c(java.lang.String value){
        setAttribute("fhtzdh__c",value);
    }

    public java.lang.Long getHt__c(){
        return getAttribute("ht__c")==null?null:Long.parseLong(getAttribute("ht__c").toString());
    }

    public void setHt__c(java.lang.Long value){
        setAttribute("ht__c",value);
    }

    public java.lang.String getZxsht__c(){
        return (java.lang.String)getAttribute("zxsht__c");
    }

    public void setZxsht__c(java.lang.String value){
        setAttribute("zxsht__c",value);
    }

    /**
     * Integer text such as "0" or "1" parses; "true" or "1.0" throws NumberFormatException.
     */
    public java.lang.Integer getYfcdf__c(){
        return getAttribute("yfcdf__c")==null?null:Integer.parseInt(getAttribute("yfcdf__c").toString());
    }

    public void setYfcdf__c(java.lang.Integer value){
        setAttribute("yfcdf__c",value);
    }

    /**
     * A second Double field with the same conversion: a stored Long 8 renders as "8" and comes
     * back as 8.0.
     */
    public java.lang.Double getThhsdj__c(){
        return getAttribute("thhsdj__c")==null?null:Double.parseDouble(getAttribute("thhsdj__c").toString());
    }

    public void setThhsdj__c(java.lang.Double value){
        setAttribute("thhsdj__c",value);
    }

    public java.lang.String getThdbh__c(){
        return (java.lang.String)getAttribute("thdbh__c");
    }

    public void setThdbh__c(java.lang.String value){
        setAttribute("thdbh__c",value);
    }

    /**
     * Strings are cast without conversion, so whatever wrote "flag__c" must have stored a String
     * for this read to succeed.
     */
    public java.lang.String getFlag__c(){
        return (java.lang.String)getAttribute("flag__c");
    }

    public void setFlag__c(java.lang.String value){
        setAttribute("flag__c",value);
    }

    /**
     * Same cast rule: a non-String under "errors__c" throws ClassCastException instead of being
     * turned into text.
     */
    public java.lang.String getErrors__c(){
        return (java.lang.String)getAttribute("errors__c");
    }

    public void setErrors__c(java.lang.String value){
        setAttribute("errors__c",value);
    }

    /**
     * The unchecked cast checks only the outer List, so a non-Map element surfaces later, at the
     * point where it is used as a Map.
     */
    public java.util.List<Map> getFile__c(){
        return (java.util.List<Map>)getAttribute("file__c");
    }

    /**
     * The list reaches setAttribute as given, with no element checks, so getFile__c returns
     * whatever is stored under that key.
     */
    public void setFile__c(java.util.List<Map> value){
        setAttribute("file__c",value);
    }

}
