/*
 * An XML document type.
 * Localname: TotalInvoiceAmount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalInvoiceAmount(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalInvoiceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalInvoiceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TotalInvoiceAmount child; the same constant drives both the string and
     * the XmlString accessors, so they always address the same element.
     */
    private static final javax.xml.namespace.QName TOTALINVOICEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalInvoiceAmount");
    
    
    /**
     * Gets the "TotalInvoiceAmount" element
     */
    public java.lang.String getTotalInvoiceAmount()
    {
        // Every accessor takes the store's monitor first and checks for detachment inside it, so
        // no other thread can remove the element between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching child only; an absent element returns null here, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text; no numeric parsing or range check happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalInvoiceAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup: unlike the setters, it never creates the element, so it can return
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalInvoiceAmount" element
     */
    public void setTotalInvoiceAmount(java.lang.String totalInvoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before adding, so a second call overwrites the existing amount instead of
            // appending another TotalInvoiceAmount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINVOICEAMOUNT$0);
            }
            target.setStringValue(totalInvoiceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalInvoiceAmount" element
     */
    public void xsetTotalInvoiceAmount(org.apache.xmlbeans.XmlString totalInvoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; afterwards the document holds exactly
                // one, and later calls take the lookup path.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALINVOICEAMOUNT$0);
            }
            target.set(totalInvoiceAmount);
        }
    }
}
