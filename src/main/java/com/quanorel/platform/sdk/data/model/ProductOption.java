/*
 * Holds one productOption record as named attributes on the inherited XObject, with a typed getter
 * and setter for each property. Every accessor uses its property name as the key for getAttribute
 * or setAttribute, so values are read and written under that key rather than through the declared
 * fields. Plain properties are cast straight to their declared type on read. Boolean flags are
 * written as the integers 1 and 0 and read back from either an Integer or a Boolean, so a flag
 * reads the same in either stored form, and an unset flag reads as false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * productOptionObj
 */
public class ProductOption extends XObject {

	public ProductOption() {
		// Passes the fixed name productOption to XObject; no constructor takes another name, so
		// every instance of this class carries that name.
		super("productOption");
	}

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 备注
	 */
	private String notes;

	/**
	 * 启用状态
	 */
	private Integer enableStatus;

	/**
	 * 次序
	 */
	private Long optionNo;

	private Long featureId;

	/**
	 * 对象类型
	 */
	private Long entityType;

	/**
	 * 可配置产品
	 */
	private Long configurableProduct;

	/**
	 * 备选产品
	 */
	private Long optionProduct;

	/**
	 * 部门
	 */
	private Long dimDepart;

	/**
	 * 可选产品启用状态
	 */
	private Boolean optionEnableStatus;

	private String workflowStageName;

	private Double priceUnit;

	/**
	 * 类型
	 */
	private Integer type;
	/**
	 * 是否必选
	 */
	private Boolean required;

	/**
	 * 申请人
	 */
	private Long applicantId;

	/**
	 * 是否捆绑
	 */
	private Boolean bundled;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 默认数量
	 */
	private Double defaultQuantity;

	/**
	 * 数量上限
	 */
	private Double maxQuantity;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 数量下限
	 */
	private Double minQuantity;

	/**
	 * 更新时间
	 */
	private Long updatedAt;

	/**
	 * 数量可调节
	 */
	private Boolean quantityEditable;

	/**
	 * 锁定状态
	 */
	private Integer lockStatus;

	/**
	 * 是否推介
	 */
	private Boolean recommend;

	/**
	 * 审批状态
	 */
	private Integer approvalStatus;

	/**
	 * 单独下单
	 */
	private Boolean orderSeperately;

	/**
	 * 单独执行
	 */
	private Boolean deliverySeperately;

	public String getName() {
		// The cast needs a String under name; a stored null comes back as null, while a value of
		// any other type throws ClassCastException.
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getOptionNo() {
		// Long getters such as this one need the stored value to be a Long: an Integer 5 under
		// optionNo fails the cast instead of widening to 5L.
		return (Long) this.getAttribute("optionNo");
	}

	public void setOptionNo(Long optionNo) {
		this.setAttribute("optionNo", optionNo);
	}

	public Long getFeatureId() {
		return (Long) this.getAttribute("featureId");
	}

	public void setFeatureId(Long featureId) {
		this.setAttribute("featureId", featureId);
	}

	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	public Long getConfigurableProduct() {
		return (Long) this.getAttribute("configurableProduct");
	}

	public void setConfigurableProduct(Long configurableProduct) {
		this.setAttribute("configurableProduct", configurableProduct);
	}

	public Long getOptionProduct() {
		return (Long) this.getAttribute("optionProduct");
	}

	public void setOptionProduct(Long optionProduct) {
		this.setAttribute("optionProduct", optionProduct);
	}

	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	public Boolean getOptionEnableStatus() {
		// Decodes either stored form of the flag: Integer 0 gives false and any other integer, for
		// example 1, 2 or -1, gives true, while a stored Boolean is returned unchanged.
		if (this.getAttribute("optionEnableStatus") instanceof Integer) {
			return (Integer) this.getAttribute("optionEnableStatus") == 0 ? false : true;
		} else if (this.getAttribute("optionEnableStatus") instanceof Boolean) {
			return (Boolean) this.getAttribute("optionEnableStatus");
		}
		// Reached when the value is null or of another type, such as the String "1", so a caller
		// cannot tell an unset flag from false.
		return false;
	}

	public void setOptionEnableStatus(Boolean optionEnableStatus) {
		if (optionEnableStatus != null) {
			// Writes the flag as Integer 1 or 0, not as a Boolean; setOptionEnableStatus(true)
			// followed by getOptionEnableStatus() goes through the Integer branch and returns
			// true.
			this.setAttribute("optionEnableStatus", optionEnableStatus ? 1 : 0);
		} else {
			// Stores null, which the getter then reports as false.
			this.setAttribute("optionEnableStatus", null);
		}
	}

	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	public Double getPriceUnit() {
		// priceUnit must be stored as a Double; an Integer or Long under this key fails the cast.
		return (Double) this.getAttribute("priceUnit");
	}

	public void setPriceUnit(Double priceUnit) {
		this.setAttribute("priceUnit", priceUnit);
	}

	public Integer getType() {
		return (Integer) this.getAttribute("type");
	}

	public void setType(Integer type) {
		this.setAttribute("type", type);
	}

	public Boolean getRequired() {
		// Same Integer-or-Boolean decoding as getOptionEnableStatus, so an unset required flag
		// reads as false.
		if (this.getAttribute("required") instanceof Integer) {
			return (Integer) this.getAttribute("required") == 0 ? false : true;
		} else if (this.getAttribute("required") instanceof Boolean) {
			return (Boolean) this.getAttribute("required");
		}
		return false;
	}

	public void setRequired(Boolean required) {
		if (required != null) {
			// true is written as 1 and false as 0, the form the getter's Integer branch reads.
			this.setAttribute("required", required ? 1 : 0);
		} else {
			this.setAttribute("required", null);
		}
	}

	public Long getApplicantId() {
		return (Long) this.getAttribute("applicantId");
	}

	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	public Boolean getBundled() {
		// A bundled value of Integer 0 reads as false and any nonzero Integer reads as true.
		if (this.getAttribute("bundled") instanceof Integer) {
			return (Integer) this.getAttribute("bundled") == 0 ? false : true;
		} else if (this.getAttribute("bundled") instanceof Boolean) {
			return (Boolean) this.getAttribute("bundled");
		}
		return false;
	}

	public void setBundled(Boolean bundled) {
		if (bundled != null) {
			// Stores bundled as 1 or 0; ProductOptionPriceSchedule keeps its own bundled as a
			// Boolean.
			this.setAttribute("bundled", bundled ? 1 : 0);
		} else {
			this.setAttribute("bundled", null);
		}
	}

	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Double getDefaultQuantity() {
		// The quantity setters accept any values: nothing here keeps minQuantity at or below
		// defaultQuantity at or below maxQuantity, so a default of 5.0 with a maximum of 3.0 is
		// stored as given.
		return (Double) this.getAttribute("defaultQuantity");
	}

	public void setDefaultQuantity(Double defaultQuantity) {
		this.setAttribute("defaultQuantity", defaultQuantity);
	}

	public Double getMaxQuantity() {
		return (Double) this.getAttribute("maxQuantity");
	}

	public void setMaxQuantity(Double maxQuantity) {
		this.setAttribute("maxQuantity", maxQuantity);
	}

	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Double getMinQuantity() {
		return (Double) this.getAttribute("minQuantity");
	}

	public void setMinQuantity(Double minQuantity) {
		this.setAttribute("minQuantity", minQuantity);
	}

	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	public Boolean getQuantityEditable() {
		// An unset quantityEditable reads as false, the same as an explicit 0.
		if (this.getAttribute("quantityEditable") instanceof Integer) {
			return (Integer) this.getAttribute("quantityEditable") == 0 ? false : true;
		} else if (this.getAttribute("quantityEditable") instanceof Boolean) {
			return (Boolean) this.getAttribute("quantityEditable");
		}
		return false;
	}

	public void setQuantityEditable(Boolean quantityEditable) {
		if (quantityEditable != null) {
			this.setAttribute("quantityEditable", quantityEditable ? 1 : 0);
		} else {
			this.setAttribute("quantityEditable", null);
		}
	}

	public Integer getLockStatus() {
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	public Boolean getRecommend() {
		// Decodes recommend from 1/0 or a Boolean and falls back to false for null.
		if (this.getAttribute("recommend") instanceof Integer) {
			return (Integer) this.getAttribute("recommend") == 0 ? false : true;
		} else if (this.getAttribute("recommend") instanceof Boolean) {
			return (Boolean) this.getAttribute("recommend");
		}
		return false;
	}

	public void setRecommend(Boolean recommend) {
		if (recommend != null) {
			this.setAttribute("recommend", recommend ? 1 : 0);
		} else {
			this.setAttribute("recommend", null);
		}
	}

	public Integer getApprovalStatus() {
		return (Integer) this.getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	public Boolean getOrderSeperately() {
		// Any nonzero Integer under orderSeperately, not only 1, reads as true.
		if (this.getAttribute("orderSeperately") instanceof Integer) {
			return (Integer) this.getAttribute("orderSeperately") == 0 ? false : true;
		} else if (this.getAttribute("orderSeperately") instanceof Boolean) {
			return (Boolean) this.getAttribute("orderSeperately");
		}
		return false;
	}

	public void setOrderSeperately(Boolean orderSeperately) {
		if (orderSeperately != null) {
			this.setAttribute("orderSeperately", orderSeperately ? 1 : 0);
		} else {
			this.setAttribute("orderSeperately", null);
		}
	}

	public Boolean getDeliverySeperately() {
		// deliverySeperately follows the same decoding, with false for null or any other stored
		// type.
		if (this.getAttribute("deliverySeperately") instanceof Integer) {
			return (Integer) this.getAttribute("deliverySeperately") == 0 ? false : true;
		} else if (this.getAttribute("deliverySeperately") instanceof Boolean) {
			return (Boolean) this.getAttribute("deliverySeperately");
		}
		return false;
	}

	public void setDeliverySeperately(Boolean deliverySeperately) {
		if (deliverySeperately != null) {
			this.setAttribute("deliverySeperately", deliverySeperately ? 1 : 0);
		} else {
			this.setAttribute("deliverySeperately", null);
		}
	}

	public Integer getEnableStatus() {
		// enableStatus is a plain Integer with no 1/0 conversion, unlike optionEnableStatus, so an
		// unset value comes back as null rather than false.
		return (Integer) this.getAttribute("enableStatus");
	}

	public void setEnableStatus(Integer enableStatus) {
		this.setAttribute("enableStatus", enableStatus);
	}

	public String getNotes() {
		// A stored null comes back as null.
		return (String) this.getAttribute("notes");
	}

	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

	/**
	 * 0：否，1：是
	 */
	private Boolean aggregateToParent;

	public Boolean getAggregateToParent() {
		// Any nonzero integer, for example 2, reads as true here, not only 1.
		if (this.getAttribute("aggregateToParent") instanceof Integer) {
			return (Integer) this.getAttribute("aggregateToParent") == 0 ? false : true;
		} else if (this.getAttribute("aggregateToParent") instanceof Boolean) {
			return (Boolean) this.getAttribute("aggregateToParent");
		}
		return false;
	}

	public void setAggregateToParent(Boolean aggregateToParent) {
		if (aggregateToParent != null) {
			// true is stored as 1 and false as 0; null is stored as null and later reads as false.
			this.setAttribute("aggregateToParent", aggregateToParent ? 1 : 0);
		} else {
			this.setAttribute("aggregateToParent", null);
		}
	}
}
