/*
 * An XML document type.
 * Localname: RescheduledDeliveryDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one RescheduledDeliveryDate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RescheduledDeliveryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument
{
    /**
     * Fixed serialization version; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the superclass, which uses it to check which children this
     * node may hold.
     */
    public RescheduledDeliveryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor below; a wrong namespace or local name makes reads return null and
     * writes add a differently named element.
     */
    private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryDate");
    
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    public java.lang.String getRescheduledDeliveryDate()
    {
        // Locking the tree-wide monitor keeps each find and its follow-up read or insert atomic
        // for threads that share this document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, so no one works on a detached
            // copy.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held as a plain XmlString, so this class never parses or checks the
            // date text; any format rules must be enforced by the caller or by schema validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element present but empty returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    public org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            // Returns the typed node or null; nothing is created when the element is missing,
            // unlike the setters below.
            return target;
        }
    }
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     */
    public void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            // If no element exists yet, one is appended; otherwise the first one is overwritten,
            // so calling the setter twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$0);
            }
            target.setStringValue(rescheduledDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     */
    public void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$0);
            }
            // The value of the given XmlString is written into this document's own node, which is
            // created first if needed.
            target.set(rescheduledDeliveryDate);
        }
    }
}
