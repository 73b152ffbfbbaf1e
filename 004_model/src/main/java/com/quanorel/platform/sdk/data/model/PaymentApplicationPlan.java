/*
 * Wraps one payment application plan record around the attribute storage inherited from XObject,
 * with typed getters and setters for its dates, ids, amounts, percentages, stage, status and
 * approval fields. The constructor fixes the key string handed to XObject, and every accessor then
 * works on the attribute named after its property. Setters pass the boxed value straight to
 * setAttribute, except the overdue flag, which is stored as 1 or 0. Getters rebuild the Java type
 * from what was stored: numeric ones parse the value's text, text ones cast, and the overdue flag
 * maps several stored types to a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PaymentApplicationPlan extends XObject {
    private Long entityType;
    private Long transactionDate;
    private String name;
    private Long firstPaymentDate;
    private Long ownerId;
    private Long dimDepart;
    private Long lastedPaymentDate;
    private Long accountId;
    private String workflowStageName;
    private Long contractId;
    private Integer stage;
    private String status;
    private Long period;
    private Long createdBy;
    private Long createdAt;
    private Double percentage;
    private Double amount;
    private Long updatedBy;
    private Long updatedAt;
    private Boolean overdueFlg;
    private Long orderId;
    private Double paymentAmount;
    private Long applicantId;
    private Integer approvalStatus;
    private Double paymentPercentage;
    private Double receiptAmount;
    private Double receiptBalance;
    private Double actualPercentage;
    private Long territoryId;
    private Double paymentBalance;
    private Double receiptPercentage;

    /**
     * Hands the key "paymentApplicationPlan" to the XObject constructor; the attribute names used
     * by the accessors below are separate strings and are not derived from it.
     */
    public PaymentApplicationPlan(){
        super("paymentApplicationPlan");
    }

    /**
     *	实体类型
     **/
    public Long getEntityType(){
        // Reads the attribute twice: a null value yields null, otherwise its toString() text is
        // parsed, so a stored Integer 7 or String "7" both give 7L, while a stored Double 7.0
        // gives "7.0" and makes Long.parseLong throw NumberFormatException.
        return getAttribute("entityType")==null ? null : Long.parseLong(getAttribute("entityType").toString());
    }
    public void setEntityType(Long entityType){
        setAttribute("entityType", entityType);
    }

    /**
     *	交易日期
     **/
    public Long getTransactionDate(){
        // The date comes back as whatever long number was stored, with no conversion of units or
        // time zones.
        return getAttribute("transactionDate")==null ? null : Long.parseLong(getAttribute("transactionDate").toString());
    }
    public void setTransactionDate(Long transactionDate){
        setAttribute("transactionDate", transactionDate);
    }

    /**
     *	名称
     **/
    public String getName(){
        // Casts instead of parsing: null stays null, but a stored non-String value such as a Long
        // would throw ClassCastException here.
        return (String)getAttribute("name");
    }
    public void setName(String name){
        setAttribute("name", name);
    }

    /**
     *	首次回款日期
     **/
    public Long getFirstPaymentDate(){
        return getAttribute("firstPaymentDate")==null ? null : Long.parseLong(getAttribute("firstPaymentDate").toString());
    }
    public void setFirstPaymentDate(Long firstPaymentDate){
        setAttribute("firstPaymentDate", firstPaymentDate);
    }

    /**
     *	所有人
     **/
    public Long getOwnerId(){
        return getAttribute("ownerId")==null ? null : Long.parseLong(getAttribute("ownerId").toString());
    }
    public void setOwnerId(Long ownerId){
        setAttribute("ownerId", ownerId);
    }

    /**
     *	部门
     **/
    public Long getDimDepart(){
        return getAttribute("dimDepart")==null ? null : Long.parseLong(getAttribute("dimDepart").toString());
    }
    public void setDimDepart(Long dimDepart){
        setAttribute("dimDepart", dimDepart);
    }

    /**
     *	截止回款日期
     **/
    public Long getLastedPaymentDate(){
        return getAttribute("lastedPaymentDate")==null ? null : Long.parseLong(getAttribute("lastedPaymentDate").toString());
    }
    public void setLastedPaymentDate(Long lastedPaymentDate){
        setAttribute("lastedPaymentDate", lastedPaymentDate);
    }

    /**
     *	客户
     **/
    public Long getAccountId(){
        return getAttribute("accountId")==null ? null : Long.parseLong(getAttribute("accountId").toString());
    }
    public void setAccountId(Long accountId){
        setAttribute("accountId", accountId);
    }

    /**
     *	审批节点
     **/
    public String getWorkflowStageName(){
        return (String)getAttribute("workflowStageName");
    }
    public void setWorkflowStageName(String workflowStageName){
        setAttribute("workflowStageName", workflowStageName);
    }

    /**
     *	合同
     **/
    public Long getContractId(){
        return getAttribute("contractId")==null ? null : Long.parseLong(getAttribute("contractId").toString());
    }
    public void setContractId(Long contractId){
        setAttribute("contractId", contractId);
    }

    /**
     *	期次
     **/
    public Integer getStage(){
        // Parsed with Integer.parseInt, so a stored value outside the int range, for example
        // 3000000000, throws NumberFormatException instead of being narrowed.
        return getAttribute("stage")==null ? null : Integer.parseInt(getAttribute("stage").toString());
    }
    public void setStage(Integer stage){
        setAttribute("stage", stage);
    }

    /**
     *	状态
     **/
    public String getStatus(){
        return (String)getAttribute("status");
    }
    public void setStatus(String status){
        setAttribute("status", status);
    }

    /**
     *	期数
     **/
    public Long getPeriod(){
        // The period count is a Long while the stage number is an Integer; both go through the
        // same null check and text parse.
        return getAttribute("period")==null ? null : Long.parseLong(getAttribute("period").toString());
    }
    public void setPeriod(Long period){
        setAttribute("period", period);
    }

    /**
     *	创建人
     **/
    public Long getCreatedBy(){
        return getAttribute("createdBy")==null ? null : Long.parseLong(getAttribute("createdBy").toString());
    }
    public void setCreatedBy(Long createdBy){
        setAttribute("createdBy", createdBy);
    }

    /**
     *	创建时间
     **/
    public Long getCreatedAt(){
        return getAttribute("createdAt")==null ? null : Long.parseLong(getAttribute("createdAt").toString());
    }
    public void setCreatedAt(Long createdAt){
        setAttribute("createdAt", createdAt);
    }

    /**
     *	比例
     **/
    public Double getPercentage(){
        // Percentages parse with Double.parseDouble, so a stored "0.25" gives 0.25 and an Integer
        // 25 gives 25.0; no scaling to or from a fraction is applied.
        return getAttribute("percentage")==null ? null : Double.parseDouble(getAttribute("percentage").toString());
    }
    public void setPercentage(Double percentage){
        // Stores the boxed Double as given, including null, which getPercentage then returns as
        // null.
        setAttribute("percentage", percentage);
    }

    /**
     *	金额
     **/
    public Double getAmount(){
        return getAttribute("amount")==null ? null : Double.parseDouble(getAttribute("amount").toString());
    }
    public void setAmount(Double amount){
        setAttribute("amount", amount);
    }

    /**
     *	更新人
     **/
    public Long getUpdatedBy(){
        return getAttribute("updatedBy")==null ? null : Long.parseLong(getAttribute("updatedBy").toString());
    }
    public void setUpdatedBy(Long updatedBy){
        setAttribute("updatedBy", updatedBy);
    }

    /**
     *	更新时间
     **/
    public Long getUpdatedAt(){
        return getAttribute("updatedAt")==null ? null : Long.parseLong(getAttribute("updatedAt").toString());
    }
    public void setUpdatedAt(Long updatedAt){
        setAttribute("updatedAt", updatedAt);
    }

    /**
     *	逾期标识
     **/
    public Boolean getOverdueFlg(){
        // Decodes by the runtime type of the stored value: a non-zero Integer or Short means true,
        // so 1 or -1 give true and 0 gives false.
        if(getAttribute("overdueFlg") instanceof Integer){
            return (Integer) getAttribute("overdueFlg") != 0 ;
        }
        if(getAttribute("overdueFlg") instanceof Short){
            return (Short)getAttribute("overdueFlg") != 0 ;
        }
        if(getAttribute("overdueFlg") instanceof Boolean){
            return (Boolean)getAttribute("overdueFlg");
        }
        // Any other case, including null, a Long 1 or a String "1", falls through to false, so
        // this getter never returns null.
        return false;
    }
    public void setOverdueFlg(Boolean overdueFlg){
        // Null is kept as null rather than turned into 0, yet getOverdueFlg reads it back as
        // false, so a cleared flag and a false flag look the same through the getter.
        if(overdueFlg !=null){
            // Stores Integer 1 or 0 rather than the Boolean, which the Integer branch of
            // getOverdueFlg turns back into true or false.
            setAttribute("overdueFlg", (overdueFlg ? 1: 0));
        }else{
            setAttribute("overdueFlg", null);
        }
    }

    /**
     *	订单
     **/
    public Long getOrderId(){
        return getAttribute("orderId")==null ? null : Long.parseLong(getAttribute("orderId").toString());
    }
    public void setOrderId(Long orderId){
        setAttribute("orderId", orderId);
    }

    /**
     *	回款金额
     **/
    public Double getPaymentAmount(){
        // Amounts share this parse; a stored BigDecimal 12.50 gives the text "12.50" and the
        // double 12.5.
        return getAttribute("paymentAmount")==null ? null : Double.parseDouble(getAttribute("paymentAmount").toString());
    }
    public void setPaymentAmount(Double paymentAmount){
        setAttribute("paymentAmount", paymentAmount);
    }

    /**
     *	申请人
     **/
    public Long getApplicantId(){
        return getAttribute("applicantId")==null ? null : Long.parseLong(getAttribute("applicantId").toString());
    }
    public void setApplicantId(Long applicantId){
        setAttribute("applicantId", applicantId);
    }

    /**
     *	审批状态
     **/
    public Integer getApprovalStatus(){
        return getAttribute("approvalStatus")==null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    public void setApprovalStatus(Integer approvalStatus){
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     *	应回款比例
     **/
    public Double getPaymentPercentage(){
        return getAttribute("paymentPercentage")==null ? null : Double.parseDouble(getAttribute("paymentPercentage").toString());
    }
    public void setPaymentPercentage(Double paymentPercentage){
        setAttribute("paymentPercentage", paymentPercentage);
    }

    /**
     *	实际回款金额
     **/
    public Double getReceiptAmount(){
        return getAttribute("receiptAmount")==null ? null : Double.parseDouble(getAttribute("receiptAmount").toString());
    }
    /**
     * Receipt amount, balance and percentage are separate attributes; no getter here derives one
     * from the others, so setting receiptAmount leaves receiptBalance unchanged.
     */
    public void setReceiptAmount(Double receiptAmount){
        setAttribute("receiptAmount", receiptAmount);
    }

    /**
     *	回款余额
     **/
    public Double getReceiptBalance(){
        return getAttribute("receiptBalance")==null ? null : Double.parseDouble(getAttribute("receiptBalance").toString());
    }
    public void setReceiptBalance(Double receiptBalance){
        setAttribute("receiptBalance", receiptBalance);
    }

    /**
     *	实际回款比例
     **/
    public Double getActualPercentage(){
        return getAttribute("actualPercentage")==null ? null : Double.parseDouble(getAttribute("actualPercentage").toString());
    }
    public void setActualPercentage(Double actualPercentage){
        setAttribute("actualPercentage", actualPercentage);
    }

    /**
     *	所属区域
     **/
    public Long getTerritoryId(){
        return getAttribute("territoryId")==null ? null : Long.parseLong(getAttribute("territoryId").toString());
    }
    public void setTerritoryId(Long territoryId){
        setAttribute("territoryId", territoryId);
    }

    /**
     *	应回款余额
     **/
    public Double getPaymentBalance(){
        // The payment balance is likewise read back as stored and is not computed from amount and
        // paymentAmount.
        return getAttribute("paymentBalance")==null ? null : Double.parseDouble(getAttribute("paymentBalance").toString());
    }
    public void setPaymentBalance(Double paymentBalance){
        setAttribute("paymentBalance", paymentBalance);
    }

    /**
     *	回款比例
     **/
    public Double getReceiptPercentage(){
        // As with every numeric getter here, a non-numeric text such as "n/a" makes the parse
        // throw NumberFormatException rather than return null.
        return getAttribute("receiptPercentage")==null ? null : Double.parseDouble(getAttribute("receiptPercentage").toString());
    }
    public void setReceiptPercentage(Double receiptPercentage){
        setAttribute("receiptPercentage", receiptPercentage);
    }

}
