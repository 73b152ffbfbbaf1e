package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @Description: 微信模板消息记录
 */
public class WxTemplateMessRecord extends XObject {

	public WxTemplateMessRecord() {
		// The type name is handed to XObject once here; the accessors below pass only their
		// attribute keys.
		super("wxTemplateMessRecord");
	}

	/**
	 * 令牌
	 */
	private String name;

	/**
	 * 失败原因
	 */
	private String failReason;

	/**
	 * openId
	 */
	private String openId;

	/**
	 * 关联模板
	 */
	private String associatedTemplate;

	/**
	 * 关联业务类型
	 */
	private String associatedBusiType;

	/**
	 * 发送人
	 */
	private String sender;

	/**
	 * 关联对象
	 */
	private String associatedObject;

	/**
	 * 业务主键
	 */
	private Long entityType;

	/**
	 * 消息内容
	 */
	private String messageContent;

	/**
	 * 微信用户
	 */
	private Long visitorId;

	/**
	 * 员工主键
	 */
	private Long ownerId;

	/**
	 * 发送状态
	 */
	private Integer sendStatus;

	/**
	 * 部门主键
	 */
	private Long dimDepart;

	/**
	 * 发送时间
	 */
	private Long sendTime;

	/**
	 * 创建人
	 */
	private Long createdBy;

	/**
	 * 创建时间
	 */
	private Long createdAt;

	/**
	 * 更新人
	 */
	private Long updatedBy;

	/**
	 * 更新时间
	 */
	private Long updatedAt;

	/**
	 * 数据状态
	 */
	private Integer lockStatus;

	/**
	 * 获取令牌
	 * 
	 * @return 令牌
	 */
	public String getName() {
		// Values live in the XObject attribute store under the key "name", not in the private
		// field, so each getter and its setter must use the same literal; if one side's key is
		// renamed, the getter reads a different attribute.
		return ((String) this.getAttribute("name"));
	}

	/**
	 * 设置令牌
	 * 
	 * @param name
	 *            令牌
	 */
	public void setName(String name) {
		// The setter stores the value as given, null included; nothing here checks or trims it.
		this.setAttribute("name", name);
	}

	/**
	 * 获取失败原因
	 * 
	 * @return 失败原因
	 */
	public String getFailReason() {
		return ((String) this.getAttribute("failReason"));
	}

	/**
	 * 设置失败原因
	 * 
	 * @param failReason
	 *            失败原因
	 */
	public void setFailReason(String failReason) {
		this.setAttribute("failReason", failReason);
	}

	/**
	 * 获取openId
	 * 
	 * @return openId
	 */
	public String getOpenId() {
		return ((String) this.getAttribute("openId"));
	}

	/**
	 * 设置openId
	 * 
	 * @param openId
	 *            openId
	 */
	public void setOpenId(String openId) {
		this.setAttribute("openId", openId);
	}

	/**
	 * 获取关联模板
	 * 
	 * @return 关联模板
	 */
	public String getAssociatedTemplate() {
		return ((String) this.getAttribute("associatedTemplate"));
	}

	/**
	 * 设置关联模板
	 * 
	 * @param associatedTemplate
	 *            关联模板
	 */
	public void setAssociatedTemplate(String associatedTemplate) {
		this.setAttribute("associatedTemplate", associatedTemplate);
	}

	/**
	 * 获取关联业务类型
	 * 
	 * @return 关联业务类型
	 */
	public String getAssociatedBusiType() {
		return ((String) this.getAttribute("associatedBusiType"));
	}

	/**
	 * 设置关联业务类型
	 * 
	 * @param associatedBusiType
	 *            关联业务类型
	 */
	public void setAssociatedBusiType(String associatedBusiType) {
		this.setAttribute("associatedBusiType", associatedBusiType);
	}

	/**
	 * 获取发送人
	 * 
	 * @return 发送人
	 */
	public String getSender() {
		return ((String) this.getAttribute("sender"));
	}

	/**
	 * 设置发送人
	 * 
	 * @param sender
	 *            发送人
	 */
	public void setSender(String sender) {
		this.setAttribute("sender", sender);
	}

	/**
	 * 获取关联对象
	 * 
	 * @return 关联对象
	 */
	public String getAssociatedObject() {
		return ((String) this.getAttribute("associatedObject"));
	}

	/**
	 * 设置关联对象
	 * 
	 * @param associatedObject
	 *            关联对象
	 */
	public void setAssociatedObject(String associatedObject) {
		this.setAttribute("associatedObject", associatedObject);
	}

	/**
	 * 获取业务主键
	 * 
	 * @return 业务主键
	 */
	public Long getEntityType() {
		// The cast throws ClassCastException if the value stored under "entityType" is another
		// number type, such as an Integer; a null value passes the cast unchanged.
		return ((Long) this.getAttribute("entityType"));
	}

	/**
	 * 设置业务主键
	 * 
	 * @param entityType
	 *            业务主键
	 */
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 获取消息内容
	 * 
	 * @return 消息内容
	 */
	public String getMessageContent() {
		return ((String) this.getAttribute("messageContent"));
	}

	/**
	 * 设置消息内容
	 * 
	 * @param messageContent
	 *            消息内容
	 */
	public void setMessageContent(String messageContent) {
		this.setAttribute("messageContent", messageContent);
	}

	/**
	 * 获取微信用户
	 * 
	 * @return 微信用户
	 */
	public Long getVisitorId() {
		return ((Long) this.getAttribute("visitorId"));
	}

	/**
	 * 设置微信用户
	 * 
	 * @param visitorId
	 *            微信用户
	 */
	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}

	/**
	 * 获取员工主键
	 * 
	 * @return 员工主键
	 */
	public Long getOwnerId() {
		return ((Long) this.getAttribute("ownerId"));
	}

	/**
	 * 设置员工主键
	 * 
	 * @param ownerId
	 *            员工主键
	 */
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId", ownerId);
	}

	/**
	 * 获取发送状态
	 * 
	 * @return 发送状态
	 */
	public Integer getSendStatus() {
		// The same cast rule applies with Integer: a Long stored under "sendStatus" throws when
		// read.
		return ((Integer) this.getAttribute("sendStatus"));
	}

	/**
	 * 设置发送状态
	 * 
	 * @param sendStatus
	 *            发送状态
	 */
	public void setSendStatus(Integer sendStatus) {
		this.setAttribute("sendStatus", sendStatus);
	}

	/**
	 * 获取部门主键
	 * 
	 * @return 部门主键
	 */
	public Long getDimDepart() {
		return ((Long) this.getAttribute("dimDepart"));
	}

	/**
	 * 设置部门主键
	 * 
	 * @param dimDepart
	 *            部门主键
	 */
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart", dimDepart);
	}

	/**
	 * 获取发送时间
	 * 
	 * @return 发送时间
	 */
	public Long getSendTime() {
		// sendTime, like createdAt and updatedAt, is a bare Long; this class applies no unit, time
		// zone or ordering check between the three.
		return ((Long) this.getAttribute("sendTime"));
	}

	/**
	 * 设置发送时间
	 * 
	 * @param sendTime
	 *            发送时间
	 */
	public void setSendTime(Long sendTime) {
		this.setAttribute("sendTime", sendTime);
	}

	/**
	 * 获取创建人
	 * 
	 * @return 创建人
	 */
	public Long getCreatedBy() {
		return ((Long) this.getAttribute("createdBy"));
	}

	/**
	 * 设置创建人
	 * 
	 * @param createdBy
	 *            创建人
	 */
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	/**
	 * 获取创建时间
	 * 
	 * @return 创建时间
	 */
	public Long getCreatedAt() {
		return ((Long) this.getAttribute("createdAt"));
	}

	/**
	 * 设置创建时间
	 * 
	 * @param createdAt
	 *            创建时间
	 */
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	/**
	 * 获取更新人
	 * 
	 * @return 更新人
	 */
	public Long getUpdatedBy() {
		return ((Long) this.getAttribute("updatedBy"));
	}

	/**
	 * 设置更新人
	 * 
	 * @param updatedBy
	 *            更新人
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	/**
	 * 获取更新时间
	 * 
	 * @return 更新时间
	 */
	public Long getUpdatedAt() {
		return ((Long) this.getAttribute("updatedAt"));
	}

	/**
	 * 设置更新时间
	 * 
	 * @param updatedAt
	 *            更新时间
	 */
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * 获取数据状态
	 * 
	 * @return 数据状态
	 */
	public Integer getLockStatus() {
		// lockStatus is read as Integer, like sendStatus, and holds whatever code the caller
		// stored, with no range check here.
		return ((Integer) this.getAttribute("lockStatus"));
	}

	/**
	 * 设置数据状态
	 * 
	 * @param lockStatus
	 *            数据状态
	 */
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

}
