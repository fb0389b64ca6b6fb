/*
 * Reads and writes the text of a single ResendPLDTransactionId element kept in an XMLBeans store,
 * offering it both as a String and as a typed XmlString node. Each of the four accessors takes the
 * monitor() lock and calls check_orphaned() first, then locates the first child named by
 * RESENDPLDTRANSACTIONID$0. When the element is missing, both getters return null. Both setters
 * add the element only when it is missing, so these methods never give the document a second copy.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one ResendPLDTransactionId(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ResendPLDTransactionIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResendPLDTransactionIdDocument
{
    
    public ResendPLDTransactionIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup; it ties these accessors to exactly one element name in one
     * namespace.
     */
    private static final javax.xml.namespace.QName RESENDPLDTRANSACTIONID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResendPLDTransactionId");
    
    
    /**
     * Gets the "ResendPLDTransactionId" element
     */
    public java.lang.String getResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content, not the XML node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResendPLDTransactionId" element
     */
    public org.apache.xmlbeans.XmlString xgetResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResendPLDTransactionId" element
     */
    public void setResendPLDTransactionId(java.lang.String resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the element found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            target.setStringValue(resendPLDTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "ResendPLDTransactionId" element
     */
    public void xsetResendPLDTransactionId(org.apache.xmlbeans.XmlString resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            // Copies the given node's value into the stored element; the argument itself stays
            // outside the document.
            target.set(resendPLDTransactionId);
        }
    }
}
