/*
 * Reads and writes one string-valued DestinationPostalCode child element, offering both a
 * plain-string view and an XmlString view. Each method locks the shared store monitor and calls
 * check_orphaned before it finds the first child of this name in the store. The setters add the
 * child only if it is missing, which keeps a single element no matter how many times they are
 * called.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DestinationPostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationPostalCode element.
 *
 * This is a complex type.
 */
public class DestinationPostalCodeDocumentImpl extends XmlComplexContentImpl implements DestinationPostalCodeDocument
{

    /**
     * Qualified name behind every store call in this class. The namespace and the local name must
     * both match the schema or the element is not found.
     */
    private static final QName DESTINATIONPOSTALCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DestinationPostalCode");

    public DestinationPostalCodeDocumentImpl(SchemaType type)
    {
        // Passes the schema type to the base class so this instance is tied to it.
        super(type);
    }

    /**
     * Gets the "DestinationPostalCode" element
     */
    public java.lang.String getDestinationPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits the read to the first child. When there is none, null comes back
            // instead of an error.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DestinationPostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node without copying, or null when absent, so in-place edits
            // reach the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DestinationPostalCode" element
     */
    public void setDestinationPostalCode(java.lang.String destinationPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: an existing child is overwritten, and only its absence leads to one
            // being appended.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONPOSTALCODE$0);
            }
            target.setStringValue(destinationPostalCode);
        }
    }

    /**
     * Sets (as xml) the "DestinationPostalCode" element
     */
    public void xsetDestinationPostalCode(org.apache.xmlbeans.XmlString destinationPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATIONPOSTALCODE$0);
            }
            // The stored node's content is replaced by the argument's. The argument object itself
            // is not inserted.
            target.set(destinationPostalCode);
        }
    }
}
