/*
 * Gives typed access to a field job record whose values live as named attributes in the inherited
 * XObject store. Each getter calls getAttribute with a fixed string key and casts the result to
 * the declared type. Each setter hands its argument unchanged to setAttribute under the same key.
 * No accessor keeps state of its own, so a getter sees whatever was last stored under its key,
 * whether by the matching setter or by any other call to setAttribute. The one value converted on
 * the way in and out is whetherEvaluation: it is written as 1 or 0 and read back from either an
 * Integer or a Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * Storage comes from XObject through getAttribute and setAttribute. The private fields below list
 * the keys and Java types the accessors use, but no accessor reads or assigns them.
 */
public class FieldJob extends XObject{
    public FieldJob() {
        // Passes the fixed string "fieldJob" to the XObject constructor, so every instance starts
        // with that same value. No attribute is set here, so each getter returns what getAttribute
        // yields for an unset key until something stores one.
        super("fieldJob");
    }
    /**
     * 名称
     */

    private String name;    /**
     * 所属
     */

    private Long ownerId;    /**
     * 案例编号
     */

    private String caseNo;    /**
     * 服务工单
     */

    private Long fieldJobOrderId;    /**
     * 服务类型
     */

    private Long entityType;    /**
     * 所属客户
     */

    private Long fieldJobAccountId;    /**
     * 所属项目
     */

    private Long serviceProjectId;    /**
     * 服务阶段
     */

    private Long serviceStageId;    /**
     * 所属产品维护
     */

    private Long pmId;    /**
     * 所属产品维护详细
     */

    private Long pmdNo;    /**
     * 服务起始时间
     */

    private Long appointmentStartTime;    /**
     * 服务截止时间
     */

    private Long appointmentEndTime;    /**
     * 状态
     */

    private Integer status;    /**
     * 工单编号
     */

    private Long positionNo;    /**
     * 计划工时
     */

    private Double resPlanedHours;    /**
     * 工单属性
     */

    private Integer fState;    /**
     * 问题类型
     */

    private Integer priority;    /**
     * 是否提醒销售
     */

    private Integer remind;    /**
     * 是否超过定责机制
     */

    private Integer claimTimeout;    /**
     * 超期认领工单
     */

    private Long acceptTime;    /**
     * 自动转交人员
     */

    private Long lastOwner;    /**
     * 转交时间
     */

    private Long assignTime;    /**
     * 自动转交原因
     */

    private Integer dispatchMethod;    /**
     * 拒绝次数
     */

    private Long rejectNumber;    /**
     * 转交时间
     */

    private Long assignPoolTime;    /**
     * 转交人员
     */

    private Long assigner;    /**
     * 工单池
     */

    private Long fieldJobPoolGroup;    /**
     * 工单池状态
     */

    private Integer fieldJobPoolStatus;    /**
     * 详情
     */

    private String description;    /**
     * 客户联系人
     */

    private String fieldJobContactName;    /**
     * 设备型号
     */

    private String deviceType;    /**
     * 人员联系电话
     */

    private String contactTelephone;    /**
     * 范围内/范围外
     */

    private Integer underGuaranteeStatus;

    /**
     * Read and written as a String under the key "evaluationTemplate". Any other type stored under
     * that key makes the getter's cast throw.
     */
    private String evaluationTemplate;    /**
     * 拟折合商金额（预估费用）
     */

    private Double estimatedCost;    /**
     * 首次转入工单池时间
     */

    private Long firstInPoolTime;    /**
     * 转入工单池次数
     */

    private Long inPoolCount;    /**
     * 从工单池认领工单时间
     */

    private Long claimPoolTime;    /**
     * 最新转入工单池理由
     */

    private String inPoolReason;    /**
     * 转入工单池详情
     */

    private String inPoolDetail;

    /**
     * 设备型号
     */

    private String productModel;    /**
     * 产品名称
     */

    private Long productName;    /**
     * 设备位置
     */

    private String location;    /**
     * 是否进入工单池
     */

    private Long inPoolTime;    /**
     * 设备序列号
     */

    private Long fieldJobAssetId;    /**
     * 服务类型明细
     */

    private Long fieldJobId;    /**
     * 上门时间
     */

    private Long setOutTime;    /**
     * 服务起始时间
     */

    private Long actualStartTime;    /**
     * 服务截止时间
     */

    private Long actualEndTime;    /**
     * 签到位置
     */

    private String setOutLocation;    /**
     * 上门地址行政区
     */

    private Integer fDistrict;    /**
     * 路途距离
     */

    private Long distance;    /**
     * 路途时间
     */

    private Long roadTime;    /**
     * 上门地址城市
     */

    private Integer fCity;    /**
     * 上门地址
     */

    private String address;    /**
     * 服务时长
     */

    private Long duration;    /**
     * 上传文件
     */

    private List<Map> picture;    /**
     * 所属部门
     */

    private Long dimDepart;    /**
     * 审批状态
     */

    private Integer approvalStatus;    /**
     * 审批阶段
     */

    private String workflowStageName;    /**
     * 审批提交人
     */

    private Long applicantId;    /**
     * 创建人
     */

    private Long createdBy;    /**
     * 创建时间
     */

    private Long createdAt;    /**
     * 更新人
     */

    private Long updatedBy;    /**
     * 更新时间
     */

    private Long updatedAt;    /**
     * 拒绝原因
     */

    private String rejectionReason;    /**
     * 工单锁定状态
     */

    private Integer lockStatus;    /**
     * 备注
     */

    private String remark;    /**
     * whetherEvaluation
     */

    private Boolean whetherEvaluation;    /**
     * getName
     */
    public String getName(){
        // The cast succeeds only for a String or null. A value of another type stored under "name"
        // throws ClassCastException here, on the read, not when it was written.
        return (String)this.getAttribute("name");
    }

    /**
     * setname
     */
    public void setName(String name){
        // The argument, null included, goes to setAttribute as is. No trimming, length check or
        // emptiness check happens in this class.
        this.setAttribute("name",name);
    }

    /**
     * getevaluationTemplate
     */
    public String getEvaluationTemplate(){
        return (String)this.getAttribute("evaluationTemplate");
    }

    /**
     * setevaluationTemplate
     */
    public void setEvaluationTemplate(String evaluationTemplate){
        this.setAttribute("evaluationTemplate",evaluationTemplate);
    }

    /**
     * getproductModel
     */
    public String getProductModel(){
        return (String)this.getAttribute("productModel");
    }

    /**
     * setproductModel
     */
    public void setProductModel(String productModel){
        this.setAttribute("productModel",productModel);
    }

    /**
     * getproductName
     */
    public Long getProductName(){
        // productName is typed Long, not String. A text name stored under this key would make this
        // cast throw ClassCastException.
        return (Long)this.getAttribute("productName");
    }

    /**
     * setproductName
     */
    public void setProductName(Long productName){
        this.setAttribute("productName",productName);
    }

    /**
     * getfieldJobPoolGroup
     */
    public Long getFieldJobPoolGroup(){
        // Returns the Long stored under "fieldJobPoolGroup", or null when getAttribute gives null.
        // A cast of null never throws.
        return (Long)this.getAttribute("fieldJobPoolGroup");
    }

    /**
     * setfieldJobPoolGroup
     */
    public void setFieldJobPoolGroup(Long fieldJobPoolGroup){
        this.setAttribute("fieldJobPoolGroup",fieldJobPoolGroup);
    }

    /**
     * getappointmentStartTime
     */
    public Long getAppointmentStartTime(){
        // appointmentStartTime and appointmentEndTime are separate keys. Nothing here checks that
        // the start is not after the end, so callers own that ordering.
        return (Long)this.getAttribute("appointmentStartTime");
    }

    /**
     * setappointmentStartTime
     */
    public void setAppointmentStartTime(Long appointmentStartTime){
        // Setting the start leaves appointmentEndTime untouched. Moving an appointment window
        // needs both setters.
        this.setAttribute("appointmentStartTime",appointmentStartTime);
    }

    /**
     * getpositionNo
     */
    public Long getPositionNo(){
        return (Long)this.getAttribute("positionNo");
    }

    /**
     * setpositionNo
     */
    public void setPositionNo(Long positionNo){
        this.setAttribute("positionNo",positionNo);
    }

    /**
     * getfieldJobOrderId
     */
    public Long getFieldJobOrderId(){
        // fieldJobOrderId is a plain Long attribute. This class does not look up or check the
        // record it refers to.
        return (Long)this.getAttribute("fieldJobOrderId");
    }

    /**
     * setfieldJobOrderId
     */
    public void setFieldJobOrderId(Long fieldJobOrderId){
        this.setAttribute("fieldJobOrderId",fieldJobOrderId);
    }

    /**
     * getfState
     */
    public Integer getFState(){
        // The key is spelled "fState" with a lower-case f, while the accessor is getFState.
        // Renaming the accessor leaves the key alone. Changing the key string would stop this
        // getter seeing values already stored under "fState".
        return (Integer)this.getAttribute("fState");
    }

    /**
     * setfState
     */
    public void setFState(Integer fState){
        // Must use the same "fState" spelling as getFState, or the getter will not see what is
        // written here.
        this.setAttribute("fState",fState);
    }

    /**
     * getlastOwner
     */
    public Long getLastOwner(){
        return (Long)this.getAttribute("lastOwner");
    }

    /**
     * setlastOwner
     */
    public void setLastOwner(Long lastOwner){
        // lastOwner is stored independently of ownerId. Changing one through its setter does not
        // change the other.
        this.setAttribute("lastOwner",lastOwner);
    }

    /**
     * getdeviceType
     */
    public String getDeviceType(){
        return (String)this.getAttribute("deviceType");
    }

    /**
     * setdeviceType
     */
    public void setDeviceType(String deviceType){
        this.setAttribute("deviceType",deviceType);
    }

    /**
     * getserviceStageId
     */
    public Long getServiceStageId(){
        return (Long)this.getAttribute("serviceStageId");
    }

    /**
     * setserviceStageId
     */
    public void setServiceStageId(Long serviceStageId){
        this.setAttribute("serviceStageId",serviceStageId);
    }

    /**
     * getcontactTelephone
     */
    public String getContactTelephone(){
        return (String)this.getAttribute("contactTelephone");
    }

    /**
     * setcontactTelephone
     */
    public void setContactTelephone(String contactTelephone){
        this.setAttribute("contactTelephone",contactTelephone);
    }

    /**
     * getentityType
     */
    public Long getEntityType(){
        // entityType is a Long here. Any String value stored under "entityType" fails this cast.
        return (Long)this.getAttribute("entityType");
    }

    /**
     * setentityType
     */
    public void setEntityType(Long entityType){
        this.setAttribute("entityType",entityType);
    }

    /**
     * getfirstInPoolTime
     */
    public Long getFirstInPoolTime(){
        return (Long)this.getAttribute("firstInPoolTime");
    }

    /**
     * setfirstInPoolTime
     */
    public void setFirstInPoolTime(Long firstInPoolTime){
        // firstInPoolTime, inPoolTime, inPoolCount and claimPoolTime are separate keys. Setting
        // one never updates the others, such as raising inPoolCount.
        this.setAttribute("firstInPoolTime",firstInPoolTime);
    }

    /**
     * getacceptTime
     */
    public Long getAcceptTime(){
        return (Long)this.getAttribute("acceptTime");
    }

    /**
     * setacceptTime
     */
    public void setAcceptTime(Long acceptTime){
        this.setAttribute("acceptTime",acceptTime);
    }

    /**
     * getfieldJobContactName
     */
    public String getFieldJobContactName(){
        return (String)this.getAttribute("fieldJobContactName");
    }

    /**
     * setfieldJobContactName
     */
    public void setFieldJobContactName(String fieldJobContactName){
        this.setAttribute("fieldJobContactName",fieldJobContactName);
    }

    /**
     * getassigner
     */
    public Long getAssigner(){
        return (Long)this.getAttribute("assigner");
    }

    /**
     * setassigner
     */
    public void setAssigner(Long assigner){
        this.setAttribute("assigner",assigner);
    }

    /**
     * getinPoolReason
     */
    public String getInPoolReason(){
        return (String)this.getAttribute("inPoolReason");
    }

    /**
     * setinPoolReason
     */
    public void setInPoolReason(String inPoolReason){
        // inPoolReason is replaced, not appended to. A second call overwrites the first reason.
        this.setAttribute("inPoolReason",inPoolReason);
    }

    /**
     * getrejectNumber
     */
    public Long getRejectNumber(){
        // The count is stored whole. Raising it means read, add and set. If this returns null, an
        // expression such as getRejectNumber() + 1 throws NullPointerException on unboxing.
        return (Long)this.getAttribute("rejectNumber");
    }

    /**
     * setrejectNumber
     */
    public void setRejectNumber(Long rejectNumber){
        this.setAttribute("rejectNumber",rejectNumber);
    }

    /**
     * getestimatedCost
     */
    public Double getEstimatedCost(){
        // The cast needs a Double. An Integer or Long stored under this key, for example 500
        // instead of 500.0, throws ClassCastException.
        return (Double)this.getAttribute("estimatedCost");
    }

    /**
     * setestimatedCost
     */
    public void setEstimatedCost(Double estimatedCost){
        this.setAttribute("estimatedCost",estimatedCost);
    }

    /**
     * getappointmentEndTime
     */
    public Long getAppointmentEndTime(){
        return (Long)this.getAttribute("appointmentEndTime");
    }

    /**
     * setappointmentEndTime
     */
    public void setAppointmentEndTime(Long appointmentEndTime){
        this.setAttribute("appointmentEndTime",appointmentEndTime);
    }

    /**
     * getresPlanedHours
     */
    public Double getResPlanedHours(){
        // The key is spelled "resPlanedHours" exactly as the field, and the value must be a Double
        // or null for the cast to succeed.
        return (Double)this.getAttribute("resPlanedHours");
    }

    /**
     * setresPlanedHours
     */
    public void setResPlanedHours(Double resPlanedHours){
        this.setAttribute("resPlanedHours",resPlanedHours);
    }

    /**
     * getassignPoolTime
     */
    public Long getAssignPoolTime(){
        return (Long)this.getAttribute("assignPoolTime");
    }

    /**
     * setassignPoolTime
     */
    public void setAssignPoolTime(Long assignPoolTime){
        this.setAttribute("assignPoolTime",assignPoolTime);
    }

    /**
     * getactualEndTime
     */
    public Long getActualEndTime(){
        // actualStartTime and actualEndTime are separate from the appointment pair. Setting the
        // actual times changes neither appointmentStartTime nor appointmentEndTime.
        return (Long)this.getAttribute("actualEndTime");
    }

    /**
     * setactualEndTime
     */
    public void setActualEndTime(Long actualEndTime){
        this.setAttribute("actualEndTime",actualEndTime);
    }

    /**
     * getsetOutTime
     */
    public Long getSetOutTime(){
        return (Long)this.getAttribute("setOutTime");
    }

    /**
     * setsetOutTime
     */
    public void setSetOutTime(Long setOutTime){
        this.setAttribute("setOutTime",setOutTime);
    }

    /**
     * getactualStartTime
     */
    public Long getActualStartTime(){
        return (Long)this.getAttribute("actualStartTime");
    }

    /**
     * setactualStartTime
     */
    public void setActualStartTime(Long actualStartTime){
        this.setAttribute("actualStartTime",actualStartTime);
    }

    /**
     * getsetOutLocation
     */
    public String getSetOutLocation(){
        // setOutLocation is a String and is kept apart from address and location. Each has its own
        // key.
        return (String)this.getAttribute("setOutLocation");
    }

    /**
     * setsetOutLocation
     */
    public void setSetOutLocation(String setOutLocation){
        this.setAttribute("setOutLocation",setOutLocation);
    }

    /**
     * getfDistrict
     */
    public Integer getFDistrict(){
        // Uses the lower-case key "fDistrict", like "fState" and "fCity". Only an Integer or null
        // passes the cast.
        return (Integer)this.getAttribute("fDistrict");
    }

    /**
     * setfDistrict
     */
    public void setFDistrict(Integer fDistrict){
        this.setAttribute("fDistrict",fDistrict);
    }

    /**
     * getdistance
     */
    public Long getDistance(){
        // distance and roadTime are stored values, not derived here from any location fields. Each
        // is a Long or null.
        return (Long)this.getAttribute("distance");
    }

    /**
     * setdistance
     */
    public void setDistance(Long distance){
        this.setAttribute("distance",distance);
    }

    /**
     * getroadTime
     */
    public Long getRoadTime(){
        return (Long)this.getAttribute("roadTime");
    }

    /**
     * setroadTime
     */
    public void setRoadTime(Long roadTime){
        this.setAttribute("roadTime",roadTime);
    }

    /**
     * getinPoolCount
     */
    public Long getInPoolCount(){
        // Returns null, not zero, when nothing has been stored. Treat the result as a possibly
        // null Long before doing arithmetic on it.
        return (Long)this.getAttribute("inPoolCount");
    }

    /**
     * setinPoolCount
     */
    public void setInPoolCount(Long inPoolCount){
        this.setAttribute("inPoolCount",inPoolCount);
    }

    /**
     * getfCity
     */
    public Integer getFCity(){
        // The key is "fCity" with a lower-case f, matching setFCity. Both must keep that spelling.
        return (Integer)this.getAttribute("fCity");
    }

    /**
     * setfCity
     */
    public void setFCity(Integer fCity){
        this.setAttribute("fCity",fCity);
    }

    /**
     * getpmId
     */
    public Long getPmId(){
        return (Long)this.getAttribute("pmId");
    }

    /**
     * setpmId
     */
    public void setPmId(Long pmId){
        this.setAttribute("pmId",pmId);
    }

    /**
     * getduration
     */
    public Long getDuration(){
        // duration is not computed from actualStartTime and actualEndTime. Setting those times
        // leaves this value as it was.
        return (Long)this.getAttribute("duration");
    }

    /**
     * setduration
     */
    public void setDuration(Long duration){
        this.setAttribute("duration",duration);
    }

    /**
     * getclaimPoolTime
     */
    public Long getClaimPoolTime(){
        return (Long)this.getAttribute("claimPoolTime");
    }

    /**
     * setclaimPoolTime
     */
    public void setClaimPoolTime(Long claimPoolTime){
        this.setAttribute("claimPoolTime",claimPoolTime);
    }

    /**
     * getaddress
     */
    public String getAddress(){
        // address is a single String. No split into district or city happens here; those are the
        // separate fDistrict and fCity keys.
        return (String)this.getAttribute("address");
    }

    /**
     * setaddress
     */
    public void setAddress(String address){
        this.setAttribute("address",address);
    }

    /**
     * getfieldJobAssetId
     */
    public Long getFieldJobAssetId(){
        return (Long)this.getAttribute("fieldJobAssetId");
    }

    /**
     * setfieldJobAssetId
     */
    public void setFieldJobAssetId(Long fieldJobAssetId){
        this.setAttribute("fieldJobAssetId",fieldJobAssetId);
    }

    /**
     * getfieldJobId
     */
    public Long getFieldJobId(){
        // fieldJobId is an ordinary Long attribute, set only through setFieldJobId or a direct
        // setAttribute call with the same key.
        return (Long)this.getAttribute("fieldJobId");
    }

    /**
     * setfieldJobId
     */
    public void setFieldJobId(Long fieldJobId){
        this.setAttribute("fieldJobId",fieldJobId);
    }

    /**
     * getcaseNo
     */
    public String getCaseNo(){
        // caseNo is a String while positionNo is a Long. A numeric case number stored as a Long
        // would fail this cast.
        return (String)this.getAttribute("caseNo");
    }

    /**
     * setcaseNo
     */
    public void setCaseNo(String caseNo){
        this.setAttribute("caseNo",caseNo);
    }

    /**
     * getinPoolTime
     */
    public Long getInPoolTime(){
        return (Long)this.getAttribute("inPoolTime");
    }

    /**
     * setinPoolTime
     */
    public void setInPoolTime(Long inPoolTime){
        this.setAttribute("inPoolTime",inPoolTime);
    }

    /**
     * getpmdNo
     */
    public Long getPmdNo(){
        return (Long)this.getAttribute("pmdNo");
    }

    /**
     * setpmdNo
     */
    public void setPmdNo(Long pmdNo){
        this.setAttribute("pmdNo",pmdNo);
    }

    /**
     * getlocation
     */
    public String getLocation(){
        return (String)this.getAttribute("location");
    }

    /**
     * setlocation
     */
    public void setLocation(String location){
        this.setAttribute("location",location);
    }

    /**
     * getfieldJobAccountId
     */
    public Long getFieldJobAccountId(){
        return (Long)this.getAttribute("fieldJobAccountId");
    }

    /**
     * setfieldJobAccountId
     */
    public void setFieldJobAccountId(Long fieldJobAccountId){
        this.setAttribute("fieldJobAccountId",fieldJobAccountId);
    }

    /**
     * getserviceProjectId
     */
    public Long getServiceProjectId(){
        return (Long)this.getAttribute("serviceProjectId");
    }

    /**
     * setserviceProjectId
     */
    public void setServiceProjectId(Long serviceProjectId){
        this.setAttribute("serviceProjectId",serviceProjectId);
    }

    /**
     * getassignTime
     */
    public Long getAssignTime(){
        return (Long)this.getAttribute("assignTime");
    }

    /**
     * setassignTime
     */
    public void setAssignTime(Long assignTime){
        this.setAttribute("assignTime",assignTime);
    }

    /**
     * getownerId
     */
    public Long getOwnerId(){
        return (Long)this.getAttribute("ownerId");
    }

    /**
     * setownerId
     */
    public void setOwnerId(Long ownerId){
        this.setAttribute("ownerId",ownerId);
    }

    /**
     * getunderGuaranteeStatus
     */
    public Integer getUnderGuaranteeStatus(){
        // The getter returns the raw Integer code. This class attaches no meaning to particular
        // values.
        return (Integer)this.getAttribute("underGuaranteeStatus");
    }

    /**
     * setunderGuaranteeStatus
     */
    public void setUnderGuaranteeStatus(Integer underGuaranteeStatus){
        this.setAttribute("underGuaranteeStatus",underGuaranteeStatus);
    }

    /**
     * getdispatchMethod
     */
    public Integer getDispatchMethod(){
        return (Integer)this.getAttribute("dispatchMethod");
    }

    /**
     * setdispatchMethod
     */
    public void setDispatchMethod(Integer dispatchMethod){
        this.setAttribute("dispatchMethod",dispatchMethod);
    }

    /**
     * getpriority
     */
    public Integer getPriority(){
        return (Integer)this.getAttribute("priority");
    }

    /**
     * setpriority
     */
    public void setPriority(Integer priority){
        this.setAttribute("priority",priority);
    }

    /**
     * getstatus
     */
    public Integer getStatus(){
        // status, fState, priority and dispatchMethod are each raw Integer codes under their own
        // keys. No mapping or range check happens here.
        return (Integer)this.getAttribute("status");
    }

    /**
     * setstatus
     */
    public void setStatus(Integer status){
        this.setAttribute("status",status);
    }

    /**
     * getremind
     */
    public Integer getRemind(){
        // remind is an Integer, not a Boolean. Unlike whetherEvaluation it has no 0/1 conversion,
        // so a Boolean stored here throws on this cast.
        return (Integer)this.getAttribute("remind");
    }

    /**
     * setremind
     */
    public void setRemind(Integer remind){
        this.setAttribute("remind",remind);
    }

    /**
     * getclaimTimeout
     */
    public Integer getClaimTimeout(){
        // Same rule as remind: only an Integer or null passes, and no true/false conversion is
        // done.
        return (Integer)this.getAttribute("claimTimeout");
    }

    /**
     * setclaimTimeout
     */
    public void setClaimTimeout(Integer claimTimeout){
        this.setAttribute("claimTimeout",claimTimeout);
    }

    /**
     * getfieldJobPoolStatus
     */
    public Integer getFieldJobPoolStatus(){
        // fieldJobPoolStatus is kept separately from fieldJobPoolGroup. Setting one does not clear
        // or change the other.
        return (Integer)this.getAttribute("fieldJobPoolStatus");
    }

    /**
     * setfieldJobPoolStatus
     */
    public void setFieldJobPoolStatus(Integer fieldJobPoolStatus){
        this.setAttribute("fieldJobPoolStatus",fieldJobPoolStatus);
    }

    /**
     * getdimDepart
     */
    public Long getDimDepart(){
        return (Long)this.getAttribute("dimDepart");
    }

    /**
     * setdimDepart
     */
    public void setDimDepart(Long dimDepart){
        this.setAttribute("dimDepart",dimDepart);
    }

    /**
     * getworkflowStageName
     */
    public String getWorkflowStageName(){
        return (String)this.getAttribute("workflowStageName");
    }

    /**
     * setworkflowStageName
     */
    public void setWorkflowStageName(String workflowStageName){
        this.setAttribute("workflowStageName",workflowStageName);
    }

    /**
     * getapplicantId
     */
    public Long getApplicantId(){
        return (Long)this.getAttribute("applicantId");
    }

    /**
     * setapplicantId
     */
    public void setApplicantId(Long applicantId){
        this.setAttribute("applicantId",applicantId);
    }

    /**
     * getcreatedBy
     */
    public Long getCreatedBy(){
        return (Long)this.getAttribute("createdBy");
    }

    /**
     * setcreatedBy
     */
    public void setCreatedBy(Long createdBy){
        this.setAttribute("createdBy",createdBy);
    }

    /**
     * getcreatedAt
     */
    public Long getCreatedAt(){
        // createdAt and updatedAt are plain attributes. No accessor in this class fills or
        // refreshes them when other values change.
        return (Long)this.getAttribute("createdAt");
    }

    /**
     * setcreatedAt
     */
    public void setCreatedAt(Long createdAt){
        this.setAttribute("createdAt",createdAt);
    }

    /**
     * getupdatedBy
     */
    public Long getUpdatedBy(){
        return (Long)this.getAttribute("updatedBy");
    }

    /**
     * setupdatedBy
     */
    public void setUpdatedBy(Long updatedBy){
        this.setAttribute("updatedBy",updatedBy);
    }

    /**
     * getupdatedAt
     */
    public Long getUpdatedAt(){
        return (Long)this.getAttribute("updatedAt");
    }

    /**
     * setupdatedAt
     */
    public void setUpdatedAt(Long updatedAt){
        this.setAttribute("updatedAt",updatedAt);
    }

    /**
     * getlockStatus
     */
    public Integer getLockStatus(){
        // lockStatus is only stored and returned. None of the setters here consult it, so writes
        // to other attributes go through whatever its value.
        return (Integer)this.getAttribute("lockStatus");
    }

    /**
     * setlockStatus
     */
    public void setLockStatus(Integer lockStatus){
        this.setAttribute("lockStatus",lockStatus);
    }

    /**
     * getapprovalStatus
     */
    public Integer getApprovalStatus(){
        // approvalStatus, workflowStageName and applicantId are independent keys. Changing one
        // does not move the others along.
        return (Integer)this.getAttribute("approvalStatus");
    }

    /**
     * setapprovalStatus
     */
    public void setApprovalStatus(Integer approvalStatus){
        this.setAttribute("approvalStatus",approvalStatus);
    }

    /**
     * getrejectionReason
     */
    public String getRejectionReason(){
        return (String)this.getAttribute("rejectionReason");
    }

    /**
     * setrejectionReason
     */
    public void setRejectionReason(String rejectionReason){
        this.setAttribute("rejectionReason",rejectionReason);
    }

    /**
     * getinPoolDetail
     */
    public String getInPoolDetail(){
        return (String)this.getAttribute("inPoolDetail");
    }

    /**
     * setinPoolDetail
     */
    public void setInPoolDetail(String inPoolDetail){
        this.setAttribute("inPoolDetail",inPoolDetail);
    }

    /**
     * getdescription
     */
    public String getDescription(){
        return (String)this.getAttribute("description");
    }

    /**
     * setdescription
     */
    public void setDescription(String description){
        this.setAttribute("description",description);
    }

    /**
     * getremark
     */
    public String getRemark(){
        return (String)this.getAttribute("remark");
    }

    /**
     * setremark
     */
    public void setRemark(String remark){
        this.setAttribute("remark",remark);
    }

    /**
     * getpicture
     */
    public List<Map> getPicture(){
        // The raw List cast checks only that the value is a List. Element types are not checked,
        // so a non-Map element fails only where it is later used as a Map.
        return (List)this.getAttribute("picture");
    }

    /**
     * setpicture
     */
    public void setPicture(List<Map> picture){
        // No copy of the list is made in this method. The reference passed in is what goes to
        // setAttribute.
        this.setAttribute("picture",picture);
    }

    /**
     * getwhetherEvaluation
     */
    public Boolean getWhetherEvaluation(){
        // Reads the key up to three times. An Integer counts as true for any non-zero value, so 1
        // and 2 both give true and 0 gives false.
        if(this.getAttribute("whetherEvaluation") instanceof Integer){
            return (Integer)this.getAttribute("whetherEvaluation") != 0;
        }else if(this.getAttribute("whetherEvaluation") instanceof Boolean){
            // A Boolean stored under this key by other code, bypassing setWhetherEvaluation, is
            // returned as is. It cannot be null, because null fails the instanceof test.
            return (Boolean)this.getAttribute("whetherEvaluation");
        }else {
            // Unset, null or any other type, for example the String "1", gives false. The getter
            // therefore never returns null, even though its return type is Boolean.
            return false;
        }
    }

    /**
     * setwhetherEvaluation
     */
    public void setWhetherEvaluation(Boolean whetherEvaluation){
       // Stores the Integer form the getter's first branch reads. For example,
       // setWhetherEvaluation(true) stores 1, and getWhetherEvaluation() then finds Integer 1 and
       // returns true.
       if(whetherEvaluation != null){
           this.setAttribute("whetherEvaluation", whetherEvaluation?1:0);
       }else{
           // null is stored as null, which the getter reports as false. A cleared flag and an
           // explicit false read back the same.
           this.setAttribute("whetherEvaluation", null);
       }
    }



}
