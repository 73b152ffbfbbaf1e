/*
 * Typed accessors over the string-keyed attribute store inherited from XObject. The constructor
 * hands the superclass the tag "receipt", and each getter/setter pair then reads or writes one
 * attribute under a fixed key. This class keeps no state of its own: every value goes into XObject
 * through setAttribute and comes back through getAttribute, where the getter casts it to the
 * declared Java type. A getter and its setter must use the same key string, or values written by
 * one are never seen by the other.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * @description <br>
 *              <strong>receipt：回款</strong>
 */
public class Receipt extends XObject {

	/**
	 * Every Receipt passes the same literal "receipt" up to XObject before any attribute can be
	 * set, so all instances carry that tag whichever setters are called later.
	 */
	public Receipt() {
		super("receipt");
	}
	
	/**  回款编号，name*/
	private String name;
	
	/**
	 * Returns whatever is stored under "name", cast to String. An unset value comes back as null.
	 * A value of another type written under this key by some other path fails here with
	 * ClassCastException.
	 */
	public String getName() {
		return (String) getAttribute("name");
	}
	
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**  实体，entityType*/
	private Long entityType;
	
	/**
	 * Id-like attributes in this class are boxed Long, so code that unboxes the result into a long
	 * throws NullPointerException when the attribute was never set.
	 */
	public Long getEntityType() {
		return (Long) getAttribute("entityType");
	}
	
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	
	/**  客户，accountId*/
	private Long accountId;
	
	public Long getAccountId() {
		return (Long) getAttribute("accountId");
	}
	
	public void setAccountId(Long accountId) {
		setAttribute("accountId", accountId);
	}
	
	/**  所有者，ownerId*/
	private Long ownerId;
	
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}
	
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	
	/**  组织，dimDepart*/
	private Long dimDepart;
	
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}
	
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	
	/**  联系人电话，contactPhone*/
	private String contactPhone;
	
	public String getContactPhone() {
		return (String) getAttribute("contactPhone");
	}
	
	public void setContactPhone(String contactPhone) {
		setAttribute("contactPhone", contactPhone);
	}
	
	/**  单位名称，companyName*/
	private String companyName;
	
	public String getCompanyName() {
		return (String) getAttribute("companyName");
	}
	
	public void setCompanyName(String companyName) {
		setAttribute("companyName", companyName);
	}
	
	/**  工作流阶段，workflowStageName*/
	private String workflowStageName;
	
	public String getWorkflowStageName() {
		return (String) getAttribute("workflowStageName");
	}
	
	public void setWorkflowStageName(String workflowStageName) {
		setAttribute("workflowStageName", workflowStageName);
	}
	
	/**  发票号码，number*/
	private String number;
	
	public String getNumber() {
		return (String) getAttribute("number");
	}
	
	public void setNumber(String number) {
		setAttribute("number", number);
	}
	
	/**  地址，address*/
	private String address;
	
	public String getAddress() {
		return (String) getAttribute("address");
	}
	
	public void setAddress(String address) {
		setAttribute("address", address);
	}
	
	/**  回款金额，receiptAmount*/
	private Double receiptAmount;
	
	/**
	 * The cast is to Double, so the stored object must really be a Double. An Integer or Long put
	 * under "receiptAmount" by another writer makes this getter throw ClassCastException rather
	 * than widen the number.
	 */
	public Double getReceiptAmount() {
		return (Double) getAttribute("receiptAmount");
	}
	
	public void setReceiptAmount(Double receiptAmount) {
		setAttribute("receiptAmount", receiptAmount);
	}
	
	/**  邮编，postcode*/
	private String postcode;
	
	public String getPostcode() {
		return (String) getAttribute("postcode");
	}
	
	public void setPostcode(String postcode) {
		setAttribute("postcode", postcode);
	}
	
	/**  状态，SelectOne<br>0: 草稿; 1: 签收; 2: 已作废,status*/
	private Integer status;
	
	/**
	 * Returns the stored code as a boxed Integer, or null if it was never set. Unboxing a null
	 * status into an int throws NullPointerException.
	 */
	public Integer getStatus() {
		return (Integer) getAttribute("status");
	}
	
	public void setStatus(Integer status) {
		setAttribute("status", status);
	}
	
	/**  创建人，createdBy*/
	private Long createdBy;
	
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}
	
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	
	/**  创建日期，createdAt*/
	private Long createdAt;
	
	/**
	 * All date-like attributes here (createdAt, updatedAt, transactionDate, effectiveDate,
	 * cancellationDate) are read back as Long. A String or Date stored under these keys would fail
	 * the cast.
	 */
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}
	
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	
	/**  回款时间状态，SelectOne<br>1: 当月; 2: 历史,type*/
	private Integer type;
	
	/**
	 * "type", "status", "sourceType" and "approvalStatus" are distinct keys. Each getter reads
	 * only its own key, so setting one never changes what the others return.
	 */
	public Integer getType() {
		return (Integer) getAttribute("type");
	}
	
	public void setType(Integer type) {
		setAttribute("type", type);
	}
	
	/**  最后更新人，updatedBy*/
	private Long updatedBy;
	
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}
	
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	
	/**  到账日期，transactionDate*/
	private Long transactionDate;
	
	public Long getTransactionDate() {
		return (Long) getAttribute("transactionDate");
	}
	
	public void setTransactionDate(Long transactionDate) {
		setAttribute("transactionDate", transactionDate);
	}
	
	/**  生效日期，effectiveDate*/
	private Long effectiveDate;
	
	public Long getEffectiveDate() {
		return (Long) getAttribute("effectiveDate");
	}
	
	public void setEffectiveDate(Long effectiveDate) {
		setAttribute("effectiveDate", effectiveDate);
	}
	
	/**  最后更新日期，updatedAt*/
	private Long updatedAt;
	
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}
	
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	
	/**  描述，description*/
	private String description;
	
	public String getDescription() {
		return (String) getAttribute("description");
	}
	
	public void setDescription(String description) {
		setAttribute("description", description);
	}
	
	/**  申请人，applicantId*/
	private Long applicantId;
	
	public Long getApplicantId() {
		return (Long) getAttribute("applicantId");
	}
	
	public void setApplicantId(Long applicantId) {
		setAttribute("applicantId", applicantId);
	}
	
	/**  金额，amount*/
	private Double amount;
	
	/**
	 * "amount" and "receiptAmount" are stored under separate keys, and nothing in this class
	 * relates them. Setting one leaves the other unchanged.
	 */
	public Double getAmount() {
		return (Double) getAttribute("amount");
	}
	
	public void setAmount(Double amount) {
		setAttribute("amount", amount);
	}
	
	/**  审批状态(类SelectOne)， SelectOne<br>0：未提交; 1：审批中; 2：已通过; 3：已失败; 4：已终止; 5：已撤回; 6：已拒绝; 7：未启动(支持批量同意),approvalStatus*/
	private Integer approvalStatus;
	
	public Integer getApprovalStatus() {
		return (Integer) getAttribute("approvalStatus");
	}
	
	public void setApprovalStatus(Integer approvalStatus) {
		setAttribute("approvalStatus", approvalStatus);
	}
	
	/**  作废日期，cancellationDate*/
	private Long cancellationDate;
	
	public Long getCancellationDate() {
		return (Long) getAttribute("cancellationDate");
	}
	
	public void setCancellationDate(Long cancellationDate) {
		setAttribute("cancellationDate", cancellationDate);
	}
	
	/**  作废原因，SelectOne<br>40001: 签错单; 40002: 更换产品; 40003: 金额不对; 40004: 客户原因; 40005: 其他原因,cancellationReason*/
	private Integer cancellationReason;
	
	/**
	 * Nothing here checks the number against the listed reason codes before it reaches
	 * setAttribute. Any Integer given to the setter is what this getter sees, as far as this class
	 * is concerned.
	 */
	public Integer getCancellationReason() {
		return (Integer) getAttribute("cancellationReason");
	}
	
	public void setCancellationReason(Integer cancellationReason) {
		setAttribute("cancellationReason", cancellationReason);
	}
	
	/**  已发生付款，paymentApplicationPlanId*/
	private Long paymentApplicationPlanId;
	
	public Long getPaymentApplicationPlanId() {
		return (Long) getAttribute("paymentApplicationPlanId");
	}
	
	public void setPaymentApplicationPlanId(Long paymentApplicationPlanId) {
		setAttribute("paymentApplicationPlanId", paymentApplicationPlanId);
	}
	
	/**  联系人，contactId*/
	private Long contactId;
	
	public Long getContactId() {
		return (Long) getAttribute("contactId");
	}
	
	public void setContactId(Long contactId) {
		setAttribute("contactId", contactId);
	}
	
	/**  记录来源，SelectOne<br>1: 派生记录; 2: 收款单生成,sourceType*/
	private Integer sourceType;
	
	public Integer getSourceType() {
		return (Integer) getAttribute("sourceType");
	}
	
	/**
	 * Like every setter in this class, this passes the argument straight to setAttribute without
	 * any range or null check. XObject's handling of the value decides what getSourceType later
	 * returns.
	 */
	public void setSourceType(Integer sourceType) {
		setAttribute("sourceType", sourceType);
	}
	
}
