/*
 * Wraps a document whose one child is a TrackingNumber text element, backed by an Apache XMLBeans
 * store. Each accessor locks on the store's monitor, checks that the wrapper is still attached,
 * then finds or appends the child by qualified name, acting only on the first match. The plain
 * accessors pass text through SimpleValue, while the x-prefixed pair works with the typed
 * XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TrackingNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrackingNumber element.
 *
 * This is a complex type.
 */
public class TrackingNumberDocumentImpl extends XmlComplexContentImpl implements TrackingNumberDocument
{
    public TrackingNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child with another namespace or local name is not matched, so the getters return null for
     * it.
     */
    private static final QName TRACKINGNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TrackingNumber");
    
    
    /**
     * Gets the "TrackingNumber" element
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                // There is no isSet method here, so null is the presence test for the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    public XmlString xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            // Returns the live node, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TrackingNumber" element
     */
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                // Appending only when absent means set "A" then set "B" leaves one child holding
                // B.
                target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    public void xsetTrackingNumber(XmlString trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            // Copies the argument's value; the XmlString passed in stays unattached.
            target.set(trackingNumber);
        }
    }
}
