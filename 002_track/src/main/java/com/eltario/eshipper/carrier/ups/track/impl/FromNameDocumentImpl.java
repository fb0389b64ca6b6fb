/*
 * Binds the string-valued FromName element of the UPS tracking namespace to an XmlBeans document
 * bean. Plain accessors move text through SimpleValue, and the x-prefixed ones expose or copy the
 * XmlString object. Each call locks the monitor, rejects orphaned instances and works on the first
 * FromName child, creating it on set only if absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FromNameDocument;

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
public class FromNameDocumentImpl extends XmlComplexContentImpl implements FromNameDocument
{
    private static final QName FROMNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FromName");


    public FromNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FromName" element
     */
    public String getFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives null for a missing element and the element's text otherwise, so an empty name
            // and an absent one stay distinct.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromName" element
     */
    public org.apache.xmlbeans.XmlString xgetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMNAME$0, 0);
            // No null check is needed here: an absent element is simply returned as null.
            return target;
        }
    }

    /**
     * Sets the "FromName" element
     */
    public void setFromName(String fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMNAME$0);
            }
            // Overwrites the first FromName's text; because of the lookup above, calling this
            // twice still leaves a single element.
            target.setStringValue(fromName);
        }
    }

    /**
     * Sets (as xml) the "FromName" element
     */
    public void xsetFromName(org.apache.xmlbeans.XmlString fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMNAME$0);
            }
            // The argument's value is copied into the store-owned child instead of the argument
            // being linked into the tree.
            target.set(fromName);
        }
    }
}
