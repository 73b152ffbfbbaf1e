/*
 * Typed view of a summary value record whose data lives in the attribute store inherited from
 * XObject. Each setter writes its argument under a fixed attribute key. Each getter reads that key
 * back and converts it: numeric getters parse the stored value's string form into Long, Integer or
 * Double, string getters cast it, and the formula flag is kept as 1 or 0. Because getters convert
 * rather than assume a type, values placed in the store as strings or other number types still
 * read back as the declared type. No call order is needed; a getter on an unset key returns null,
 * except the formula flag, which returns false.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 汇总值
 */
public class SummaryValue extends XObject {
   private String name;
   private Long entityType;
   private Long ownerId;
   private Long dimDepart;
   private String workflowStageName;
   private String sourceField;
   private Long applicantId;
   private Long createdBy;
   private Long createdAt;
   private Long updatedBy;
   private Long updatedAt;
   private Integer lockStatus;
   private Integer approvalStatus;
   private Integer sourceObject;
   private Integer decimalPlaces;
   private Integer rounding;
   private Integer type;
   private Integer calculationFunction;
   private String calculationExpression;
   private Boolean enableFormula;
   private String expression;
   private String notes;
   private Integer calculationExpressionType;
   private String summaryValueNo;
   private Integer computeFormulaNullValue;
   private String sourceFieldApiKey;
   private Integer sourceMode;
   private Double sumEveryTime;
   private Double sumEveryTimeDiscount;

    public SummaryValue() {
        // Every instance passes the same fixed string to the XObject constructor, whatever data it
        // later holds.
        super("summaryValue");
    }

   /**
    * 汇总值名称
    */
   public String getName(){
       // A plain cast: a missing attribute returns null, but a stored value that is not a String
       // makes the cast throw ClassCastException; the other String getters behave the same way.
       return (String) this.getAttribute("name");
   }

   public void setName(String name){
       this.setAttribute("name", name);
   }

   /**
    * 实体类型
    */
   public Long getEntityType(){
       // Goes through toString and Long.parseLong so that a stored Long, a stored Integer or a
       // numeric string all come back as a Long. For example, a stored Integer 7 and the string
       // "7" both yield 7L, while the string "7.5" makes parseLong throw NumberFormatException.
       return this.getAttribute("entityType")==null?null:Long.parseLong(this.getAttribute("entityType").toString());
   }

   public void setEntityType(Long entityType){
       // The Long is stored as given, null included, so after setting null the getter returns null
       // again.
       this.setAttribute("entityType", entityType);
   }

   /**
    * 所有者
    */
   public Long getOwnerId(){
       return this.getAttribute("ownerId")==null?null:Long.parseLong(this.getAttribute("ownerId").toString());
   }

   public void setOwnerId(Long ownerId){
       this.setAttribute("ownerId", ownerId);
   }

   /**
    * 部门维度
    */
   public Long getDimDepart(){
       return this.getAttribute("dimDepart")==null?null:Long.parseLong(this.getAttribute("dimDepart").toString());
   }

   public void setDimDepart(Long dimDepart){
       this.setAttribute("dimDepart", dimDepart);
   }

   /**
    * 当前阶段名称
    */
   public String getWorkflowStageName(){
       return (String) this.getAttribute("workflowStageName");
   }

   public void setWorkflowStageName(String workflowStageName){
       this.setAttribute("workflowStageName", workflowStageName);
   }

   /**
    * sourceField
    */
   public String getSourceField(){
       return (String) this.getAttribute("sourceField");
   }

   public void setSourceField(String sourceField){
       this.setAttribute("sourceField", sourceField);
   }

   /**
    * applicantId
    */
   public Long getApplicantId(){
       return this.getAttribute("applicantId")==null?null:Long.parseLong(this.getAttribute("applicantId").toString());
   }

   public void setApplicantId(Long applicantId){
       this.setAttribute("applicantId", applicantId);
   }

   /**
    * createdBy
    */
   public Long getCreatedBy(){
       return this.getAttribute("createdBy")==null?null:Long.parseLong(this.getAttribute("createdBy").toString());
   }

   public void setCreatedBy(Long createdBy){
       this.setAttribute("createdBy", createdBy);
   }

   /**
    * createdAt
    */
   public Long getCreatedAt(){
       // Parsing as Long means a stored value outside Long range throws NumberFormatException
       // rather than wrapping around.
       return this.getAttribute("createdAt")==null?null:Long.parseLong(this.getAttribute("createdAt").toString());
   }

   public void setCreatedAt(Long createdAt){
       this.setAttribute("createdAt", createdAt);
   }

   /**
    * updatedBy
    */
   public Long getUpdatedBy(){
       return this.getAttribute("updatedBy")==null?null:Long.parseLong(this.getAttribute("updatedBy").toString());
   }

   public void setUpdatedBy(Long updatedBy){
       this.setAttribute("updatedBy", updatedBy);
   }

   /**
    * updatedAt
    */
   public Long getUpdatedAt(){
       return this.getAttribute("updatedAt")==null?null:Long.parseLong(this.getAttribute("updatedAt").toString());
   }

   public void setUpdatedAt(Long updatedAt){
       this.setAttribute("updatedAt", updatedAt);
   }

   /**
    * 锁定状态
    */
   public Integer getLockStatus(){
       // Integer.parseInt narrows at read time, so a stored Long such as 3000000000, which exceeds
       // Integer range, throws NumberFormatException instead of being truncated.
       return this.getAttribute("lockStatus")==null?null:Integer.parseInt(this.getAttribute("lockStatus").toString());
   }

   public void setLockStatus(Integer lockStatus){
       this.setAttribute("lockStatus", lockStatus);
   }

   /**
    * 审批状态
    */
   public Integer getApprovalStatus(){
       return this.getAttribute("approvalStatus")==null?null:Integer.parseInt(this.getAttribute("approvalStatus").toString());
   }

   public void setApprovalStatus(Integer approvalStatus){
       this.setAttribute("approvalStatus", approvalStatus);
   }

   /**
    * sourceObject
    */
   public Integer getSourceObject(){
       return this.getAttribute("sourceObject")==null?null:Integer.parseInt(this.getAttribute("sourceObject").toString());
   }

   public void setSourceObject(Integer sourceObject){
       this.setAttribute("sourceObject", sourceObject);
   }

   /**
    * decimalPlaces
    */
   public Integer getDecimalPlaces(){
       return this.getAttribute("decimalPlaces")==null?null:Integer.parseInt(this.getAttribute("decimalPlaces").toString());
   }

   public void setDecimalPlaces(Integer decimalPlaces){
       this.setAttribute("decimalPlaces", decimalPlaces);
   }

   /**
    * rounding
    */
   public Integer getRounding(){
       return this.getAttribute("rounding")==null?null:Integer.parseInt(this.getAttribute("rounding").toString());
   }

   public void setRounding(Integer rounding){
       this.setAttribute("rounding", rounding);
   }

   /**
    * 类型
    */
   public Integer getType(){
       return this.getAttribute("type")==null?null:Integer.parseInt(this.getAttribute("type").toString());
   }

   public void setType(Integer type){
       this.setAttribute("type", type);
   }

   /**
    * 计算方式
    */
   public Integer getCalculationFunction(){
       return this.getAttribute("calculationFunction")==null?null:Integer.parseInt(this.getAttribute("calculationFunction").toString());
   }

   public void setCalculationFunction(Integer calculationFunction){
       this.setAttribute("calculationFunction", calculationFunction);
   }

   /**
    * calculationExpression
    */
   public String getCalculationExpression(){
       return (String) this.getAttribute("calculationExpression");
   }

   public void setCalculationExpression(String calculationExpression){
       this.setAttribute("calculationExpression", calculationExpression);
   }

   /**
    * 启用表达式计算
    */
   public Boolean getEnableFormula(){
       // The flag may be stored as an Integer, which is how setEnableFormula writes it, as a Short
       // or as a Boolean. Each branch checks the type before casting, so none of the casts can
       // fail.
       if(this.getAttribute("enableFormula") instanceof  Integer){
           // Any non-zero number counts as true: 1 or -1 gives true and 0 gives false.
           return (Integer)this.getAttribute("enableFormula") != 0;
       }else if(this.getAttribute("enableFormula") instanceof  Short){
           return (Short)this.getAttribute("enableFormula") != 0;
       }else if(this.getAttribute("enableFormula") instanceof  Boolean){
           return (Boolean) this.getAttribute("enableFormula");
       }else{
           // A missing attribute fails every instanceof test and lands here, so this getter
           // returns false rather than null; a Long or a String such as "1" also gives false.
           return false;
       }
   }

   /**
    * Stores true as 1 and false as 0 instead of a Boolean. Reading it back goes through the
    * Integer branch of getEnableFormula, so true set here reads back as true.
    */
   public void setEnableFormula(Boolean enableFormula){
       // Null is stored as null, which getEnableFormula reports as false, so clearing the flag and
       // setting it to false read back the same.
       if(enableFormula != null)
           this.setAttribute("enableFormula", enableFormula?1:0);
       else
           this.setAttribute("enableFormula", null);
   }

   /**
    * 表达式计算
    */
   public String getExpression(){
       return (String) this.getAttribute("expression");
   }

   public void setExpression(String expression){
       this.setAttribute("expression", expression);
   }

   /**
    * notes
    */
   public String getNotes(){
       return (String) this.getAttribute("notes");
   }

   public void setNotes(String notes){
       this.setAttribute("notes", notes);
   }

   /**
    * calculationExpressionType
    */
   public Integer getCalculationExpressionType(){
       return this.getAttribute("calculationExpressionType")==null?null:Integer.parseInt(this.getAttribute("calculationExpressionType").toString());
   }

   public void setCalculationExpressionType(Integer calculationExpressionType){
       this.setAttribute("calculationExpressionType", calculationExpressionType);
   }

   /**
    * summaryValueNo
    */
   public String getSummaryValueNo(){
       return (String) this.getAttribute("summaryValueNo");
   }

   public void setSummaryValueNo(String summaryValueNo){
       this.setAttribute("summaryValueNo", summaryValueNo);
   }

   /**
    * 公式为空值时
    */
   public Integer getComputeFormulaNullValue(){
       // Unset gives null, not a default number; a stored value is parsed like the other Integer
       // fields.
       return this.getAttribute("computeFormulaNullValue")==null?null:Integer.parseInt(this.getAttribute("computeFormulaNullValue").toString());
   }

   public void setComputeFormulaNullValue(Integer computeFormulaNullValue){
       this.setAttribute("computeFormulaNullValue", computeFormulaNullValue);
   }

   /**
    * 源字段apiKey
    */
   public String getSourceFieldApiKey(){
       return (String) this.getAttribute("sourceFieldApiKey");
   }

   public void setSourceFieldApiKey(String sourceFieldApiKey){
       this.setAttribute("sourceFieldApiKey", sourceFieldApiKey);
   }

   /**
    * sourceMode
    */
   public Integer getSourceMode(){
       return this.getAttribute("sourceMode")==null?null:Integer.parseInt(this.getAttribute("sourceMode").toString());
   }

   public void setSourceMode(Integer sourceMode){
       this.setAttribute("sourceMode", sourceMode);
   }

   /**
    * 每次加和
    */
   public Double getSumEveryTime(){
       // Double.parseDouble accepts the string form of any stored number, so a stored Integer 3
       // reads as 3.0 and the string "2.50" reads as 2.5.
       return this.getAttribute("sumEveryTime")==null?null:Double.parseDouble(this.getAttribute("sumEveryTime").toString());
   }

   public void setSumEveryTime(Double sumEveryTime){
       this.setAttribute("sumEveryTime", sumEveryTime);
   }

   /**
    * 每次加和打折后
    */
   public Double getSumEveryTimeDiscount(){
       // Uses the same conversion as getSumEveryTime; this value is stored on its own, and nothing
       // here derives it from sumEveryTime.
       return this.getAttribute("sumEveryTimeDiscount")==null?null:Double.parseDouble(this.getAttribute("sumEveryTimeDiscount").toString());
   }

   public void setSumEveryTimeDiscount(Double sumEveryTimeDiscount){
       // Stored as the Double given, null included, so the getter then returns null.
       this.setAttribute("sumEveryTimeDiscount", sumEveryTimeDiscount);
   }

}
