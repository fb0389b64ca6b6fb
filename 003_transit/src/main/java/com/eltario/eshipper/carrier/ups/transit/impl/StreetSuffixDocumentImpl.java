/*
 * Reads and writes the single StreetSuffix text element of this document, as raw text or as a
 * typed XmlString. Every accessor takes the lock from monitor() and runs check_orphaned() to
 * reject use after detachment. It then addresses the first StreetSuffix child in the store, and
 * the setters create that child on first use.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetSuffix.
 *
 * This is a complex type.
 */
public class StreetSuffixDocumentImpl extends XmlComplexContentImpl implements StreetSuffixDocument
{
    
    /**
     * Qualified name used by all four accessors; a mismatch with the schema would make every
     * lookup return null.
     */
    private static final QName STREETSUFFIX$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetSuffix");
    

    public StreetSuffixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns null when the element is missing, so callers must tell "absent" apart from an empty
     * value.
     */
    public String getStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself rather than its text; null before any set.
     */
    public XmlString xgetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETSUFFIX$0, 0);
            return target;
        }
    }
    

    /**
     * Reuses the first StreetSuffix child if present and appends one otherwise, so the value is
     * replaced, not duplicated.
     */
    public void setStreetSuffix(String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETSUFFIX$0);
            }
            target.setStringValue(streetSuffix);
        }
    }

    /**
     * Typed counterpart of setStreetSuffix, with the same find-or-create step.
     */
    public void xsetStreetSuffix(XmlString streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETSUFFIX$0);
            }
            target.set(streetSuffix);
        }
    }
}
