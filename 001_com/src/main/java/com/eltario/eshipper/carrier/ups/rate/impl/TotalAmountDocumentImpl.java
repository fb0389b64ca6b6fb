/*
 * An XML document type.
 * Localname: TotalAmount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalAmount(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the SchemaType for a TotalAmount document; the superclass keeps it for
     * the store calls below.
     */
    public TotalAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every TotalAmount lookup; the namespace and local name must match the XML for reads
     * and writes to reach the same element.
     */
    private static final javax.xml.namespace.QName TOTALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalAmount");
    
    
    /**
     * Gets the "TotalAmount" element
     */
    public java.lang.String getTotalAmount()
    {
        // Lock first, then check_orphaned, so the lookup never runs on a detached object or during
        // a concurrent change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first TotalAmount's text exactly as stored, with no numeric parsing, so
            // a caller must convert it; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmount()
    {
        // Gives the store's XmlString node itself, so writes through it change the document; null
        // if TotalAmount does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(java.lang.String totalAmount)
    {
        // Find-or-create under the lock: an existing first TotalAmount is overwritten, and
        // otherwise one is appended, so calls never produce duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.setStringValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" element
     */
    public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
    {
        // Same find-or-create step as setTotalAmount, with the value copied in from another
        // XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.set(totalAmount);
        }
    }
}
