/*
 * Represents a price book as named attributes held by XObject. Each setter stores its argument
 * unchanged under a fixed string key through setAttribute. The paired getter reads the same key
 * through getAttribute and casts the result to the declared type, so both methods must spell the
 * key identically. No method here validates or converts a value, and the methods can be called in
 * any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceBook extends XObject {

	/**
	 * The only constructor. It passes the fixed string "priceBook" to XObject, and attributes are
	 * filled afterwards through the setters.
	 */
	public PriceBook(){
		super("priceBook");
	}

	private String name;

	public String getName(){
		// The cast succeeds for null and for a String. Any other object stored under "name" by
		// other code throws ClassCastException here.
		return (String) getAttribute("name");

	}
	public void setName(String name){
		setAttribute("name", name);

	}
	private Long entityType;

	public Long getEntityType(){
		// Returns a Long, so a value placed under "entityType" as an Integer would fail this cast
		// even when it is a small number such as 1.
		return (Long) getAttribute("entityType");

	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);

	}
	private Long ownerId;

	public Long getOwnerId(){
		return (Long) getAttribute("ownerId");

	}
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId", ownerId);

	}
	//业务法人
	private Long dimDepart;

	public Long getDimDepart(){
		return (Long) getAttribute("dimDepart");

	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);

	}
	//创建人
	private Long createdBy;

	public Long getCreatedBy(){
		return (Long) getAttribute("createdBy");

	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);

	}
	//创建时间
	private Long createdAt;

	public Long getCreatedAt(){
		return (Long) getAttribute("createdAt");

	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);

	}
	//修改人
	private Long updatedBy;

	public Long getUpdatedBy(){
		return (Long) getAttribute("updatedBy");

	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);

	}
	//修改时间
	private Long updatedAt;

	public Long getUpdatedAt(){
		return (Long) getAttribute("updatedAt");

	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);

	}
	//锁定状态
	private Integer lockStatus;

	/**
	 * The cast requires an Integer. A Long such as 1L stored under "lockStatus" would throw, even
	 * though its value fits in an int.
	 */
	public Integer getLockStatus(){
		return (Integer) getAttribute("lockStatus");

	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);

	}
	//是否启用
	private Integer enableFlg;

	public Integer getEnableFlg(){
		return (Integer) getAttribute("enableFlg");

	}
	public void setEnableFlg(Integer enableFlg){
		setAttribute("enableFlg", enableFlg);

	}
	//审批状态
	private Integer approvalStatus;

	public Integer getApprovalStatus(){
		return (Integer) getAttribute("approvalStatus");

	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus", approvalStatus);

	}
	//备注
	private String remark;

	public String getRemark(){
		return (String) getAttribute("remark");

	}
	public void setRemark(String remark){
		setAttribute("remark", remark);

	}
	//是否标准价格手册
	private Integer standardFlg;

	/**
	 * The flag is carried as an Integer, not a Boolean. The getter returns whatever Integer was
	 * stored, and no mapping to true or false happens here.
	 */
	public Integer getStandardFlg(){
		return (Integer) getAttribute("standardFlg");

	}
	public void setStandardFlg(Integer standardFlg){
		// Any Integer, null included, is stored without a range check.
		setAttribute("standardFlg", standardFlg);

	}

}
