/*
 * Manages a single string-valued DestinationControl child element with paired plain-string and
 * XmlString accessors. Reads and writes hold the store monitor and check that the object is still
 * attached before the store is queried for the first child of this name. A write reuses the
 * existing child if there is one and otherwise appends one. Because of that, the element is never
 * duplicated by these setters.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationControl element.
 *
 * This is a complex type.
 */
public class DestinationControlDocumentImpl extends XmlComplexContentImpl implements DestinationControlDocument
{

    /**
     * Qualified name shared by all four accessors. It has to match the schema's namespace and
     * element name for lookups to succeed.
     */
    private static final QName DESTINATIONCONTROL$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DestinationControl");

    public DestinationControlDocumentImpl(SchemaType type)
    {
        // The schema type goes to the base class, which links this instance to its compiled type.
        super(type);
    }

    /**
     * Gets the "DestinationControl" element
     */
    public java.lang.String getDestinationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches only index 0. If no child exists, the method returns null, so callers must
            // handle a missing value.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DestinationControl" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself, or null, so callers can inspect or change it in
            // place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DestinationControl" element
     */
    public void setDestinationControl(java.lang.String destinationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending only when the lookup fails keeps one child: a first call creates it and
            // later calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONCONTROL$0);
            }
            target.setStringValue(destinationControl);
        }
    }

    /**
     * Sets (as xml) the "DestinationControl" element
     */
    public void xsetDestinationControl(org.apache.xmlbeans.XmlString destinationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATIONCONTROL$0);
            }
            // set copies the content of the supplied XmlString into the stored node, so the
            // argument node is not attached itself.
            target.set(destinationControl);
        }
    }
}
