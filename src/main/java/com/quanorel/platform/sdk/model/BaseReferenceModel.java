/*
 * Adds a details list that starts empty; subclasses expose it as products, and setDetails stores
 * the given list itself instead of a copy.
 */
package com.quanorel.platform.sdk.model;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseReferenceModel extends BaseModel {
	private List details = new ArrayList();

	public BaseReferenceModel(Long belongId) {
		super(belongId);
	}

	public List getDetails() {
		return this.details;
	}

	public void setDetails(List details) {
		this.details = details;
	}
}
