/*
 * Represents a statement record whose fields live in the XObject attribute store, read and written
 * through getAttribute and setAttribute with one string key per field. Getters for Long, Integer
 * and Double fields convert the stored object through toString and the matching parse method. Any
 * numeric form or numeric text is therefore accepted, and a null attribute reads as null. The
 * String getters and the attachment getter are plain casts. No method checks ranges or rules
 * across fields, and the setters store exactly what they are given, null included.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class StatementRecord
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
    private Long statementNo;
    private Integer complaintObject;
    private Long occurrenceDate;
    private Double actualAmount;
    private String presentArguments;
    private List<Map> attachment;

    public StatementRecord() {
        // Supplies the fixed type name to XObject for every instance.
        super("statementRecord");
    }

    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // Parsing the toString form lets an Integer or a digit string stored under this key read
        // back as a Long. Text such as "1.5" throws NumberFormatException.
        return this.getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     *  负责人
     */

    public Long getOwnerId() {
        // The same key is looked up twice, once for the null test and once for the parse.
        return this.getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }

    /**
     *  负责人
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     *  所属部门
     */
    public Long getDimDepart() {
        return this.getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    /**
     *  所属部门
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     *  当前流程阶段
     */

    public String getWorkflowStageName() {
        // This is a cast, not a conversion: a number stored here throws ClassCastException instead
        // of being turned into text.
        return (String) getAttribute("workflowStageName");
    }

    /**
     *  当前流程阶段
     */
    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     *  创建人
     */
    public Long getCreatedBy() {
        return this.getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    /**
     *  创建人
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     *  申请人
     */
    public Long getApplicantId() {
        return this.getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    /**
     *  申请人
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     *  创建时间
     */
    public Long getCreatedAt() {
        return this.getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    /**
     *  创建时间
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     *  修改人
     */
    public Long getUpdatedBy() {
        return this.getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    /**
     *  修改人
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     *  修改时间
     */
    public Long getUpdatedAt() {
        return this.getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    /**
     *  修改时间
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     *  加锁状态
     */
    public Integer getLockStatus() {
        // Integer.parseInt limits the stored value to the int range, so a Long beyond it throws
        // instead of wrapping around.
        return this.getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    /**
     *  加锁状态
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     *  审批状态
     */
    public Integer getApprovalStatus() {
        return this.getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    /**
     *  审批状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     *  投诉单
     */
    public Long getStatementNo() {
        return this.getAttribute("statementNo") == null ? null : Long.parseLong(getAttribute("statementNo").toString());
    }

    /**
     *  投诉单
     */
    public void setStatementNo(Long statementNo) {
        setAttribute("statementNo", statementNo);
    }

    /**
     *  投诉对象
     */
    public Integer getComplaintObject() {
        // Any whole number stored under this key, such as a Long 3 or the text "3", reads back as
        // the Integer 3.
        return this.getAttribute("complaintObject") == null ? null
                : Integer.parseInt(getAttribute("complaintObject").toString());
    }

    /**
     *  投诉对象
     */
    public void setComplaintObject(Integer complaintObject) {
        setAttribute("complaintObject", complaintObject);
    }

    /**
     *  发生日期
     */
    public Long getOccurrenceDate() {
        // Read as a Long like the audit fields, so the stored value must give whole-number text. A
        // formatted string with separators makes Long.parseLong throw NumberFormatException.
        return this.getAttribute("occurrenceDate") == null ? null
                : Long.parseLong(getAttribute("occurrenceDate").toString());
    }

    /**
     *  发生日期
     */
    public void setOccurrenceDate(Long occurrenceDate) {
        setAttribute("occurrenceDate", occurrenceDate);
    }

    /**
     *  实际金额
     */
    public Double getActualAmount() {
        // Double.parseDouble also accepts whole numbers: an Integer 12 prints as "12" and reads
        // back as 12.0, while text that is not numeric throws NumberFormatException.
        return this.getAttribute("actualAmount") == null ? null
                : Double.parseDouble(getAttribute("actualAmount").toString());
    }

    /**
     *  实际金额
     */
    public void setActualAmount(Double actualAmount) {
        // Stored as the Double given; getActualAmount parses its text again on each read.
        setAttribute("actualAmount", actualAmount);
    }

    /**
     *  现场诉求
     */

    public String getPresentArguments() {
        return (String) getAttribute("presentArguments");
    }

    /**
     *  现场诉求
     */
    public void setPresentArguments(String presentArguments) {
        setAttribute("presentArguments", presentArguments);
    }

    /**
     * attachment
     */

    public List<Map> getAttachment() {
        // At run time the cast is only checked against List; the element type is not verified. A
        // list of other objects therefore passes here and fails later, where an element is used as
        // a Map.
        return (List<Map>) getAttribute("attachment");
    }

    /**
     * attachment
     */
    public void setAttachment(List<Map> attachment) {
        setAttribute("attachment", attachment);
    }
}
