/*
 * Gives access to a document whose single AlternateDeliveryDate child holds plain text, either as
 * a Java String or as the XmlString node it is stored in. The get/set pair converts to and from
 * String, while the xget/xset pair works on the typed node; all four lock the shared monitor,
 * check the object is still attached, and address the child by the ALTERNATE_DELIVERY_DATE name,
 * with the setters creating it on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AlternateDeliveryDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateDeliveryDate element.
 *
 * This is a complex type.
 */
public class AlternateDeliveryDateDocumentImpl extends XmlComplexContentImpl implements AlternateDeliveryDateDocument
{

    public AlternateDeliveryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALTERNATE_DELIVERY_DATE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateDeliveryDate");

    /**
     * Gets the "AlternateDeliveryDate" element
     */
    public java.lang.String getAlternateDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; an absent element yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_DELIVERY_DATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateDeliveryDate" element
     */
    public XmlString xgetAlternateDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATE_DELIVERY_DATE, 0);
            // Returns null when the element is absent, so callers must check before reading from
            // the node.
            return target;
        }
    }

    /**
     * Sets the "AlternateDeliveryDate" element
     */
    public void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so a second call overwrites the text: setting one
            // value and then another leaves one element holding the second.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_DELIVERY_DATE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALTERNATE_DELIVERY_DATE);
            }
            target.setStringValue(alternateDeliveryDate);
        }
    }

    /**
     * Sets (as xml) the "AlternateDeliveryDate" element
     */
    public void xsetAlternateDeliveryDate(XmlString alternateDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the String setter, so the typed setter also never
            // creates a second element.
            target = (XmlString) get_store().find_element_user(ALTERNATE_DELIVERY_DATE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ALTERNATE_DELIVERY_DATE);
            }
            target.set(alternateDeliveryDate);
        }
    }
}
