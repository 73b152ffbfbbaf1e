/*
 * Represents a substitute-product entry as named attributes in the XObject store, with one string
 * key shared by each getter and its setter. The Long, Integer and Double getters parse the stored
 * object's toString form. Numbers of any boxed type, or numeric text, come back as the declared
 * type, and a null attribute comes back as null. The String getters cast. productName,
 * substituteProductName, validateDate and invalidateDate are all held as Long values. The setters
 * write what they receive without checks, so no order between validateDate and invalidateDate, and
 * no sign of quantity or sequence, is enforced.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class SubstitutesProduct
        extends XObject {
    private String name;
    private Long entityType;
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
    private Long productName;
    private Long substituteProductName;
    private String substituteProductSpecification;
    private String substituteProductModel;
    private Integer substituteProductType;
    private Double quantity;
    private Long sequence;
    private Long validateDate;
    private Long invalidateDate;
    private String comments;

    public SubstitutesProduct() {
        // Supplies the fixed type name to XObject, so every instance is built with it.
        super("substitutesProduct");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // A stored Integer 5 reads back as 5L through its text "5". A Double, or other text with a
        // fraction, makes Long.parseLong throw NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        // Casts without converting, so a value under this key that is not a String raises
        // ClassCastException; null is returned as is.
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // Integer.parseInt rejects text beyond the int range, so a stored Long 3000000000 throws
        // rather than wrapping around.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     *  主商品名称
     */
    public Long getProductName() {
        // Read as a Long: an Integer or a digit string stored under this key converts, and
        // anything with letters throws NumberFormatException.
        return this.getAttribute("productName") == null ? null : Long.parseLong(getAttribute("productName").toString());
    }

    /**
     *  主商品名称
     */
    public void setProductName(Long productName) {
        setAttribute("productName", productName);
    }

    /**
     *  替代商品名称
     */
    public Long getSubstituteProductName() {
        return this.getAttribute("substituteProductName") == null ? null : Long.parseLong(getAttribute("substituteProductName").toString());
    }

    /**
     *  替代商品名称
     */
    public void setSubstituteProductName(Long substituteProductName) {
        // Accepts any Long, null included; the getter above reads it back through the same
        // toString-and-parse path.
        setAttribute("substituteProductName", substituteProductName);
    }

    /**
     *  替代商品规格
     */

    public String getSubstituteProductSpecification() {
        return (String) getAttribute("substituteProductSpecification");
    }

    /**
     *  替代商品规格
     */
    public void setSubstituteProductSpecification(String substituteProductSpecification) {
        setAttribute("substituteProductSpecification", substituteProductSpecification);
    }

    /**
     *  替代商品型号
     */

    public String getSubstituteProductModel() {
        return (String) getAttribute("substituteProductModel");
    }

    /**
     *  替代商品型号
     */
    public void setSubstituteProductModel(String substituteProductModel) {
        setAttribute("substituteProductModel", substituteProductModel);
    }

    /**
     *  成品类型
     */
    public Integer getSubstituteProductType() {
        // Any whole number under this key, such as a Long 2 or the text "2", reads back as the
        // Integer 2.
        return this.getAttribute("substituteProductType") == null ? null : Integer.parseInt(getAttribute("substituteProductType").toString());
    }

    /**
     *  成品类型
     */
    public void setSubstituteProductType(Integer substituteProductType) {
        setAttribute("substituteProductType", substituteProductType);
    }

    /**
     *  用量
     */
    public Double getQuantity() {
        // Double.parseDouble also takes integer text: a stored Integer 3 reads back as 3.0, and a
        // stored String "2.5" reads back as 2.5.
        return this.getAttribute("quantity") == null ? null : Double.parseDouble(getAttribute("quantity").toString());
    }

    /**
     *  用量
     */
    public void setQuantity(Double quantity) {
        setAttribute("quantity", quantity);
    }

    /**
     *  替代顺序
     */
    public Long getSequence() {
        // Parsed from text on each call, so an Integer 1 stored under this key reads as 1L. The
        // setter imposes no range or uniqueness.
        return this.getAttribute("sequence") == null ? null : Long.parseLong(getAttribute("sequence").toString());
    }

    /**
     *  替代顺序
     */
    public void setSequence(Long sequence) {
        setAttribute("sequence", sequence);
    }

    /**
     *  生效日期
     */
    public Long getValidateDate() {
        // This value and invalidateDate are both whole-number Longs read the same way. Nothing
        // here compares them, so invalidateDate can hold a smaller value than validateDate.
        return this.getAttribute("validateDate") == null ? null : Long.parseLong(getAttribute("validateDate").toString());
    }

    /**
     *  生效日期
     */
    public void setValidateDate(Long validateDate) {
        setAttribute("validateDate", validateDate);
    }

    /**
     *  失效日期
     */
    public Long getInvalidateDate() {
        return this.getAttribute("invalidateDate") == null ? null : Long.parseLong(getAttribute("invalidateDate").toString());
    }

    /**
     *  失效日期
     */
    public void setInvalidateDate(Long invalidateDate) {
        setAttribute("invalidateDate", invalidateDate);
    }

    /**
     *  备注
     */

    public String getComments() {
        // Returns the stored String as is; a null attribute gives null.
        return (String) getAttribute("comments");
    }

    /**
     *  备注
     */
    public void setComments(String comments) {
        // Stores the argument unchanged, null included.
        setAttribute("comments", comments);
    }
}
