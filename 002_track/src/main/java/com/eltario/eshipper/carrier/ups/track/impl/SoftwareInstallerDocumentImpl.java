/*
 * Gives typed access to a single namespaced SoftwareInstaller text element held in an XMLBeans
 * store, either as a Java String or as a live XmlString node. Every accessor locks the store
 * monitor, checks that this object is still attached, then looks up the first child with the fixed
 * QName. Readers report a missing element as null. Writers create the child on first use, so
 * repeated sets update one element instead of appending more.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SoftwareInstallerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SoftwareInstaller element.
 *
 * This is a complex type.
 */
public class SoftwareInstallerDocumentImpl extends XmlComplexContentImpl implements SoftwareInstallerDocument
{
    /**
     * The schema type goes straight to the superclass. The only other thing this class holds is
     * the constant element name below.
     */
    public SoftwareInstallerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema exactly. If either differs, lookups miss
     * elements parsed from incoming XML and the setters write a child under a name other readers
     * will not find.
     */
    private static final QName SOFTWAREINSTALLER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoftwareInstaller");
    
    /**
     * Gets the "SoftwareInstaller" element
     */
    public String getSoftwareInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            // A missing element gives null, which callers can tell apart from an element whose
            // text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareInstaller" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            // This returns the store's own node, or null when the element is missing, so edits
            // made through it land directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareInstaller" element
     */
    public void setSoftwareInstaller(String softwareInstaller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            // The first SoftwareInstaller child is reused when present, so these setters never add
            // a second one. Only a missing element leads to an append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREINSTALLER_QNAME);
            }
            target.setStringValue(softwareInstaller);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareInstaller" element
     */
    public void xsetSoftwareInstaller(org.apache.xmlbeans.XmlString softwareInstaller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREINSTALLER_QNAME);
            }
            // The passed XmlString's value is written into the child found or created just above.
            target.set(softwareInstaller);
        }
    }
}
