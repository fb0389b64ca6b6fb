package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AnyTrackReq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AnyTrackReq type.
 *
 * This is a complex type.
 */
public class AnyTrackReqImpl extends XmlComplexContentImpl implements AnyTrackReq
{

    public AnyTrackReqImpl(SchemaType sType)
    {
        // Declares no accessors of its own; all content handling comes from the base class for
        // sType.
        super(sType);
    }

}
