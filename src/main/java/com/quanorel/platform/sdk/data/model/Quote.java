package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * XObject for quote
 */
public class Quote extends XObject {
    /**
     * The accessors below keep each value under a string key equal to the field name. mainQuote
     * and the __c flags are declared Boolean, but their setters store Integer 1 or 0 under the
     * key.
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
    private Long quotationEntityRelAccount;
    private Integer approvalStatus;
    private String quotationTitle;
    private Long quotationEntityRelOpportunity;
    private Long validDate;
    private Integer quotationStage;
    private Long quoteTime;
    private Long synchronizedDate;
    private Double quotationAmount;
    private Double quotationQuantity;
    private Long quoteRelContact;
    private String contactPhone;
    private String contactEmail;
    private String quotationRemarks;
    private Long priceListId;
    private Double listTotal;
    private Double totalDiscountAmount;
    private Double totalSystemDiscountAmount;
    private Double totalAdditionalDiscountAmount;
    private Boolean mainQuote;
    private Long template;
    private Integer isTemplate;
    private Boolean FZJL__c;
    private Boolean DQJL__c;
    private Boolean SYBJL__c;
    private Boolean SYBZJL__c;
    private Boolean YYBGZJL__c;
    private Boolean JYJTZC__c;

    /**
     * Creates an empty record. Plain getters return null until set, while the flag getters return
     * false.
     */
    public Quote() {
        // The object name passed up is the same one each accessor comment names as the owner of
        // these fields.
        super("quote");
    }


    /**
     * 获取 field : name
     * Field name 是 quote 的默认字段. 

     * @see #setName(String)
     * @return String name
     */
    public String getName() {
        // Casting null yields null, so an unset name reads as null. A value of another type throws
        // ClassCastException.
        return (String)getAttribute("name");
    }

    /**
     * 设置 field : name
     * Field name 是 quote 的默认字段. 

     * @see #getName()
     * @param name String
     */
    public void setName(String name) {
        setAttribute("name", name);
    }


    /**
     * 获取 field : entityType
     * Field entityType 是 quote 的默认字段. 

     * @see #setEntityType(Long)
     * @return Long entityType
     */
    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    /**
     * 设置 field : entityType
     * Field entityType 是 quote 的默认字段. 

     * @see #getEntityType()
     * @param entityType Long
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }


    /**
     * 获取 field : ownerId
     * Field ownerId 是 quote 的默认字段. 

     * @see #setOwnerId(Long)
     * @return Long ownerId
     */
    public Long getOwnerId() {
        // ownerId is cast to Long. An Integer held under this key throws ClassCastException.
        return (Long)getAttribute("ownerId");
    }

    /**
     * 设置 field : ownerId
     * Field ownerId 是 quote 的默认字段. 

     * @see #getOwnerId()
     * @param ownerId Long
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }


    /**
     * 获取 field : dimDepart
     * Field dimDepart 是 quote 的默认字段. 

     * @see #setDimDepart(Long)
     * @return Long dimDepart
     */
    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    /**
     * 设置 field : dimDepart
     * Field dimDepart 是 quote 的默认字段. 

     * @see #getDimDepart()
     * @param dimDepart Long
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }


    /**
     * 获取 field : workflowStageName
     * Field workflowStageName 是 quote 的默认字段. 

     * @see #setWorkflowStageName(String)
     * @return String workflowStageName
     */
    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    /**
     * 设置 field : workflowStageName
     * Field workflowStageName 是 quote 的默认字段. 

     * @see #getWorkflowStageName()
     * @param workflowStageName String
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }


    /**
     * 获取 field : applicantId
     * Field applicantId 是 quote 的默认字段. 

     * @see #setApplicantId(Long)
     * @return Long applicantId
     */
    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    /**
     * 设置 field : applicantId
     * Field applicantId 是 quote 的默认字段. 

     * @see #getApplicantId()
     * @param applicantId Long
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }


    /**
     * 获取 field : createdBy
     * Field createdBy 是 quote 的默认字段. 

     * @see #setCreatedBy(Long)
     * @return Long createdBy
     */
    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    /**
     * 设置 field : createdBy
     * Field createdBy 是 quote 的默认字段. 

     * @see #getCreatedBy()
     * @param createdBy Long
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }


    /**
     * 获取 field : createdAt
     * Field createdAt 是 quote 的默认字段. 

     * @see #setCreatedAt(Long)
     * @return Long createdAt
     */
    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    /**
     * 设置 field : createdAt
     * Field createdAt 是 quote 的默认字段. 

     * @see #getCreatedAt()
     * @param createdAt Long
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }


    /**
     * 获取 field : updatedBy
     * Field updatedBy 是 quote 的默认字段. 

     * @see #setUpdatedBy(Long)
     * @return Long updatedBy
     */
    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    /**
     * 设置 field : updatedBy
     * Field updatedBy 是 quote 的默认字段. 

     * @see #getUpdatedBy()
     * @param updatedBy Long
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }


    /**
     * 获取 field : updatedAt
     * Field updatedAt 是 quote 的默认字段. 

     * @see #setUpdatedAt(Long)
     * @return Long updatedAt
     */
    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    /**
     * 设置 field : updatedAt
     * Field updatedAt 是 quote 的默认字段. 

     * @see #getUpdatedAt()
     * @param updatedAt Long
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }


    /**
     * 获取 field : lockStatus
     * Field lockStatus 是 quote 的默认字段. 

     * @see #setLockStatus(Integer)
     * @return Integer lockStatus
     */
    public Integer getLockStatus() {
        return (Integer)getAttribute("lockStatus");
    }

    /**
     * 设置 field : lockStatus
     * Field lockStatus 是 quote 的默认字段. 

     * @see #getLockStatus()
     * @param lockStatus Integer
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }


    /**
     * 获取 field : quotationEntityRelAccount
     * Field quotationEntityRelAccount 是 quote 的默认字段. 

     * @see #setQuotationEntityRelAccount(Long)
     * @return Long quotationEntityRelAccount
     */
    public Long getQuotationEntityRelAccount() {
        // quotationEntityRelAccount, quotationEntityRelOpportunity and quoteRelContact are
        // independent Long attributes. No consistency among them is checked here.
        return (Long)getAttribute("quotationEntityRelAccount");
    }

    /**
     * 设置 field : quotationEntityRelAccount
     * Field quotationEntityRelAccount 是 quote 的默认字段. 

     * @see #getQuotationEntityRelAccount()
     * @param quotationEntityRelAccount Long
     */
    public void setQuotationEntityRelAccount(Long quotationEntityRelAccount) {
        setAttribute("quotationEntityRelAccount", quotationEntityRelAccount);
    }


    /**
     * 获取 field : approvalStatus
     * Field approvalStatus 是 quote 的默认字段. 

     * @see #setApprovalStatus(Integer)
     * @return Integer approvalStatus
     */
    public Integer getApprovalStatus() {
        return (Integer)getAttribute("approvalStatus");
    }

    /**
     * 设置 field : approvalStatus
     * Field approvalStatus 是 quote 的默认字段. 

     * @see #getApprovalStatus()
     * @param approvalStatus Integer
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


    /**
     * 获取 field : quotationTitle
     * Field quotationTitle 是 quote 的默认字段. 

     * @see #setQuotationTitle(String)
     * @return String quotationTitle
     */
    public String getQuotationTitle() {
        return (String)getAttribute("quotationTitle");
    }

    /**
     * 设置 field : quotationTitle
     * Field quotationTitle 是 quote 的默认字段. 

     * @see #getQuotationTitle()
     * @param quotationTitle String
     */
    public void setQuotationTitle(String quotationTitle) {
        setAttribute("quotationTitle", quotationTitle);
    }


    /**
     * 获取 field : quotationEntityRelOpportunity
     * Field quotationEntityRelOpportunity 是 quote 的默认字段. 

     * @see #setQuotationEntityRelOpportunity(Long)
     * @return Long quotationEntityRelOpportunity
     */
    public Long getQuotationEntityRelOpportunity() {
        return (Long)getAttribute("quotationEntityRelOpportunity");
    }

    /**
     * 设置 field : quotationEntityRelOpportunity
     * Field quotationEntityRelOpportunity 是 quote 的默认字段. 

     * @see #getQuotationEntityRelOpportunity()
     * @param quotationEntityRelOpportunity Long
     */
    public void setQuotationEntityRelOpportunity(Long quotationEntityRelOpportunity) {
        setAttribute("quotationEntityRelOpportunity", quotationEntityRelOpportunity);
    }


    /**
     * 获取 field : validDate
     * Field validDate 是 quote 的默认字段. 

     * @see #setValidDate(Long)
     * @return Long validDate
     */
    public Long getValidDate() {
        // validDate, quoteTime and synchronizedDate are Longs passed through unchanged. No
        // ordering between them is enforced.
        return (Long)getAttribute("validDate");
    }

    /**
     * 设置 field : validDate
     * Field validDate 是 quote 的默认字段. 

     * @see #getValidDate()
     * @param validDate Long
     */
    public void setValidDate(Long validDate) {
        setAttribute("validDate", validDate);
    }


    /**
     * 获取 field : quotationStage
     * Field quotationStage 是 quote 的默认字段. 

     * @see #setQuotationStage(Integer)
     * @return Integer quotationStage
     */
    public Integer getQuotationStage() {
        return (Integer)getAttribute("quotationStage");
    }

    /**
     * 设置 field : quotationStage
     * Field quotationStage 是 quote 的默认字段. 

     * @see #getQuotationStage()
     * @param quotationStage Integer
     */
    public void setQuotationStage(Integer quotationStage) {
        setAttribute("quotationStage", quotationStage);
    }


    /**
     * 获取 field : quoteTime
     * Field quoteTime 是 quote 的默认字段. 

     * @see #setQuoteTime(Long)
     * @return Long quoteTime
     */
    public Long getQuoteTime() {
        return (Long)getAttribute("quoteTime");
    }

    /**
     * 设置 field : quoteTime
     * Field quoteTime 是 quote 的默认字段. 

     * @see #getQuoteTime()
     * @param quoteTime Long
     */
    public void setQuoteTime(Long quoteTime) {
        setAttribute("quoteTime", quoteTime);
    }


    /**
     * 获取 field : synchronizedDate
     * Field synchronizedDate 是 quote 的默认字段. 

     * @see #setSynchronizedDate(Long)
     * @return Long synchronizedDate
     */
    public Long getSynchronizedDate() {
        return (Long)getAttribute("synchronizedDate");
    }

    /**
     * 设置 field : synchronizedDate
     * Field synchronizedDate 是 quote 的默认字段. 

     * @see #getSynchronizedDate()
     * @param synchronizedDate Long
     */
    public void setSynchronizedDate(Long synchronizedDate) {
        setAttribute("synchronizedDate", synchronizedDate);
    }


    /**
     * 获取 field : quotationAmount
     * Field quotationAmount 是 quote 的默认字段. 

     * @see #setQuotationAmount(Double)
     * @return Double quotationAmount
     */
    public Double getQuotationAmount() {
        // quotationAmount is returned as stored and is not derived from the line values or from
        // listTotal.
        return (Double)getAttribute("quotationAmount");
    }

    /**
     * 设置 field : quotationAmount
     * Field quotationAmount 是 quote 的默认字段. 

     * @see #getQuotationAmount()
     * @param quotationAmount Double
     */
    public void setQuotationAmount(Double quotationAmount) {
        setAttribute("quotationAmount", quotationAmount);
    }


    /**
     * 获取 field : quotationQuantity
     * Field quotationQuantity 是 quote 的默认字段. 

     * @see #setQuotationQuantity(Double)
     * @return Double quotationQuantity
     */
    public Double getQuotationQuantity() {
        // quotationQuantity is a Double here, while PurchaseOrderDetail keeps quantity as Long.
        // For example, 2.5 is accepted here but would fail that class's cast.
        return (Double)getAttribute("quotationQuantity");
    }

    /**
     * 设置 field : quotationQuantity
     * Field quotationQuantity 是 quote 的默认字段. 

     * @see #getQuotationQuantity()
     * @param quotationQuantity Double
     */
    public void setQuotationQuantity(Double quotationQuantity) {
        setAttribute("quotationQuantity", quotationQuantity);
    }


    /**
     * 获取 field : quoteRelContact
     * Field quoteRelContact 是 quote 的默认字段. 

     * @see #setQuoteRelContact(Long)
     * @return Long quoteRelContact
     */
    public Long getQuoteRelContact() {
        return (Long)getAttribute("quoteRelContact");
    }

    /**
     * 设置 field : quoteRelContact
     * Field quoteRelContact 是 quote 的默认字段. 

     * @see #getQuoteRelContact()
     * @param quoteRelContact Long
     */
    public void setQuoteRelContact(Long quoteRelContact) {
        setAttribute("quoteRelContact", quoteRelContact);
    }


    /**
     * 获取 field : contactPhone
     * Field contactPhone 是 quote 的默认字段. 

     * @see #setContactPhone(String)
     * @return String contactPhone
     */
    public String getContactPhone() {
        return (String)getAttribute("contactPhone");
    }

    /**
     * 设置 field : contactPhone
     * Field contactPhone 是 quote 的默认字段. 

     * @see #getContactPhone()
     * @param contactPhone String
     */
    public void setContactPhone(String contactPhone) {
        setAttribute("contactPhone", contactPhone);
    }


    /**
     * 获取 field : contactEmail
     * Field contactEmail 是 quote 的默认字段. 

     * @see #setContactEmail(String)
     * @return String contactEmail
     */
    public String getContactEmail() {
        return (String)getAttribute("contactEmail");
    }

    /**
     * 设置 field : contactEmail
     * Field contactEmail 是 quote 的默认字段. 

     * @see #getContactEmail()
     * @param contactEmail String
     */
    public void setContactEmail(String contactEmail) {
        setAttribute("contactEmail", contactEmail);
    }


    /**
     * 获取 field : quotationRemarks
     * Field quotationRemarks 是 quote 的默认字段. 

     * @see #setQuotationRemarks(String)
     * @return String quotationRemarks
     */
    public String getQuotationRemarks() {
        return (String)getAttribute("quotationRemarks");
    }

    /**
     * 设置 field : quotationRemarks
     * Field quotationRemarks 是 quote 的默认字段. 

     * @see #getQuotationRemarks()
     * @param quotationRemarks String
     */
    public void setQuotationRemarks(String quotationRemarks) {
        setAttribute("quotationRemarks", quotationRemarks);
    }


    /**
     * 获取 field : priceListId
     * Field priceListId 是 quote 的默认字段. 

     * @see #setPriceListId(Long)
     * @return Long priceListId
     */
    public Long getPriceListId() {
        return (Long)getAttribute("priceListId");
    }

    /**
     * 设置 field : priceListId
     * Field priceListId 是 quote 的默认字段. 

     * @see #getPriceListId()
     * @param priceListId Long
     */
    public void setPriceListId(Long priceListId) {
        setAttribute("priceListId", priceListId);
    }


    /**
     * 获取 field : listTotal
     * Field listTotal 是 quote 的默认字段. 

     * @see #setListTotal(Double)
     * @return Double listTotal
     */
    public Double getListTotal() {
        // listTotal is stored independently of the discount totals. For example, listTotal 100.0
        // with totalDiscountAmount 20.0 does not make any getter return 80.0.
        return (Double)getAttribute("listTotal");
    }

    /**
     * 设置 field : listTotal
     * Field listTotal 是 quote 的默认字段. 

     * @see #getListTotal()
     * @param listTotal Double
     */
    public void setListTotal(Double listTotal) {
        setAttribute("listTotal", listTotal);
    }


    /**
     * 获取 field : totalDiscountAmount
     * Field totalDiscountAmount 是 quote 的默认字段. 

     * @see #setTotalDiscountAmount(Double)
     * @return Double totalDiscountAmount
     */
    public Double getTotalDiscountAmount() {
        // totalDiscountAmount is not recomputed from the system and additional discount amounts.
        // All three are set and read separately.
        return (Double)getAttribute("totalDiscountAmount");
    }

    /**
     * 设置 field : totalDiscountAmount
     * Field totalDiscountAmount 是 quote 的默认字段. 

     * @see #getTotalDiscountAmount()
     * @param totalDiscountAmount Double
     */
    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        setAttribute("totalDiscountAmount", totalDiscountAmount);
    }


    /**
     * 获取 field : totalSystemDiscountAmount
     * Field totalSystemDiscountAmount 是 quote 的默认字段. 

     * @see #setTotalSystemDiscountAmount(Double)
     * @return Double totalSystemDiscountAmount
     */
    public Double getTotalSystemDiscountAmount() {
        return (Double)getAttribute("totalSystemDiscountAmount");
    }

    /**
     * 设置 field : totalSystemDiscountAmount
     * Field totalSystemDiscountAmount 是 quote 的默认字段. 

     * @see #getTotalSystemDiscountAmount()
     * @param totalSystemDiscountAmount Double
     */
    public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount) {
        setAttribute("totalSystemDiscountAmount", totalSystemDiscountAmount);
    }


    /**
     * 获取 field : totalAdditionalDiscountAmount
     * Field totalAdditionalDiscountAmount 是 quote 的默认字段. 

     * @see #setTotalAdditionalDiscountAmount(Double)
     * @return Double totalAdditionalDiscountAmount
     */
    public Double getTotalAdditionalDiscountAmount() {
        return (Double)getAttribute("totalAdditionalDiscountAmount");
    }

    /**
     * 设置 field : totalAdditionalDiscountAmount
     * Field totalAdditionalDiscountAmount 是 quote 的默认字段. 

     * @see #getTotalAdditionalDiscountAmount()
     * @param totalAdditionalDiscountAmount Double
     */
    public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount) {
        setAttribute("totalAdditionalDiscountAmount", totalAdditionalDiscountAmount);
    }


    /**
     * 获取 field : mainQuote
     * Field mainQuote 是 quote 的默认字段. 

     * @see #setMainQuote(Boolean)
     * @return Boolean mainQuote
     */
    public Boolean getMainQuote() {
        // A flag may be held as Integer, as the setter writes it, or as Boolean. Any non-zero
        // Integer reads as true, so 1 and 2 both give true and only 0 gives false.
        if (getAttribute("mainQuote") instanceof Integer){
            // The instanceof test excludes null, so unboxing for the comparison with 0 cannot
            // throw.
            return (Integer) getAttribute("mainQuote") != 0;
        }
        else if (getAttribute("mainQuote") instanceof Boolean){
            return (Boolean) getAttribute("mainQuote");
        }
        // Anything else reads as false: null, a missing key, a Long 1L or a String "true". An
        // unset flag therefore cannot be told apart from false.
        return false;
    }

    /**
     * 设置 field : mainQuote
     * Field mainQuote 是 quote 的默认字段. 

     * @see #getMainQuote()
     * @param mainQuote Boolean
     */
    public void setMainQuote(Boolean mainQuote) {
        if (mainQuote != null){
            // true is stored as 1 and false as 0, not as a Boolean. The getter maps these back, so
            // setMainQuote(true) then getMainQuote() gives true.
            setAttribute("mainQuote", mainQuote ? 1: 0);
        }
        else{
            // null is passed to setAttribute. getMainQuote then returns false, not null.
            setAttribute("mainQuote", null);
        }
    }


    /**
     * 获取 field : template
     * Field template 是 quote 的默认字段. 

     * @see #setTemplate(Long)
     * @return Long template
     */
    public Long getTemplate() {
        return (Long)getAttribute("template");
    }

    /**
     * 设置 field : template
     * Field template 是 quote 的默认字段. 

     * @see #getTemplate()
     * @param template Long
     */
    public void setTemplate(Long template) {
        setAttribute("template", template);
    }


    /**
     * 获取 field : isTemplate
     * Field isTemplate 是 quote 的默认字段. 

     * @see #setIsTemplate(Integer)
     * @return Integer isTemplate
     */
    public Integer getIsTemplate() {
        // isTemplate is a plain Integer cast with no flag conversion. A Boolean held under this
        // key throws ClassCastException, unlike mainQuote.
        return (Integer)getAttribute("isTemplate");
    }

    /**
     * 设置 field : isTemplate
     * Field isTemplate 是 quote 的默认字段. 

     * @see #getIsTemplate()
     * @param isTemplate Integer
     */
    public void setIsTemplate(Integer isTemplate) {
        // The Integer is stored as given. Nothing limits it to 0 or 1 here.
        setAttribute("isTemplate", isTemplate);
    }


    /**
     * 获取 field : FZJL__c
     * Field FZJL__c 是 quote 的字段. 

     * @see #setFZJL__c(Boolean)
     * @return Boolean FZJL__c
     */
    public Boolean getFZJL__c() {
        // This uses the same conversion as getMainQuote. An Integer 0 gives false and any other
        // Integer gives true.
        if (getAttribute("FZJL__c") instanceof Integer){
            return (Integer) getAttribute("FZJL__c") != 0;
        }
        else if (getAttribute("FZJL__c") instanceof Boolean){
            return (Boolean) getAttribute("FZJL__c");
        }
        // A null, missing or Long value falls through to false. This getter never returns null.
        return false;
    }

    /**
     * 设置 field : FZJL__c
     * Field FZJL__c 是 quote 的字段. 

     * @see #getFZJL__c()
     * @param FZJL__c Boolean
     */
    public void setFZJL__c(Boolean FZJL__c) {
        if (FZJL__c != null){
            // The value is written as Integer 1 or 0, the form the matching getter tests for
            // first.
            setAttribute("FZJL__c", FZJL__c ? 1: 0);
        }
        else{
            setAttribute("FZJL__c", null);
        }
    }


    /**
     * 获取 field : DQJL__c
     * Field DQJL__c 是 quote 的字段. 

     * @see #setDQJL__c(Boolean)
     * @return Boolean DQJL__c
     */
    public Boolean getDQJL__c() {
        // An Integer is compared with 0 and a Boolean is returned as is. Every other value reads
        // as false.
        if (getAttribute("DQJL__c") instanceof Integer){
            return (Integer) getAttribute("DQJL__c") != 0;
        }
        else if (getAttribute("DQJL__c") instanceof Boolean){
            return (Boolean) getAttribute("DQJL__c");
        }
        return false;
    }

    /**
     * 设置 field : DQJL__c
     * Field DQJL__c 是 quote 的字段. 

     * @see #getDQJL__c()
     * @param DQJL__c Boolean
     */
    public void setDQJL__c(Boolean DQJL__c) {
        if (DQJL__c != null){
            // true becomes 1 and false becomes 0, so a later read through getDQJL__c gives back
            // the same Boolean.
            setAttribute("DQJL__c", DQJL__c ? 1: 0);
        }
        else{
            // Storing null makes getDQJL__c return false, not null.
            setAttribute("DQJL__c", null);
        }
    }


    /**
     * 获取 field : SYBJL__c
     * Field SYBJL__c 是 quote 的字段. 

     * @see #setSYBJL__c(Boolean)
     * @return Boolean SYBJL__c
     */
    public Boolean getSYBJL__c() {
        // The Integer test comes first because the setter always writes 1 or 0. A Boolean only
        // appears if it was stored by other means.
        if (getAttribute("SYBJL__c") instanceof Integer){
            return (Integer) getAttribute("SYBJL__c") != 0;
        }
        else if (getAttribute("SYBJL__c") instanceof Boolean){
            return (Boolean) getAttribute("SYBJL__c");
        }
        return false;
    }

    /**
     * 设置 field : SYBJL__c
     * Field SYBJL__c 是 quote 的字段. 

     * @see #getSYBJL__c()
     * @param SYBJL__c Boolean
     */
    public void setSYBJL__c(Boolean SYBJL__c) {
        if (SYBJL__c != null){
            // Stored as 1 or 0. Other code reading the raw attribute sees an Integer, not a
            // Boolean.
            setAttribute("SYBJL__c", SYBJL__c ? 1: 0);
        }
        else{
            setAttribute("SYBJL__c", null);
        }
    }


    /**
     * 获取 field : SYBZJL__c
     * Field SYBZJL__c 是 quote 的字段. 

     * @see #setSYBZJL__c(Boolean)
     * @return Boolean SYBZJL__c
     */
    public Boolean getSYBZJL__c() {
        // A Long 1L fails the Integer test and reads as false. The stored value must be an Integer
        // or a Boolean to count.
        if (getAttribute("SYBZJL__c") instanceof Integer){
            return (Integer) getAttribute("SYBZJL__c") != 0;
        }
        else if (getAttribute("SYBZJL__c") instanceof Boolean){
            return (Boolean) getAttribute("SYBZJL__c");
        }
        return false;
    }

    /**
     * 设置 field : SYBZJL__c
     * Field SYBZJL__c 是 quote 的字段. 

     * @see #getSYBZJL__c()
     * @param SYBZJL__c Boolean
     */
    public void setSYBZJL__c(Boolean SYBZJL__c) {
        if (SYBZJL__c != null){
            // Writing 1 or 0 keeps this flag in the Integer form that getSYBZJL__c handles.
            setAttribute("SYBZJL__c", SYBZJL__c ? 1: 0);
        }
        else{
            setAttribute("SYBZJL__c", null);
        }
    }


    /**
     * 获取 field : YYBGZJL__c
     * Field YYBGZJL__c 是 quote 的字段. 

     * @see #setYYBGZJL__c(Boolean)
     * @return Boolean YYBGZJL__c
     */
    public Boolean getYYBGZJL__c() {
        // This has the same three outcomes as the other flag getters: non-zero Integer gives true,
        // a Boolean gives itself, and anything else gives false.
        if (getAttribute("YYBGZJL__c") instanceof Integer){
            return (Integer) getAttribute("YYBGZJL__c") != 0;
        }
        else if (getAttribute("YYBGZJL__c") instanceof Boolean){
            return (Boolean) getAttribute("YYBGZJL__c");
        }
        return false;
    }

    /**
     * 设置 field : YYBGZJL__c
     * Field YYBGZJL__c 是 quote 的字段. 

     * @see #getYYBGZJL__c()
     * @param YYBGZJL__c Boolean
     */
    public void setYYBGZJL__c(Boolean YYBGZJL__c) {
        if (YYBGZJL__c != null){
            // true maps to 1 and false maps to 0. null takes the else branch and is passed on
            // unchanged.
            setAttribute("YYBGZJL__c", YYBGZJL__c ? 1: 0);
        }
        else{
            setAttribute("YYBGZJL__c", null);
        }
    }


    /**
     * 获取 field : JYJTZC__c
     * Field JYJTZC__c 是 quote 的字段. 

     * @see #setJYJTZC__c(Boolean)
     * @return Boolean JYJTZC__c
     */
    public Boolean getJYJTZC__c() {
        // The result is never null. An unset JYJTZC__c and one set to false or 0 all read as
        // false.
        if (getAttribute("JYJTZC__c") instanceof Integer){
            return (Integer) getAttribute("JYJTZC__c") != 0;
        }
        else if (getAttribute("JYJTZC__c") instanceof Boolean){
            return (Boolean) getAttribute("JYJTZC__c");
        }
        return false;
    }

    /**
     * 设置 field : JYJTZC__c
     * Field JYJTZC__c 是 quote 的字段. 

     * @see #getJYJTZC__c()
     * @param JYJTZC__c Boolean
     */
    public void setJYJTZC__c(Boolean JYJTZC__c) {
        if (JYJTZC__c != null){
            // Stored as Integer 1 or 0, which getJYJTZC__c converts back to the same Boolean.
            setAttribute("JYJTZC__c", JYJTZC__c ? 1: 0);
        }
        else{
            setAttribute("JYJTZC__c", null);
        }
    }


}
