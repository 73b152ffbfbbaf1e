package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 *@description 授权申请（authorApply__c)
 */
public class AuthorApply__c extends XObject{

    //内置字段
    /**
     *@description 主题
     */
    private String name;
    /** Internal Use*/
    private Long entityType;
    /** Internal Use*/
    private Long ownerId;
    /**
     *@description 部门
     */
    private Long dimDepart;
    /** Internal Use*/
    private String workflowStageName;
    /**
     *@description 申请人
     */
    private Long applicantId;
    /** Internal Use*/
    private Long createdBy;
    /** Internal Use*/
    private Long createdAt;
    /** Internal Use*/
    private Long updatedBy;
    /** Internal Use*/
    private Long updatedAt;
    /** Internal Use*/
    private Integer lockStatus;
    /** Internal Use*/
    private Integer approvalStatus;

    //自定义字段
    /**
     * @description 招标单位
     */
    private Long ZBDW__c;
    /**
     * @description 所属项目
     */
    private Long XSY__c;
    /**
     * @description 项目名称
     */
    private Long XMMC__c;
    /**
     * @description 投标日期
     */
    private Long TBRQ__c;
    /**
     * @description 是否扫描
     */
    private Integer SFSM__c;
    /**
     * @description 被授权公司
     */
    private Long BSQGS__c;
    /**
     * @description 邮寄地址
     */
    private String YJDZ__c;
    /**
     * @description 备注
     */
    private String BZ__c;
    /**
     * @description 质保/报修年限
     */
    private Long ZJBXNX__c;
    /**
     * @description 报修年限（月)
     */
    private Double BXNXY__c;
    /**
     * @description 产品类型
     */
    private Integer[] CPLX__c;
    /**
     * @description 申请产品
     */
    private String SQCP__c;
    /**
     * @description 投标项目名称
     */
    private String TBXMMC__c;
    /**
     * @description 联系人
     */
    private Long customItem14__c;
    /**
     * @description 事业部经理
     */
    private Long SYBJL__c;
    public AuthorApply__c(){
        // XObject receives "authorApply__c" as the object key. It differs in case from the class
        // name AuthorApply__c, so a new model must copy this string, not its class name.
        super("authorApply__c");
    }

    /**
     *@description 名称 取得方法
     */
    public String getName(){
        // Every accessor reads or writes the attribute store inherited from XObject by string key;
        // the private field above is never touched. A key that was never set returns null. A value
        // of another type stored under the key fails the cast with ClassCastException.
        return (String)this.getAttribute("name");
    }

    /**
     *@description 名称 赋值方法
     */
    public void setName(String name){
        // Keys are matched by exact spelling, so a getter and its setter must use the same string.
        // Otherwise a value written by one is never seen by the other.
        this.setAttribute("name",name);
    }

    /**
     *@description EntityType 取得方法
     */
    public Long getEntityType(){
        return (Long)this.getAttribute("entityType");
    }

    /**
     *@description EntityType 赋值方法
     */
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }

    /**
     *@description 责任人 取得方法
     */
    public Long getOwnerId(){
        return (Long)this.getAttribute("ownerId");
    }

    /**
     *@description 责任人 赋值方法
     */
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }

    /**
     *@description 部门 取得方法
     */
    public Long getDimDepart(){
        return (Long)this.getAttribute("dimDepart");
    }

    /**
     *@description 部门 赋值方法
     */
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }

    /**
     *@description WorkflowStageName 取得方法
     */
    public String getWorkflowStageName(){
        return (String)this.getAttribute("workflowStageName");
    }

    /**
     *@description WorkflowStageName 赋值方法
     */
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }

    /**
     *@description 申请人 取得方法
     */
    public Long getApplicantId(){
        return (Long)this.getAttribute("applicantId");
    }

    /**
     *@description 申请人 赋值方法
     */
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }

    /**
     *@description 创建人 取得方法
     */
    public Long getCreatedBy(){
        return (Long)this.getAttribute("createdBy");
    }

    /**
     *@description 创建人 赋值方法
     */
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }

    /**
     *@description 创建时间 取得方法
     */
    public Long getCreatedAt(){
        return (Long)this.getAttribute("createdAt");
    }

    /**
     *@description 创建时间 赋值方法
     */
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }

    /**
     *@description 修改人 取得方法
     */
    public Long getUpdatedBy(){
        return (Long)this.getAttribute("updatedBy");
    }

    /**
     *@description 修改人 赋值方法
     */
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }

    /**
     *@description 修改时间 取得方法
     */
    public Long getUpdatedAt(){
        return (Long)this.getAttribute("updatedAt");
    }

    /**
     *@description 修改时间 赋值方法
     */
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }

    /**
     *@description LockStatus 取得方法
     */
    public Integer getLockStatus(){
        return (Integer)this.getAttribute("lockStatus");
    }

    /**
     *@description LockStatus 赋值方法
     */
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }

    /**
     *@description ApprovalStatus 取得方法
     */
    public Integer getApprovalStatus(){
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     *@description ApprovalStatus 赋值方法
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }

    /**
     *@description 招标单位 取得方法
     */
    public Long getZBDW__c(){
        // Custom keys keep their upper case and the __c suffix exactly as written, for example
        // "ZBDW__c". Renaming the accessor must not change the key string.
        return (Long)this.getAttribute("ZBDW__c");
    }

    /**
     *@description 招标单位 赋值方法
     */
    public void setZBDW__c(Long ZBDW__c){
        this.setAttribute("ZBDW__c",ZBDW__c);
    }

    /**
     *@description 所属项目 取得方法
     */
    public Long getXSY__c(){
        return (Long)this.getAttribute("XSY__c");
    }

    /**
     *@description 所属项目 赋值方法
     */
    public void setXSY__c(Long XSY__c){
        this.setAttribute("XSY__c",XSY__c);
    }

    /**
     *@description 项目名称 取得方法
     */
    public Long getXMMC__c(){
        return (Long)this.getAttribute("XMMC__c");
    }

    /**
     *@description 项目名称 赋值方法
     */
    public void setXMMC__c(Long XMMC__c){
        this.setAttribute("XMMC__c",XMMC__c);
    }

    /**
     *@description 投标日期 取得方法
     */
    public Long getTBRQ__c(){
        return (Long)this.getAttribute("TBRQ__c");
    }

    /**
     *@description 投标日期 赋值方法
     */
    public void setTBRQ__c(Long TBRQ__c){
        this.setAttribute("TBRQ__c",TBRQ__c);
    }

    /**
     *@description 是否扫描 取得方法
     */
    public Integer getSFSM__c(){
        return (Integer)this.getAttribute("SFSM__c");
    }

    /**
     *@description 是否扫描 赋值方法
     */
    public void setSFSM__c(Integer SFSM__c){
        this.setAttribute("SFSM__c",SFSM__c);
    }

    /**
     *@description 被授权公司 取得方法
     */
    public Long getBSQGS__c(){
        return (Long)this.getAttribute("BSQGS__c");
    }

    /**
     *@description 被授权公司 赋值方法
     */
    public void setBSQGS__c(Long BSQGS__c){
        this.setAttribute("BSQGS__c",BSQGS__c);
    }

    /**
     *@description 邮寄地址 取得方法
     */
    public String getYJDZ__c(){
        return (String)this.getAttribute("YJDZ__c");
    }

    /**
     *@description 邮寄地址 赋值方法
     */
    public void setYJDZ__c(String YJDZ__c){
        this.setAttribute("YJDZ__c",YJDZ__c);
    }

    /**
     *@description 备注 取得方法
     */
    public String getBZ__c(){
        return (String)this.getAttribute("BZ__c");
    }

    /**
     *@description 备注 赋值方法
     */
    public void setBZ__c(String BZ__c){
        this.setAttribute("BZ__c",BZ__c);
    }

    /**
     *@description 质保/报修年限 取得方法
     */
    public Long getZJBXNX__c(){
        // ZJBXNX__c is a Long, so a fractional value such as 1.5 cannot be held here; BXNXY__c
        // below is the Double field.
        return (Long)this.getAttribute("ZJBXNX__c");
    }

    /**
     *@description 质保/报修年限 赋值方法
     */
    public void setZJBXNX__c(Long ZJBXNX__c){
        this.setAttribute("ZJBXNX__c",ZJBXNX__c);
    }

    /**
     *@description 报修年限（月） 取得方法
     */
    public Double getBXNXY__c(){
        // The cast requires a Double. A Long or Integer stored under "BXNXY__c", such as 12
        // instead of 12.0, throws ClassCastException instead of converting.
        return (Double)this.getAttribute("BXNXY__c");
    }

    /**
     *@description 报修年限（月） 赋值方法
     */
    public void setBXNXY__c(Double BXNXY__c){
        this.setAttribute("BXNXY__c",BXNXY__c);
    }

    /**
     *@description 产品类型 取得方法
     */
    public Integer[] getCPLX__c(){
        // The stored value must be an Integer array. An int[], a List or an Object[] under this
        // key fails the cast. An empty array comes back empty and an unset key comes back null, so
        // callers need to check both.
        return (Integer[])this.getAttribute("CPLX__c");
    }

    /**
     *@description 产品类型 赋值方法
     */
    public void setCPLX__c(Integer[] CPLX__c){
        this.setAttribute("CPLX__c",CPLX__c);
    }

    /**
     *@description 申请产品 取得方法
     */
    public String getSQCP__c(){
        return (String)this.getAttribute("SQCP__c");
    }

    /**
     *@description 申请产品 赋值方法
     */
    public void setSQCP__c(String SQCP__c){
        this.setAttribute("SQCP__c",SQCP__c);
    }

    /**
     *@description 投标项目名称 取得方法
     */
    public String getTBXMMC__c(){
        return (String)this.getAttribute("TBXMMC__c");
    }

    /**
     *@description 投标项目名称 赋值方法
     */
    public void setTBXMMC__c(String TBXMMC__c){
        this.setAttribute("TBXMMC__c",TBXMMC__c);
    }

    /**
     *@description 联系人 取得方法
     */
    public Long getCustomItem14__c(){
        // The key "customItem14__c" starts in lower case, unlike the other custom keys here. The
        // accessor name capitalises it, but the key must stay as written.
        return (Long)this.getAttribute("customItem14__c");
    }

    /**
     *@description 联系人 赋值方法
     */
    public void setCustomItem14__c(Long customItem14__c){
        this.setAttribute("customItem14__c",customItem14__c);
    }

    /**
     *@description 事业部经理 取得方法
     */
    public Long getSYBJL__c(){
        return (Long)this.getAttribute("SYBJL__c");
    }

    /**
     *@description 事业部经理 赋值方法
     */
    public void setSYBJL__c(Long SYBJL__c){
        this.setAttribute("SYBJL__c",SYBJL__c);
    }

}
