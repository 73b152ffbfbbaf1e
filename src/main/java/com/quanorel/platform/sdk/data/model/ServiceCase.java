/*
 * Holds one service case record as a typed view over the attribute store it inherits from XObject.
 * The constructor fixes the object's api name. Each getter and setter after it then reads or
 * writes a single attribute under a string key equal to its property name. Getters cast the stored
 * value to their declared box type, so a value stored under a key with a different type fails only
 * when it is read. The object's state lives in that inherited store, which every accessor uses in
 * place of the same-named private fields.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 此类对应一个可查询的对象的api<br>
 * 对象的api名称为：serviceCase
 */
public class ServiceCase extends XObject{
	
	/**
	 * Passes the api name to XObject once for each instance, so every ServiceCase carries that
	 * name before any attribute is written through its setters.
	 */
	public ServiceCase() {
		super("serviceCase");
	}
	
	/**
     * 名称<br>
     */
    private String name;
    /**
     * 联系人Id<br>
     */
    private Long caseContacId;
    /**
     * 联系人<br>
     */
    private String contactName;
    /**
     * 描述<br>
     */
    private String caseDescription;
    /**
     * 联系人电话<br>
     */
    private String contactPhoneNum;
    /**
     * 客户Id<br>
     */
    private Long caseAccountId;
    /**
     * 联系人电子邮件<br>
     */
    private String contactEmail;
    /**
     * 备注<br>
     */
    private String remark;
    /**
     * 完成时间<br>
     */
    private Long completeTime;
    /**
     * 产品需求Id<br>
     */
    private Long productRequirementId;
    /**
     * 编号<br>
     */
    private String caseNo;
    /**
     * 客服访客Id<br>
     */
    private Long caseVisitorId;
    /**
     * 客服聊天Id<br>
     */
    private Long caseChatId;
    /**
     * 客服来电Id<br>
     */
    private Long caseCallId;
    /**
     * 订单Id<br>
     */
    private Long orderId;
    /**
     * 产品id<br>
     */
    private Long productId;
    /**
     * 对象实体类型<br>
     */
    private Long entityType;
    /**
     * 所有者id<br>
     */
    private Long ownerId;
    /**
     * 当前是否标准字段<br>
     */
    private Integer currentIsStandard;
    /**
     * 是否有自定字段<br>
     */
    private Integer hasField;
    /**
     * 是否标准字段<br>
     */
    private Integer isStandard;
    /**
     * 状态<br>
     */
    private Integer caseStatus;
    /**
     * 部门<br>
     */
    private Long dimDepart;
    /**
     * 来源<br>
     */
    private Integer caseSource;
    /**
     * 优先级<br>
     */
    private Integer casePriority;
    /**
     * 类型<br>
     */
    private Integer caseType;
    /**
     * 业务流程名称<br>
     */
    private String workflowStageName;
    /**
     * 创建人<br>
     */
    private Long createdBy;
    /**
     * 申请人<br>
     */
    private Long applicantId;
    /**
     * 创建时间<br>
     */
    private Long createdAt;
    /**
     * 修改人<br>
     */
    private Long updatedBy;
    /**
     * 服务时限匹配次数<br>
     */
    private Long slaMatchTimes;
    /**
     * 修改时间<br>
     */
    private Long updatedAt;
    /**
     * 锁定状态<br>
     */
    private Integer lockStatus;
    /**
     * 审批状态<br>
     */
    private Integer approvalStatus;

    public String getName() {
        // Casts whatever getAttribute returns under the key name. A null result passes through the
        // cast as null, while a value of another type stored there throws ClassCastException at
        // this point rather than when it was written.
        return (String) this.getAttribute("name");
    }

    public void setName(String name) { 
        // Stores the value under the same literal key the getter reads. The two strings must stay
        // identical, or values written here are never found by getName.
        this.setAttribute("name", name);
    }
    public Long getCaseContacId() {
        // The key keeps the spelling caseContacId. Changing it in only one of the two accessors
        // breaks the round trip between setCaseContacId and getCaseContacId.
        return (Long) this.getAttribute("caseContacId");
    }

    public void setCaseContacId(Long caseContacId) { 
        // Any Long is accepted here, including null. No check ties the id to an existing record.
        this.setAttribute("caseContacId", caseContacId);
    }
    public String getContactName() {
        return (String) this.getAttribute("contactName");
    }

    public void setContactName(String contactName) { 
        this.setAttribute("contactName", contactName);
    }
    public String getCaseDescription() {
        return (String) this.getAttribute("caseDescription");
    }

    public void setCaseDescription(String caseDescription) { 
        this.setAttribute("caseDescription", caseDescription);
    }
    public String getContactPhoneNum() {
        return (String) this.getAttribute("contactPhoneNum");
    }

    public void setContactPhoneNum(String contactPhoneNum) { 
        this.setAttribute("contactPhoneNum", contactPhoneNum);
    }
    public Long getCaseAccountId() {
        // Ids come back as boxed Long. The getter yields null whenever getAttribute does, so
        // assigning the result to a primitive long throws NullPointerException.
        return (Long) this.getAttribute("caseAccountId");
    }

    public void setCaseAccountId(Long caseAccountId) { 
        this.setAttribute("caseAccountId", caseAccountId);
    }
    public String getContactEmail() {
        return (String) this.getAttribute("contactEmail");
    }

    public void setContactEmail(String contactEmail) { 
        this.setAttribute("contactEmail", contactEmail);
    }
    public String getRemark() {
        return (String) this.getAttribute("remark");
    }

    public void setRemark(String remark) { 
        this.setAttribute("remark", remark);
    }
    public Long getCompleteTime() {
        // completeTime is a Long like createdAt and updatedAt. The same unboxing rule applies:
        // check for null before using it as a primitive.
        return (Long) this.getAttribute("completeTime");
    }

    public void setCompleteTime(Long completeTime) { 
        this.setAttribute("completeTime", completeTime);
    }
    public Long getProductRequirementId() {
        return (Long) this.getAttribute("productRequirementId");
    }

    public void setProductRequirementId(Long productRequirementId) { 
        this.setAttribute("productRequirementId", productRequirementId);
    }
    public String getCaseNo() {
        // caseNo is read as a String even though it names a number. A numeric value stored under
        // this key by other means would fail the cast.
        return (String) this.getAttribute("caseNo");
    }

    public void setCaseNo(String caseNo) { 
        this.setAttribute("caseNo", caseNo);
    }
    public Long getCaseVisitorId() {
        return (Long) this.getAttribute("caseVisitorId");
    }

    public void setCaseVisitorId(Long caseVisitorId) { 
        this.setAttribute("caseVisitorId", caseVisitorId);
    }
    public Long getCaseChatId() {
        return (Long) this.getAttribute("caseChatId");
    }

    public void setCaseChatId(Long caseChatId) { 
        this.setAttribute("caseChatId", caseChatId);
    }
    public Long getCaseCallId() {
        return (Long) this.getAttribute("caseCallId");
    }

    public void setCaseCallId(Long caseCallId) { 
        this.setAttribute("caseCallId", caseCallId);
    }
    public Long getOrderId() {
        return (Long) this.getAttribute("orderId");
    }

    public void setOrderId(Long orderId) { 
        this.setAttribute("orderId", orderId);
    }
    public Long getProductId() {
        return (Long) this.getAttribute("productId");
    }

    public void setProductId(Long productId) { 
        this.setAttribute("productId", productId);
    }
    public Long getEntityType() {
        // entityType is typed Long, unlike the Integer status fields. Reading it needs a Long to
        // have been stored under the key.
        return (Long) this.getAttribute("entityType");
    }

    public void setEntityType(Long entityType) { 
        this.setAttribute("entityType", entityType);
    }
    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) { 
        this.setAttribute("ownerId", ownerId);
    }
    public Integer getCurrentIsStandard() {
        // This getter and the other flag getters return Integer, not Long. A Long stored under
        // currentIsStandard would fail this cast, and the reverse holds for the Long getters.
        return (Integer) this.getAttribute("currentIsStandard");
    }

    public void setCurrentIsStandard(Integer currentIsStandard) { 
        this.setAttribute("currentIsStandard", currentIsStandard);
    }
    public Integer getHasField() {
        return (Integer) this.getAttribute("hasField");
    }

    public void setHasField(Integer hasField) { 
        this.setAttribute("hasField", hasField);
    }
    public Integer getIsStandard() {
        return (Integer) this.getAttribute("isStandard");
    }

    public void setIsStandard(Integer isStandard) { 
        this.setAttribute("isStandard", isStandard);
    }
    public Integer getCaseStatus() {
        // caseStatus is a boxed Integer, so compare it with equals. The == operator compares
        // identity, and it only matches reliably inside the Integer cache range of -128 to 127.
        return (Integer) this.getAttribute("caseStatus");
    }

    public void setCaseStatus(Integer caseStatus) { 
        this.setAttribute("caseStatus", caseStatus);
    }
    public Long getDimDepart() {
        // dimDepart is typed Long and is read the same way as the id getters.
        return (Long) this.getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) { 
        this.setAttribute("dimDepart", dimDepart);
    }
    public Integer getCaseSource() {
        // caseSource uses the same boxed-Integer comparison rule as caseStatus.
        return (Integer) this.getAttribute("caseSource");
    }

    public void setCaseSource(Integer caseSource) { 
        this.setAttribute("caseSource", caseSource);
    }
    public Integer getCasePriority() {
        // casePriority uses the same boxed-Integer comparison rule as caseStatus.
        return (Integer) this.getAttribute("casePriority");
    }

    public void setCasePriority(Integer casePriority) { 
        this.setAttribute("casePriority", casePriority);
    }
    public Integer getCaseType() {
        return (Integer) this.getAttribute("caseType");
    }

    public void setCaseType(Integer caseType) { 
        this.setAttribute("caseType", caseType);
    }
    public String getWorkflowStageName() {
        // Returns the stage name as stored. No trimming or defaulting happens here, so an absent
        // attribute reads as null.
        return (String) this.getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) { 
        this.setAttribute("workflowStageName", workflowStageName);
    }
    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) { 
        this.setAttribute("createdBy", createdBy);
    }
    public Long getApplicantId() {
        return (Long) this.getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId) { 
        this.setAttribute("applicantId", applicantId);
    }
    public Long getCreatedAt() {
        // createdAt uses boxed Long comparison. For example, two Long values of 1000 can differ
        // under == yet match under equals.
        return (Long) this.getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) { 
        this.setAttribute("createdAt", createdAt);
    }
    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) { 
        this.setAttribute("updatedBy", updatedBy);
    }
    public Long getSlaMatchTimes() {
        // slaMatchTimes is a Long count. Incrementing it means reading, adding and calling
        // setSlaMatchTimes, and nothing in these two calls makes that sequence atomic.
        return (Long) this.getAttribute("slaMatchTimes");
    }

    public void setSlaMatchTimes(Long slaMatchTimes) { 
        this.setAttribute("slaMatchTimes", slaMatchTimes);
    }
    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) { 
        this.setAttribute("updatedAt", updatedAt);
    }
    public Integer getLockStatus() {
        // lockStatus and approvalStatus are Integer codes read like caseStatus. A missing
        // attribute reads as null rather than zero.
        return (Integer) this.getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) { 
        this.setAttribute("lockStatus", lockStatus);
    }
    public Integer getApprovalStatus() {
        return (Integer) this.getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus) { 
        // This is the last key written by this class. A new property needs a getter and setter
        // pair that share one literal key and one box type.
        this.setAttribute("approvalStatus", approvalStatus);
    }
}
