/*
 * Represents one quote detail row as a typed view over the XObject attribute store, bound to the
 * entity key "quoteDetail__c" by its constructor. Every setter passes its value unchanged to
 * setAttribute under the matching key; there are no flag encodings in this class. Getters for
 * Long, Integer and Double attributes return null when the attribute is absent and otherwise parse
 * its toString(), while String getters cast directly. Nothing here links the row to its quote or
 * product beyond storing their Long ids.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 实体 quoteDetail__c : 报价单明细
 */

public class QuoteDetail__c extends XObject {
    /**
     * Field names mirror the attribute keys, including the __c suffix; the literals in each
     * accessor are what select the stored value.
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
    private Long product__c;
    private String materialCode__c;
    private Long contactDetail__c;
    private Double hsdj__c;
    private String unit__c;
    private Integer payMode__c;
    private Integer jsfs__c;
    private Integer jhfs__c;
    private String yftk__c;
    private Integer xhfs__c;
    private Long bjd__c;
    private Double sumMoney__c;
    private String note__c;
    private Integer hb__c;
    private Double xssl__c;

    public QuoteDetail__c(){
        // Supplies the entity key "quoteDetail__c" to XObject, matching the entity named in the
        // Javadoc.
        super("quoteDetail__c");
    }
    /**
     *  标题
     */
     public String getName() {
    // The title is cast directly, so a stored non-String value throws ClassCastException.
    return (String)getAttribute("name");
     }

    public void setName(String name) {
    setAttribute("name", name);
     }

    /**
     *  数据类型
     */
     public Long getEntityType() {
         if (getAttribute("entityType")== null){
             return null;
         }else {
             // Checked for absence first, since toString() on a missing value would throw
             // NullPointerException; otherwise Integer 7 or "7" both yield 7L.
             return Long.parseLong(getAttribute("entityType").toString());
         }
     }

    public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
     }

    /**
     *  部门
     */
     public Long getDimDepart() {
         if (getAttribute("dimDepart")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("dimDepart").toString());
         }
     }

    public void setDimDepart(Long dimDepart) {
    setAttribute("dimDepart", dimDepart);
     }

    /**
     *  工作流当前状态名称
     */
     public String getWorkflowStageName() {
    // Stage name text is returned exactly as stored, with null when no stage is recorded.
    return (String)getAttribute("workflowStageName");
     }

    public void setWorkflowStageName(String workflowStageName) {
    setAttribute("workflowStageName", workflowStageName);
     }

    /**
     *  提交人
     */
     public Long getApplicantId() {
         if (getAttribute("applicantId")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("applicantId").toString());
         }
     }

    public void setApplicantId(Long applicantId) {
    setAttribute("applicantId", applicantId);
     }

    /**
     *  创建人
     */
     public Long getCreatedBy() {
         if (getAttribute("createdBy")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("createdBy").toString());
         }
     }

    public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
     }

    /**
     *  创建时间
     */
     public Long getCreatedAt() {
         if (getAttribute("createdAt")== null){
             return null;
         }else {
             // Timestamps parse with parseLong, so values beyond the int range are kept intact.
             return Long.parseLong(getAttribute("createdAt").toString());
         }
     }

    public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
     }

    /**
     *  更新人
     */
     public Long getUpdatedBy() {
         if (getAttribute("updatedBy")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("updatedBy").toString());
         }
     }

    public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
     }

    /**
     *  修改时间
     */
     public Long getUpdatedAt() {
         if (getAttribute("updatedAt")== null){
             return null;
         }else {
             return Long.parseLong(getAttribute("updatedAt").toString());
         }
     }

    public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
     }

    /**
     *  锁定状态
     */
     public Integer getLockStatus() {
         if (getAttribute("lockStatus")== null){
             return null;
         }else {
             return Integer.parseInt(getAttribute("lockStatus").toString());
         }
     }

    public void setLockStatus(Integer lockStatus) {
    setAttribute("lockStatus", lockStatus);
     }

    /**
     *  审批状态
     */
     public Integer getApprovalStatus() {
         if (getAttribute("approvalStatus")== null){
             return null;
         }else {
             // Approval status goes through parseInt; a stored "2" or Long 2 reads as 2.
             return Integer.parseInt(getAttribute("approvalStatus").toString());
         }
     }

    public void setApprovalStatus(Integer approvalStatus) {
    setAttribute("approvalStatus", approvalStatus);
     }

    /**
     *  产品
     */
     public Long getProduct__c() {
         if (getAttribute("product__c")== null){
             return null;
         }else {
             // The product reference is a Long id that can be stored as any numeric or
             // numeric-text form without a decimal part.
             return Long.parseLong(getAttribute("product__c").toString());
         }
     }

    public void setProduct__c(Long product__c) {
    setAttribute("product__c", product__c);
     }

    /**
     *  物料编号
     */
     public String getMaterialCode__c() {
    // Material code text is cast, not parsed, so it keeps leading zeros exactly as stored.
    return (String)getAttribute("materialCode__c");
     }

    public void setMaterialCode__c(String materialCode__c) {
    setAttribute("materialCode__c", materialCode__c);
     }

     public Long getContactDetail__c() {
         if (getAttribute("contactDetail__c")== null){
             return null;
         }else {
             // Same absent-or-parse rule as getProduct__c, returning the stored reference as a
             // Long.
             return Long.parseLong(getAttribute("contactDetail__c").toString());
         }
     }

    public void setContactDetail__c(Long contactDetail__c) {
    setAttribute("contactDetail__c", contactDetail__c);
     }

    /**
     *  含税单价
     */
     public Double getHsdj__c() {
         if (getAttribute("hsdj__c")== null){
             return null;
         }else {
             // Unit price parses via Double.parseDouble: Integer 100 becomes 100.0 and "12.50"
             // becomes 12.5.
             return Double.parseDouble(getAttribute("hsdj__c").toString());
         }
     }

    public void setHsdj__c(Double hsdj__c) {
    setAttribute("hsdj__c", hsdj__c);
     }

    /**
     *  单位
     */
     public String getUnit__c() {
    return (String)getAttribute("unit__c");
     }

    public void setUnit__c(String unit__c) {
    setAttribute("unit__c", unit__c);
     }

    /**
     *  支付模式
     */
     public Integer getPayMode__c() {
         if (getAttribute("payMode__c")== null){
             return null;
         }else {
             // Payment mode is an Integer code; a stored Double such as 1.0 throws
             // NumberFormatException because its text has a decimal point.
             return Integer.parseInt(getAttribute("payMode__c").toString());
         }
     }

    public void setPayMode__c(Integer payMode__c) {
    setAttribute("payMode__c", payMode__c);
     }

    /**
     *  结算方式
     */
     public Integer getJsfs__c() {
         if (getAttribute("jsfs__c")== null){
             return null;
         }else {
             // Settlement and delivery codes use the same parseInt path, each returning null when
             // unset.
             return Integer.parseInt(getAttribute("jsfs__c").toString());
         }
     }

    public void setJsfs__c(Integer jsfs__c) {
    setAttribute("jsfs__c", jsfs__c);
     }

    /**
     *  交货方式
     */
     public Integer getJhfs__c() {
         if (getAttribute("jhfs__c")== null){
             return null;
         }else {
             return Integer.parseInt(getAttribute("jhfs__c").toString());
         }
     }

    public void setJhfs__c(Integer jhfs__c) {
    setAttribute("jhfs__c", jhfs__c);
     }

    /**
     *  运费条款
     */
     public String getYftk__c() {
    // Freight terms are free text returned by direct cast.
    return (String)getAttribute("yftk__c");
     }

    public void setYftk__c(String yftk__c) {
    setAttribute("yftk__c", yftk__c);
     }

     public Integer getXhfs__c() {
         if (getAttribute("xhfs__c")== null){
             return null;
         }else {
             // Another Integer code under its own key, read with the null-then-parseInt pattern.
             return Integer.parseInt(getAttribute("xhfs__c").toString());
         }
     }

    public void setXhfs__c(Integer xhfs__c) {
    setAttribute("xhfs__c", xhfs__c);
     }

    /**
     *  报价单
     */
     public Long getBjd__c() {
         if (getAttribute("bjd__c")== null){
             return null;
         }else {
             // The quote reference is a Long id parsed from whatever form was stored.
             return Long.parseLong(getAttribute("bjd__c").toString());
         }
     }

    public void setBjd__c(Long bjd__c) {
    setAttribute("bjd__c", bjd__c);
     }

    /**
     *  合计金额
     */
     public Double getSumMoney__c() {
         if (getAttribute("sumMoney__c")== null){
             return null;
         }else {
             // The total is read back as stored; this getter does not compute it from getHsdj__c
             // and getXssl__c, so those can disagree unless the caller keeps them in step.
             return Double.parseDouble(getAttribute("sumMoney__c").toString());
         }
     }

    public void setSumMoney__c(Double sumMoney__c) {
    setAttribute("sumMoney__c", sumMoney__c);
     }

    /**
     *  备注
     */
     public String getNote__c() {
    // Note text is returned as stored, null when absent.
    return (String)getAttribute("note__c");
     }

    public void setNote__c(String note__c) {
    setAttribute("note__c", note__c);
     }

     public Integer getHb__c() {
         if (getAttribute("hb__c")== null){
             return null;
         }else {
             // Integer code under key hb__c, parsed the same way as the other Integer getters.
             return Integer.parseInt(getAttribute("hb__c").toString());
         }
     }

    public void setHb__c(Integer hb__c) {
    setAttribute("hb__c", hb__c);
     }

    /**
     *  销售数量
     */
     public Double getXssl__c() {
         if (getAttribute("xssl__c")== null){
             return null;
         }else {
             // Quantity is a Double, so fractional amounts such as 2.5 survive, and an Integer 3
             // reads back as 3.0.
             return Double.parseDouble(getAttribute("xssl__c").toString());
         }
     }

    public void setXssl__c(Double xssl__c) {
    // Stores the quantity unchanged; a later getXssl__c parses it back through its string form.
    setAttribute("xssl__c", xssl__c);
     }


}
