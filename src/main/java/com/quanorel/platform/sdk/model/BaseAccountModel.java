/*
 * Account model; belong id 1 maps to the account path in getName.
 */
package com.quanorel.platform.sdk.model;

public class BaseAccountModel extends BaseModel {
	public BaseAccountModel() {
		super(1L);
	}
}
