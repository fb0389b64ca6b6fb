/*
 * Gives access to one string-valued DestinationCountryCode child element as either a Java string
 * or an XmlString. Each accessor synchronizes on the store monitor, confirms the object is still
 * attached through check_orphaned, and queries the store for the first child with this qualified
 * name. Setters create that child lazily when it is missing, so getters and setters always refer
 * to the same single element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationCountryCode element.
 *
 * This is a complex type.
 */
public class DestinationCountryCodeDocumentImpl extends XmlComplexContentImpl implements DestinationCountryCodeDocument
{

    /**
     * Name used to find and create the child. Any mismatch with the schema's namespace or local
     * name makes reads miss the element and writes add a stray one.
     */
    private static final QName DESTINATIONCOUNTRYCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DestinationCountryCode");

    public DestinationCountryCodeDocumentImpl(SchemaType type)
    {
        // Hands the schema type to the base class, which binds this object to it.
        super(type);
    }

    /**
     * Gets the "DestinationCountryCode" element
     */
    public java.lang.String getDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child counts. An absent element makes the method return null
            // instead of throwing.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DestinationCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The found node is returned directly, which may be null, so callers must check it
            // before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(java.lang.String destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A child is appended only when none is found. Repeated calls therefore rewrite the
            // same element and do not stack new ones.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
            }
            target.setStringValue(destinationCountryCode);
        }
    }

    /**
     * Sets (as xml) the "DestinationCountryCode" element
     */
    public void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
            }
            // set replaces the content of the found or newly added node with the given XmlString's
            // content instead of linking the argument.
            target.set(destinationCountryCode);
        }
    }
}
