/*
 * Stores a task resource record as an XObject named "taskResource". It carries links to a
 * resource, service task, service project and field job, along with planned times, costs, hours
 * and a quantity. Each accessor reads or writes one string key, and each getter casts to its
 * setter's type. Linked records appear as a Long key (resourceId, serviceTask, serviceProject,
 * fieldJob) and a String key (resourceNo, serviceTaskNo, serviceProjectNo, fieldJobNo). These
 * pairs are separate attributes, and no accessor fills one from the other, so setting one leaves
 * its partner unchanged.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 任务资源对象
 * 
 *
 */
public class TaskResource extends XObject {

	/**
	 * The declared types match the getter casts: costs and hours are Double, the quantity and
	 * times are Long, and state values are Integer.
	 */
	private String name;
	private String no;
	private Long resourceId;
	private Long fieldJob;
	private Long productUnit;
	private Double expenseCost;
	private Long serviceTask;
	private Long planedStartTime;
	private Double expectCost;
	private String serviceProjectNo;
	private Double expectHours;
	private String resourceNo;
	private Long entityType;
	private Long serviceProject;
	private String fieldJobNo;
	private Long useQuantity;
	private String serviceTaskNo;
	private Integer releaseState;
	private Long planedEndTime;
	private Long resourceType;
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
	 * Passes the fixed name "taskResource" to XObject; no constructor takes a different name.
	 */
	public TaskResource() {
		super("taskResource");
	}
	

	public String getName() {
		return (String) getAttribute("name");
	}

	public void setName(String value) {
		setAttribute("name", value);
	}
	
	
	/**
	 * no is a String key of its own, separate from resourceNo and the other keys ending in No.
	 */
	public String getNo() {
		return (String) getAttribute("no");
	}

	public void setNo(String value) {
		setAttribute("no", value);
	}
	
	
	public Long getResourceId() {
		return (Long) getAttribute("resourceId");
	}

	public void setResourceId(Long value) {
		setAttribute("resourceId", value);
	}
	
	
	public Long getFieldJob() {
		return (Long) getAttribute("fieldJob");
	}

	public void setFieldJob(Long value) {
		setAttribute("fieldJob", value);
	}
	
	
	public Long getProductUnit() {
		return (Long) getAttribute("productUnit");
	}

	public void setProductUnit(Long value) {
		setAttribute("productUnit", value);
	}
	
	
	/**
	 * expenseCost and expectCost are separate Double keys; no accessor computes one from the other
	 * or from expectHours.
	 */
	public Double getExpenseCost() {
		return (Double) getAttribute("expenseCost");
	}

	public void setExpenseCost(Double value) {
		setAttribute("expenseCost", value);
	}
	
	
	public Long getServiceTask() {
		return (Long) getAttribute("serviceTask");
	}

	public void setServiceTask(Long value) {
		setAttribute("serviceTask", value);
	}
	
	
	/**
	 * planedStartTime and planedEndTime are plain Long values. Neither setter compares them, so an
	 * end earlier than the start is stored as given.
	 */
	public Long getPlanedStartTime() {
		return (Long) getAttribute("planedStartTime");
	}

	public void setPlanedStartTime(Long value) {
		setAttribute("planedStartTime", value);
	}
	
	
	public Double getExpectCost() {
		return (Double) getAttribute("expectCost");
	}

	public void setExpectCost(Double value) {
		setAttribute("expectCost", value);
	}
	
	
	public String getServiceProjectNo() {
		return (String) getAttribute("serviceProjectNo");
	}

	public void setServiceProjectNo(String value) {
		setAttribute("serviceProjectNo", value);
	}
	
	
	/**
	 * expectHours is a Double, so fractional hours such as 1.5 round-trip, whereas useQuantity is
	 * Long and holds whole numbers only.
	 */
	public Double getExpectHours() {
		return (Double) getAttribute("expectHours");
	}

	public void setExpectHours(Double value) {
		setAttribute("expectHours", value);
	}
	
	
	public String getResourceNo() {
		return (String) getAttribute("resourceNo");
	}

	public void setResourceNo(String value) {
		setAttribute("resourceNo", value);
	}
	
	
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}

	public void setEntityType(Long value) {
		setAttribute("entityType", value);
	}
	
	
	public Long getServiceProject() {
		return (Long) getAttribute("serviceProject");
	}

	public void setServiceProject(Long value) {
		setAttribute("serviceProject", value);
	}
	
	
	public String getFieldJobNo() {
		return (String) getAttribute("fieldJobNo");
	}

	public void setFieldJobNo(String value) {
		setAttribute("fieldJobNo", value);
	}
	
	
	/**
	 * The cast is to Long, so setUseQuantity(3L) reads back as 3L, while an Integer 3 stored under
	 * "useQuantity" by other code throws ClassCastException here.
	 */
	public Long getUseQuantity() {
		return (Long) getAttribute("useQuantity");
	}

	public void setUseQuantity(Long value) {
		setAttribute("useQuantity", value);
	}
	
	
	public String getServiceTaskNo() {
		return (String) getAttribute("serviceTaskNo");
	}

	public void setServiceTaskNo(String value) {
		setAttribute("serviceTaskNo", value);
	}
	
	
	/**
	 * releaseState is an Integer key of its own, read and written independently of lockStatus and
	 * approvalStatus.
	 */
	public Integer getReleaseState() {
		return (Integer) getAttribute("releaseState");
	}

	public void setReleaseState(Integer value) {
		setAttribute("releaseState", value);
	}
	
	
	public Long getPlanedEndTime() {
		return (Long) getAttribute("planedEndTime");
	}

	public void setPlanedEndTime(Long value) {
		setAttribute("planedEndTime", value);
	}
	
	
	public Long getResourceType() {
		return (Long) getAttribute("resourceType");
	}

	public void setResourceType(Long value) {
		setAttribute("resourceType", value);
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
	 * lockStatus is cast to Integer. None of the setters in this class reads it, so they store
	 * values whatever it holds.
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
