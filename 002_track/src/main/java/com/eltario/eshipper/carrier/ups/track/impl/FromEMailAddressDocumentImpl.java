/*
 * Wraps a single string-valued FromEMailAddress element of the UPS tracking namespace in an
 * XmlBeans document bean. The plain getter and setter convert through SimpleValue text, while the
 * x-prefixed pair works on the XmlString object itself. All four accessors lock the monitor,
 * reject orphaned instances and address the first FromEMailAddress child. Setters create that
 * child only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FromEMailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 *
 * A bean implementation of the document type.
 */
public class FromEMailAddressDocumentImpl extends XmlComplexContentImpl implements FromEMailAddressDocument
{
    private static final QName FROMEMAILADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FromEMailAddress");


    public FromEMailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FromEMailAddress" element
     */
    public String getFromEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The getter returns the element's text. A missing element gives null rather than an
            // empty string, so callers can tell missing from blank.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromEMailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetFromEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            // Returns the store's XmlString object, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "FromEMailAddress" element
     */
    public void setFromEMailAddress(String fromEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMEMAILADDRESS$0);
            }
            // Replaces the text of the first child; the existence check above keeps one element
            // across repeated calls.
            target.setStringValue(fromEMailAddress);
        }
    }

    /**
     * Sets (as xml) the "FromEMailAddress" element
     */
    public void xsetFromEMailAddress(org.apache.xmlbeans.XmlString fromEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMEMAILADDRESS$0);
            }
            // Copies the argument's XmlString value into the existing or new child rather than
            // attaching the argument.
            target.set(fromEMailAddress);
        }
    }
}
