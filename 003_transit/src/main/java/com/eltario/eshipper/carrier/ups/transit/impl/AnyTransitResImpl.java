/*
 * Typed object for the AnyTransitRes schema type; its only member passes the given schema type to
 * the base constructor.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AnyTransitRes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnyTransitResImpl extends XmlComplexContentImpl implements AnyTransitRes {
    
    public AnyTransitResImpl(SchemaType sType) {
        super(sType);
    }
}
