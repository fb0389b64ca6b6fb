/*
 * Binds a document whose single root is a DocumentCode string element to Java through Apache
 * XMLBeans. The plain accessors read and write the text; the x-prefixed ones work with the typed
 * XmlString. Each call locks monitor() and checks the object is still attached before it uses the
 * store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DocumentCodeDocument;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DocumentCode element.
 *
 * This is a complex type.
 */
public class DocumentCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentCodeDocument {
    private static final javax.xml.namespace.QName DOCUMENTCODE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DocumentCode");

    public DocumentCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DocumentCode" element
     */
    @Override
    public java.lang.String getDocumentCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DocumentCode child is read; null means the element is absent, as
            // opposed to present with empty text.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDocumentCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child or null, and never creates one, so it is safe to call
            // merely to check for presence.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentCode" element
     */
    @Override
    public void setDocumentCode(java.lang.String documentCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DocumentCode child or adds one when none exists, so the document
            // keeps one code after any number of calls.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTCODE$0);
            }
            target.setStringValue(documentCode);
        }
    }

    /**
     * Sets (as xml) the "DocumentCode" element
     */
    @Override
    public void xsetDocumentCode(org.apache.xmlbeans.XmlString documentCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed value into the first child, creating that child on demand.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTCODE$0);
            }
            target.set(documentCode);
        }
    }
}
