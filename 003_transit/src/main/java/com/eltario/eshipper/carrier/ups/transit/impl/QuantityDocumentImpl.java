/*
 * Keeps one Quantity text element in the transit namespace inside an XmlBeans store. The accessors
 * lock the monitor, verify the object is attached, and then read or write the first Quantity
 * element as a String or as an XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.QuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Quantity document.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    /**
     * Used for both finding and appending, so the getter returns what the setter created.
     */
    private static final QName QUANTITY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Quantity");
    
    public QuantityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Quantity is held as text, so setQuantity("10") stores "10" with no numeric check and
            // this returns that same string, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" element
     */
    @Override
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the stored node directly, with null standing for a missing element.
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(final String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-append means two successive calls leave one Quantity whose text is the later
            // value.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            target.setStringValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" element
     */
    @Override
    public void xsetQuantity(final XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY$0);
            }
            // Same single-element rule as setQuantity, taking content from a typed node.
            target.set(quantity);
        }
    }
}
