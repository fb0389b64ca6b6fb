/*
 * Binds a document whose single root child, Location, carries only text. The child is exposed as a
 * String through getLocation and setLocation, and as a typed XmlString through the x-prefixed
 * pair. Each accessor locks monitor(), calls check_orphaned(), and then works on the first
 * Location child in the store; the setters create that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl
    implements LocationDocument
{
    private static final QName LOCATION$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Location");
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no Location element exists, which lets callers tell an absent element from
     * empty text.
     */
    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: these setters add the Location element only when none exists, so repeated
     * calls overwrite the same text.
     */
    @Override
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Copies the typed value into the existing Location element, or into one added just before.
     */
    @Override
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
