/*
 * Maps an account-transfer record onto XObject's named attributes. The constructor fixes the key
 * handed to the superclass, each setter stores its boxed argument under a literal attribute name,
 * and each getter reads that same name back and converts it. Numeric getters go through toString
 * and then Long.parseLong, Integer.parseInt or Double.parseDouble, so any stored value whose
 * string form parses is accepted. String getters cast directly instead. A getter and its setter
 * see the same value only while both use the identical literal, and no call order between
 * accessors is required.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/***
 * 账户转移
 *
 *
 */
public class AccountTransfer extends XObject {
	/**
	 * The declared types match what the accessors accept and return: Long for the id, By, At,
	 * type, setting and reference members, Integer for the status and object-type codes, Double
	 * for the coefficient and the two quantities, and String for the free-text members.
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
	private Double transferCoefficient;
	private Long transferOutAccountId;
	private Long transferOutCustomerAccountId;
	private Long transferOutType;
	private Long transferOutAccountSettingId;
	private Double transferOutNum;
	private Long transferInAccountId;
	private Long transferInCustomerAccountId;
	private Long transferInType;
	private Long transferInAccountSettingId;
	private Double transferInNum;
	private String comment;
	private Integer transferStatus;
	private Long productName;
	private Integer accountGroupBy;
	private Long transferOutContact;
	private Long transferOutUser;
	private Long transferOutDepart;
	private Integer transferOutAccountObjectType;
	private Long transferInContact;
	private Long transferInUser;
	private Long transferInDepart;
	private Integer transferInAccountObjectType;

	public AccountTransfer() {
		// Every instance passes this same literal key to the XObject constructor. The attribute
		// names used by the accessors below are separate literals, so changing this key leaves
		// them untouched.
		super("accountTransfer");
	}

	/**
	 * 名称
	 *
	 * @return
	 */
	public String getName() {
		// The cast requires the stored value to be a String or null. A value of any other type,
		// such as a Long, throws ClassCastException here instead of being converted the way the
		// numeric getters convert.
		return (String) getAttribute("name");
	}

	/**
	 * 名称
	 *
	 * @param _name
	 */
	public void setName(String _name) {
		setAttribute("name", _name);
	}

	/**
	 * 实体类型
	 *
	 * @return
	 */
	public Long getEntityType() {
		// getAttribute is called twice, once for the null test and once for the parse, and the
		// null test keeps toString from being called on null. Example: a stored Integer 7 becomes
		// "7" and then 7L, while a stored "7.0" or "" makes Long.parseLong throw
		// NumberFormatException.
		return null == getAttribute("entityType") ? null : Long.parseLong(getAttribute("entityType").toString());
	}

	/**
	 * 实体类型
	 *
	 * @param _entityType
	 */
	public void setEntityType(Long _entityType) {
		// The Long is stored as given. Reading it back goes through toString and parseLong and
		// yields an equal value, and a null argument is stored as null.
		setAttribute("entityType", _entityType);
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
	 * 工作流名称
	 *
	 * @return
	 */
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}

	/**
	 * 工作流名称
	 *
	 * @param _workflowStageName
	 */
	public void setWorkflowStageName(String _workflowStageName) {
		setAttribute("workflowStageName", _workflowStageName);
	}

	/**
	 * 申请人
	 *
	 * @return
	 */
	public Long getApplicantId() {
		return null == getAttribute("applicantId") ? null : Long.parseLong(getAttribute("applicantId").toString());
	}

	/**
	 * 申请人
	 *
	 * @param _applicantId
	 */
	public void setApplicantId(Long _applicantId) {
		setAttribute("applicantId", _applicantId);
	}

	/**
	 * 创建人
	 *
	 * @return
	 */
	public Long getCreatedBy() {
		return null == getAttribute("createdBy") ? null : Long.parseLong(getAttribute("createdBy").toString());
	}

	/**
	 * 创建人
	 *
	 * @param _createdBy
	 */
	public void setCreatedBy(Long _createdBy) {
		setAttribute("createdBy", _createdBy);
	}

	/**
	 * 创建时间
	 *
	 * @return
	 */
	public Long getCreatedAt() {
		// Any value whose string form is a whole number in the long range is accepted. A string
		// such as "9223372036854775808", one past the maximum, makes parseLong throw
		// NumberFormatException rather than wrap around.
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
	 * 修改人
	 *
	 * @return
	 */
	public Long getUpdatedBy() {
		return null == getAttribute("updatedBy") ? null : Long.parseLong(getAttribute("updatedBy").toString());
	}

	/**
	 * 修改人
	 *
	 * @param _updatedBy
	 */
	public void setUpdatedBy(Long _updatedBy) {
		setAttribute("updatedBy", _updatedBy);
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
	 * 锁定状态
	 *
	 * @return
	 */
	public Integer getLockStatus() {
		// Integer.parseInt narrows through the string form. A Long 3 stored under this name reads
		// back as Integer 3, but a Long above 2147483647 throws NumberFormatException instead of
		// overflowing silently.
		return null == getAttribute("lockStatus") ? null : Integer.parseInt(getAttribute("lockStatus").toString());
	}

	/**
	 * 锁定状态
	 *
	 * @param _lockStatus
	 */
	public void setLockStatus(Integer _lockStatus) {
		setAttribute("lockStatus", _lockStatus);
	}

	/**
	 * 审核状态
	 *
	 * @return
	 */
	public Integer getApprovalStatus() {
		// A Boolean stored here turns into "true" or "false", which parseInt rejects, so only
		// integral numbers or numeric strings can be read back.
		return null == getAttribute("approvalStatus") ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
	}

	/**
	 * 审核状态
	 *
	 * @param _approvalStatus
	 */
	public void setApprovalStatus(Integer _approvalStatus) {
		setAttribute("approvalStatus", _approvalStatus);
	}

	/**
	 * 转换系数
	 *
	 * @return
	 */
	public Double getTransferCoefficient() {
		// Double.parseDouble accepts whole and decimal forms. A stored Integer 2 reads back as 2.0
		// and "0.5" as 0.5, while a non-numeric string throws NumberFormatException.
		return null == getAttribute("transferCoefficient") ? null : Double.parseDouble(getAttribute("transferCoefficient").toString());
	}

	/**
	 * 转换系数
	 *
	 * @param _transferCoefficient
	 */
	public void setTransferCoefficient(Double _transferCoefficient) {
		setAttribute("transferCoefficient", _transferCoefficient);
	}

	/**
	 * 转出账户
	 *
	 * @return
	 */
	public Long getTransferOutAccountId() {
		// The transfer-out account, customer account, type and setting references are four
		// independent attributes. Setting one leaves the others unchanged, and this class enforces
		// no relation among them.
		return null == getAttribute("transferOutAccountId") ? null : Long.parseLong(getAttribute("transferOutAccountId").toString());
	}

	/**
	 * 转出账户
	 *
	 * @param _transferOutAccountId
	 */
	public void setTransferOutAccountId(Long _transferOutAccountId) {
		setAttribute("transferOutAccountId", _transferOutAccountId);
	}

	/**
	 * 转出账户
	 *
	 * @return
	 */
	public Long getTransferOutCustomerAccountId() {
		return null == getAttribute("transferOutCustomerAccountId") ? null : Long.parseLong(getAttribute("transferOutCustomerAccountId").toString());
	}

	/**
	 * 转出账户
	 *
	 * @param _transferOutCustomerAccountId
	 */
	public void setTransferOutCustomerAccountId(Long _transferOutCustomerAccountId) {
		setAttribute("transferOutCustomerAccountId", _transferOutCustomerAccountId);
	}

	/**
	 * 转出账户类型
	 *
	 * @return
	 */
	public Long getTransferOutType() {
		return null == getAttribute("transferOutType") ? null : Long.parseLong(getAttribute("transferOutType").toString());
	}

	/**
	 * 转出账户类型
	 *
	 * @param _transferOutType
	 */
	public void setTransferOutType(Long _transferOutType) {
		setAttribute("transferOutType", _transferOutType);
	}

	/**
	 * 转出账户账户类型
	 *
	 * @return
	 */
	public Long getTransferOutAccountSettingId() {
		return null == getAttribute("transferOutAccountSettingId") ? null : Long.parseLong(getAttribute("transferOutAccountSettingId").toString());
	}

	/**
	 * 转出账户账户类型
	 *
	 * @param _transferOutAccountSettingId
	 */
	public void setTransferOutAccountSettingId(Long _transferOutAccountSettingId) {
		setAttribute("transferOutAccountSettingId", _transferOutAccountSettingId);
	}

	/**
	 * 转出数量
	 *
	 * @return
	 */
	public Double getTransferOutNum() {
		// This class does not derive transferOutNum from transferInNum or from
		// transferCoefficient, nor the reverse. For example, 10.0 out with a coefficient of 2.0
		// fills in nothing on the in side, so callers must set each quantity themselves.
		return null == getAttribute("transferOutNum") ? null : Double.parseDouble(getAttribute("transferOutNum").toString());
	}

	/**
	 * 转出数量
	 *
	 * @param _transferOutNum
	 */
	public void setTransferOutNum(Double _transferOutNum) {
		setAttribute("transferOutNum", _transferOutNum);
	}

	/**
	 * 转入账户
	 *
	 * @return
	 */
	public Long getTransferInAccountId() {
		// This mirrors the transfer-out group under separate names. Writing an out-side reference
		// never changes the matching in-side one, even when both sides name the same account.
		return null == getAttribute("transferInAccountId") ? null : Long.parseLong(getAttribute("transferInAccountId").toString());
	}

	/**
	 * 转入账户
	 *
	 * @param _transferInAccountId
	 */
	public void setTransferInAccountId(Long _transferInAccountId) {
		setAttribute("transferInAccountId", _transferInAccountId);
	}

	/**
	 * 转入账户
	 *
	 * @return
	 */
	public Long getTransferInCustomerAccountId() {
		return null == getAttribute("transferInCustomerAccountId") ? null : Long.parseLong(getAttribute("transferInCustomerAccountId").toString());
	}

	/**
	 * 转入账户
	 *
	 * @param _transferInCustomerAccountId
	 */
	public void setTransferInCustomerAccountId(Long _transferInCustomerAccountId) {
		setAttribute("transferInCustomerAccountId", _transferInCustomerAccountId);
	}

	/**
	 * 转入账户类型
	 *
	 * @return
	 */
	public Long getTransferInType() {
		return null == getAttribute("transferInType") ? null : Long.parseLong(getAttribute("transferInType").toString());
	}

	/**
	 * 转入账户类型
	 *
	 * @param _transferInType
	 */
	public void setTransferInType(Long _transferInType) {
		setAttribute("transferInType", _transferInType);
	}

	/**
	 * 转入账户账户类型
	 *
	 * @return
	 */
	public Long getTransferInAccountSettingId() {
		return null == getAttribute("transferInAccountSettingId") ? null : Long.parseLong(getAttribute("transferInAccountSettingId").toString());
	}

	/**
	 * 转入账户账户类型
	 *
	 * @param _transferInAccountSettingId
	 */
	public void setTransferInAccountSettingId(Long _transferInAccountSettingId) {
		setAttribute("transferInAccountSettingId", _transferInAccountSettingId);
	}

	/**
	 * 转入数量
	 *
	 * @return
	 */
	public Double getTransferInNum() {
		// This is read independently of transferOutNum. A stored "20" returns 20.0, and a null
		// attribute returns null rather than 0.0.
		return null == getAttribute("transferInNum") ? null : Double.parseDouble(getAttribute("transferInNum").toString());
	}

	/**
	 * 转入数量
	 *
	 * @param _transferInNum
	 */
	public void setTransferInNum(Double _transferInNum) {
		setAttribute("transferInNum", _transferInNum);
	}

	/**
	 * 备注
	 *
	 * @return
	 */
	public String getComment() {
		// The same String-only cast as getName applies: a non-String value here throws
		// ClassCastException.
		return (String) getAttribute("comment");
	}

	/**
	 * 备注
	 *
	 * @param _comment
	 */
	public void setComment(String _comment) {
		setAttribute("comment", _comment);
	}

	/**
	 * 转移状态
	 *
	 * @return
	 */
	public Integer getTransferStatus() {
		// This is parsed like the other status codes. A stored "1" returns 1, and a decimal string
		// such as "1.5" throws NumberFormatException.
		return null == getAttribute("transferStatus") ? null : Integer.parseInt(getAttribute("transferStatus").toString());
	}

	/**
	 * 转移状态
	 *
	 * @param _transferStatus
	 */
	public void setTransferStatus(Integer _transferStatus) {
		setAttribute("transferStatus", _transferStatus);
	}

	/**
	 * 产品名称
	 *
	 * @return
	 */
	public Long getProductName() {
		// This is read as a Long like the references above. A stored "42" returns 42L, while any
		// non-numeric string throws NumberFormatException.
		return null == getAttribute("productName") ? null : Long.parseLong(getAttribute("productName").toString());
	}

	/**
	 * 产品名称
	 *
	 * @param _productName
	 */
	public void setProductName(Long _productName) {
		setAttribute("productName", _productName);
	}

	/**
	 * 按配货中心分组
	 *
	 * @return
	 */
	public Integer getAccountGroupBy() {
		// This is an Integer code parsed from the string form. A Short 2 stored here reads back as
		// Integer 2.
		return null == getAttribute("accountGroupBy") ? null : Integer.parseInt(getAttribute("accountGroupBy").toString());
	}

	/**
	 * 按配货中心分组
	 *
	 * @param _accountGroupBy
	 */
	public void setAccountGroupBy(Integer _accountGroupBy) {
		setAttribute("accountGroupBy", _accountGroupBy);
	}

	/**
	 * 转出终端
	 *
	 * @return
	 */
	public Long getTransferOutContact() {
		return null == getAttribute("transferOutContact") ? null : Long.parseLong(getAttribute("transferOutContact").toString());
	}

	/**
	 * 转出终端
	 *
	 * @param _transferOutContact
	 */
	public void setTransferOutContact(Long _transferOutContact) {
		setAttribute("transferOutContact", _transferOutContact);
	}

	/**
	 * 转出客户经理
	 *
	 * @return
	 */
	public Long getTransferOutUser() {
		return null == getAttribute("transferOutUser") ? null : Long.parseLong(getAttribute("transferOutUser").toString());
	}

	/**
	 * 转出客户经理
	 *
	 * @param _transferOutUser
	 */
	public void setTransferOutUser(Long _transferOutUser) {
		setAttribute("transferOutUser", _transferOutUser);
	}

	/**
	 * 转出销售部门
	 *
	 * @return
	 */
	public Long getTransferOutDepart() {
		return null == getAttribute("transferOutDepart") ? null : Long.parseLong(getAttribute("transferOutDepart").toString());
	}

	/**
	 * 转出销售部门
	 *
	 * @param _transferOutDepart
	 */
	public void setTransferOutDepart(Long _transferOutDepart) {
		setAttribute("transferOutDepart", _transferOutDepart);
	}

	/**
	 * 转出配货中心
	 *
	 * @return
	 */
	public Integer getTransferOutAccountObjectType() {
		// This uses the same Integer parse as the other codes. The out-side and in-side
		// object-type values are separate attributes with no cross-check.
		return null == getAttribute("transferOutAccountObjectType") ? null : Integer.parseInt(getAttribute("transferOutAccountObjectType").toString());
	}

	/**
	 * 转出配货中心
	 *
	 * @param _transferOutAccountObjectType
	 */
	public void setTransferOutAccountObjectType(Integer _transferOutAccountObjectType) {
		setAttribute("transferOutAccountObjectType", _transferOutAccountObjectType);
	}

	/**
	 * 转入终端
	 *
	 * @return
	 */
	public Long getTransferInContact() {
		return null == getAttribute("transferInContact") ? null : Long.parseLong(getAttribute("transferInContact").toString());
	}

	/**
	 * 转入终端
	 *
	 * @param _transferInContact
	 */
	public void setTransferInContact(Long _transferInContact) {
		setAttribute("transferInContact", _transferInContact);
	}

	/**
	 * 转入客户经理
	 *
	 * @return
	 */
	public Long getTransferInUser() {
		return null == getAttribute("transferInUser") ? null : Long.parseLong(getAttribute("transferInUser").toString());
	}

	/**
	 * 转入客户经理
	 *
	 * @param _transferInUser
	 */
	public void setTransferInUser(Long _transferInUser) {
		setAttribute("transferInUser", _transferInUser);
	}

	/**
	 * 转入销售部门
	 *
	 * @return
	 */
	public Long getTransferInDepart() {
		return null == getAttribute("transferInDepart") ? null : Long.parseLong(getAttribute("transferInDepart").toString());
	}

	/**
	 * 转入销售部门
	 *
	 * @param _transferInDepart
	 */
	public void setTransferInDepart(Long _transferInDepart) {
		setAttribute("transferInDepart", _transferInDepart);
	}

	/**
	 * 转入配货中心
	 *
	 * @return
	 */
	public Integer getTransferInAccountObjectType() {
		// This is the in-side counterpart of getTransferOutAccountObjectType. A null attribute
		// returns null, and a numeric string returns its int value.
		return null == getAttribute("transferInAccountObjectType") ? null : Integer.parseInt(getAttribute("transferInAccountObjectType").toString());
	}

	/**
	 * 转入配货中心
	 *
	 * @param _transferInAccountObjectType
	 */
	public void setTransferInAccountObjectType(Integer _transferInAccountObjectType) {
		// The Integer is stored as given. Passing null stores null, so the getter then returns
		// null.
		setAttribute("transferInAccountObjectType", _transferInAccountObjectType);
	}
}
