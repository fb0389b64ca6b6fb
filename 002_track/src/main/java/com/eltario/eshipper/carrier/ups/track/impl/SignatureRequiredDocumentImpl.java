/*
 * Gives typed access to a SignatureRequired element in an XMLBeans document. The document object
 * reads, replaces or appends that single child while holding the tree's shared monitor, after
 * checking that it is still attached. The nested implementation stands for an element without
 * content, so only its presence matters.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SignatureRequired
 * Java type: com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument
 */
public class SignatureRequiredDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument
{
    /**
     * Both namespace and local name in this qualified name must match for a child to be found.
     */
    private static final javax.xml.namespace.QName SIGNATUREREQUIRED$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignatureRequired");
    
    
    public SignatureRequiredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignatureRequired" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired getSignatureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired target = null;
            // A null result means the document carries no SignatureRequired element.
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureRequired" element
     */
    public void setSignatureRequired(com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired signatureRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
            // Finding first and adding only on absence keeps the element single across repeated
            // sets.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$0);
            }
            // The stored element takes a copy of the argument's content; the argument is not
            // linked into the tree.
            target.set(signatureRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureRequired" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired addNewSignatureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired target = null;
            // Appends without checking for an existing element, so two calls leave two
            // SignatureRequired children.
            target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$0);
            return target;
        }
    }
    /**
     * An XML SignatureRequired.
     *
     * This is an empty element.
     */
    public static class SignatureRequiredImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired
    {
        
        /**
         * Only a constructor is declared, since an element with no content needs no accessors
         * beyond those inherited.
         */
        public SignatureRequiredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
