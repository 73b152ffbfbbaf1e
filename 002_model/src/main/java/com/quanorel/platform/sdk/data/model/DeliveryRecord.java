/*
 * Models one delivery record as an XObject whose values live in the superclass's attribute store
 * rather than in the declared fields. Each setter writes its argument under a string key equal to
 * the property name. The matching getter reads that same key and casts the result to the declared
 * wrapper type. The store is the only state the accessors share, so they can be called in any
 * order. If other code writes a key with a different value type, the cast in the getter throws
 * ClassCastException.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * The key strings must match exactly between each getter and setter pair. A typo in either string
 * splits the property into two keys, and the getter would then not see what the setter wrote.
 */
public class DeliveryRecord extends XObject {

        /**
        * 主题
        **/
        private String name;

        /**
        * 实体类型
        **/
        private Long entityType;

        /**
        * 负责人
        **/
        private Long ownerId;

        /**
        * 部门
        **/
        private Long dimDepart;

        /**
        * 当前阶段名称
        **/
        private String workflowStageName;

        /**
        * 申请人
        **/
        private Long applicantId;

        /**
        * 创建人
        **/
        private Long createdBy;

        /**
        * 创建日期
        **/
        private Long createdAt;

        /**
        * 更新人
        **/
        private Long updatedBy;

        /**
        * 最后更新时间
        **/
        private Long updatedAt;

        /**
        * 锁定及审批状态
        **/
        private Integer lockStatus;

        /**
        * 发货状态
        **/
        private Integer deliveryStatus;

        /**
        * 客户
        **/
        private Long accountId;

        /**
        * 审批状态
        **/
        private Integer approvalStatus;

        /**
        * 总数
        **/
        private Double totalQuantity;

        /**
        * 发货日期
        **/
        private Long deliveryDate;

        /**
        * 说明
        **/
        private String comment;

    /**
     * The only constructor takes no values, so properties are filled afterwards through the
     * setters.
     */
    public DeliveryRecord() {
        // Passes the fixed name deliveryRecord to XObject. DeliveryRecordDetail and DepotRepair
        // pass their own names in the same way.
        super("deliveryRecord");
    }

        public String getName() {
            // A null from the store passes the cast and comes back as null, as with every getter
            // in this class. Callers must check before unboxing a result to a primitive.
            return (String)this.getAttribute("name");
        }

        public void setName(String name) {
            this.setAttribute("name", name);
        }

        public Long getEntityType() {
            return (Long)this.getAttribute("entityType");
        }

        public void setEntityType(Long entityType) {
            this.setAttribute("entityType", entityType);
        }

        public Long getOwnerId() {
            return (Long)this.getAttribute("ownerId");
        }

        public void setOwnerId(Long ownerId) {
            this.setAttribute("ownerId", ownerId);
        }

        public Long getDimDepart() {
            return (Long)this.getAttribute("dimDepart");
        }

        public void setDimDepart(Long dimDepart) {
            this.setAttribute("dimDepart", dimDepart);
        }

        public String getWorkflowStageName() {
            return (String)this.getAttribute("workflowStageName");
        }

        public void setWorkflowStageName(String workflowStageName) {
            this.setAttribute("workflowStageName", workflowStageName);
        }

        public Long getApplicantId() {
            return (Long)this.getAttribute("applicantId");
        }

        public void setApplicantId(Long applicantId) {
            this.setAttribute("applicantId", applicantId);
        }

        public Long getCreatedBy() {
            return (Long)this.getAttribute("createdBy");
        }

        public void setCreatedBy(Long createdBy) {
            this.setAttribute("createdBy", createdBy);
        }

        public Long getCreatedAt() {
            // Held as a Long. Storing an Integer under createdAt, for example 5 instead of 5L,
            // would make this cast throw ClassCastException, because Java casts do not widen boxed
            // numbers.
            return (Long)this.getAttribute("createdAt");
        }

        public void setCreatedAt(Long createdAt) {
            this.setAttribute("createdAt", createdAt);
        }

        public Long getUpdatedBy() {
            return (Long)this.getAttribute("updatedBy");
        }

        public void setUpdatedBy(Long updatedBy) {
            this.setAttribute("updatedBy", updatedBy);
        }

        public Long getUpdatedAt() {
            return (Long)this.getAttribute("updatedAt");
        }

        public void setUpdatedAt(Long updatedAt) {
            this.setAttribute("updatedAt", updatedAt);
        }

        public Integer getLockStatus() {
            return (Integer)this.getAttribute("lockStatus");
        }

        public void setLockStatus(Integer lockStatus) {
            this.setAttribute("lockStatus", lockStatus);
        }

        public Integer getDeliveryStatus() {
            // Status codes are kept as Integer with no range check, so whatever number the setter
            // received is returned unchanged.
            return (Integer)this.getAttribute("deliveryStatus");
        }

        public void setDeliveryStatus(Integer deliveryStatus) {
            this.setAttribute("deliveryStatus", deliveryStatus);
        }

        public Long getAccountId() {
            return (Long)this.getAttribute("accountId");
        }

        public void setAccountId(Long accountId) {
            this.setAttribute("accountId", accountId);
        }

        public Integer getApprovalStatus() {
            return (Integer)this.getAttribute("approvalStatus");
        }

        public void setApprovalStatus(Integer approvalStatus) {
            this.setAttribute("approvalStatus", approvalStatus);
        }

        public Double getTotalQuantity() {
            // The quantity is a Double, so a stored Integer or Long such as 3 would fail this
            // cast; callers should pass 3.0.
            return (Double)this.getAttribute("totalQuantity");
        }

        public void setTotalQuantity(Double totalQuantity) {
            this.setAttribute("totalQuantity", totalQuantity);
        }

        public Long getDeliveryDate() {
            return (Long)this.getAttribute("deliveryDate");
        }

        public void setDeliveryDate(Long deliveryDate) {
            // Stored as a Long like the other time properties; the setter performs no conversion.
            this.setAttribute("deliveryDate", deliveryDate);
        }

        public String getComment() {
            return (String)this.getAttribute("comment");
        }

        public void setComment(String comment) {
            // The argument, null included, is passed straight to setAttribute with no trimming or
            // validation.
            this.setAttribute("comment", comment);
        }

}
