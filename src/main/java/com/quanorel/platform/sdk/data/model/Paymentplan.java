/*
 * Binds XObject to the key "paymentplan" and adds no typed accessors.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
* paymentplan
**/
public class Paymentplan extends XObject {
	public Paymentplan(){
		super("paymentplan");
	}
}
