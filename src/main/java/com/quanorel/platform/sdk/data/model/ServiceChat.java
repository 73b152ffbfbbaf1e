/*
 * Typed wrapper for one service chat session record, whose values live in the attribute store
 * inherited from XObject rather than in the declared Java fields. Each setter passes its argument
 * to setAttribute under a fixed string key, and the matching getter reads that same key back
 * through getAttribute and casts it to the declared type. A getter and its setter share nothing
 * but that key, so changing the key on only one side breaks the round trip. This class adds no
 * checks and no derived values, and calls may come in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The accessors below all follow one pattern, so any new property needs a getter and a setter that
 * use the same key string and the same Java type.
 */
public class ServiceChat extends XObject {

	/**
	 * ServiceChat
	 */
	public ServiceChat() {
		// Passes the fixed name "serviceChat" to the XObject constructor before any attribute is
		// set, so every instance carries that name whatever its attributes hold.
		super("serviceChat");
	}

	/**
	 * 名称 name
	 */
	private String name;
	
	public String getName() {
		// The cast does the only type check: if the value under "name" is not a String, a
		// ClassCastException is thrown here, not when the value was stored. A null value casts to
		// null without error.
		return (String) this.getAttribute("name");
	}

	public void setName(String name) {
		// Stores the argument as given, null included. A second call with the same key replaces
		// whatever the store held for it, subject to XObject's handling.
		this.setAttribute("name", name);
	}

	/**
	 * 着陆页 landingPage
	 */
	private String landingPage;
	
	public String getLandingPage() {
		return (String) this.getAttribute("landingPage");
	}

	public void setLandingPage(String landingPage) {
		this.setAttribute("landingPage", landingPage);
	}

	/**
	 * 会话时长/s duration
	 */
	private Long duration;
	
	public Long getDuration() {
		// Cast to Long, so the stored value must be a Long: for example, an Integer 30 put under
		// "duration" by other code passes setAttribute but fails this cast.
		return (Long) this.getAttribute("duration");
	}

	public void setDuration(Long duration) {
		// The Long parameter means callers pass boxed values such as 30L; a plain int literal will
		// not compile here.
		this.setAttribute("duration", duration);
	}

	/**
	 * 访客 visitorNickName
	 */
	private String visitorNickName;
	
	public String getVisitorNickName() {
		return (String) this.getAttribute("visitorNickName");
	}

	public void setVisitorNickName(String visitorNickName) {
		this.setAttribute("visitorNickName", visitorNickName);
	}

	/**
	 * 会话轮数 rounds
	 */
	private Long rounds;
	
	public Long getRounds() {
		// Cast to Long, so a count stored as Integer under "rounds" throws here.
		return (Long) this.getAttribute("rounds");
	}

	public void setRounds(Long rounds) {
		this.setAttribute("rounds", rounds);
	}

	/**
	 * 首次响应时间/s firstResHourLong
	 */
	private String firstResHourLong;
	
	public String getFirstResHourLong() {
		// Unlike averageResHourLong further down, which is held as Long, this response-time value
		// is cast to String, so it must be stored as text.
		return (String) this.getAttribute("firstResHourLong");
	}

	public void setFirstResHourLong(String firstResHourLong) {
		this.setAttribute("firstResHourLong", firstResHourLong);
	}

	/**
	 * 客服部门 csDepartment
	 */
	private String csDepartment;
	
	public String getCsDepartment() {
		return (String) this.getAttribute("csDepartment");
	}

	public void setCsDepartment(String csDepartment) {
		this.setAttribute("csDepartment", csDepartment);
	}

	/**
	 * 来源 sourcePage
	 */
	private String sourcePage;
	
	public String getSourcePage() {
		return (String) this.getAttribute("sourcePage");
	}

	public void setSourcePage(String sourcePage) {
		this.setAttribute("sourcePage", sourcePage);
	}

	/**
	 * 会话截止时间 sessionEndTime
	 */
	private Long sessionEndTime;
	
	public Long getSessionEndTime() {
		return (Long) this.getAttribute("sessionEndTime");
	}

	public void setSessionEndTime(Long sessionEndTime) {
		this.setAttribute("sessionEndTime", sessionEndTime);
	}

	/**
	 * 等待时长 waitedDuration
	 */
	private Long waitedDuration;
	
	public Long getWaitedDuration() {
		return (Long) this.getAttribute("waitedDuration");
	}

	public void setWaitedDuration(Long waitedDuration) {
		this.setAttribute("waitedDuration", waitedDuration);
	}

	/**
	 * 请求方 initiator
	 */
	private String initiator;
	
	public String getInitiator() {
		return (String) this.getAttribute("initiator");
	}

	public void setInitiator(String initiator) {
		this.setAttribute("initiator", initiator);
	}

	/**
	 * 有效会话 effectiveChat
	 */
	private Integer effectiveChat;
	
	public Integer getEffectiveChat() {
		// Flag-style properties such as this one are Integer; the cast throws if a Long is stored
		// under the key, for example one produced by code that treats every number as Long.
		return (Integer) this.getAttribute("effectiveChat");
	}

	public void setEffectiveChat(Integer effectiveChat) {
		this.setAttribute("effectiveChat", effectiveChat);
	}

	/**
	 * 渠道类型 accessChannelType
	 */
	private Integer accessChannelType;
	
	public Integer getAccessChannelType() {
		return (Integer) this.getAttribute("accessChannelType");
	}

	public void setAccessChannelType(Integer accessChannelType) {
		this.setAttribute("accessChannelType", accessChannelType);
	}

	/**
	 * 会话技能组 skillGroup
	 */
	private Long skillGroup;
	
	public Long getSkillGroup() {
		// Held as a Long, like the other id-style values here such as accountId and ownerId.
		return (Long) this.getAttribute("skillGroup");
	}

	public void setSkillGroup(Long skillGroup) {
		this.setAttribute("skillGroup", skillGroup);
	}

	/**
	 * 访问次数 visitedCount
	 */
	private Long visitedCount;
	
	public Long getVisitedCount() {
		return (Long) this.getAttribute("visitedCount");
	}

	public void setVisitedCount(Long visitedCount) {
		this.setAttribute("visitedCount", visitedCount);
	}

	/**
	 * 会话开始时间 sessionStartTime
	 */
	private Long sessionStartTime;
	
	public Long getSessionStartTime() {
		// The start and end times are separate Long attributes; nothing here relates them to each
		// other or to duration, so each must be set on its own.
		return (Long) this.getAttribute("sessionStartTime");
	}

	public void setSessionStartTime(Long sessionStartTime) {
		this.setAttribute("sessionStartTime", sessionStartTime);
	}

	/**
	 * 访客序列 visitorSerial
	 */
	private Long visitorSerial;
	
	public Long getVisitorSerial() {
		return (Long) this.getAttribute("visitorSerial");
	}

	public void setVisitorSerial(Long visitorSerial) {
		this.setAttribute("visitorSerial", visitorSerial);
	}

	/**
	 * 访客标识 key
	 */
	private String key;
	
	public String getKey() {
		// The key "key" is a plain attribute name like the others; the getter returns what was
		// last stored under it, cast to String.
		return (String) this.getAttribute("key");
	}

	public void setKey(String key) {
		this.setAttribute("key", key);
	}

	/**
	 * 账号 accountId
	 */
	private Long accountId;
	
	public Long getAccountId() {
		return (Long) this.getAttribute("accountId");
	}

	public void setAccountId(Long accountId) {
		this.setAttribute("accountId", accountId);
	}

	/**
	 * 访客 visitorAccount
	 */
	private String visitorAccount;
	
	public String getVisitorAccount() {
		return (String) this.getAttribute("visitorAccount");
	}

	public void setVisitorAccount(String visitorAccount) {
		this.setAttribute("visitorAccount", visitorAccount);
	}

	/**
	 * area
	 */
	private String area;
	
	public String getArea() {
		return (String) this.getAttribute("area");
	}

	public void setArea(String area) {
		this.setAttribute("area", area);
	}

	/**
	 * ip
	 */
	private String ip;
	
	public String getIp() {
		return (String) this.getAttribute("ip");
	}

	public void setIp(String ip) {
		this.setAttribute("ip", ip);
	}

	/**
	 * 对象名 entityType
	 */
	private Long entityType;
	
	public Long getEntityType() {
		// Typed as Long here and in ServiceEvaluation, so values copied between the two classes
		// keep the same type.
		return (Long) this.getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * 转接目标客服人员 transferTargetCS
	 */
	private Long transferTargetCS;
	
	public Long getTransferTargetCS() {
		// Returns null when the value under the key is null, since casting null to Long succeeds.
		return (Long) this.getAttribute("transferTargetCS");
	}

	public void setTransferTargetCS(Long transferTargetCS) {
		this.setAttribute("transferTargetCS", transferTargetCS);
	}

	/**
	 * 访客id visitorId
	 */
	private Long visitorId;
	
	public Long getVisitorId() {
		return (Long) this.getAttribute("visitorId");
	}

	public void setVisitorId(Long visitorId) {
		this.setAttribute("visitorId", visitorId);
	}

	/**
	 * 客服 customerServicerName
	 */
	private String customerServicerName;
	
	public String getCustomerServicerName() {
		return (String) this.getAttribute("customerServicerName");
	}

	public void setCustomerServicerName(String customerServicerName) {
		this.setAttribute("customerServicerName", customerServicerName);
	}

	/**
	 * 拥有者
	 */
	private Long ownerId;
	
	public Long getOwnerId() {
		// Each getter reads the store on every call, so a value set through setOwnerId is seen by
		// the next getOwnerId on the same instance.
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
	 * 访客OS osType
	 */
	private Integer osType;
	
	public Integer getOsType() {
		return (Integer) this.getAttribute("osType");
	}

	public void setOsType(Integer osType) {
		this.setAttribute("osType", osType);
	}

	/**
	 * 是否可以评价 applyEvaluateFlag
	 */
	private Integer applyEvaluateFlag;
	
	public Integer getApplyEvaluateFlag() {
		return (Integer) this.getAttribute("applyEvaluateFlag");
	}

	public void setApplyEvaluateFlag(Integer applyEvaluateFlag) {
		this.setAttribute("applyEvaluateFlag", applyEvaluateFlag);
	}

	/**
	 * terminator
	 */
	private Integer terminator;
	
	public Integer getTerminator() {
		// Held as Integer, so a Long stored under "terminator" throws at this cast.
		return (Integer) this.getAttribute("terminator");
	}

	public void setTerminator(Integer terminator) {
		this.setAttribute("terminator", terminator);
	}

	/**
	 * 转接 isTransfer
	 */
	private Integer isTransfer;
	
	public Integer getIsTransfer() {
		return (Integer) this.getAttribute("isTransfer");
	}

	public void setIsTransfer(Integer isTransfer) {
		this.setAttribute("isTransfer", isTransfer);
	}

	/**
	 * csType
	 */
	private Integer csType;
	
	public Integer getCsType() {
		return (Integer) this.getAttribute("csType");
	}

	public void setCsType(Integer csType) {
		this.setAttribute("csType", csType);
	}

	/**
	 * 是否解决 solve
	 */
	private Integer solve;
	
	public Integer getSolve() {
		return (Integer) this.getAttribute("solve");
	}

	public void setSolve(Integer solve) {
		this.setAttribute("solve", solve);
	}

	/**
	 * 结束路径 finishType
	 */
	private Integer finishType;
	
	public Integer getFinishType() {
		return (Integer) this.getAttribute("finishType");
	}

	public void setFinishType(Integer finishType) {
		this.setAttribute("finishType", finishType);
	}

	/**
	 * 访客浏览器 browserType
	 */
	private Integer browserType;
	
	public Integer getBrowserType() {
		return (Integer) this.getAttribute("browserType");
	}

	public void setBrowserType(Integer browserType) {
		this.setAttribute("browserType", browserType);
	}

	/**
	 * 创建人
	 */
	private Long createdBy;
	
	public Long getCreatedBy() {
		// The audit values createdBy, createdAt, updatedBy and updatedAt are plain Long
		// attributes; this class never fills them in, so they hold only what callers or XObject
		// code set.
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
		// Cast to Integer; the same pattern as the other status and flag values.
		return (Integer) this.getAttribute("lockStatus");
	}

	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus", lockStatus);
	}

	/**
	 * 客服人员 realName
	 */
	private String realName;
	
	public String getRealName() {
		return (String) this.getAttribute("realName");
	}

	public void setRealName(String realName) {
		this.setAttribute("realName", realName);
	}

	/**
	 * 总评分 stars
	 */
	private Long stars;
	
	public Long getStars() {
		// Held as Long here, as it is in ServiceEvaluation.
		return (Long) this.getAttribute("stars");
	}

	public void setStars(Long stars) {
		this.setAttribute("stars", stars);
	}

	/**
	 * 话语数 msgReplyCount
	 */
	private Long msgReplyCount;
	
	public Long getMsgReplyCount() {
		return (Long) this.getAttribute("msgReplyCount");
	}

	public void setMsgReplyCount(Long msgReplyCount) {
		this.setAttribute("msgReplyCount", msgReplyCount);
	}

	/**
	 * 客户提问数 customerInquiryCount
	 */
	private Long customerInquiryCount;
	
	public Long getCustomerInquiryCount() {
		return (Long) this.getAttribute("customerInquiryCount");
	}

	public void setCustomerInquiryCount(Long customerInquiryCount) {
		this.setAttribute("customerInquiryCount", customerInquiryCount);
	}

	/**
	 * 平均响应时间/s averageResHourLong
	 */
	private Long averageResHourLong;
	
	public Long getAverageResHourLong() {
		// Cast to Long, unlike firstResHourLong, which is read as a String.
		return (Long) this.getAttribute("averageResHourLong");
	}

	public void setAverageResHourLong(Long averageResHourLong) {
		this.setAttribute("averageResHourLong", averageResHourLong);
	}

	/**
	 * 超时关闭原因 timeOutReason
	 */
	private Integer timeOutReason;
	
	public Integer getTimeOutReason() {
		return (Integer) this.getAttribute("timeOutReason");
	}

	public void setTimeOutReason(Integer timeOutReason) {
		this.setAttribute("timeOutReason", timeOutReason);
	}

	/**
	 * 是否邀请 invitedFlag
	 */
	private Integer invitedFlag;
	
	public Integer getInvitedFlag() {
		return (Integer) this.getAttribute("invitedFlag");
	}

	public void setInvitedFlag(Integer invitedFlag) {
		this.setAttribute("invitedFlag", invitedFlag);
	}

	/**
	 * 触发转人工指令 turnToAgentChatReason
	 */
	private Integer turnToAgentChatReason;
	
	public Integer getTurnToAgentChatReason() {
		return (Integer) this.getAttribute("turnToAgentChatReason");
	}

	public void setTurnToAgentChatReason(Integer turnToAgentChatReason) {
		this.setAttribute("turnToAgentChatReason", turnToAgentChatReason);
	}

	/**
	 * 敏感词个数统计 sensitiveWordCount
	 */
	private Long sensitiveWordCount;
	
	public Long getSensitiveWordCount() {
		return (Long) this.getAttribute("sensitiveWordCount");
	}

	public void setSensitiveWordCount(Long sensitiveWordCount) {
		this.setAttribute("sensitiveWordCount", sensitiveWordCount);
	}

	/**
	 * 是否机器人接待 isBlockedInChat
	 */
	private Integer isBlockedInChat;
	
	public Integer getIsBlockedInChat() {
		return (Integer) this.getAttribute("isBlockedInChat");
	}

	public void setIsBlockedInChat(Integer isBlockedInChat) {
		this.setAttribute("isBlockedInChat", isBlockedInChat);
	}

	/**
	 * 是否排队 queueOrNot
	 */
	private Integer queueOrNot;
	
	public Integer getQueueOrNot() {
		return (Integer) this.getAttribute("queueOrNot");
	}

	public void setQueueOrNot(Integer queueOrNot) {
		this.setAttribute("queueOrNot", queueOrNot);
	}

	/**
	 * 机器人有效回复数 robotValidReplyCount
	 */
	private Long robotValidReplyCount;
	
	public Long getRobotValidReplyCount() {
		return (Long) this.getAttribute("robotValidReplyCount");
	}

	public void setRobotValidReplyCount(Long robotValidReplyCount) {
		// Last property; the same key appears in the getter and setter, as for every other
		// property.
		this.setAttribute("robotValidReplyCount", robotValidReplyCount);
	}

}
