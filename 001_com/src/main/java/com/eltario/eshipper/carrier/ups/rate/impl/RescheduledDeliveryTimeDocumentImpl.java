/*
 * Wraps an XMLBeans store that holds a single string-valued RescheduledDeliveryTime element, and
 * reads or writes it either as plain text or as a typed XmlString node. Every accessor locks the
 * shared monitor(), checks that this object is still attached to its document, then looks up the
 * first child with the RESCHEDULEDDELIVERYTIME$0 name. Getters return null when that child is
 * absent. Setters create the child only on first use, so repeated sets keep one element rather
 * than appending more.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one RescheduledDeliveryTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RescheduledDeliveryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument
{
    
    /**
     * Receives the schema type that describes this document and passes it to the XMLBeans base
     * class, which uses it to type the store's content.
     */
    public RescheduledDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor searches the store by; if the namespace or local name
     * changed, lookups would find nothing and setters would add a differently named element.
     */
    private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryTime");
    
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    public java.lang.String getRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            // Returns the live node from the store, or null when it is absent, so changes made
            // through it show in the document.
            return target;
        }
    }
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    public void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            target.setStringValue(rescheduledDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    public void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            target.set(rescheduledDeliveryTime);
        }
    }
}
