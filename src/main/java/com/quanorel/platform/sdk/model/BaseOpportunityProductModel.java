/*
 * Opportunity product model with belong id 18, which getName sends to the customize path.
 */
package com.quanorel.platform.sdk.model;

public class BaseOpportunityProductModel extends BaseModel {
	public BaseOpportunityProductModel() {
		super(18L);
	}
}
