/*
 * Holds one expense claim form as typed accessors over the attribute store inherited from XObject.
 * The form has a title, amount, comment, status, approval data, and links to a related entity and
 * to a related application. Each getter casts the value stored under its key, and each setter
 * writes under the same key. The constructor passes the name expenseaccount to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Expenseaccount extends XObject  {
	
	/*Field*/
    //所属实体
    private  Long    relateEntity;
    
    //所属实体_data
    private  Long    relateEntity_data;

    //创建人
    private  Long    createdBy;

    //记录创建时间
    private  Long    createdAt;

    //状态
    private  Integer    status;

    //业务类型条目Id
    private  Long    relateApplyId;

    //实体类型ID
    private  Long    entityType;

    //所属部门
    private  Long    dimDepart;

    //提交人
    private  Long    applicantId;

    //关联业务实体类型
    private  Long    relateApplyType;

    //审批完成时间
    private  Long    finishTime;

    //费用报销单标题
    private  String    title;

    //报销金额
    private  Double    money;

    //备注
    private  String    comment;

    //审批状态
    private  Integer    approvalStatus;

    //审批完成时间
    private  Long    approvalFinishTime;

	//所属实体
	public  Long      getRelateEntity(){
		// relateEntity and relateEntity_data appear with the same keys in Expense, so both classes
		// read those ids under identical names.
		return (Long) getAttribute("relateEntity");
	}
	public  void   setRelateEntity(Long relateEntity){
		setAttribute("relateEntity",relateEntity);
	}

	//所属实体_data
	public  Long      getRelateEntity_data(){
		return (Long) getAttribute("relateEntity_data");
	}
	public  void   setRelateEntity_data(Long relateEntity_data){
		setAttribute("relateEntity_data",relateEntity_data);
	}

	//创建人
	public  Long      getCreatedBy(){
		return (Long) getAttribute("createdBy");
	}
	public  void   setCreatedBy(Long createdBy){
		setAttribute("createdBy",createdBy);
	}

	//记录创建时间
	public  Long      getCreatedAt(){
		return (Long) getAttribute("createdAt");
	}
	public  void   setCreatedAt(Long createdAt){
		setAttribute("createdAt",createdAt);
	}

	//状态
	public  Integer      getStatus(){
		return (Integer) getAttribute("status");
	}
	public  void   setStatus(Integer status){
		setAttribute("status",status);
	}

	//业务类型条目Id
	public  Long      getRelateApplyId(){
		// relateApplyId and relateApplyType are separate Long keys, and neither setter checks that
		// the id belongs to the type.
		return (Long) getAttribute("relateApplyId");
	}
	public  void   setRelateApplyId(Long relateApplyId){
		setAttribute("relateApplyId",relateApplyId);
	}

	//实体类型ID
	public  Long      getEntityType(){
		return (Long) getAttribute("entityType");
	}
	public  void   setEntityType(Long entityType){
		setAttribute("entityType",entityType);
	}

	//所属部门
	public  Long      getDimDepart(){
		return (Long) getAttribute("dimDepart");
	}
	public  void   setDimDepart(Long dimDepart){
		setAttribute("dimDepart",dimDepart);
	}

	//提交人
	public  Long      getApplicantId(){
		return (Long) getAttribute("applicantId");
	}
	public  void   setApplicantId(Long applicantId){
		setAttribute("applicantId",applicantId);
	}

	//关联业务实体类型
	public  Long      getRelateApplyType(){
		return (Long) getAttribute("relateApplyType");
	}
	public  void   setRelateApplyType(Long relateApplyType){
		setAttribute("relateApplyType",relateApplyType);
	}

	//审批完成时间
	public  Long      getFinishTime(){
		// finishTime and approvalFinishTime carry the same label but are two separate Long keys.
		// Each accessor pair reads and writes only its own key, so a caller who needs both must
		// set both.
		return (Long) getAttribute("finishTime");
	}
	public  void   setFinishTime(Long finishTime){
		setAttribute("finishTime",finishTime);
	}

	//费用报销单标题
	public  String      getTitle(){
		return (String) getAttribute("title");
	}
	public  void   setTitle(String title){
		setAttribute("title",title);
	}

	//报销金额
	public  Double      getMoney(){
		// The amount is a Double. If Expense money values such as 0.1 and 0.2 are added into it,
		// the result is 0.30000000000000004, not 0.3.
		return (Double) getAttribute("money");
	}
	public  void   setMoney(Double money){
		setAttribute("money",money);
	}

	//备注
	public  String      getComment(){
		return (String) getAttribute("comment");
	}
	public  void   setComment(String comment){
		setAttribute("comment",comment);
	}

	//审批状态
	public  Integer      getApprovalStatus(){
		return (Integer) getAttribute("approvalStatus");
	}
	public  void   setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus",approvalStatus);
	}

	//审批完成时间
	public  Long      getApprovalFinishTime(){
		return (Long) getAttribute("approvalFinishTime");
	}
	public  void   setApprovalFinishTime(Long approvalFinishTime){
		setAttribute("approvalFinishTime",approvalFinishTime);
	}
	
	/**
	 * This is the only constructor, and it passes the name expenseaccount to XObject.
	 */
	public Expenseaccount(){
		super("expenseaccount");
	}
	
}
