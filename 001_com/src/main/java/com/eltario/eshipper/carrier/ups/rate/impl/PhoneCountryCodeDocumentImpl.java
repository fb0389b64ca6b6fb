/*
 * An XML document type.
 * Localname: PhoneCountryCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PhoneCountryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PhoneCountryCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PhoneCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PhoneCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds the element through this name, matching both its namespace URI and
     * its local part.
     */
    private static final javax.xml.namespace.QName PHONECOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneCountryCode");
    
    
    /**
     * Gets the "PhoneCountryCode" element
     */
    public java.lang.String getPhoneCountryCode()
    {
        // Holding the shared monitor stops this lookup from interleaving with a concurrent
        // find-then-add on the same store.
        synchronized (monitor())
        {
            // A detached object fails here before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Examines only the first PhoneCountryCode child; when there is none the store yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            if (target == null)
            {
                // Returning null for a missing element keeps "not present" distinct from an empty
                // code string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            // The live typed node is returned as is, null when absent, and no element is added.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneCountryCode" element
     */
    public void setPhoneCountryCode(java.lang.String phoneCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            // An existing first element is reused and overwritten; only a missing one leads to an
            // append, so calling this twice leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONECOUNTRYCODE$0);
            }
            target.setStringValue(phoneCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneCountryCode" element
     */
    public void xsetPhoneCountryCode(org.apache.xmlbeans.XmlString phoneCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONECOUNTRYCODE$0);
            }
            // Replaces the node's content with that of the given XmlString.
            target.set(phoneCountryCode);
        }
    }
}
