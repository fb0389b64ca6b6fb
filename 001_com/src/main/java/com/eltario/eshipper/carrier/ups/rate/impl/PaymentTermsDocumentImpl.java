/*
 * An XML document type.
 * Localname: PaymentTerms
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PaymentTerms(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PaymentTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this name, so both its namespace URI and local name must match
     * the element exactly.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PaymentTerms");
    
    
    /**
     * Gets the "PaymentTerms" element
     */
    public java.lang.String getPaymentTerms()
    {
        // Locking the shared monitor keeps this read from interleaving with a setter's
        // find-then-add on the same store.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaymentTerms child only; null comes back when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which is different from an element holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentTerms" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTERMS$0, 0);
            // Hands back the live typed node, or null, without creating the element.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentTerms" element
     */
    public void setPaymentTerms(java.lang.String paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMS$0, 0);
            // Creating the element only when it is missing means repeated sets overwrite one value
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTERMS$0);
            }
            target.setStringValue(paymentTerms);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTerms" element
     */
    public void xsetPaymentTerms(org.apache.xmlbeans.XmlString paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTERMS$0);
            }
            // Copies the value from a typed XmlString node instead of parsing a Java string.
            target.set(paymentTerms);
        }
    }
}
