/*
 * Typed accessors for a record tagged "qwContact", kept entirely in the string-keyed attribute
 * store inherited from XObject. Each getter casts what getAttribute returns under a fixed key, and
 * each setter stores its argument under that same key. The attributes mix several types: String
 * external ids and profile text, Long ids and timestamps, Integer option codes, and one List<Map>
 * for the avatar. The follow-user data, including its creation time, is held as plain Strings,
 * while createdAt, updatedAt and synchronizeTime are Long. Apart from construction, no call order
 * is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * @description <br>
 *              <strong>qwContact：QwContact</strong>
 */
public class QwContact extends XObject {

	/**
	 * The literal "qwContact" goes up to XObject before any attribute exists, so every instance
	 * carries the same tag.
	 */
	public QwContact() {
		super("qwContact");
	}
	
	/**  企微客户名称，name*/
	private String name;
	
	public String getName() {
		return (String) getAttribute("name");
	}
	
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**  实体，entityType*/
	private Long entityType;
	
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**  企业脱敏用户ID，thirdWXUserID*/
	private String thirdWXUserID;
	
	/**
	 * "thirdWXUserID" and "wxUserID" are independent String keys. The getter and setter each use
	 * the exact same literal, and nothing here copies one id into the other.
	 */
	public String getThirdWXUserID() {
		return (String) getAttribute("thirdWXUserID");
	}
	
	public void setThirdWXUserID(String thirdWXUserID) {
		setAttribute("thirdWXUserID", thirdWXUserID);
	}
	
	/**  企业外部用户ID，wxUserID*/
	private String wxUserID;
	
	public String getWxUserID() {
		return (String) getAttribute("wxUserID");
	}
	
	public void setWxUserID(String wxUserID) {
		setAttribute("wxUserID", wxUserID);
	}
	
	/**  所有者，ownerId*/
	private Long ownerId;
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	
	/**  企微客户用户昵称，wxUserName*/
	private String wxUserName;
	
	public String getWxUserName() {
		return (String) getAttribute("wxUserName");
	}
	
	public void setWxUserName(String wxUserName) {
		setAttribute("wxUserName", wxUserName);
	}
	
	/**  头像附件，wxAvatar*/
	private List<Map> wxAvatar;
	
	/**
	 * The stored value is cast to a raw List and returned as List<Map> through an unchecked
	 * conversion. The elements are never inspected here, so a list holding non-Map items passes
	 * this getter. It then fails with ClassCastException only where a caller treats an element as
	 * a Map.
	 */
	public List<Map> getWxAvatar() {
		return (List) getAttribute("wxAvatar");
	}
	
	/**
	 * This method hands the list reference to setAttribute as given. No copy is made in this
	 * method, so later changes a caller makes to the same list object depend on how XObject keeps
	 * it.
	 */
	public void setWxAvatar(List<Map> wxAvatar) {
		setAttribute("wxAvatar", wxAvatar);
	}
	
	/**  组织，dimDepart*/
	private Long dimDepart;
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	/**  微信用户类型，SelectOne<br>1: 微信用户; 2: 企业微信用户,wxUserType*/
	private Integer wxUserType;
	
	/**
	 * Option codes such as this one come back as boxed Integer, or null if never set. Unboxing a
	 * null into an int throws NullPointerException.
	 */
	public Integer getWxUserType() {
		return (Integer) getAttribute("wxUserType");
	}
	
	public void setWxUserType(Integer wxUserType) {
		setAttribute("wxUserType", wxUserType);
	}
	
	/**  企微客户性别，SelectOne<br>0：未知; 1:男; 2: 女,wxGender*/
	private Integer wxGender;
	
	public Integer getWxGender() {
		return (Integer) getAttribute("wxGender");
	}
	
	public void setWxGender(Integer wxGender) {
		setAttribute("wxGender", wxGender);
	}
	
	/**  工作流阶段，workflowStageName*/
	private String workflowStageName;
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	/**  客户阶段流程，SelectOne<br>10004:询盘阶段; 10005:待分配区阶段; 10006:售后阶段; 10007:无效阶段,accountStage*/
	private Integer accountStage;
	
	/**
	 * The stage codes are five-digit values such as 10004. These lie outside the Integer cache
	 * range of -128 to 127, so == between two separately boxed Integer objects compares references
	 * and can be false for equal codes. Comparing with equals or intValue avoids that.
	 */
	public Integer getAccountStage() {
		return (Integer) getAttribute("accountStage");
	}
	
	public void setAccountStage(Integer accountStage) {
		setAttribute("accountStage", accountStage);
	}
	
	/**  wxUnionID，wxUnionID*/
	private String wxUnionID;
	
	public String getWxUnionID() {
		return (String) getAttribute("wxUnionID");
	}
	
	public void setWxUnionID(String wxUnionID) {
		setAttribute("wxUnionID", wxUnionID);
	}
	
	/**  职位，wxPosition*/
	private String wxPosition;
	
	public String getWxPosition() {
		return (String) getAttribute("wxPosition");
	}
	
	public void setWxPosition(String wxPosition) {
		setAttribute("wxPosition", wxPosition);
	}
	
	/**  申请人，applicantId*/
	private Long applicantId;
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	/**  企微客户单位名称，wxCorpName*/
	private String wxCorpName;
	
	public String getWxCorpName() {
		return (String) getAttribute("wxCorpName");
	}
	
	public void setWxCorpName(String wxCorpName) {
		setAttribute("wxCorpName", wxCorpName);
	}
	
	/**  创建人，createdBy*/
	private Long createdBy;
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	/**  企微客户单位全称，wxCorpFullName*/
	private String wxCorpFullName;
	
	public String getWxCorpFullName() {
		return (String) getAttribute("wxCorpFullName");
	}
	
	public void setWxCorpFullName(String wxCorpFullName) {
		setAttribute("wxCorpFullName", wxCorpFullName);
	}
	
	/**  创建日期，createdAt*/
	private Long createdAt;
	
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	/**  wxExternalProfile，wxExternalProfile*/
	private String wxExternalProfile;
	
	/**
	 * The profile is read back as a single String. This getter does no parsing, so any structure
	 * inside it is left to the caller.
	 */
	public String getWxExternalProfile() {
		return (String) getAttribute("wxExternalProfile");
	}
	
	public void setWxExternalProfile(String wxExternalProfile) {
		setAttribute("wxExternalProfile", wxExternalProfile);
	}
	
	/**  最后更新人，updatedBy*/
	private Long updatedBy;
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	/**  最后更新日期，updatedAt*/
	private Long updatedAt;
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	/**  企微备注手机号，wxFollowUserRemarkMobiles*/
	private String wxFollowUserRemarkMobiles;
	
	/**
	 * These remark mobiles live under their own String key. They are separate from mobilePhone1,
	 * mobilePhone2 and mobilePhone3, and nothing in this class copies values between them.
	 */
	public String getWxFollowUserRemarkMobiles() {
		return (String) getAttribute("wxFollowUserRemarkMobiles");
	}
	
	public void setWxFollowUserRemarkMobiles(String wxFollowUserRemarkMobiles) {
		setAttribute("wxFollowUserRemarkMobiles", wxFollowUserRemarkMobiles);
	}
	
	/**  wxFollowUserRemark，wxFollowUserRemark*/
	private String wxFollowUserRemark;
	
	public String getWxFollowUserRemark() {
		return (String) getAttribute("wxFollowUserRemark");
	}
	
	public void setWxFollowUserRemark(String wxFollowUserRemark) {
		setAttribute("wxFollowUserRemark", wxFollowUserRemark);
	}
	
	/**  锁定状态(单选)，SelectOne<br>0：已解锁; 1：已锁定，lockStatus*/
	private Integer lockStatus;
	
	/**
	 * The lock state is read back as a boxed Integer with no check against the listed values. A
	 * null or an unlisted number reaches the caller unchanged.
	 */
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}
	
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	/**  wxFollowUserDescription，wxFollowUserDescription*/
	private String wxFollowUserDescription;
	
	public String getWxFollowUserDescription() {
		return (String) getAttribute("wxFollowUserDescription");
	}
	
	public void setWxFollowUserDescription(String wxFollowUserDescription) {
		setAttribute("wxFollowUserDescription", wxFollowUserDescription);
	}
	
	/**  审批状态(类SelectOne)， SelectOne<br>0：未提交; 1：审批中; 2：已通过; 3：已失败; 4：已终止; 5：已撤回; 6：已拒绝; 7：未启动(支持批量同意),approvalStatus*/
	private Integer approvalStatus;
	
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	
	/**  wxFollowUserTags，wxFollowUserTags*/
	private String wxFollowUserTags;
	
	public String getWxFollowUserTags() {
		return (String) getAttribute("wxFollowUserTags");
	}
	
	public void setWxFollowUserTags(String wxFollowUserTags) {
		setAttribute("wxFollowUserTags", wxFollowUserTags);
	}
	
	/**  wxFowxFollowUserRemarkCorpName，wxFowxFollowUserRemarkCorpName*/
	private String wxFowxFollowUserRemarkCorpName;
	
	/**
	 * Getter and setter share the literal "wxFowxFollowUserRemarkCorpName" exactly. Changing it in
	 * one place but not the other would make values written by the setter invisible to the getter.
	 */
	public String getWxFowxFollowUserRemarkCorpName() {
		return (String) getAttribute("wxFowxFollowUserRemarkCorpName");
	}
	
	public void setWxFowxFollowUserRemarkCorpName(String wxFowxFollowUserRemarkCorpName) {
		setAttribute("wxFowxFollowUserRemarkCorpName", wxFowxFollowUserRemarkCorpName);
	}
	
	/**  wxFollowUserState，wxFollowUserState*/
	private String wxFollowUserState;
	
	public String getWxFollowUserState() {
		return (String) getAttribute("wxFollowUserState");
	}
	
	public void setWxFollowUserState(String wxFollowUserState) {
		setAttribute("wxFollowUserState", wxFollowUserState);
	}
	
	/**  企微跟进人ID，wxFollowUserID*/
	private String wxFollowUserID;
	
	public String getWxFollowUserID() {
		return (String) getAttribute("wxFollowUserID");
	}
	
	public void setWxFollowUserID(String wxFollowUserID) {
		setAttribute("wxFollowUserID", wxFollowUserID);
	}
	
	/**  企微添加时间，wxFollowUserCreateTime*/
	private String wxFollowUserCreateTime;
	
	/**
	 * Unlike createdAt, this time is typed as String. A Long stored under "wxFollowUserCreateTime"
	 * would therefore fail the cast. Callers that need a number must parse the text themselves,
	 * because this class fixes no format.
	 */
	public String getWxFollowUserCreateTime() {
		return (String) getAttribute("wxFollowUserCreateTime");
	}
	
	public void setWxFollowUserCreateTime(String wxFollowUserCreateTime) {
		setAttribute("wxFollowUserCreateTime", wxFollowUserCreateTime);
	}
	
	/**  手机号2，mobilePhone2*/
	private String mobilePhone2;
	
	public String getMobilePhone2() {
		return (String) getAttribute("mobilePhone2");
	}
	
	public void setMobilePhone2(String mobilePhone2) {
		setAttribute("mobilePhone2", mobilePhone2);
	}
	
	/**  手机号3，mobilePhone3*/
	private String mobilePhone3;
	
	public String getMobilePhone3() {
		return (String) getAttribute("mobilePhone3");
	}
	
	public void setMobilePhone3(String mobilePhone3) {
		setAttribute("mobilePhone3", mobilePhone3);
	}
	
	/**  手机号，mobilePhone1*/
	private String mobilePhone1;
	
	/**
	 * Each of the three phone numbers is an independent key. Setting mobilePhone1 neither fills
	 * nor clears mobilePhone2 or mobilePhone3.
	 */
	public String getMobilePhone1() {
		return (String) getAttribute("mobilePhone1");
	}
	
	public void setMobilePhone1(String mobilePhone1) {
		setAttribute("mobilePhone1", mobilePhone1);
	}
	
	/**  同步状态，synchronizeStatus*/
	private Integer synchronizeStatus;
	
	/**
	 * The synchronization status is an Integer with no codes listed or checked here. Its partner
	 * synchronizeTime is a Long under a separate key, and setting one does not set the other.
	 */
	public Integer getSynchronizeStatus() {
		return (Integer) getAttribute("synchronizeStatus");
	}
	
	public void setSynchronizeStatus(Integer synchronizeStatus) {
		setAttribute("synchronizeStatus", synchronizeStatus);
	}
	
	/**  同步时间，synchronizeTime*/
	private Long synchronizeTime;
	
	public Long getSynchronizeTime() {
		return (Long) getAttribute("synchronizeTime");
	}
	
	/**
	 * The value passes straight to setAttribute with no null or range check. It is read back
	 * through the same "synchronizeTime" key by getSynchronizeTime.
	 */
	public void setSynchronizeTime(Long synchronizeTime) {
		setAttribute("synchronizeTime", synchronizeTime);
	}
	
}
