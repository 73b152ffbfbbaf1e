/*
 * Binds the type key "contactRelationShip" to an XObject subclass without accessors of its own.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ContactRelationShip extends XObject{
    
    public ContactRelationShip() {
        super("contactRelationShip");
    }
    
}
