/*
 * Reads and writes the single StreetType text element held by this document, as a string or as a
 * typed XmlString. Each method synchronizes on monitor() and calls check_orphaned() so that a
 * detached object is rejected. It then finds the first StreetType child by qualified name, and the
 * setters create that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetType.
 *
 * This is a complex type.
 */
public class StreetTypeDocumentImpl extends XmlComplexContentImpl implements StreetTypeDocument
{
    
    /**
     * Name matched by every lookup and insertion in this class; it must equal the schema's element
     * name and namespace.
     */
    private static final QName STREETTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetType");
    

    public StreetTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns null when no StreetType child exists, which happens before the first set.
     */
    public String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live stored element, so changes made through it alter this document; null when
     * absent.
     */
    public XmlString xgetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETTYPE$0, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create keeps the first element and overwrites it, so a second call replaces the
     * earlier text.
     */
    public void setStreetType(String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETTYPE$0);
            }
            target.setStringValue(streetType);
        }
    }

    /**
     * Same find-or-create step as setStreetType, then copies the given XmlString's content in.
     */
    public void xsetStreetType(XmlString streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETTYPE$0);
            }
            target.set(streetType);
        }
    }
}
