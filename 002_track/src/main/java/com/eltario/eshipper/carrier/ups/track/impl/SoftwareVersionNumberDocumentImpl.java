/*
 * Exposes the single SoftwareVersionNumber element of an XMLBeans document as a String and as a
 * live XmlString. Each accessor synchronizes on the store monitor, confirms the object is still
 * attached, and finds the first child with the fixed QName. Reads return null when that child is
 * missing. Writes append it on first use and otherwise update the existing one, so calls in any
 * order never produce duplicates.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoftwareVersionNumberDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SoftwareVersionNumberDocument
{
    /**
     * This is only a pass-through to the superclass; the schema type decides what XMLBeans treats
     * this object as.
     */
    public SoftwareVersionNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The value is kept as text, so the getter hands back whatever text the element holds, with no
     * numeric parsing.
     */
    private static final javax.xml.namespace.QName SOFTWAREVERSIONNUMBER_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoftwareVersionNumber");
    
    /**
     * Gets the "SoftwareVersionNumber" element
     */
    public String getSoftwareVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            // Without this check the getter would dereference null when the element has not been
            // set yet; it returns null instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareVersionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            // This returns null, not an empty XmlString, when the element is missing, so callers
            // must check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareVersionNumber" element
     */
    public void setSoftwareVersionNumber(String softwareVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            // Reusing index 0 means the first setter call creates the element and every later call
            // rewrites it; the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSIONNUMBER_QNAME);
            }
            target.setStringValue(softwareVersionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareVersionNumber" element
     */
    public void xsetSoftwareVersionNumber(org.apache.xmlbeans.XmlString softwareVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREVERSIONNUMBER_QNAME);
            }
            // The argument's value is written into the existing or newly appended child.
            target.set(softwareVersionNumber);
        }
    }
}
