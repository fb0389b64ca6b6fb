/*
 * Binds a PackageSequenceNumber document whose root element holds text. It exposes that text as a
 * String through get and set, and as a live XmlString through xget and xset. Each accessor locks
 * the store's monitor and rejects a detached object with check_orphaned. It then finds the first
 * matching element, and on a write creates the element when it is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PackageSequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageSequenceNumber document.
 *
 * This is a complex type.
 */
public class PackageSequenceNumberDocumentImpl extends XmlComplexContentImpl implements PackageSequenceNumberDocument
{
    /**
     * Root element name. If the namespace differs from the incoming XML, lookups return null.
     */
    private static final QName PACKAGESEQUENCENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageSequenceNumber");
    
    public PackageSequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PackageSequenceNumber" element
     */
    public java.lang.String getPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first PackageSequenceNumber element; when none is present the
            // result is null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value stays text: "0003" comes back as "0003", so any numeric parsing or
            // handling of leading zeros is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when absent; a write through it edits this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PackageSequenceNumber" element
     */
    public void setPackageSequenceNumber(java.lang.String packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep a single
                // root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGESEQUENCENUMBER$0);
            }
            target.setStringValue(packageSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PackageSequenceNumber" element
     */
    public void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGESEQUENCENUMBER$0);
            }
            // Copies the given XmlString's value into the stored element rather than storing the
            // argument object.
            target.set(packageSequenceNumber);
        }
    }
}
