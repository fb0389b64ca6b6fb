/*
 * Wraps a document whose root child, SignatureRequired, carries no content, so its presence alone
 * is what callers check. Every accessor locks monitor() and calls check_orphaned before looking up
 * the first SignatureRequired child in the XMLBeans store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SignatureRequiredDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SignatureRequiredDocumentImpl extends XmlComplexContentImpl implements SignatureRequiredDocument {
    /**
     * Namespace and local name must both match for any SignatureRequired lookup to find the
     * element.
     */
    private static final QName SIGNATUREREQUIRED$0;

    public SignatureRequiredDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public SignatureRequired getSignatureRequired() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequired target = null;
            // A null result means the document holds no SignatureRequired element.
            target = (SignatureRequired) this.get_store().find_element_user(SignatureRequiredDocumentImpl.SIGNATUREREQUIRED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSignatureRequired(final SignatureRequired signatureRequired) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequired target = null;
            target = (SignatureRequired) this.get_store().find_element_user(SignatureRequiredDocumentImpl.SIGNATUREREQUIRED$0, 0);
            if (target == null) {
                // The element is added only when the lookup finds none, so calling this setter
                // again does not add a second one.
                target = (SignatureRequired) this.get_store().add_element_user(SignatureRequiredDocumentImpl.SIGNATUREREQUIRED$0);
            }
            target.set(signatureRequired);
        }
    }

    @Override
    public SignatureRequired addNewSignatureRequired() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureRequired target = null;
            // Appends a new SignatureRequired element after any existing one and returns it.
            target = (SignatureRequired) this.get_store().add_element_user(SignatureRequiredDocumentImpl.SIGNATUREREQUIRED$0);
            return target;
        }
    }
    
    static {
        SIGNATUREREQUIRED$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SignatureRequired");
    }
    
    /**
     * An XML SignatureRequired element.
     * 
     * This is an empty element.
     */
    public static class SignatureRequiredImpl extends XmlComplexContentImpl implements SignatureRequired {
        
        /**
         * The inner type has only a constructor, since the element holds nothing to read or write.
         */
        public SignatureRequiredImpl(final SchemaType type) {
            super(type);
        }
    }
}
