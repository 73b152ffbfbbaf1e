/*
 * Holds a file event record as named attributes on the XObject base, with paired getters and
 * setters. Each setter stores its boxed argument under a fixed key. Each getter reads that key
 * back: String attributes are cast, and Long and Integer attributes are rebuilt by parsing the
 * value's text, so the stored object need not already be the declared type. No accessor depends on
 * another, so attributes can be set in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 文件事件
 */
public class FileEvent extends XObject {
	
	/**
	 * The field names match the attribute keys that the accessors pass to getAttribute and
	 * setAttribute.
	 */
	private String name;
	private Long entityType;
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
	private String fileId;
	private String fileName;
	private Long operator;
	private Integer eventType;
	private String browsingPage;
	private Long durationOfStay;
	private Long durationOfPlay;
	private Long relateEvent;
	private String relateEventCode;
	private Long relateEntity;
	private Long relateEntity_data;
	
	public FileEvent() {
		// Passes the string fileEvent to the XObject constructor; every accessor below relies only
		// on the attributes kept by that base class.
		super("fileEvent");
	}
	
	// 标题
	public String getName() {
		// Cast, not converted: a value that is not a String throws ClassCastException.
		return (String) this.getAttribute("name");
	}
	
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	
	// 对象类型
	public Long getEntityType() {
		// When the value is not null, its toString is parsed; a Long 42 and the string "42" both
		// yield 42L.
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
		// This attribute is read by cast even though its neighbours are parsed numbers, so a
		// numeric value here throws ClassCastException instead of being turned into text.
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
		// Parsed from the value's text, so a Boolean stored here fails with NumberFormatException
		// because its text is "true" or "false".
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
	
	// 文件编号
	public String getFileId() {
		// The file identifier is read as a String, so an identifier held as a Long is not turned
		// into text and throws ClassCastException.
		return (String) this.getAttribute("fileId");
	}
	
	public void setFileId(String fileId) {
		this.setAttribute("fileId",fileId);
	}
	
	// 文件名称
	public String getFileName() {
		return (String) this.getAttribute("fileName");
	}
	
	public void setFileName(String fileName) {
		this.setAttribute("fileName",fileName);
	}
	// 操作人
	public Long getOperator() {
		// The operator is read as a Long parsed from text, so a user id held as an Integer 15
		// comes back as 15L.
		return this.getAttribute("operator")==null?null:Long.parseLong(this.getAttribute("operator").toString());
	}
	public void setOperator(Long operator) {
		this.setAttribute("operator",operator);
	}
	
	// 事件类型
	public Integer getEventType() {
		// An event type of "2" in text form or an Integer 2 both return 2; a value outside the int
		// range throws NumberFormatException.
		return this.getAttribute("eventType")==null?null:Integer.parseInt(this.getAttribute("eventType").toString());
	}
	public void setEventType(Integer eventType) {
		this.setAttribute("eventType",eventType);
	}
	
	// 浏览页面
	public String getBrowsingPage() {
		return (String) this.getAttribute("browsingPage");
	}
	
	public void setBrowsingPage(String browsingPage) {
		this.setAttribute("browsingPage",browsingPage);
	}
	
	// 停留时长
	public Long getDurationOfStay() {
		// Only whole-number text parses; a duration held as a Double such as 12.5 has the text
		// "12.5", and Long.parseLong throws on it.
		return this.getAttribute("durationOfStay")==null?null:Long.parseLong(this.getAttribute("durationOfStay").toString());
	}
	public void setDurationOfStay(Long durationOfStay) {
		this.setAttribute("durationOfStay",durationOfStay);
	}
	
	// 播放时长
	public Long getDurationOfPlay() {
		return this.getAttribute("durationOfPlay")==null?null:Long.parseLong(this.getAttribute("durationOfPlay").toString());
	}
	public void setDurationOfPlay(Long durationOfPlay) {
		this.setAttribute("durationOfPlay",durationOfPlay);
	}
	
	// 关联事件标识
	public Long getRelateEvent() {
		return this.getAttribute("relateEvent")==null?null:Long.parseLong(this.getAttribute("relateEvent").toString());
	}
	public void setRelateEvent(Long relateEvent) {
		this.setAttribute("relateEvent",relateEvent);
	}
	
	// 关联事件编号
	public String getRelateEventCode() {
		// This attribute has its own key, separate from relateEvent; setting one leaves the other
		// unchanged.
		return (String) this.getAttribute("relateEventCode");
	}
	
	public void setRelateEventCode(String relateEventCode) {
		this.setAttribute("relateEventCode",relateEventCode);
	}
	
	// 关联实体标识
	public Long getRelateEntity() {
		return this.getAttribute("relateEntity")==null?null:Long.parseLong(this.getAttribute("relateEntity").toString());
	}
	public void setRelateEntity(Long relateEntity) {
		this.setAttribute("relateEntity",relateEntity);
	}
	
	// 关联实体数据
	public Long getRelateEntity_data() {
		return this.getAttribute("relateEntity_data")==null?null:Long.parseLong(this.getAttribute("relateEntity_data").toString());
	}
	public void setRelateEntity_data(Long relatedEntity_data) {
		// The parameter name differs from the key, but the value is written under
		// relateEntity_data, the key that the getter reads.
		this.setAttribute("relateEntity_data",relatedEntity_data);
	}
	

}
