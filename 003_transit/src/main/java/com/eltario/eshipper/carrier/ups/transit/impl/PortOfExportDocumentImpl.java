/*
 * Reads and writes the text of one PortOfExport child element in an XMLBeans store. Each method
 * locks the store's monitor and calls check_orphaned before any lookup, so an object detached from
 * its document fails instead of returning stale data. Lookups return the first child matching the
 * PortOfExport QName. String accessors convert the element's text, while the x-prefixed accessors
 * hand over the typed XmlString. Setters add the child when it is absent, which guarantees a later
 * getter finds it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PortOfExportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortOfExport element.
 *
 * This is a complex type.
 */
public class PortOfExportDocumentImpl extends XmlComplexContentImpl implements PortOfExportDocument
{
    
    public PortOfExportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors key on this name; a PortOfExport element in a different namespace is
     * never matched.
     */
    private static final QName PORTOFEXPORT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PortOfExport");
    
    
    /**
     * Gets the "PortOfExport" element
     */
    public String getPortOfExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFEXPORT_QNAME, 0);
            if (target == null)
            {
                // Null signals that no PortOfExport child exists, as opposed to an empty element,
                // which reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortOfExport" element
     */
    public org.apache.xmlbeans.XmlString xgetPortOfExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT_QNAME, 0);
            // Hands back the first typed child or null. If the XML holds two PortOfExport
            // elements, the second is unreachable here.
            return target;
        }
    }
    
    /**
     * Sets the "PortOfExport" element
     */
    public void setPortOfExport(String portOfExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFEXPORT_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first write; afterwards the child at index 0 is
                // overwritten, so writes never multiply the element.
                target = (SimpleValue) get_store().add_element_user(PORTOFEXPORT_QNAME);
            }
            target.setStringValue(portOfExport);
        }
    }
    
    /**
     * Sets (as xml) the "PortOfExport" element
     */
    public void xsetPortOfExport(org.apache.xmlbeans.XmlString portOfExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFEXPORT_QNAME);
            }
            // Applies the given XmlString's value to the child found or created above through
            // XmlObject.set.
            target.set(portOfExport);
        }
    }
}
