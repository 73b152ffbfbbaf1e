/*
 * Record type whose only behaviour is passing "payment" to XObject.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 收款记录
 */
public class Payment extends XObject {

    public Payment() {
        super("payment");

    }

}
