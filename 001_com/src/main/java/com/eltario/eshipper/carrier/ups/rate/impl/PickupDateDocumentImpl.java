/*
 * An XML document type.
 * Localname: PickupDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PickupDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PickupDate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PickupDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type through the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the PickupDate element used by every lookup below.
     */
    private static final javax.xml.namespace.QName PICKUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDate");
    
    
    /**
     * Gets the "PickupDate" element
     */
    public java.lang.String getPickupDate()
    {
        // Holds the store-wide monitor so this read is ordered with writes from other threads on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PickupDate child only; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            if (target == null)
            {
                // An absent date is reported as null rather than an empty string.
                return null;
            }
            // The date comes back as plain text; nothing in this class parses it or checks its
            // format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            // May be null, since nothing is created here; a found value is the live node in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "PickupDate" element
     */
    public void setPickupDate(java.lang.String pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one PickupDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$0);
            }
            target.setStringValue(pickupDate);
        }
    }
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    public void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            // Uses the same find-or-create step as the String setter, then writes the value of the
            // given XmlString into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$0);
            }
            target.set(pickupDate);
        }
    }
}
