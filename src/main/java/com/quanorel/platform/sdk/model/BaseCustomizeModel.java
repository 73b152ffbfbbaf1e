/*
 * Model for a caller-chosen belong id; ids that getName does not list fall to the customize path.
 */
package com.quanorel.platform.sdk.model;

public class BaseCustomizeModel extends BaseModel
{
	
	public BaseCustomizeModel(Long belongId) {
		super(belongId);
	}
}
