/*
 * Maps a SignedForByName element holding plain text onto getters and setters over the XMLBeans
 * store. It offers a plain String form and an XmlString node form of the same value. Every call
 * locks monitor() and calls check_orphaned first. Reads return null when the element is missing,
 * and writes create it before storing the value.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SignedForByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SignedForByNameDocumentImpl extends XmlComplexContentImpl implements SignedForByNameDocument {
    /**
     * Qualified name used by all four accessors; both the namespace and the local name must match
     * the document's element.
     */
    private static final QName SIGNEDFORBYNAME$0;

    public SignedForByNameDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public String getSignedForByName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns null instead of an empty string when SignedForByName is absent, so an
            // unsigned record differs from a blank name.
            target = (SimpleValue) this.get_store().find_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSignedForByName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so changes through it reach the document; the
            // result is null when the element is missing.
            target = (XmlString) this.get_store().find_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setSignedForByName(final String signedForByName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0, 0);
            if (target == null) {
                // Creates the element on first write and then overwrites it, so the document never
                // gains a second SignedForByName through this setter.
                target = (SimpleValue) this.get_store().add_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0);
            }
            target.setStringValue(signedForByName);
        }
    }

    @Override
    public void xsetSignedForByName(final XmlString signedForByName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(SignedForByNameDocumentImpl.SIGNEDFORBYNAME$0);
            }
            // Copies the whole XmlString value into the existing or newly created element.
            target.set(signedForByName);
        }
    }
    
    static {
        SIGNEDFORBYNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SignedForByName");
    }
}
