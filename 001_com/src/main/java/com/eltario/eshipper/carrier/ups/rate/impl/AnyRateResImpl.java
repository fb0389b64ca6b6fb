package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyRateRes.
 *
 * This is a complex type.
 */
public class AnyRateResImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AnyRateRes {

    /**
     * Constructor
     *
     */
    public AnyRateResImpl(SchemaType sType) {
        // Has no accessors of its own; content is reached only through inherited XmlObject
        // methods.
        super(sType);
    }
}
