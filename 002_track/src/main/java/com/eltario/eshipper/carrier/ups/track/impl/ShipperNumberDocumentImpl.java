/*
 * Gives typed access to a document whose root is the ShipperNumber text element, as a Java String
 * or as an XmlString. Each method locks the shared monitor and checks that the object is still
 * attached before using the store; getters report a missing element as null, and setters create it
 * on the first write.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipperNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipperNumber document.
 *
 * This is a complex type.
 */
public class ShipperNumberDocumentImpl extends XmlComplexContentImpl implements ShipperNumberDocument
{
    public ShipperNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SHIPPERNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");


    /**
     * Gets the "ShipperNumber" element
     */
    public java.lang.String getShipperNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ShipperNumber child and yields null, not an empty string, when
            // it is missing.
            target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShipperNumber" element
     */
    public XmlString xgetShipperNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes made through it alter this document; the
            // result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ShipperNumber" element
     */
    public void setShipperNumber(java.lang.String shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single root child: the first set appends it, and later sets
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            target.setStringValue(shipperNumber);
        }
    }

    /**
     * Sets (as xml) the "ShipperNumber" element
     */
    public void xsetShipperNumber(XmlString shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument itself.
            target.set(shipperNumber);
        }
    }
}
