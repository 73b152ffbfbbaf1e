/*
 * Contact model; belong id 2 selects the contact path and its add endpoint.
 */
package com.quanorel.platform.sdk.model;

public class BaseContactModel extends BaseModel {
	public BaseContactModel() {
		super(2L);
	}
}
