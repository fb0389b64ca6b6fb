/*
 * An XML document type.
 * Localname: PrepPickupTransactionId
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PrepPickupTransactionIdDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PrepPickupTransactionId(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PrepPickupTransactionIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PrepPickupTransactionIdDocument
{
    /**
     * A fixed serialization id; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XmlBeans type system with this document's schema type, and every
     * accessor below depends on the store that the base class attaches.
     */
    public PrepPickupTransactionIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key all accessors use to find the child element; a mismatch with the schema's
     * namespace or local name makes the getters see nothing.
     */
    private static final javax.xml.namespace.QName PREPPICKUPTRANSACTIONID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrepPickupTransactionId");
    
    
    /**
     * Gets the "PrepPickupTransactionId" element
     */
    public java.lang.String getPrepPickupTransactionId()
    {
        // Locking the monitor serializes this read with other accessors on the same document,
        // which would otherwise race on the store.
        synchronized (monitor())
        {
            // Fails at once if the object was removed from its containing document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first PrepPickupTransactionId child; with no such child the result
            // is null, and that null is what the caller receives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrepPickupTransactionId" element
     */
    public org.apache.xmlbeans.XmlString xgetPrepPickupTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
            // No null check is needed, because the raw lookup is already null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "PrepPickupTransactionId" element
     */
    public void setPrepPickupTransactionId(java.lang.String prepPickupTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
            // Example: on an empty document the first call appends the element and then sets its
            // text, and a second call finds it at index 0 and only replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPPICKUPTRANSACTIONID$0);
            }
            target.setStringValue(prepPickupTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "PrepPickupTransactionId" element
     */
    public void xsetPrepPickupTransactionId(org.apache.xmlbeans.XmlString prepPickupTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREPPICKUPTRANSACTIONID$0);
            }
            // Writes the value of the given XmlString into the element that was found or added
            // above.
            target.set(prepPickupTransactionId);
        }
    }
}
