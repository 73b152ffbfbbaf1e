/*
 * Models one depot repair work order as an XObject. It holds product and serial data, depot
 * contact text, expected and actual start and end times, durations, status codes, fault and
 * solution text, pictures and an evaluation flag. As in the delivery classes, each property lives
 * in the superclass attribute store under a key equal to its name, and getters cast what the store
 * returns to the declared type. Most accessors are straight pass-throughs. The exception is
 * whetherEvaluation: its setter stores 1 or 0 instead of a Boolean, and its getter accepts either
 * an Integer or a Boolean and turns anything else into false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * productName, depotAccountName and serviceCaseName are typed Long, so their getters cast to Long.
 * A String stored under any of those keys makes the getter throw ClassCastException.
 */
public class DepotRepair extends XObject {

        /**
        * 名称
        **/
        private String name;

        /**
        * 产品名称
        **/
        private Long productName;

        /**
        * 实际上门时间
        **/
        private Long actualStartTime;

        /**
        * 结束备注
        **/
        private String endComments;

        /**
        * 工单分配时长
        **/
        private Long dispatchDuration;

        /**
        * 送修单位联系电话
        **/
        private String depotContactTel;

        /**
        * 产品序列号
        **/
        private String serialNumber;

        /**
        * 实际结束时间
        **/
        private Long actualEndTime;

        /**
        * 送修工单的总维修时长
        **/
        private Long repairDuration;

        /**
        * 维修时长合计
        **/
        private Long handleTotalDuration;

        /**
        * 换货入库委托
        **/
        private Long replaceGoodsAccredit;

        /**
        * 返库产品
        **/
        private Long depotAsset;

        /**
        * 送修单位名称
        **/
        private Long depotAccountName;

        /**
        * 预计上门时间
        **/
        private Long expectedStartTime;

        /**
        * 预计结束时间
        **/
        private Long expectedEndTime;

        /**
        * 返修委托
        **/
        private Long returnAccreditDetail;

        /**
        * 产品型号
        **/
        private String productModel;

        /**
        * 产品规格
        **/
        private String productSpecification;

        /**
        * 案例名称
        **/
        private Long serviceCaseName;

        /**
        * 送修单位联系人
        **/
        private String depotContactName;

        /**
        * 案例编号
        **/
        private String caseNo;

        /**
        * 实体类型
        **/
        private Long entityType;

        /**
        * 负责人
        **/
        private Long ownerId;

        /**
        * 保修状态
        **/
        private Integer underGuaranteeStatus;

        /**
        * 优先级
        **/
        private Integer priority;

        /**
        * 当前是否满足标准
        **/
        private Integer currentIsStandard;

        /**
        * 分单方式
        **/
        private Integer dispatchMethod;

        /**
        * 工单状态
        **/
        private Integer status;

        /**
        * 是否满足标准
        **/
        private Integer isStandard;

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
        * 截止时间命中次数
        **/
        private Long slaMatchTimes;

        /**
        * 锁定及审批状态
        **/
        private Integer lockStatus;

        /**
        * 审批状态
        **/
        private Integer approvalStatus;

        /**
        * 解决方案
        **/
        private String solution;

        /**
        * 故障描述
        **/
        private String faultDescription;

        /**
        * 图片
        **/
        private List<Map> picture;

        /**
        * 初步诊断
        **/
        private String firstDiagnosis;

        /**
        * 是否评价
        0=否
          1=是
        **/
        private Boolean whetherEvaluation;

    /**
     * The only constructor takes no values; properties are filled afterwards through the setters.
     */
    public DepotRepair() {
        // Passes the fixed name depotRepair to XObject, in the same way as the delivery classes
        // pass theirs.
        super("depotRepair");
    }

        public String getName() {
            return (String)this.getAttribute("name");
        }

        public void setName(String name) {
            this.setAttribute("name", name);
        }

        public Long getProductName() {
            return (Long)this.getAttribute("productName");
        }

        public void setProductName(Long productName) {
            this.setAttribute("productName", productName);
        }

        public Long getActualStartTime() {
            // actualStartTime and actualEndTime are plain Longs. Nothing in this class compares
            // them or derives any duration from them.
            return (Long)this.getAttribute("actualStartTime");
        }

        public void setActualStartTime(Long actualStartTime) {
            this.setAttribute("actualStartTime", actualStartTime);
        }

        public String getEndComments() {
            return (String)this.getAttribute("endComments");
        }

        public void setEndComments(String endComments) {
            this.setAttribute("endComments", endComments);
        }

        public Long getDispatchDuration() {
            // dispatchDuration, repairDuration and handleTotalDuration are stored values returned
            // exactly as set. They are not computed here from the start and end times.
            return (Long)this.getAttribute("dispatchDuration");
        }

        public void setDispatchDuration(Long dispatchDuration) {
            this.setAttribute("dispatchDuration", dispatchDuration);
        }

        public String getDepotContactTel() {
            return (String)this.getAttribute("depotContactTel");
        }

        public void setDepotContactTel(String depotContactTel) {
            this.setAttribute("depotContactTel", depotContactTel);
        }

        public String getSerialNumber() {
            return (String)this.getAttribute("serialNumber");
        }

        public void setSerialNumber(String serialNumber) {
            this.setAttribute("serialNumber", serialNumber);
        }

        public Long getActualEndTime() {
            return (Long)this.getAttribute("actualEndTime");
        }

        public void setActualEndTime(Long actualEndTime) {
            this.setAttribute("actualEndTime", actualEndTime);
        }

        public Long getRepairDuration() {
            return (Long)this.getAttribute("repairDuration");
        }

        public void setRepairDuration(Long repairDuration) {
            // No check is made that the value is non-negative or agrees with the actual start and
            // end times.
            this.setAttribute("repairDuration", repairDuration);
        }

        public Long getHandleTotalDuration() {
            return (Long)this.getAttribute("handleTotalDuration");
        }

        public void setHandleTotalDuration(Long handleTotalDuration) {
            this.setAttribute("handleTotalDuration", handleTotalDuration);
        }

        public Long getReplaceGoodsAccredit() {
            return (Long)this.getAttribute("replaceGoodsAccredit");
        }

        public void setReplaceGoodsAccredit(Long replaceGoodsAccredit) {
            this.setAttribute("replaceGoodsAccredit", replaceGoodsAccredit);
        }

        public Long getDepotAsset() {
            return (Long)this.getAttribute("depotAsset");
        }

        public void setDepotAsset(Long depotAsset) {
            this.setAttribute("depotAsset", depotAsset);
        }

        public Long getDepotAccountName() {
            return (Long)this.getAttribute("depotAccountName");
        }

        public void setDepotAccountName(Long depotAccountName) {
            // Accepts a Long, which matches the cast in getDepotAccountName.
            this.setAttribute("depotAccountName", depotAccountName);
        }

        public Long getExpectedStartTime() {
            return (Long)this.getAttribute("expectedStartTime");
        }

        public void setExpectedStartTime(Long expectedStartTime) {
            this.setAttribute("expectedStartTime", expectedStartTime);
        }

        public Long getExpectedEndTime() {
            return (Long)this.getAttribute("expectedEndTime");
        }

        public void setExpectedEndTime(Long expectedEndTime) {
            this.setAttribute("expectedEndTime", expectedEndTime);
        }

        public Long getReturnAccreditDetail() {
            return (Long)this.getAttribute("returnAccreditDetail");
        }

        public void setReturnAccreditDetail(Long returnAccreditDetail) {
            this.setAttribute("returnAccreditDetail", returnAccreditDetail);
        }

        public String getProductModel() {
            return (String)this.getAttribute("productModel");
        }

        public void setProductModel(String productModel) {
            this.setAttribute("productModel", productModel);
        }

        public String getProductSpecification() {
            return (String)this.getAttribute("productSpecification");
        }

        public void setProductSpecification(String productSpecification) {
            this.setAttribute("productSpecification", productSpecification);
        }

        public Long getServiceCaseName() {
            return (Long)this.getAttribute("serviceCaseName");
        }

        public void setServiceCaseName(Long serviceCaseName) {
            this.setAttribute("serviceCaseName", serviceCaseName);
        }

        public String getDepotContactName() {
            return (String)this.getAttribute("depotContactName");
        }

        public void setDepotContactName(String depotContactName) {
            this.setAttribute("depotContactName", depotContactName);
        }

        public String getCaseNo() {
            // caseNo is a String while serviceCaseName is a Long. They are separate keys with
            // different types, and neither setter touches the other.
            return (String)this.getAttribute("caseNo");
        }

        public void setCaseNo(String caseNo) {
            this.setAttribute("caseNo", caseNo);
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

        public Integer getUnderGuaranteeStatus() {
            return (Integer)this.getAttribute("underGuaranteeStatus");
        }

        public void setUnderGuaranteeStatus(Integer underGuaranteeStatus) {
            this.setAttribute("underGuaranteeStatus", underGuaranteeStatus);
        }

        public Integer getPriority() {
            // priority, status, dispatchMethod and underGuaranteeStatus are Integers stored
            // without range checks, so each getter returns exactly the number last set.
            return (Integer)this.getAttribute("priority");
        }

        public void setPriority(Integer priority) {
            this.setAttribute("priority", priority);
        }

        public Integer getCurrentIsStandard() {
            return (Integer)this.getAttribute("currentIsStandard");
        }

        public void setCurrentIsStandard(Integer currentIsStandard) {
            this.setAttribute("currentIsStandard", currentIsStandard);
        }

        public Integer getDispatchMethod() {
            return (Integer)this.getAttribute("dispatchMethod");
        }

        public void setDispatchMethod(Integer dispatchMethod) {
            this.setAttribute("dispatchMethod", dispatchMethod);
        }

        public Integer getStatus() {
            return (Integer)this.getAttribute("status");
        }

        public void setStatus(Integer status) {
            this.setAttribute("status", status);
        }

        public Integer getIsStandard() {
            // isStandard and currentIsStandard are separate keys; setting one leaves the other
            // unchanged.
            return (Integer)this.getAttribute("isStandard");
        }

        public void setIsStandard(Integer isStandard) {
            this.setAttribute("isStandard", isStandard);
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

        public Long getSlaMatchTimes() {
            // A count held as a Long with no increment helper. Callers read it, add one and set it
            // back, and must handle a null result before adding.
            return (Long)this.getAttribute("slaMatchTimes");
        }

        public void setSlaMatchTimes(Long slaMatchTimes) {
            this.setAttribute("slaMatchTimes", slaMatchTimes);
        }

        public Integer getLockStatus() {
            return (Integer)this.getAttribute("lockStatus");
        }

        public void setLockStatus(Integer lockStatus) {
            this.setAttribute("lockStatus", lockStatus);
        }

        public Integer getApprovalStatus() {
            return (Integer)this.getAttribute("approvalStatus");
        }

        public void setApprovalStatus(Integer approvalStatus) {
            this.setAttribute("approvalStatus", approvalStatus);
        }

        public String getSolution() {
            return (String)this.getAttribute("solution");
        }

        public void setSolution(String solution) {
            this.setAttribute("solution", solution);
        }

        public String getFaultDescription() {
            return (String)this.getAttribute("faultDescription");
        }

        public void setFaultDescription(String faultDescription) {
            this.setAttribute("faultDescription", faultDescription);
        }

        public List<Map> getPicture() {
            // Casts to the raw List type, so the Map element type is never checked. A list holding
            // other element types comes back without error and fails only when an element is used
            // as a Map.
            return (List)this.getAttribute("picture");
        }

        public void setPicture(List<Map> picture) {
            // The argument, including null or an empty list, is handed to setAttribute unchanged.
            this.setAttribute("picture", picture);
        }

        public String getFirstDiagnosis() {
            return (String)this.getAttribute("firstDiagnosis");
        }

        public void setFirstDiagnosis(String firstDiagnosis) {
            this.setAttribute("firstDiagnosis", firstDiagnosis);
        }

        public Boolean getWhetherEvaluation() {
            // Accepts two stored forms: an Integer, as written by setWhetherEvaluation, or a
            // Boolean placed under the key by other code. For an Integer, any nonzero value counts
            // as true, so 1 gives true, 0 gives false and 2 also gives true.
            if (this.getAttribute("whetherEvaluation") instanceof Integer) {
                return (Integer)this.getAttribute("whetherEvaluation") != 0;
            } else if (this.getAttribute("whetherEvaluation") instanceof Boolean) {
                // The Boolean is returned as is. It cannot be null here, because instanceof is
                // false for null.
                return (Boolean)this.getAttribute("whetherEvaluation");
            } else {
                // Null or any other type, such as the String "1", yields false. This getter
                // therefore never returns null, whereas the other getters in this class pass a
                // null through.
                return false;
            }

        }

        public void setWhetherEvaluation(Boolean whetherEvaluation) {
            // Converts the flag to 1 or 0 before storing, so this key holds an Integer. The
            // getter's Integer branch reads it back: true is stored as 1 and returns true.
            if (whetherEvaluation != null) {
                 this.setAttribute("whetherEvaluation", whetherEvaluation ? 1 : 0);
            } else {
                 // Stores null, and a later get then returns false. Through the getter, a cleared
                 // flag and a false flag cannot be told apart.
                 this.setAttribute("whetherEvaluation", null);
            }
        }

}
