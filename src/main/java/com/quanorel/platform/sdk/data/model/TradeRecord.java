package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Typed wrapper for a "tradeRecord" record. Every accessor reads or writes the attribute map
 * inherited from XObject, keyed by the field name. The private fields declared above are never
 * touched by these methods, so setting them directly has no effect on what the getters return.
 */
public class TradeRecord extends XObject {
	/**
	 * 支付订单号
	 */
	private String name;
	/**
	 * 支付类型
	 */
	private String payType;
	/**
	 * 业务数据Id
	 */
	private Long entityType;
	/**
	 * 记录归属人
	 */
	private Long ownerId;
	/**
	 * 支付平台
	 */
	private Integer payPlatform;
	/**
	 * 支付状态
	 */
	private Integer payStatus;
	/**
	 * 所属部门
	 */
	private Long dimDepart;
	/**
	 * 交易状态
	 */
	private String statusReason;
	/**
	 * 预支付交易Id
	 */
	private String prepayNo;
	/**
	 * qrCode
	 */
	private String qrCode;
	/**
	 * payerChannel
	 */
	private String payerChannel;
	/**
	 * payerId
	 */
	private String payerId;
	/**
	 * 创建人
	 */
	private Long createdBy;
	/**
	 * sellerId
	 */
	private String sellerId;
	/**
	 * 创建时间
	 */
	private Long createdAt;
	/**
	 * 总费用
	 */
	private Double totalFee;
	/**
	 * 更新人
	 */
	private Long updatedBy;
	/**
	 * 货币
	 */
	private String tradeCurrency;
	/**
	 * 更新时间
	 */
	private Long updatedAt;
	/**
	 * extTransNo
	 */
	private String extTransNo;
	/**
	 * 锁定状态
	 */
	private Integer lockStatus;
	/**
	 * payTime
	 */
	private Long payTime;
	/**
	 * outTradeNo
	 */
	private String outTradeNo;
	/**
	 * 订单Id
	 */
	private Long orderNo;
	
	public TradeRecord() {
		// Every instance is tagged with the object name "tradeRecord". That name is what XObject
		// receives to identify this record type, so it must not change.
		super("tradeRecord");
	}
	
	/**
	 * 获取 支付订单号 
	 * @return name  支付订单号 
	 */
	public String getName() {
		// The compiler does not check key strings. Each getter and its setter must use the
		// identical key, case included, or a value written by one is not seen by the other.
		return (String) getAttribute("name");
	}

	/**
	 * 设置 支付订单号 
	 * @param name 支付订单号 
	 */
	public void setName(String name) {
		// Setters write the argument as given, with no validation or conversion. The getter's cast
		// assumes the same Java type is stored.
		setAttribute("name", name);
	}

	/**
	 * 获取 支付类型 
	 * @return payType  支付类型 
	 */
	public String getPayType() {
		return (String) getAttribute("payType");
	}

	/**
	 * 设置 支付类型 
	 * @param payType 支付类型 
	 */
	public void setPayType(String payType) {
		setAttribute("payType", payType);
	}
	

	/**
	 * 获取 业务数据Id 
	 * @return entityType  业务数据Id 
	 */
	public Long getEntityType() {
		// The cast only succeeds when the stored value is a Long. An Integer stored under this key
		// throws ClassCastException. A stored null casts to null without error.
		return (Long) getAttribute("entityType");
	}

	/**
	 * 设置 业务数据Id 
	 * @param entityType 业务数据Id 
	 */
	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}
	

	/**
	 * 获取 记录归属人 
	 * @return ownerId  记录归属人 
	 */
	public Long getOwnerId() {
		return (Long) getAttribute("ownerId");
	}

	/**
	 * 设置 记录归属人 
	 * @param ownerId 记录归属人 
	 */
	public void setOwnerId(Long ownerId) {
		setAttribute("ownerId", ownerId);
	}
	

	/**
	 * 获取 支付平台 
	 * @return payPlatform  支付平台 
	 */
	public Integer getPayPlatform() {
		// payPlatform is held as Integer. A Long under this key makes the cast throw, so other
		// writers of the map must use Integer too.
		return (Integer) getAttribute("payPlatform");
	}

	/**
	 * 设置 支付平台 
	 * @param payPlatform 支付平台 
	 */
	public void setPayPlatform(Integer payPlatform) {
		setAttribute("payPlatform", payPlatform);
	}
	

	/**
	 * 获取 支付状态 
	 * @return payStatus  支付状态 
	 */
	public Integer getPayStatus() {
		return (Integer) getAttribute("payStatus");
	}

	/**
	 * 设置 支付状态 
	 * @param payStatus 支付状态 
	 */
	public void setPayStatus(Integer payStatus) {
		setAttribute("payStatus", payStatus);
	}
	

	/**
	 * 获取 所属部门 
	 * @return dimDepart  所属部门 
	 */
	public Long getDimDepart() {
		return (Long) getAttribute("dimDepart");
	}

	/**
	 * 设置 所属部门 
	 * @param dimDepart 所属部门 
	 */
	public void setDimDepart(Long dimDepart) {
		setAttribute("dimDepart", dimDepart);
	}
	

	/**
	 * 获取 交易状态 
	 * @return statusReason  交易状态 
	 */
	public String getStatusReason() {
		return (String) getAttribute("statusReason");
	}

	/**
	 * 设置 交易状态 
	 * @param statusReason 交易状态 
	 */
	public void setStatusReason(String statusReason) {
		setAttribute("statusReason", statusReason);
	}
	

	/**
	 * 获取 预支付交易Id 
	 * @return prepayNo  预支付交易Id 
	 */
	public String getPrepayNo() {
		return (String) getAttribute("prepayNo");
	}

	/**
	 * 设置 预支付交易Id 
	 * @param prepayNo 预支付交易Id 
	 */
	public void setPrepayNo(String prepayNo) {
		setAttribute("prepayNo", prepayNo);
	}
	

	/**
	 * 获取 qrCode 
	 * @return qrCode  qrCode 
	 */
	public String getQrCode() {
		return (String) getAttribute("qrCode");
	}

	/**
	 * 设置 qrCode 
	 * @param qrCode qrCode 
	 */
	public void setQrCode(String qrCode) {
		setAttribute("qrCode", qrCode);
	}
	

	/**
	 * 获取 payerChannel 
	 * @return payerChannel  payerChannel 
	 */
	public String getPayerChannel() {
		return (String) getAttribute("payerChannel");
	}

	/**
	 * 设置 payerChannel 
	 * @param payerChannel payerChannel 
	 */
	public void setPayerChannel(String payerChannel) {
		setAttribute("payerChannel", payerChannel);
	}
	

	/**
	 * 获取 payerId 
	 * @return payerId  payerId 
	 */
	public String getPayerId() {
		return (String) getAttribute("payerId");
	}

	/**
	 * 设置 payerId 
	 * @param payerId payerId 
	 */
	public void setPayerId(String payerId) {
		setAttribute("payerId", payerId);
	}
	

	/**
	 * 获取 创建人 
	 * @return createdBy  创建人 
	 */
	public Long getCreatedBy() {
		return (Long) getAttribute("createdBy");
	}

	/**
	 * 设置 创建人 
	 * @param createdBy 创建人 
	 */
	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}
	

	/**
	 * 获取 sellerId 
	 * @return sellerId  sellerId 
	 */
	public String getSellerId() {
		return (String) getAttribute("sellerId");
	}

	/**
	 * 设置 sellerId 
	 * @param sellerId sellerId 
	 */
	public void setSellerId(String sellerId) {
		setAttribute("sellerId", sellerId);
	}
	

	/**
	 * 获取 创建时间 
	 * @return createdAt  创建时间 
	 */
	public Long getCreatedAt() {
		return (Long) getAttribute("createdAt");
	}

	/**
	 * 设置 创建时间 
	 * @param createdAt 创建时间 
	 */
	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}
	

	/**
	 * 获取 总费用 
	 * @return totalFee  总费用 
	 */
	public Double getTotalFee() {
		// totalFee must be stored as a Double. An Integer amount such as 100 makes the cast fail,
		// while 100.0 works. The setter only accepts Double, so values written through this class
		// always match.
		return (Double) getAttribute("totalFee");
	}

	/**
	 * 设置 总费用 
	 * @param totalFee 总费用 
	 */
	public void setTotalFee(Double totalFee) {
		setAttribute("totalFee", totalFee);
	}
	

	/**
	 * 获取 更新人 
	 * @return updatedBy  更新人 
	 */
	public Long getUpdatedBy() {
		return (Long) getAttribute("updatedBy");
	}

	/**
	 * 设置 更新人 
	 * @param updatedBy 更新人 
	 */
	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}
	

	/**
	 * 获取 货币 
	 * @return tradeCurrency  货币 
	 */
	public String getTradeCurrency() {
		return (String) getAttribute("tradeCurrency");
	}

	/**
	 * 设置 货币 
	 * @param tradeCurrency 货币 
	 */
	public void setTradeCurrency(String tradeCurrency) {
		setAttribute("tradeCurrency", tradeCurrency);
	}
	

	/**
	 * 获取 更新时间 
	 * @return updatedAt  更新时间 
	 */
	public Long getUpdatedAt() {
		return (Long) getAttribute("updatedAt");
	}

	/**
	 * 设置 更新时间 
	 * @param updatedAt 更新时间 
	 */
	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}
	

	/**
	 * 获取 extTransNo 
	 * @return extTransNo  extTransNo 
	 */
	public String getExtTransNo() {
		return (String) getAttribute("extTransNo");
	}

	/**
	 * 设置 extTransNo 
	 * @param extTransNo extTransNo 
	 */
	public void setExtTransNo(String extTransNo) {
		setAttribute("extTransNo", extTransNo);
	}
	

	/**
	 * 获取 锁定状态 
	 * @return lockStatus  锁定状态 
	 */
	public Integer getLockStatus() {
		return (Integer) getAttribute("lockStatus");
	}

	/**
	 * 设置 锁定状态 
	 * @param lockStatus 锁定状态 
	 */
	public void setLockStatus(Integer lockStatus) {
		setAttribute("lockStatus", lockStatus);
	}
	

	/**
	 * 获取 payTime 
	 * @return payTime  payTime 
	 */
	public Long getPayTime() {
		// payTime is a Long like createdAt and updatedAt. It is returned as raw Long with no
		// conversion to a date type.
		return (Long) getAttribute("payTime");
	}

	/**
	 * 设置 payTime 
	 * @param payTime payTime 
	 */
	public void setPayTime(Long payTime) {
		setAttribute("payTime", payTime);
	}
	

	/**
	 * 获取 outTradeNo 
	 * @return outTradeNo  outTradeNo 
	 */
	public String getOutTradeNo() {
		// outTradeNo, extTransNo and prepayNo are Strings, so numeric-looking values must be
		// passed as text.
		return (String) getAttribute("outTradeNo");
	}

	/**
	 * 设置 outTradeNo 
	 * @param outTradeNo outTradeNo 
	 */
	public void setOutTradeNo(String outTradeNo) {
		setAttribute("outTradeNo", outTradeNo);
	}
	

	/**
	 * 获取 订单Id 
	 * @return orderNo  订单Id 
	 */
	public Long getOrderNo() {
		// orderNo is a Long even though the trade numbers above are Strings. Pass the numeric id,
		// not a formatted order number.
		return (Long) getAttribute("orderNo");
	}

	/**
	 * 设置 订单Id 
	 * @param orderNo 订单Id 
	 */
	public void setOrderNo(Long orderNo) {
		setAttribute("orderNo", orderNo);
	}
	
	
}
