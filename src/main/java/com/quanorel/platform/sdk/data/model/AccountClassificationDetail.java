/*
 * Typed accessors for a record kept as named attributes in the XObject base, using the same getter
 * and setter scheme as the account class. Numeric values are rebuilt by parsing the stored value's
 * text, and strings are read with a cast. Among the stored values are a product id, an account id,
 * a numeric classification code, a balance and a total quantity.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class AccountClassificationDetail extends XObject{
	/**
	 * Passes the string "accountClassificationDetail" to the XObject constructor; no other code in
	 * this class refers to it.
	 */
	public AccountClassificationDetail() {super("accountClassificationDetail");}

	/**名称**/
	private String name;
	public String getName(){
		// A plain cast, so a non-String value stored under "name" throws ClassCastException.
		return (String)getAttribute("name");
	}
	public void setName(String name){
		setAttribute("name", name);
	}

	/**实体类型**/
	private Long entityType;
	public Long getEntityType(){
		// Returns null when unset; otherwise it parses the stored text, so "5" or 5 both become
		// 5L.
		return getAttribute("entityType") == null ? null : Long.parseLong(getAttribute("entityType").toString());
	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);
	}

	/**归属部门**/
	private Long dimDepart;
	public Long getDimDepart(){
		return getAttribute("dimDepart") == null ? null : Long.parseLong(getAttribute("dimDepart").toString());
	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);
	}

	/**创建者**/
	private Long createdBy;
	public Long getCreatedBy(){
		return getAttribute("createdBy") == null ? null : Long.parseLong(getAttribute("createdBy").toString());
	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);
	}

	/**创建时间**/
	private Long createdAt;
	public Long getCreatedAt(){
		return getAttribute("createdAt") == null ? null : Long.parseLong(getAttribute("createdAt").toString());
	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);
	}

	/**更新者**/
	private Long updatedBy;
	public Long getUpdatedBy(){
		return getAttribute("updatedBy") == null ? null : Long.parseLong(getAttribute("updatedBy").toString());
	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);
	}

	/**更新时间**/
	private Long updatedAt;
	public Long getUpdatedAt(){
		return getAttribute("updatedAt") == null ? null : Long.parseLong(getAttribute("updatedAt").toString());
	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);
	}

	/**锁定状态**/
	private Integer lockStatus;
	public Integer getLockStatus(){
		// Null-safe Integer parse; text such as "1.0" throws.
		return getAttribute("lockStatus") == null ? null : Integer.parseInt(getAttribute("lockStatus").toString());
	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);
	}

	/**产品id**/
	private Long productId;
	public Long getProductId(){
		return getAttribute("productId") == null ? null : Long.parseLong(getAttribute("productId").toString());
	}
	public void setProductId(Long productId){
		setAttribute("productId", productId);
	}

	/**分类（0 分装 1 定装  2 签单  3 赠送  4 返签）**/
	private Integer classification;
	public Integer getClassification(){
		// Any int is accepted and returned. The codes in the comment above are not checked, so a
		// stored 9 reads back as 9.
		return getAttribute("classification") == null ? null : Integer.parseInt(getAttribute("classification").toString());
	}
	public void setClassification(Integer classification){
		setAttribute("classification", classification);
	}

	/**关联客户**/
	private Long customerAccountId;
	public Long getCustomerAccountId(){
		// Long id parsed from the stored text, or null when unset.
		return getAttribute("customerAccountId") == null ? null : Long.parseLong(getAttribute("customerAccountId").toString());
	}
	public void setCustomerAccountId(Long customerAccountId){
		setAttribute("customerAccountId", customerAccountId);
	}

	/**余额**/
	private Double balance;
	public Double getBalance(){
		// The balance is a Double. A stored Long 50 reads back as 50.0.
		return getAttribute("balance") == null ? null : Double.parseDouble(getAttribute("balance").toString());
	}
	public void setBalance(Double balance){
		setAttribute("balance", balance);
	}

	/**总量**/
	private Double totalQuantity;
	public Double getTotalQuantity(){
		// Same null-safe Double parse as the balance. Neither method relates this value to the
		// balance.
		return getAttribute("totalQuantity") == null ? null : Double.parseDouble(getAttribute("totalQuantity").toString());
	}
	public void setTotalQuantity(Double totalQuantity){
		setAttribute("totalQuantity", totalQuantity);
	}

}
