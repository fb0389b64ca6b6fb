package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AnyTrackRes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AnyTrackRes type.
 *
 * This is a complex type.
 */
public class AnyTrackResImpl extends XmlComplexContentImpl implements AnyTrackRes
{

    public AnyTrackResImpl(SchemaType sType)
    {
        // Declares no accessors of its own; all content handling comes from the base class for
        // sType.
        super(sType);
    }

}
