/*
 * Campaign model; belong id 6 maps to the campaign path in getName.
 */
package com.quanorel.platform.sdk.model;

public class BaseCampaignModel extends BaseModel {
	public BaseCampaignModel(){
		super(6L);
	}
}
