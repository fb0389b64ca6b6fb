/*
 * Keeps the text of one PortOfUnloading child element in an XMLBeans store readable and writable
 * as a String or as a typed XmlString. Every accessor synchronizes on the store's monitor and
 * calls check_orphaned first, so calls on an object already detached from its document fail before
 * any lookup. Lookups select the first child with the PortOfUnloading QName. Both setters follow a
 * find-then-append step, so after any set the child exists and the getters return its value.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PortOfUnloadingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortOfUnloading element.
 *
 * This is a complex type.
 */
public class PortOfUnloadingDocumentImpl extends XmlComplexContentImpl implements PortOfUnloadingDocument
{
    
    public PortOfUnloadingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every accessor searches for; incoming XML must use this exact namespace and
     * local name, or the element appears absent.
     */
    private static final QName PORTOFUNLOADING_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PortOfUnloading");
    
    
    /**
     * Gets the "PortOfUnloading" element
     */
    public String getPortOfUnloading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFUNLOADING_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing element; an empty but present element would instead
                // give an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortOfUnloading" element
     */
    public org.apache.xmlbeans.XmlString xgetPortOfUnloading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING_QNAME, 0);
            // Yields the first typed PortOfUnloading child or null, without creating anything,
            // unlike the setters.
            return target;
        }
    }
    
    /**
     * Sets the "PortOfUnloading" element
     */
    public void setPortOfUnloading(String portOfUnloading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFUNLOADING_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, so calling the setter twice
                // leaves a single element holding the second value.
                target = (SimpleValue) get_store().add_element_user(PORTOFUNLOADING_QNAME);
            }
            target.setStringValue(portOfUnloading);
        }
    }
    
    /**
     * Sets (as xml) the "PortOfUnloading" element
     */
    public void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portOfUnloading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFUNLOADING_QNAME);
            }
            // Copies the given XmlString's value into the child at index 0 through XmlObject.set,
            // after the find-or-create step has guaranteed it exists.
            target.set(portOfUnloading);
        }
    }
}
