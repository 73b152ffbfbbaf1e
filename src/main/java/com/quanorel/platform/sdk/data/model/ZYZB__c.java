/*
 * Exposes a ZYZB__c record through the attribute map it inherits from XObject. Setters store each
 * value under a key named like the property, and getters read that key back. Long and Integer
 * getters parse the value's string form and turn null into null. String getters cast directly, and
 * other stored types make them fail.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ZYZB__c extends XObject {

    /**
     * The type name passed to XObject is the class name written out literally.
     */
    public ZYZB__c() {
        super("ZYZB__c");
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
    private Long xtzy__c;

   /**
    * Throws ClassCastException when the stored object is not a String. A null value comes back as
    * null.
    */
   public String getName() {
       return (String) getAttribute("name");
    }


    public void setName(String name) {
         setAttribute("name", name);
    }
    /**
     * Reads the key twice: once to test for null, and once to parse. A stored Long 12 becomes "12"
     * and then 12L. Text such as "12a" throws NumberFormatException.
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
         * Uses int parsing, so the stored text must lie between -2147483648 and 2147483647, or
         * parseInt throws.
         */
        public Integer getLockStatus() { return getAttribute("lockStatus") == null ? null:Integer.parseInt(getAttribute("lockStatus").toString()); }


    public void setLockStatus(Integer lockStatus) {
         setAttribute("lockStatus", lockStatus);
    }
        /**
         * Same conversion as getLockStatus: an approval status stored as String "1" or Long 1 both
         * read as Integer 1.
         */
        public Integer getApprovalStatus() { return getAttribute("approvalStatus") == null ? null:Integer.parseInt(getAttribute("approvalStatus").toString()); }


    public void setApprovalStatus(Integer approvalStatus) {
         setAttribute("approvalStatus", approvalStatus);
    }
    /**
     * Parses as a Long like the audit fields above. Values stored by the setter always parse back
     * to the same number.
     */
    public Long getXtzy__c() { return getAttribute("xtzy__c") == null ? null:Long.parseLong(getAttribute("xtzy__c").toString()); }


    /**
     * The key "xtzy__c" ties this setter to getXtzy__c. Renaming one without the other breaks the
     * round trip.
     */
    public void setXtzy__c(Long xtzy__c) {
         setAttribute("xtzy__c", xtzy__c);
    }
}
