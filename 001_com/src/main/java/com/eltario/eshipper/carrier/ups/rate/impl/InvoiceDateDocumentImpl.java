/*
 * An XML document type.
 * Localname: InvoiceDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one InvoiceDate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class InvoiceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors key on this name to reach the single InvoiceDate child of the document.
     */
    private static final javax.xml.namespace.QName INVOICEDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceDate");
    
    
    /**
     * Gets the "InvoiceDate" element
     */
    public java.lang.String getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read back as plain text with no date parsing, so whatever string was
            // stored is returned unchanged. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    public org.apache.xmlbeans.XmlString xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString element, so writes through it update the document.
            // It returns null when no InvoiceDate child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceDate" element
     */
    public void setInvoiceDate(java.lang.String invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one InvoiceDate element. The text is stored as given, without
            // any date format check in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATE$0);
            }
            target.setStringValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    public void xsetInvoiceDate(org.apache.xmlbeans.XmlString invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This mirrors setInvoiceDate through the typed XmlString path, adding the element
            // first when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICEDATE$0);
            }
            target.set(invoiceDate);
        }
    }
}
