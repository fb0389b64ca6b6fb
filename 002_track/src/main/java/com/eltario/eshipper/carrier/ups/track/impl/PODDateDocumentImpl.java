/*
 * An XML document type.
 * Localname: PODDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PODDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PODDate(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PODDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PODDateDocument
{
    /**
     * Serialization version for the generated PODDate document type.
     */
    private static final long serialVersionUID = 1L;
    
    public PODDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single PODDate element; every accessor reads or writes the one at index 0.
     */
    private static final javax.xml.namespace.QName PODDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PODDate");
    
    
    /**
     * Gets the "PODDate" element
     */
    public java.lang.String getPODDate()
    {
        // Same monitor-then-orphan-check order as the other generated accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODDATE$0, 0);
            if (target == null)
            {
                // Absence gives null, so callers can tell a missing date from one with empty text.
                return null;
            }
            // The date comes back exactly as its text content, with no parsing into a date type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PODDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPODDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PODDATE$0, 0);
            // Returns the live XmlString node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "PODDate" element
     */
    public void setPODDate(java.lang.String podDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwriting an existing PODDate never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODDATE$0, 0);
            if (target == null)
            {
                // Creates PODDate on first set, for instance in a newly built empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODDATE$0);
            }
            target.setStringValue(podDate);
        }
    }
    
    /**
     * Sets (as xml) the "PODDate" element
     */
    public void xsetPODDate(org.apache.xmlbeans.XmlString podDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PODDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PODDATE$0);
            }
            // Assigns the given XmlString's value to the stored PODDate element.
            target.set(podDate);
        }
    }
}
