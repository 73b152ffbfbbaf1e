/*
 * ReleaseApply__a is an XObject record created under the name releaseApply__a, whose properties
 * are read and written through the inherited attribute store by string key. Setters store values
 * as passed. Getters reparse numeric values from their string form, giving null when the attribute
 * is absent, and cast text values to String. The properties are independent and may be set and
 * read in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
* 释放申请
*/
public class ReleaseApply__a extends XObject {

    //名称
    private String name;
    //实体类型
    private Long entityType;
    //负责人
    private Long ownerId;
    //部门
    private Long dimDepart;
    //审批阶段
    private String workflowStageName;
    //创建人
    private Long createdBy;
    //申请人
    private Long applicantId;
    //创建日期
    private Long createdAt;
    //更新人
    private Long updatedBy;
    //更新日期
    private Long updatedAt;
    //锁定状态
    private Integer lockStatus;
    //审批状态
    private Integer approvalStatus;
    //来源记录ID
    private Long recordFrom;
    //来源对象
    private Long recordFrom_data;
    //选择释放理由
    private Long releaseReasonItemId;
    //释放理由详情
    private Long releaseReasonDetailItemId;
    //公海
    private Long releaseReason;
    //释放原因
    private String releaseReasonDetail;

    /**
     * The constructor only passes the fixed object name to XObject, and attributes are filled in
     * afterwards through the setters.
     */
    public ReleaseApply__a() {
        super( "releaseApply__a" );
    }

    /**
    *名称
    */
    public String getName() {
        // The stored value is cast to String, not converted, so a stored number under name raises
        // ClassCastException.
        return (String) getAttribute("name");
    }

    /**
    * 名称
    */
    public void setName(String name) {
    	setAttribute("name", name);
    }
    /**
    *实体类型
    */
    public Long getEntityType() {
        // A null attribute returns null. Otherwise toString is parsed, so an Integer 4 returns 4L,
        // but "4.0" throws NumberFormatException.
        return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());
    }

    /**
    * 实体类型
    */
    public void setEntityType(Long entityType) {
    	setAttribute("entityType", entityType);
    }
    /**
    *负责人
    */
    public Long getOwnerId() {
        return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
    * 负责人
    */
    public void setOwnerId(Long ownerId) {
    	setAttribute("ownerId", ownerId);
    }
    /**
    *部门
    */
    public Long getDimDepart() {
        return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
    * 部门
    */
    public void setDimDepart(Long dimDepart) {
    	setAttribute("dimDepart", dimDepart);
    }
    /**
    *审批阶段
    */
    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    /**
    * 审批阶段
    */
    public void setWorkflowStageName(String workflowStageName) {
    	setAttribute("workflowStageName", workflowStageName);
    }
    /**
    *创建人
    */
    public Long getCreatedBy() {
        return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
    * 创建人
    */
    public void setCreatedBy(Long createdBy) {
    	setAttribute("createdBy", createdBy);
    }
    /**
    *申请人
    */
    public Long getApplicantId() {
        return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
    * 申请人
    */
    public void setApplicantId(Long applicantId) {
    	setAttribute("applicantId", applicantId);
    }
    /**
    *创建日期
    */
    public Long getCreatedAt() {
        return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
    * 创建日期
    */
    public void setCreatedAt(Long createdAt) {
    	setAttribute("createdAt", createdAt);
    }
    /**
    *更新人
    */
    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
    * 更新人
    */
    public void setUpdatedBy(Long updatedBy) {
    	setAttribute("updatedBy", updatedBy);
    }
    /**
    *更新日期
    */
    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
    * 更新日期
    */
    public void setUpdatedAt(Long updatedAt) {
    	setAttribute("updatedAt", updatedAt);
    }
    /**
    *锁定状态
    */
    public Integer getLockStatus() {
        // lockStatus is parsed with parseInt, so stored values outside int range or with a
        // fraction throw NumberFormatException.
        return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
    * 锁定状态
    */
    public void setLockStatus(Integer lockStatus) {
    	setAttribute("lockStatus", lockStatus);
    }
    /**
    *审批状态
    */
    public Integer getApprovalStatus() {
        return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
    * 审批状态
    */
    public void setApprovalStatus(Integer approvalStatus) {
    	setAttribute("approvalStatus", approvalStatus);
    }
    /**
    *来源记录ID
    */
    public Long getRecordFrom() {
        // recordFrom and recordFrom_data are two separate Long keys. The class does not require
        // both to be set together or keep them consistent.
        return getAttribute("recordFrom")==null?null:Long.parseLong(getAttribute("recordFrom").toString());
    }

    /**
    * 来源记录ID
    */
    public void setRecordFrom(Long recordFrom) {
    	setAttribute("recordFrom", recordFrom);
    }
    /**
    *来源对象
    */
    public Long getRecordFrom_data() {
        return getAttribute("recordFrom_data")==null?null:Long.parseLong(getAttribute("recordFrom_data").toString());
    }

    /**
    * 来源对象
    */
    public void setRecordFrom_data(Long recordFrom_data) {
    	setAttribute("recordFrom_data", recordFrom_data);
    }
    /**
    *选择释放理由
    */
    public Long getReleaseReasonItemId() {
        // releaseReasonItemId and releaseReasonDetailItemId are stored and parsed independently,
        // and neither is derived from the other.
        return getAttribute("releaseReasonItemId")==null?null:Long.parseLong(getAttribute("releaseReasonItemId").toString());
    }

    /**
    * 选择释放理由
    */
    public void setReleaseReasonItemId(Long releaseReasonItemId) {
    	setAttribute("releaseReasonItemId", releaseReasonItemId);
    }
    /**
    *释放理由详情
    */
    public Long getReleaseReasonDetailItemId() {
        return getAttribute("releaseReasonDetailItemId")==null?null:Long.parseLong(getAttribute("releaseReasonDetailItemId").toString());
    }

    /**
    * 释放理由详情
    */
    public void setReleaseReasonDetailItemId(Long releaseReasonDetailItemId) {
    	setAttribute("releaseReasonDetailItemId", releaseReasonDetailItemId);
    }
    /**
    *公海
    */
    public Long getReleaseReason() {
        // releaseReason is held as a Long, not as text, so a stored non-numeric string here fails
        // in Long.parseLong.
        return getAttribute("releaseReason")==null?null:Long.parseLong(getAttribute("releaseReason").toString());
    }

    /**
    * 公海
    */
    public void setReleaseReason(Long releaseReason) {
    	setAttribute("releaseReason", releaseReason);
    }
    /**
    *释放原因
    */
    public String getReleaseReasonDetail() {
        // releaseReasonDetail is kept as free text with no parsing, unlike the Long releaseReason
        // above.
        return (String) getAttribute("releaseReasonDetail");
    }

    /**
    * 释放原因
    */
    public void setReleaseReasonDetail(String releaseReasonDetail) {
    	// This is the last setter. It stores the String as given, with no length or null check in
    	// this class.
    	setAttribute("releaseReasonDetail", releaseReasonDetail);
    }
}
