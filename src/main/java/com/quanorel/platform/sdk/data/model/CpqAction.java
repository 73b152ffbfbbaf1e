/*
 * Defines a typed view of a CPQ action record that keeps its values in the attribute store
 * inherited from XObject rather than in its own fields. Each getter and setter reads or writes
 * that store under a string key equal to the property name. Numeric getters accept any stored
 * object whose toString parses as the target type and return null when the key is absent. The two
 * Boolean properties are stored as 1 or 0 and read back leniently. A caller can set properties in
 * any order, and a missing property never needs to be initialised before reading.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class CpqAction extends XObject {
	public CpqAction() {
		// Passes the type key "cpqAction" to XObject, so every instance is tagged with it as soon
		// as it is constructed, before any attribute is set.
		super("cpqAction");
	}

	/**
	 * The declared types here match the types the accessors below take and return. The accessors
	 * themselves go through getAttribute and setAttribute with the same names as string keys.
	 */
	private String	name;	// 操作名称
	private Long	entityType;	// 对象类型
	private Long	dimDepart;	// 数据部门
	private String	workflowStageName;	// 审批阶段名称
	private Long	applicantId;	// 审批申请人
	private Long	createdBy;	// 创建人
	private Long	createdAt;	// 创建时间
	private Long	updatedBy;	// 更新人
	private Long	updatedAt;	// 更新时间
	private Integer	lockStatus;	// 锁定状态
	private Integer	approvalStatus;	// 审批状态
	private Long	cpqRuleName;	// 操作所属规则
	private Long	actionOrder;	// 操作序号
	private Integer	configType;	// 配置项类型
	private String	sourceField;	// 操作数配置项
	private Integer	productActionType;	// 产品操作类型
	private Double	targetQuantity;	// 目标数量
	private Long	targetProduct;	// 目标产品
	private Long	targetProductOption;	// 操作数产品选项
	private Long	configurableProduct;	// 可配置产品
	private Integer	actionOperator;	// 运算符
	private Integer	targetType;	// 操作目标
	private String	targetField;	// 目标字段
	private Long	targetSummaryValue;	// 目标值(产品)
	private String	targetVariable;	// 目标符号
	private Long	relEntityPriceSchedule;	// 关联实体的价格表
	private String	validationExpression;	// 配置项校验规则
	private String	label;	// 标签
	private String	remarks;	// 备注
	private Boolean	enableExpression;	// 选择条件
	private String	expression;	// 结果表达式
	private String	notes;	// 说明
	private String	targetCalculationExpression;	// 目标计算表达式
	private String	targetEntity;	// 目标实体
	private Integer	choiceType;	// 选项类型
	private String	sourceFieldApiKey;	// 操作数配置项api
	private String	targetFieldApiKey;	// 操作目标api
	private Integer	validationType;	// 校验类型
	private String	ruleDefault_item;	// 校验规则默认项
	private String	ruleDefault_value;	// 校验规则默认值
	private Long	maxNum;	// 最大值
	private Long	exclusivityGroup;	// 互斥组
	private Long	cpqActionGroupId;	// 操作分组
	private Boolean	required;	// 必填
	private Double	targetMaximum;	// 目标最大值
	private Double	targetMinimum;	// 目标最小值

	/**
	 * 操作名称
	 *
	 * @return 操作名称
	 */
	public String getName() {
		// A plain cast, so an absent key returns null, but a stored non-String value such as a
		// Long throws ClassCastException instead of being converted.
		return (String)this.getAttribute("name");
	}

	/**
	 * 操作名称
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * 对象类型
	 *
	 * @return 对象类型
	 */
	public Long getEntityType() {
		// Converts through toString, so a stored Integer 7, Long 7 or String "7" all return 7L.
		// Text that is not a whole number, such as "7.5", makes Long.parseLong throw
		// NumberFormatException.
		return getAttribute("entityType") == null ? null :Long.parseLong(getAttribute("entityType").toString());
	}

	/**
	 * 对象类型
	 */
	public void setEntityType(Long entityType) {
		// Stores the Long as given, and null is stored too, so a later getEntityType returns null
		// through the null check.
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 数据部门
	 *
	 * @return 数据部门
	 */
	public Long getDimDepart() {
		return getAttribute("dimDepart") == null ? null :Long.parseLong(getAttribute("dimDepart").toString());
	}

	/**
	 * 数据部门
	 */
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 审批阶段名称
	 *
	 * @return 审批阶段名称
	 */
	public String getWorkflowStageName() {
		return (String)this.getAttribute("workflowStageName");
	}

	/**
	 * 审批阶段名称
	 */
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	/**
	 * 审批申请人
	 *
	 * @return 审批申请人
	 */
	public Long getApplicantId() {
		return getAttribute("applicantId") == null ? null :Long.parseLong(getAttribute("applicantId").toString());
	}

	/**
	 * 审批申请人
	 */
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	/**
	 * 创建人
	 *
	 * @return 创建人
	 */
	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null :Long.parseLong(getAttribute("createdBy").toString());
	}

	/**
	 * 创建人
	 */
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	/**
	 * 创建时间
	 *
	 * @return 创建时间
	 */
	public Long getCreatedAt() {
		// Uses the same toString-then-parse path as the other Long getters, so a value written
		// through setCreatedAt comes back unchanged.
		return getAttribute("createdAt") == null ? null :Long.parseLong(getAttribute("createdAt").toString());
	}

	/**
	 * 创建时间
	 */
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	/**
	 * 更新人
	 *
	 * @return 更新人
	 */
	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null :Long.parseLong(getAttribute("updatedBy").toString());
	}

	/**
	 * 更新人
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	/**
	 * 更新时间
	 *
	 * @return 更新时间
	 */
	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null :Long.parseLong(getAttribute("updatedAt").toString());
	}

	/**
	 * 更新时间
	 */
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 锁定状态
	 *
	 * @return 锁定状态
	 */
	public Integer getLockStatus() {
		// Integer.parseInt on the text form. Stored "2" returns 2, and a number outside int range,
		// such as 3000000000, throws NumberFormatException.
		return getAttribute("lockStatus") == null ? null :Integer.parseInt(getAttribute("lockStatus").toString());
	}

	/**
	 * 锁定状态
	 */
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * 审批状态
	 *
	 * @return 审批状态
	 */
	public Integer getApprovalStatus() {
		return getAttribute("approvalStatus") == null ? null :Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	/**
	 * 审批状态
	 */
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	/**
	 * 操作所属规则
	 *
	 * @return 操作所属规则
	 */
	public Long getCpqRuleName() {
		return getAttribute("cpqRuleName") == null ? null :Long.parseLong(getAttribute("cpqRuleName").toString());
	}

	/**
	 * 操作所属规则
	 */
	public void setCpqRuleName(Long cpqRuleName) {
		this.setAttribute("cpqRuleName", cpqRuleName);
	}

	/**
	 * 操作序号
	 *
	 * @return 操作序号
	 */
	public Long getActionOrder() {
		return getAttribute("actionOrder") == null ? null :Long.parseLong(getAttribute("actionOrder").toString());
	}

	/**
	 * 操作序号
	 */
	public void setActionOrder(Long actionOrder) {
		this.setAttribute("actionOrder", actionOrder);
	}

	/**
	 * 配置项类型
	 *
	 * @return 配置项类型
	 */
	public Integer getConfigType() {
		// Same Integer parse path as getLockStatus, with null returned when configType was never
		// set.
		return getAttribute("configType") == null ? null :Integer.parseInt(getAttribute("configType").toString());
	}

	/**
	 * 配置项类型
	 */
	public void setConfigType(Integer configType) {
		this.setAttribute("configType", configType);
	}

	/**
	 * 操作数配置项
	 *
	 * @return 操作数配置项
	 */
	public String getSourceField() {
		return (String)this.getAttribute("sourceField");
	}

	/**
	 * 操作数配置项
	 */
	public void setSourceField(String sourceField) {
		this.setAttribute("sourceField", sourceField);
	}

	/**
	 * 产品操作类型
	 *
	 * @return 产品操作类型
	 */
	public Integer getProductActionType() {
		return getAttribute("productActionType") == null ? null :Integer.parseInt(getAttribute("productActionType").toString());
	}

	/**
	 * 产品操作类型
	 */
	public void setProductActionType(Integer productActionType) {
		this.setAttribute("productActionType", productActionType);
	}

	/**
	 * 目标数量
	 *
	 * @return 目标数量
	 */
	public Double getTargetQuantity() {
		// Double.parseDouble also accepts whole-number text, so a stored Integer 3 reads back as
		// 3.0.
		return getAttribute("targetQuantity") == null ? null :Double.parseDouble(getAttribute("targetQuantity").toString());
	}

	/**
	 * 目标数量
	 */
	public void setTargetQuantity(Double targetQuantity) {
		this.setAttribute("targetQuantity", targetQuantity);
	}

	/**
	 * 目标产品
	 *
	 * @return 目标产品
	 */
	public Long getTargetProduct() {
		return getAttribute("targetProduct") == null ? null :Long.parseLong(getAttribute("targetProduct").toString());
	}

	/**
	 * 目标产品
	 */
	public void setTargetProduct(Long targetProduct) {
		this.setAttribute("targetProduct", targetProduct);
	}

	/**
	 * 操作数产品选项
	 *
	 * @return 操作数产品选项
	 */
	public Long getTargetProductOption() {
		return getAttribute("targetProductOption") == null ? null :Long.parseLong(getAttribute("targetProductOption").toString());
	}

	/**
	 * 操作数产品选项
	 */
	public void setTargetProductOption(Long targetProductOption) {
		this.setAttribute("targetProductOption", targetProductOption);
	}

	/**
	 * 可配置产品
	 *
	 * @return 可配置产品
	 */
	public Long getConfigurableProduct() {
		return getAttribute("configurableProduct") == null ? null :Long.parseLong(getAttribute("configurableProduct").toString());
	}

	/**
	 * 可配置产品
	 */
	public void setConfigurableProduct(Long configurableProduct) {
		this.setAttribute("configurableProduct", configurableProduct);
	}

	/**
	 * 运算符
	 *
	 * @return 运算符
	 */
	public Integer getActionOperator() {
		return getAttribute("actionOperator") == null ? null :Integer.parseInt(getAttribute("actionOperator").toString());
	}

	/**
	 * 运算符
	 */
	public void setActionOperator(Integer actionOperator) {
		this.setAttribute("actionOperator", actionOperator);
	}

	/**
	 * 操作目标
	 *
	 * @return 操作目标
	 */
	public Integer getTargetType() {
		return getAttribute("targetType") == null ? null :Integer.parseInt(getAttribute("targetType").toString());
	}

	/**
	 * 操作目标
	 */
	public void setTargetType(Integer targetType) {
		this.setAttribute("targetType", targetType);
	}

	/**
	 * 目标字段
	 *
	 * @return 目标字段
	 */
	public String getTargetField() {
		return (String)this.getAttribute("targetField");
	}

	/**
	 * 目标字段
	 */
	public void setTargetField(String targetField) {
		this.setAttribute("targetField", targetField);
	}

	/**
	 * 目标值(产品)
	 *
	 * @return 目标值(产品)
	 */
	public Long getTargetSummaryValue() {
		return getAttribute("targetSummaryValue") == null ? null :Long.parseLong(getAttribute("targetSummaryValue").toString());
	}

	/**
	 * 目标值(产品)
	 */
	public void setTargetSummaryValue(Long targetSummaryValue) {
		this.setAttribute("targetSummaryValue", targetSummaryValue);
	}

	/**
	 * 目标符号
	 *
	 * @return 目标符号
	 */
	public String getTargetVariable() {
		return (String)this.getAttribute("targetVariable");
	}

	/**
	 * 目标符号
	 */
	public void setTargetVariable(String targetVariable) {
		this.setAttribute("targetVariable", targetVariable);
	}

	/**
	 * 关联实体的价格表
	 *
	 * @return 关联实体的价格表
	 */
	public Long getRelEntityPriceSchedule() {
		return getAttribute("relEntityPriceSchedule") == null ? null :Long.parseLong(getAttribute("relEntityPriceSchedule").toString());
	}

	/**
	 * 关联实体的价格表
	 */
	public void setRelEntityPriceSchedule(Long relEntityPriceSchedule) {
		this.setAttribute("relEntityPriceSchedule", relEntityPriceSchedule);
	}

	/**
	 * 配置项校验规则
	 *
	 * @return 配置项校验规则
	 */
	public String getValidationExpression() {
		return (String)this.getAttribute("validationExpression");
	}

	/**
	 * 配置项校验规则
	 */
	public void setValidationExpression(String validationExpression) {
		this.setAttribute("validationExpression", validationExpression);
	}

	/**
	 * 标签
	 *
	 * @return 标签
	 */
	public String getLabel() {
		return (String)this.getAttribute("label");
	}

	/**
	 * 标签
	 */
	public void setLabel(String label) {
		this.setAttribute("label", label);
	}

	/**
	 * 备注
	 *
	 * @return 备注
	 */
	public String getRemarks() {
		return (String)this.getAttribute("remarks");
	}

	/**
	 * 备注
	 */
	public void setRemarks(String remarks) {
		this.setAttribute("remarks", remarks);
	}

	/**
	 * 选择条件
	 *
	 * @return 选择条件
	 */
	public Boolean getEnableExpression() {
		// Unlike the numeric getters, this never returns null. Integer and Short values map to
		// true when non-zero, so stored 1 gives true and 0 gives false.
		if (this.getAttribute("enableExpression") instanceof Integer) {
			return (Integer)this.getAttribute("enableExpression") != 0;
		} else if (this.getAttribute("enableExpression") instanceof Short) {
			return (Short)this.getAttribute("enableExpression") != 0;
		}
		// Reached only if the value is neither Integer nor Short, so a Boolean put into the store
		// directly is returned as is.
		if (this.getAttribute("enableExpression") instanceof Boolean) {
		return (Boolean)this.getAttribute("enableExpression");
		} else {
			// Covers an absent key and any other stored type, such as Long 1 or String "true", all
			// of which read as false.
			return false;
		}
	}

	/**
	 * 选择条件
	 */
	public void setEnableExpression(Boolean enableExpression) {
		if (null != enableExpression) {
			// Writes Integer 1 or 0 rather than a Boolean, and the Integer branch of the getter
			// turns it back into true or false.
			this.setAttribute("enableExpression", enableExpression ? 1 : 0);
		} else {
			// Clears the value, after which getEnableExpression reports false rather than null.
			this.setAttribute("enableExpression", null);
		}
	}

	/**
	 * 结果表达式
	 *
	 * @return 结果表达式
	 */
	public String getExpression() {
		return (String)this.getAttribute("expression");
	}

	/**
	 * 结果表达式
	 */
	public void setExpression(String expression) {
		this.setAttribute("expression", expression);
	}

	/**
	 * 说明
	 *
	 * @return 说明
	 */
	public String getNotes() {
		return (String)this.getAttribute("notes");
	}

	/**
	 * 说明
	 */
	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

	/**
	 * 目标计算表达式
	 *
	 * @return 目标计算表达式
	 */
	public String getTargetCalculationExpression() {
		return (String)this.getAttribute("targetCalculationExpression");
	}

	/**
	 * 目标计算表达式
	 */
	public void setTargetCalculationExpression(String targetCalculationExpression) {
		this.setAttribute("targetCalculationExpression", targetCalculationExpression);
	}

	/**
	 * 目标实体
	 *
	 * @return 目标实体
	 */
	public String getTargetEntity() {
		return (String)this.getAttribute("targetEntity");
	}

	/**
	 * 目标实体
	 */
	public void setTargetEntity(String targetEntity) {
		this.setAttribute("targetEntity", targetEntity);
	}

	/**
	 * 选项类型
	 *
	 * @return 选项类型
	 */
	public Integer getChoiceType() {
		// Same nullable Integer parse as the other Integer getters.
		return getAttribute("choiceType") == null ? null :Integer.parseInt(getAttribute("choiceType").toString());
	}

	/**
	 * 选项类型
	 */
	public void setChoiceType(Integer choiceType) {
		this.setAttribute("choiceType", choiceType);
	}

	/**
	 * 操作数配置项api
	 *
	 * @return 操作数配置项api
	 */
	public String getSourceFieldApiKey() {
		return (String)this.getAttribute("sourceFieldApiKey");
	}

	/**
	 * 操作数配置项api
	 */
	public void setSourceFieldApiKey(String sourceFieldApiKey) {
		this.setAttribute("sourceFieldApiKey", sourceFieldApiKey);
	}

	/**
	 * 操作目标api
	 *
	 * @return 操作目标api
	 */
	public String getTargetFieldApiKey() {
		return (String)this.getAttribute("targetFieldApiKey");
	}

	/**
	 * 操作目标api
	 */
	public void setTargetFieldApiKey(String targetFieldApiKey) {
		this.setAttribute("targetFieldApiKey", targetFieldApiKey);
	}

	/**
	 * 校验类型
	 *
	 * @return 校验类型
	 */
	public Integer getValidationType() {
		return getAttribute("validationType") == null ? null :Integer.parseInt(getAttribute("validationType").toString());
	}

	/**
	 * 校验类型
	 */
	public void setValidationType(Integer validationType) {
		this.setAttribute("validationType", validationType);
	}

	/**
	 * 校验规则默认项
	 *
	 * @return 校验规则默认项
	 */
	public String getRuleDefault_item() {
		return (String)this.getAttribute("ruleDefault_item");
	}

	/**
	 * 校验规则默认项
	 */
	public void setRuleDefault_item(String ruleDefault_item) {
		this.setAttribute("ruleDefault_item", ruleDefault_item);
	}

	/**
	 * 校验规则默认值
	 *
	 * @return 校验规则默认值
	 */
	public String getRuleDefault_value() {
		return (String)this.getAttribute("ruleDefault_value");
	}

	/**
	 * 校验规则默认值
	 */
	public void setRuleDefault_value(String ruleDefault_value) {
		this.setAttribute("ruleDefault_value", ruleDefault_value);
	}

	/**
	 * 最大值
	 *
	 * @return 最大值
	 */
	public Long getMaxNum() {
		// Long parse path, so a stored Double such as 10.0 has text "10.0" and throws
		// NumberFormatException rather than truncating.
		return getAttribute("maxNum") == null ? null :Long.parseLong(getAttribute("maxNum").toString());
	}

	/**
	 * 最大值
	 */
	public void setMaxNum(Long maxNum) {
		this.setAttribute("maxNum", maxNum);
	}

	/**
	 * 互斥组
	 *
	 * @return 互斥组
	 */
	public Long getExclusivityGroup() {
		return getAttribute("exclusivityGroup") == null ? null :Long.parseLong(getAttribute("exclusivityGroup").toString());
	}

	/**
	 * 互斥组
	 */
	public void setExclusivityGroup(Long exclusivityGroup) {
		this.setAttribute("exclusivityGroup", exclusivityGroup);
	}

	/**
	 * 操作分组
	 *
	 * @return 操作分组
	 */
	public Long getCpqActionGroupId() {
		return getAttribute("cpqActionGroupId") == null ? null :Long.parseLong(getAttribute("cpqActionGroupId").toString());
	}

	/**
	 * 操作分组
	 */
	public void setCpqActionGroupId(Long cpqActionGroupId) {
		this.setAttribute("cpqActionGroupId", cpqActionGroupId);
	}

	/**
	 * 必填
	 *
	 * @return 必填
	 */
	public Boolean getRequired() {
		// Same decoding as getEnableExpression: a non-zero Integer or Short gives true, a Boolean
		// is passed through, and anything else, including no value, gives false.
		if (this.getAttribute("required") instanceof Integer) {
			return (Integer)this.getAttribute("required") != 0;
		} else if (this.getAttribute("required") instanceof Short) {
			return (Short)this.getAttribute("required") != 0;
		}
		if (this.getAttribute("required") instanceof Boolean) {
		return (Boolean)this.getAttribute("required");
		} else {
			return false;
		}
	}

	/**
	 * 必填
	 */
	public void setRequired(Boolean required) {
		if (null != required) {
			// Stores 1 or 0 so that getRequired's Integer branch reads it back. For example,
			// setRequired(false) stores 0 and getRequired then returns false.
			this.setAttribute("required", required ? 1 : 0);
		} else {
			// After null is stored, getRequired returns false, so an unset flag and a false flag
			// cannot be told apart through the getter.
			this.setAttribute("required", null);
		}
	}

	/**
	 * 目标最大值
	 *
	 * @return 目标最大值
	 */
	public Double getTargetMaximum() {
		// Double parse from the text form. Together with getTargetMinimum it returns null when
		// unset, so callers must check for null before comparing the two bounds.
		return getAttribute("targetMaximum") == null ? null :Double.parseDouble(getAttribute("targetMaximum").toString());
	}

	/**
	 * 目标最大值
	 */
	public void setTargetMaximum(Double targetMaximum) {
		this.setAttribute("targetMaximum", targetMaximum);
	}

	/**
	 * 目标最小值
	 *
	 * @return 目标最小值
	 */
	public Double getTargetMinimum() {
		// Same Double parse as getTargetMaximum, so a stored "0" reads back as 0.0, not null.
		return getAttribute("targetMinimum") == null ? null :Double.parseDouble(getAttribute("targetMinimum").toString());
	}

	/**
	 * 目标最小值
	 */
	public void setTargetMinimum(Double targetMinimum) {
		this.setAttribute("targetMinimum", targetMinimum);
	}

}
