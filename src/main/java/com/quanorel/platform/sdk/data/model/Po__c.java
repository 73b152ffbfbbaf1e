/*
 * Wraps one record in typed accessors over the attribute store inherited from XObject, covering a
 * set of common keys followed by many keys ending in __c. Each setter stores its boxed argument
 * under a fixed key with setAttribute. The matching getter fetches the same key with getAttribute
 * and converts it. Null stays null, String keys are cast, and Long, Integer and Double keys are
 * parsed from the value's string form. Only the key literal ties a setter to its getter; they
 * share no other state.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Po__c extends XObject {

	public Po__c() {
		// This is the only constructor, and every instance hands this same fixed name to XObject.
		super("po__c");
	}

	private String  name;
	private Long entityType;
	private Long ownerId;
	private Long dimDepart;
	private String  workflowStageName;
	private Long applicantId;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;
	private Integer lockStatus;
	private Integer approvalStatus;
	private Long customItem1__c;
	private Integer xspzlx__c;
	private Double proNum__c;
	private String note__c;
	private Integer sfnb__c;
	private Integer fxqd__c;
	private Long xszz__c;
	private Integer jhfs__c;
	private Integer fktj__c;
	private Long xsbm__c;
	private Long cpz__c;
	private Integer sfnd__c;
	private Integer bzfs__c;
	private Integer yftk__c;
	private Integer jsfs__c;
	private Integer gbjsfs__c;
	private Long xsy__c;
	private Long lxr__c;
	private String lxrdh__c;
	private String saphth__c;
	private String shdz__c;
	private Long sxrq__c;
	private Double zje__c;
	private Long khmc__c;
	private Long bjd__c;

	public String getName() {
		return (String) this.getAttribute("name");
	}
	public void setName(String name) {
		this.setAttribute("name",name);
	}
	public Long getEntityType() {
		// Parsing the string form accepts a stored Long, Integer or numeric String. A stored
		// Double such as 3.0 yields "3.0", which makes Long.parseLong throw NumberFormatException.
		return this.getAttribute("entityType")==null ? null : Long.parseLong(this.getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType) {
		this.setAttribute("entityType",entityType);
	}
	public Long getOwnerId() {
		return this.getAttribute("ownerId")==null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId) {
		this.setAttribute("ownerId",ownerId);
	}
	public Long getDimDepart() {
		return this.getAttribute("dimDepart")==null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart) {
		this.setAttribute("dimDepart",dimDepart);
	}
	public String getWorkflowStageName() {
		return (String) this.getAttribute("workflowStageName");
	}
	public void setWorkflowStageName(String workflowStageName) {
		this.setAttribute("workflowStageName",workflowStageName);
	}
	public Long getApplicantId() {
		return this.getAttribute("applicantId")==null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId) {
		this.setAttribute("applicantId",applicantId);
	}
	public Long getCreatedBy() {
		return this.getAttribute("createdBy")==null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy",createdBy);
	}
	public Long getCreatedAt() {
		return this.getAttribute("createdAt")==null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt",createdAt);
	}
	public Long getUpdatedBy() {
		return this.getAttribute("updatedBy")==null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy",updatedBy);
	}
	public Long getUpdatedAt() {
		return this.getAttribute("updatedAt")==null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt",updatedAt);
	}
	public Integer getLockStatus() {
		// A stored Integer 1 or a String "1" gives 1. A blank String fails, because
		// Integer.parseInt("") throws NumberFormatException rather than returning null.
		return this.getAttribute("lockStatus")==null ? null : Integer.parseInt(this.getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus) {
		this.setAttribute("lockStatus",lockStatus);
	}
	public Integer getApprovalStatus() {
		return this.getAttribute("approvalStatus")==null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus) {
		this.setAttribute("approvalStatus",approvalStatus);
	}
	public Long getCustomItem1__c() {
		// Because this key is read as Long, an entry stored as text must be a whole number with no
		// spaces or decimal point; "15" gives 15L.
		return this.getAttribute("customItem1__c")==null ? null : Long.parseLong(this.getAttribute("customItem1__c").toString());
	}
	public void setCustomItem1__c(Long customItem1__c) {
		this.setAttribute("customItem1__c",customItem1__c);
	}
	public Integer getXspzlx__c() {
		// Values outside int range, for example a stored Long 2147483648, throw
		// NumberFormatException instead of wrapping.
		return this.getAttribute("xspzlx__c")==null ? null : Integer.parseInt(this.getAttribute("xspzlx__c").toString());
	}
	public void setXspzlx__c(Integer xspzlx__c) {
		this.setAttribute("xspzlx__c",xspzlx__c);
	}
	public Double getProNum__c() {
		// A stored Integer 3 comes back as 3.0. The text "NaN" parses to Double.NaN rather than
		// failing.
		return this.getAttribute("proNum__c")==null ? null : Double.parseDouble(this.getAttribute("proNum__c").toString());
	}
	public void setProNum__c(Double proNum__c) {
		this.setAttribute("proNum__c",proNum__c);
	}
	public String getNote__c() {
		// Only a String or null may sit under note__c, since any other type throws
		// ClassCastException at this cast.
		return (String) this.getAttribute("note__c");
	}
	public void setNote__c(String note__c) {
		this.setAttribute("note__c",note__c);
	}
	public Integer getSfnb__c() {
		return this.getAttribute("sfnb__c")==null ? null : Integer.parseInt(this.getAttribute("sfnb__c").toString());
	}
	public void setSfnb__c(Integer sfnb__c) {
		this.setAttribute("sfnb__c",sfnb__c);
	}
	public Integer getFxqd__c() {
		return this.getAttribute("fxqd__c")==null ? null : Integer.parseInt(this.getAttribute("fxqd__c").toString());
	}
	public void setFxqd__c(Integer fxqd__c) {
		this.setAttribute("fxqd__c",fxqd__c);
	}
	public Long getXszz__c() {
		return this.getAttribute("xszz__c")==null ? null : Long.parseLong(this.getAttribute("xszz__c").toString());
	}
	public void setXszz__c(Long xszz__c) {
		this.setAttribute("xszz__c",xszz__c);
	}
	public Integer getJhfs__c() {
		// This is the same Integer parse as the other Integer keys. Each __c key is its own entry,
		// so setting jhfs__c leaves fktj__c unchanged.
		return this.getAttribute("jhfs__c")==null ? null : Integer.parseInt(this.getAttribute("jhfs__c").toString());
	}
	public void setJhfs__c(Integer jhfs__c) {
		this.setAttribute("jhfs__c",jhfs__c);
	}
	public Integer getFktj__c() {
		return this.getAttribute("fktj__c")==null ? null : Integer.parseInt(this.getAttribute("fktj__c").toString());
	}
	public void setFktj__c(Integer fktj__c) {
		this.setAttribute("fktj__c",fktj__c);
	}
	public Long getXsbm__c() {
		return this.getAttribute("xsbm__c")==null ? null : Long.parseLong(this.getAttribute("xsbm__c").toString());
	}
	public void setXsbm__c(Long xsbm__c) {
		this.setAttribute("xsbm__c",xsbm__c);
	}
	public Long getCpz__c() {
		return this.getAttribute("cpz__c")==null ? null : Long.parseLong(this.getAttribute("cpz__c").toString());
	}
	public void setCpz__c(Long cpz__c) {
		this.setAttribute("cpz__c",cpz__c);
	}
	public Integer getSfnd__c() {
		return this.getAttribute("sfnd__c")==null ? null : Integer.parseInt(this.getAttribute("sfnd__c").toString());
	}
	public void setSfnd__c(Integer sfnd__c) {
		this.setAttribute("sfnd__c",sfnd__c);
	}
	public Integer getBzfs__c() {
		return this.getAttribute("bzfs__c")==null ? null : Integer.parseInt(this.getAttribute("bzfs__c").toString());
	}
	public void setBzfs__c(Integer bzfs__c) {
		this.setAttribute("bzfs__c",bzfs__c);
	}
	public Integer getYftk__c() {
		return this.getAttribute("yftk__c")==null ? null : Integer.parseInt(this.getAttribute("yftk__c").toString());
	}
	public void setYftk__c(Integer yftk__c) {
		this.setAttribute("yftk__c",yftk__c);
	}
	public Integer getJsfs__c() {
		// jsfs__c and gbjsfs__c are separate keys with separate Integer entries; neither getter
		// reads the other's key.
		return this.getAttribute("jsfs__c")==null ? null : Integer.parseInt(this.getAttribute("jsfs__c").toString());
	}
	public void setJsfs__c(Integer jsfs__c) {
		this.setAttribute("jsfs__c",jsfs__c);
	}
	public Integer getGbjsfs__c() {
		return this.getAttribute("gbjsfs__c")==null ? null : Integer.parseInt(this.getAttribute("gbjsfs__c").toString());
	}
	public void setGbjsfs__c(Integer gbjsfs__c) {
		this.setAttribute("gbjsfs__c",gbjsfs__c);
	}
	public Long getXsy__c() {
		return this.getAttribute("xsy__c")==null ? null : Long.parseLong(this.getAttribute("xsy__c").toString());
	}
	public void setXsy__c(Long xsy__c) {
		this.setAttribute("xsy__c",xsy__c);
	}
	public Long getLxr__c() {
		// This key is parsed to Long, while lxrdh__c below is cast to String. The two are
		// independent entries with different conversions.
		return this.getAttribute("lxr__c")==null ? null : Long.parseLong(this.getAttribute("lxr__c").toString());
	}
	public void setLxr__c(Long lxr__c) {
		this.setAttribute("lxr__c",lxr__c);
	}
	public String getLxrdh__c() {
		// The value is read by cast, not parsing, so a stored number would throw
		// ClassCastException here, not be turned into text.
		return (String) this.getAttribute("lxrdh__c");
	}
	public void setLxrdh__c(String lxrdh__c) {
		this.setAttribute("lxrdh__c",lxrdh__c);
	}
	public String getSaphth__c() {
		return (String) this.getAttribute("saphth__c");
	}
	public void setSaphth__c(String saphth__c) {
		this.setAttribute("saphth__c",saphth__c);
	}
	public String getShdz__c() {
		return (String) this.getAttribute("shdz__c");
	}
	public void setShdz__c(String shdz__c) {
		this.setAttribute("shdz__c",shdz__c);
	}
	public Long getSxrq__c() {
		// This parses as Long, like createdAt and updatedAt. A decimal string such as "1.5" throws
		// NumberFormatException.
		return this.getAttribute("sxrq__c")==null ? null : Long.parseLong(this.getAttribute("sxrq__c").toString());
	}
	public void setSxrq__c(Long sxrq__c) {
		this.setAttribute("sxrq__c",sxrq__c);
	}
	public Double getZje__c() {
		// Double.parseDouble trims surrounding whitespace and accepts exponent forms, so " 2e2 "
		// gives 200.0, text that the Long getters in this class would reject.
		return this.getAttribute("zje__c")==null ? null : Double.parseDouble(this.getAttribute("zje__c").toString());
	}
	public void setZje__c(Double zje__c) {
		this.setAttribute("zje__c",zje__c);
	}
	public Long getKhmc__c() {
		return this.getAttribute("khmc__c")==null ? null : Long.parseLong(this.getAttribute("khmc__c").toString());
	}
	public void setKhmc__c(Long khmc__c) {
		this.setAttribute("khmc__c",khmc__c);
	}
	public Long getBjd__c() {
		// As with every pair here, the setter does no validation, so a conversion error surfaces
		// only when this getter runs.
		return this.getAttribute("bjd__c")==null ? null : Long.parseLong(this.getAttribute("bjd__c").toString());
	}
	public void setBjd__c(Long bjd__c) {
		this.setAttribute("bjd__c",bjd__c);
	}
}
