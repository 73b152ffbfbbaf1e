/*
 * Defines a product-feature record whose values all live in the key-value attribute store
 * inherited from XObject, not in the private fields declared here. Each getter reads the attribute
 * whose key matches the property name, and each setter writes that same key. Numeric getters
 * accept any stored value whose text form parses as a number. String getters cast the stored value
 * directly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 可配置产品特性
 */
public class ProductFeature extends XObject {
	private String name;

	private Long entityType;

	private Long featureNo;

	private Long ownerId;

	private Long configurableProduct;

	private Long maxOptions;

	private Long dimDepart;

	private Long minOptions;

	private String workflowStageName;

	private String category;

	private Integer active;

	private String notes;

	private Long applicantId;

	private Long createdBy;

	private Long createdAt;

	private Long updatedBy;

	private Long updatedAt;

	private Integer lockStatus;

	private Integer approvalStatus;

	private Integer selectOptionType;

	private Integer required;

	/**
	 * Passes "productFeature" as the object type name to XObject. After construction, values reach
	 * the object only through the setters or through inherited attribute calls.
	 */
	public ProductFeature() {
		super("productFeature");
	}
	/**
	 * 名称
	 */
	public String getName() {
		return (String)this.getAttribute("name");
	}
	public void setName(String name) {
		this.setAttribute("name", name);
	}
	/**
	 * 对象类型
	 */
	public Long getEntityType() {
		// Reads the attribute twice: once to test for null and once to convert it. toString then
		// Long.parseLong means a stored Long 7, Integer 7 or String "7" all return 7L. A stored
		// "7.0" or "abc" throws NumberFormatException, and a missing key returns null rather than
		// 0.
		return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}
	/**
	 * 特性编号
	 */
	public Long getFeatureNo() {
		return this.getAttribute("featureNo") == null ? null : Long.parseLong(this.getAttribute("featureNo").toString());
	}
	/**
	 * Stores the boxed Long as given, so getFeatureNo returns the same number back through the
	 * parse path.
	 */
	public void setFeatureNo(Long featureNo) {
		this.setAttribute("featureNo", featureNo);
	}
	/**
	 * 所有者
	 */
	public Long getOwnerId() {
		return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}
	/**
	 * 可配置产品名
	 */
	public Long getConfigurableProduct() {
		return this.getAttribute("configurableProduct") == null ? null : Long.parseLong(this.getAttribute("configurableProduct").toString());
	}
	public void setConfigurableProduct(Long configurableProduct) {
		this.setAttribute("configurableProduct", configurableProduct);
	}
	/**
	 * 最大包含选项
	 */
	public Long getMaxOptions() {
		// No check ties maxOptions to minOptions. For example, max 1 with min 3 is stored and
		// returned unchanged.
		return this.getAttribute("maxOptions") == null ? null : Long.parseLong(this.getAttribute("maxOptions").toString());
	}
	public void setMaxOptions(Long maxOptions) {
		this.setAttribute("maxOptions", maxOptions);
	}
	/**
	 * 所在部门
	 */
	public Long getDimDepart() {
		return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}
	/**
	 * 最小包含选项
	 */
	public Long getMinOptions() {
		// Converted the same way as maxOptions, so a stored String "0" reads back as 0L.
		return this.getAttribute("minOptions") == null ? null : Long.parseLong(this.getAttribute("minOptions").toString());
	}
	public void setMinOptions(Long minOptions) {
		this.setAttribute("minOptions", minOptions);
	}
	/**
	 * 工作流阶段
	 */
	public String getWorkflowStageName() {
		// Cast without conversion: a non-null stored value that is not a String, such as a Long,
		// makes this getter throw ClassCastException instead of returning its text.
		return (String)this.getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}
	/**
	 * 产品特性类别
	 */
	public String getCategory() {
		return (String)this.getAttribute("category");
	}
	public void setCategory(String category) {
		this.setAttribute("category", category);
	}
	/**
	 * 活跃
	 */
	public Integer getActive() {
		// Integer.parseInt limits the value to the int range. A stored "3000000000" fails with
		// NumberFormatException even though the Long getters would accept it.
		return this.getAttribute("active") == null ? null : Integer.parseInt(this.getAttribute("active").toString());
	}
	public void setActive(Integer active) {
		this.setAttribute("active", active);
	}
	/**
	 * 备注
	 */
	public String getNotes() {
		return (String)this.getAttribute("notes");
	}
	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}
	/**
	 * 申请人
	 */
	public Long getApplicantId() {
		return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}
	/**
	 * 创建人
	 */
	public Long getCreatedBy() {
		return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}
	/**
	 * 创建时间 
	 */
	public Long getCreatedAt() {
		// Kept as a plain Long number with no time type. Text stored under this key, such as
		// "1000", parses to 1000L.
		return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}
	/**
	 * 修改人
	 */
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}
	/**
	 * 修改时间 
	 */
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}
	/**
	 * 锁定状态
	 */
	public Integer getLockStatus() {
		// Same int conversion as getActive. A stored Long 2 becomes Integer 2 through its text
		// form "2".
		return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}
	/**
	 * 审批状态
	 */
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}
	/**
	 * 选择选项类型
	 */
	public Integer getSelectOptionType() {
		// Any stored value whose text is an int is accepted. No check limits it to particular
		// option types.
		return this.getAttribute("selectOptionType") == null ? null : Integer.parseInt(this.getAttribute("selectOptionType").toString());
	}
	public void setSelectOptionType(Integer selectOptionType) {
		this.setAttribute("selectOptionType", selectOptionType);
	}
	/**
	 * 必须
	 */
	public Integer getRequired() {
		// Returns null when unset, so callers that unbox it to int must handle null first.
		return this.getAttribute("required") == null ? null : Integer.parseInt(this.getAttribute("required").toString());
	}
	public void setRequired(Integer required) {
		this.setAttribute("required", required);
	}
}
