/*
 * Opportunity model, belong id 3; products is another name for the inherited details list.
 */
package com.quanorel.platform.sdk.model;

import java.util.List;

public class BaseOpportunityModel extends BaseReferenceModel {
	public BaseOpportunityModel() {
		super(3L);
	}

	public List getProducts() {
		return getDetails();
	}

	public void setProducts(List products) {
		this.setDetails(products);
	}
}
