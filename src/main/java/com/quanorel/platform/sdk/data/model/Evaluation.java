/*
 * Holds one evaluation record as typed accessors over the attribute store inherited from XObject.
 * The record covers rating text and score, client details such as browser, operating system and
 * device, position, and workflow and approval data. Every getter reads the value under its string
 * key and casts it, and every setter stores under the same key, so the key text in a pair must
 * match for a value to round-trip. Text values are String, id-like and time-like values Long, the
 * two statuses Integer and the overall score Double.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Evaluation extends XObject  {
	
	/*Field*/
    //评价来源渠道
    private  String    sourceChannel;

    //GPS经纬度
    private  String    latitude;

    //满意度评价内容
    private  String    feedback;

    //操作系统版本
    private  String    osVersion;

    //浏览器
    private  String    browser;

    //浏览器版本
    private  String    browserVersion;

    //操作系统
    private  String    os;

    //实体类型ID
    private  Long    entityType;

    //综合评价
    private  String    comprehensiveEvaluation;

    //来源经纬度
    private  String    longitude;

    //设备
    private  String    device;

    //评分标签
    private  String    starTags;

    //条目流程审批环节
    private  String    workflowStageName;

    //评价来源记录
    private  Long    evaluationRecordFrom;
    
    //评价来源记录_data
    private  Long    evaluationRecordFrom_data;

    //记录归属人
    private  Long    ownerId;

    //位置
    private  String    location;

    //部门
    private  Long    dimDepart;

    //评价
    private  String    name;

    //客户端类型
    private  String    userAgent;

    //业务类型
    private  Long    relationBusiTypeId;

    //业务类型条目
    private  Long    relationEntityId;

    //记录创建人
    private  Long    createdBy;

    //记录创建时间
    private  Long    createdAt;

    //最后修改人
    private  Long    updatedBy;

    //最后修改时间
    private  Long    updatedAt;

    //签收状态
    private  Integer    lockStatus;

    //审批状态
    private  Integer    approvalStatus;

    //提交人
    private  Long    applicantId;

    //综合评分
    private  Double    comprehensiveScore;

	//评价
	public  String      getName(){
		// name is read first in this class, but accessor order does not matter, since each pair
		// touches only its own key.
		return (String) getAttribute("name");
	}
	public  void   setName(String name){
		setAttribute("name",name);
	}

	//评价来源渠道
	public  String      getSourceChannel(){
		return (String) getAttribute("sourceChannel");
	}
	public  void   setSourceChannel(String sourceChannel){
		setAttribute("sourceChannel",sourceChannel);
	}

	//GPS经纬度
	public  String      getLatitude(){
		// Latitude is a String here, so a reading such as 31.23 is stored as the text "31.23". Any
		// numeric check or conversion is up to the caller, and passing a Double does not compile.
		return (String) getAttribute("latitude");
	}
	public  void   setLatitude(String latitude){
		setAttribute("latitude",latitude);
	}

	//满意度评价内容
	public  String      getFeedback(){
		return (String) getAttribute("feedback");
	}
	public  void   setFeedback(String feedback){
		setAttribute("feedback",feedback);
	}

	//操作系统版本
	public  String      getOsVersion(){
		return (String) getAttribute("osVersion");
	}
	public  void   setOsVersion(String osVersion){
		setAttribute("osVersion",osVersion);
	}

	//浏览器
	public  String      getBrowser(){
		return (String) getAttribute("browser");
	}
	public  void   setBrowser(String browser){
		setAttribute("browser",browser);
	}

	//浏览器版本
	public  String      getBrowserVersion(){
		return (String) getAttribute("browserVersion");
	}
	public  void   setBrowserVersion(String browserVersion){
		setAttribute("browserVersion",browserVersion);
	}

	//来源经纬度
	public  String      getLongitude(){
		// Longitude is also a String, kept apart from latitude under its own key, unlike Expense,
		// where both are Double.
		return (String) getAttribute("longitude");
	}
	public  void   setLongitude(String longitude){
		setAttribute("longitude",longitude);
	}

	//操作系统
	public  String      getOs(){
		return (String) getAttribute("os");
	}
	public  void   setOs(String os){
		setAttribute("os",os);
	}

	//评分标签
	public  String      getStarTags(){
		// starTags is a single String, so more than one tag has to be packed into that text by
		// whoever sets it. Nothing here splits it.
		return (String) getAttribute("starTags");
	}
	public  void   setStarTags(String starTags){
		setAttribute("starTags",starTags);
	}

	//实体类型ID
	public  Long      getEntityType(){
		return (Long) getAttribute("entityType");
	}
	public  void   setEntityType(Long entityType){
		setAttribute("entityType",entityType);
	}

	//综合评价
	public  String      getComprehensiveEvaluation(){
		return (String) getAttribute("comprehensiveEvaluation");
	}
	public  void   setComprehensiveEvaluation(String comprehensiveEvaluation){
		setAttribute("comprehensiveEvaluation",comprehensiveEvaluation);
	}

	//客户端类型
	public  String      getUserAgent(){
		return (String) getAttribute("userAgent");
	}
	public  void   setUserAgent(String userAgent){
		setAttribute("userAgent",userAgent);
	}

	//业务类型
	public  Long      getRelationBusiTypeId(){
		// relationBusiTypeId and relationEntityId are two separate Long keys, one read by each
		// getter. Nothing here checks that the entry belongs to the type.
		return (Long) getAttribute("relationBusiTypeId");
	}
	public  void   setRelationBusiTypeId(Long relationBusiTypeId){
		setAttribute("relationBusiTypeId",relationBusiTypeId);
	}

	//业务类型条目
	public  Long      getRelationEntityId(){
		return (Long) getAttribute("relationEntityId");
	}
	public  void   setRelationEntityId(Long relationEntityId){
		setAttribute("relationEntityId",relationEntityId);
	}

	//综合评分
	public  Double      getComprehensiveScore(){
		// The overall score is a Double, so a score like 4.5 keeps its fraction. It is stored
		// under its own key, apart from the text in comprehensiveEvaluation.
		return (Double) getAttribute("comprehensiveScore");
	}
	public  void   setComprehensiveScore(Double comprehensiveScore){
		setAttribute("comprehensiveScore",comprehensiveScore);
	}

	//位置
	public  String      getLocation(){
		return (String) getAttribute("location");
	}
	public  void   setLocation(String location){
		setAttribute("location",location);
	}

	//设备
	public  String      getDevice(){
		return (String) getAttribute("device");
	}
	public  void   setDevice(String device){
		setAttribute("device",device);
	}

	//记录归属人
	public  Long      getOwnerId(){
		return (Long) getAttribute("ownerId");
	}
	public  void   setOwnerId(Long ownerId){
		setAttribute("ownerId",ownerId);
	}

	//部门
	public  Long      getDimDepart(){
		return (Long) getAttribute("dimDepart");
	}
	public  void   setDimDepart(Long dimDepart){
		setAttribute("dimDepart",dimDepart);
	}

	//条目流程审批环节
	public  String      getWorkflowStageName(){
		return (String) getAttribute("workflowStageName");
	}
	public  void   setWorkflowStageName(String workflowStageName){
		setAttribute("workflowStageName",workflowStageName);
	}

	//评价来源记录
	public  Long      getEvaluationRecordFrom(){
		return (Long) getAttribute("evaluationRecordFrom");
	}
	public  void   setEvaluationRecordFrom(Long evaluationRecordFrom){
		setAttribute("evaluationRecordFrom",evaluationRecordFrom);
	}

	//评价来源记录_data
	public  Long      getEvaluationRecordFrom_data(){
		// The _data key is a separate Long next to evaluationRecordFrom. Each setter writes only
		// its own key, so code that needs both must set both.
		return (Long) getAttribute("evaluationRecordFrom_data");
	}
	public  void   setEvaluationRecordFrom_data(Long evaluationRecordFrom_data){
		setAttribute("evaluationRecordFrom_data",evaluationRecordFrom_data);
	}

	//记录创建人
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

	//最后修改人
	public  Long      getUpdatedBy(){
		return (Long) getAttribute("updatedBy");
	}
	public  void   setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy",updatedBy);
	}

	//最后修改时间
	public  Long      getUpdatedAt(){
		// updatedAt and updatedBy are plain keys. No setter here changes them when other values
		// change, so they hold whatever the caller last set.
		return (Long) getAttribute("updatedAt");
	}
	public  void   setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt",updatedAt);
	}

	//签收状态
	public  Integer      getLockStatus(){
		// lockStatus and approvalStatus are cast as Integer. A value stored as a Long, say 1L,
		// fails this cast with ClassCastException rather than being converted.
		return (Integer) getAttribute("lockStatus");
	}
	public  void   setLockStatus(Integer lockStatus){
		setAttribute("lockStatus",lockStatus);
	}

	//审批状态
	public  Integer      getApprovalStatus(){
		return (Integer) getAttribute("approvalStatus");
	}
	public  void   setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus",approvalStatus);
	}

	//提交人
	public  Long      getApplicantId(){
		return (Long) getAttribute("applicantId");
	}
	public  void   setApplicantId(Long applicantId){
		setAttribute("applicantId",applicantId);
	}
	
	/**
	 * This is the only constructor, and it passes the name evaluation to XObject.
	 */
	public Evaluation(){
		super("evaluation");
	}
	
}
