/*
 * Exposes a YSXQB__c record as typed properties stored in the attribute map inherited from
 * XObject. The constructor gives the parent its type name. Each setter writes its value under a
 * key spelled exactly like the property, and each getter reads that same key back. Number getters
 * parse the stored value's text, so any stored object whose string form is a plain integer works.
 * String getters cast the stored object instead of converting it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class YSXQB__c extends XObject {

    /**
     * Hands XObject the literal type name, spelled exactly as the class name, suffix included.
     */
    public YSXQB__c() {
        super("YSXQB__c");
    }



    private String name;//名称
    private Long entityType;//实体类型
    private Long dimDepart;
    private String workflowStageName;
    private Long createdBy;//创建者
    private Long applicantId;//提交人
    private Long createdAt;//创建时间
    private Long updatedBy;//更新者
    private Long updatedAt;//更新时间
    private Integer lockStatus;//审批锁定状态
    private Integer approvalStatus;//审批状态
    private Long zdys__c;
    private String zdz__c;
    private String qtxtbm__c;

   /**
    * A plain cast: if this key holds a non-String object, such as a number put there through
    * setAttribute directly, it throws ClassCastException instead of converting.
    */
   public String getName() {
       return (String) getAttribute("name");
    }


    public void setName(String name) {
         setAttribute("name", name);
    }
    /**
     * Yields null when getAttribute gives null. Otherwise it parses toString(), so a stored
     * Integer 7 or String "7" both give 7L, while "7.0" throws NumberFormatException.
     */
    public Long getEntityType() { return getAttribute("entityType") == null ? null:Long.parseLong(getAttribute("entityType").toString()); }


    public void setEntityType(Long entityType) {
         setAttribute("entityType", entityType);
    }
    public Long getDimDepart() { return getAttribute("dimDepart") == null ? null:Long.parseLong(getAttribute("dimDepart").toString()); }


    public void setDimDepart(Long dimDepart) {
         setAttribute("dimDepart", dimDepart);
    }
       public String getWorkflowStageName() {
       return (String) getAttribute("workflowStageName");
    }


    public void setWorkflowStageName(String workflowStageName) {
         setAttribute("workflowStageName", workflowStageName);
    }
    public Long getCreatedBy() { return getAttribute("createdBy") == null ? null:Long.parseLong(getAttribute("createdBy").toString()); }


    public void setCreatedBy(Long createdBy) {
         setAttribute("createdBy", createdBy);
    }
    public Long getApplicantId() { return getAttribute("applicantId") == null ? null:Long.parseLong(getAttribute("applicantId").toString()); }


    public void setApplicantId(Long applicantId) {
         setAttribute("applicantId", applicantId);
    }
    public Long getCreatedAt() { return getAttribute("createdAt") == null ? null:Long.parseLong(getAttribute("createdAt").toString()); }


    public void setCreatedAt(Long createdAt) {
         setAttribute("createdAt", createdAt);
    }
    public Long getUpdatedBy() { return getAttribute("updatedBy") == null ? null:Long.parseLong(getAttribute("updatedBy").toString()); }


    public void setUpdatedBy(Long updatedBy) {
         setAttribute("updatedBy", updatedBy);
    }
    public Long getUpdatedAt() { return getAttribute("updatedAt") == null ? null:Long.parseLong(getAttribute("updatedAt").toString()); }


    public void setUpdatedAt(Long updatedAt) {
         setAttribute("updatedAt", updatedAt);
    }
        /**
         * Integer.parseInt does not narrow: a stored Long of 3000000000 is out of int range and
         * throws NumberFormatException.
         */
        public Integer getLockStatus() { return getAttribute("lockStatus") == null ? null:Integer.parseInt(getAttribute("lockStatus").toString()); }


    public void setLockStatus(Integer lockStatus) {
         setAttribute("lockStatus", lockStatus);
    }
        public Integer getApprovalStatus() { return getAttribute("approvalStatus") == null ? null:Integer.parseInt(getAttribute("approvalStatus").toString()); }


    public void setApprovalStatus(Integer approvalStatus) {
         setAttribute("approvalStatus", approvalStatus);
    }
    /**
     * Same parse as the other Long getters, so the key must hold integer text or null.
     */
    public Long getZdys__c() { return getAttribute("zdys__c") == null ? null:Long.parseLong(getAttribute("zdys__c").toString()); }


    public void setZdys__c(Long zdys__c) {
         setAttribute("zdys__c", zdys__c);
    }
    /**
     * Cast, not conversion, like getName: only a String or null can be read back here.
     */
    public String getZdz__c() {
       return (String) getAttribute("zdz__c");
    }


    public void setZdz__c(String zdz__c) {
         setAttribute("zdz__c", zdz__c);
    }
    public String getQtxtbm__c() {
       return (String) getAttribute("qtxtbm__c");
    }


    /**
     * Writes under the key "qtxtbm__c", which must match the getter above for the value to
     * round-trip.
     */
    public void setQtxtbm__c(String qtxtbm__c) {
         setAttribute("qtxtbm__c", qtxtbm__c);
    }
}
