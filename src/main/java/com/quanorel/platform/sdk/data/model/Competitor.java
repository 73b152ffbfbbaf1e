/*
 * Represents a competitor record as a keyed attribute map inherited from XObject. The constructor
 * fixes the object's API key, each setter stores its value under a key string, and the matching
 * getter reads that same key back. Numeric getters convert whatever was stored through its text
 * form, while string getters cast directly, so the type a caller stores decides whether a later
 * read succeeds.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 竞争对手(competitor)
 */
public class Competitor extends XObject{
    /**
     * The accessors read and write by key and never touch these fields.
     */
    private Long ownerId;
    /**
     * Each field name matches the attribute key its getter and setter use, but renaming a field
     * here does not rename that key.
     */
    private String accountName;
    private String state;
    private String address;
    private String zipCode;
    private String phone;
    private String fax;
    private String url;
    private String weibo;
    private Long employeeNumber;
    private Double annualRevenue;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    private String comment;
    private Long dimDepart;
    
    /**
     * Passing the fixed key to the XObject constructor ties every Competitor instance to the same
     * object type, and no other constructor lets a caller choose another.
     */
    public Competitor() {
        // API key for this object; it must match the name in the class comment, competitor.
        super("competitor");
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public Long getOwnerId(){
        // Reads the key twice and parses its text, so a stored Integer 42 or String "42" both come
        // back as 42L. Text such as "5.0" or "abc" throws NumberFormatException, and so does a
        // number beyond the long range.
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public void setOwnerId(Long ownerId){
        // Stores the boxed Long as given. The getter reads under the identical key string, so both
        // literals must change together.
        setAttribute("ownerId", ownerId);
    }
    
    /** 竞争对手名称[accountName](accountName)
     */
    public String getAccountName(){
        // Casts instead of converting, so a non-String value stored under this key, such as a
        // Long, throws ClassCastException here rather than returning its text.
        return (String)getAttribute("accountName");
    }
    
    /** 竞争对手名称[accountName](accountName)
     */
    public void setAccountName(String accountName){
        setAttribute("accountName", accountName);
    }
    
    /** 省份/地区[state](state)
     */
    public String getState(){
        return (String)getAttribute("state");
    }
    
    /** 省份/地区[state](state)
     */
    public void setState(String state){
        setAttribute("state", state);
    }
    
    /** 办公地址[address](address)
     */
    public String getAddress(){
        return (String)getAttribute("address");
    }
    
    /** 办公地址[address](address)
     */
    public void setAddress(String address){
        setAttribute("address", address);
    }
    
    /** 邮编[zipCode](zipCode)
     */
    public String getZipCode(){
        return (String)getAttribute("zipCode");
    }
    
    /** 邮编[zipCode](zipCode)
     */
    public void setZipCode(String zipCode){
        setAttribute("zipCode", zipCode);
    }
    
    /** 电话[phone](phone)
     */
    public String getPhone(){
        return (String)getAttribute("phone");
    }
    
    /** 电话[phone](phone)
     */
    public void setPhone(String phone){
        setAttribute("phone", phone);
    }
    
    /** 传真[fax](fax)
     */
    public String getFax(){
        return (String)getAttribute("fax");
    }
    
    /** 传真[fax](fax)
     */
    public void setFax(String fax){
        setAttribute("fax", fax);
    }
    
    /** 网址[url](url)
     */
    public String getUrl(){
        return (String)getAttribute("url");
    }
    
    /** 网址[url](url)
     */
    public void setUrl(String url){
        setAttribute("url", url);
    }
    
    /** 官方微博[weibo](weibo)
     */
    public String getWeibo(){
        return (String)getAttribute("weibo");
    }
    
    /** 官方微博[weibo](weibo)
     */
    public void setWeibo(String weibo){
        setAttribute("weibo", weibo);
    }
    
    /** 员工人数[employeeNumber](employeeNumber)
     */
    public Long getEmployeeNumber(){
        // Uses the same text-based parse as getOwnerId, so an employee count stored through the
        // generic attribute API as an Integer still reads back as a Long.
        return getAttribute("employeeNumber")==null ? null : Long.parseLong(getAttribute("employeeNumber").toString());
    }
    
    /** 员工人数[employeeNumber](employeeNumber)
     */
    public void setEmployeeNumber(Long employeeNumber){
        setAttribute("employeeNumber", employeeNumber);
    }
    
    /** 年收入[annualRevenue](annualRevenue)
     */
    public Double getAnnualRevenue(){
        // Double.parseDouble accepts both integer and decimal text, so a stored Long 5 reads as
        // 5.0, and null stays null.
        return getAttribute("annualRevenue")==null ? null : Double.parseDouble(getAttribute("annualRevenue").toString());
    }
    
    /** 年收入[annualRevenue](annualRevenue)
     */
    public void setAnnualRevenue(Double annualRevenue){
        setAttribute("annualRevenue", annualRevenue);
    }
    
    /** 创建日期[createdAt](createdAt)
     */
    public Long getCreatedAt(){
        // The timestamp comes back as whatever number was stored; no unit or time-zone conversion
        // is applied.
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    
    /** 创建日期[createdAt](createdAt)
     */
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    
    /** 创建人[createdBy](createdBy)
     */
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }
    
    /** 更新日期[updatedAt](updatedAt)
     */
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    
    /** 更新日期[updatedAt](updatedAt)
     */
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    
    /** 更新人[updatedBy](updatedBy)
     */
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }
    
    /** 描述[comment](comment)
     */
    public String getComment(){
        // As with the other String getters, a null attribute passes through the cast as null, not
        // as an empty string.
        return (String)getAttribute("comment");
    }
    
    /** 描述[comment](comment)
     */
    public void setComment(String comment){
        setAttribute("comment", comment);
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public Long getDimDepart(){
        // The department id uses the same parse path, so a decimal value stored here, such as 3.0,
        // throws rather than truncating to 3.
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public void setDimDepart(Long dimDepart){
        // As with the other setters, the id is stored without any validation.
        setAttribute("dimDepart", dimDepart);
    }
}
