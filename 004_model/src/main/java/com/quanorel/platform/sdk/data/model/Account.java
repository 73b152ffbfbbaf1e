/*
 * Typed accessors for a record whose values are kept as named attributes in the XObject base
 * rather than in Java fields. Each setter passes its argument to setAttribute under a key spelled
 * exactly like the property, and each getter reads that key back with getAttribute and converts
 * it. Numeric getters rebuild Long, Integer or Double values by parsing the stored value's
 * toString text, so a value stored as text or as another numeric type still reads back if its text
 * parses. The two Boolean properties are written as 1 or 0 and turned back into true or false. A
 * getter only sees what was set under its matching key, so setter and getter keys must stay
 * identical.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Every accessor pair below works through the inherited attribute store. The key string in each
 * getter must match the key in its setter, or values written by one will never be read by the
 * other.
 */
public class Account extends XObject{
	/**
	 * The string "account" is handed unchanged to the XObject constructor; nothing else in this
	 * class uses it.
	 */
	public Account() {super("account");}

	/**实体类型**/
	private Long entityType;
	public Long getEntityType(){
		// When nothing is stored the getter returns null before any parsing happens. Otherwise the
		// stored value is turned into text and parsed, so a stored Integer 7 or the string "7"
		// both come back as 7L. Text such as "7.0" or "abc" makes Long.parseLong throw
		// NumberFormatException.
		return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType){
		// The boxed value, including null, is passed unchanged to setAttribute; no conversion
		// happens on the way in.
		setAttribute("entityType", entityType);
	}

	/**客户所有人**/
	private Long ownerId;
	public Long getOwnerId(){
		// Same null check and parse as above. A value stored as a Double, for example 12.0, prints
		// as "12.0" and cannot be parsed as a Long.
		return getAttribute("ownerId") == null ? null : Long.parseLong(getAttribute("ownerId").toString());
	}
	public void setOwnerId(Long ownerId){
		setAttribute("ownerId", ownerId);
	}

	/**客户名称**/
	private String accountName;
	public String getAccountName(){
		// A plain cast with no conversion. If something other than a String was stored under this
		// key, reading it throws ClassCastException instead of converting it.
		return (String)getAttribute("accountName");
	}
	public void setAccountName(String accountName){
		setAttribute("accountName", accountName);
	}

	/**客户级别**/
	private Integer level;
	public Integer getLevel(){
		// Integer.parseInt also rejects text outside the int range. A Long 3000000000 stored here
		// by another path would read back with NumberFormatException rather than a truncated
		// number.
		return getAttribute("level") == null ? null : Integer.parseInt(getAttribute("level").toString());
	}
	public void setLevel(Integer level){
		setAttribute("level", level);
	}

	/**上级客户**/
	private Long parentAccountId;
	public Long getParentAccountId(){
		// The id comes back as a Long built from the stored text, or null when the key was never
		// set or was set to null.
		return getAttribute("parentAccountId") == null ? null : Long.parseLong(getAttribute("parentAccountId").toString());
	}
	public void setParentAccountId(Long parentAccountId){
		setAttribute("parentAccountId", parentAccountId);
	}

	/**客户行业**/
	private Integer industryId;
	public Integer getIndustryId(){
		// A null stored under the key returns null, not zero, so callers must check before
		// unboxing to int.
		return getAttribute("industryId") == null ? null : Integer.parseInt(getAttribute("industryId").toString());
	}
	public void setIndustryId(Integer industryId){
		setAttribute("industryId", industryId);
	}

	/**地址(省/直辖市)**/
	private Integer fState;
	public Integer getFState(){
		// The attribute key is "fState" with a lower-case f, even though the accessor is named
		// FState. Code that reads the raw attributes must use the key's spelling.
		return getAttribute("fState") == null ? null : Integer.parseInt(getAttribute("fState").toString());
	}
	public void setFState(Integer fState){
		setAttribute("fState", fState);
	}

	/**地址(市/地区)**/
	private Integer fCity;
	public Integer getFCity(){
		// Uses the key "fCity", spelled the same way as the key for the state field above.
		return getAttribute("fCity") == null ? null : Integer.parseInt(getAttribute("fCity").toString());
	}
	public void setFCity(Integer fCity){
		setAttribute("fCity", fCity);
	}

	/**地址(区/县)**/
	private Integer fDistrict;
	public Integer getFDistrict(){
		// Uses the key "fDistrict", also with a lower-case f.
		return getAttribute("fDistrict") == null ? null : Integer.parseInt(getAttribute("fDistrict").toString());
	}
	public void setFDistrict(Integer fDistrict){
		setAttribute("fDistrict", fDistrict);
	}

	/**客户拜访地点-经度**/
	private Double longitude;
	public Double getLongitude(){
		// Double.parseDouble also accepts integer text. A Long 120 stored here prints as "120" and
		// reads back as 120.0.
		return getAttribute("longitude") == null ? null : Double.parseDouble(getAttribute("longitude").toString());
	}
	public void setLongitude(Double longitude){
		setAttribute("longitude", longitude);
	}

	/**客户拜访地点-纬度**/
	private Double latitude;
	public Double getLatitude(){
		// Same conversion as for longitude. A null stored under the key gives null, not 0.0.
		return getAttribute("latitude") == null ? null : Double.parseDouble(getAttribute("latitude").toString());
	}
	public void setLatitude(Double latitude){
		setAttribute("latitude", latitude);
	}

	/**客户拜访地址**/
	private String address;
	public String getAddress(){
		// Cast with no conversion, like the other String getters.
		return (String)getAttribute("address");
	}
	public void setAddress(String address){
		setAttribute("address", address);
	}

	/**电话**/
	private String phone;
	public String getPhone(){
		// The value is returned exactly as it was stored; no formatting or checking is done here.
		return (String)getAttribute("phone");
	}
	public void setPhone(String phone){
		setAttribute("phone", phone);
	}

	/**上次活动时间**/
	private Long recentActivityRecordTime;
	public Long getRecentActivityRecordTime(){
		// The stored number is returned as a Long with no unit conversion, so it has whatever
		// meaning the caller gave it when storing it.
		return getAttribute("recentActivityRecordTime") == null ? null : Long.parseLong(getAttribute("recentActivityRecordTime").toString());
	}
	public void setRecentActivityRecordTime(Long recentActivityRecordTime){
		setAttribute("recentActivityRecordTime", recentActivityRecordTime);
	}

	/**上次活动记录人员**/
	private Long recentActivityCreatedBy;
	public Long getRecentActivityCreatedBy(){
		// Same Long parse as the other id getters. Unset gives null.
		return getAttribute("recentActivityCreatedBy") == null ? null : Long.parseLong(getAttribute("recentActivityCreatedBy").toString());
	}
	public void setRecentActivityCreatedBy(Long recentActivityCreatedBy){
		setAttribute("recentActivityCreatedBy", recentActivityCreatedBy);
	}

	/**创建时间**/
	private Long createdAt;
	public Long getCreatedAt(){
		// Reads the same "createdAt" key that the setter below writes; the two spellings must stay
		// identical.
		return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);
	}

	/**创建者**/
	private Long createdBy;
	public Long getCreatedBy(){
		return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);
	}

	/**更新时间**/
	private Long updatedAt;
	public Long getUpdatedAt(){
		// Like createdAt, this is stored and read back as a plain Long with no conversion.
		return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);
	}

	/**更新者**/
	private Long updatedBy;
	public Long getUpdatedBy(){
		return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);
	}

	/**申请人**/
	private Long applicantId;
	public Long getApplicantId(){
		// Null-safe Long parse of the "applicantId" attribute.
		return getAttribute("applicantId") == null ? null : Long.parseLong(getAttribute("applicantId").toString());
	}
	public void setApplicantId(Long applicantId){
		setAttribute("applicantId", applicantId);
	}

	/**辖区Id**/
	private Long territoryId;
	public Long getTerritoryId(){
		// Null-safe Long parse of the "territoryId" attribute.
		return getAttribute("territoryId") == null ? null : Long.parseLong(getAttribute("territoryId").toString());
	}
	public void setTerritoryId(Long territoryId){
		setAttribute("territoryId", territoryId);
	}

	/**审批流状态**/
	private Integer approvalStatus;
	public Integer getApprovalStatus(){
		// The status is returned as the stored integer. This class gives no meaning to any
		// particular value and checks none.
		return getAttribute("approvalStatus") == null ? null : Integer.parseInt(getAttribute("approvalStatus").toString());
	}
	public void setApprovalStatus(Integer approvalStatus){
		setAttribute("approvalStatus", approvalStatus);
	}

	/**归属部门**/
	private Long dimDepart;
	public Long getDimDepart(){
		return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);
	}

	/**锁定状态**/
	private Integer lockStatus;
	public Integer getLockStatus(){
		// Any int is accepted both ways. For example, setLockStatus(2) followed by this getter
		// yields 2.
		return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);
	}

	/**创建方式**/
	private Integer srcFlg;
	public Integer getSrcFlg(){
		// Same Integer parse. Text such as "1.0" would throw rather than give 1.
		return getAttribute("srcFlg") == null ? null : Integer.parseInt(getAttribute("srcFlg").toString());
	}
	public void setSrcFlg(Integer srcFlg){
		setAttribute("srcFlg", srcFlg);
	}

	/**免打扰**/
	private Boolean doNotDisturb;
	public Boolean getDoNotDisturb(){
		// The getter recognises three stored types: an Integer or a Short is true when it is
		// non-zero, and a Boolean is returned as it is. Anything else, including null, a Long or a
		// String, gives false, so this getter never returns null. For example, a stored Long 1L
		// reads as false.
		if (getAttribute("doNotDisturb") instanceof Integer)
			return (Integer)getAttribute("doNotDisturb") != 0;
		else if (getAttribute("doNotDisturb") instanceof Short)
			return (Short)getAttribute("doNotDisturb") != 0;
		else if (getAttribute("doNotDisturb") instanceof Boolean)
			return (Boolean)getAttribute("doNotDisturb");
		else
			return false;
	}
	public void setDoNotDisturb(Boolean doNotDisturb){
		// true is stored as 1 and false as 0, which the getter above maps back. Null is stored as
		// null, and the getter then reports false, so a round trip turns null into false.
		if (doNotDisturb != null)
			setAttribute("doNotDisturb", doNotDisturb ? 1 : 0);
		else
			setAttribute("doNotDisturb", null);
	}

	/**外部负责人所属部门**/
	private Long outterDepartId;
	public Long getOutterDepartId(){
		// The key is spelled "outterDepartId", with a double t, in both accessors.
		return getAttribute("outterDepartId") == null ? null : Long.parseLong(getAttribute("outterDepartId").toString());
	}
	public void setOutterDepartId(Long outterDepartId){
		setAttribute("outterDepartId", outterDepartId);
	}

	/**赢得商机数(Total Won Opportunities)**/
	private Double totalWonOpportunities;
	public Double getTotalWonOpportunities(){
		// This count is stored and parsed as a Double, so 3 comes back as 3.0. Callers that need a
		// whole number must convert it themselves.
		return getAttribute("totalWonOpportunities") == null ? null : Double.parseDouble(getAttribute("totalWonOpportunities").toString());
	}
	public void setTotalWonOpportunities(Double totalWonOpportunities){
		setAttribute("totalWonOpportunities", totalWonOpportunities);
	}

	/**支付金额(Paid Amount)**/
	private Double paidAmount;
	public Double getPaidAmount(){
		// Amounts are kept as Double. A stored string such as "1,000" throws, because parseDouble
		// does not accept grouping commas.
		return getAttribute("paidAmount") == null ? null : Double.parseDouble(getAttribute("paidAmount").toString());
	}
	public void setPaidAmount(Double paidAmount){
		setAttribute("paidAmount", paidAmount);
	}

	/**赢得商机金额(Total Won Opportunity Amount)**/
	private Double totalWonOpportunityAmount;
	public Double getTotalWonOpportunityAmount(){
		return getAttribute("totalWonOpportunityAmount") == null ? null : Double.parseDouble(getAttribute("totalWonOpportunityAmount").toString());
	}
	public void setTotalWonOpportunityAmount(Double totalWonOpportunityAmount){
		setAttribute("totalWonOpportunityAmount", totalWonOpportunityAmount);
	}

	/**发票余额(Invoice Balance)**/
	private Double invoiceBalance;
	public Double getInvoiceBalance(){
		// Same null-safe Double parse as the other amount fields.
		return getAttribute("invoiceBalance") == null ? null : Double.parseDouble(getAttribute("invoiceBalance").toString());
	}
	public void setInvoiceBalance(Double invoiceBalance){
		setAttribute("invoiceBalance", invoiceBalance);
	}

	/**未开票收入(Amount Unbilled)**/
	private Double amountUnbilled;
	public Double getAmountUnbilled(){
		return getAttribute("amountUnbilled") == null ? null : Double.parseDouble(getAttribute("amountUnbilled").toString());
	}
	public void setAmountUnbilled(Double amountUnbilled){
		setAttribute("amountUnbilled", amountUnbilled);
	}

	/**销售额(Actual invoiced amount)**/
	private Double actualInvoicedAmount;
	public Double getActualInvoicedAmount(){
		return getAttribute("actualInvoicedAmount") == null ? null : Double.parseDouble(getAttribute("actualInvoicedAmount").toString());
	}
	public void setActualInvoicedAmount(Double actualInvoicedAmount){
		setAttribute("actualInvoicedAmount", actualInvoicedAmount);
	}

	/**欠款(Unpaid Amount)**/
	private Double unpaidAmount;
	public Double getUnpaidAmount(){
		// No check links this amount to the other amount fields; each value is stored and read on
		// its own.
		return getAttribute("unpaidAmount") == null ? null : Double.parseDouble(getAttribute("unpaidAmount").toString());
	}
	public void setUnpaidAmount(Double unpaidAmount){
		setAttribute("unpaidAmount", unpaidAmount);
	}

	/**订单总数量(Total Active Orders)**/
	private Double totalActiveOrders;
	public Double getTotalActiveOrders(){
		// Like the other counts, this is typed as Double, not as an integer.
		return getAttribute("totalActiveOrders") == null ? null : Double.parseDouble(getAttribute("totalActiveOrders").toString());
	}
	public void setTotalActiveOrders(Double totalActiveOrders){
		setAttribute("totalActiveOrders", totalActiveOrders);
	}

	/**总金额(Total Order Amount)**/
	private Double totalOrderAmount;
	public Double getTotalOrderAmount(){
		return getAttribute("totalOrderAmount") == null ? null : Double.parseDouble(getAttribute("totalOrderAmount").toString());
	}
	public void setTotalOrderAmount(Double totalOrderAmount){
		setAttribute("totalOrderAmount", totalOrderAmount);
	}

	/**是否为客户(Is A Customer)**/
	private String isCustomer;
	public String getIsCustomer(){
		// A String with no conversion. Unlike the two Boolean properties it is not mapped from 1
		// or 0, so a stored number here throws ClassCastException.
		return (String)getAttribute("isCustomer");
	}
	public void setIsCustomer(String isCustomer){
		setAttribute("isCustomer", isCustomer);
	}

	/**在公海领取进入公海时的状态**/
	private Integer territoryHighSeaStatus;
	public Integer getTerritoryHighSeaStatus(){
		// Null-safe Integer parse of the "territoryHighSeaStatus" attribute.
		return getAttribute("territoryHighSeaStatus") == null ? null : Integer.parseInt(getAttribute("territoryHighSeaStatus").toString());
	}
	public void setTerritoryHighSeaStatus(Integer territoryHighSeaStatus){
		setAttribute("territoryHighSeaStatus", territoryHighSeaStatus);
	}

	/**客户到期时间**/
	private Long territoryExpireTime;
	public Long getTerritoryExpireTime(){
		// Returned as the stored Long with no conversion.
		return getAttribute("territoryExpireTime") == null ? null : Long.parseLong(getAttribute("territoryExpireTime").toString());
	}
	public void setTerritoryExpireTime(Long territoryExpireTime){
		setAttribute("territoryExpireTime", territoryExpireTime);
	}

	/**公海ID**/
	private Long territoryHighSeaId;
	public Long getTerritoryHighSeaId(){
		return getAttribute("territoryHighSeaId") == null ? null : Long.parseLong(getAttribute("territoryHighSeaId").toString());
	}
	public void setTerritoryHighSeaId(Long territoryHighSeaId){
		setAttribute("territoryHighSeaId", territoryHighSeaId);
	}

	/**线索识别的客户**/
	private Long leadId;
	public Long getLeadId(){
		return getAttribute("leadId") == null ? null : Long.parseLong(getAttribute("leadId").toString());
	}
	public void setLeadId(Long leadId){
		setAttribute("leadId", leadId);
	}

	/**已登记行程拜访次数**/
	private Double visitInplanCount;
	public Double getVisitInplanCount(){
		// Visit counts are Doubles, so 4 comes back as 4.0.
		return getAttribute("visitInplanCount") == null ? null : Double.parseDouble(getAttribute("visitInplanCount").toString());
	}
	public void setVisitInplanCount(Double visitInplanCount){
		setAttribute("visitInplanCount", visitInplanCount);
	}

	/**客户拜访总次数**/
	private Double visitTotalCount;
	public Double getVisitTotalCount(){
		return getAttribute("visitTotalCount") == null ? null : Double.parseDouble(getAttribute("visitTotalCount").toString());
	}
	public void setVisitTotalCount(Double visitTotalCount){
		setAttribute("visitTotalCount", visitTotalCount);
	}

	/**客户最近拜访时间**/
	private Long visitLatestTime;
	public Long getVisitLatestTime(){
		return getAttribute("visitLatestTime") == null ? null : Long.parseLong(getAttribute("visitLatestTime").toString());
	}
	public void setVisitLatestTime(Long visitLatestTime){
		setAttribute("visitLatestTime", visitLatestTime);
	}

	/**客户未拜访天数**/
	private Long visitUnvisitDay;
	public Long getVisitUnvisitDay(){
		// A number of days kept as a Long, parsed from the stored text like the other Long fields.
		return getAttribute("visitUnvisitDay") == null ? null : Long.parseLong(getAttribute("visitUnvisitDay").toString());
	}
	public void setVisitUnvisitDay(Long visitUnvisitDay){
		setAttribute("visitUnvisitDay", visitUnvisitDay);
	}

	/**客户分数**/
	private Double accountScore;
	public Double getAccountScore(){
		return getAttribute("accountScore") == null ? null : Double.parseDouble(getAttribute("accountScore").toString());
	}
	public void setAccountScore(Double accountScore){
		setAttribute("accountScore", accountScore);
	}

	/**重复客户标识**/
	private Boolean duplicateFlg;
	public Boolean getDuplicateFlg(){
		// Uses the same conversion as getDoNotDisturb: a non-zero Integer or Short, or Boolean
		// true, gives true, and anything else gives false.
		if (getAttribute("duplicateFlg") instanceof Integer)
			return (Integer)getAttribute("duplicateFlg") != 0;
		else if (getAttribute("duplicateFlg") instanceof Short)
			return (Short)getAttribute("duplicateFlg") != 0;
		else if (getAttribute("duplicateFlg") instanceof Boolean)
			return (Boolean)getAttribute("duplicateFlg");
		else
			return false;
	}
	public void setDuplicateFlg(Boolean duplicateFlg){
		// Stores 1, 0 or null in the same way as setDoNotDisturb.
		if (duplicateFlg != null)
			setAttribute("duplicateFlg", duplicateFlg ? 1 : 0);
		else
			setAttribute("duplicateFlg", null);
	}

	/**回款率**/
	private Double paymentRate;
	public Double getPaymentRate(){
		// Null-safe Double parse. No range is enforced, so values above 1 or 100 pass through
		// unchanged.
		return getAttribute("paymentRate") == null ? null : Double.parseDouble(getAttribute("paymentRate").toString());
	}
	public void setPaymentRate(Double paymentRate){
		setAttribute("paymentRate", paymentRate);
	}

	/**商机个数**/
	private Double opptunityNumber__c;
	public Double getOpptunityNumber__c(){
		// Keys ending in "__c" are used with the suffix exactly as written, and the lower-case
		// variants below are spelled differently. Each getter and setter pair must use the same
		// spelling.
		return getAttribute("opptunityNumber__c") == null ? null : Double.parseDouble(getAttribute("opptunityNumber__c").toString());
	}
	public void setOpptunityNumber__c(Double opptunityNumber__c){
		setAttribute("opptunityNumber__c", opptunityNumber__c);
	}

	/**商机总金额**/
	private Double opptunityamount__c;
	public Double getOpptunityamount__c(){
		return getAttribute("opptunityamount__c") == null ? null : Double.parseDouble(getAttribute("opptunityamount__c").toString());
	}
	public void setOpptunityamount__c(Double opptunityamount__c){
		setAttribute("opptunityamount__c", opptunityamount__c);
	}

	/**合同总金额**/
	private Double contractamount__c;
	public Double getContractamount__c(){
		return getAttribute("contractamount__c") == null ? null : Double.parseDouble(getAttribute("contractamount__c").toString());
	}
	public void setContractamount__c(Double contractamount__c){
		setAttribute("contractamount__c", contractamount__c);
	}

	/**选择部门**/
	private Long customItem152__c;
	public Long getCustomItem152__c(){
		// Returned as a Long, while the next few custom items are Integers. Each must be read with
		// its own getter's type.
		return getAttribute("customItem152__c") == null ? null : Long.parseLong(getAttribute("customItem152__c").toString());
	}
	public void setCustomItem152__c(Long customItem152__c){
		setAttribute("customItem152__c", customItem152__c);
	}

	/**选择客户**/
	private Integer customItem163__c;
	public Integer getCustomItem163__c(){
		// The Integer parse rejects values beyond the int range even if they were stored as a
		// Long.
		return getAttribute("customItem163__c") == null ? null : Integer.parseInt(getAttribute("customItem163__c").toString());
	}
	public void setCustomItem163__c(Integer customItem163__c){
		setAttribute("customItem163__c", customItem163__c);
	}

	/**在当前归属员工的所有客户中查找合并客户**/
	private Integer customItem164__c;
	public Integer getCustomItem164__c(){
		return getAttribute("customItem164__c") == null ? null : Integer.parseInt(getAttribute("customItem164__c").toString());
	}
	public void setCustomItem164__c(Integer customItem164__c){
		setAttribute("customItem164__c", customItem164__c);
	}

	/**批量转移客户**/
	private Integer customItem165__c;
	public Integer getCustomItem165__c(){
		return getAttribute("customItem165__c") == null ? null : Integer.parseInt(getAttribute("customItem165__c").toString());
	}
	public void setCustomItem165__c(Integer customItem165__c){
		setAttribute("customItem165__c", customItem165__c);
	}

	/**BAT客户**/
	private String customItem166__c;
	public String getCustomItem166__c(){
		// Read with a cast, so a non-String value stored under this key throws ClassCastException.
		return (String)getAttribute("customItem166__c");
	}
	public void setCustomItem166__c(String customItem166__c){
		setAttribute("customItem166__c", customItem166__c);
	}

	/**Ybl_account_id__c**/
	private String ybl_account_id__c;
	public String getYbl_account_id__c(){
		// Cast to String with no conversion.
		return (String)getAttribute("ybl_account_id__c");
	}
	public void setYbl_account_id__c(String ybl_account_id__c){
		setAttribute("ybl_account_id__c", ybl_account_id__c);
	}

	/**云表同步状态**/
	private String ybl_account_status__c;
	public String getYbl_account_status__c(){
		// The status is returned as raw text; this class defines no allowed values.
		return (String)getAttribute("ybl_account_status__c");
	}
	public void setYbl_account_status__c(String ybl_account_status__c){
		setAttribute("ybl_account_status__c", ybl_account_status__c);
	}

	/**ybl_message__c**/
	private String ybl_message__c;
	public String getYbl_message__c(){
		// Cast to String with no conversion.
		return (String)getAttribute("ybl_message__c");
	}
	public void setYbl_message__c(String ybl_message__c){
		setAttribute("ybl_message__c", ybl_message__c);
	}

	/**批量维护负责部门**/
	private Integer customItem169__c;
	public Integer getCustomItem169__c(){
		// Null-safe Integer parse, the same as the other Integer custom items.
		return getAttribute("customItem169__c") == null ? null : Integer.parseInt(getAttribute("customItem169__c").toString());
	}
	public void setCustomItem169__c(Integer customItem169__c){
		setAttribute("customItem169__c", customItem169__c);
	}

}
