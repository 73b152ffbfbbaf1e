package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Typed view over the XObject attribute store. Every accessor below reads or writes the attribute
 * whose key is the property's own name. Editing a key string in one accessor changes which stored
 * value that accessor touches.
 */
public class InvoiceAdjustment extends XObject {
    private Long entityType;
    private Long accountId;
    private String name;
    private Long ownerId;
    private Long invoiceId;
    private Integer status;
    private Long transactionDate;
    private Long dimDepart;
    private String number;
    private String workflowStageName;
    private String address;
    private String postcode;
    private Double adjustmentAmount;
    private Long createdBy;
    private String contactPhone;
    private String description;
    private Long createdAt;
    private Long updatedBy;
    private Long effectiveDate;
    private Long updatedAt;
    private Long cancellationDate;
    private Integer cancellationReason;
    private String companyName;
    private Long applicantId;
    private Double amount;
    private Integer approvalStatus;
    private Long contactId;
    private Integer sourceType;
    private Long orderId;
    private Long contractId;
    private Long territoryId;

    public InvoiceAdjustment() {
        // Every instance is bound to the fixed type name "invoiceAdjustment". No other constructor
        // exists, so this class always stands for that one type.
        super("invoiceAdjustment");
    }

    /**
     * 来源对象(entityType)字段
     *
     * @return 来源对象(entityType)字段的值
     */
    public Long getEntityType() {
        // The stored value is converted through its text form, so a Long, an Integer or the string
        // "42" all come back as 42L. An absent or null attribute returns null rather than
        // throwing.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(this.getAttribute("entityType").toString());
    }

    /**
     * 设置 来源对象(entityType)
     *
     * @param entityType 来源对象(entityType) 的新值
     */
    public void setEntityType(Long entityType) {
        // The argument is handed to setAttribute unchanged, null included. Because the getter
        // parses text, a value set here reads back as the same number.
        this.setAttribute("entityType", entityType);
    }

    /**
     * 客户名称(accountId)字段
     *
     * @return 客户名称(accountId)字段的值
     */
    public Long getAccountId() {
        return this.getAttribute("accountId") == null ? null : Long.parseLong(this.getAttribute("accountId").toString());
    }

    /**
     * 设置 客户名称(accountId)
     *
     * @param accountId 客户名称(accountId) 的新值
     */
    public void setAccountId(Long accountId) {
        this.setAttribute("accountId", accountId);
    }

    /**
     * 开票调整单名称(name)字段
     *
     * @return 开票调整单名称(name)字段的值
     */
    public String getName() {
        // This casts without converting. A non-String value stored under "name", such as a number,
        // throws ClassCastException instead of returning its text.
        return (String) this.getAttribute("name");
    }

    /**
     * 设置 开票调整单名称(name)
     *
     * @param name 开票调整单名称(name) 的新值
     */
    public void setName(String name) {
        this.setAttribute("name", name);
    }

    /**
     * 拥有人(ownerId)字段
     *
     * @return 拥有人(ownerId)字段的值
     */
    public Long getOwnerId() {
        // Long.parseLong takes only whole-number text. A Double 12.0 stored here has the text
        // "12.0" and makes this throw NumberFormatException, so ids must be stored as integer
        // types or digit strings.
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(this.getAttribute("ownerId").toString());
    }

    /**
     * 设置 拥有人(ownerId)
     *
     * @param ownerId 拥有人(ownerId) 的新值
     */
    public void setOwnerId(Long ownerId) {
        this.setAttribute("ownerId", ownerId);
    }

    /**
     * 开票流水ID(invoiceId)字段
     *
     * @return 开票流水ID(invoiceId)字段的值
     */
    public Long getInvoiceId() {
        return this.getAttribute("invoiceId") == null ? null : Long.parseLong(this.getAttribute("invoiceId").toString());
    }

    /**
     * 设置 开票流水ID(invoiceId)
     *
     * @param invoiceId 开票流水ID(invoiceId) 的新值
     */
    public void setInvoiceId(Long invoiceId) {
        this.setAttribute("invoiceId", invoiceId);
    }

    /**
     * 单据状态(status)字段
     *
     * @return 单据状态(status)字段的值
     */
    public Integer getStatus() {
        // Integer.parseInt takes only whole numbers within int range. "3" reads as 3, while "3.0"
        // or "2147483648" throws NumberFormatException.
        return this.getAttribute("status") == null ? null : Integer.parseInt(this.getAttribute("status").toString());
    }

    /**
     * 设置 单据状态(status)
     *
     * @param status 单据状态(status) 的新值
     */
    public void setStatus(Integer status) {
        this.setAttribute("status", status);
    }

    /**
     * 交易日期(transactionDate)字段
     *
     * @return 交易日期(transactionDate)字段的值
     */
    public Long getTransactionDate() {
        // No date handling happens here: the stored value is only parsed as a long. Its unit and
        // time zone are whatever the writer used.
        return this.getAttribute("transactionDate") == null ? null : Long.parseLong(this.getAttribute("transactionDate").toString());
    }

    /**
     * 设置 交易日期(transactionDate)
     *
     * @param transactionDate 交易日期(transactionDate) 的新值
     */
    public void setTransactionDate(Long transactionDate) {
        this.setAttribute("transactionDate", transactionDate);
    }

    /**
     * 所属组织(dimDepart)字段
     *
     * @return 所属组织(dimDepart)字段的值
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(this.getAttribute("dimDepart").toString());
    }

    /**
     * 设置 所属组织(dimDepart)
     *
     * @param dimDepart 所属组织(dimDepart) 的新值
     */
    public void setDimDepart(Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
    }

    /**
     * 开票调整编号(number)字段
     *
     * @return 开票调整编号(number)字段的值
     */
    public String getNumber() {
        return (String) this.getAttribute("number");
    }

    /**
     * 设置 开票调整编号(number)
     *
     * @param number 开票调整编号(number) 的新值
     */
    public void setNumber(String number) {
        this.setAttribute("number", number);
    }

    /**
     * 工作流阶段标识(workflowStageName)字段
     *
     * @return 工作流阶段标识(workflowStageName)字段的值
     */
    public String getWorkflowStageName() {
        return (String) this.getAttribute("workflowStageName");
    }

    /**
     * 设置 工作流阶段标识(workflowStageName)
     *
     * @param workflowStageName 工作流阶段标识(workflowStageName) 的新值
     */
    public void setWorkflowStageName(String workflowStageName) {
        this.setAttribute("workflowStageName", workflowStageName);
    }

    /**
     * 客户地址(address)字段
     *
     * @return 客户地址(address)字段的值
     */
    public String getAddress() {
        return (String) this.getAttribute("address");
    }

    /**
     * 设置 客户地址(address)
     *
     * @param address 客户地址(address) 的新值
     */
    public void setAddress(String address) {
        this.setAttribute("address", address);
    }

    /**
     * 客户邮编(postcode)字段
     *
     * @return 客户邮编(postcode)字段的值
     */
    public String getPostcode() {
        return (String) this.getAttribute("postcode");
    }

    /**
     * 设置 客户邮编(postcode)
     *
     * @param postcode 客户邮编(postcode) 的新值
     */
    public void setPostcode(String postcode) {
        this.setAttribute("postcode", postcode);
    }

    /**
     * 调整金额(adjustmentAmount)字段
     *
     * @return 调整金额(adjustmentAmount)字段的值
     */
    public Double getAdjustmentAmount() {
        // Double.parseDouble also accepts integer and exponent text. A stored Integer 100 and the
        // string "1e2" both read as 100.0, and "NaN" reads as NaN rather than failing.
        return this.getAttribute("adjustmentAmount") == null ? null : Double.parseDouble(this.getAttribute("adjustmentAmount").toString());
    }

    /**
     * 设置 调整金额(adjustmentAmount)
     *
     * @param adjustmentAmount 调整金额(adjustmentAmount) 的新值
     */
    public void setAdjustmentAmount(Double adjustmentAmount) {
        this.setAttribute("adjustmentAmount", adjustmentAmount);
    }

    /**
     * 创建人(createdBy)字段
     *
     * @return 创建人(createdBy)字段的值
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(this.getAttribute("createdBy").toString());
    }

    /**
     * 设置 创建人(createdBy)
     *
     * @param createdBy 创建人(createdBy) 的新值
     */
    public void setCreatedBy(Long createdBy) {
        this.setAttribute("createdBy", createdBy);
    }

    /**
     * 联系方式(contactPhone)字段
     *
     * @return 联系方式(contactPhone)字段的值
     */
    public String getContactPhone() {
        // Read by a plain cast, so a phone number stored as a Long throws ClassCastException here.
        // Store it as a String to keep it readable.
        return (String) this.getAttribute("contactPhone");
    }

    /**
     * 设置 联系方式(contactPhone)
     *
     * @param contactPhone 联系方式(contactPhone) 的新值
     */
    public void setContactPhone(String contactPhone) {
        this.setAttribute("contactPhone", contactPhone);
    }

    /**
     * 描述(description)字段
     *
     * @return 描述(description)字段的值
     */
    public String getDescription() {
        return (String) this.getAttribute("description");
    }

    /**
     * 设置 描述(description)
     *
     * @param description 描述(description) 的新值
     */
    public void setDescription(String description) {
        this.setAttribute("description", description);
    }

    /**
     * 创建时间(createdAt)字段
     *
     * @return 创建时间(createdAt)字段的值
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(this.getAttribute("createdAt").toString());
    }

    /**
     * 设置 创建时间(createdAt)
     *
     * @param createdAt 创建时间(createdAt) 的新值
     */
    public void setCreatedAt(Long createdAt) {
        this.setAttribute("createdAt", createdAt);
    }

    /**
     * 更新人(updatedBy)字段
     *
     * @return 更新人(updatedBy)字段的值
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(this.getAttribute("updatedBy").toString());
    }

    /**
     * 设置 更新人(updatedBy)
     *
     * @param updatedBy 更新人(updatedBy) 的新值
     */
    public void setUpdatedBy(Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
    }

    /**
     * 生效日期(effectiveDate)字段
     *
     * @return 生效日期(effectiveDate)字段的值
     */
    public Long getEffectiveDate() {
        return this.getAttribute("effectiveDate") == null ? null : Long.parseLong(this.getAttribute("effectiveDate").toString());
    }

    /**
     * 设置 生效日期(effectiveDate)
     *
     * @param effectiveDate 生效日期(effectiveDate) 的新值
     */
    public void setEffectiveDate(Long effectiveDate) {
        this.setAttribute("effectiveDate", effectiveDate);
    }

    /**
     * 最后更新时间(updatedAt)字段
     *
     * @return 最后更新时间(updatedAt)字段的值
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(this.getAttribute("updatedAt").toString());
    }

    /**
     * 设置 最后更新时间(updatedAt)
     *
     * @param updatedAt 最后更新时间(updatedAt) 的新值
     */
    public void setUpdatedAt(Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
    }

    /**
     * 作废日期(cancellationDate)字段
     *
     * @return 作废日期(cancellationDate)字段的值
     */
    public Long getCancellationDate() {
        return this.getAttribute("cancellationDate") == null ? null : Long.parseLong(this.getAttribute("cancellationDate").toString());
    }

    /**
     * 设置 作废日期(cancellationDate)
     *
     * @param cancellationDate 作废日期(cancellationDate) 的新值
     */
    public void setCancellationDate(Long cancellationDate) {
        this.setAttribute("cancellationDate", cancellationDate);
    }

    /**
     * 作废原因(cancellationReason)字段
     *
     * @return 作废原因(cancellationReason)字段的值
     */
    public Integer getCancellationReason() {
        // A Long stored here is accepted as long as its digits fit in an int: 5L reads as 5. A
        // value above 2147483647 throws NumberFormatException.
        return this.getAttribute("cancellationReason") == null ? null : Integer.parseInt(this.getAttribute("cancellationReason").toString());
    }

    /**
     * 设置 作废原因(cancellationReason)
     *
     * @param cancellationReason 作废原因(cancellationReason) 的新值
     */
    public void setCancellationReason(Integer cancellationReason) {
        this.setAttribute("cancellationReason", cancellationReason);
    }

    /**
     * 客户全称(companyName)字段
     *
     * @return 客户全称(companyName)字段的值
     */
    public String getCompanyName() {
        return (String) this.getAttribute("companyName");
    }

    /**
     * 设置 客户全称(companyName)
     *
     * @param companyName 客户全称(companyName) 的新值
     */
    public void setCompanyName(String companyName) {
        this.setAttribute("companyName", companyName);
    }

    /**
     * 申请人(applicantId)字段
     *
     * @return 申请人(applicantId)字段的值
     */
    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(this.getAttribute("applicantId").toString());
    }

    /**
     * 设置 申请人(applicantId)
     *
     * @param applicantId 申请人(applicantId) 的新值
     */
    public void setApplicantId(Long applicantId) {
        this.setAttribute("applicantId", applicantId);
    }

    /**
     * 申请调整金额(amount)字段
     *
     * @return 申请调整金额(amount)字段的值
     */
    public Double getAmount() {
        // This key is separate from adjustmentAmount. Setting one leaves the other unchanged, and
        // nothing here derives one from the other.
        return this.getAttribute("amount") == null ? null : Double.parseDouble(this.getAttribute("amount").toString());
    }

    /**
     * 设置 申请调整金额(amount)
     *
     * @param amount 申请调整金额(amount) 的新值
     */
    public void setAmount(Double amount) {
        this.setAttribute("amount", amount);
    }

    /**
     * 审批状态(approvalStatus)字段
     *
     * @return 审批状态(approvalStatus)字段的值
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(this.getAttribute("approvalStatus").toString());
    }

    /**
     * 设置 审批状态(approvalStatus)
     *
     * @param approvalStatus 审批状态(approvalStatus) 的新值
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 联系人(contactId)字段
     *
     * @return 联系人(contactId)字段的值
     */
    public Long getContactId() {
        return this.getAttribute("contactId") == null ? null : Long.parseLong(this.getAttribute("contactId").toString());
    }

    /**
     * 设置 联系人(contactId)
     *
     * @param contactId 联系人(contactId) 的新值
     */
    public void setContactId(Long contactId) {
        this.setAttribute("contactId", contactId);
    }

    /**
     * 来源类型(sourceType)字段
     *
     * @return 来源类型(sourceType)字段的值
     */
    public Integer getSourceType() {
        return this.getAttribute("sourceType") == null ? null : Integer.parseInt(this.getAttribute("sourceType").toString());
    }

    /**
     * 设置 来源类型(sourceType)
     *
     * @param sourceType 来源类型(sourceType) 的新值
     */
    public void setSourceType(Integer sourceType) {
        this.setAttribute("sourceType", sourceType);
    }

    /**
     * 可用订单ID(orderId)字段
     *
     * @return 可用订单ID(orderId)字段的值
     */
    public Long getOrderId() {
        return this.getAttribute("orderId") == null ? null : Long.parseLong(this.getAttribute("orderId").toString());
    }

    /**
     * 设置 可用订单ID(orderId)
     *
     * @param orderId 可用订单ID(orderId) 的新值
     */
    public void setOrderId(Long orderId) {
        this.setAttribute("orderId", orderId);
    }

    /**
     * 可用合同ID(contractId)字段
     *
     * @return 可用合同ID(contractId)字段的值
     */
    public Long getContractId() {
        return this.getAttribute("contractId") == null ? null : Long.parseLong(this.getAttribute("contractId").toString());
    }

    /**
     * 设置 可用合同ID(contractId)
     *
     * @param contractId 可用合同ID(contractId) 的新值
     */
    public void setContractId(Long contractId) {
        this.setAttribute("contractId", contractId);
    }

    /**
     * 营业区域(territoryId)字段
     *
     * @return 营业区域(territoryId)字段的值
     */
    public Long getTerritoryId() {
        return this.getAttribute("territoryId") == null ? null : Long.parseLong(this.getAttribute("territoryId").toString());
    }

    /**
     * 设置 营业区域(territoryId)
     *
     * @param territoryId 营业区域(territoryId) 的新值
     */
    public void setTerritoryId(Long territoryId) {
        this.setAttribute("territoryId", territoryId);
    }
}
