package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * XObject for qualityAssuranceProduct
 */
public class QualityAssuranceProduct extends XObject {
    /**
     * The accessors below keep each value under a string key equal to the field name. The declared
     * type is the type the getter casts to, so a field's type and its accessors must change
     * together.
     */
    private String name;
    private String productSpecification;
    private String productModel;
    private Boolean coverCostOfExpense;
    private Long duration;
    private Boolean coverCostOfLabor;
    private Integer productType;
    private Long warrantyId;
    private Long productId;
    private Integer startDateType;
    private Long entityType;
    private Boolean coverCostOfPart;
    private Boolean coverCostOfTransportation;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;

    /**
     * Creates an empty record. Every getter returns null until its setter runs or values are
     * loaded.
     */
    public QualityAssuranceProduct() {
        // The object name passed up is the same one each accessor comment names as the owner of
        // these fields.
        super("qualityAssuranceProduct");
    }


    /**
     * 获取 field : name
     * Field name 是 qualityAssuranceProduct 的默认字段. 

     * @see #setName(String)
     * @return String name
     */
    public String getName() {
        // Casting null yields null, so an unset name reads as null. A value of another type under
        // this key throws ClassCastException.
        return (String)getAttribute("name");
    }

    /**
     * 设置 field : name
     * Field name 是 qualityAssuranceProduct 的默认字段. 

     * @see #getName()
     * @param name String
     */
    public void setName(String name) {
        // The key must be identical to the one getName reads, or the value is stored where the
        // getter never looks.
        setAttribute("name", name);
    }


    /**
     * 获取 field : productSpecification
     * Field productSpecification 是 qualityAssuranceProduct 的默认字段. 

     * @see #setProductSpecification(String)
     * @return String productSpecification
     */
    public String getProductSpecification() {
        return (String)getAttribute("productSpecification");
    }

    /**
     * 设置 field : productSpecification
     * Field productSpecification 是 qualityAssuranceProduct 的默认字段. 

     * @see #getProductSpecification()
     * @param productSpecification String
     */
    public void setProductSpecification(String productSpecification) {
        setAttribute("productSpecification", productSpecification);
    }


    /**
     * 获取 field : productModel
     * Field productModel 是 qualityAssuranceProduct 的默认字段. 

     * @see #setProductModel(String)
     * @return String productModel
     */
    public String getProductModel() {
        return (String)getAttribute("productModel");
    }

    /**
     * 设置 field : productModel
     * Field productModel 是 qualityAssuranceProduct 的默认字段. 

     * @see #getProductModel()
     * @param productModel String
     */
    public void setProductModel(String productModel) {
        setAttribute("productModel", productModel);
    }


    /**
     * 获取 field : coverCostOfExpense
     * Field coverCostOfExpense 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCoverCostOfExpense(Boolean)
     * @return Boolean coverCostOfExpense
     */
    public Boolean getCoverCostOfExpense() {
        // This is a plain Boolean cast. An Integer 0 or 1 held under this key throws
        // ClassCastException rather than being read as false or true.
        return (Boolean)getAttribute("coverCostOfExpense");
    }

    /**
     * 设置 field : coverCostOfExpense
     * Field coverCostOfExpense 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCoverCostOfExpense()
     * @param coverCostOfExpense Boolean
     */
    public void setCoverCostOfExpense(Boolean coverCostOfExpense) {
        // The Boolean is stored as given, and null is passed to setAttribute unchanged.
        setAttribute("coverCostOfExpense", coverCostOfExpense);
    }


    /**
     * 获取 field : duration
     * Field duration 是 qualityAssuranceProduct 的默认字段. 

     * @see #setDuration(Long)
     * @return Long duration
     */
    public Long getDuration() {
        // duration is returned as a Long with no unit conversion. null means the attribute was
        // never set or was set to null.
        return (Long)getAttribute("duration");
    }

    /**
     * 设置 field : duration
     * Field duration 是 qualityAssuranceProduct 的默认字段. 

     * @see #getDuration()
     * @param duration Long
     */
    public void setDuration(Long duration) {
        // No range check is made, so 0 or a negative value is stored as given.
        setAttribute("duration", duration);
    }


    /**
     * 获取 field : coverCostOfLabor
     * Field coverCostOfLabor 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCoverCostOfLabor(Boolean)
     * @return Boolean coverCostOfLabor
     */
    public Boolean getCoverCostOfLabor() {
        // The four coverCostOf flags are independent attributes. Setting one does not affect the
        // others.
        return (Boolean)getAttribute("coverCostOfLabor");
    }

    /**
     * 设置 field : coverCostOfLabor
     * Field coverCostOfLabor 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCoverCostOfLabor()
     * @param coverCostOfLabor Boolean
     */
    public void setCoverCostOfLabor(Boolean coverCostOfLabor) {
        setAttribute("coverCostOfLabor", coverCostOfLabor);
    }


    /**
     * 获取 field : productType
     * Field productType 是 qualityAssuranceProduct 的默认字段. 

     * @see #setProductType(Integer)
     * @return Integer productType
     */
    public Integer getProductType() {
        // productType is an Integer code passed through unchanged. A Long held under this key
        // throws ClassCastException.
        return (Integer)getAttribute("productType");
    }

    /**
     * 设置 field : productType
     * Field productType 是 qualityAssuranceProduct 的默认字段. 

     * @see #getProductType()
     * @param productType Integer
     */
    public void setProductType(Integer productType) {
        setAttribute("productType", productType);
    }


    /**
     * 获取 field : warrantyId
     * Field warrantyId 是 qualityAssuranceProduct 的默认字段. 

     * @see #setWarrantyId(Long)
     * @return Long warrantyId
     */
    public Long getWarrantyId() {
        // warrantyId and productId are separate Long attributes. Nothing here checks that either
        // refers to an existing record.
        return (Long)getAttribute("warrantyId");
    }

    /**
     * 设置 field : warrantyId
     * Field warrantyId 是 qualityAssuranceProduct 的默认字段. 

     * @see #getWarrantyId()
     * @param warrantyId Long
     */
    public void setWarrantyId(Long warrantyId) {
        setAttribute("warrantyId", warrantyId);
    }


    /**
     * 获取 field : productId
     * Field productId 是 qualityAssuranceProduct 的默认字段. 

     * @see #setProductId(Long)
     * @return Long productId
     */
    public Long getProductId() {
        return (Long)getAttribute("productId");
    }

    /**
     * 设置 field : productId
     * Field productId 是 qualityAssuranceProduct 的默认字段. 

     * @see #getProductId()
     * @param productId Long
     */
    public void setProductId(Long productId) {
        setAttribute("productId", productId);
    }


    /**
     * 获取 field : startDateType
     * Field startDateType 是 qualityAssuranceProduct 的默认字段. 

     * @see #setStartDateType(Integer)
     * @return Integer startDateType
     */
    public Integer getStartDateType() {
        // startDateType is an Integer code read as stored. This class does not constrain its
        // values.
        return (Integer)getAttribute("startDateType");
    }

    /**
     * 设置 field : startDateType
     * Field startDateType 是 qualityAssuranceProduct 的默认字段. 

     * @see #getStartDateType()
     * @param startDateType Integer
     */
    public void setStartDateType(Integer startDateType) {
        setAttribute("startDateType", startDateType);
    }


    /**
     * 获取 field : entityType
     * Field entityType 是 qualityAssuranceProduct 的默认字段. 

     * @see #setEntityType(Long)
     * @return Long entityType
     */
    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    /**
     * 设置 field : entityType
     * Field entityType 是 qualityAssuranceProduct 的默认字段. 

     * @see #getEntityType()
     * @param entityType Long
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }


    /**
     * 获取 field : coverCostOfPart
     * Field coverCostOfPart 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCoverCostOfPart(Boolean)
     * @return Boolean coverCostOfPart
     */
    public Boolean getCoverCostOfPart() {
        return (Boolean)getAttribute("coverCostOfPart");
    }

    /**
     * 设置 field : coverCostOfPart
     * Field coverCostOfPart 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCoverCostOfPart()
     * @param coverCostOfPart Boolean
     */
    public void setCoverCostOfPart(Boolean coverCostOfPart) {
        setAttribute("coverCostOfPart", coverCostOfPart);
    }


    /**
     * 获取 field : coverCostOfTransportation
     * Field coverCostOfTransportation 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCoverCostOfTransportation(Boolean)
     * @return Boolean coverCostOfTransportation
     */
    public Boolean getCoverCostOfTransportation() {
        return (Boolean)getAttribute("coverCostOfTransportation");
    }

    /**
     * 设置 field : coverCostOfTransportation
     * Field coverCostOfTransportation 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCoverCostOfTransportation()
     * @param coverCostOfTransportation Boolean
     */
    public void setCoverCostOfTransportation(Boolean coverCostOfTransportation) {
        setAttribute("coverCostOfTransportation", coverCostOfTransportation);
    }


    /**
     * 获取 field : dimDepart
     * Field dimDepart 是 qualityAssuranceProduct 的默认字段. 

     * @see #setDimDepart(Long)
     * @return Long dimDepart
     */
    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    /**
     * 设置 field : dimDepart
     * Field dimDepart 是 qualityAssuranceProduct 的默认字段. 

     * @see #getDimDepart()
     * @param dimDepart Long
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }


    /**
     * 获取 field : workflowStageName
     * Field workflowStageName 是 qualityAssuranceProduct 的默认字段. 

     * @see #setWorkflowStageName(String)
     * @return String workflowStageName
     */
    public String getWorkflowStageName() {
        return (String)getAttribute("workflowStageName");
    }

    /**
     * 设置 field : workflowStageName
     * Field workflowStageName 是 qualityAssuranceProduct 的默认字段. 

     * @see #getWorkflowStageName()
     * @param workflowStageName String
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }


    /**
     * 获取 field : applicantId
     * Field applicantId 是 qualityAssuranceProduct 的默认字段. 

     * @see #setApplicantId(Long)
     * @return Long applicantId
     */
    public Long getApplicantId() {
        return (Long)getAttribute("applicantId");
    }

    /**
     * 设置 field : applicantId
     * Field applicantId 是 qualityAssuranceProduct 的默认字段. 

     * @see #getApplicantId()
     * @param applicantId Long
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }


    /**
     * 获取 field : createdBy
     * Field createdBy 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCreatedBy(Long)
     * @return Long createdBy
     */
    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    /**
     * 设置 field : createdBy
     * Field createdBy 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCreatedBy()
     * @param createdBy Long
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }


    /**
     * 获取 field : createdAt
     * Field createdAt 是 qualityAssuranceProduct 的默认字段. 

     * @see #setCreatedAt(Long)
     * @return Long createdAt
     */
    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    /**
     * 设置 field : createdAt
     * Field createdAt 是 qualityAssuranceProduct 的默认字段. 

     * @see #getCreatedAt()
     * @param createdAt Long
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }


    /**
     * 获取 field : updatedBy
     * Field updatedBy 是 qualityAssuranceProduct 的默认字段. 

     * @see #setUpdatedBy(Long)
     * @return Long updatedBy
     */
    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    /**
     * 设置 field : updatedBy
     * Field updatedBy 是 qualityAssuranceProduct 的默认字段. 

     * @see #getUpdatedBy()
     * @param updatedBy Long
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }


    /**
     * 获取 field : updatedAt
     * Field updatedAt 是 qualityAssuranceProduct 的默认字段. 

     * @see #setUpdatedAt(Long)
     * @return Long updatedAt
     */
    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    /**
     * 设置 field : updatedAt
     * Field updatedAt 是 qualityAssuranceProduct 的默认字段. 

     * @see #getUpdatedAt()
     * @param updatedAt Long
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }


    /**
     * 获取 field : lockStatus
     * Field lockStatus 是 qualityAssuranceProduct 的默认字段. 

     * @see #setLockStatus(Integer)
     * @return Integer lockStatus
     */
    public Integer getLockStatus() {
        // lockStatus and approvalStatus are Integer codes passed through unchanged, with no range
        // check here.
        return (Integer)getAttribute("lockStatus");
    }

    /**
     * 设置 field : lockStatus
     * Field lockStatus 是 qualityAssuranceProduct 的默认字段. 

     * @see #getLockStatus()
     * @param lockStatus Integer
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }


    /**
     * 获取 field : approvalStatus
     * Field approvalStatus 是 qualityAssuranceProduct 的默认字段. 

     * @see #setApprovalStatus(Integer)
     * @return Integer approvalStatus
     */
    public Integer getApprovalStatus() {
        return (Integer)getAttribute("approvalStatus");
    }

    /**
     * 设置 field : approvalStatus
     * Field approvalStatus 是 qualityAssuranceProduct 的默认字段. 

     * @see #getApprovalStatus()
     * @param approvalStatus Integer
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }


}
