/*
 * Represents a customer account record on top of XObject, keeping every value in the attribute
 * store that XObject exposes through getAttribute and setAttribute, under a string key spelled
 * like the matching field. The getters and setters go through that store rather than through the
 * private fields declared here. Each getter reads its key and converts it by one of a few
 * patterns: numeric values are parsed from their toString text, flag values accept a stored
 * Integer, Short or Boolean, and strings, arrays and lists are cast as stored. Each flag setter
 * writes 1 or 0 instead of a Boolean, which is the form the flag getters read back first.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

/**
 * The keys passed to getAttribute and setAttribute are string literals spelled exactly like the
 * field names, including the __c suffixes. Renaming a field or accessor therefore does not change
 * the stored key; the literal in the getter and in the setter must change together, or the two
 * will address different attributes.
 */
public class Account extends XObject {

	/**
	 * Builds an empty record whose attributes are all unset, so every numeric, string, array and
	 * list getter returns null and every flag getter returns false until something is stored.
	 */
	public Account() {
		// Every Account is constructed with this same value passed to the XObject constructor, and
		// nothing else in this class changes it.
		super("account");
	}

    // 实体类型 实体类型 Sale Customer
    private Long    entityType;

    // 归属用户ID 归属用户ID
    private Long    ownerId;

    // 客户名称 客户名称： Sale Customer
    private String  accountName;

    // 客户等级 客户等级：详细信息 Sale Customer
    private Integer level; 

    // 父客户 父客户：关联客户id Sale Customer
    private Long    parentAccountId; 

    // 所属行业 所属行业：行业信息：客户信息 Sale Customer
    private Integer industryId;

    // 所在省：客户信息 Sale Customer
    private Integer fState;

    // 所在市：客户信息 Sale Customer
    private Integer fCity;

    // 所在区：客户信息 Sale Customer
    private Integer fDistrict;

    // 经度 经度：客户信息 Sale Customer
    private Double  longitude;

    // 纬度 纬度：客户信息 Sale Customer
    private Double  latitude;

    // 地址 地址：客户信息 Sale Customer
    private String  address;

    // 邮编 邮编：客户信息 Sale Customer
    private String  zipCode;

    // 电话 电话：客户信息 Sale Customer
    private String  phone;

    // 传真 传真：客户信息 Sale Customer
    private String  fax;

    // 网址 网址：客户信息 Sale Customer
    private String  url;

    // 微博 微博：客户信息 Sale Customer
    private String  weibo;

    // 员工人数 员工人数：详细信息 Sale Customer
    private Long    employeeNumber;

    // 年销售额(元) 年销售额(元)：详细信息 Sale Customer
    private Double  annualRevenue; 

    // 最近活动记录时间 最近活动记录时间：活动跟踪：系统信息 Sale Customer
    private Long    recentActivityRecordTime;

    // 最近活动记录时间创建人 最近活动记录时间创建人：活动跟踪：系统信息 Sale Customer
    private Long    recentActivityCreatedBy;

    // 创建日期 记录创建时间。 Sale Customer
    private Long    createdAt;

	// 公海来源 公海来源 Sale Customer
	private Integer[] highSeaAccountSource;

    // 创建人 创建记录的用户ID。 Sale Customer
    private Long    createdBy;

    // 最近更新日期 记录最后更新时间。 Sale Customer
    private Long    updatedAt; 

    // 最近更新人 执行最后更新操作的用户ID。 Sale Customer
    private Long    updatedBy; 

    // 跟进记录 跟进记录 Sale Customer
    private String  comment;

    // 更改负责人申请人 更改负责人申请人：客户信息 Sale Customer
    private Long    applicantId;

    // 销售区域id 销售区域id Sale Customer
    private Long    territoryId;

    // 部门编号 部门编号 Sale Customer
    private Long    dimDepart;

    // 审批状态 审批状态 Sale Customer
    private Integer approvalStatus;

    // 锁定状态 锁定状态 Sale Customer
    private Integer lockStatus; 

    // 来源标识 来源标识：数据来源：系统信息  Sale Customer
    private Integer srcFlg;

    // 是否免打扰 是否免打扰 Sale Customer
    private Boolean doNotDisturb;

    // 外部部门id 外部部门id Sale Customer
    private Long    outterDepartId;

    // 赢单商机数 赢单商机数 Sale Customer
    private Double  totalWonOpportunities;

    // 已收金额 已收金额 Sale Customer
    private Double  paidAmount;

    // 开票结余 开票结余 Sale Customer
    private Double  invoiceBalance;

    // 赢单商机总金额 赢单商机总金额 Sale Customer
    private Double  totalWonOpportunityAmount;

    // 未收金额 未收金额 Sale Customer
    private Double  unpaidAmount; 

    // 未开票金额 未开票金额 Sale Customer
    private Double  amountUnbilled; 

    // 已开票金额 已开票金额 Sale Customer
    private Double  actualInvoicedAmount; 

    // 生效中订单数 生效中订单数 Sale Customer
    private Double  totalActiveOrders; 

    // 订单总金额 订单总金额 Sale Customer
    private Double  totalOrderAmount; 

    // 是否客户 是否客户：客户信息  Sale Customer
    private String  isCustomer;

    // 线索id 线索id Sale Customer
    private Long    leadId;

    // 计划内拜访量 计划内拜访量 Sale Customer
    private Double  visitInplanCount;

    // 累计拜访量 累计拜访量 Sale Customer
    private Double  visitTotalCount;

    // 最近一次拜访的 最近一次拜访的时间：拜访信息 Sale Customer
    private Long    visitLatestTime;

    // 客户未拜访天数 客户未拜访天数：拜访信息  Sale Customer
    private Long    visitUnvisitDay;

    // 客户健康分数 客户健康分数 Sale Customer
    private Double  accountScore;

    // 是否存在重复客户标识 是否存在重复客户标识：详细信息 Sale Customer
    private Boolean duplicateFlg;

    // 收款金额/回款金额 收款金额/回款金额：客户信息 Sale Customer
    private Double  paymentRate;


    // 是否已被采集 是否已被采集：客户信息 Sale CustomerCustomFields
    private Boolean sfycj__c;

    // 统一社会信用代码 统一社会信用代码：客户信息 Sale CustomerCustomFields
    private String  tyshxydm__c;

    // 法人 法人 Sale CustomerCustomFields
    private String  fr__c;

    // 经营范围 经营范围：客户信息 Sale CustomerCustomFields
    private String  jyfww__c;

    // 客户简称 客户简称 Sale CustomerCustomFields
    private String  khjc__c;

    // 银行账号 银行账号：客户信息 Sale CustomerCustomFields
    private String  yhzh__c;

    // 银行 银行：客户信息  Sale CustomerCustomFields
    private Long    yh__c;

    // 客户分类 客户分类：客户信息  Sale CustomerCustomFields
    private Integer khfl__c;

    // 附件 附件：客户信息  Sale CustomerCustomFields
    private List<Map>  fj__c; 

    // 客户编号  客户编号：详细信息 Sale CustomerCustomFields
    private String  khbh__c;

    // 审批通过时间 审批通过时间 Sale CustomerCustomFields
    private Long    sptgsj__c; 

    // 销售组织 销售组织：客户信息 Sale CustomerCustomFields
    private Long    xszz__c;

    // 销售部门 销售部门：客户信息 Sale CustomerCustomFields
    private Long    xsbm__c;

    // 产品组  产品组：客户信息 Sale CustomerCustomFields
    private Long    cpz__c;

    // 客户等级评估 客户等级评估：客户信息 Sale CustomerCustomFields
    private Integer khdjgc__c;

    /**
     * Read and written only through getZytj__c and setZytj__c under the key "zytj__c"; the getter
     * parses whatever is stored there as an int.
     */
    private Integer zytj__c;

    // 国家贸易条款 国家贸易条款：客户信息 Sale CustomerCustomFields
    private Integer gjmytk__c;

    // 付款条件 付款条件：客户信息 Sale CustomerCustomFields
    private Integer fktj__c;

    // 税分类 税分类：客户信息  Sale CustomerCustomFields
    private Integer sfl__c;

    // 增票标识 增票标识 Sale CustomerCustomFields
    private Boolean zpbs__c;

    // 增票资质 增票资质 Sale CustomerCustomFields
    private Integer zhfpz__c;

    // 付款条件财务 付款条件财务 Sale CustomerCustomFields
    private Integer fktjcw__c;

    // 风险清单 风险清单 Sale CustomerCustomFields
    private Integer fxqd__c;

    // 统驭科目 统驭科目 Sale CustomerCustomFields
    private Integer tykm__c;

    // TB SAP推送状态 TB SAP推送状态 Sale CustomerCustomFields
    private Integer tbsapzt__c;

    // TB SAP错误消息 TB SAP错误消息 Sale CustomerCustomFields
    private String  tbsapcwxx__c;

    // 国家贸易条款2 国家贸易条款2 Sale CustomerCustomFields
    private String  gjmytk2__c;

    // 国家 国家 Sale CustomerCustomFields
    private Integer gj__c;

    // 路程 路程：路径信息  Sale CustomerCustomFields
    private Double  lc__c;

    // 公司代码 公司代码  Sale CustomerCustomFields
    private Long    gsdm__c;

    /**
     * Read and written only through getRcz__c and setRcz__c under the key "rcz__c"; the getter
     * parses whatever is stored there as a long.
     */
    private Long    rcz__c;

    // 行别 行别 Sale CustomerCustomFields
    private Integer hb__c;

    // 语言 语言 Sale CustomerCustomFields
    private Integer yy__c;

    // 行业分类 行业分类：客户信息  Sale CustomerCustomFields
    private Integer[] xfhy__c;

    // logo logo：客户信息  Sale CustomerCustomFields
    private List<Map>  logo__c; 
    /**
     * Calls getAttribute twice, once for the null test and once to read the value. Any stored type
     * is turned into text and parsed, so Long 7, Integer 7 and String "7" all give 7L. A stored
     * Double 7.0 becomes "7.0", and Long.parseLong then throws NumberFormatException.
     */
    public Long getEntityType(){
    	return getAttribute("entityType") == null?null:Long.parseLong(getAttribute("entityType").toString());
    }
    /**
     * Stores the Long as given, null included; the getter maps a stored null back to null rather
     * than to zero.
     */
    public void setEntityType(Long entityType){
    	setAttribute("entityType",entityType);
    }
    /**
     * Uses the same null check and text parse as getEntityType; text with surrounding spaces such
     * as " 12" is rejected by Long.parseLong and throws rather than returning null.
     */
    public Long getOwnerId(){
    	return getAttribute("ownerId") == null?null:Long.parseLong(getAttribute("ownerId").toString());
    }
    public void setOwnerId(Long ownerId){
    	setAttribute("ownerId",ownerId);
    }
    /**
     * A plain cast with no conversion: a stored String comes back unchanged and null gives null,
     * but any other stored type, such as a number, makes the cast throw ClassCastException.
     */
    public String getAccountName(){
    	return (String)getAttribute("accountName");
    }
    /**
     * The name is stored without trimming or a length check, so an empty string is kept as an
     * empty string, not as null.
     */
    public void setAccountName(String accountName){
    	setAttribute("accountName",accountName);
    }
    /**
     * Parses the value's text with Integer.parseInt, so stored 3 or "3" yields 3. A value past the
     * int range, such as Long 3000000000, reaches parseInt as "3000000000" and throws
     * NumberFormatException instead of wrapping around.
     */
    public Integer getLevel(){
    	return getAttribute("level") == null?null:Integer.parseInt(getAttribute("level").toString());
    }
    public void setLevel(Integer level){
    	setAttribute("level",level);
    }
    /**
     * Returns null both when no parent was ever stored and when null was stored explicitly; the
     * getter cannot tell the two apart.
     */
    public Long getParentAccountId(){
    	return getAttribute("parentAccountId") == null?null:Long.parseLong(getAttribute("parentAccountId").toString());
    }
    public void setParentAccountId(Long parentAccountId){
    	setAttribute("parentAccountId",parentAccountId);
    }
    public Integer getIndustryId(){
    	return getAttribute("industryId") == null?null:Integer.parseInt(getAttribute("industryId").toString());
    }
    public void setIndustryId(Integer industryId){
    	setAttribute("industryId",industryId);
    }
    /**
     * The key "fState" begins in lower case while the method name capitalises it; the key string,
     * not the method name, decides which attribute is read.
     */
    public Integer getFState(){
    	return getAttribute("fState") == null?null:Integer.parseInt(getAttribute("fState").toString());
    }
    public void setFState(Integer fState){
    	setAttribute("fState",fState);
    }
    public Integer getFCity(){
    	return getAttribute("fCity") == null?null:Integer.parseInt(getAttribute("fCity").toString());
    }
    public void setFCity(Integer fCity){
    	setAttribute("fCity",fCity);
    }
    public Integer getFDistrict(){
    	return getAttribute("fDistrict") == null?null:Integer.parseInt(getAttribute("fDistrict").toString());
    }
    public void setFDistrict(Integer fDistrict){
    	setAttribute("fDistrict",fDistrict);
    }
    /**
     * Double.parseDouble also accepts integer and exponent text: a stored Integer 120 becomes
     * "120" and then 120.0, and "1e2" parses as 100.0. This makes the Double getters accept more
     * stored types than the Long and Integer ones.
     */
    public Double getLongitude(){
    	return getAttribute("longitude") == null?null:Double.parseDouble(getAttribute("longitude").toString());
    }
    public void setLongitude(Double longitude){
    	setAttribute("longitude",longitude);
    }
    public Double getLatitude(){
    	return getAttribute("latitude") == null?null:Double.parseDouble(getAttribute("latitude").toString());
    }
    public void setLatitude(Double latitude){
    	setAttribute("latitude",latitude);
    }
    public String getAddress(){
    	return (String)getAttribute("address");
    }
    public void setAddress(String address){
    	setAttribute("address",address);
    }
    public String getZipCode(){
    	return (String)getAttribute("zipCode");
    }
    public void setZipCode(String zipCode){
    	setAttribute("zipCode",zipCode);
    }
    public String getPhone(){
    	return (String)getAttribute("phone");
    }
    public void setPhone(String phone){
    	setAttribute("phone",phone);
    }
    public String getFax(){
    	return (String)getAttribute("fax");
    }
    public void setFax(String fax){
    	setAttribute("fax",fax);
    }
    public String getUrl(){
    	return (String)getAttribute("url");
    }
    public void setUrl(String url){
    	setAttribute("url",url);
    }
    public String getWeibo(){
    	return (String)getAttribute("weibo");
    }
    public void setWeibo(String weibo){
    	setAttribute("weibo",weibo);
    }
    /**
     * Parsed as a Long, so a count stored as Double 250.0 throws NumberFormatException here
     * because its text carries a decimal point.
     */
    public Long getEmployeeNumber(){
    	return getAttribute("employeeNumber") == null?null:Long.parseLong(getAttribute("employeeNumber").toString());
    }
    public void setEmployeeNumber(Long employeeNumber){
    	setAttribute("employeeNumber",employeeNumber);
    }
    /**
     * Returned as a binary double, so an amount such as 0.1 comes back as the nearest double
     * rather than an exact decimal, and sums of such amounts can drift in the last digits.
     */
    public Double getAnnualRevenue(){
    	return getAttribute("annualRevenue") == null?null:Double.parseDouble(getAttribute("annualRevenue").toString());
    }
    public void setAnnualRevenue(Double annualRevenue){
    	setAttribute("annualRevenue",annualRevenue);
    }
    /**
     * Parses the stored value's text as a long, so "12345" and Long 12345 both give 12345L; a time
     * held as a Double does not parse.
     */
    public Long getRecentActivityRecordTime(){
    	return getAttribute("recentActivityRecordTime") == null?null:Long.parseLong(getAttribute("recentActivityRecordTime").toString());
    }
    public void setRecentActivityRecordTime(Long recentActivityRecordTime){
    	setAttribute("recentActivityRecordTime",recentActivityRecordTime);
    }
    public Long getRecentActivityCreatedBy(){
    	return getAttribute("recentActivityCreatedBy") == null?null:Long.parseLong(getAttribute("recentActivityCreatedBy").toString());
    }
    public void setRecentActivityCreatedBy(Long recentActivityCreatedBy){
    	setAttribute("recentActivityCreatedBy",recentActivityCreatedBy);
    }
    /**
     * Returns whatever number is stored; this class applies no unit or time-zone conversion to it.
     */
    public Long getCreatedAt(){
    	return getAttribute("createdAt") == null?null:Long.parseLong(getAttribute("createdAt").toString());
    }
    public void setCreatedAt(Long createdAt){
    	setAttribute("createdAt",createdAt);
    }
    /**
     * A cast to Integer[] with no element conversion. Only a stored Integer[] passes; an int[], a
     * Long[] or a List under this key makes the cast throw ClassCastException, and null gives
     * null.
     */
    public Integer[] getHighSeaAccountSource(){
    	return (Integer[])getAttribute("highSeaAccountSource");
    }
    /**
     * The array is handed to setAttribute as is; this method neither checks its length nor
     * converts or filters its elements.
     */
    public void setHighSeaAccountSource(Integer[] highSeaAccountSource){
    	setAttribute("highSeaAccountSource",highSeaAccountSource);
    }
    public Long getCreatedBy(){
    	return getAttribute("createdBy") == null?null:Long.parseLong(getAttribute("createdBy").toString());
    }
    public void setCreatedBy(Long createdBy){
    	setAttribute("createdBy",createdBy);
    }
    public Long getUpdatedAt(){
    	return getAttribute("updatedAt") == null?null:Long.parseLong(getAttribute("updatedAt").toString());
    }
    public void setUpdatedAt(Long updatedAt){
    	setAttribute("updatedAt",updatedAt);
    }
    public Long getUpdatedBy(){
    	return getAttribute("updatedBy") == null?null:Long.parseLong(getAttribute("updatedBy").toString());
    }
    public void setUpdatedBy(Long updatedBy){
    	setAttribute("updatedBy",updatedBy);
    }
    public String getComment(){
    	return (String)getAttribute("comment");
    }
    public void setComment(String comment){
    	setAttribute("comment",comment);
    }
    public Long getApplicantId(){
    	return getAttribute("applicantId") == null?null:Long.parseLong(getAttribute("applicantId").toString());
    }
    public void setApplicantId(Long applicantId){
    	setAttribute("applicantId",applicantId);
    }
    public Long getTerritoryId(){
    	return getAttribute("territoryId") == null?null:Long.parseLong(getAttribute("territoryId").toString());
    }
    public void setTerritoryId(Long territoryId){
    	setAttribute("territoryId",territoryId);
    }
    public Long getDimDepart(){
    	return getAttribute("dimDepart") == null?null:Long.parseLong(getAttribute("dimDepart").toString());
    }
    public void setDimDepart(Long dimDepart){
    	setAttribute("dimDepart",dimDepart);
    }
    /**
     * Parsed as a raw int; this class defines no named status values, so callers compare the
     * returned numbers directly.
     */
    public Integer getApprovalStatus(){
    	return getAttribute("approvalStatus") == null?null:Integer.parseInt(getAttribute("approvalStatus").toString());
    }
    public void setApprovalStatus(Integer approvalStatus){
    	setAttribute("approvalStatus",approvalStatus);
    }
    public Integer getLockStatus(){
    	return getAttribute("lockStatus") == null?null:Integer.parseInt(getAttribute("lockStatus").toString());
    }
    public void setLockStatus(Integer lockStatus){
    	setAttribute("lockStatus",lockStatus);
    }
    /**
     * Despite the Flg suffix this key is parsed as an Integer, not read through the Integer, Short
     * or Boolean branches that getDuplicateFlg uses.
     */
    public Integer getSrcFlg(){
    	return getAttribute("srcFlg") == null?null:Integer.parseInt(getAttribute("srcFlg").toString());
    }
    public void setSrcFlg(Integer srcFlg){
    	setAttribute("srcFlg",srcFlg);
    }
    /**
     * Accepts three stored forms: an Integer or Short is true when nonzero, and a Boolean is
     * returned as it is. Anything else, including null, a Long or the String "true", falls through
     * to false, so this getter never returns null although its return type allows it. For example,
     * stored Integer 2 gives true, but stored Long 1 gives false.
     */
    public Boolean getDoNotDisturb(){
    	if(getAttribute("doNotDisturb") instanceof Integer) {
	    	int result = (Integer)getAttribute("doNotDisturb");
	    	return result != 0;
    	} else if (getAttribute("doNotDisturb") instanceof Short) {
    		short result = (Short)getAttribute("doNotDisturb");
	    	return result != 0;
    	} else if (getAttribute("doNotDisturb") instanceof Boolean) {
    		return (Boolean)getAttribute("doNotDisturb");
    	}
    	return false;
    }
    /**
     * Writes true as Integer 1 and false as Integer 0, the form the getter's first branch reads
     * back. A null argument is passed to setAttribute as null, which the getter then reports as
     * false, so setting null and setting false read back the same.
     */
    public void setDoNotDisturb(Boolean doNotDisturb){
    	if(doNotDisturb != null) {
    		setAttribute("doNotDisturb",doNotDisturb?1:0);
    	} else {
    		setAttribute("doNotDisturb",null);
    	}
    }
    public Long getOutterDepartId(){
    	return getAttribute("outterDepartId") == null?null:Long.parseLong(getAttribute("outterDepartId").toString());
    }
    public void setOutterDepartId(Long outterDepartId){
    	setAttribute("outterDepartId",outterDepartId);
    }
    /**
     * A count typed as Double: a stored Integer 5 reads back as 5.0.
     */
    public Double getTotalWonOpportunities(){
    	return getAttribute("totalWonOpportunities") == null?null:Double.parseDouble(getAttribute("totalWonOpportunities").toString());
    }
    public void setTotalWonOpportunities(Double totalWonOpportunities){
    	setAttribute("totalWonOpportunities",totalWonOpportunities);
    }
    public Double getPaidAmount(){
    	return getAttribute("paidAmount") == null?null:Double.parseDouble(getAttribute("paidAmount").toString());
    }
    public void setPaidAmount(Double paidAmount){
    	setAttribute("paidAmount",paidAmount);
    }
    public Double getInvoiceBalance(){
    	return getAttribute("invoiceBalance") == null?null:Double.parseDouble(getAttribute("invoiceBalance").toString());
    }
    public void setInvoiceBalance(Double invoiceBalance){
    	setAttribute("invoiceBalance",invoiceBalance);
    }
    public Double getTotalWonOpportunityAmount(){
    	return getAttribute("totalWonOpportunityAmount") == null?null:Double.parseDouble(getAttribute("totalWonOpportunityAmount").toString());
    }
    public void setTotalWonOpportunityAmount(Double totalWonOpportunityAmount){
    	setAttribute("totalWonOpportunityAmount",totalWonOpportunityAmount);
    }
    /**
     * Read on its own; nothing in this class derives it from paidAmount, totalOrderAmount or any
     * other attribute.
     */
    public Double getUnpaidAmount(){
    	return getAttribute("unpaidAmount") == null?null:Double.parseDouble(getAttribute("unpaidAmount").toString());
    }
    public void setUnpaidAmount(Double unpaidAmount){
    	setAttribute("unpaidAmount",unpaidAmount);
    }
    public Double getAmountUnbilled(){
    	return getAttribute("amountUnbilled") == null?null:Double.parseDouble(getAttribute("amountUnbilled").toString());
    }
    public void setAmountUnbilled(Double amountUnbilled){
    	setAttribute("amountUnbilled",amountUnbilled);
    }
    public Double getActualInvoicedAmount(){
    	return getAttribute("actualInvoicedAmount") == null?null:Double.parseDouble(getAttribute("actualInvoicedAmount").toString());
    }
    public void setActualInvoicedAmount(Double actualInvoicedAmount){
    	setAttribute("actualInvoicedAmount",actualInvoicedAmount);
    }
    /**
     * Typed Double, and Double.valueOf(3).equals(Integer.valueOf(3)) is false, so comparing this
     * result with an Integer through equals fails even when the counts match.
     */
    public Double getTotalActiveOrders(){
    	return getAttribute("totalActiveOrders") == null?null:Double.parseDouble(getAttribute("totalActiveOrders").toString());
    }
    public void setTotalActiveOrders(Double totalActiveOrders){
    	setAttribute("totalActiveOrders",totalActiveOrders);
    }
    public Double getTotalOrderAmount(){
    	return getAttribute("totalOrderAmount") == null?null:Double.parseDouble(getAttribute("totalOrderAmount").toString());
    }
    public void setTotalOrderAmount(Double totalOrderAmount){
    	setAttribute("totalOrderAmount",totalOrderAmount);
    }
    /**
     * A String, not a Boolean: the value is cast, not converted, so a stored Boolean or Integer 1
     * makes this getter throw ClassCastException instead of reading as a flag.
     */
    public String getIsCustomer(){
    	return (String)getAttribute("isCustomer");
    }
    public void setIsCustomer(String isCustomer){
    	setAttribute("isCustomer",isCustomer);
    }
    public Long getLeadId(){
    	return getAttribute("leadId") == null?null:Long.parseLong(getAttribute("leadId").toString());
    }
    public void setLeadId(Long leadId){
    	setAttribute("leadId",leadId);
    }
    public Double getVisitInplanCount(){
    	return getAttribute("visitInplanCount") == null?null:Double.parseDouble(getAttribute("visitInplanCount").toString());
    }
    public void setVisitInplanCount(Double visitInplanCount){
    	setAttribute("visitInplanCount",visitInplanCount);
    }
    public Double getVisitTotalCount(){
    	return getAttribute("visitTotalCount") == null?null:Double.parseDouble(getAttribute("visitTotalCount").toString());
    }
    public void setVisitTotalCount(Double visitTotalCount){
    	setAttribute("visitTotalCount",visitTotalCount);
    }
    public Long getVisitLatestTime(){
    	return getAttribute("visitLatestTime") == null?null:Long.parseLong(getAttribute("visitLatestTime").toString());
    }
    public void setVisitLatestTime(Long visitLatestTime){
    	setAttribute("visitLatestTime",visitLatestTime);
    }
    /**
     * Returned as stored; it is not recomputed here from visitLatestTime or the current time.
     */
    public Long getVisitUnvisitDay(){
    	return getAttribute("visitUnvisitDay") == null?null:Long.parseLong(getAttribute("visitUnvisitDay").toString());
    }
    public void setVisitUnvisitDay(Long visitUnvisitDay){
    	setAttribute("visitUnvisitDay",visitUnvisitDay);
    }
    public Double getAccountScore(){
    	return getAttribute("accountScore") == null?null:Double.parseDouble(getAttribute("accountScore").toString());
    }
    public void setAccountScore(Double accountScore){
    	setAttribute("accountScore",accountScore);
    }
    /**
     * Uses the same three-way check as getDoNotDisturb. A record with no value reads as false, so
     * callers cannot tell an unset flag from one set to false through this getter.
     */
    public Boolean getDuplicateFlg(){
    	if(getAttribute("duplicateFlg") instanceof Integer) {
	    	int result = (Integer)getAttribute("duplicateFlg");
	    	return result != 0;
    	} else if (getAttribute("duplicateFlg") instanceof Short) {
    		short result = (Short)getAttribute("duplicateFlg");
	    	return result != 0;
    	} else if (getAttribute("duplicateFlg") instanceof Boolean) {
    		return (Boolean)getAttribute("duplicateFlg");
    	}
    	return false;
    }
    /**
     * True is written as 1 and false as 0; a null argument is passed to setAttribute as null
     * rather than converted to 0.
     */
    public void setDuplicateFlg(Boolean duplicateFlg){
    	if(duplicateFlg != null) {
    		setAttribute("duplicateFlg",duplicateFlg?1:0);
    	} else {
    		setAttribute("duplicateFlg",null);
    	}
    }
    /**
     * A plain parse of whatever is stored; no ratio of paid amount to order amount is computed
     * here.
     */
    public Double getPaymentRate(){
    	return getAttribute("paymentRate") == null?null:Double.parseDouble(getAttribute("paymentRate").toString());
    }
    public void setPaymentRate(Double paymentRate){
    	setAttribute("paymentRate",paymentRate);
    }
    /**
     * The same Integer, Short or Boolean check as the other flag getters: Short 0 gives false,
     * Short 1 gives true, and a missing value gives false.
     */
    public Boolean getSfycj__c(){
    	if(getAttribute("sfycj__c") instanceof Integer) {
	    	int result = (Integer)getAttribute("sfycj__c");
	    	return result != 0;
    	} else if (getAttribute("sfycj__c") instanceof Short) {
    		short result = (Short)getAttribute("sfycj__c");
	    	return result != 0;
    	} else if (getAttribute("sfycj__c") instanceof Boolean) {
    		return (Boolean)getAttribute("sfycj__c");
    	}
    	return false;
    }
    /**
     * Like the other flag setters, it stores 1 or 0 rather than the Boolean itself, so a raw
     * getAttribute("sfycj__c") call returns an Integer, not a Boolean.
     */
    public void setSfycj__c(Boolean sfycj__c){
    	if(sfycj__c != null) {
    		setAttribute("sfycj__c",sfycj__c?1:0);
    	} else {
    		setAttribute("sfycj__c",null);
    	}
    }
    /**
     * Cast only; the text is not trimmed or checked for length or format before it is returned.
     */
    public String getTyshxydm__c(){
    	return (String)getAttribute("tyshxydm__c");
    }
    public void setTyshxydm__c(String tyshxydm__c){
    	setAttribute("tyshxydm__c",tyshxydm__c);
    }
    public String getFr__c(){
    	return (String)getAttribute("fr__c");
    }
    public void setFr__c(String fr__c){
    	setAttribute("fr__c",fr__c);
    }
    public String getJyfww__c(){
    	return (String)getAttribute("jyfww__c");
    }
    public void setJyfww__c(String jyfww__c){
    	setAttribute("jyfww__c",jyfww__c);
    }
    public String getKhjc__c(){
    	return (String)getAttribute("khjc__c");
    }
    public void setKhjc__c(String khjc__c){
    	setAttribute("khjc__c",khjc__c);
    }
    /**
     * Kept as a String, so leading zeros in the stored text survive; a numeric value stored under
     * this key would instead fail the cast.
     */
    public String getYhzh__c(){
    	return (String)getAttribute("yhzh__c");
    }
    public void setYhzh__c(String yhzh__c){
    	setAttribute("yhzh__c",yhzh__c);
    }
    public Long getYh__c(){
    	return getAttribute("yh__c") == null?null:Long.parseLong(getAttribute("yh__c").toString());
    }
    public void setYh__c(Long yh__c){
    	setAttribute("yh__c",yh__c);
    }
    public Integer getKhfl__c(){
    	return getAttribute("khfl__c") == null?null:Integer.parseInt(getAttribute("khfl__c").toString());
    }
    public void setKhfl__c(Integer khfl__c){
    	setAttribute("khfl__c",khfl__c);
    }
    public List<Map> getFj__c(){
    	return (List<Map>)getAttribute("fj__c");
    }
    public void setFj__c(List<Map> fj__c){
    	setAttribute("fj__c",fj__c);
    }
    public String getKhbh__c(){
    	return (String)getAttribute("khbh__c");
    }
    public void setKhbh__c(String khbh__c){
    	setAttribute("khbh__c",khbh__c);
    }
    public Long getSptgsj__c(){
    	return getAttribute("sptgsj__c") == null?null:Long.parseLong(getAttribute("sptgsj__c").toString());
    }
    public void setSptgsj__c(Long sptgsj__c){
    	setAttribute("sptgsj__c",sptgsj__c);
    }
    public Long getXszz__c(){
    	return getAttribute("xszz__c") == null?null:Long.parseLong(getAttribute("xszz__c").toString());
    }
    public void setXszz__c(Long xszz__c){
    	setAttribute("xszz__c",xszz__c);
    }
    public Long getXsbm__c(){
    	return getAttribute("xsbm__c") == null?null:Long.parseLong(getAttribute("xsbm__c").toString());
    }
    public void setXsbm__c(Long xsbm__c){
    	setAttribute("xsbm__c",xsbm__c);
    }
    public Long getCpz__c(){
    	return getAttribute("cpz__c") == null?null:Long.parseLong(getAttribute("cpz__c").toString());
    }
    public void setCpz__c(Long cpz__c){
    	setAttribute("cpz__c",cpz__c);
    }
    public Integer getKhdjgc__c(){
    	return getAttribute("khdjgc__c") == null?null:Integer.parseInt(getAttribute("khdjgc__c").toString());
    }
    public void setKhdjgc__c(Integer khdjgc__c){
    	setAttribute("khdjgc__c",khdjgc__c);
    }
    /**
     * Integer parse; decimal text such as "1.5" throws NumberFormatException rather than being
     * truncated.
     */
    public Integer getZytj__c(){
    	return getAttribute("zytj__c") == null?null:Integer.parseInt(getAttribute("zytj__c").toString());
    }
    public void setZytj__c(Integer zytj__c){
    	setAttribute("zytj__c",zytj__c);
    }
    public Integer getGjmytk__c(){
    	return getAttribute("gjmytk__c") == null?null:Integer.parseInt(getAttribute("gjmytk__c").toString());
    }
    public void setGjmytk__c(Integer gjmytk__c){
    	setAttribute("gjmytk__c",gjmytk__c);
    }
    public Integer getFktj__c(){
    	return getAttribute("fktj__c") == null?null:Integer.parseInt(getAttribute("fktj__c").toString());
    }
    public void setFktj__c(Integer fktj__c){
    	setAttribute("fktj__c",fktj__c);
    }
    public Integer getSfl__c(){
    	return getAttribute("sfl__c") == null?null:Integer.parseInt(getAttribute("sfl__c").toString());
    }
    public void setSfl__c(Integer sfl__c){
    	setAttribute("sfl__c",sfl__c);
    }
    /**
     * The same three branches as the other flag getters; a stored String "1" matches none of them
     * and reads as false.
     */
    public Boolean getZpbs__c(){
    	if(getAttribute("zpbs__c") instanceof Integer) {
	    	int result = (Integer)getAttribute("zpbs__c");
	    	return result != 0;
    	} else if (getAttribute("zpbs__c") instanceof Short) {
    		short result = (Short)getAttribute("zpbs__c");
	    	return result != 0;
    	} else if (getAttribute("zpbs__c") instanceof Boolean) {
    		return (Boolean)getAttribute("zpbs__c");
    	}
    	return false;
    }
    /**
     * Writing 1 or 0 means getZpbs__c takes its Integer branch on the round trip: setting true and
     * then reading gives true.
     */
    public void setZpbs__c(Boolean zpbs__c){
    	if(zpbs__c != null) {
    		setAttribute("zpbs__c",zpbs__c?1:0);
    	} else {
    		setAttribute("zpbs__c",null);
    	}
    }
    public Integer getZhfpz__c(){
    	return getAttribute("zhfpz__c") == null?null:Integer.parseInt(getAttribute("zhfpz__c").toString());
    }
    public void setZhfpz__c(Integer zhfpz__c){
    	setAttribute("zhfpz__c",zhfpz__c);
    }
    public Integer getFktjcw__c(){
    	return getAttribute("fktjcw__c") == null?null:Integer.parseInt(getAttribute("fktjcw__c").toString());
    }
    public void setFktjcw__c(Integer fktjcw__c){
    	setAttribute("fktjcw__c",fktjcw__c);
    }
    public Integer getFxqd__c(){
    	return getAttribute("fxqd__c") == null?null:Integer.parseInt(getAttribute("fxqd__c").toString());
    }
    public void setFxqd__c(Integer fxqd__c){
    	setAttribute("fxqd__c",fxqd__c);
    }
    public Integer getTykm__c(){
    	return getAttribute("tykm__c") == null?null:Integer.parseInt(getAttribute("tykm__c").toString());
    }
    public void setTykm__c(Integer tykm__c){
    	setAttribute("tykm__c",tykm__c);
    }
    /**
     * Parsed as a raw int. The text stored under "tbsapcwxx__c" is a separate attribute, and this
     * class does not update one when the other changes.
     */
    public Integer getTbsapzt__c(){
    	return getAttribute("tbsapzt__c") == null?null:Integer.parseInt(getAttribute("tbsapzt__c").toString());
    }
    public void setTbsapzt__c(Integer tbsapzt__c){
    	setAttribute("tbsapzt__c",tbsapzt__c);
    }
    public String getTbsapcwxx__c(){
    	return (String)getAttribute("tbsapcwxx__c");
    }
    public void setTbsapcwxx__c(String tbsapcwxx__c){
    	setAttribute("tbsapcwxx__c",tbsapcwxx__c);
    }
    /**
     * Unlike "gjmytk__c", which getGjmytk__c parses as an Integer, this key is read by a String
     * cast, so the two keys expect different stored types.
     */
    public String getGjmytk2__c(){
    	return (String)getAttribute("gjmytk2__c");
    }
    public void setGjmytk2__c(String gjmytk2__c){
    	setAttribute("gjmytk2__c",gjmytk2__c);
    }
    public Integer getGj__c(){
    	return getAttribute("gj__c") == null?null:Integer.parseInt(getAttribute("gj__c").toString());
    }
    public void setGj__c(Integer gj__c){
    	setAttribute("gj__c",gj__c);
    }
    public Double getLc__c(){
    	return getAttribute("lc__c") == null?null:Double.parseDouble(getAttribute("lc__c").toString());
    }
    public void setLc__c(Double lc__c){
    	setAttribute("lc__c",lc__c);
    }
    public Long getGsdm__c(){
    	return getAttribute("gsdm__c") == null?null:Long.parseLong(getAttribute("gsdm__c").toString());
    }
    public void setGsdm__c(Long gsdm__c){
    	setAttribute("gsdm__c",gsdm__c);
    }
    /**
     * Long parse of the stored text: null gives null, and Integer 9 or "9" gives 9L.
     */
    public Long getRcz__c(){
    	return getAttribute("rcz__c") == null?null:Long.parseLong(getAttribute("rcz__c").toString());
    }
    public void setRcz__c(Long rcz__c){
    	setAttribute("rcz__c",rcz__c);
    }
    public Integer getHb__c(){
    	return getAttribute("hb__c") == null?null:Integer.parseInt(getAttribute("hb__c").toString());
    }
    public void setHb__c(Integer hb__c){
    	setAttribute("hb__c",hb__c);
    }
    public Integer getYy__c(){
    	return getAttribute("yy__c") == null?null:Integer.parseInt(getAttribute("yy__c").toString());
    }
    public void setYy__c(Integer yy__c){
    	setAttribute("yy__c",yy__c);
    }
    /**
     * The same Integer[] cast as getHighSeaAccountSource: only a stored Integer[] passes, and its
     * elements, which may include null, are returned unconverted.
     */
    public Integer[] getXfhy__c(){
    	return (Integer[])getAttribute("xfhy__c");
    }
    public void setXfhy__c(Integer[] xfhy__c){
    	setAttribute("xfhy__c",xfhy__c);
    }
    /**
     * An unchecked cast: at run time only the List type is checked, not the element type, so a
     * list of non-Map items is returned without error and fails only when one of its elements is
     * used as a Map.
     */
    public List<Map> getLogo__c(){
    	return (List<Map>)getAttribute("logo__c");
    }
    /**
     * Passes the list to setAttribute without copying it or checking its elements in this method.
     */
    public void setLogo__c(List<Map> logo__c){
    	setAttribute("logo__c",logo__c);
    }

    
    
}
