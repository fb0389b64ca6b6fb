/*
 * An XML document type.
 * Localname: PickupDay
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PickupDayDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PickupDay(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PickupDayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupDayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the base class keeps it, and this
     * class adds no instance state of its own.
     */
    public PickupDayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below uses to find or create the child element.
     * Both strings must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PICKUPDAY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDay");
    
    
    /**
     * Gets the "PickupDay" element
     */
    public java.lang.String getPickupDay()
    {
        // Reads happen under the shared document monitor and after check_orphaned, which rejects
        // an object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupDay" element
     */
    public org.apache.xmlbeans.XmlString xgetPickupDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
            // Returns the live XML node, or null when there is none; unlike the setters, nothing
            // is created here.
            return target;
        }
    }
    
    /**
     * Sets the "PickupDay" element
     */
    public void setPickupDay(java.lang.String pickupDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so if several PickupDay elements exist, only the first is
            // read or changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
            // The element is created only when none is found, so repeated calls overwrite the one
            // value instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDAY$0);
            }
            target.setStringValue(pickupDay);
        }
    }
    
    /**
     * Sets (as xml) the "PickupDay" element
     */
    public void xsetPickupDay(org.apache.xmlbeans.XmlString pickupDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDAY$0);
            }
            // set copies the given value's content into the element owned by this document rather
            // than attaching the argument object itself.
            target.set(pickupDay);
        }
    }
}
