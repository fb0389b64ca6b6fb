/*
 * Stores and retrieves the text of a document's single AlternateProfileAccessNumber child, both as
 * a String and as the XmlString node behind it. The four accessors share one pattern: take the
 * object's monitor, confirm it is still attached, then find the first child named by
 * ALTERNATE_PROFILE_ACCESS_NUMBER; getters report absence as null, while setters append the child
 * when missing and otherwise rewrite the existing one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateProfileAccessNumber element.
 *
 * This is a complex type.
 */
public class AlternateProfileAccessNumberDocumentImpl extends XmlComplexContentImpl implements AlternateProfileAccessNumberDocument
{

    public AlternateProfileAccessNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name all four accessors use; a child under a different namespace or local name is
     * not found.
     */
    private static final QName ALTERNATE_PROFILE_ACCESS_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateProfileAccessNumber");

    /**
     * Gets the "AlternateProfileAccessNumber" element
     */
    public java.lang.String getAlternateProfileAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read; with none present the String
            // getter returns null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateProfileAccessNumber" element
     */
    public XmlString xgetAlternateProfileAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when the element is absent; nothing is
            // created on read.
            target = (XmlString) get_store().find_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "AlternateProfileAccessNumber" element
     */
    public void setAlternateProfileAccessNumber(java.lang.String alternateProfileAccessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: the first call appends it, and each
            // later call only replaces its text.
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER);
            }
            target.setStringValue(alternateProfileAccessNumber);
        }
    }

    /**
     * Sets (as xml) the "AlternateProfileAccessNumber" element
     */
    public void xsetAlternateProfileAccessNumber(XmlString alternateProfileAccessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-append order, so mixing set and xset calls
            // still leaves one element.
            target = (XmlString) get_store().find_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ALTERNATE_PROFILE_ACCESS_NUMBER);
            }
            target.set(alternateProfileAccessNumber);
        }
    }
}
