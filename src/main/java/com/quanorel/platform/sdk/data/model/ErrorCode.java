/*
 * Typed view of an XObject record created with the identifier "errorCode". Each getter fetches one
 * attribute by a fixed string key and casts it, and each setter stores its argument under that
 * key. Most values are Strings or Longs. The "picture" attachments are a List of raw Maps, cast
 * without any element check. Accessors do not depend on one another and may be called in any
 * order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * 错误代码
 */
public class ErrorCode extends XObject{
	private String name;
	/**
	 * This field and its key start with a capital C, unlike the lower-case "comments" key in
	 * DispatchNoteDetail.
	 */
	private String Comments;
	private Long entityType;
	private String errorName;
	private String errorReason;
	private Long ownerId;
	private Long dimDepart;
	private String workflowStageName;
	private Long createdBy;
	private Long applicantId;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private List<Map> picture;
	private String errorDescribe;
	private String solution;

	/**
	 * 构造函数
	 */
	public ErrorCode() {
		// Supplies the fixed identifier "errorCode" to XObject for every instance.
		super("errorCode");
	}
	
	/**
	 * 名称
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * 备注
	 */
	public String getComments() {
		// Reads the key "Comments" with a capital C; a value stored under "comments" would not be
		// returned here, since the two are different strings.
		return (String) getAttribute("Comments");
	}
	public void setComments(String Comments) {
		setAttribute("Comments", Comments);
	}
	
	/**
	 * 实体
	 */
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**
	 * 错误代码名称
	 */
	public String getErrorName() {
		// errorName, errorReason, errorDescribe and solution are four separate String keys;
		// setting one leaves the others unchanged.
		return (String) getAttribute("errorName");
	}
	public void setErrorName(String errorName) {
		setAttribute("errorName", errorName);
	}
	
	/**
	 * 错误原因描述
	 */
	public String getErrorReason() {
		return (String) getAttribute("errorReason");
	}
	public void setErrorReason(String errorReason) {
		setAttribute("errorReason", errorReason);
	}
	
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	
	
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	
	/**
	 * 附件
	 */
	public List<Map> getPicture() {
		// An unchecked cast: only the List type is enforced at this line, so a list holding
		// non-Map elements passes here and fails later, when an element is used as a Map.
		return (List<Map>) getAttribute("picture");
	}
	/**
	 * Stores the given list under "picture"; the raw Map element type means the keys and values
	 * inside each entry are not checked at compile time.
	 */
	public void setPicture(List<Map> picture) {
		setAttribute("picture", picture);
	}
	
	/**
	 * 错误代码描述
	 */
	public String getErrorDescribe() {
		return (String) getAttribute("errorDescribe");
	}
	public void setErrorDescribe(String errorDescribe) {
		setAttribute("errorDescribe", errorDescribe);
	}
	
	/**
	 * 解决方案描述
	 */
	public String getSolution() {
		// The solution text is a String under its own key, independent of errorReason and
		// errorDescribe.
		return (String) getAttribute("solution");
	}
	public void setSolution(String solution) {
		setAttribute("solution", solution);
	}
	
}
