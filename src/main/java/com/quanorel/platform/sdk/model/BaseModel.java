/*
 * Base model: the subclass constructor fixes the belong id, which has no setter, while the record
 * id stays settable.
 */
package com.quanorel.platform.sdk.model;

public abstract class BaseModel {
	private Long belongId;
	private Long id;

	protected BaseModel(Long belongId) {
		this.belongId = belongId;
	}

	public Long getBelongId() {
		return belongId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
