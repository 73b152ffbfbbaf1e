/*
 * Holds SLA log data in the attribute store inherited from XObject. The constructor passes the
 * object name slaLog up to XObject. Each getter and setter pair then reads or writes one attribute
 * under a key string identical to the property name. A setter stores the value that the matching
 * getter later casts back, so both sides of a pair must keep the same key and Java type. No
 * accessor depends on another, so they may be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each property's declared Java type here matches the cast in its getter and the parameter of its
 * setter; change all three together when retyping a property.
 */
public class SlaLog extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Long accountId;
    private Integer lockStatus;
    private Long serviceCaseId;
    private String serviceCaseName;
    private Long productRequirementId;
    private Long fieldJobId;
    private String fieldJobName;
    private Integer isStandard;
    private Long servicePorjectId;
    private String servicePorjectName;
    private String slaRuleName;
    private Long depotRepairId;
    private String relationObjectName;
    private String relationObjectType;
    private String depotRepairName;
    private String startCondition;
    private Long rmaId;
    private String endCondition;
    private Long matchStartTime;
    private Long matchEndTime;
    private String targetProcessTime;
    private Long serviceDeadLine;

    public SlaLog() {
        // The name given to the superclass is a fixed literal, so every instance built through
        // this constructor carries the same object name, whatever attributes are later set.
        super("slaLog");
    }
    public String getName(){
        // Casting the stored attribute back to String means a value of another type under this key
        // throws ClassCastException here, while a stored null simply comes back as null.
        return (String) this.getAttribute("name");
    }
    public void setName(String name){
        this.setAttribute("name", name);
    }
    public Long getEntityType(){
        // Like every Long getter in this class, this needs the stored value to be a Long exactly;
        // an Integer put under the same key by other code fails the cast instead of widening.
        return (Long) this.getAttribute("entityType");
    }
    public void setEntityType(Long entityType){
        this.setAttribute("entityType", entityType);
    }
    public Long getOwnerId(){
        return (Long) this.getAttribute("ownerId");
    }
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId", ownerId);
    }
    public Long getDimDepart(){
        return (Long) this.getAttribute("dimDepart");
    }
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart", dimDepart);
    }
    public Long getCreatedBy(){
        return (Long) this.getAttribute("createdBy");
    }
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy", createdBy);
    }
    public Long getCreatedAt(){
        return (Long) this.getAttribute("createdAt");
    }
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt", createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) this.getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy", updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) this.getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt", updatedAt);
    }
    public Long getAccountId(){
        return (Long) this.getAttribute("accountId");
    }
    public void setAccountId(Long accountId){
        this.setAttribute("accountId", accountId);
    }
    public Integer getLockStatus(){
        // lockStatus is typed Integer, unlike the Long ids around it, so any code writing this key
        // must store an Integer for this cast to succeed.
        return (Integer) this.getAttribute("lockStatus");
    }
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus", lockStatus);
    }
    public Long getServiceCaseId(){
        return (Long) this.getAttribute("serviceCaseId");
    }
    public void setServiceCaseId(Long serviceCaseId){
        this.setAttribute("serviceCaseId", serviceCaseId);
    }
    public String getServiceCaseName(){
        return (String) this.getAttribute("serviceCaseName");
    }
    public void setServiceCaseName(String serviceCaseName){
        this.setAttribute("serviceCaseName", serviceCaseName);
    }
    public Long getProductRequirementId(){
        return (Long) this.getAttribute("productRequirementId");
    }
    public void setProductRequirementId(Long productRequirementId){
        this.setAttribute("productRequirementId", productRequirementId);
    }
    public Long getFieldJobId(){
        return (Long) this.getAttribute("fieldJobId");
    }
    public void setFieldJobId(Long fieldJobId){
        this.setAttribute("fieldJobId", fieldJobId);
    }
    public String getFieldJobName(){
        return (String) this.getAttribute("fieldJobName");
    }
    public void setFieldJobName(String fieldJobName){
        this.setAttribute("fieldJobName", fieldJobName);
    }
    public Integer getIsStandard(){
        // isStandard is also an Integer attribute rather than a Boolean, so callers read and
        // compare it as a number.
        return (Integer) this.getAttribute("isStandard");
    }
    public void setIsStandard(Integer isStandard){
        this.setAttribute("isStandard", isStandard);
    }
    public Long getServicePorjectId(){
        // The key keeps the spelling servicePorjectId exactly; changing it in only the getter or
        // only the setter would make reads miss values written under the other spelling.
        return (Long) this.getAttribute("servicePorjectId");
    }
    public void setServicePorjectId(Long servicePorjectId){
        this.setAttribute("servicePorjectId", servicePorjectId);
    }
    public String getServicePorjectName(){
        return (String) this.getAttribute("servicePorjectName");
    }
    public void setServicePorjectName(String servicePorjectName){
        this.setAttribute("servicePorjectName", servicePorjectName);
    }
    public String getSlaRuleName(){
        return (String) this.getAttribute("slaRuleName");
    }
    public void setSlaRuleName(String slaRuleName){
        this.setAttribute("slaRuleName", slaRuleName);
    }
    public Long getDepotRepairId(){
        return (Long) this.getAttribute("depotRepairId");
    }
    public void setDepotRepairId(Long depotRepairId){
        this.setAttribute("depotRepairId", depotRepairId);
    }
    public String getRelationObjectName(){
        // The relation object's name and type are stored under separate keys, so setting one
        // leaves the other untouched and either may be null on its own.
        return (String) this.getAttribute("relationObjectName");
    }
    public void setRelationObjectName(String relationObjectName){
        this.setAttribute("relationObjectName", relationObjectName);
    }
    public String getRelationObjectType(){
        return (String) this.getAttribute("relationObjectType");
    }
    public void setRelationObjectType(String relationObjectType){
        this.setAttribute("relationObjectType", relationObjectType);
    }
    public String getDepotRepairName(){
        return (String) this.getAttribute("depotRepairName");
    }
    public void setDepotRepairName(String depotRepairName){
        this.setAttribute("depotRepairName", depotRepairName);
    }
    public String getStartCondition(){
        // Start and end conditions are kept as plain strings; this class neither parses nor
        // validates their content.
        return (String) this.getAttribute("startCondition");
    }
    public void setStartCondition(String startCondition){
        this.setAttribute("startCondition", startCondition);
    }
    public Long getRmaId(){
        return (Long) this.getAttribute("rmaId");
    }
    public void setRmaId(Long rmaId){
        this.setAttribute("rmaId", rmaId);
    }
    public String getEndCondition(){
        return (String) this.getAttribute("endCondition");
    }
    public void setEndCondition(String endCondition){
        this.setAttribute("endCondition", endCondition);
    }
    public Long getMatchStartTime(){
        // matchStartTime and matchEndTime are independent Long attributes, and nothing here checks
        // that the start is not after the end.
        return (Long) this.getAttribute("matchStartTime");
    }
    public void setMatchStartTime(Long matchStartTime){
        this.setAttribute("matchStartTime", matchStartTime);
    }
    public Long getMatchEndTime(){
        return (Long) this.getAttribute("matchEndTime");
    }
    public void setMatchEndTime(Long matchEndTime){
        this.setAttribute("matchEndTime", matchEndTime);
    }
    public String getTargetProcessTime(){
        // Unlike the other time-like attributes, targetProcessTime is kept as a String, so a Long
        // stored under this key would fail this cast.
        return (String) this.getAttribute("targetProcessTime");
    }
    public void setTargetProcessTime(String targetProcessTime){
        this.setAttribute("targetProcessTime", targetProcessTime);
    }
    public Long getServiceDeadLine(){
        // The key is serviceDeadLine with a capital L, and lookups depend on matching that casing
        // exactly.
        return (Long) this.getAttribute("serviceDeadLine");
    }
    public void setServiceDeadLine(Long serviceDeadLine){
        // The signature accepts null, which is handed straight to setAttribute; what the store
        // then holds for this key depends on XObject.
        this.setAttribute("serviceDeadLine", serviceDeadLine);
    }
}
