/*
 * Typed wrapper for a service evaluation record, built the same way as the chat record: each
 * setter stores its argument in the inherited XObject attribute store under a fixed key, and the
 * matching getter reads and casts it. A mismatched stored type surfaces as a ClassCastException
 * only when the getter runs.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ServiceEvaluation extends XObject {

	/**
	 * ServiceEvaluation
	 */
	public ServiceEvaluation() {
		// Passes the fixed name "serviceEvaluation" to XObject, so all instances share that name.
		super("serviceEvaluation");
	}

	/**
	 * 名称 name
	 */
	private String name;
	
	public String getName() {
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	/**
	 * 对象名 entityType
	 */
	private Long entityType;
	
	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 分数 stars
	 */
	private Long stars;
	
	public Long getStars() {
		// Cast to Long; an Integer score under "stars" would throw here.
		return (Long) this.getAttribute("stars");
	}

	public void setStars(Long stars) {
		this.setAttribute("stars", stars);
	}

	/**
	 * 标签 tags
	 */
	private String tags;
	
	public String getTags() {
		// Tags are held as a single String; this class does no splitting or parsing of it.
		return (String) this.getAttribute("tags");
	}

	public void setTags(String tags) {
		this.setAttribute("tags", tags);
	}

	/**
	 * 扩展描述 description
	 */
	private String description;
	
	public String getDescription() {
		return (String) this.getAttribute("description");
	}

	public void setDescription(String description) {
		this.setAttribute("description", description);
	}

	/**
	 * 拥有者
	 */
	private Long ownerId;
	
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	/**
	 * 拥有部门
	 */
	private Long dimDepart;
	
	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 创建人
	 */
	private Long createdBy;
	
	public Long getCreatedBy() {
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	/**
	 * 创建时间
	 */
	private Long createdAt;
	
	public Long getCreatedAt() {
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	/**
	 * 更新人
	 */
	private Long updatedBy;
	
	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	/**
	 * 更新时间
	 */
	private Long updatedAt;
	
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 封锁状态
	 */
	private Integer lockStatus;
	
	public Integer getLockStatus() {
		// Cast to Integer, the same type ServiceChat uses for its lock status.
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

}
