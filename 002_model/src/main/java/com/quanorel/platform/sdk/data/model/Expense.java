/*
 * Holds one expense record as a set of typed accessors over the attribute store inherited from
 * XObject. Each getter reads the value under its string key and casts it to the declared type.
 * Each setter writes under that same key, so a value set through one accessor is read back by its
 * pair only while both use identical key text. The constructor passes the name expense to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class Expense extends XObject  {
	
	/*Field*/
    //记录创建时间
    private  Long    createdAt;

    //费用日期
    private  Long    occurrenceDate;

    //所属实体
    private  Long    relateEntity;
    
    //所属实体_data
    private  Long    relateEntity_data;

    //所属费用报销单
    private  Long    expenseAccountId;

    //创建人
    private  Long    createdBy;

    //费用类型
    private  Long    expenseType;

    //费用
    private  Double    money;

    //状态
    private  Integer    status;

    //所属部门
    private  Long    dimDepart;

    //备注
    private  String    comment;

    //费用名称
    private  String    expenseName;

    //实体类型ID
    private  Long    entityType;
    
    private String address;
    private String location;
    private Double longitude;
    private Double latitude;
    private List<Map> fileImage;

	//记录创建时间
	public  Long      getCreatedAt(){
		// The cast is checked at run time. If something other than a Long is stored under
		// createdAt, for example an Integer 5, this throws ClassCastException. A stored null comes
		// back as null.
		return (Long) getAttribute("createdAt");
	}
	public  void   setCreatedAt(Long createdAt){
		setAttribute("createdAt",createdAt);
	}

	//费用日期
	public  Long      getOccurrenceDate(){
		return (Long) getAttribute("occurrenceDate");
	}
	public  void   setOccurrenceDate(Long occurrenceDate){
		setAttribute("occurrenceDate",occurrenceDate);
	}

	//所属实体
	public  Long      getRelateEntity(){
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

	//所属费用报销单
	public  Long      getExpenseAccountId(){
		return (Long) getAttribute("expenseAccountId");
	}
	public  void   setExpenseAccountId(Long expenseAccountId){
		setAttribute("expenseAccountId",expenseAccountId);
	}

	//创建人
	public  Long      getCreatedBy(){
		return (Long) getAttribute("createdBy");
	}
	public  void   setCreatedBy(Long createdBy){
		setAttribute("createdBy",createdBy);
	}

	//费用类型
	public  Long      getExpenseType(){
		return (Long) getAttribute("expenseType");
	}
	public  void   setExpenseType(Long expenseType){
		setAttribute("expenseType",expenseType);
	}

	//费用
	public  Double      getMoney(){
		return (Double) getAttribute("money");
	}
	public  void   setMoney(Double money){
		// money is held as a Double, so an amount built as 0.1 + 0.2 is stored as
		// 0.30000000000000004 rather than an exact decimal.
		setAttribute("money",money);
	}

	//状态
	public  Integer      getStatus(){
		return (Integer) getAttribute("status");
	}
	public  void   setStatus(Integer status){
		setAttribute("status",status);
	}

	//所属部门
	public  Long      getDimDepart(){
		return (Long) getAttribute("dimDepart");
	}
	public  void   setDimDepart(Long dimDepart){
		setAttribute("dimDepart",dimDepart);
	}

	//备注
	public  String      getComment(){
		return (String) getAttribute("comment");
	}
	public  void   setComment(String comment){
		setAttribute("comment",comment);
	}

	//费用名称
	public  String      getExpenseName(){
		return (String) getAttribute("expenseName");
	}
	public  void   setExpenseName(String expenseName){
		setAttribute("expenseName",expenseName);
	}

	//实体类型ID
	public  Long      getEntityType(){
		return (Long) getAttribute("entityType");
	}
	public  void   setEntityType(Long entityType){
		setAttribute("entityType",entityType);
	}

	
	/*Ext*/
	public String getAddress() {
		return (String) getAttribute("address");
	}
	public void setAddress(String address) {
		setAttribute("address",address);
	}
	public String getLocation() {
		return (String) getAttribute("location");
	}
	public void setLocation(String location) {
		setAttribute("location",location);
	}
	public Double getLongitude() {
		// Longitude and latitude are Double here, while the same key names in Evaluation take
		// String. Values can't pass between the two classes without converting.
		return (Double) getAttribute("longitude");
	}
	public void setLongitude(Double longitude) {
		setAttribute("longitude",longitude);
	}
	public Double getLatitude() {
		return (Double) getAttribute("latitude");
	}
	public void setLatitude(Double latitude) {
		setAttribute("latitude",latitude);
	}
	public List<Map> getFileImage() {
		// Because of erasure this cast only checks that the value is a List, not its elements. A
		// wrong element type shows up later as ClassCastException, where an element is used as a
		// Map.
		return (List<Map>) getAttribute("fileImage");
	}
	public void setFileImage(List<Map> fileImage) {
		setAttribute("fileImage",fileImage);
	}
	
	/**
	 * This is the only constructor. It hands the name expense to XObject, and the other two models
	 * pass evaluation and expenseaccount in the same way.
	 */
	public Expense(){
		super("expense");
	}
	
}
