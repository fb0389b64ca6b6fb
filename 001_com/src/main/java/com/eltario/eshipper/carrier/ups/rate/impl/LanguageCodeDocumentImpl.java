/*
 * An XML document type.
 * Localname: LanguageCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LanguageCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LanguageCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class matches on; an element is found only when
     * both the namespace and the local name equal these strings.
     */
    private static final javax.xml.namespace.QName LANGUAGECODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LanguageCode");
    
    
    /**
     * Gets the "LanguageCode" element
     */
    public java.lang.String getLanguageCode()
    {
        // Lookup and read run under the store's monitor, so another thread cannot change the child
        // list between finding the element and reading its text.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LanguageCode child; any later duplicates are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the element is absent, so changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(java.lang.String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
            // Creates the element only when none exists, so repeated set calls update one
            // LanguageCode child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGECODE$0);
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    public void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the string setter, but the value comes from an
                // XmlString node rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGECODE$0);
            }
            target.set(languageCode);
        }
    }
}
