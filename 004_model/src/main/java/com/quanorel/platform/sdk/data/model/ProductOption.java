/*
 * Holds one productOption record as typed accessors over XObject's attribute store, with each
 * property keyed by its own name. The Long, Integer and Double getters convert the stored object
 * through toString and the matching parse method. They therefore tolerate values that arrive as
 * strings or other boxed types, but throw NumberFormatException on text that does not parse. The
 * eight flag properties share one encoding: their setters write Integer 1 or 0, and their getters
 * accept Integer, Short or Boolean and report false for anything else. The quantities and
 * priceUnit are Doubles, while type and enableStatus remain plain Integers.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ProductOption extends XObject {
	private String name;
	private Long optionNo;
	private Long featureId;
	private Long entityType;
	private Long configurableProduct;
	private Long optionProduct;
	private Long dimDepart;
	private Boolean optionEnableStatus;
	private String workflowStageName;
	private Double priceUnit;
	private Integer type;
	private Boolean required;
	private Long applicantId;
	private Boolean bundled;
	private Long createdBy;
	private Long createdAt;
	private Double defaultQuantity;
	private Double maxQuantity;
	private Long updatedBy;
	private Double minQuantity;
	private Long updatedAt;
	private Boolean quantityEditable;
	private Integer lockStatus;
	private Boolean recommend;
	private Integer approvalStatus;
	private Boolean orderSeperately;
	private Boolean deliverySeperately;
	private Integer enableStatus;
	private String notes;
	private Boolean aggregateToParent;

	public ProductOption() {
		// Every instance passes this same literal and sets no attributes, so a fresh object
		// reports null for the numeric and text properties and false for every flag.
		super("productOption");
	}

	public String getName() {
		// This is a direct cast: null comes back as null, but any non-String stored under "name"
		// throws ClassCastException.
		return (String) getAttribute("name");
	}

	public void setName(String value) {
		setAttribute("name", value);
	}

	public Long getOptionNo() {
		// A stored Integer 12 prints as "12" and comes back as 12L, but a Double 12.0 prints as
		// "12.0", which Long.parseLong rejects with NumberFormatException.
		return (getAttribute("optionNo") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("optionNo").toString()));
	}

	public void setOptionNo(Long value) {
		setAttribute("optionNo", value);
	}

	public Long getFeatureId() {
		return (getAttribute("featureId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("featureId").toString()));
	}

	public void setFeatureId(Long value) {
		setAttribute("featureId", value);
	}

	public Long getEntityType() {
		return (getAttribute("entityType") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
	}

	public void setEntityType(Long value) {
		setAttribute("entityType", value);
	}

	public Long getConfigurableProduct() {
		return (getAttribute("configurableProduct") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("configurableProduct").toString()));
	}

	public void setConfigurableProduct(Long value) {
		setAttribute("configurableProduct", value);
	}

	public Long getOptionProduct() {
		return (getAttribute("optionProduct") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("optionProduct").toString()));
	}

	public void setOptionProduct(Long value) {
		setAttribute("optionProduct", value);
	}

	public Long getDimDepart() {
		return (getAttribute("dimDepart") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("dimDepart").toString()));
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}

	public Boolean getOptionEnableStatus() {
		// Both this flag and the Integer enableStatus exist, under separate keys, so setting one
		// never changes what the other returns.
		if (getAttribute("optionEnableStatus") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("optionEnableStatus")).intValue() != 0));
		if (getAttribute("optionEnableStatus") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("optionEnableStatus")).shortValue() != 0));
		if (getAttribute("optionEnableStatus") instanceof Boolean)
			return (Boolean) getAttribute("optionEnableStatus");
		return Boolean.valueOf(false);
	}

	public void setOptionEnableStatus(Boolean value) {
		if (value != null) {
			// Mapping true to 1 and false to 0 means a value written here is always read back
			// through the getter's Integer branch.
			setAttribute("optionEnableStatus", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("optionEnableStatus", null);
		}
	}

	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}

	public Double getPriceUnit() {
		// parseDouble accepts more forms than parseLong. A stored Integer 5 gives 5.0, a String
		// "1e2" gives 100.0, and "NaN" gives NaN, so callers cannot assume a finite price.
		return (getAttribute("priceUnit") == null) ? null : Double.valueOf(Double.parseDouble(getAttribute("priceUnit").toString()));
	}

	public void setPriceUnit(Double value) {
		setAttribute("priceUnit", value);
	}

	public Integer getType() {
		// The value must fit an int and print as an integer: a stored Long 7 works, but a Double
		// 7.0 throws NumberFormatException.
		return (getAttribute("type") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("type").toString()));
	}

	public void setType(Integer value) {
		setAttribute("type", value);
	}

	public Boolean getRequired() {
		// The checks run Integer first, then Short, then Boolean. So an Integer -1 reads as true
		// (nonzero), a Short 0 as false, and a stored Boolean is returned unchanged.
		if (getAttribute("required") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("required")).intValue() != 0));
		if (getAttribute("required") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("required")).shortValue() != 0));
		if (getAttribute("required") instanceof Boolean)
			return (Boolean) getAttribute("required");
		return Boolean.valueOf(false);
	}

	public void setRequired(Boolean value) {
		if (value != null) {
			// Passing null stores null, and getRequired then answers false, so a caller cannot
			// tell an unset flag from an explicit false.
			setAttribute("required", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("required", null);
		}
	}

	public Long getApplicantId() {
		return (getAttribute("applicantId") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("applicantId").toString()));
	}

	public void setApplicantId(Long value) {
		setAttribute("applicantId", value);
	}

	public Boolean getBundled() {
		// Only Integer, Short and Boolean count here. A stored Long 1 or Byte 1 matches none of
		// the instanceof checks and reads as false.
		if (getAttribute("bundled") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("bundled")).intValue() != 0));
		if (getAttribute("bundled") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("bundled")).shortValue() != 0));
		if (getAttribute("bundled") instanceof Boolean)
			return (Boolean) getAttribute("bundled");
		return Boolean.valueOf(false);
	}

	public void setBundled(Boolean value) {
		if (value != null) {
			setAttribute("bundled", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("bundled", null);
		}
	}

	public Long getCreatedBy() {
		return (getAttribute("createdBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
	}

	public Long getCreatedAt() {
		return (getAttribute("createdAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
	}

	public void setCreatedAt(Long value) {
		setAttribute("createdAt", value);
	}

	public Double getDefaultQuantity() {
		// No check relates defaultQuantity to minQuantity or maxQuantity. Each is stored and read
		// on its own, so a default outside the min/max range is accepted.
		return (getAttribute("defaultQuantity") == null) ? null : Double.valueOf(Double.parseDouble(getAttribute("defaultQuantity").toString()));
	}

	public void setDefaultQuantity(Double value) {
		setAttribute("defaultQuantity", value);
	}

	public Double getMaxQuantity() {
		return (getAttribute("maxQuantity") == null) ? null : Double.valueOf(Double.parseDouble(getAttribute("maxQuantity").toString()));
	}

	public void setMaxQuantity(Double value) {
		setAttribute("maxQuantity", value);
	}

	public Long getUpdatedBy() {
		return (getAttribute("updatedBy") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
	}

	public void setUpdatedBy(Long value) {
		setAttribute("updatedBy", value);
	}

	public Double getMinQuantity() {
		return (getAttribute("minQuantity") == null) ? null : Double.valueOf(Double.parseDouble(getAttribute("minQuantity").toString()));
	}

	public void setMinQuantity(Double value) {
		setAttribute("minQuantity", value);
	}

	public Long getUpdatedAt() {
		return (getAttribute("updatedAt") == null) ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
	}

	public void setUpdatedAt(Long value) {
		setAttribute("updatedAt", value);
	}

	public Boolean getQuantityEditable() {
		// A value written by setQuantityEditable is always an Integer, so the first branch
		// answers; the Short and Boolean branches matter only for values stored without going
		// through that setter.
		if (getAttribute("quantityEditable") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("quantityEditable")).intValue() != 0));
		if (getAttribute("quantityEditable") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("quantityEditable")).shortValue() != 0));
		if (getAttribute("quantityEditable") instanceof Boolean)
			return (Boolean) getAttribute("quantityEditable");
		return Boolean.valueOf(false);
	}

	public void setQuantityEditable(Boolean value) {
		if (value != null) {
			setAttribute("quantityEditable", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("quantityEditable", null);
		}
	}

	public Integer getLockStatus() {
		return (getAttribute("lockStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("lockStatus").toString()));
	}

	public void setLockStatus(Integer value) {
		setAttribute("lockStatus", value);
	}

	public Boolean getRecommend() {
		// A stored Boolean comes back as the same object, while a String "1" still reads as false,
		// because strings are never parsed in these flag getters.
		if (getAttribute("recommend") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("recommend")).intValue() != 0));
		if (getAttribute("recommend") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("recommend")).shortValue() != 0));
		if (getAttribute("recommend") instanceof Boolean)
			return (Boolean) getAttribute("recommend");
		return Boolean.valueOf(false);
	}

	public void setRecommend(Boolean value) {
		if (value != null) {
			setAttribute("recommend", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("recommend", null);
		}
	}

	public Integer getApprovalStatus() {
		return (getAttribute("approvalStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("approvalStatus").toString()));
	}

	public void setApprovalStatus(Integer value) {
		setAttribute("approvalStatus", value);
	}

	public Boolean getOrderSeperately() {
		// The key keeps the spelling of the property name, so any code reading the raw attribute
		// must use "orderSeperately" exactly or it will see nothing.
		if (getAttribute("orderSeperately") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("orderSeperately")).intValue() != 0));
		if (getAttribute("orderSeperately") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("orderSeperately")).shortValue() != 0));
		if (getAttribute("orderSeperately") instanceof Boolean)
			return (Boolean) getAttribute("orderSeperately");
		return Boolean.valueOf(false);
	}

	public void setOrderSeperately(Boolean value) {
		if (value != null) {
			setAttribute("orderSeperately", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("orderSeperately", null);
		}
	}

	public Boolean getDeliverySeperately() {
		// This flag has its own key apart from orderSeperately, and it defaults to false whenever
		// the stored value is null or of an unexpected type.
		if (getAttribute("deliverySeperately") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("deliverySeperately")).intValue() != 0));
		if (getAttribute("deliverySeperately") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("deliverySeperately")).shortValue() != 0));
		if (getAttribute("deliverySeperately") instanceof Boolean)
			return (Boolean) getAttribute("deliverySeperately");
		return Boolean.valueOf(false);
	}

	public void setDeliverySeperately(Boolean value) {
		if (value != null) {
			setAttribute("deliverySeperately", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("deliverySeperately", null);
		}
	}

	public Integer getEnableStatus() {
		// Unlike the boolean flags, a stored Boolean here renders as "true" and makes parseInt
		// throw. This getter expects an Integer or numeric text such as "0" or "1".
		return (getAttribute("enableStatus") == null) ? null : Integer.valueOf(Integer.parseInt(getAttribute("enableStatus").toString()));
	}

	public void setEnableStatus(Integer value) {
		setAttribute("enableStatus", value);
	}

	public String getNotes() {
		// Like name, this getter casts without converting, so only a String or null may sit under
		// "notes".
		return (String) getAttribute("notes");
	}

	public void setNotes(String value) {
		setAttribute("notes", value);
	}

	public Boolean getAggregateToParent() {
		// For example, a stored Short 5 reads as true and an Integer 0 as false, while a Double
		// 1.0 reads as false because Double is not one of the three accepted types.
		if (getAttribute("aggregateToParent") instanceof Integer)
			return Boolean.valueOf((((Integer) getAttribute("aggregateToParent")).intValue() != 0));
		if (getAttribute("aggregateToParent") instanceof Short)
			return Boolean.valueOf((((Short) getAttribute("aggregateToParent")).shortValue() != 0));
		if (getAttribute("aggregateToParent") instanceof Boolean)
			return (Boolean) getAttribute("aggregateToParent");
		return Boolean.valueOf(false);
	}

	public void setAggregateToParent(Boolean value) {
		if (value != null) {
			// Storing 1 or 0 keeps this flag in the same encoding as the other seven, so they all
			// read back the same way.
			setAttribute("aggregateToParent", value.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
		} else {
			setAttribute("aggregateToParent", null);
		}
	}
}
