/*
 * Carries detail-table data as an XObject named "tableValue", with row and column numbers, their
 * titles and a cell value. Each property is stored under a string key through the inherited
 * setAttribute and read back with getAttribute plus a cast to the setter's type. The value can be
 * held as text in columnValue or as a Double in numColumnValue. No accessor converts or copies
 * between the two, so only the one the caller sets is filled.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 明细表对象
 * 
 *
 */
public class TableValue extends XObject {

	/**
	 * Each field name and type matches one accessor key and cast; rowNo and columnNo are Long,
	 * while rowTitle and colTitle are String.
	 */
	private Long rowNo;
	private Long busitypeCode;
	private Long columnNo;
	private String name;
	private String columnValue;
	private Long columnValueName;
	private Long formName;
	private String rowTitle;
	private Double numColumnValue;
	private Long entityType;
	private Long formInstanceName;
	private String colTitle;
	private Long columnName;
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

	/**
	 * Fixes the XObject name to "tableValue" for every instance.
	 */
	public TableValue() {
		super("tableValue");
	}
	

	/**
	 * rowNo and columnNo are set independently, and nothing here checks that they are present or
	 * positive, so a row of 0 or a negative column is stored as given.
	 */
	public Long getRowNo() {
		return (Long) getAttribute("rowNo");
	}

	public void setRowNo(Long value) {
		setAttribute("rowNo", value);
	}
	
	
	public Long getBusitypeCode() {
		return (Long) getAttribute("busitypeCode");
	}

	public void setBusitypeCode(Long value) {
		setAttribute("busitypeCode", value);
	}
	
	
	public Long getColumnNo() {
		return (Long) getAttribute("columnNo");
	}

	public void setColumnNo(Long value) {
		setAttribute("columnNo", value);
	}
	
	
	public String getName() {
		return (String) getAttribute("name");
	}

	public void setName(String value) {
		setAttribute("name", value);
	}
	
	
	/**
	 * Returns only the text form. After setNumColumnValue(3.5), this still returns whatever
	 * "columnValue" already held.
	 */
	public String getColumnValue() {
		return (String) getAttribute("columnValue");
	}

	public void setColumnValue(String value) {
		setAttribute("columnValue", value);
	}
	
	
	/**
	 * columnValueName, formName, formInstanceName and columnName are typed Long, not String, so a
	 * String stored under these keys makes the getter throw ClassCastException.
	 */
	public Long getColumnValueName() {
		return (Long) getAttribute("columnValueName");
	}

	public void setColumnValueName(Long value) {
		setAttribute("columnValueName", value);
	}
	
	
	public Long getFormName() {
		return (Long) getAttribute("formName");
	}

	public void setFormName(Long value) {
		setAttribute("formName", value);
	}
	
	public Long getFormInstanceName() {
		return (Long) getAttribute("formInstanceName");
	}

	public void setFormInstanceName(Long value) {
		setAttribute("formInstanceName", value);
	}

	public String getRowTitle() {
		return (String) getAttribute("rowTitle");
	}

	public void setRowTitle(String value) {
		setAttribute("rowTitle", value);
	}
	
	
	/**
	 * Returns a boxed Double; unboxing it into a double while it is null throws
	 * NullPointerException.
	 */
	public Double getNumColumnValue() {
		return (Double) getAttribute("numColumnValue");
	}

	public void setNumColumnValue(Double value) {
		setAttribute("numColumnValue", value);
	}
	
	

	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}

	public void setEntityType(Long value) {
		setAttribute("entityType", value);
	}

	public String getColTitle() {
		return (String) getAttribute("colTitle");
	}

	public void setColTitle(String value) {
		setAttribute("colTitle", value);
	}

	public Long getColumnName() {
		return (Long) getAttribute("columnName");
	}

	public void setColumnName(Long value) {
		setAttribute("columnName", value);
	}

	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	public void setOwnerId(Long value) {
		setAttribute("ownerId", value);
	}

	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	public void setDimDepart(Long value) {
		setAttribute("dimDepart", value);
	}

	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	public void setWorkflowStageName(String value) {
		setAttribute("workflowStageName", value);
	}

	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}

	public void setApplicantId(Long value) {
		setAttribute("applicantId", value);
	}

	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	public void setCreatedBy(Long value) {
		setAttribute("createdBy", value);
	}

	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	public void setCreatedAt(Long value) {
		setAttribute("createdAt", value);
	}

	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long value) {
		setAttribute("updatedBy", value);
	}

	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long value) {
		setAttribute("updatedAt", value);
	}

	/**
	 * lockStatus and approvalStatus are Integer; if other code writes a Long under these keys, the
	 * cast here fails.
	 */
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}

	public void setLockStatus(Integer value) {
		setAttribute("lockStatus", value);
	}

	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}

	public void setApprovalStatus(Integer value) {
		setAttribute("approvalStatus", value);
	}

}
