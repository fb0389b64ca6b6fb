/*
 * An XML document type.
 * Localname: TotalShipments
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalShipments(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalShipmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument
{
    /**
     * Fixed serialization version for this document binding.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalShipmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TotalShipments child; every lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName TOTALSHIPMENTS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalShipments");
    
    
    /**
     * Gets the "TotalShipments" element
     */
    public java.lang.String getTotalShipments()
    {
        // Holds the store-wide monitor for the whole lookup and checks that this object is still
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first TotalShipments child only; returns null when none exists instead of
            // a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as stored, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalShipments" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalShipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same node the string getter reads; null when absent, and nothing
            // is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalShipments" element
     */
    public void setTotalShipments(java.lang.String totalShipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present: setTotalShipments("4") followed by
            // setTotalShipments("6") leaves one element holding "6".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSHIPMENTS$0);
            }
            target.setStringValue(totalShipments);
        }
    }
    
    /**
     * Sets (as xml) the "TotalShipments" element
     */
    public void xsetTotalShipments(org.apache.xmlbeans.XmlString totalShipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that set always has a node to assign to.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALSHIPMENTS$0);
            }
            target.set(totalShipments);
        }
    }
}
