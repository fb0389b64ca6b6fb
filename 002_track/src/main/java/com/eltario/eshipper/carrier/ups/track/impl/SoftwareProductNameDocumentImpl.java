/*
 * Wraps one SoftwareProductName text element in an XMLBeans store, exposing it as a Java String
 * and as a live XmlString. Each method locks the store monitor and checks attachment before
 * touching the child at index 0 with the fixed QName. Getters return null when the element is
 * missing. Setters append it only if it is missing and otherwise overwrite it in place.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoftwareProductNameDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SoftwareProductNameDocument
{
    /**
     * The constructor only forwards the schema type to the superclass; no per-instance fields are
     * kept here.
     */
    public SoftwareProductNameDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup and append below, so changing either the namespace or the
     * local name breaks reading of existing XML.
     */
    private static final javax.xml.namespace.QName SOFTWAREPRODUCTNAME_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoftwareProductName");
    
    /**
     * Gets the "SoftwareProductName" element
     */
    public String getSoftwareProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            // An absent element maps to null rather than throwing, which keeps the getter usable
            // on partly built documents.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareProductName" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            // The result is the live store node or null, not a detached value; setting it changes
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareProductName" element
     */
    public void setSoftwareProductName(String softwareProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            // Finding before adding keeps at most one SoftwareProductName child from these
            // setters. For example, calling the setter twice leaves one element holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREPRODUCTNAME_QNAME);
            }
            target.setStringValue(softwareProductName);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareProductName" element
     */
    public void xsetSoftwareProductName(org.apache.xmlbeans.XmlString softwareProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREPRODUCTNAME_QNAME);
            }
            // The value of the given XmlString replaces the content of the first, possibly just
            // created, child.
            target.set(softwareProductName);
        }
    }
}
