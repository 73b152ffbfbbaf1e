/*
 * Holds a product record as named attributes on the XObject base. Ordinary setters store their
 * argument unchanged, and getters convert on read: they cast Strings and the image list, and parse
 * Long, Integer and Double values from their text. The two flag attributes are written as Integer
 * 1 or 0. Their getters turn an Integer, Short or Boolean back into a Boolean and answer false for
 * anything else, so they never return null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 产品
 */
public class Goods extends XObject {
	
	/**
	 * Each field name matches the attribute key that its accessors pass to getAttribute and
	 * setAttribute.
	 */
	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private Long baseUnit;
	private Long category;
	private Boolean multiUnit;
	private Boolean multiSpecification;
	private List<Map> image;
	private Double price;
	
	public Goods() {
		// Passes the string goods to the XObject constructor; every accessor below works only
		// through that base class's attributes.
		super("goods");
	}
	
	// 产品名称
	public String getName() {
		// A plain cast: a value that is not a String throws ClassCastException.
		return (String) this.getAttribute("name");
	}
	
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	
	// 对象类型
	public Long getEntityType() {
		return this.getAttribute("entityType")==null?null:Long.parseLong(this.getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType",entityType);
	}
	
	// 归属人
	public Long getOwnerId() {
		return this.getAttribute("ownerId")==null?null:Long.parseLong(this.getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId",ownerId);
	}
	
	// 部门
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null?null:Long.parseLong(this.getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	
	// 业务审核状态
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName",workflowStageName);
	}
	
	// 创建人
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null?null:Long.parseLong(this.getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	
	// 申请人
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null?null:Long.parseLong(this.getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	
	// 创建时间
	public Long getCreatedAt() {
		return this.getAttribute("createdAt")==null?null:Long.parseLong(this.getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	
	// 更新人
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy")==null?null:Long.parseLong(this.getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy",updatedBy);
	}
	
	// 更新时间
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt")==null?null:Long.parseLong(this.getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt",updatedAt);
	}
	
	// 锁定状态
	public Integer getLockStatus() {
		return this.getAttribute("lockStatus")==null?null:Integer.parseInt(this.getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus",lockStatus);
	}
	
	// 审核状态
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus")==null?null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	
	// 基本计量单位
	public Long getBaseUnit() {
		// The unit reference is parsed from text, so an Integer 8 reads as 8L, and a null value
		// returns null without any parsing.
		return this.getAttribute("baseUnit")==null?null:Long.parseLong(this.getAttribute("baseUnit").toString());
	}
	public void setBaseUnit(Long baseUnit) {
		this.setAttribute("baseUnit",baseUnit);
	}
	
	// 产品类别
	public Long getCategory() {
		// The category reference is read the same way; text such as "8.0" makes Long.parseLong
		// throw NumberFormatException.
		return this.getAttribute("category")==null?null:Long.parseLong(this.getAttribute("category").toString());
	}
	public void setCategory(Long category) {
		this.setAttribute("category",category);
	}
	
	// 启用多计量单位
	public Boolean getMultiUnit() {
		// Each instanceof test calls getAttribute afresh; the Integer 1 written by
		// setMultiUnit(true) matches this first branch and yields true.
		if (this.getAttribute("multiUnit") instanceof Integer) {
			return ((Integer)this.getAttribute("multiUnit"))!= 0;
		} else if (this.getAttribute("multiUnit") instanceof Short) {
			return ((Short) this.getAttribute("multiUnit")) != 0;
		} else if (this.getAttribute("multiUnit") instanceof Boolean) {
			return (Boolean) this.getAttribute("multiUnit");
		} else {
			// A null value or a type such as Long lands here, so the flag reads as false.
			return false;
		}
	}
	public void setMultiUnit(Boolean multiUnit) {
		if (multiUnit != null) {
			// The flag is written as Integer 1 or 0 rather than as a Boolean, matching the Integer
			// branch that the getter tests first.
			this.setAttribute("multiUnit",multiUnit ? 1 : 0);
		} else {
			this.setAttribute("multiUnit",null);
		}
	}
	
	// 启用多规格
	public Boolean getMultiSpecification() {
		// Decoded by the same rule as multiUnit: a Short 0 gives false, a Short 5 gives true, and
		// a Boolean is returned as it is.
		if (this.getAttribute("multiSpecification") instanceof Integer) {
			return ((Integer)this.getAttribute("multiSpecification"))!= 0;
		} else if (this.getAttribute("multiSpecification") instanceof Short) {
			return ((Short) this.getAttribute("multiSpecification")) != 0;
		} else if (this.getAttribute("multiSpecification") instanceof Boolean) {
			return (Boolean) this.getAttribute("multiSpecification");
		} else {
			return false;
		}
	}
	public void setMultiSpecification(Boolean multiSpecification) {
		if (multiSpecification != null) {
			this.setAttribute("multiSpecification",multiSpecification ? 1 : 0);
		} else {
			// A null argument is passed on as null, and the getter maps a null value to false.
			this.setAttribute("multiSpecification",null);
		}
	}
	
	// 图像信息
	public List<Map> getImage() {
		// Unchecked cast: at run time only the List type is checked, so a non-List value throws
		// ClassCastException here, while an element that is not a Map fails only when it is used
		// as one.
		return (List<Map>) this.getAttribute("image");
	}
	
	public void setImage(List<Map> image) {
		this.setAttribute("image",image);
	}
	
	// 售价
	public Double getPrice() {
		// Parsed with Double.parseDouble from the value's text, so an Integer 20 reads as 20.0 and
		// the string "19.9" reads as 19.9.
		return this.getAttribute("price")==null?null:Double.parseDouble(this.getAttribute("price").toString());
	}
	public void setPrice(Double price) {
		this.setAttribute("price",price);
	}
	

}
