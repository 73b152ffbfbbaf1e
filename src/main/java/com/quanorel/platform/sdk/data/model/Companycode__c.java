/*
 * Typed view of one record kind held in the inherited XObject attribute store. Every getter reads
 * the attribute under a fixed string key and casts it to the declared type, and every setter
 * writes its argument under that same key without checks. All state lives in the inherited
 * attributes, so a value set through one accessor is what its getter later reads, with no other
 * call needed. The constructor hands the base class the record's all-lowercase API name.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
* @describe 公司代码
*/
public class Companycode__c extends XObject {
	/**
	 * The name getter and setter below share the key "name"; renaming the key in only one of them
	 * would make the getter read a different attribute than the setter writes.
	 */
	private String name;
	
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName( String value) {
		setAttribute("name", value);
	}
	
	//系统字段-对象类型
	private Long entityType;
	
	public Long getEntityType() {
		// The cast throws ClassCastException if the stored value is not a Long, for example an
		// Integer put in through another path; a null from getAttribute passes through the cast as
		// null.
		return (Long) getAttribute("entityType");
	}
	public void setEntityType( Long value) {
		setAttribute("entityType", value);
	}
	
	//所有者
	private Long ownerId;
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	public void setOwnerId( Long value) {
		setAttribute("ownerId", value);
	}
	
	//系统字段-部门ID
	private Long dimDepart;
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	public void setDimDepart( Long value) {
		setAttribute("dimDepart", value);
	}
	
	//系统字段-工作流当前停顿步骤
	private String workflowStageName;
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	public void setWorkflowStageName( String value) {
		setAttribute("workflowStageName", value);
	}
	
	//系统字段-创建人
	private Long createdBy;
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	public void setCreatedBy( Long value) {
		setAttribute("createdBy", value);
	}
	
	//申请人
	private Long applicantId;
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	public void setApplicantId( Long value) {
		setAttribute("applicantId", value);
	}
	
	//系统字段-创建时间
	private Long createdAt;
	
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	public void setCreatedAt( Long value) {
		setAttribute("createdAt", value);
	}
	
	//系统字段-更新人
	private Long updatedBy;
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	public void setUpdatedBy( Long value) {
		setAttribute("updatedBy", value);
	}
	
	//系统字段-更新时间
	private Long updatedAt;
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	public void setUpdatedAt( Long value) {
		setAttribute("updatedAt", value);
	}
	
	//系统字段-锁定标志
	private Integer lockStatus;
	
	public Integer getLockStatus() {
		// Reads back as Integer, unlike the Long id and time fields above; a Long stored under
		// this key would fail the cast.
		return (Integer) getAttribute("lockStatus");
	}
	public void setLockStatus( Integer value) {
		setAttribute("lockStatus", value);
	}
	
	//系统字段-审批状态
	private Integer approvalStatus;
	
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	public void setApprovalStatus( Integer value) {
		setAttribute("approvalStatus", value);
	}
	
	//公司代码
	private String GSDM__c;
	
	public String getGSDM__c() {
		// Custom keys keep their mixed case and the __c suffix exactly, as in "GSDM__c"; the
		// getter only finds what was stored under this exact spelling.
		return (String) getAttribute("GSDM__c");
	}
	public void setGSDM__c( String value) {
		setAttribute("GSDM__c", value);
	}
	
	//法人
	private String FR__c;
	
	public String getFR__c() {
		return (String) getAttribute("FR__c");
	}
	public void setFR__c( String value) {
		setAttribute("FR__c", value);
	}
	
	//地址
	private String DZ__c;
	
	public String getDZ__c() {
		return (String) getAttribute("DZ__c");
	}
	public void setDZ__c( String value) {
		setAttribute("DZ__c", value);
	}
	
	//电话
	private String DH__c;
	
	public String getDH__c() {
		return (String) getAttribute("DH__c");
	}
	public void setDH__c( String value) {
		setAttribute("DH__c", value);
	}
	
	//邮编
	private String YB__c;
	
	public String getYB__c() {
		return (String) getAttribute("YB__c");
	}
	public void setYB__c( String value) {
		setAttribute("YB__c", value);
	}
	
	//备注
	private String customItem6__c;
	
	public String getCustomItem6__c() {
		return (String) getAttribute("customItem6__c");
	}
	public void setCustomItem6__c( String value) {
		setAttribute("customItem6__c", value);
	}

	
	public Companycode__c() {
		// Passes "companycode__c", the all-lowercase form, to the XObject constructor, while
		// attribute keys such as "GSDM__c" stay mixed case.
		super("companycode__c");
	}
}
