/*
 * Holds a single SoftwareProvider string element inside an XMLBeans store and reads or writes it
 * by a fixed QName. Every call takes the store monitor and checks that the object is still
 * attached, then works only on the first matching child. Getters yield null for a missing element.
 * Setters create the child once and afterwards update it, so the element count stays at one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoftwareProviderDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SoftwareProviderDocument
{
    /**
     * The schema type is handed to the superclass unchanged; this class has no state of its own
     * apart from the static name.
     */
    public SoftwareProviderDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads and writes both use this name, so it has to match the schema's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName SOFTWAREPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoftwareProvider");
    
    /**
     * Gets the "SoftwareProvider" element
     */
    public String getSoftwareProvider()
    {
        // The monitor is held across the lookup and the read, so the child cannot be changed by
        // another accessor locking the same monitor in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            // Returning null here separates a missing provider from one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareProvider" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            // The node handed back is attached to this document, or is null if the element does
            // not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareProvider" element
     */
    public void setSoftwareProvider(String softwareProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            // Creation happens only on a null lookup, so a second setter call overwrites the same
            // child rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREPROVIDER_QNAME);
            }
            target.setStringValue(softwareProvider);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareProvider" element
     */
    public void xsetSoftwareProvider(org.apache.xmlbeans.XmlString softwareProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREPROVIDER_QNAME);
            }
            // The given XmlString's value goes into the child located or appended above.
            target.set(softwareProvider);
        }
    }
}
