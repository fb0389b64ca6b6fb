/*
 * An XML document type.
 * Localname: DeliveryAttemptTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DeliveryAttemptTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DeliveryAttemptTime(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DeliveryAttemptTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeliveryAttemptTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryAttemptTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local part, so this pair must match the schema
     * exactly; with a mismatch, getters would return null and setters would add an element under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName DELIVERYATTEMPTTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryAttemptTime");
    
    
    /**
     * Gets the "DeliveryAttemptTime" element
     */
    public java.lang.String getDeliveryAttemptTime()
    {
        // Every accessor holds the monitor shared by the whole document while it reads or changes
        // the store, so readers and writers on one document never see a half-made change.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; an absent element gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryAttemptTime" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryAttemptTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            // Returns the typed node from the store, or null when the element is absent; reading
            // never creates an element.
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryAttemptTime" element
     */
    public void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            // Find-then-append means this setter never makes a second element: on an empty
            // document the first call appends one, and a later call finds it at index 0 and
            // overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYATTEMPTTIME$0);
            }
            target.setStringValue(deliveryAttemptTime);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryAttemptTime" element
     */
    public void xsetDeliveryAttemptTime(org.apache.xmlbeans.XmlString deliveryAttemptTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYATTEMPTTIME$0);
            }
            // Same find-or-append path as the string setter, but the value is applied with set
            // from an XmlString instead of as plain text.
            target.set(deliveryAttemptTime);
        }
    }
}
