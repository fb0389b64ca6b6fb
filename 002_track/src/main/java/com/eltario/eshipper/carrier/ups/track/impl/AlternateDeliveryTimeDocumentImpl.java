/*
 * Reads and writes the text of a document's single AlternateDeliveryTime child, offered both as a
 * String and as its XmlString node. Every accessor synchronises on the store monitor and calls
 * check_orphaned before touching the store; reads return null when the child is missing, and the
 * setters add the child under ALTERNATE_DELIVERY_TIME the first time a value is written, then
 * reuse it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AlternateDeliveryTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateDeliveryTime element.
 *
 * This is a complex type.
 */
public class AlternateDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements AlternateDeliveryTimeDocument
{

    public AlternateDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALTERNATE_DELIVERY_TIME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateDeliveryTime");

    /**
     * Gets the "AlternateDeliveryTime" element
     */
    public java.lang.String getAlternateDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_DELIVERY_TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateDeliveryTime" element
     */
    public XmlString xgetAlternateDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATE_DELIVERY_TIME, 0);
            // No element yields null here, not a new empty node; neither getter creates anything.
            return target;
        }
    }

    /**
     * Sets the "AlternateDeliveryTime" element
     */
    public void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one element: the first call appends it, later calls change only
            // its text.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_DELIVERY_TIME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALTERNATE_DELIVERY_TIME);
            }
            target.setStringValue(alternateDeliveryTime);
        }
    }

    /**
     * Sets (as xml) the "AlternateDeliveryTime" element
     */
    public void xsetAlternateDeliveryTime(XmlString alternateDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the String setter, but set takes its value from the
            // XmlString node rather than a raw string.
            target = (XmlString) get_store().find_element_user(ALTERNATE_DELIVERY_TIME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ALTERNATE_DELIVERY_TIME);
            }
            target.set(alternateDeliveryTime);
        }
    }
}
