/*
 * Wraps a document whose root child, SignatureRequiredIndicator, is an empty element, so only its
 * presence carries information. Each accessor takes the monitor() lock and calls check_orphaned
 * before working on the XMLBeans store. The getter reports a missing element as null, the setter
 * creates the element when needed, and addNewSignatureRequiredIndicator always appends one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SignatureRequiredIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SignatureRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements SignatureRequiredIndicatorDocument {
    /**
     * Qualified name matched on every store lookup; if its strings differ from the document's
     * element name, the getter returns null.
     */
    private static final QName SIGNATUREREQUIREDINDICATOR$0;

    public SignatureRequiredIndicatorDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public SignatureRequiredIndicator getSignatureRequiredIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequiredIndicator target = null;
            // Looks only at the first matching child; any further SignatureRequiredIndicator
            // elements are ignored here.
            target = (SignatureRequiredIndicator) this.get_store().find_element_user(SignatureRequiredIndicatorDocumentImpl.SIGNATUREREQUIREDINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSignatureRequiredIndicator(final SignatureRequiredIndicator signatureRequiredIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequiredIndicator target = null;
            target = (SignatureRequiredIndicator) this.get_store().find_element_user(SignatureRequiredIndicatorDocumentImpl.SIGNATUREREQUIREDINDICATOR$0, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated calls keep one
                // indicator in the document.
                target = (SignatureRequiredIndicator) this.get_store().add_element_user(SignatureRequiredIndicatorDocumentImpl.SIGNATUREREQUIREDINDICATOR$0);
            }
            target.set(signatureRequiredIndicator);
        }
    }

    @Override
    public SignatureRequiredIndicator addNewSignatureRequiredIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequiredIndicator target = null;
            // Adds an indicator without checking for an existing one, so two calls leave two
            // elements.
            target = (SignatureRequiredIndicator) this.get_store().add_element_user(SignatureRequiredIndicatorDocumentImpl.SIGNATUREREQUIREDINDICATOR$0);
            return target;
        }
    }
    
    static {
        SIGNATUREREQUIREDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SignatureRequiredIndicator");
    }
    
    /**
     * An XML SignatureRequiredIndicator element.
     * 
     * This is an empty element.
     */
    public static class SignatureRequiredIndicatorImpl extends XmlComplexContentImpl implements SignatureRequiredIndicator {
        
        /**
         * No accessors follow, because the empty element has no content to expose.
         */
        public SignatureRequiredIndicatorImpl(final SchemaType type) {
            super(type);
        }
    }
}
