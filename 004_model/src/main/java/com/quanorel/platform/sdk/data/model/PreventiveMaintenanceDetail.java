/*
 * Holds one preventive-maintenance detail record as an XObject whose values live in the inherited
 * attribute map, each under a string key spelled like a field name. The constructor fixes the
 * record name passed to XObject. Each getter and setter pair only reads or writes one key, so the
 * declared private fields play no part in what the accessors return. Getters cast the stored
 * Object to the declared type, so the key a caller writes and the type it stores must both match
 * the getter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 以租代购设备明细
 */
public class PreventiveMaintenanceDetail extends XObject {


    private String name;//名称

    private String productModel;//产品型号

    private String productSpecification;//产品规格

    private Long pmId;//以租代购

    private Long lastMaintenance;//上次预防性维护

    private String installLocation;//安装地点

    private Integer pmregion;//预防性维护地区

    private String address;//详细地址

    private String serialNumber;//设备编号

    private Long productId;//产品ID

    private Integer pmcity;//预防性维护城市

    private Long entityType;//实体

    private String pmNo;

    private Long assetNo;

    private Integer pmstate;

    private Long pmAccountId;

    private String comment;

    private Long dimDepart;

    private String workflowStageName;

    private Long applicantId;

    private Long createdBy;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;

    /**
     * Passes the fixed name "preventiveMaintenanceDetail" to the XObject constructor, so every
     * instance of this class carries the same name whatever its attribute values are.
     */
    public PreventiveMaintenanceDetail(){
        super("preventiveMaintenanceDetail");
    }

    /**
     * Each getter reads the value under its key and casts it; a value of another type stored under
     * that key throws ClassCastException here, on read rather than on write, while a null value
     * casts to null.
     */
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String name){
        setAttribute("name", name);
    }

    public String getProductModel(){
        return (String) getAttribute("productModel");
    }

    public void setProductModel(String productModel){
        setAttribute("productModel", productModel);
    }

    public String getProductSpecification(){
        return (String) getAttribute("productSpecification");
    }

    public void setProductSpecification(String productSpecification){
        setAttribute("productSpecification", productSpecification);
    }

    public Long getPmId(){
        return (Long) getAttribute("pmId");
    }

    /**
     * The parameter is spelled pmID but the key is "pmId", the same string getPmId reads; if
     * either string changed alone, reads and writes would go to different entries.
     */
    public void setPmId(Long pmID){
        setAttribute("pmId", pmID);
    }

    public Long getLastMaintenance(){
        return (Long) getAttribute("lastMaintenance");
    }

    public void setLastMaintenance(Long lastMaintenance){
        setAttribute("lastMaintenance", lastMaintenance);
    }

    public String getInstallLocation(){
        return (String) getAttribute("installLocation");
    }

    public void setInstallLocation(String installLocation){
        setAttribute("installLocation", installLocation);
    }

    /**
     * Region and city are Integer codes under the keys "pmregion" and "pmcity"; the getter and
     * setter of each pair use the same spelling, and no range check is made here.
     */
    public Integer getPmregion(){
        return (Integer) getAttribute("pmregion");
    }

    public void setPmregion(Integer pmregion){
        setAttribute("pmregion", pmregion);
    }

    public String getAddress(){
        return (String) getAttribute("address");
    }

    public void setAddress(String address){
        setAttribute("address", address);
    }

    public String getSerialNumber(){
        return (String) getAttribute("serialNumber");
    }

    public void setSerialNumber(String serialNumber){
        setAttribute("serialNumber", serialNumber);
    }

    public Long getProductId(){
        return (Long) getAttribute("productId");
    }

    public void setProductId(Long productId){
        setAttribute("productId", productId);
    }

    public Integer getPmcity(){
        return (Integer) getAttribute("pmcity");
    }

    public void setPmcity(Integer pmcity){
        setAttribute("pmcity", pmcity);
    }

    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    public String getPmNo(){
        return (String) getAttribute("pmNo");
    }

    public void setPmNo(String pmNo){
        setAttribute("pmNo", pmNo);
    }

    /**
     * assetNo is held as a Long while pmNo is a String, so a String asset number put under
     * "assetNo" by other code makes getAssetNo throw on its cast.
     */
    public Long getAssetNo(){
        return (Long) getAttribute("assetNo");
    }

    public void setAssetNo(Long assetNo){
        setAttribute("assetNo", assetNo);
    }

    public Integer getPmstate() {
        return (Integer) getAttribute("pmstate");
    }

    public void setPmstate(Integer pmstate) {
        setAttribute("pmstate", pmstate);
    }

    public Long getPmAccountId() {
        return (Long) getAttribute("pmAccountId");
    }

    public void setPmAccountId(Long pmAccountId) {
        setAttribute("pmAccountId", pmAccountId);
    }

    public String getComment() {
        return (String) getAttribute("comment");
    }

    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * createdAt and updatedAt are plain Long values with no conversion in this class, so whatever
     * unit the caller writes comes back unchanged.
     */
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

    /**
     * Lock and approval states are Integer codes with no check in this class; any Integer, null
     * included, is passed to setAttribute as given.
     */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }
}
