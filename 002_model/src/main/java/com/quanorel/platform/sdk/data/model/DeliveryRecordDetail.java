/*
 * Models one delivery line as an XObject, with a Long deliveryRecordId, order and product ids,
 * expected and delivered quantities, a settlement flag and contact text. As in DeliveryRecord,
 * each property sits in the superclass attribute store under a key equal to its name. Setters
 * write that key, and getters read it back with a cast to the declared wrapper type. Nothing here
 * checks quantities or confirms that the referenced ids exist; every value is stored exactly as
 * the caller gives it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Shares the keys name, entityType, dimDepart, workflowStageName, applicantId, createdBy,
 * createdAt, updatedBy, updatedAt, lockStatus and approvalStatus with DeliveryRecord. It has no
 * ownerId, accountId, deliveryStatus, totalQuantity or deliveryDate accessors.
 */
public class DeliveryRecordDetail extends XObject {

        /**
        * 主题
        **/
        private String name;

        /**
        * 实体类型
        **/
        private Long entityType;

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
        * 发货记录
        **/
        private Long deliveryRecordId;

        /**
        * 审批状态
        **/
        private Integer approvalStatus;

        /**
        * 订单
        **/
        private Long orderId;

        /**
        * 产品
        **/
        private Long productId;

        /**
        * 应发货数量
        **/
        private Double quantityShouldDelivered;

        /**
        * 已发货数量
        **/
        private Double quantityDelivered;

        /**
        * 结算
        **/
        private Boolean settleStatus;

        /**
        * 联系人
        **/
        private String contactName;

        /**
        * 联系电话
        **/
        private String contactTel;

        /**
        * 收件地址
        **/
        private String contactAddress;

        /**
        * 备注
        **/
        private String comment;

        /**
        * 订单明细
        **/
        private Long orderProductId;

        /**
        * 父产品
        **/
        private Long parentLine;

        /**
        * 行级别
        **/
        private Long optionLevel;

    /**
     * Sets no properties itself; callers fill the line through the setters.
     */
    public DeliveryRecordDetail() {
        // Passes deliveryRecordDetail to XObject, distinct from the deliveryRecord name used by
        // the header class.
        super("deliveryRecordDetail");
    }

        public String getName() {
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

        public Long getDeliveryRecordId() {
            // Returns whatever Long was last stored under deliveryRecordId. No lookup or existence
            // check is done, so an id that matches no record, or a null, passes straight through.
            return (Long)this.getAttribute("deliveryRecordId");
        }

        public void setDeliveryRecordId(Long deliveryRecordId) {
            // Setting this id is the only tie between a line and a DeliveryRecord in the shown
            // code, because DeliveryRecord holds no list of its lines.
            this.setAttribute("deliveryRecordId", deliveryRecordId);
        }

        public Integer getApprovalStatus() {
            return (Integer)this.getAttribute("approvalStatus");
        }

        public void setApprovalStatus(Integer approvalStatus) {
            this.setAttribute("approvalStatus", approvalStatus);
        }

        public Long getOrderId() {
            return (Long)this.getAttribute("orderId");
        }

        public void setOrderId(Long orderId) {
            this.setAttribute("orderId", orderId);
        }

        public Long getProductId() {
            return (Long)this.getAttribute("productId");
        }

        public void setProductId(Long productId) {
            this.setAttribute("productId", productId);
        }

        public Double getQuantityShouldDelivered() {
            // The expected quantity is a Double and is never compared with quantityDelivered. A
            // line with 5.0 expected and 7.0 delivered is stored as given.
            return (Double)this.getAttribute("quantityShouldDelivered");
        }

        public void setQuantityShouldDelivered(Double quantityShouldDelivered) {
            this.setAttribute("quantityShouldDelivered", quantityShouldDelivered);
        }

        public Double getQuantityDelivered() {
            return (Double)this.getAttribute("quantityDelivered");
        }

        public void setQuantityDelivered(Double quantityDelivered) {
            // A Long or Integer such as 2 stored under quantityDelivered would fail this Double
            // cast, so pass 2.0 instead.
            this.setAttribute("quantityDelivered", quantityDelivered);
        }

        public Boolean getSettleStatus() {
            // A plain Boolean with no conversion, unlike whetherEvaluation in DepotRepair, which
            // is stored as 1 or 0. An Integer stored under settleStatus would make this cast throw
            // ClassCastException.
            return (Boolean)this.getAttribute("settleStatus");
        }

        public void setSettleStatus(Boolean settleStatus) {
            this.setAttribute("settleStatus", settleStatus);
        }

        public String getContactName() {
            return (String)this.getAttribute("contactName");
        }

        public void setContactName(String contactName) {
            this.setAttribute("contactName", contactName);
        }

        public String getContactTel() {
            // The phone text is stored and returned verbatim, with no format check.
            return (String)this.getAttribute("contactTel");
        }

        public void setContactTel(String contactTel) {
            this.setAttribute("contactTel", contactTel);
        }

        public String getContactAddress() {
            return (String)this.getAttribute("contactAddress");
        }

        public void setContactAddress(String contactAddress) {
            this.setAttribute("contactAddress", contactAddress);
        }

        public String getComment() {
            return (String)this.getAttribute("comment");
        }

        public void setComment(String comment) {
            this.setAttribute("comment", comment);
        }

        public Long getOrderProductId() {
            return (Long)this.getAttribute("orderProductId");
        }

        public void setOrderProductId(Long orderProductId) {
            this.setAttribute("orderProductId", orderProductId);
        }

        public Long getParentLine() {
            // parentLine and optionLevel are both Longs and are read back exactly as set. No
            // parent-child structure between lines is built or checked here.
            return (Long)this.getAttribute("parentLine");
        }

        public void setParentLine(Long parentLine) {
            this.setAttribute("parentLine", parentLine);
        }

        public Long getOptionLevel() {
            // Held as a Long, so a level written as an Integer, such as 1 rather than 1L, would
            // fail this cast.
            return (Long)this.getAttribute("optionLevel");
        }

        public void setOptionLevel(Long optionLevel) {
            this.setAttribute("optionLevel", optionLevel);
        }

}
