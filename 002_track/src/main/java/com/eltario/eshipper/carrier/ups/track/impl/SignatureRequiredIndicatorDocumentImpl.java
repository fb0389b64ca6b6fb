/*
 * Exposes a SignatureRequiredIndicator element of an XMLBeans document through typed get, set and
 * append methods. Each method locks the monitor shared by the document tree and verifies that the
 * object is still attached before using the store. The nested class models the indicator as an
 * element without content, so its meaning lies in whether it is present.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SignatureRequiredIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument
 */
public class SignatureRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument
{
    /**
     * Qualified name for store lookups; an element with the same local name but another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName SIGNATUREREQUIREDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignatureRequiredIndicator");
    
    
    public SignatureRequiredIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignatureRequiredIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator getSignatureRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            // Returns the first matching child, or null when the indicator is absent.
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().find_element_user(SIGNATUREREQUIREDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureRequiredIndicator" element
     */
    public void setSignatureRequiredIndicator(com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator signatureRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().find_element_user(SIGNATUREREQUIREDINDICATOR$0, 0);
            // Reuses the existing indicator if found; a new one is appended only when none exists,
            // so the setter never duplicates it.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().add_element_user(SIGNATUREREQUIREDINDICATOR$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted into the document.
            target.set(signatureRequiredIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureRequiredIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator addNewSignatureRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            // Always appends, so use setSignatureRequiredIndicator instead when at most one
            // indicator is wanted.
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().add_element_user(SIGNATUREREQUIREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SignatureRequiredIndicator.
     *
     * This is an empty element.
     */
    public static class SignatureRequiredIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator
    {
        
        /**
         * Has nothing beyond a constructor, because an element without content has no values to
         * read or write.
         */
        public SignatureRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
