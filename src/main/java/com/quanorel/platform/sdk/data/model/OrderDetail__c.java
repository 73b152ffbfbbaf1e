/*
 * Wraps the XObject attribute store named "orderDetail__c" with typed accessors, each reading and
 * writing under a string key equal to its property name. Setters store values unchanged. Getters
 * convert on read: they parse the text form of numeric values and cast string values directly.
 * Accessors are independent and may be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 订单产品明细
 */
public class OrderDetail__c extends XObject {

    /**
     * 列定义。
     */
    private String name;
    private Long entityType;
    private Long dimDepart;
    private String workflowStageName;
    private Long applicantId;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private Integer approvalStatus;
    private Long order__c;
    private Long cpmc__c;
    private String ggxh__c;
    private Double hsdj__c;
    private String dw__c;
    private Double customItem7__c;
    private String bzgg__c;
    private Double wfcdyf__c;
    private String note__c;
    private Long htmx__c;
    private Long bjdmx__c;
    private Double number__c;

    /**
     * Hands the name "orderDetail__c" to XObject; the accessors below read and write that base
     * object's attributes.
     */
    public OrderDetail__c() {
        super("orderDetail__c");
    }

    /**
     * The value is cast, not converted: a missing key gives null, and a non-String value raises
     * ClassCastException.
     */
    public String getName() {
        return (String) getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Null passes through; otherwise the value's text is parsed, so 42 or "42" gives 42L, while
     * "42.0" throws NumberFormatException. Every other Long getter in this class, such as
     * getOrder__c and getHtmx__c, works the same way.
     */
    public Long getEntityType() {
        return (getAttribute("entityType") == null) ? null : Long.parseLong(getAttribute("entityType").toString());
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getDimDepart() {
        return (getAttribute("dimDepart") == null) ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public String getWorkflowStageName() {
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName) {
        setAttribute("workflowStageName", workflowStageName);
    }

    public Long getApplicantId() {
        return (getAttribute("applicantId") == null) ? null : Long.parseLong(getAttribute("applicantId").toString());
    }

    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    public Long getCreatedBy() {
        return (getAttribute("createdBy") == null) ? null : Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (getAttribute("createdAt") == null) ? null : Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (getAttribute("updatedBy") == null) ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (getAttribute("updatedAt") == null) ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * Integer.parseInt limits the value to the int range, and a larger stored number throws
     * NumberFormatException; getApprovalStatus has the same limit.
     */
    public Integer getLockStatus() {
        return (getAttribute("lockStatus") == null) ? null : Integer.parseInt(getAttribute("lockStatus").toString());
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public Integer getApprovalStatus() {
        return (getAttribute("approvalStatus") == null) ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }

    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    public Long getOrder__c() {
        return (getAttribute("order__c") == null) ? null : Long.parseLong(getAttribute("order__c").toString());
    }

    public void setOrder__c(Long order__c) {
        setAttribute("order__c", order__c);
    }

    public Long getCpmc__c() {
        return (getAttribute("cpmc__c") == null) ? null : Long.parseLong(getAttribute("cpmc__c").toString());
    }

    public void setCpmc__c(Long cpmc__c) {
        setAttribute("cpmc__c", cpmc__c);
    }

    public String getGgxh__c() {
        return (String) getAttribute("ggxh__c");
    }

    public void setGgxh__c(String ggxh__c) {
        setAttribute("ggxh__c", ggxh__c);
    }

    /**
     * Parsed as a double, so a stored Integer 12 reads back as 12.0; the other Double getters
     * behave alike.
     */
    public Double getHsdj__c() {
        return (getAttribute("hsdj__c") == null) ? null : Double.parseDouble(getAttribute("hsdj__c").toString());
    }

    public void setHsdj__c(Double hsdj__c) {
        setAttribute("hsdj__c", hsdj__c);
    }

    public String getDw__c() {
        return (String) getAttribute("dw__c");
    }

    public void setDw__c(String dw__c) {
        setAttribute("dw__c", dw__c);
    }

    public Double getCustomItem7__c() {
        return (getAttribute("customItem7__c") == null) ? null : Double.parseDouble(getAttribute("customItem7__c").toString());
    }

    public void setCustomItem7__c(Double customItem7__c) {
        setAttribute("customItem7__c", customItem7__c);
    }

    public String getBzgg__c() {
        return (String) getAttribute("bzgg__c");
    }

    public void setBzgg__c(String bzgg__c) {
        setAttribute("bzgg__c", bzgg__c);
    }

    public Double getWfcdyf__c() {
        return (getAttribute("wfcdyf__c") == null) ? null : Double.parseDouble(getAttribute("wfcdyf__c").toString());
    }

    public void setWfcdyf__c(Double wfcdyf__c) {
        setAttribute("wfcdyf__c", wfcdyf__c);
    }

    public String getNote__c() {
        return (String) getAttribute("note__c");
    }

    public void setNote__c(String note__c) {
        setAttribute("note__c", note__c);
    }

    public Long getHtmx__c() {
        return (getAttribute("htmx__c") == null) ? null : Long.parseLong(getAttribute("htmx__c").toString());
    }

    public void setHtmx__c(Long htmx__c) {
        setAttribute("htmx__c", htmx__c);
    }

    public Long getBjdmx__c() {
        return (getAttribute("bjdmx__c") == null) ? null : Long.parseLong(getAttribute("bjdmx__c").toString());
    }

    public void setBjdmx__c(Long bjdmx__c) {
        setAttribute("bjdmx__c", bjdmx__c);
    }

    /**
     * number__c is a Double, so a fractional value like "2.5" parses to 2.5 instead of failing as
     * it would in a Long getter.
     */
    public Double getNumber__c() {
        return (getAttribute("number__c") == null) ? null : Double.parseDouble(getAttribute("number__c").toString());
    }

    /**
     * Setters store their argument unchanged, null included; conversion happens only on read.
     */
    public void setNumber__c(Double number__c) {
        setAttribute("number__c", number__c);
    }

}
