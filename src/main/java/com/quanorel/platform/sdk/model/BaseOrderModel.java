/*
 * Order model, belong id 35; products is another name for the inherited details list.
 */
package com.quanorel.platform.sdk.model;

import java.util.List;

public class BaseOrderModel extends BaseReferenceModel {
	public BaseOrderModel() {
		super(35L);
	}

	public List getProducts() {
		return getDetails();
	}

	public void setProducts(List products) {
		this.setDetails(products);
	}
}
