/*
 * An XML document type.
 * Localname: PODDays
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PODDaysDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PODDays(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PODDaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PODDaysDocument
{
    /**
     * Fixed serialization version id; the class adds no fields of its own, so all serialized state
     * belongs to the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to it and
     * provides the store used below.
     */
    public PODDaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here passes to the store to find or create the
     * single PODDays child.
     */
    private static final javax.xml.namespace.QName PODDAYS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PODDays");
    
    
    /**
     * Gets the "PODDays" element
     */
    public java.lang.String getPODDays()
    {
        // Locks on the monitor shared by the whole XML tree, so another thread cannot add or
        // remove the child between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODDAYS$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent PODDays apart
                // from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PODDays" element
     */
    public org.apache.xmlbeans.XmlString xgetPODDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PODDAYS$0, 0);
            // There is no null check, so a missing element reaches the caller as null.
            return target;
        }
    }
    
    /**
     * Sets the "PODDays" element
     */
    public void setPODDays(java.lang.String podDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODDAYS$0, 0);
            // Reuses the existing element when there is one, so repeated sets overwrite the text
            // instead of appending a second PODDays child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODDAYS$0);
            }
            target.setStringValue(podDays);
        }
    }
    
    /**
     * Sets (as xml) the "PODDays" element
     */
    public void xsetPODDays(org.apache.xmlbeans.XmlString podDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PODDAYS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PODDAYS$0);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(podDays);
        }
    }
}
