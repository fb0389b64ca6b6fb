/*
 * Reads and writes the single StreetPrefix text element that makes up this document's content,
 * either as a plain string or as a typed XmlString. Each accessor locks on monitor() and calls
 * check_orphaned() so that a detached object fails early. It then looks up the first StreetPrefix
 * child in the backing store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetPrefix.
 *
 * This is a complex type.
 */
public class StreetPrefixDocumentImpl extends XmlComplexContentImpl implements StreetPrefixDocument
{
    
    /**
     * Every store lookup matches on this qualified name, so it must equal the schema's element
     * name and namespace exactly.
     */
    private static final QName STREETPREFIX$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetPrefix");
    

    public StreetPrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns null, not an empty string, when no StreetPrefix element exists yet.
     */
    public String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live stored element, so edits made through it change this document; null when
     * absent.
     */
    public XmlString xgetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create: the first existing element is overwritten, so repeated calls never add
     * duplicates.
     */
    public void setStreetPrefix(String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETPREFIX$0);
            }
            target.setStringValue(streetPrefix);
        }
    }

    /**
     * Uses the same find-or-create step as setStreetPrefix, then copies the typed value into the
     * element.
     */
    public void xsetStreetPrefix(XmlString streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETPREFIX$0);
            }
            target.set(streetPrefix);
        }
    }
}
