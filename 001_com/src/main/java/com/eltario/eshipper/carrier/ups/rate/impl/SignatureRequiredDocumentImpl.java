/*
 * Binds a SignatureRequired element in the UPS rate namespace through the XMLBeans store. The
 * outer document object finds, replaces or appends that single child under monitor() after
 * check_orphaned(). The nested SignatureRequiredImpl declares no accessors, so it relies only on
 * the base class for the given schema type.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SignatureRequiredDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureRequiredDocumentImpl extends XmlComplexContentImpl implements SignatureRequiredDocument
{
    
    public SignatureRequiredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every lookup below uses this exact namespace and local name.
     */
    private static final QName SIGNATUREREQUIRED$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignatureRequired");

    /**
     * Gets the "SignatureRequired" element
     */
    public SignatureRequiredDocument.SignatureRequired getSignatureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // Index 0 is the first SignatureRequired child. The result is null when the document
            // has none.
            target = (SignatureRequiredDocument.SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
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
    public void setSignatureRequired(SignatureRequiredDocument.SignatureRequired signatureRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // An existing element is reused. A new one is added only when absent, so repeated sets
            // leave one child.
            target = (SignatureRequiredDocument.SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
            if (target == null)
            {
                target = (SignatureRequiredDocument.SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$0);
            }
            target.set(signatureRequired);
        }
    }

    /**
     * Appends and returns a new empty "SignatureRequired" element
     */
    public SignatureRequiredDocument.SignatureRequired addNewSignatureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // This appends unconditionally, so an existing SignatureRequired is kept and a second
            // one is added.
            target = (SignatureRequiredDocument.SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$0);
            return target;
        }
    }
    /**
     * An XML SignatureRequired element.
     *
     * This is a complex type.
     */
    public static class SignatureRequiredImpl extends XmlComplexContentImpl implements SignatureRequiredDocument.SignatureRequired
    {

        /**
         * There are no child accessors here. Content handling comes entirely from
         * XmlComplexContentImpl.
         */
        public SignatureRequiredImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
