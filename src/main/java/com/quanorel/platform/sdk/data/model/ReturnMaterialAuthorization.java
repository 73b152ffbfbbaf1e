/*
 * Wraps one return material authorization record as an XObject tagged
 * "returnMaterialAuthorization", with its values held in the attribute store inherited from
 * XObject. Each getter and setter pair reads or writes one value under a string key equal to its
 * property name. Getters cast the stored value to the declared type: a null from the store is
 * returned as null, and a value of another type under that key throws ClassCastException. Codes
 * such as type, operation, status and priority are plain Integers, and dates such as requestedOn,
 * receivedOn and closedOn are plain Longs, with no validation or conversion in this class.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Keys are literals repeated in each getter and setter, so renaming a key in one method of a pair
 * without the other splits the value in two.
 */
public class ReturnMaterialAuthorization extends XObject{

    /**
     * 名称
     */
    private String name;

    /**
     * 退货原因
     */
    private String reason;

    private Integer fDistrict;

    /**
     * 进销存关联退货单
     */
    private Long relatedRMA;

    /**
     * 销售订单
     */
    private Long orderId;

    /**
     * 结案时间
     */
    private Long closedOn;

    /**
     * 物流公司
     */
    private String logistics;

    /**
     * 市
     */
    private Integer fCity;

    /**
     * 退回类型
     */
    private Integer type;

    /**
     * 价格表
     */
    private Long priceList;

    /**
     * 入库时间
     */
    private Long receivedOn;

    private Integer fState;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 收货电话
     */
    private String contactTelephone;

    /**
     * 联系人
     */
    private String contactId;

    private Long entityType;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 关联客户
     */
    private Long accountId;

    /**
     * 申请日期
     */
    private Long requestedOn;

    private Long invoiceId;

    /**
     * 退货形式
     */
    private Integer operation;

    /**
     * 收货仓库
     */
    private Long receiveWarehouse;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 售后服务负责人
     */
    private Long ownerId;

    private Long dimDepart;

    /**
     * 工作流状态
     */
    private String workflowStageName;

    /**
     * 发起人
     */
    private Long applicantId;

    /**
     * 新建人
     */
    private Long createdBy;

    /**
     * 新建时间
     */
    private Long createdAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 更新时间
     */
    private Long updatedAt;

    private Integer lockStatus;

    private Integer approvalStatus;



    /**
     * Sole constructor, so every instance is tagged "returnMaterialAuthorization" before any
     * attribute is set.
     */
    public ReturnMaterialAuthorization()
    {
        super("returnMaterialAuthorization");
    }
    public String getName(){
        return (String) getAttribute("name");
    }

    public void setName(String name){
        setAttribute("name",name);
    }
    public String getReason(){
        return (String) getAttribute("reason");
    }

    public void setReason(String reason){
        setAttribute("reason",reason);
    }
    /**
     * The method name capitalises the F, but the key is "fDistrict" with a lowercase f. Code that
     * builds keys from accessor names must keep that lowercase form, as must fCity and fState
     * below.
     */
    public Integer getFDistrict(){
        return (Integer) getAttribute("fDistrict");
    }

    public void setFDistrict(Integer fDistrict){
        setAttribute("fDistrict",fDistrict);
    }
    public Long getRelatedRMA(){
        return (Long) getAttribute("relatedRMA");
    }

    public void setRelatedRMA(Long relatedRMA){
        setAttribute("relatedRMA",relatedRMA);
    }
    /**
     * orderId, accountId, invoiceId and the other Long references are returned as stored, and
     * nothing here checks that they point at an existing record.
     */
    public Long getOrderId(){
        return (Long) getAttribute("orderId");
    }

    public void setOrderId(Long orderId){
        setAttribute("orderId",orderId);
    }
    /**
     * closedOn is not required to be later than requestedOn or receivedOn; this class stores each
     * timestamp on its own without comparing them.
     */
    public Long getClosedOn(){
        return (Long) getAttribute("closedOn");
    }

    public void setClosedOn(Long closedOn){
        setAttribute("closedOn",closedOn);
    }
    public String getLogistics(){
        return (String) getAttribute("logistics");
    }

    public void setLogistics(String logistics){
        setAttribute("logistics",logistics);
    }
    public Integer getFCity(){
        return (Integer) getAttribute("fCity");
    }

    public void setFCity(Integer fCity){
        setAttribute("fCity",fCity);
    }
    /**
     * type, operation and status are three independent Integer codes, and no setter here derives
     * one from another.
     */
    public Integer getType(){
        return (Integer) getAttribute("type");
    }

    public void setType(Integer type){
        setAttribute("type",type);
    }
    public Long getPriceList(){
        return (Long) getAttribute("priceList");
    }

    public void setPriceList(Long priceList){
        setAttribute("priceList",priceList);
    }
    public Long getReceivedOn(){
        return (Long) getAttribute("receivedOn");
    }

    public void setReceivedOn(Long receivedOn){
        setAttribute("receivedOn",receivedOn);
    }
    public Integer getFState(){
        return (Integer) getAttribute("fState");
    }

    public void setFState(Integer fState){
        setAttribute("fState",fState);
    }
    public String getAddress(){
        return (String) getAttribute("address");
    }

    public void setAddress(String address){
        setAttribute("address",address);
    }
    public String getContactTelephone(){
        return (String) getAttribute("contactTelephone");
    }

    public void setContactTelephone(String contactTelephone){
        setAttribute("contactTelephone",contactTelephone);
    }
    /**
     * contactId is typed String, unlike Long accessors such as accountId, so it is read with a
     * String cast and a Long stored under this key throws ClassCastException.
     */
    public String getContactId(){
        return (String) getAttribute("contactId");
    }

    public void setContactId(String contactId){
        setAttribute("contactId",contactId);
    }
    public Long getEntityType(){
        return (Long) getAttribute("entityType");
    }

    public void setEntityType(Long entityType){
        setAttribute("entityType",entityType);
    }
    /**
     * priority is an Integer code passed to setAttribute without a bounds check.
     */
    public Integer getPriority(){
        return (Integer) getAttribute("priority");
    }

    public void setPriority(Integer priority){
        setAttribute("priority",priority);
    }
    public Long getAccountId(){
        return (Long) getAttribute("accountId");
    }

    public void setAccountId(Long accountId){
        setAttribute("accountId",accountId);
    }
    public Long getRequestedOn(){
        return (Long) getAttribute("requestedOn");
    }

    public void setRequestedOn(Long requestedOn){
        setAttribute("requestedOn",requestedOn);
    }
    public Long getInvoiceId(){
        return (Long) getAttribute("invoiceId");
    }

    public void setInvoiceId(Long invoiceId){
        setAttribute("invoiceId",invoiceId);
    }
    public Integer getOperation(){
        return (Integer) getAttribute("operation");
    }

    public void setOperation(Integer operation){
        setAttribute("operation",operation);
    }
    public Long getReceiveWarehouse(){
        return (Long) getAttribute("receiveWarehouse");
    }

    public void setReceiveWarehouse(Long receiveWarehouse){
        setAttribute("receiveWarehouse",receiveWarehouse);
    }
    /**
     * status is separate from workflowStageName, lockStatus and approvalStatus. None of these
     * setters updates another, so a caller changing one state must set the others itself.
     */
    public Integer getStatus(){
        return (Integer) getAttribute("status");
    }

    public void setStatus(Integer status){
        setAttribute("status",status);
    }
    /**
     * Returns a boxed Long, and comparing it with == against another Long compares references, so
     * use equals.
     */
    public Long getOwnerId(){
        return (Long) getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId){
        setAttribute("ownerId",ownerId);
    }
    public Long getDimDepart(){
        return (Long) getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart",dimDepart);
    }
    public String getWorkflowStageName(){
        return (String) getAttribute("workflowStageName");
    }

    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName",workflowStageName);
    }
    public Long getApplicantId(){
        return (Long) getAttribute("applicantId");
    }

    public void setApplicantId(Long applicantId){
        setAttribute("applicantId",applicantId);
    }
    public Long getCreatedBy(){
        return (Long) getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy",createdBy);
    }
    public Long getCreatedAt(){
        return (Long) getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt",createdAt);
    }
    public Long getUpdatedBy(){
        return (Long) getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy",updatedBy);
    }
    public Long getUpdatedAt(){
        return (Long) getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt",updatedAt);
    }
    /**
     * lockStatus and approvalStatus are raw Integer codes with no constants here, and unboxing
     * either when unset throws NullPointerException.
     */
    public Integer getLockStatus(){
        return (Integer) getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus){
        setAttribute("lockStatus",lockStatus);
    }
    public Integer getApprovalStatus(){
        return (Integer) getAttribute("approvalStatus");
    }

    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus",approvalStatus);
    }




}
