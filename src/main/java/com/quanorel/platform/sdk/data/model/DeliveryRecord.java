/*
 * Typed view over the attribute store inherited from XObject: the constructor hands XObject a
 * fixed string, and every getter and setter reads or writes the one attribute whose key string
 * equals the property name. Setters pass the boxed argument straight to setAttribute, null
 * included. Getters for Long, Integer and Double properties turn whatever object is stored into
 * text with toString and parse that text, so a stored Long, Integer or numeric String all convert,
 * while a null attribute yields null. String getters cast the stored object directly instead of
 * converting it.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 发货单*/
public class DeliveryRecord extends XObject {

    /**
    业务类型
     */
    private  Long  entityType;
    /**
    名称
     */
    private  String name;
    /**
    拥有人
     */
    private  Long  ownerId;
    /**
    所属部门
     */
    private  Long  dimDepart;
    /**
    当前阶段名称
     */
    private  String workflowStageName;
    /**
    创建人
     */
    private  Long  createdBy;
    /**
    创建时间
     */
    private  Long  createdAt;
    /**
    更新人
     */
    private  Long  updatedBy;
    /**
    更新时间
     */
    private  Long  updatedAt;
    /**
    锁定
     */
    private  Integer  lockStatus;
    /**
    发货状态
     */
    private  Integer  deliveryStatus;
    /**
    申请人
     */
    private  Long  applicantId;
    /**
    客户
     */
    private  Long  accountId;
    /**
    实发合计
     */
    private  Double  totalQuantity;
    /**
    审批状态
     */
    private  Integer  approvalStatus;
    /**
    发货时间
     */
    private  Long  deliveryDate;
    /**
    备注
     */
    private  String  comment;
    /**
    订单编号
     */
    private  Long  orderId;
    /**
    区域
     */
    private  Long  territoryId;
    /**
    快递公司
     */
    private  String  customItem1__c;
    /**
    快递单号
     */
    private  String  customItem2__c;
    /**
    仓库
     */
    private  String  customItem3__c;
    /**
    联系人
     */
    private  String  customItem4__c;
    /**
    联系电话
     */
    private  String  customItem5__c;
    /**
    联系地址
     */
    private  String  customItem6__c;
    /**
    合同编号
     */
    private  String  customItem9__c;
    /**
    预发合计
     */
    private  Double  customItem8__c;
    /**
    待发合计
     */
    private  Double  customItem10__c;
    /**
    收货人
     */
    private  String  customItem11__c;
    /**
    收货地址
     */
    private  String  customItem12__c;
    /**
    收人电话
     */
    private  String  customItem13__c;
    /**
    物流信息
     */
    private  String  customItem14__c;
    /**
    发货年
     */
    private  Integer  customItem15__c;
    /**
    发货月
     */
    private  Integer  customItem16__c;


    /**
     * Every instance passes the same string "deliveryRecord" to the XObject constructor; there is
     * no other constructor, and this class sets no attributes at construction.
     */
    public DeliveryRecord(){
        super("deliveryRecord");
    }

    /**
     * Reads entityType through two getAttribute calls: the first only tests for null, and the
     * second is turned into text and given to Long.parseLong. A stored Integer 3 becomes "3" and
     * then 3L; a stored Double 3.0 becomes "3.0", which Long.parseLong rejects with
     * NumberFormatException, as it does any non-numeric text.
     */
    public Long getEntityType(){return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());}
    /**
     * Hands the argument to setAttribute as given, with no range check; passing null gives a null
     * attribute, which the getter above returns as null.
     */
    public void setEntityType(Long entityType){this.setAttribute("entityType",entityType);}
    /**
     * String properties are cast, not converted: a null attribute returns null, but a stored
     * non-String object such as a Long raises ClassCastException instead of being turned into
     * text.
     */
    public String getName(){return (String)getAttribute("name");}
    public void setName(String name){this.setAttribute("name",name);}
    public Long getOwnerId(){return getAttribute("ownerId")==null?null:Long.parseLong(getAttribute("ownerId").toString());}
    public void setOwnerId(Long ownerId){this.setAttribute("ownerId",ownerId);}
    public Long getDimDepart(){return getAttribute("dimDepart")==null?null:Long.parseLong(getAttribute("dimDepart").toString());}
    public void setDimDepart(Long dimDepart){this.setAttribute("dimDepart",dimDepart);}
    public String getWorkflowStageName(){return (String)getAttribute("workflowStageName");}
    public void setWorkflowStageName(String workflowStageName){this.setAttribute("workflowStageName",workflowStageName);}
    public Long getCreatedBy(){return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());}
    public void setCreatedBy(Long createdBy){this.setAttribute("createdBy",createdBy);}
    public Long getCreatedAt(){return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());}
    public void setCreatedAt(Long createdAt){this.setAttribute("createdAt",createdAt);}
    public Long getUpdatedBy(){return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());}
    public void setUpdatedBy(Long updatedBy){this.setAttribute("updatedBy",updatedBy);}
    public Long getUpdatedAt(){return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());}
    public void setUpdatedAt(Long updatedAt){this.setAttribute("updatedAt",updatedAt);}
    /**
     * Integer getters use Integer.parseInt on the text form, so a stored Long above 2147483647,
     * for example 3000000000, throws NumberFormatException rather than wrapping or truncating.
     */
    public Integer getLockStatus(){return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());}
    public void setLockStatus(Integer lockStatus){this.setAttribute("lockStatus",lockStatus);}
    /**
     * No code-to-meaning mapping happens here; the raw integer text is parsed and returned
     * unchanged, and a null attribute gives null.
     */
    public Integer getDeliveryStatus(){return getAttribute("deliveryStatus")==null?null:Integer.parseInt(getAttribute("deliveryStatus").toString());}
    public void setDeliveryStatus(Integer deliveryStatus){this.setAttribute("deliveryStatus",deliveryStatus);}
    public Long getApplicantId(){return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());}
    public void setApplicantId(Long applicantId){this.setAttribute("applicantId",applicantId);}
    public Long getAccountId(){return getAttribute("accountId")==null?null:Long.parseLong(getAttribute("accountId").toString());}
    public void setAccountId(Long accountId){this.setAttribute("accountId",accountId);}
    /**
     * Double getters accept any text Double.parseDouble takes: a stored Integer 5 gives "5" and
     * then 5.0, a stored Long 12 gives 12.0, and non-numeric text throws NumberFormatException.
     */
    public Double getTotalQuantity(){return getAttribute("totalQuantity")==null?null:Double.parseDouble(getAttribute("totalQuantity").toString());}
    /**
     * The total is stored exactly as passed; this class does not compute it from any other value.
     */
    public void setTotalQuantity(Double totalQuantity){this.setAttribute("totalQuantity",totalQuantity);}
    public Integer getApprovalStatus(){return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());}
    public void setApprovalStatus(Integer approvalStatus){this.setAttribute("approvalStatus",approvalStatus);}
    /**
     * Read like the other Long properties, so text containing a decimal point or an exponent fails
     * to parse.
     */
    public Long getDeliveryDate(){return getAttribute("deliveryDate")==null?null:Long.parseLong(getAttribute("deliveryDate").toString());}
    public void setDeliveryDate(Long deliveryDate){this.setAttribute("deliveryDate",deliveryDate);}
    public String getComment(){return (String)getAttribute("comment");}
    public void setComment(String comment){this.setAttribute("comment",comment);}
    public Long getOrderId(){return getAttribute("orderId")==null?null:Long.parseLong(getAttribute("orderId").toString());}
    public void setOrderId(Long orderId){this.setAttribute("orderId",orderId);}
    public Long getTerritoryId(){return getAttribute("territoryId")==null?null:Long.parseLong(getAttribute("territoryId").toString());}
    public void setTerritoryId(Long territoryId){this.setAttribute("territoryId",territoryId);}
    /**
     * The __c properties use the same accessor patterns as the others; the key handed to
     * getAttribute is the full property name including the __c suffix.
     */
    public String getCustomItem1__c(){return (String)getAttribute("customItem1__c");}
    public void setCustomItem1__c(String customItem1__c){this.setAttribute("customItem1__c",customItem1__c);}
    public String getCustomItem2__c(){return (String)getAttribute("customItem2__c");}
    public void setCustomItem2__c(String customItem2__c){this.setAttribute("customItem2__c",customItem2__c);}
    public String getCustomItem3__c(){return (String)getAttribute("customItem3__c");}
    public void setCustomItem3__c(String customItem3__c){this.setAttribute("customItem3__c",customItem3__c);}
    public String getCustomItem4__c(){return (String)getAttribute("customItem4__c");}
    public void setCustomItem4__c(String customItem4__c){this.setAttribute("customItem4__c",customItem4__c);}
    public String getCustomItem5__c(){return (String)getAttribute("customItem5__c");}
    public void setCustomItem5__c(String customItem5__c){this.setAttribute("customItem5__c",customItem5__c);}
    public String getCustomItem6__c(){return (String)getAttribute("customItem6__c");}
    public void setCustomItem6__c(String customItem6__c){this.setAttribute("customItem6__c",customItem6__c);}
    /**
     * Keys are independent strings, so the out-of-order numbering here (9, then 8, then 10) has no
     * effect on lookup.
     */
    public String getCustomItem9__c(){return (String)getAttribute("customItem9__c");}
    public void setCustomItem9__c(String customItem9__c){this.setAttribute("customItem9__c",customItem9__c);}
    /**
     * customItem8__c and customItem10__c are read as Double, so they take the parseDouble path
     * rather than the String cast used by the neighbouring custom items.
     */
    public Double getCustomItem8__c(){return getAttribute("customItem8__c")==null?null:Double.parseDouble(getAttribute("customItem8__c").toString());}
    public void setCustomItem8__c(Double customItem8__c){this.setAttribute("customItem8__c",customItem8__c);}
    public Double getCustomItem10__c(){return getAttribute("customItem10__c")==null?null:Double.parseDouble(getAttribute("customItem10__c").toString());}
    public void setCustomItem10__c(Double customItem10__c){this.setAttribute("customItem10__c",customItem10__c);}
    public String getCustomItem11__c(){return (String)getAttribute("customItem11__c");}
    public void setCustomItem11__c(String customItem11__c){this.setAttribute("customItem11__c",customItem11__c);}
    public String getCustomItem12__c(){return (String)getAttribute("customItem12__c");}
    public void setCustomItem12__c(String customItem12__c){this.setAttribute("customItem12__c",customItem12__c);}
    public String getCustomItem13__c(){return (String)getAttribute("customItem13__c");}
    public void setCustomItem13__c(String customItem13__c){this.setAttribute("customItem13__c",customItem13__c);}
    public String getCustomItem14__c(){return (String)getAttribute("customItem14__c");}
    public void setCustomItem14__c(String customItem14__c){this.setAttribute("customItem14__c",customItem14__c);}
    /**
     * customItem15__c and customItem16__c are Integer properties parsed independently, so one may
     * be null while the other holds a number.
     */
    public Integer getCustomItem15__c(){return getAttribute("customItem15__c")==null?null:Integer.parseInt(getAttribute("customItem15__c").toString());}
    public void setCustomItem15__c(Integer customItem15__c){this.setAttribute("customItem15__c",customItem15__c);}
    public Integer getCustomItem16__c(){return getAttribute("customItem16__c")==null?null:Integer.parseInt(getAttribute("customItem16__c").toString());}
    /**
     * Like every setter in this class, passes the value to setAttribute without validation or
     * clamping.
     */
    public void setCustomItem16__c(Integer customItem16__c){this.setAttribute("customItem16__c",customItem16__c);}

}
