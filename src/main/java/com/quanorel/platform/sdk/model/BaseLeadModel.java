/*
 * Lead model; belong id 11 maps to the lead path and allows the public flag in save.
 */
package com.quanorel.platform.sdk.model;

public class BaseLeadModel extends BaseModel {
	public BaseLeadModel() {
		super(11L);
	}
}
