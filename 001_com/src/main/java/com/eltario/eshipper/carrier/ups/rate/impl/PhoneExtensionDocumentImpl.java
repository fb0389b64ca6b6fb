/*
 * An XML document type.
 * Localname: PhoneExtension
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PhoneExtension(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PhoneExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is kept by the base class and governs how this instance is
        // validated.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the only child this document manages; all four accessors search
     * the store with it.
     */
    private static final javax.xml.namespace.QName PHONEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneExtension");
    
    
    /**
     * Gets the "PhoneExtension" element
     */
    public java.lang.String getPhoneExtension()
    {
        // Every accessor holds the store-wide monitor, so a get on another thread cannot see a
        // half-finished set on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first PhoneExtension child; null means the element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                // Callers can tell a missing extension (null) from one present with empty text (an
                // empty string).
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEEXTENSION$0, 0);
            // Null when absent; otherwise the XmlString held by the store, so edits made through
            // it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneExtension" element
     */
    public void setPhoneExtension(java.lang.String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEEXTENSION$0, 0);
            // When no element exists one is appended, so after this call getPhoneExtension returns
            // the given text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.setStringValue(phoneExtension);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneExtension" element
     */
    public void xsetPhoneExtension(org.apache.xmlbeans.XmlString phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEEXTENSION$0, 0);
            // Creates the element when it is missing, then writes the value of the given XmlString
            // into it with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.set(phoneExtension);
        }
    }
}
