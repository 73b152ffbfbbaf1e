/*
 * Holds a partner record built like OrderProduct: each getter and setter goes through the
 * inherited getAttribute and setAttribute, with the property's name as key and "partner" as the
 * type name. Numeric getters turn the stored value into text and parse it as Long, Integer or
 * Double, returning null when the key is absent. Unlike OrderProduct there are no Boolean
 * properties, and the String getters cast without converting.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Partner extends XObject {

    private Long entityType; //合作伙伴类型
    private Long ownerId; //负责人
    private Long accountName; //客户
    private String coverIndustry; //客户行业
    private String coverArea; //*客户区域
    private String strength; //合作伙伴优势
    private Integer partnerLevel; //*合作伙伴层级
    private String state; //合作伙伴状态
    private String address; //地址
    private Long zipCode; //邮编
    private Long phone; //电话
    private Long fax; //传真
    private String url; //网址
    private String weibo; //新浪微博
    private Long employeeNumber; //员工人数
    private Double annualRevenue; //年收入(元)
    private Long createdAt; //创建时间
    private Long createdBy; //创建人
    private Long updatedAt; //更新时间
    private Long updatedBy; //更新人
    private Long comment; //备注
    private Long dimDepart; //归属部门

    /**
     * Passes only the type name "partner" to the parent and sets no attributes, so no setter below
     * runs at construction.
     */
    public Partner(){
        super("partner");
    }

	public Long getEntityType() {
		return getAttribute("entityType") == null ? null :Long.parseLong(getAttribute("entityType")+"");
	}

	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}

	public Long getOwnerId() {
		return getAttribute("ownerId") == null ? null :Long.parseLong(getAttribute("ownerId")+"");
	}

	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}

	/**
	 * Parsed as Long, so only whole-number text converts. Any non-numeric text stored under this
	 * key throws NumberFormatException.
	 */
	public Long getAccountName() {
		return getAttribute("accountName") == null ? null :Long.parseLong(getAttribute("accountName")+"");
	}

	public void setAccountName(Long accountName) {
		setAttribute("accountName", accountName);
	}

	/**
	 * A cast rather than a conversion, so a non-String value under this key throws
	 * ClassCastException.
	 */
	public String getCoverIndustry() {
		return (String)getAttribute("coverIndustry");
	}

	public void setCoverIndustry(String coverIndustry) {
		setAttribute("coverIndustry", coverIndustry);
	}

	public String getCoverArea() {
		return (String)getAttribute("coverArea");
	}

	public void setCoverArea(String coverArea) {
		setAttribute("coverArea", coverArea);
	}

	public String getStrength() {
		return (String)getAttribute("strength");
	}

	public void setStrength(String strength) {
		setAttribute("strength", strength);
	}

	/**
	 * Uses Integer.parseInt, so a stored Long beyond int range or a decimal such as 2.0 throws
	 * NumberFormatException.
	 */
	public Integer getPartnerLevel() {
		return getAttribute("partnerLevel") == null ? null :Integer.parseInt(getAttribute("partnerLevel")+"");
	}

	public void setPartnerLevel(Integer partnerLevel) {
		setAttribute("partnerLevel", partnerLevel);
	}

	public String getState() {
		return (String)getAttribute("state");
	}

	public void setState(String state) {
		setAttribute("state", state);
	}

	public String getAddress() {
		return (String)getAttribute("address");
	}

	public void setAddress(String address) {
		setAttribute("address", address);
	}

	/**
	 * Goes through Long.parseLong, so the text "010020" becomes 10020 with its leading zero
	 * dropped, and text containing a dash throws NumberFormatException.
	 */
	public Long getZipCode() {
		return getAttribute("zipCode") == null ? null :Long.parseLong(getAttribute("zipCode")+"");
	}

	public void setZipCode(Long zipCode) {
		setAttribute("zipCode", zipCode);
	}

	/**
	 * Parsed as Long like the zip code, so a value stored as text with spaces, dashes or a plus
	 * sign throws NumberFormatException.
	 */
	public Long getPhone() {
		return getAttribute("phone") == null ? null :Long.parseLong(getAttribute("phone")+"");
	}

	public void setPhone(Long phone) {
		setAttribute("phone", phone);
	}

	public Long getFax() {
		return getAttribute("fax") == null ? null :Long.parseLong(getAttribute("fax")+"");
	}

	public void setFax(Long fax) {
		setAttribute("fax", fax);
	}

	public String getUrl() {
		return (String)getAttribute("url");
	}

	public void setUrl(String url) {
		setAttribute("url", url);
	}

	public String getWeibo() {
		return (String)getAttribute("weibo");
	}

	public void setWeibo(String weibo) {
		setAttribute("weibo", weibo);
	}

	public Long getEmployeeNumber() {
		return getAttribute("employeeNumber") == null ? null :Long.parseLong(getAttribute("employeeNumber")+"");
	}

	public void setEmployeeNumber(Long employeeNumber) {
		setAttribute("employeeNumber", employeeNumber);
	}

	/**
	 * Uses the text-then-parse Double conversion, so a Long 500000 stored here reads back as
	 * 500000.0.
	 */
	public Double getAnnualRevenue() {
		return getAttribute("annualRevenue") == null ? null :Double.parseDouble(getAttribute("annualRevenue")+"");
	}

	public void setAnnualRevenue(Double annualRevenue) {
		setAttribute("annualRevenue", annualRevenue);
	}

	public Long getCreatedAt() {
		return getAttribute("createdAt") == null ? null :Long.parseLong(getAttribute("createdAt")+"");
	}

	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}

	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null :Long.parseLong(getAttribute("createdBy")+"");
	}

	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}

	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null :Long.parseLong(getAttribute("updatedAt")+"");
	}

	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}

	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null :Long.parseLong(getAttribute("updatedBy")+"");
	}

	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}

	/**
	 * Parsed as Long like the ids, so only whole-number text converts and other text throws
	 * NumberFormatException.
	 */
	public Long getComment() {
		return getAttribute("comment") == null ? null :Long.parseLong(getAttribute("comment")+"");
	}

	public void setComment(Long comment) {
		setAttribute("comment", comment);
	}

	/**
	 * Returned as a raw Long id. No department lookup is made here.
	 */
	public Long getDimDepart() {
		return getAttribute("dimDepart") == null ? null :Long.parseLong(getAttribute("dimDepart")+"");
	}

	/**
	 * Stores the value as given; after a null is written, getDimDepart returns null.
	 */
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}

}
