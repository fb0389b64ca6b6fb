/*
 * An XML document type.
 * Localname: OriginCountryCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one OriginCountryCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class OriginCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match a child only when both the namespace URI and the local name are equal, so
     * every accessor below goes through this one constant.
     */
    private static final javax.xml.namespace.QName ORIGINCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OriginCountryCode");
    
    
    /**
     * Gets the "OriginCountryCode" element
     */
    public java.lang.String getOriginCountryCode()
    {
        // All accessors lock the store's shared monitor, so a read cannot interleave with another
        // thread's find-then-add in a setter on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML store, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OriginCountryCode child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string, so callers can
                // tell "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            // Returns the live typed node without creating one, so the result is null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OriginCountryCode" element
     */
    public void setOriginCountryCode(java.lang.String originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            // Find-or-add keeps this setter from piling up children: an existing first element is
            // overwritten, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
            }
            target.setStringValue(originCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginCountryCode" element
     */
    public void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
            }
            // The typed variant replaces the node's content with the argument's, instead of
            // parsing a plain string.
            target.set(originCountryCode);
        }
    }
}
