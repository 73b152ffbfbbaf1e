/*
 * Wraps an asset record as a typed view over the generic attribute store it inherits from XObject,
 * which it creates with the type key "asset". Every property has a setter that stores the given
 * object under a string key and a getter that reads that same key back, so a pair only round-trips
 * while both use identical key strings. Text getters cast the stored value directly, and the two
 * list getters cast it to List<Map>. Numeric getters rebuild their Integer or Long from the
 * value's toString(), so they accept numbers held as strings or in another boxed type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class Asset extends XObject {
  private String name;
  private String productSpecification;
  private String productModel;
  private Integer fDistrict;
  private Long dispatchDate;
  private String latitude;
  private Long buyDate;
  private Long orderNum;
  private Integer fCity;
  private Long productName;
  private Long madeDate;
  private Long installDate;
  private Long assetAccountId;
  private Long sortField;
  private Integer fState;
  private String longitude;
  private Long maintainFrequency;
  private String installLocation;
  private String address;
  private String serialNumber;
  private Long entityType;
  private List<Map> picture;
  private Integer frequencyType;
  private Long parentAssetId;
  private Long activationDate;
  private Long qualityAssuranceEndDate;
  private String remarks;
  private Integer status;
  private Long ownerId;
  private Long dimDepart;
  private String workflowStageName;
  private Long applicantId;
  private Long createdBy;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  private Integer approvalStatus;
  private String serviceCode;
  private List<Map> serviceQRCode;
  
  public Asset() {
    // Passes the fixed type key "asset" to XObject and writes no attributes itself.
    super("asset");
  }
  
  public String getName() {
    // A plain cast with no conversion: a null value comes back as null, while a stored non-String
    // value such as an Integer throws ClassCastException here instead of being turned into text.
    return (String)getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
  public String getProductSpecification() {
    return (String)getAttribute("productSpecification");
  }
  
  public void setProductSpecification(String productSpecification) {
    setAttribute("productSpecification", productSpecification);
  }
  
  public String getProductModel() {
    return (String)getAttribute("productModel");
  }
  
  public void setProductModel(String productModel) {
    setAttribute("productModel", productModel);
  }
  
  public Integer getFDistrict() {
    // getAttribute runs twice, once for the null test and once for parsing. Because the value goes
    // through toString(), a stored Integer 7, Long 7L or String "7" all yield 7. By contrast
    // "7.5", an empty string or a Long 3000000000, which is past the int range, throw
    // NumberFormatException.
    return (getAttribute("fDistrict") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("fDistrict").toString()));
  }
  
  public void setFDistrict(Integer fDistrict) {
    // The Integer is stored unchanged; conversion happens only on read, in getFDistrict.
    setAttribute("fDistrict", fDistrict);
  }
  
  public Long getDispatchDate() {
    // Same null-then-parse path as the Integer getters but through Long.parseLong, so a value
    // stored as Integer 5 or as String "5" comes back as Long 5, and a decimal string such as
    // "5.0" throws NumberFormatException.
    return (getAttribute("dispatchDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dispatchDate").toString()));
  }
  
  public void setDispatchDate(Long dispatchDate) {
    setAttribute("dispatchDate", dispatchDate);
  }
  
  public String getLatitude() {
    // Read as text, so if the store holds a Double under this key the cast fails rather than
    // formatting the number.
    return (String)getAttribute("latitude");
  }
  
  public void setLatitude(String latitude) {
    setAttribute("latitude", latitude);
  }
  
  public Long getBuyDate() {
    return (getAttribute("buyDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("buyDate").toString()));
  }
  
  public void setBuyDate(Long buyDate) {
    setAttribute("buyDate", buyDate);
  }
  
  public Long getOrderNum() {
    return (getAttribute("orderNum") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("orderNum").toString()));
  }
  
  public void setOrderNum(Long orderNum) {
    setAttribute("orderNum", orderNum);
  }
  
  public Integer getFCity() {
    // The toString() output is parsed as is, so a stored String " 12" with a leading space throws
    // NumberFormatException instead of yielding 12.
    return (getAttribute("fCity") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("fCity").toString()));
  }
  
  public void setFCity(Integer fCity) {
    setAttribute("fCity", fCity);
  }
  
  public Long getProductName() {
    // Unlike getName, this key is read as a Long, so any stored text that is not an optionally
    // signed run of digits throws NumberFormatException.
    return (getAttribute("productName") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("productName").toString()));
  }
  
  public void setProductName(Long productName) {
    setAttribute("productName", productName);
  }
  
  public Long getMadeDate() {
    return (getAttribute("madeDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("madeDate").toString()));
  }
  
  public void setMadeDate(Long madeDate) {
    setAttribute("madeDate", madeDate);
  }
  
  public Long getInstallDate() {
    return (getAttribute("installDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("installDate").toString()));
  }
  
  public void setInstallDate(Long installDate) {
    setAttribute("installDate", installDate);
  }
  
  public Long getAssetAccountId() {
    return (getAttribute("assetAccountId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("assetAccountId").toString()));
  }
  
  public void setAssetAccountId(Long assetAccountId) {
    setAttribute("assetAccountId", assetAccountId);
  }
  
  public Long getSortField() {
    // Read as Long, so stored text such as "10" and "9" comes back as the numbers 10 and 9 and
    // orders numerically once retrieved, not as strings.
    return (getAttribute("sortField") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("sortField").toString()));
  }
  
  public void setSortField(Long sortField) {
    setAttribute("sortField", sortField);
  }
  
  public Integer getFState() {
    return (getAttribute("fState") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("fState").toString()));
  }
  
  public void setFState(Integer fState) {
    setAttribute("fState", fState);
  }
  
  public String getLongitude() {
    return (String)getAttribute("longitude");
  }
  
  public void setLongitude(String longitude) {
    setAttribute("longitude", longitude);
  }
  
  public Long getMaintainFrequency() {
    return (getAttribute("maintainFrequency") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("maintainFrequency").toString()));
  }
  
  public void setMaintainFrequency(Long maintainFrequency) {
    setAttribute("maintainFrequency", maintainFrequency);
  }
  
  public String getInstallLocation() {
    return (String)getAttribute("installLocation");
  }
  
  public void setInstallLocation(String installLocation) {
    setAttribute("installLocation", installLocation);
  }
  
  public String getAddress() {
    return (String)getAttribute("address");
  }
  
  public void setAddress(String address) {
    setAttribute("address", address);
  }
  
  public String getSerialNumber() {
    return (String)getAttribute("serialNumber");
  }
  
  public void setSerialNumber(String serialNumber) {
    setAttribute("serialNumber", serialNumber);
  }
  
  public Long getEntityType() {
    return (getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
  }
  
  public List<Map> getPicture() {
    // Unchecked cast: only the outer object is checked to be a List, and the Map elements are not
    // inspected, so a wrong element type surfaces only where a caller reads an element.
    return (List<Map>)getAttribute("picture");
  }
  
  public void setPicture(List<Map> picture) {
    // Stores the list object passed in; getPicture later returns whatever the store holds under
    // "picture".
    setAttribute("picture", picture);
  }
  
  public Integer getFrequencyType() {
    return (getAttribute("frequencyType") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("frequencyType").toString()));
  }
  
  public void setFrequencyType(Integer frequencyType) {
    setAttribute("frequencyType", frequencyType);
  }
  
  public Long getParentAssetId() {
    return (getAttribute("parentAssetId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("parentAssetId").toString()));
  }
  
  public void setParentAssetId(Long parentAssetId) {
    setAttribute("parentAssetId", parentAssetId);
  }
  
  public Long getActivationDate() {
    return (getAttribute("activationDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("activationDate").toString()));
  }
  
  public void setActivationDate(Long activationDate) {
    setAttribute("activationDate", activationDate);
  }
  
  public Long getQualityAssuranceEndDate() {
    return (getAttribute("qualityAssuranceEndDate") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("qualityAssuranceEndDate").toString()));
  }
  
  public void setQualityAssuranceEndDate(Long qualityAssuranceEndDate) {
    setAttribute("qualityAssuranceEndDate", qualityAssuranceEndDate);
  }
  
  public String getRemarks() {
    return (String)getAttribute("remarks");
  }
  
  public void setRemarks(String remarks) {
    setAttribute("remarks", remarks);
  }
  
  public Integer getStatus() {
    // A stored Boolean would become "true" or "false" through toString() and make parseInt throw,
    // so status has to be held as a number or as numeric text.
    return (getAttribute("status") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("status").toString()));
  }
  
  public void setStatus(Integer status) {
    setAttribute("status", status);
  }
  
  public Long getOwnerId() {
    return (getAttribute("ownerId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("ownerId").toString()));
  }
  
  public void setOwnerId(Long ownerId) {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart() {
    return (getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
  }
  
  public void setDimDepart(Long dimDepart) {
    setAttribute("dimDepart", dimDepart);
  }
  
  public String getWorkflowStageName() {
    return (String)getAttribute("workflowStageName");
  }
  
  public void setWorkflowStageName(String workflowStageName) {
    setAttribute("workflowStageName", workflowStageName);
  }
  
  public Long getApplicantId() {
    return (getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
  }
  
  public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
  }
  
  public Long getCreatedBy() {
    return (getAttribute("createdBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getCreatedAt() {
    return (getAttribute("createdAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy() {
    return (getAttribute("updatedBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt() {
    return (getAttribute("updatedAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
  }
  
  public Integer getLockStatus() {
    // An Integer's own toString() form is always accepted by parseInt, so Integer values come back
    // through this getter equal to what was stored.
    return (getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
  }
  
  public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
  }
  
  public Integer getApprovalStatus() {
    return (getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
  }
  
  public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
  }
  
  public String getServiceCode() {
    return (String)getAttribute("serviceCode");
  }
  
  public void setServiceCode(String serviceCode) {
    setAttribute("serviceCode", serviceCode);
  }
  
  public List<Map> getServiceQRCode() {
    // Same unchecked List<Map> cast as getPicture: a null value returns null and a non-List value
    // throws ClassCastException.
    return (List<Map>)getAttribute("serviceQRCode");
  }
  
  public void setServiceQRCode(List<Map> serviceQRCode) {
    // Writes the key read by getServiceQRCode; the two strings must stay identical, including the
    // upper-case QR, or the getter will not see the setter's value.
    setAttribute("serviceQRCode", serviceQRCode);
  }
}
