/*
 * Binds a SignatureRequiredIndicator element in the UPS rate namespace through the XMLBeans store.
 * The outer document object finds, replaces or appends that single child. Each step first locks
 * monitor() and checks that the object is still attached to its document. The nested
 * SignatureRequiredIndicatorImpl declares no members beyond its constructor, so the element
 * carries nothing that this class reads or writes itself.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements SignatureRequiredIndicatorDocument
{
    
    public SignatureRequiredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This namespace plus local name is the only key used to find, add or replace the element.
     */
    private static final QName SIGNATUREREQUIREDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignatureRequiredIndicator");

    /**
     * Gets the "SignatureRequiredIndicator" element
     */
    public SignatureRequiredIndicatorDocument.SignatureRequiredIndicator getSignatureRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            // The first matching child, or null if none exists. The method returns that null
            // unchanged.
            target = (SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().find_element_user(SIGNATUREREQUIREDINDICATOR$0, 0);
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
    public void setSignatureRequiredIndicator(SignatureRequiredIndicatorDocument.SignatureRequiredIndicator signatureRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            // The find and the add happen under the same lock, so two threads calling this setter
            // cannot both see "absent" and each add a child.
            target = (SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().find_element_user(SIGNATUREREQUIREDINDICATOR$0, 0);
            if (target == null)
            {
                target = (SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().add_element_user(SIGNATUREREQUIREDINDICATOR$0);
            }
            // This copies the given object's content. The argument itself is not inserted into the
            // document.
            target.set(signatureRequiredIndicator);
        }
    }

    /**
     * Appends and returns a new empty "SignatureRequiredIndicator" element
     */
    public SignatureRequiredIndicatorDocument.SignatureRequiredIndicator addNewSignatureRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            // This adds another element even if one is already present, and returns it empty.
            target = (SignatureRequiredIndicatorDocument.SignatureRequiredIndicator)get_store().add_element_user(SIGNATUREREQUIREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SignatureRequiredIndicator element.
     *
     * This is a complex type.
     */
    public static class SignatureRequiredIndicatorImpl extends XmlComplexContentImpl implements SignatureRequiredIndicatorDocument.SignatureRequiredIndicator
    {

        /**
         * This exists only so XMLBeans can build instances for the schema type. It has no fields
         * or accessors.
         */
        public SignatureRequiredIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
