/*
 * Binds a document whose single root child, LocationID, holds text. It offers a String get/set
 * pair and an XmlString get/set pair. Every accessor locks monitor(), checks that the object is
 * still attached to its store, and works on the first LocationID child; each setter adds that
 * child when it is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LocationIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationID element.
 *
 * This is a complex type.
 */
public class LocationIDDocumentImpl extends XmlComplexContentImpl
    implements LocationIDDocument
{
    private static final QName LOCATIONID$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationID");
    
    public LocationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first LocationID child, or null when that element has not been set.
     */
    @Override
    public String getLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the LocationID element itself as an XmlString, or null when it is absent.
     */
    @Override
    public XmlString xgetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Adds the LocationID element on the first call; later calls overwrite its text in place.
     */
    @Override
    public void setLocationID(String locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONID$0);
            }
            target.setStringValue(locationID);
        }
    }
    
    /**
     * Copies the typed value into the first LocationID child, adding the child first when it is
     * missing.
     */
    @Override
    public void xsetLocationID(XmlString locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONID$0);
            }
            target.set(locationID);
        }
    }
}
