/*
 * Typed object for the AnyTransitReq schema type; only the constructor is shown, and it passes the
 * schema type to the base.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AnyTransitReq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnyTransitReqImpl extends XmlComplexContentImpl implements AnyTransitReq {
    
    public AnyTransitReqImpl(SchemaType sType) {
        super(sType);
    }
}
