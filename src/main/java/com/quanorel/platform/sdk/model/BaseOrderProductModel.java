/*
 * Order product model with belong id 19, which getName sends to the customize path.
 */
package com.quanorel.platform.sdk.model;

public class BaseOrderProductModel extends BaseModel {
	public BaseOrderProductModel() {
		super(19L);
	}
}
