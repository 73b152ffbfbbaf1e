/*
 * Holds one order line as a typed view over the attribute store inherited from XObject, and the
 * constructor fixes the object name "orderProduct". Each getter reads its value with getAttribute
 * under a key equal to the property name and casts it to the declared type. Each setter writes
 * through setAttribute under that same key. Three flags, settleStatus, aggregate and
 * aggregateToParent, are written as the integers 1 or 0 and read back leniently as Integer or
 * Boolean. All other properties pass through unchanged, with no conversion, validation or derived
 * values.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * State is kept by key in the XObject attribute store. A getter and setter pair stays consistent
 * only while both use the identical key string, so renaming one literal without the other stops
 * the pair from round-tripping.
 */
public class OrderProduct extends XObject {

	/**
	 * This is the only constructor, so every instance, including an instance of any subclass, is
	 * built with the fixed name "orderProduct".
	 */
	public OrderProduct() {
		super("orderProduct");
	}

	/**
	*<b>说明: </b>
　　 *单价
　　 *
　　 */
	private Double unitPrice;

	/**
	*<b>说明: </b>
　　 *数量
　　 *
　　 */
	private Double quantity;

	/**
	*<b>说明: </b>
　　 *折扣率
　　 *
　　 */
	private Double discount;

	/**
	*<b>说明: </b>
　　 *总价
　　 *
　　 */
	private Double priceTotal;

	/**
	*<b>说明: </b>
　　 *备注
　　 *
　　 */
	private String comment;

	/**
	*<b>说明: </b>
　　 *创建人
　　 *
　　 */
	private Long createdBy;

	/**
	*<b>说明: </b>
　　 *创建时间
　　 *
　　 */
	private Long createdAt;

	/**
	*<b>说明: </b>
　　 *产品标准价格
　　 *
　　 */
	private Double standardPrice;

	/**
	*<b>说明: </b>
　　 *修改人
　　 *
　　 */
	private Long updatedBy;

	/**
	*<b>说明: </b>
　　 *修改时间
　　 *
　　 */
	private Long updatedAt;

	/**
	*<b>说明: </b>
　　 *订单ID
　　 *
　　 */
	private Long orderId;

	/**
	*<b>说明: </b>
　　 *未交付数量
　　 *
　　 */
	private Double quantityUndelivered;

	/**
	*<b>说明: </b>
　　 *已交付数量
　　 *
　　 */
	private Double quantityDelivered;

	/**
	*<b>说明: </b>
　　 *名称
　　 *
　　 */
	private String name;

	/**
	*<b>说明: </b>
　　 *数据对象ID
　　 *
　　 */
	private Long entityType;

	/**
	*<b>说明: </b>
　　 *结算状态
　　 *
　　 */
	private Boolean settleStatus;

	/**
	*<b>说明: </b>
　　 *产品ID
　　 *
　　 */
	private Long productId;

	/**
	*<b>说明: </b>
　　 *订单产品ID
　　 *
　　 */
	private Long orderProductId;

	/**
	*<b>说明: </b>
　　 *业务日期
　　 *
　　 */
	private Long transactionDate;

	/**
	*<b>说明: </b>
　　 *发票金额
　　 *
　　 */
	private Double amountInvoiced;

	/**
	*<b>说明: </b>
　　 *价目表总计
　　 *
　　 */
	private Double listTotal;

	/**
	*<b>说明: </b>
　　 *总折扣金额
　　 *
　　 */
	private Double totalDiscountAmount;

	/**
	*<b>说明: </b>
　　 *系统折扣后金额
　　 *
　　 */
	private Double totalSystemDiscountAmount;

	/**
	*<b>说明: </b>
　　 *总附加折扣金额
　　 *
　　 */
	private Double totalAdditionalDiscountAmount;

	/**
	*<b>说明: </b>
　　 *系统折扣百分比
　　 *
　　 */
	private Double systemPercentageAfterDiscount;

	/**
	*<b>说明: </b>
　　 *收款金额
　　 *
　　 */
	private Double receiptAmount;

	/**
	*<b>说明: </b>
　　 *附加折扣百分比
　　 *
　　 */
	private Double additionalPercentageAfterDiscount;

	/**
	*<b>说明: </b>
　　 *收款余额
　　 *
　　 */
	private Double receiptBalance;

	/**
	*<b>说明: </b>
　　 *选项层级
　　 *
　　 */
	private Long optionLevel;

	/**
	*<b>说明: </b>
　　 *父行
　　 *
　　 */
	private Long parentLine;

	/**
	*<b>说明: </b>
　　 *产品可选项ID
　　 *
　　 */
	private Long productOptionId;

	/**
	*<b>说明: </b>
　　 *变更数量
　　 *
　　 */
	private Double deltaQuantity;

	/**
	*<b>说明: </b>
　　 *变更金额
　　 *
　　 */
	private Double deltaAmount;

	/**
	*<b>说明: </b>
　　 *订单变更版本
　　 *
　　 */
	private Long orderVersion;

	/**
	*<b>说明: </b>
　　 *总发票调整金额
　　 *
　　 */
	private Double totalInvoiceAdjustmentAmount;

	/**
	*<b>说明: </b>
　　 *实际开票金额
　　 *
　　 */
	private Double actualInvoicedAmount;

	/**
	*<b>说明: </b>
　　 *变更类型
　　 *
　　 */
	private Integer changeType;

	/**
	*<b>说明: </b>
　　 *原订单ID
　　 *
　　 */
	private Long originalOrderId;

	/**
	*<b>说明: </b>
　　 *未收款金额
　　 *
　　 */
	private Double amountUnbilled;

	/**
	*<b>说明: </b>
　　 *总收款金额
　　 *
　　 */
	private Double totalPaymentAmount;

	/**
	*<b>说明: </b>
　　 *总退款金额
　　 *
　　 */
	private Double totalRefundAmount;

	/**
	*<b>说明: </b>
　　 *已付款金额
　　 *
　　 */
	private Double paidAmount;

	/**
	*<b>说明: </b>
　　 *付款余额
　　 *
　　 */
	private Double paymentBalance;

	/**
	*<b>说明: </b>
　　 *发票余额
　　 *
　　 */
	private Double invoiceBalance;

	/**
	*<b>说明: </b>
　　 *原订单产品API 标识
　　 *
　　 */
	private String originalOrderProductAPIId;

	/**
	*<b>说明: </b>
　　 *价目表明细
　　 *
　　 */
	private Long priceBookEntryId;

	/**
	*<b>说明: </b>
　　 *是否补差价商品
　　 *
　　 */
	private Boolean aggregate;

	/**
	*<b>说明: </b>
　　 *是否将价格汇总至主商品
　　 *
　　 */
	private Boolean aggregateToParent;

	/**
	*<b>说明: </b>
　　 *汇总价格
　　 *
　　 */
	private Double aggregatedPrice;

	/**
	*<b>说明: </b>
　　 *汇总金额
　　 *
　　 */
	private Double aggregatedAmount;


	/**
	 * The cast is a plain reference cast. A stored null comes back as null. A value stored with
	 * another numeric type throws ClassCastException instead of being converted; for example,
	 * Integer 12 written directly through setAttribute fails here.
	 */
	public Double getUnitPrice() {
		return (Double)getAttribute("unitPrice");
	}

	/**
	 * Stores the argument as given, null included. No rounding or range check is applied, so a
	 * negative or zero price is kept as is.
	 */
	public void setUnitPrice(Double unitPrice) {
		this.setAttribute("unitPrice", unitPrice);
	}

	public Double getQuantity() {
		return (Double)getAttribute("quantity");
	}

	public void setQuantity(Double quantity) {
		this.setAttribute("quantity", quantity);
	}

	public Double getDiscount() {
		return (Double)getAttribute("discount");
	}

	public void setDiscount(Double discount) {
		this.setAttribute("discount", discount);
	}

	/**
	 * The total is not derived from unitPrice, quantity or discount here. It returns only what was
	 * last stored under "priceTotal", even if those other values have since changed.
	 */
	public Double getPriceTotal() {
		return (Double)getAttribute("priceTotal");
	}

	public void setPriceTotal(Double priceTotal) {
		this.setAttribute("priceTotal", priceTotal);
	}

	public String getComment() {
		return (String)getAttribute("comment");
	}

	public void setComment(String comment) {
		this.setAttribute("comment", comment);
	}

	public Long getCreatedBy() {
		return (Long)getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy) {
		this.setAttribute("createdBy", createdBy);
	}

	public Long getCreatedAt() {
		return (Long)getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt) {
		this.setAttribute("createdAt", createdAt);
	}

	public Double getStandardPrice() {
		return (Double)getAttribute("standardPrice");
	}

	public void setStandardPrice(Double standardPrice) {
		this.setAttribute("standardPrice", standardPrice);
	}

	public Long getUpdatedBy() {
		return (Long)getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy) {
		this.setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return (Long)getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt) {
		this.setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Identifiers are cast to Long. An identifier stored as an Integer, for example 1001, throws
	 * ClassCastException rather than being widened.
	 */
	public Long getOrderId() {
		return (Long)getAttribute("orderId");
	}

	public void setOrderId(Long orderId) {
		this.setAttribute("orderId", orderId);
	}

	/**
	 * Kept independently of quantity and quantityDelivered. Setting one of these does not update
	 * the others, so a caller that records a delivery must set each figure itself.
	 */
	public Double getQuantityUndelivered() {
		return (Double)getAttribute("quantityUndelivered");
	}

	public void setQuantityUndelivered(Double quantityUndelivered) {
		this.setAttribute("quantityUndelivered", quantityUndelivered);
	}

	public Double getQuantityDelivered() {
		return (Double)getAttribute("quantityDelivered");
	}

	public void setQuantityDelivered(Double quantityDelivered) {
		this.setAttribute("quantityDelivered", quantityDelivered);
	}

	public String getName() {
		return (String)getAttribute("name");
	}

	public void setName(String name) {
		this.setAttribute("name", name);
	}

	public Long getEntityType() {
		return (Long)getAttribute("entityType");
	}

	public void setEntityType(Long entityType) {
		this.setAttribute("entityType", entityType);
	}

	/**
	 * Decodes the flag from either stored form: a non-zero Integer is true, a Boolean is returned
	 * as is, and anything else, a stored null included, gives false. This getter therefore never
	 * returns null, unlike the plain getters.
	 */
	public Boolean getSettleStatus() {
			// Example: setSettleStatus(true) stores Integer 1, which this branch turns into true.
			// An Integer 2 written directly through setAttribute also reads as true, because any
			// non-zero value counts.
			if (getAttribute("settleStatus") instanceof Integer) {
				return (Integer) getAttribute("settleStatus") != 0;
			} else if (getAttribute("settleStatus") instanceof Boolean) {
				return (Boolean) getAttribute("settleStatus");
			} else {
				// A Long 1, a String "1" or a Double 1.0 also land here and read as false, because
				// only Integer and Boolean are recognised.
				return false;
			}
	}

	/**
	 * Writes the flag as Integer 1 or 0 rather than as a Boolean, which the Integer branch of
	 * getSettleStatus decodes. After setSettleStatus(false), the stored value is 0 and the getter
	 * returns false.
	 */
	public void setSettleStatus(Boolean settleStatus) {
		if(settleStatus!=null){
			this.setAttribute("settleStatus", settleStatus ? 1 : 0);
		}else{
			// A null argument is stored as null, and getSettleStatus then reports false. Null and
			// false cannot be told apart through the getter.
			this.setAttribute("settleStatus", null);
		}
	}

	public Long getProductId() {
		return (Long)getAttribute("productId");
	}

	public void setProductId(Long productId) {
		this.setAttribute("productId", productId);
	}

	public Long getOrderProductId() {
		return (Long)getAttribute("orderProductId");
	}

	public void setOrderProductId(Long orderProductId) {
		this.setAttribute("orderProductId", orderProductId);
	}

	public Long getTransactionDate() {
		return (Long)getAttribute("transactionDate");
	}

	public void setTransactionDate(Long transactionDate) {
		this.setAttribute("transactionDate", transactionDate);
	}

	public Double getAmountInvoiced() {
		return (Double)getAttribute("amountInvoiced");
	}

	public void setAmountInvoiced(Double amountInvoiced) {
		this.setAttribute("amountInvoiced", amountInvoiced);
	}

	public Double getListTotal() {
		return (Double)getAttribute("listTotal");
	}

	public void setListTotal(Double listTotal) {
		this.setAttribute("listTotal", listTotal);
	}

	public Double getTotalDiscountAmount() {
		return (Double)getAttribute("totalDiscountAmount");
	}

	public void setTotalDiscountAmount(Double totalDiscountAmount) {
		this.setAttribute("totalDiscountAmount", totalDiscountAmount);
	}

	public Double getTotalSystemDiscountAmount() {
		return (Double)getAttribute("totalSystemDiscountAmount");
	}

	public void setTotalSystemDiscountAmount(Double totalSystemDiscountAmount) {
		this.setAttribute("totalSystemDiscountAmount", totalSystemDiscountAmount);
	}

	public Double getTotalAdditionalDiscountAmount() {
		return (Double)getAttribute("totalAdditionalDiscountAmount");
	}

	public void setTotalAdditionalDiscountAmount(Double totalAdditionalDiscountAmount) {
		this.setAttribute("totalAdditionalDiscountAmount", totalAdditionalDiscountAmount);
	}

	public Double getSystemPercentageAfterDiscount() {
		return (Double)getAttribute("systemPercentageAfterDiscount");
	}

	public void setSystemPercentageAfterDiscount(Double systemPercentageAfterDiscount) {
		this.setAttribute("systemPercentageAfterDiscount", systemPercentageAfterDiscount);
	}

	public Double getReceiptAmount() {
		return (Double)getAttribute("receiptAmount");
	}

	public void setReceiptAmount(Double receiptAmount) {
		this.setAttribute("receiptAmount", receiptAmount);
	}

	public Double getAdditionalPercentageAfterDiscount() {
		return (Double)getAttribute("additionalPercentageAfterDiscount");
	}

	public void setAdditionalPercentageAfterDiscount(Double additionalPercentageAfterDiscount) {
		this.setAttribute("additionalPercentageAfterDiscount", additionalPercentageAfterDiscount);
	}

	public Double getReceiptBalance() {
		return (Double)getAttribute("receiptBalance");
	}

	public void setReceiptBalance(Double receiptBalance) {
		this.setAttribute("receiptBalance", receiptBalance);
	}

	public Long getOptionLevel() {
		return (Long)getAttribute("optionLevel");
	}

	public void setOptionLevel(Long optionLevel) {
		this.setAttribute("optionLevel", optionLevel);
	}

	public Long getParentLine() {
		return (Long)getAttribute("parentLine");
	}

	public void setParentLine(Long parentLine) {
		this.setAttribute("parentLine", parentLine);
	}

	public Long getProductOptionId() {
		return (Long)getAttribute("productOptionId");
	}

	public void setProductOptionId(Long productOptionId) {
		this.setAttribute("productOptionId", productOptionId);
	}

	public Double getDeltaQuantity() {
		return (Double)getAttribute("deltaQuantity");
	}

	public void setDeltaQuantity(Double deltaQuantity) {
		this.setAttribute("deltaQuantity", deltaQuantity);
	}

	public Double getDeltaAmount() {
		return (Double)getAttribute("deltaAmount");
	}

	public void setDeltaAmount(Double deltaAmount) {
		this.setAttribute("deltaAmount", deltaAmount);
	}

	public Long getOrderVersion() {
		return (Long)getAttribute("orderVersion");
	}

	public void setOrderVersion(Long orderVersion) {
		this.setAttribute("orderVersion", orderVersion);
	}

	public Double getTotalInvoiceAdjustmentAmount() {
		return (Double)getAttribute("totalInvoiceAdjustmentAmount");
	}

	public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
		this.setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
	}

	public Double getActualInvoicedAmount() {
		return (Double)getAttribute("actualInvoicedAmount");
	}

	public void setActualInvoicedAmount(Double actualInvoicedAmount) {
		this.setAttribute("actualInvoicedAmount", actualInvoicedAmount);
	}

	/**
	 * Returns the stored integer code without mapping it to any meaning. A Long written under
	 * "changeType" would throw ClassCastException here.
	 */
	public Integer getChangeType() {
		return (Integer)getAttribute("changeType");
	}

	public void setChangeType(Integer changeType) {
		this.setAttribute("changeType", changeType);
	}

	public Long getOriginalOrderId() {
		return (Long)getAttribute("originalOrderId");
	}

	public void setOriginalOrderId(Long originalOrderId) {
		this.setAttribute("originalOrderId", originalOrderId);
	}

	public Double getAmountUnbilled() {
		return (Double)getAttribute("amountUnbilled");
	}

	public void setAmountUnbilled(Double amountUnbilled) {
		this.setAttribute("amountUnbilled", amountUnbilled);
	}

	public Double getTotalPaymentAmount() {
		return (Double)getAttribute("totalPaymentAmount");
	}

	public void setTotalPaymentAmount(Double totalPaymentAmount) {
		this.setAttribute("totalPaymentAmount", totalPaymentAmount);
	}

	public Double getTotalRefundAmount() {
		return (Double)getAttribute("totalRefundAmount");
	}

	public void setTotalRefundAmount(Double totalRefundAmount) {
		this.setAttribute("totalRefundAmount", totalRefundAmount);
	}

	public Double getPaidAmount() {
		return (Double)getAttribute("paidAmount");
	}

	public void setPaidAmount(Double paidAmount) {
		this.setAttribute("paidAmount", paidAmount);
	}

	public Double getPaymentBalance() {
		return (Double)getAttribute("paymentBalance");
	}

	public void setPaymentBalance(Double paymentBalance) {
		this.setAttribute("paymentBalance", paymentBalance);
	}

	public Double getInvoiceBalance() {
		return (Double)getAttribute("invoiceBalance");
	}

	public void setInvoiceBalance(Double invoiceBalance) {
		this.setAttribute("invoiceBalance", invoiceBalance);
	}

	public String getOriginalOrderProductAPIId() {
		return (String)getAttribute("originalOrderProductAPIId");
	}

	public void setOriginalOrderProductAPIId(String originalOrderProductAPIId) {
		this.setAttribute("originalOrderProductAPIId", originalOrderProductAPIId);
	}

	/**
	 * Like the other identifiers, this is a Long cast with no lookup. It returns only the stored
	 * number, not the entry it refers to.
	 */
	public Long getPriceBookEntryId() {
		return (Long)getAttribute("priceBookEntryId");
	}

	public void setPriceBookEntryId(Long priceBookEntryId) {
		this.setAttribute("priceBookEntryId", priceBookEntryId);
	}

	/**
	 * Uses the same decoding as getSettleStatus: a non-zero Integer is true, a Boolean is returned
	 * as is, and anything else, null included, is false.
	 */
	public Boolean getAggregate() {
			if (getAttribute("aggregate") instanceof Integer) {
				return (Integer) getAttribute("aggregate") != 0;
			} else if (getAttribute("aggregate") instanceof Boolean) {
				return (Boolean) getAttribute("aggregate");
			} else {
				return false;
			}
	}

	/**
	 * Encodes true as 1 and false as 0, so the stored form matches the other flags.
	 * setAggregate(null) stores null, which getAggregate reads as false.
	 */
	public void setAggregate(Boolean aggregate) {
		if(aggregate!=null){
			this.setAttribute("aggregate", aggregate ? 1 : 0);
		}else{
			this.setAttribute("aggregate", null);
		}
	}

	/**
	 * Read independently of aggregate. Setting aggregate does not change this flag, so a line can
	 * carry any combination of the two.
	 */
	public Boolean getAggregateToParent() {
			if (getAttribute("aggregateToParent") instanceof Integer) {
				return (Integer) getAttribute("aggregateToParent") != 0;
			} else if (getAttribute("aggregateToParent") instanceof Boolean) {
				return (Boolean) getAttribute("aggregateToParent");
			} else {
				return false;
			}
	}

	/**
	 * Uses the same 1 or 0 encoding as setAggregate. For example, setAggregateToParent(true)
	 * stores 1, and getAggregateToParent then returns true.
	 */
	public void setAggregateToParent(Boolean aggregateToParent) {
		if(aggregateToParent!=null){
			this.setAttribute("aggregateToParent", aggregateToParent ? 1 : 0);
		}else{
			this.setAttribute("aggregateToParent", null);
		}
	}

	/**
	 * Not computed from child lines here. It returns only the Double stored under
	 * "aggregatedPrice", or null when null was stored.
	 */
	public Double getAggregatedPrice() {
		return (Double)getAttribute("aggregatedPrice");
	}

	public void setAggregatedPrice(Double aggregatedPrice) {
		this.setAttribute("aggregatedPrice", aggregatedPrice);
	}

	public Double getAggregatedAmount() {
		return (Double)getAttribute("aggregatedAmount");
	}

	/**
	 * Like every plain setter, it overwrites the previous value under its key without comparing or
	 * merging.
	 */
	public void setAggregatedAmount(Double aggregatedAmount) {
		this.setAttribute("aggregatedAmount", aggregatedAmount);
	}

}
