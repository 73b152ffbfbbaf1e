package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 竞争对手(competitor)
 */
public class Competitor extends XObject{
    /**
     * The accessors read and write by key and never touch these fields. Several fields that hold
     * text in other models are typed Long here.
     */
    private Long ownerId;
    private Long accountName;
    private String state;
    private String address;
    private Long zipCode;
    private Long phone;
    private Long fax;
    private String url;
    private String weibo;
    private Long employeeNumber;
    private Double annualRevenue;
    private Long createdAt;
    private Long createdBy;
    private Long updatedAt;
    private Long updatedBy;
    private Long comment;
    private Long dimDepart;
    
    public Competitor() {
        // API key for this object; it must match the name in the class comment, competitor.
        super("competitor");
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public Long getOwnerId(){
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    
    /** 数据拥有者[ownerId](ownerId)
     */
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }
    
    /** 竞争对手名称[accountName](accountName)
     */
    public Long getAccountName(){
        // accountName is typed Long, so it can only be read if the stored value's text is an
        // integer; an ordinary text name throws NumberFormatException.
        return getAttribute("accountName")==null ? null : Long.parseLong(getAttribute("accountName").toString());
    }
    
    /** 竞争对手名称[accountName](accountName)
     */
    public void setAccountName(Long accountName){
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
    public Long getZipCode(){
        // Parsing to Long drops leading zeros, so a stored zip code "010020" reads back as 10020.
        return getAttribute("zipCode")==null ? null : Long.parseLong(getAttribute("zipCode").toString());
    }
    
    /** 邮编[zipCode](zipCode)
     */
    public void setZipCode(Long zipCode){
        setAttribute("zipCode", zipCode);
    }
    
    /** 电话[phone](phone)
     */
    public Long getPhone(){
        // phone and fax are parsed the same way. A value with separators, such as "010-1234",
        // throws NumberFormatException.
        return getAttribute("phone")==null ? null : Long.parseLong(getAttribute("phone").toString());
    }
    
    /** 电话[phone](phone)
     */
    public void setPhone(Long phone){
        setAttribute("phone", phone);
    }
    
    /** 传真[fax](fax)
     */
    public Long getFax(){
        return getAttribute("fax")==null ? null : Long.parseLong(getAttribute("fax").toString());
    }
    
    /** 传真[fax](fax)
     */
    public void setFax(Long fax){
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
    public Long getComment(){
        // Here comment is typed Long, unlike Contact's String comment, so non-numeric text throws
        // when read.
        return getAttribute("comment")==null ? null : Long.parseLong(getAttribute("comment").toString());
    }
    
    /** 描述[comment](comment)
     */
    public void setComment(Long comment){
        setAttribute("comment", comment);
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    
    /** 部门[dimDepart](dimDepart)
     * 记录数据部门
     */
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }
}
