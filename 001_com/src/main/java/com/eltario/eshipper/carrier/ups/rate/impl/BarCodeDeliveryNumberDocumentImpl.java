/*
 * An XML document type.
 * Localname: BarCodeDeliveryNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one BarCodeDeliveryNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class BarCodeDeliveryNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans schema type passed in here is forwarded to XmlComplexContentImpl, which holds
     * the element tree this class works on.
     */
    public BarCodeDeliveryNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BarCodeDeliveryNumber child; getters and setters use this same
     * constant, so they always refer to the same element.
     */
    private static final javax.xml.namespace.QName BARCODEDELIVERYNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BarCodeDeliveryNumber");
    
    
    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    public java.lang.String getBarCodeDeliveryNumber()
    {
        // Synchronizing on the store monitor prevents a concurrent setter from appending the
        // element between the find and the read.
        synchronized (monitor())
        {
            // Throws for an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
            // First matching child only; null when there is none, an empty string when it exists
            // but has no text.
            if (target == null)
            {
                return null;
            }
            // The number is returned as raw text; no numeric parsing or format check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBarCodeDeliveryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the live XmlString bound to the element, or null if absent; changes
            // made through it write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    public void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when the lookup finds none, so a second call replaces the
            // first value instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARCODEDELIVERYNUMBER$0);
            }
            target.setStringValue(barCodeDeliveryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    public void xsetBarCodeDeliveryNumber(org.apache.xmlbeans.XmlString barCodeDeliveryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setBarCodeDeliveryNumber: same find-or-create path, then a copy
            // of the argument's content via set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARCODEDELIVERYNUMBER$0);
            }
            target.set(barCodeDeliveryNumber);
        }
    }
}
