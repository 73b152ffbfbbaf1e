/*
 * Represents one service call record as an XObject with the entity name "serviceCall", and exposes
 * its call, agent, visitor, recording and audit properties as typed getters and setters. Each
 * accessor pair reads and writes the inherited attribute store through getAttribute and
 * setAttribute, using a string key equal to the property name. Setters take boxed or reference
 * types, so null can be passed in. Getters cast whatever is stored under the key back to the
 * declared type. No accessor depends on another having been called first.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 服务通话
 *
 */
public class ServiceCall extends XObject{

	/**
	 * The only constructor takes no arguments and hands the fixed entity name to XObject, so every
	 * instance is created as a "serviceCall" object. Properties are filled afterwards through the
	 * setters.
	 */
	public ServiceCall(){
		super("serviceCall");
	}

	// 服务通话编号
	private String name;
	// 通话问卷录音id
	private Long questionnaireRecordId;
	// 应答时间
	private Long answerTime;
	// 通话时长
	private Long duration;
	// 技能组
	private String skillGroup;
	// 访客昵称
	private String visitorNickName;
	// 开始时间
	private Long startTime;
	// 挂机时间
	private Long hangupTime;
	// 客服坐席部门
	private String customerServicerDepartmentName;
	// 区域
	private String area;
	// 联系人
	private Long contactId;
	// 客服坐席电话
	private String customerServicerSeatPhone;
	// type
	private Long entityType;
	// 录音地址
	private String recordURL;
	// 通话工作时长
	private Long subDuration;
	// 录音文件(深度集成版回传)
	private String recordFile;
	// 桥接时间
	private Long bridgeTime;
	// 客服坐席姓名
	private String customerServicerName;
	// 客户
	private Long accountId;
	// 被叫号码（深度集成版回传）
	private String calledNum;
	// 语音导航时间
	private Long voiceNavigationTime;
	// 主叫号码(深度集成版回传)
	private String callNum;
	// 唯一ID(深度集成版回传)
	private String uniqueId;
	// 访客ID
	private Long visitorId;
	// 负责人
	private Long ownerId;
	// 是否呼入
	private Integer isIncomingCall;
	// 接通状态
	private Integer connectStatus;
	// 结束原因
	private Integer endReason;
	// 所属部门
	private Long dimDepart;
	// 外呼活动
	private Long activityRecordFrom;
	//  外呼活动数据
	private Long activityRecordFrom_data;
	// 创建人
	private Long createdBy;
	// 创建时间
	private Long createdAt;
	// 更新人
	private Long updatedBy;
	// 更新时间
	private Long updatedAt;
	// 锁定状态
	private Integer lockStatus;
	// 真实姓名
	private String realName;

	/**
	 * Each getter casts the stored attribute to its declared type. If a non-String value was put
	 * under "name" by some other route, such as a direct setAttribute call, this cast throws
	 * ClassCastException. A null value passes through the cast as null.
	 */
	public String getName() {
		return (String) this.getAttribute("name");
	}
	/**
	 * This key must match the one in getName exactly. Every getter and setter pair repeats its key
	 * as a literal, so renaming the key on one side alone would make values written by the setter
	 * invisible to the getter.
	 */
	public void setName(String name) {
		this.setAttribute("name", name);
	}
	public Long getQuestionnaireRecordId() {
		return (Long) this.getAttribute("questionnaireRecordId");
	}
	public void setQuestionnaireRecordId(Long questionnaireRecordId) {
		this.setAttribute("questionnaireRecordId", questionnaireRecordId);
	}
	public Long getAnswerTime() {
		return (Long) this.getAttribute("answerTime");
	}
	public void setAnswerTime(Long answerTime) {
		this.setAttribute("answerTime", answerTime);
	}
	/**
	 * duration and subDuration are stored as separate attributes. This class does not derive
	 * either one from the other or from startTime and hangupTime, so callers must set each value
	 * explicitly.
	 */
	public Long getDuration() {
		return (Long) this.getAttribute("duration");
	}
	public void setDuration(Long duration) {
		this.setAttribute("duration", duration);
	}
	public String getSkillGroup() {
		return (String) this.getAttribute("skillGroup");
	}
	public void setSkillGroup(String skillGroup) {
		this.setAttribute("skillGroup", skillGroup);
	}
	public String getVisitorNickName() {
		return (String) this.getAttribute("visitorNickName");
	}
	public void setVisitorNickName(String visitorNickName) {
		this.setAttribute("visitorNickName", visitorNickName);
	}
	/**
	 * startTime, answerTime, bridgeTime, voiceNavigationTime and hangupTime are plain Long
	 * attributes with no ordering check. A hangupTime earlier than startTime is accepted as given.
	 */
	public Long getStartTime() {
		return (Long) this.getAttribute("startTime");
	}
	public void setStartTime(Long startTime) {
		this.setAttribute("startTime", startTime);
	}
	public Long getHangupTime() {
		return (Long) this.getAttribute("hangupTime");
	}
	public void setHangupTime(Long hangupTime) {
		this.setAttribute("hangupTime", hangupTime);
	}
	public String getCustomerServicerDepartmentName() {
		return (String) this.getAttribute("customerServicerDepartmentName");
	}
	public void setCustomerServicerDepartmentName(String customerServicerDepartmentName) {
		this.setAttribute("customerServicerDepartmentName", customerServicerDepartmentName);
	}
	public String getArea() {
		return (String) this.getAttribute("area");
	}
	public void setArea(String area) {
		this.setAttribute("area", area);
	}
	public Long getContactId() {
		return (Long) this.getAttribute("contactId");
	}
	public void setContactId(Long contactId) {
		this.setAttribute("contactId", contactId);
	}
	public String getCustomerServicerSeatPhone() {
		return (String) this.getAttribute("customerServicerSeatPhone");
	}
	public void setCustomerServicerSeatPhone(String customerServicerSeatPhone) {
		this.setAttribute("customerServicerSeatPhone", customerServicerSeatPhone);
	}
	public Long getEntityType() {
		return (Long) this.getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}
	public String getRecordURL() {
		return (String) this.getAttribute("recordURL");
	}
	public void setRecordURL(String recordURL) {
		this.setAttribute("recordURL", recordURL);
	}
	public Long getSubDuration() {
		return (Long) this.getAttribute("subDuration");
	}
	public void setSubDuration(Long subDuration) {
		this.setAttribute("subDuration", subDuration);
	}
	public String getRecordFile() {
		return (String) this.getAttribute("recordFile");
	}
	public void setRecordFile(String recordFile) {
		this.setAttribute("recordFile", recordFile);
	}
	public Long getBridgeTime() {
		return (Long) this.getAttribute("bridgeTime");
	}
	public void setBridgeTime(Long bridgeTime) {
		this.setAttribute("bridgeTime", bridgeTime);
	}
	public String getCustomerServicerName() {
		return (String) this.getAttribute("customerServicerName");
	}
	public void setCustomerServicerName(String customerServicerName) {
		this.setAttribute("customerServicerName", customerServicerName);
	}
	/**
	 * accountId, contactId, visitorId, ownerId and dimDepart hold bare Long references. Nothing in
	 * this class loads or checks the records they point to.
	 */
	public Long getAccountId() {
		return (Long) this.getAttribute("accountId");
	}
	public void setAccountId(Long accountId) {
		this.setAttribute("accountId", accountId);
	}
	public String getCalledNum() {
		return (String) this.getAttribute("calledNum");
	}
	public void setCalledNum(String calledNum) {
		this.setAttribute("calledNum", calledNum);
	}
	public Long getVoiceNavigationTime() {
		return (Long) this.getAttribute("voiceNavigationTime");
	}
	public void setVoiceNavigationTime(Long voiceNavigationTime) {
		this.setAttribute("voiceNavigationTime", voiceNavigationTime);
	}
	public String getCallNum() {
		return (String) this.getAttribute("callNum");
	}
	public void setCallNum(String callNum) {
		this.setAttribute("callNum", callNum);
	}
	public String getUniqueId() {
		return (String) this.getAttribute("uniqueId");
	}
	public void setUniqueId(String uniqueId) {
		this.setAttribute("uniqueId", uniqueId);
	}
	public Long getVisitorId() {
		return (Long) this.getAttribute("visitorId");
	}
	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}
	public Long getOwnerId() {
		return (Long) this.getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}
	/**
	 * isIncomingCall, connectStatus, endReason and lockStatus are Integer codes stored exactly as
	 * passed. This class neither defines nor checks their allowed values.
	 */
	public Integer getIsIncomingCall() {
		return (Integer) this.getAttribute("isIncomingCall");
	}
	public void setIsIncomingCall(Integer isIncomingCall) {
		this.setAttribute("isIncomingCall", isIncomingCall);
	}
	public Integer getConnectStatus() {
		return (Integer) this.getAttribute("connectStatus");
	}
	public void setConnectStatus(Integer connectStatus) {
		this.setAttribute("connectStatus", connectStatus);
	}
	public Integer getEndReason() {
		return (Integer) this.getAttribute("endReason");
	}
	public void setEndReason(Integer endReason) {
		this.setAttribute("endReason", endReason);
	}
	public Long getDimDepart() {
		return (Long) this.getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}
	public Long getActivityRecordFrom() {
		return (Long) this.getAttribute("activityRecordFrom");
	}
	public void setActivityRecordFrom(Long activityRecordFrom) {
		this.setAttribute("activityRecordFrom", activityRecordFrom);
	}
	/**
	 * The key keeps its underscore as written, so "activityRecordFrom_data" and
	 * "activityRecordFrom" are read and written through different keys. Setting one through its
	 * setter does not go through the other's key.
	 */
	public Long getActivityRecordFrom_data() {
		return (Long) this.getAttribute("activityRecordFrom_data");
	}
	public void setActivityRecordFrom_data(Long activityRecordFrom_data) {
		this.setAttribute("activityRecordFrom_data", activityRecordFrom_data);
	}
	/**
	 * createdBy, createdAt, updatedBy and updatedAt are ordinary settable attributes in this
	 * class. Nothing here fills them in automatically when other properties change.
	 */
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
	public Long getUpdatedBy() {
		return (Long) this.getAttribute("updatedBy");
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}
	public Long getUpdatedAt() {
		return (Long) this.getAttribute("updatedAt");
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}
	public Integer getLockStatus() {
		return (Integer) this.getAttribute("lockStatus");
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}
	public String getRealName() {
		return (String) this.getAttribute("realName");
	}
	/**
	 * Like every other setter, this one forwards its argument to setAttribute unchanged, with no
	 * trimming, validation or null check. Passing null therefore hands null to the attribute store
	 * under "realName".
	 */
	public void setRealName(String realName) {
		this.setAttribute("realName", realName);
	}

}
