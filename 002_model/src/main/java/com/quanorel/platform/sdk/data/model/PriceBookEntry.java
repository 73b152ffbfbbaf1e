/*
 * Represents one product line of a price book, stored the same way: setters put values into
 * XObject under string keys and getters read those keys back with a cast. The entry refers to its
 * price book and its product only through the Long values under "priceBookId" and "productId".
 * Nothing here loads or checks those records. Two Double prices, "productPrice" and "bookPrice",
 * sit side by side with no rule linking them.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class PriceBookEntry extends XObject {

	/**
	 * The only constructor. It hands XObject the fixed string "priceBookEntry"; every value is set
	 * afterwards.
	 */
	public PriceBookEntry(){
		super("priceBookEntry");
	}

	//产品价目编号
	private String name;

	public String getName(){
		return (String) getAttribute("name");

	}
	public void setName(String name){
		setAttribute("name", name);

	}
	//实体类型
	private Long entityType;

	public Long getEntityType(){
		return (Long) getAttribute("entityType");

	}
	public void setEntityType(Long entityType){
		setAttribute("entityType", entityType);

	}
	//业务法人
	private Long dimDepart;

	public Long getDimDepart(){
		return (Long) getAttribute("dimDepart");

	}
	public void setDimDepart(Long dimDepart){
		setAttribute("dimDepart", dimDepart);

	}
	//创建人
	private Long createdBy;

	public Long getCreatedBy(){
		return (Long) getAttribute("createdBy");

	}
	public void setCreatedBy(Long createdBy){
		setAttribute("createdBy", createdBy);

	}
	//创建时间
	private Long createdAt;

	public Long getCreatedAt(){
		return (Long) getAttribute("createdAt");

	}
	public void setCreatedAt(Long createdAt){
		setAttribute("createdAt", createdAt);

	}
	//修改人
	private Long updatedBy;

	public Long getUpdatedBy(){
		return (Long) getAttribute("updatedBy");

	}
	public void setUpdatedBy(Long updatedBy){
		setAttribute("updatedBy", updatedBy);

	}
	//修改时间
	private Long updatedAt;

	public Long getUpdatedAt(){
		return (Long) getAttribute("updatedAt");

	}
	public void setUpdatedAt(Long updatedAt){
		setAttribute("updatedAt", updatedAt);

	}
	//锁定状态
	private Integer lockStatus;

	public Integer getLockStatus(){
		return (Integer) getAttribute("lockStatus");

	}
	public void setLockStatus(Integer lockStatus){
		setAttribute("lockStatus", lockStatus);

	}
	//产品价目手册
	private Long priceBookId;

	public Long getPriceBookId(){
		// Returns the stored Long reference as is; it is not checked against any PriceBook here.
		return (Long) getAttribute("priceBookId");

	}
	public void setPriceBookId(Long priceBookId){
		setAttribute("priceBookId", priceBookId);

	}
	//产品名称
	private Long productId;

	/**
	 * Although labelled as a product name, the value is typed Long, so only a numeric reference
	 * fits. The setter cannot accept text.
	 */
	public Long getProductId(){
		return (Long) getAttribute("productId");

	}
	public void setProductId(Long productId){
		setAttribute("productId", productId);

	}
	//出厂价
	private Double productPrice;

	public Double getProductPrice(){
		return (Double) getAttribute("productPrice");

	}
	public void setProductPrice(Double productPrice){
		// The setter takes only a Double, so an int such as 100 does not compile and must be
		// written 100.0 or 100d. No rounding, sign or null check is applied.
		setAttribute("productPrice", productPrice);

	}
	//价格同步到下级
	private Integer syncFlg;

	public Integer getSyncFlg(){
		// An Integer flag stored unchecked. This method does not push any price anywhere; it only
		// records the value.
		return (Integer) getAttribute("syncFlg");

	}
	public void setSyncFlg(Integer syncFlg){
		setAttribute("syncFlg", syncFlg);

	}
	//价目手册价格
	private Double bookPrice;

	public Double getBookPrice(){
		// Returns exactly what setBookPrice stored. It is not derived from productPrice, so the
		// two can differ, for example 120.0 here against 100.0 there.
		return (Double) getAttribute("bookPrice");

	}
	public void setBookPrice(Double bookPrice){
		setAttribute("bookPrice", bookPrice);

	}
	//产品价目是否启用
	private Integer enableFlg;

	public Integer getEnableFlg(){
		return (Integer) getAttribute("enableFlg");

	}
	public void setEnableFlg(Integer enableFlg){
		setAttribute("enableFlg", enableFlg);

	}
	//备注
	private String remark;

	public String getRemark(){
		return (String) getAttribute("remark");

	}
	public void setRemark(String remark){
		setAttribute("remark", remark);

	}
	//是否属于标准价目手册
	private Integer standardFlg;

	public Integer getStandardFlg(){
		// Kept on the entry itself. Setting it does not change the standardFlg of the referenced
		// PriceBook, and reading it does not consult that book.
		return (Integer) getAttribute("standardFlg");

	}
	public void setStandardFlg(Integer standardFlg){
		setAttribute("standardFlg", standardFlg);

	}
	//产品型号
	private String fscProductModel;

	public String getFscProductModel(){
		// A String copy of the model held on the entry. Nothing in this class refreshes it from
		// the record under "productId", so it changes only when its setter is called.
		return (String) getAttribute("fscProductModel");

	}
	public void setFscProductModel(String fscProductModel){
		setAttribute("fscProductModel", fscProductModel);

	}
	//产品型号说明
	private String fscProductSpec;

	public String getFscProductSpec(){
		// Like fscProductModel, this text is stored independently and is never filled from the
		// product reference.
		return (String) getAttribute("fscProductSpec");

	}
	public void setFscProductSpec(String fscProductSpec){
		setAttribute("fscProductSpec", fscProductSpec);

	}

}
