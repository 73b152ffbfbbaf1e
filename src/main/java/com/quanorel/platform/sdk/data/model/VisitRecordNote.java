package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Typed view over the visitRecordNote attributes of XObject. Every accessor goes through
 * getAttribute or setAttribute with a key spelled exactly like the property, so the private fields
 * below are never what the accessors read or write.
 */
public class VisitRecordNote extends XObject{
	// 名称
    private String name;	
	// 主对象ID
    private Long entityType;	
	// 负责人
    private Long ownerId;	
	// 所属组织
    private Long dimDepart;	
	// 工作流
    private String workflowStageName;	
	// 创建人
    private Long createdBy;	
	// 申请人
    private Long applicantId;	
	// 创建日期
    private Long createdAt;	
	// 更新者
    private Long updatedBy;	
	// 更新时间date类型用system.currentTimemillis来表示 630760800000
    private Long updatedAt;	
	// 锁定状态
    private Integer lockStatus;	
	// 审批状态
    private Integer approvalStatus;	
	// 当前定位
    private String currentLocation;	
	// 异常类型select类型用1代表一个值，2代表一个值 
    private Integer abnormalTypes;	
	// 异常原因
    private Integer abnormalCause;	
	// 拜访场景照片
    private List<Map> scenePictures;	
	// 拜访备注
    private String description;	
	// 拜访/录单id
    private Long visitRecord;


	public VisitRecordNote(){
		// The object name given to XObject is fixed here, and this no-argument constructor is the
		// only one, so every instance carries the same name.
		super("visitRecordNote");
	}

    /**
      * 获取 名称
      * @return name 名称
      */
	public String getName() {
		// This is a plain cast, not a conversion. A stored value that is not a String throws
		// ClassCastException instead of being turned into text.
		return (java.lang.String)this.getAttribute("name");
	}

    /**
      * 设置 名称
      * @param name 名称
      */ 
	public void setName(java.lang.String name) {
		this.setAttribute("name", name);
	}

	
    /**
      * 获取 主对象ID
      * @return entityType 主对象ID
      */
	public Long getEntityType() {
		// Any stored value whose toString is a decimal integer is accepted, so Integer 7 and
		// String "7" both give 7L. A value such as "7.0" throws NumberFormatException. A missing
		// value gives null, and getAttribute is called twice, once for the null check and once for
		// the parse.
		return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
	}

    /**
      * 设置 主对象ID
      * @param entityType 主对象ID
      */ 
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	
    /**
      * 获取 负责人
      * @return ownerId 负责人
      */
	public Long getOwnerId() {
		return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
	}

    /**
      * 设置 负责人
      * @param ownerId 负责人
      */ 
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	
    /**
      * 获取 所属组织
      * @return dimDepart 所属组织
      */
	public Long getDimDepart() {
		return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
	}

    /**
      * 设置 所属组织
      * @param dimDepart 所属组织
      */ 
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	
    /**
      * 获取 工作流
      * @return workflowStageName 工作流
      */
	public String getWorkflowStageName() {
		return (java.lang.String)this.getAttribute("workflowStageName");
	}

    /**
      * 设置 工作流
      * @param workflowStageName 工作流
      */ 
	public void setWorkflowStageName(java.lang.String workflowStageName) {
		this.setAttribute("workflowStageName", workflowStageName);
	}

	
    /**
      * 获取 创建人
      * @return createdBy 创建人
      */
	public Long getCreatedBy() {
		return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
	}

    /**
      * 设置 创建人
      * @param createdBy 创建人
      */ 
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	
    /**
      * 获取 申请人
      * @return applicantId 申请人
      */
	public Long getApplicantId() {
		return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
	}

    /**
      * 设置 申请人
      * @param applicantId 申请人
      */ 
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId", applicantId);
	}

	
    /**
      * 获取 创建日期
      * @return createdAt 创建日期
      */
	public Long getCreatedAt() {
		return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
	}

    /**
      * 设置 创建日期
      * @param createdAt 创建日期
      */ 
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	
    /**
      * 获取 更新者
      * @return updatedBy 更新者
      */
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
	}

    /**
      * 设置 更新者
      * @param updatedBy 更新者
      */ 
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	
    /**
      * 获取 更新时间date类型用system.currentTimemillis来表示 630760800000
      * @return updatedAt 更新时间date类型用system.currentTimemillis来表示 630760800000
      */
	public Long getUpdatedAt() {
		// This is a timestamp in milliseconds, as the field comment says, kept as a raw Long. No
		// date conversion happens, so a stored Date object would fail the parse with
		// NumberFormatException.
		return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
	}

    /**
      * 设置 更新时间date类型用system.currentTimemillis来表示 630760800000
      * @param updatedAt 更新时间date类型用system.currentTimemillis来表示 630760800000
      */ 
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	
    /**
      * 获取 锁定状态
      * @return lockStatus 锁定状态
      */
	public Integer getLockStatus() {
		// Integer.parseInt applies the int range. A stored number above 2147483647 throws
		// NumberFormatException instead of wrapping.
		return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
	}

    /**
      * 设置 锁定状态
      * @param lockStatus 锁定状态
      */ 
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	
    /**
      * 获取 审批状态
      * @return approvalStatus 审批状态
      */
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}

    /**
      * 设置 审批状态
      * @param approvalStatus 审批状态
      */ 
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus", approvalStatus);
	}

	
    /**
      * 获取 当前定位
      * @return currentLocation 当前定位
      */
	public String getCurrentLocation() {
		return (java.lang.String)this.getAttribute("currentLocation");
	}

    /**
      * 设置 当前定位
      * @param currentLocation 当前定位
      */ 
	public void setCurrentLocation(java.lang.String currentLocation) {
		this.setAttribute("currentLocation", currentLocation);
	}

	
    /**
      * 获取 异常类型select类型用1代表一个值，2代表一个值 
      * @return abnormalTypes 异常类型select类型用1代表一个值，2代表一个值 
      */
	public Integer getAbnormalTypes() {
		// The raw option code is returned as stored. Turning codes into labels is not done in this
		// class.
		return this.getAttribute("abnormalTypes") == null ? null : Integer.parseInt(this.getAttribute("abnormalTypes").toString());
	}

    /**
      * 设置 异常类型select类型用1代表一个值，2代表一个值 
      * @param abnormalTypes 异常类型select类型用1代表一个值，2代表一个值 
      */ 
	public void setAbnormalTypes(Integer abnormalTypes) {
		this.setAttribute("abnormalTypes", abnormalTypes);
	}

	
    /**
      * 获取 异常原因
      * @return abnormalCause 异常原因
      */
	public Integer getAbnormalCause() {
		return this.getAttribute("abnormalCause") == null ? null : Integer.parseInt(this.getAttribute("abnormalCause").toString());
	}

    /**
      * 设置 异常原因
      * @param abnormalCause 异常原因
      */ 
	public void setAbnormalCause(Integer abnormalCause) {
		this.setAttribute("abnormalCause", abnormalCause);
	}

	
    /**
      * 获取 拜访场景照片
      * @return scenePictures 拜访场景照片
      */
	public List<Map> getScenePictures() {
		// The cast is unchecked. Only the outer List type is checked at run time, and an element
		// that is not a Map fails only when it is used as one.
		return (List<java.util.Map>)this.getAttribute("scenePictures");
	}

    /**
      * 设置 拜访场景照片
      * @param scenePictures 拜访场景照片
      */ 
	public void setScenePictures(List<Map> scenePictures) {
		this.setAttribute("scenePictures", scenePictures);
	}

	
    /**
      * 获取 拜访备注
      * @return description 拜访备注
      */
	public String getDescription() {
		return (java.lang.String)this.getAttribute("description");
	}

    /**
      * 设置 拜访备注
      * @param description 拜访备注
      */ 
	public void setDescription(java.lang.String description) {
		this.setAttribute("description", description);
	}

	
    /**
      * 获取 拜访/录单id
      * @return visitRecord 拜访/录单id
      */
	public Long getVisitRecord() {
		// This is the id of the linked visit record, read with the same parse rules as the other
		// Long getters.
		return this.getAttribute("visitRecord") == null ? null : Long.parseLong(this.getAttribute("visitRecord").toString());
	}

    /**
      * 设置 拜访/录单id
      * @param visitRecord 拜访/录单id
      */ 
	public void setVisitRecord(Long visitRecord) {
		this.setAttribute("visitRecord", visitRecord);
	}

	
}
