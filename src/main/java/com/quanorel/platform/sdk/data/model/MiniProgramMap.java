/*
 * Offers typed getters and setters over one record held in the attribute store inherited from
 * XObject. Each setter writes under a fixed string key, and the paired getter reads that key and
 * casts it to the same type. The pairs touch no shared state beyond the store, so call order does
 * not matter.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class MiniProgramMap extends XObject{

	private String name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private String miniProgramItem;
	private String mappingItem;
	private String mappingValue;
	private Long mappingObject;
	private Integer mappingType;

	/**
	 * Supplies the fixed string "miniProgramMap" to XObject; no attributes are set here.
	 */
	public MiniProgramMap() {
		super("miniProgramMap");
	}

	public String getName(){
		return (String) this.getAttribute("name");
	}

	public void setName(String name){
		this.setAttribute("name",name);
	}

	public Long getEntityType(){
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType){
		this.setAttribute("entityType",entityType);
	}

	public Long getOwnerId(){
		return (Long) this.getAttribute("ownerId");
	}

	public void setOwnerId(Long ownerId){
		this.setAttribute("ownerId",ownerId);
	}

	public Long getDimDepart(){
		return (Long) this.getAttribute("dimDepart");
	}

	public void setDimDepart(Long dimDepart){
		this.setAttribute("dimDepart",dimDepart);
	}

	public Long getCreatedBy(){
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy){
		this.setAttribute("createdBy",createdBy);
	}

	public Long getCreatedAt(){
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt){
		this.setAttribute("createdAt",createdAt);
	}

	public Long getUpdatedBy(){
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy){
		this.setAttribute("updatedBy",updatedBy);
	}

	public Long getUpdatedAt(){
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt){
		this.setAttribute("updatedAt",updatedAt);
	}

	public Integer getLockStatus(){
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus){
		this.setAttribute("lockStatus",lockStatus);
	}

	public String getMiniProgramItem(){
		return (String) this.getAttribute("miniProgramItem");
	}

	public void setMiniProgramItem(String miniProgramItem){
		this.setAttribute("miniProgramItem",miniProgramItem);
	}

	/**
	 * miniProgramItem, mappingItem and mappingValue are all String keys. These getters return
	 * whatever text was stored, or throw ClassCastException if a non-String was placed there
	 * another way.
	 */
	public String getMappingItem(){
		return (String) this.getAttribute("mappingItem");
	}

	public void setMappingItem(String mappingItem){
		this.setAttribute("mappingItem",mappingItem);
	}

	public String getMappingValue(){
		return (String) this.getAttribute("mappingValue");
	}

	public void setMappingValue(String mappingValue){
		this.setAttribute("mappingValue",mappingValue);
	}

	public Long getMappingObject(){
		// mappingObject is a Long, while mappingType below is an Integer. setMappingObject(4) with
		// an int literal does not compile, and reading mappingType as Long would throw.
		return (Long) this.getAttribute("mappingObject");
	}

	public void setMappingObject(Long mappingObject){
		this.setAttribute("mappingObject",mappingObject);
	}

	public Integer getMappingType(){
		return (Integer) this.getAttribute("mappingType");
	}

	/**
	 * The key string must match the one in getMappingType exactly; a typo on either side makes the
	 * two methods read and write separate entries.
	 */
	public void setMappingType(Integer mappingType){
		this.setAttribute("mappingType",mappingType);
	}

}
