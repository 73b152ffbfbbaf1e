/*
 * Maps an activity record onto XObject's named attributes in the same way. The constructor fixes
 * the superclass key, setters store values under literal names, and getters convert what they read
 * back. Numeric getters parse the value's string form, String getters cast, and the two attachment
 * lists are cast unchecked to List<Map>. needFollow is stored in a different type from its
 * accessor's: the setter writes Integer 1 or 0, and the getter turns an Integer, Short or Boolean
 * back into a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/***
 * 业务记录
 *
 *
 */
public class Activityrecord extends XObject {
	private String content;
	private Long contactId;
	private Long dimDepart;
	private Long ownerId;
	private Long createdAt;
	private Long startTime;
	private Long activityRecordFrom;
	private Long activityRecordFrom_data;
	private Long entityType;
	private Long saleStageId;
	private String contactName;
	private String contactPhone;
	private Integer intentionalDegree;
	private Boolean needFollow;
	private Long nextCallTime;
	private String location;
	private String locationDetail;
	private Double longitude;
	private Double latitude;
	private Long updatedAt;
	private Long dbcRelation26;
	private Long dbcRelation28;
	private Long scheduleTime;
	private Long distance;
	/**
	 * These use the raw Map element type, so keys and values are untyped and callers must cast
	 * each entry themselves.
	 */
	private List<Map> contentPic;
	private List<Map> contentFile;
	private Long customItem126__c;

	public Activityrecord() {
		// Every instance passes this same literal key to the XObject constructor. It is distinct
		// from the attribute names used by the accessors.
		super("activityrecord");
	}

	/**
	 * 记录内容
	 *
	 * @return
	 */
	public String getContent() {
		// The stored value must be a String or null. Any other type throws ClassCastException
		// here.
		return (String) getAttribute("content");
	}

	/**
	 * 记录内容
	 *
	 * @param _content
	 */
	public void setContent(String _content) {
		setAttribute("content", _content);
	}

	/**
	 * 客户联系人
	 *
	 * @return
	 */
	public Long getContactId() {
		// The value goes through toString and parseLong, so a stored Integer 5 or "5" returns 5L.
		// A null attribute returns null without parsing.
		return null == getAttribute("contactId") ? null : Long.parseLong(getAttribute("contactId").toString());
	}

	/**
	 * 客户联系人
	 *
	 * @param _contactId
	 */
	public void setContactId(Long _contactId) {
		setAttribute("contactId", _contactId);
	}

	/**
	 * 团队(系统字段)
	 *
	 * @return
	 */
	public Long getDimDepart() {
		return null == getAttribute("dimDepart") ? null : Long.parseLong(getAttribute("dimDepart").toString());
	}

	/**
	 * 团队(系统字段)
	 *
	 * @param _dimDepart
	 */
	public void setDimDepart(Long _dimDepart) {
		setAttribute("dimDepart", _dimDepart);
	}

	/**
	 * 所有者
	 *
	 * @return
	 */
	public Long getOwnerId() {
		return null == getAttribute("ownerId") ? null : Long.parseLong(getAttribute("ownerId").toString());
	}

	/**
	 * 所有者
	 *
	 * @param _ownerId
	 */
	public void setOwnerId(Long _ownerId) {
		setAttribute("ownerId", _ownerId);
	}

	/**
	 * 创建时间
	 *
	 * @return
	 */
	public Long getCreatedAt() {
		return null == getAttribute("createdAt") ? null : Long.parseLong(getAttribute("createdAt").toString());
	}

	/**
	 * 创建时间
	 *
	 * @param _createdAt
	 */
	public void setCreatedAt(Long _createdAt) {
		setAttribute("createdAt", _createdAt);
	}

	/**
	 * 最初开始时间
	 *
	 * @return
	 */
	public Long getStartTime() {
		return null == getAttribute("startTime") ? null : Long.parseLong(getAttribute("startTime").toString());
	}

	/**
	 * 最初开始时间
	 *
	 * @param _startTime
	 */
	public void setStartTime(Long _startTime) {
		setAttribute("startTime", _startTime);
	}

	/**
	 * 业务记录来源
	 *
	 * @return
	 */
	public Long getActivityRecordFrom() {
		return null == getAttribute("activityRecordFrom") ? null : Long.parseLong(getAttribute("activityRecordFrom").toString());
	}

	/**
	 * 业务记录来源
	 *
	 * @param _activityRecordFrom
	 */
	public void setActivityRecordFrom(Long _activityRecordFrom) {
		setAttribute("activityRecordFrom", _activityRecordFrom);
	}

	/**
	 * 业务记录来源附加数据
	 *
	 * @return
	 */
	public Long getActivityRecordFrom_data() {
		// This is parsed as a Long independently of activityRecordFrom. Setting one of the two
		// leaves the other unchanged.
		return null == getAttribute("activityRecordFrom_data") ? null : Long.parseLong(getAttribute("activityRecordFrom_data").toString());
	}

	/**
	 * 业务记录来源附加数据
	 *
	 * @param _activityRecordFrom_data
	 */
	public void setActivityRecordFrom_data(Long _activityRecordFrom_data) {
		setAttribute("activityRecordFrom_data", _activityRecordFrom_data);
	}

	/**
	 * 实体类型
	 *
	 * @return
	 */
	public Long getEntityType() {
		return null == getAttribute("entityType") ? null : Long.parseLong(getAttribute("entityType").toString());
	}

	/**
	 * 实体类型
	 *
	 * @param _entityType
	 */
	public void setEntityType(Long _entityType) {
		setAttribute("entityType", _entityType);
	}

	/**
	 * 所处阶段
	 *
	 * @return
	 */
	public Long getSaleStageId() {
		return null == getAttribute("saleStageId") ? null : Long.parseLong(getAttribute("saleStageId").toString());
	}

	/**
	 * 所处阶段
	 *
	 * @param _saleStageId
	 */
	public void setSaleStageId(Long _saleStageId) {
		setAttribute("saleStageId", _saleStageId);
	}

	/**
	 * 联系人姓名
	 *
	 * @return
	 */
	public String getContactName() {
		return (String) getAttribute("contactName");
	}

	/**
	 * 联系人姓名
	 *
	 * @param _contactName
	 */
	public void setContactName(String _contactName) {
		setAttribute("contactName", _contactName);
	}

	/**
	 * 联系人电话
	 *
	 * @return
	 */
	public String getContactPhone() {
		return (String) getAttribute("contactPhone");
	}

	/**
	 * 联系人电话
	 *
	 * @param _contactPhone
	 */
	public void setContactPhone(String _contactPhone) {
		setAttribute("contactPhone", _contactPhone);
	}

	/**
	 * 意向度
	 *
	 * @return
	 */
	public Integer getIntentionalDegree() {
		return null == getAttribute("intentionalDegree") ? null : Integer.parseInt(getAttribute("intentionalDegree").toString());
	}

	/**
	 * 意向度
	 *
	 * @param _intentionalDegree
	 */
	public void setIntentionalDegree(Integer _intentionalDegree) {
		setAttribute("intentionalDegree", _intentionalDegree);
	}

	/**
	 * 是否需要跟进
	 *
	 * @return
	 */
	public Boolean getNeedFollow() {
		// The runtime type is tested in order. For an Integer or Short, any non-zero value such as
		// 2 or -1 means true and only 0 means false.
		if (getAttribute("needFollow") instanceof Integer) {
			return (Integer) getAttribute("needFollow") == 0 ? false : true;
		} else if (getAttribute("needFollow") instanceof Short) {
			return (Short) getAttribute("needFollow") == 0 ? false : true;
		} else if (getAttribute("needFollow") instanceof Boolean) {
			// This branch is reached only for a non-null Boolean. Any other type, such as a Long
			// or String, and a null attribute fall through to false, so this getter never returns
			// null, even after setNeedFollow(null).
			return (Boolean) getAttribute("needFollow");
		} else
			return false;
	}

	/**
	 * 是否需要跟进
	 *
	 * @param _needFollow
	 */
	public void setNeedFollow(Boolean _needFollow) {
		// An Integer 1 or 0 is written instead of the Boolean, and getNeedFollow's Integer branch
		// reads it back: true becomes 1, which reads as true. The null check keeps the ternary
		// from unboxing null, which would throw NullPointerException.
		if (_needFollow != null)
			setAttribute("needFollow", _needFollow ? 1 : 0);
		else
			setAttribute("needFollow", null);
	}

	/**
	 * 下次联系时间
	 *
	 * @return
	 */
	public Long getNextCallTime() {
		return null == getAttribute("nextCallTime") ? null : Long.parseLong(getAttribute("nextCallTime").toString());
	}

	/**
	 * 下次联系时间
	 *
	 * @param _nextCallTime
	 */
	public void setNextCallTime(Long _nextCallTime) {
		setAttribute("nextCallTime", _nextCallTime);
	}

	/**
	 * 签到位置
	 *
	 * @return
	 */
	public String getLocation() {
		return (String) getAttribute("location");
	}

	/**
	 * 签到位置
	 *
	 * @param _location
	 */
	public void setLocation(String _location) {
		setAttribute("location", _location);
	}

	/**
	 * 详细地址
	 *
	 * @return
	 */
	public String getLocationDetail() {
		return (String) getAttribute("locationDetail");
	}

	/**
	 * 详细地址
	 *
	 * @param _locationDetail
	 */
	public void setLocationDetail(String _locationDetail) {
		setAttribute("locationDetail", _locationDetail);
	}

	/**
	 * 经度
	 *
	 * @return
	 */
	public Double getLongitude() {
		// parseDouble works on the string form. A Float 116.4f gives "116.4" and therefore the
		// double 116.4, not the float's widened binary value.
		return null == getAttribute("longitude") ? null : Double.parseDouble(getAttribute("longitude").toString());
	}

	/**
	 * 经度
	 *
	 * @param _longitude
	 */
	public void setLongitude(Double _longitude) {
		setAttribute("longitude", _longitude);
	}

	/**
	 * 纬度
	 *
	 * @return
	 */
	public Double getLatitude() {
		return null == getAttribute("latitude") ? null : Double.parseDouble(getAttribute("latitude").toString());
	}

	/**
	 * 纬度
	 *
	 * @param _latitude
	 */
	public void setLatitude(Double _latitude) {
		setAttribute("latitude", _latitude);
	}

	/**
	 * 修改时间
	 *
	 * @return
	 */
	public Long getUpdatedAt() {
		return null == getAttribute("updatedAt") ? null : Long.parseLong(getAttribute("updatedAt").toString());
	}

	/**
	 * 修改时间
	 *
	 * @param _updatedAt
	 */
	public void setUpdatedAt(Long _updatedAt) {
		setAttribute("updatedAt", _updatedAt);
	}

	/**
	 * 置顶对象
	 *
	 * @return
	 */
	public Long getDbcRelation26() {
		// This is read as a Long like the other references. A stored "8" returns 8L, and a
		// non-numeric string throws NumberFormatException.
		return null == getAttribute("dbcRelation26") ? null : Long.parseLong(getAttribute("dbcRelation26").toString());
	}

	/**
	 * 置顶对象
	 *
	 * @param _dbcRelation26
	 */
	public void setDbcRelation26(Long _dbcRelation26) {
		setAttribute("dbcRelation26", _dbcRelation26);
	}

	/**
	 * 残留实体关联点
	 *
	 * @return
	 */
	public Long getDbcRelation28() {
		return null == getAttribute("dbcRelation28") ? null : Long.parseLong(getAttribute("dbcRelation28").toString());
	}

	/**
	 * 残留实体关联点
	 *
	 * @param _dbcRelation28
	 */
	public void setDbcRelation28(Long _dbcRelation28) {
		setAttribute("dbcRelation28", _dbcRelation28);
	}

	/**
	 * 计划联系时间
	 *
	 * @return
	 */
	public Long getScheduleTime() {
		return null == getAttribute("scheduleTime") ? null : Long.parseLong(getAttribute("scheduleTime").toString());
	}

	/**
	 * 计划联系时间
	 *
	 * @param _scheduleTime
	 */
	public void setScheduleTime(Long _scheduleTime) {
		setAttribute("scheduleTime", _scheduleTime);
	}

	/**
	 * 距离多远
	 *
	 * @return
	 */
	public Long getDistance() {
		// The value is parsed as a whole number. A Double 12.5 stored here becomes "12.5" and
		// makes Long.parseLong throw, so only integral values read back.
		return null == getAttribute("distance") ? null : Long.parseLong(getAttribute("distance").toString());
	}

	/**
	 * 距离多远
	 *
	 * @param _distance
	 */
	public void setDistance(Long _distance) {
		setAttribute("distance", _distance);
	}

	/**
	 * 记录图片
	 *
	 * @return
	 */
	public List<Map> getContentPic() {
		// This is an unchecked cast: only the List type is checked at runtime, not its elements. A
		// list holding non-Map items is returned as is and fails only when an element is used as a
		// Map, while a non-List value throws ClassCastException here.
		return (List<Map>) getAttribute("contentPic");
	}

	/**
	 * 记录图片
	 *
	 * @param _contentPic
	 */
	public void setContentPic(List<Map> _contentPic) {
		setAttribute("contentPic", _contentPic);
	}

	/**
	 * 记录文件
	 *
	 * @return
	 */
	public List<Map> getContentFile() {
		// The same unchecked List<Map> cast as getContentPic applies, with the same element rules.
		return (List<Map>) getAttribute("contentFile");
	}

	/**
	 * 记录文件
	 *
	 * @param _contentFile
	 */
	public void setContentFile(List<Map> _contentFile) {
		setAttribute("contentFile", _contentFile);
	}

	/**
	 * 设备类型
	 *
	 * @return
	 */
	public Long getCustomItem126__c() {
		// The literal must match the setter's name exactly, including the double underscore, for
		// both to reach the same value. It is parsed as a Long like the other numeric attributes.
		return null == getAttribute("customItem126__c") ? null : Long.parseLong(getAttribute("customItem126__c").toString());
	}

	/**
	 * 设备类型
	 *
	 * @param _customItem126__c
	 */
	public void setCustomItem126__c(Long _customItem126__c) {
		// The Long is stored as given, and null is stored as null, so the getter returns null.
		setAttribute("customItem126__c", _customItem126__c);
	}
}
