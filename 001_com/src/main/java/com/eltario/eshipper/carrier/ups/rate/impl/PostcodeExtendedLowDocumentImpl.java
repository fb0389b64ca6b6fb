/*
 * An XML document type.
 * Localname: PostcodeExtendedLow
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedLowDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostcodeExtendedLow(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostcodeExtendedLowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedLowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XMLBeans without further setup.
     */
    public PostcodeExtendedLowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child that this document wraps; getters and setters depend on
     * it matching the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName POSTCODEEXTENDEDLOW$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodeExtendedLow");
    
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    public java.lang.String getPostcodeExtendedLow()
    {
        // The monitor lock spans the whole find-then-read, so another thread cannot add or change
        // the element halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its owning document, before the
            // store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first element with this name; index 0 fixes the position, so later
            // duplicates are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing; callers must not assume a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            // Result is the element object held in the store, or null when it is absent; reading
            // never adds one.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    public void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$0);
            }
            target.setStringValue(postcodeExtendedLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    public void xsetPostcodeExtendedLow(org.apache.xmlbeans.XmlString postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            // Creates the element on a miss so that set always has a target; with find running
            // first, no second element is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$0);
            }
            target.set(postcodeExtendedLow);
        }
    }
}
