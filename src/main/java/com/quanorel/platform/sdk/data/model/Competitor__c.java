/*
 * Typed view of a record held in the inherited XObject attribute store. Each getter fetches the
 * value under a fixed key and casts it to the declared type, and each setter stores its argument
 * under the same key without checks. Nothing is cached in this class, so reads reflect whatever
 * the shared store holds at that moment. The constructor passes the record's lowercase API name up
 * to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
* @describe 竞争对手
*/
public class Competitor__c extends XObject {
	//竞争对手
	private String name;
	
	/**
	 * Read and write go through the same key, so the value given to setName is what getName
	 * returns, provided nothing else replaces the attribute in between.
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	public void setName( String value) {
		setAttribute("name", value);
	}
	
	//系统字段-对象类型
	private Long entityType;
	
	public Long getEntityType() {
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
	
	//线索
	private Long XSJH__c;
	
	public Long getXSJH__c() {
		// XSJH__c holds a Long and is read with a Long cast; storing an Integer under this key
		// would make this getter throw ClassCastException.
		return (Long) getAttribute("XSJH__c");
	}
	public void setXSJH__c( Long value) {
		setAttribute("XSJH__c", value);
	}
	
	//竞品
	private String JP__c;
	
	public String getJP__c() {
		return (String) getAttribute("JP__c");
	}
	public void setJP__c( String value) {
		setAttribute("JP__c", value);
	}
	
	//竞品价格
	private String JPJG__c;
	
	public String getJPJG__c() {
		// JPJG__c is typed as String, so any number here is kept as text and is not parsed.
		return (String) getAttribute("JPJG__c");
	}
	public void setJPJG__c( String value) {
		setAttribute("JPJG__c", value);
	}
	
	//竞品合作伙伴
	private String JPHZHB__c;
	
	public String getJPHZHB__c() {
		return (String) getAttribute("JPHZHB__c");
	}
	public void setJPHZHB__c( String value) {
		setAttribute("JPHZHB__c", value);
	}
	
	//是否中标
	private Integer SFZB__c;
	
	public Integer getSFZB__c() {
		// SFZB__c is a plain Integer here, with no conversion to Boolean; the caller gets exactly
		// the stored number, or null if getAttribute returns null.
		return (Integer) getAttribute("SFZB__c");
	}
	public void setSFZB__c( Integer value) {
		setAttribute("SFZB__c", value);
	}
	
	//备注
	private String BZ__c;
	
	public String getBZ__c() {
		return (String) getAttribute("BZ__c");
	}
	public void setBZ__c( String value) {
		setAttribute("BZ__c", value);
	}

	
	public Competitor__c() {
		// Hands "competitor__c" to the XObject constructor, in the same way the other classes in
		// this package pass their own names.
		super("competitor__c");
	}
}
