/*
 * Typed accessors over the XObject attribute store: the constructor passes a fixed string to
 * XObject, and each getter and setter works on the attribute whose key equals the property name.
 * Long, Integer and Double getters convert the stored object through toString and parse it,
 * returning null when the attribute is null, while String getters cast the stored object.
 * settleStatus is the one boolean property: its setter writes Integer 1 or 0 (or null), and its
 * getter accepts Integer, Short or Boolean and returns false for anything else, including null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 发货明细*/
public class DeliveryRecordDetail extends XObject {

    /**
    名称
     */
    private  String name;
    /**
    业务类型
     */
    private  Long  entityType;
    /**
    所属部门
     */
    private  Long  dimDepart;
    /**
    工作流阶段名称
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
    发货单号
     */
    private  Long  deliveryRecordId;
    /**
    申请人
     */
    private  Long  applicantId;
    /**
    订单编号
     */
    private  Long  orderId;
    /**
    审批状态
     */
    private  Integer  approvalStatus;
    /**
    物名
     */
    private  Long  productId;
    /**
    应发数量
     */
    private  Double  quantityShouldDelivered;
    /**
    实发数量
     */
    private  Double  quantityDelivered;
    /**
    结清状态
     */
    private  Boolean  settleStatus;
    /**
    收货人
     */
    private  String  contactName;
    /**
    收货人电话
     */
    private  String  contactTel;
    /**
    收货人地址
     */
    private  String  contactAddress;
    /**
    物料行ID
     */
    private  Long  orderProductId;
    /**
    备注
     */
    private  String  comment;
    /**
    父行
     */
    private  Long  parentLine;
    /**
    仓库
     */
    private  String  customItem1__c;
    /**
    合同编号
     */
    private  String  customItem6__c;
    /**
    物料编码
     */
    private  String  customItem7__c;
    /**
    产品编号
     */
    private  String  customItem8__c;
    /**
    预发数量
     */
    private  Double  customItem3__c;
    /**
    未发数量
     */
    private  Double  customItem4__c;
    /**
    已发数量
     */
    private  Double  customItem9__c;
    /**
    预发合计
     */
    private  Double  customItem2__c;
    /**
    待发合计
     */
    private  Double  customItem5__c;


    /**
     * Every instance hands the string "deliveryRecordDetail" to the XObject constructor; no other
     * constructor exists.
     */
    public DeliveryRecordDetail(){
        super("deliveryRecordDetail");
    }

    /**
     * Cast only: a null attribute returns null, and a stored object of any other type raises
     * ClassCastException.
     */
    public String getName(){return (String)getAttribute("name");}
    public void setName(String name){this.setAttribute("name",name);}
    /**
     * Null check first, then the text form goes to Long.parseLong; a stored Integer 8 yields 8L,
     * while "8.5" throws NumberFormatException.
     */
    public Long getEntityType(){return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());}
    public void setEntityType(Long entityType){this.setAttribute("entityType",entityType);}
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
    public Integer getLockStatus(){return getAttribute("lockStatus")==null?null:Integer.parseInt(getAttribute("lockStatus").toString());}
    public void setLockStatus(Integer lockStatus){this.setAttribute("lockStatus",lockStatus);}
    /**
     * Only parses the stored id; any value whose text is a valid long is returned as is.
     */
    public Long getDeliveryRecordId(){return getAttribute("deliveryRecordId")==null?null:Long.parseLong(getAttribute("deliveryRecordId").toString());}
    public void setDeliveryRecordId(Long deliveryRecordId){this.setAttribute("deliveryRecordId",deliveryRecordId);}
    public Long getApplicantId(){return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());}
    public void setApplicantId(Long applicantId){this.setAttribute("applicantId",applicantId);}
    public Long getOrderId(){return getAttribute("orderId")==null?null:Long.parseLong(getAttribute("orderId").toString());}
    public void setOrderId(Long orderId){this.setAttribute("orderId",orderId);}
    public Integer getApprovalStatus(){return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());}
    public void setApprovalStatus(Integer approvalStatus){this.setAttribute("approvalStatus",approvalStatus);}
    public Long getProductId(){return getAttribute("productId")==null?null:Long.parseLong(getAttribute("productId").toString());}
    public void setProductId(Long productId){this.setAttribute("productId",productId);}
    /**
     * Double.parseDouble on the text form, so a stored Integer 10 reads back as 10.0, and a null
     * attribute gives null.
     */
    public Double getQuantityShouldDelivered(){return getAttribute("quantityShouldDelivered")==null?null:Double.parseDouble(getAttribute("quantityShouldDelivered").toString());}
    public void setQuantityShouldDelivered(Double quantityShouldDelivered){this.setAttribute("quantityShouldDelivered",quantityShouldDelivered);}
    /**
     * Parsed independently of quantityShouldDelivered; this class neither compares the two nor
     * derives one from the other.
     */
    public Double getQuantityDelivered(){return getAttribute("quantityDelivered")==null?null:Double.parseDouble(getAttribute("quantityDelivered").toString());}
    public void setQuantityDelivered(Double quantityDelivered){this.setAttribute("quantityDelivered",quantityDelivered);}
    /**
     * Picks a branch by the runtime type of the stored object, calling getAttribute again for each
     * test. Integer 0 gives false and any other Integer, such as 1 or -1, gives true; Short works
     * the same way; a Boolean is returned as is. A null attribute, a Long 1 or the String "true"
     * matches no branch and yields false, so unlike the other getters this one never returns null.
     */
    public Boolean getSettleStatus(){
         // The three tested types are disjoint, so the order of these checks does not change the
         // result.
         if(getAttribute("settleStatus") instanceof Integer){
             return ((Integer)getAttribute("settleStatus")).intValue()!=0;}
         else if(getAttribute("settleStatus") instanceof Short) {
             return ((Short)getAttribute("settleStatus")).shortValue() != 0;
         }else if(getAttribute("settleStatus") instanceof Boolean) {
             // A stored Boolean passes through unchanged, and it cannot be null here because
             // instanceof is false for null.
             return (Boolean)getAttribute("settleStatus");}
         else{return false;}
    }
    /**
     * Encodes true as Integer 1 and false as Integer 0 rather than storing the Boolean, and passes
     * null through; the getter's Integer branch maps 1 back to true, while a null attribute reads
     * as false, not null.
     */
    public void setSettleStatus(Boolean settleStatus){if(settleStatus !=null){this.setAttribute("settleStatus",settleStatus?1:0);}else{this.setAttribute("settleStatus",null);}}
    public String getContactName(){return (String)getAttribute("contactName");}
    public void setContactName(String contactName){this.setAttribute("contactName",contactName);}
    public String getContactTel(){return (String)getAttribute("contactTel");}
    public void setContactTel(String contactTel){this.setAttribute("contactTel",contactTel);}
    public String getContactAddress(){return (String)getAttribute("contactAddress");}
    public void setContactAddress(String contactAddress){this.setAttribute("contactAddress",contactAddress);}
    /**
     * Same null-then-parseLong path as the other id properties; text outside the long range throws
     * NumberFormatException.
     */
    public Long getOrderProductId(){return getAttribute("orderProductId")==null?null:Long.parseLong(getAttribute("orderProductId").toString());}
    public void setOrderProductId(Long orderProductId){this.setAttribute("orderProductId",orderProductId);}
    public String getComment(){return (String)getAttribute("comment");}
    public void setComment(String comment){this.setAttribute("comment",comment);}
    /**
     * Parsed as a Long like the other id properties; the getter does not resolve or follow the
     * value.
     */
    public Long getParentLine(){return getAttribute("parentLine")==null?null:Long.parseLong(getAttribute("parentLine").toString());}
    public void setParentLine(Long parentLine){this.setAttribute("parentLine",parentLine);}
    /**
     * Custom String properties are cast, so a numeric value stored under this key raises
     * ClassCastException.
     */
    public String getCustomItem1__c(){return (String)getAttribute("customItem1__c");}
    public void setCustomItem1__c(String customItem1__c){this.setAttribute("customItem1__c",customItem1__c);}
    public String getCustomItem6__c(){return (String)getAttribute("customItem6__c");}
    public void setCustomItem6__c(String customItem6__c){this.setAttribute("customItem6__c",customItem6__c);}
    public String getCustomItem7__c(){return (String)getAttribute("customItem7__c");}
    public void setCustomItem7__c(String customItem7__c){this.setAttribute("customItem7__c",customItem7__c);}
    public String getCustomItem8__c(){return (String)getAttribute("customItem8__c");}
    public void setCustomItem8__c(String customItem8__c){this.setAttribute("customItem8__c",customItem8__c);}
    /**
     * customItem3__c, 4__c, 9__c, 2__c and 5__c are Double properties read through parseDouble,
     * while customItem1__c, 6__c, 7__c and 8__c are cast as String, so a key's number does not
     * predict its type.
     */
    public Double getCustomItem3__c(){return getAttribute("customItem3__c")==null?null:Double.parseDouble(getAttribute("customItem3__c").toString());}
    public void setCustomItem3__c(Double customItem3__c){this.setAttribute("customItem3__c",customItem3__c);}
    public Double getCustomItem4__c(){return getAttribute("customItem4__c")==null?null:Double.parseDouble(getAttribute("customItem4__c").toString());}
    public void setCustomItem4__c(Double customItem4__c){this.setAttribute("customItem4__c",customItem4__c);}
    public Double getCustomItem9__c(){return getAttribute("customItem9__c")==null?null:Double.parseDouble(getAttribute("customItem9__c").toString());}
    public void setCustomItem9__c(Double customItem9__c){this.setAttribute("customItem9__c",customItem9__c);}
    public Double getCustomItem2__c(){return getAttribute("customItem2__c")==null?null:Double.parseDouble(getAttribute("customItem2__c").toString());}
    public void setCustomItem2__c(Double customItem2__c){this.setAttribute("customItem2__c",customItem2__c);}
    public Double getCustomItem5__c(){return getAttribute("customItem5__c")==null?null:Double.parseDouble(getAttribute("customItem5__c").toString());}
    /**
     * Stores the value as passed with no check against the other quantity properties.
     */
    public void setCustomItem5__c(Double customItem5__c){this.setAttribute("customItem5__c",customItem5__c);}

}
