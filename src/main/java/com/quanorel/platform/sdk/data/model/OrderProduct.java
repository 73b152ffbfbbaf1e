/*
 * Holds an order line item whose values all pass through the inherited getAttribute and
 * setAttribute calls. Each value is keyed by the same name as its matching field below, and the
 * type name "orderProduct" goes to the parent constructor. Numeric getters turn whatever is stored
 * into text and parse it, so a stored Integer 3 reads back from getQuantity as 3.0, and a missing
 * key reads as null. The two Boolean properties are written as 1 or 0 and read back from Integer,
 * Short or Boolean values, with false as the fallback. Getters and setters share only that
 * attribute store, so they can be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OrderProduct extends XObject {

    private Double unitPrice; //项目-单价
    private Double quantity; //项目-数量
    private Double discount; //项目-折扣%
    private Double priceTotal; //项目-总价
    private String comment; //项目-备注
    private Long createdBy; //项目-创建人
    private Long priceId;
    private Long createdAt; //项目-创建时间
    private Double standardPrice; //项目-标准价格
    private Long updatedBy; //项目-更新人
    private Long updatedAt; //项目-更新时间
    private Long orderId; //项目-关联的订单

    private Double quantityUndelivered;
    private Double quantityDelivered; //收货数量
    private String name; //项目-名称
    private Boolean settleStatus; //是否结算完成
    private Long entityType; //项目-所属类型
    private Long productId; //项目-关联的产品
    private Long orderProductId; //项目-编号
    private Long transactionDate; //项目-交易日期
    private Double amountInvoiced; //已开具发票金额
    private Double listTotal; //标准总价
    private Double totalDiscountAmount; //总折扣
    private Double receiptAmount; //回款金额
    private Double receiptBalance; //已结算金额(回款)
    private Double deltaQuantity; //差异数量
    private Double deltaAmount; //差异金额
    private Double totalInvoiceAdjustmentAmount; //发票总调整额
    private Long orderVersion; //变更版本

    private Double actualInvoicedAmount; //实开金额
    private Integer changeType; //变更类型
    private Long originalOrderId; //原订单编号
    private Double amountUnbilled; //未开票金额
    private Double totalPaymentAmount; //已付款金额
    private Double totalRefundAmount; //已退款金额
    private Double paidAmount; //已结算金额(付款)
    private Double paymentBalance;
    private Double invoiceBalance;

    private String originalOrderProductAPIId; //原订单项目编号
    private Long priceBookEntryId; //关联的价格配置

    private Double groupBalance; //关联组合结余
    private Double discountOff; //打折差

    private Double redReceiptAmount; //红冲金额
    private Double actualReceiptAmount; //实收金额
    private Double quantityUnshipped;
    private Double quantityShipped;

    private String customItem176__c; //述职时间
    private String customItem177__c; //输入框
    private String customItem178__c; //输入框
    private String customItem179__c; //输入框
    private Double customItem180__c; //数字
    private String customItem181__c; //地方2
    private Double customItem182__c; //电耗
    private Double customItem183__c;
    private Boolean customItem184__c; //单选
    private String customItem185__c; //项目-标签

    /**
     * Passes the fixed type name "orderProduct" to the parent and sets no attribute itself, so
     * none of the setters below runs at construction.
     */
    public OrderProduct(){
        super("orderProduct");
    }

	/**
	 * Reads the attribute twice, once for the null test and once for the value. The value is
	 * turned into text by string concatenation and then parsed, so any stored type with a numeric
	 * text form converts. A stored Integer 12 gives "12" and 12.0, a String "12.5" gives 12.5, and
	 * non-numeric text throws NumberFormatException.
	 */
	public Double getUnitPrice() {
		return getAttribute("unitPrice") == null ? null :Double.parseDouble(getAttribute("unitPrice")+"");
	}

	/**
	 * Stores the value as given, null included, under the key the getter reads. No rounding or
	 * range check is applied.
	 */
	public void setUnitPrice(Double unitPrice) {
		setAttribute("unitPrice", unitPrice);
	}

	/**
	 * Uses the same text-then-parse conversion as getUnitPrice, so a quantity stored as Long 4
	 * reads as 4.0.
	 */
	public Double getQuantity() {
		return getAttribute("quantity") == null ? null :Double.parseDouble(getAttribute("quantity")+"");
	}

	public void setQuantity(Double quantity) {
		setAttribute("quantity", quantity);
	}

	/**
	 * Returns the stored number unchanged, so a value outside 0 to 100 such as 120 comes back as
	 * 120.0 with no clamping.
	 */
	public Double getDiscount() {
		return getAttribute("discount") == null ? null :Double.parseDouble(getAttribute("discount")+"");
	}

	public void setDiscount(Double discount) {
		setAttribute("discount", discount);
	}

	/**
	 * Returns the stored total as is. Nothing here derives it from unitPrice, quantity or
	 * discount, so changing those leaves this value untouched until setPriceTotal is called.
	 */
	public Double getPriceTotal() {
		return getAttribute("priceTotal") == null ? null :Double.parseDouble(getAttribute("priceTotal")+"");
	}

	public void setPriceTotal(Double priceTotal) {
		setAttribute("priceTotal", priceTotal);
	}

	/**
	 * Casts the value instead of converting it. Unlike the numeric getters, a non-String value
	 * under this key throws ClassCastException, while null passes through.
	 */
	public String getComment() {
		return (String)getAttribute("comment");
	}

	public void setComment(String comment) {
		setAttribute("comment", comment);
	}

	/**
	 * Parses the value's text with Long.parseLong, which accepts only whole numbers. A stored Long
	 * or Integer works, but a stored Double 7.0 becomes "7.0" and throws NumberFormatException.
	 */
	public Long getCreatedBy() {
		return getAttribute("createdBy") == null ? null :Long.parseLong(getAttribute("createdBy")+"");
	}

	public void setCreatedBy(Long createdBy) {
		setAttribute("createdBy", createdBy);
	}

	public Long getPriceId() {
		return getAttribute("priceId") == null ? null :Long.parseLong(getAttribute("priceId")+"");
	}

	public void setPriceId(Long priceId) {
		setAttribute("priceId", priceId);
	}

	/**
	 * Returns the stored Long with no unit or time zone conversion.
	 */
	public Long getCreatedAt() {
		return getAttribute("createdAt") == null ? null :Long.parseLong(getAttribute("createdAt")+"");
	}

	public void setCreatedAt(Long createdAt) {
		setAttribute("createdAt", createdAt);
	}

	public Double getStandardPrice() {
		return getAttribute("standardPrice") == null ? null :Double.parseDouble(getAttribute("standardPrice")+"");
	}

	public void setStandardPrice(Double standardPrice) {
		setAttribute("standardPrice", standardPrice);
	}

	public Long getUpdatedBy() {
		return getAttribute("updatedBy") == null ? null :Long.parseLong(getAttribute("updatedBy")+"");
	}

	public void setUpdatedBy(Long updatedBy) {
		setAttribute("updatedBy", updatedBy);
	}

	public Long getUpdatedAt() {
		return getAttribute("updatedAt") == null ? null :Long.parseLong(getAttribute("updatedAt")+"");
	}

	public void setUpdatedAt(Long updatedAt) {
		setAttribute("updatedAt", updatedAt);
	}

	/**
	 * Holds the parent order only as an id. No lookup of the order is made here.
	 */
	public Long getOrderId() {
		return getAttribute("orderId") == null ? null :Long.parseLong(getAttribute("orderId")+"");
	}

	public void setOrderId(Long orderId) {
		setAttribute("orderId", orderId);
	}

	public Double getQuantityUndelivered() {
		return getAttribute("quantityUndelivered") == null ? null :Double.parseDouble(getAttribute("quantityUndelivered")+"");
	}

	public void setQuantityUndelivered(Double quantityUndelivered) {
		setAttribute("quantityUndelivered", quantityUndelivered);
	}

	public Double getQuantityDelivered() {
		return getAttribute("quantityDelivered") == null ? null :Double.parseDouble(getAttribute("quantityDelivered")+"");
	}

	public void setQuantityDelivered(Double quantityDelivered) {
		setAttribute("quantityDelivered", quantityDelivered);
	}

	public String getName() {
		return (String)getAttribute("name");
	}

	public void setName(String name) {
		setAttribute("name", name);
	}

	/**
	 * Checks the stored value's runtime type in order. Integer or Short 0 gives false, any other
	 * Integer or Short gives true, and a Boolean is returned as is. Anything else falls through to
	 * false, including a missing key, a Long or the String "true", so this getter never returns
	 * null.
	 */
	public Boolean getSettleStatus() {
		if(getAttribute("settleStatus")  instanceof Integer) {
			return (int)getAttribute("settleStatus") == 0 ? false : true;
		} else if(getAttribute("settleStatus")  instanceof Short) {
			return (short)getAttribute("settleStatus") == 0 ? false : true;
		} else if(getAttribute("settleStatus")  instanceof Boolean) {
			return (Boolean)getAttribute("settleStatus");
		}
		return false;
	}

	/**
	 * Writes the flag as Integer 1 or 0 rather than as a Boolean, and the getter's Integer branch
	 * reads it back: true is stored as 1 and read as true. Null is stored as null, but the getter
	 * then reports false, so after a round trip null and false look the same.
	 */
	public void setSettleStatus(Boolean settleStatus) {
		if (settleStatus != null) {
			setAttribute("settleStatus", settleStatus ? 1 : 0 );
		} else {
			setAttribute("settleStatus", null );
		}
	}

	public Long getEntityType() {
		return getAttribute("entityType") == null ? null :Long.parseLong(getAttribute("entityType")+"");
	}

	public void setEntityType(Long entityType) {
		setAttribute("entityType", entityType);
	}

	public Long getProductId() {
		return getAttribute("productId") == null ? null :Long.parseLong(getAttribute("productId")+"");
	}

	public void setProductId(Long productId) {
		setAttribute("productId", productId);
	}

	public Long getOrderProductId() {
		return getAttribute("orderProductId") == null ? null :Long.parseLong(getAttribute("orderProductId")+"");
	}

	public void setOrderProductId(Long orderProductId) {
		setAttribute("orderProductId", orderProductId);
	}

	/**
	 * Returned as a raw Long. No date parsing or formatting happens here.
	 */
	public Long getTransactionDate() {
		return getAttribute("transactionDate") == null ? null :Long.parseLong(getAttribute("transactionDate")+"");
	}

	public void setTransactionDate(Long transactionDate) {
		setAttribute("transactionDate", transactionDate);
	}

	public Double getAmountInvoiced() {
		return getAttribute("amountInvoiced") == null ? null :Double.parseDouble(getAttribute("amountInvoiced")+"");
	}

	public void setAmountInvoiced(Double amountInvoiced) {
		setAttribute("amountInvoiced", amountInvoiced);
	}

	/**
	 * Stored separately from standardPrice and quantity. This class does not compute it from them.
	 */
	public Double getListTotal() {
		return getAttribute("listTotal") == null ? null :Double.parseDouble(getAttribute("listTotal")+"");
	}

	public void setListTotal(Double listTotal) {
		setAttribute("listTotal", listTotal);
	}

	public Double getTotalDiscountAmount() {
		return getAttribute("totalDiscountAmount") == null ? null :Double.parseDouble(getAttribute("totalDiscountAmount")+"");
	}

	public void setTotalDiscountAmount(Double totalDiscountAmount) {
		setAttribute("totalDiscountAmount", totalDiscountAmount);
	}

	public Double getReceiptAmount() {
		return getAttribute("receiptAmount") == null ? null :Double.parseDouble(getAttribute("receiptAmount")+"");
	}

	public void setReceiptAmount(Double receiptAmount) {
		setAttribute("receiptAmount", receiptAmount);
	}

	public Double getReceiptBalance() {
		return getAttribute("receiptBalance") == null ? null :Double.parseDouble(getAttribute("receiptBalance")+"");
	}

	public void setReceiptBalance(Double receiptBalance) {
		setAttribute("receiptBalance", receiptBalance);
	}

	public Double getDeltaQuantity() {
		return getAttribute("deltaQuantity") == null ? null :Double.parseDouble(getAttribute("deltaQuantity")+"");
	}

	public void setDeltaQuantity(Double deltaQuantity) {
		setAttribute("deltaQuantity", deltaQuantity);
	}

	public Double getDeltaAmount() {
		return getAttribute("deltaAmount") == null ? null :Double.parseDouble(getAttribute("deltaAmount")+"");
	}

	public void setDeltaAmount(Double deltaAmount) {
		setAttribute("deltaAmount", deltaAmount);
	}

	public Double getTotalInvoiceAdjustmentAmount() {
		return getAttribute("totalInvoiceAdjustmentAmount") == null ? null :Double.parseDouble(getAttribute("totalInvoiceAdjustmentAmount")+"");
	}

	public void setTotalInvoiceAdjustmentAmount(Double totalInvoiceAdjustmentAmount) {
		setAttribute("totalInvoiceAdjustmentAmount", totalInvoiceAdjustmentAmount);
	}

	/**
	 * Parsed with Long.parseLong, so it fails in the same way as getCreatedBy on a stored decimal.
	 */
	public Long getOrderVersion() {
		return getAttribute("orderVersion") == null ? null :Long.parseLong(getAttribute("orderVersion")+"");
	}

	public void setOrderVersion(Long orderVersion) {
		setAttribute("orderVersion", orderVersion);
	}

	public Double getActualInvoicedAmount() {
		return getAttribute("actualInvoicedAmount") == null ? null :Double.parseDouble(getAttribute("actualInvoicedAmount")+"");
	}

	public void setActualInvoicedAmount(Double actualInvoicedAmount) {
		setAttribute("actualInvoicedAmount", actualInvoicedAmount);
	}

	/**
	 * Parses with Integer.parseInt, so the text must be a whole number within int range. A stored
	 * Long 3000000000 throws NumberFormatException, and so does a stored Double 2.0 because its
	 * text is "2.0".
	 */
	public Integer getChangeType() {
		return getAttribute("changeType") == null ? null :Integer.parseInt(getAttribute("changeType")+"");
	}

	public void setChangeType(Integer changeType) {
		setAttribute("changeType", changeType);
	}

	public Long getOriginalOrderId() {
		return getAttribute("originalOrderId") == null ? null :Long.parseLong(getAttribute("originalOrderId")+"");
	}

	public void setOriginalOrderId(Long originalOrderId) {
		setAttribute("originalOrderId", originalOrderId);
	}

	/**
	 * Read as stored. No link to amountInvoiced or actualInvoicedAmount is maintained in this
	 * class.
	 */
	public Double getAmountUnbilled() {
		return getAttribute("amountUnbilled") == null ? null :Double.parseDouble(getAttribute("amountUnbilled")+"");
	}

	public void setAmountUnbilled(Double amountUnbilled) {
		setAttribute("amountUnbilled", amountUnbilled);
	}

	public Double getTotalPaymentAmount() {
		return getAttribute("totalPaymentAmount") == null ? null :Double.parseDouble(getAttribute("totalPaymentAmount")+"");
	}

	public void setTotalPaymentAmount(Double totalPaymentAmount) {
		setAttribute("totalPaymentAmount", totalPaymentAmount);
	}

	public Double getTotalRefundAmount() {
		return getAttribute("totalRefundAmount") == null ? null :Double.parseDouble(getAttribute("totalRefundAmount")+"");
	}

	public void setTotalRefundAmount(Double totalRefundAmount) {
		setAttribute("totalRefundAmount", totalRefundAmount);
	}

	public Double getPaidAmount() {
		return getAttribute("paidAmount") == null ? null :Double.parseDouble(getAttribute("paidAmount")+"");
	}

	public void setPaidAmount(Double paidAmount) {
		setAttribute("paidAmount", paidAmount);
	}

	public Double getPaymentBalance() {
		return getAttribute("paymentBalance") == null ? null :Double.parseDouble(getAttribute("paymentBalance")+"");
	}

	public void setPaymentBalance(Double paymentBalance) {
		setAttribute("paymentBalance", paymentBalance);
	}

	public Double getInvoiceBalance() {
		return getAttribute("invoiceBalance") == null ? null :Double.parseDouble(getAttribute("invoiceBalance")+"");
	}

	public void setInvoiceBalance(Double invoiceBalance) {
		setAttribute("invoiceBalance", invoiceBalance);
	}

	/**
	 * Kept as text, while the other ids here are Long, and read with a cast. A numeric value
	 * stored under this key therefore fails the String cast.
	 */
	public String getOriginalOrderProductAPIId() {
		return (String)getAttribute("originalOrderProductAPIId");
	}

	public void setOriginalOrderProductAPIId(String originalOrderProductAPIId) {
		setAttribute("originalOrderProductAPIId", originalOrderProductAPIId);
	}

	public Long getPriceBookEntryId() {
		return getAttribute("priceBookEntryId") == null ? null :Long.parseLong(getAttribute("priceBookEntryId")+"");
	}

	public void setPriceBookEntryId(Long priceBookEntryId) {
		setAttribute("priceBookEntryId", priceBookEntryId);
	}

	/**
	 * Same Double conversion as the other amounts, returning null when the key is absent.
	 */
	public Double getGroupBalance() {
		return getAttribute("groupBalance") == null ? null :Double.parseDouble(getAttribute("groupBalance")+"");
	}

	public void setGroupBalance(Double groupBalance) {
		setAttribute("groupBalance", groupBalance);
	}

	public Double getDiscountOff() {
		return getAttribute("discountOff") == null ? null :Double.parseDouble(getAttribute("discountOff")+"");
	}

	public void setDiscountOff(Double discountOff) {
		setAttribute("discountOff", discountOff);
	}

	public Double getRedReceiptAmount() {
		return getAttribute("redReceiptAmount") == null ? null :Double.parseDouble(getAttribute("redReceiptAmount")+"");
	}

	public void setRedReceiptAmount(Double redReceiptAmount) {
		setAttribute("redReceiptAmount", redReceiptAmount);
	}

	public Double getActualReceiptAmount() {
		return getAttribute("actualReceiptAmount") == null ? null :Double.parseDouble(getAttribute("actualReceiptAmount")+"");
	}

	public void setActualReceiptAmount(Double actualReceiptAmount) {
		setAttribute("actualReceiptAmount", actualReceiptAmount);
	}

	public Double getQuantityUnshipped() {
		return getAttribute("quantityUnshipped") == null ? null :Double.parseDouble(getAttribute("quantityUnshipped")+"");
	}

	public void setQuantityUnshipped(Double quantityUnshipped) {
		setAttribute("quantityUnshipped", quantityUnshipped);
	}

	public Double getQuantityShipped() {
		return getAttribute("quantityShipped") == null ? null :Double.parseDouble(getAttribute("quantityShipped")+"");
	}

	public void setQuantityShipped(Double quantityShipped) {
		setAttribute("quantityShipped", quantityShipped);
	}

	/**
	 * The custom String properties cast directly, as getComment does, so only String or null
	 * values read back without error.
	 */
	public String getCustomItem176__c() {
		return (String)getAttribute("customItem176__c");
	}

	public void setCustomItem176__c(String customItem176__c) {
		setAttribute("customItem176__c", customItem176__c);
	}

	public String getCustomItem177__c() {
		return (String)getAttribute("customItem177__c");
	}

	public void setCustomItem177__c(String customItem177__c) {
		setAttribute("customItem177__c", customItem177__c);
	}

	public String getCustomItem178__c() {
		return (String)getAttribute("customItem178__c");
	}

	public void setCustomItem178__c(String customItem178__c) {
		setAttribute("customItem178__c", customItem178__c);
	}

	public String getCustomItem179__c() {
		return (String)getAttribute("customItem179__c");
	}

	public void setCustomItem179__c(String customItem179__c) {
		setAttribute("customItem179__c", customItem179__c);
	}

	/**
	 * Uses the Double conversion of getUnitPrice, so an Integer 5 stored here reads as 5.0.
	 */
	public Double getCustomItem180__c() {
		return getAttribute("customItem180__c") == null ? null :Double.parseDouble(getAttribute("customItem180__c")+"");
	}

	public void setCustomItem180__c(Double customItem180__c) {
		setAttribute("customItem180__c", customItem180__c);
	}

	public String getCustomItem181__c() {
		return (String)getAttribute("customItem181__c");
	}

	public void setCustomItem181__c(String customItem181__c) {
		setAttribute("customItem181__c", customItem181__c);
	}

	public Double getCustomItem182__c() {
		return getAttribute("customItem182__c") == null ? null :Double.parseDouble(getAttribute("customItem182__c")+"");
	}

	public void setCustomItem182__c(Double customItem182__c) {
		setAttribute("customItem182__c", customItem182__c);
	}

	public Double getCustomItem183__c() {
		return getAttribute("customItem183__c") == null ? null :Double.parseDouble(getAttribute("customItem183__c")+"");
	}

	public void setCustomItem183__c(Double customItem183__c) {
		setAttribute("customItem183__c", customItem183__c);
	}

	/**
	 * Runs the same type check as getSettleStatus. Integer or Short nonzero gives true, a Boolean
	 * passes through, and anything else, null included, gives false.
	 */
	public Boolean getCustomItem184__c() {
		if(getAttribute("customItem184__c")  instanceof Integer) {
			return (int)getAttribute("customItem184__c") == 0 ? false : true;
		} else if(getAttribute("customItem184__c")  instanceof Short) {
			return (short)getAttribute("customItem184__c") == 0 ? false : true;
		} else if(getAttribute("customItem184__c")  instanceof Boolean) {
			return (Boolean)getAttribute("customItem184__c");
		}
		return false;
	}

	/**
	 * Stores 1, 0 or null in the same way as setSettleStatus, so a null written here reads back as
	 * false.
	 */
	public void setCustomItem184__c(Boolean customItem184__c) {
		if (customItem184__c != null) {
			setAttribute("customItem184__c", customItem184__c ? 1 : 0 );
		} else {
			setAttribute("customItem184__c", null );
		}
	}

	/**
	 * Cast like the other String properties; a null value returns null.
	 */
	public String getCustomItem185__c() {
		return (String)getAttribute("customItem185__c");
	}

	public void setCustomItem185__c(String customItem185__c) {
		setAttribute("customItem185__c", customItem185__c);
	}

}
