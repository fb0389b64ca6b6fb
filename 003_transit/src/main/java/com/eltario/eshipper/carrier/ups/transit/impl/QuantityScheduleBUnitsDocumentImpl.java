/*
 * Stores one QuantityScheduleBUnits text element in the transit namespace through an
 * XmlBeans-backed object. Every accessor holds the monitor lock and first checks that the object
 * is still part of its document. Reads and writes then go to the first element of that name, as a
 * String in the plain pair and as an XmlString node in the x-prefixed pair.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.QuantityScheduleBUnitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityScheduleBUnits document.
 *
 * This is a complex type.
 */
public class QuantityScheduleBUnitsDocumentImpl extends XmlComplexContentImpl 
       implements QuantityScheduleBUnitsDocument
{
    /**
     * Element name for every lookup and append in this class, so all four accessors address the
     * same element.
     */
    private static final QName QUANTITYSCHEDULEBUNITS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "QuantityScheduleBUnits");
    
    public QuantityScheduleBUnitsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QuantityScheduleBUnits" element
     */
    @Override
    public String getQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only the first match is considered, and absence yields null instead of an empty
            // value.
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuantityScheduleBUnits" element
     */
    @Override
    public XmlString xgetQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // The node is returned as found, so callers see null when the element was never set.
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "QuantityScheduleBUnits" element
     */
    @Override
    public void setQuantityScheduleBUnits(final String quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Appends only if missing, so a document never gains a second element through this
            // setter and each call just replaces the text.
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            target.setStringValue(quantityScheduleBUnits);
        }
    }

    /**
     * Sets (as xml) the "QuantityScheduleBUnits" element
     */
    @Override
    public void xsetQuantityScheduleBUnits(final XmlString quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            // Typed counterpart of the String setter, following the same find-or-append order.
            target.set(quantityScheduleBUnits);
        }
    }
}
