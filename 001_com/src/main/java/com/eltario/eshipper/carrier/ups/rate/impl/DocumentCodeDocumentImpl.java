/*
 * Binds a document holding one DocumentCode string element in the rate namespace to an XMLBeans
 * store. Each accessor locks the store monitor, checks that the object is attached, and works on
 * the first DocumentCode child. Plain getters return its text, the x-getter returns the typed
 * XmlString, and both return null when the element is absent. Setters overwrite that child, or
 * append it if it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentCode element.
 *
 * This is a complex type.
 */
public class DocumentCodeDocumentImpl extends XmlComplexContentImpl
    implements DocumentCodeDocument {

    public DocumentCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENTCODE_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DocumentCode");

    /**
     * Gets the "DocumentCode" element
     */
    public String getDocumentCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, so callers must distinguish null from a blank code.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTCODE_QNAME, 0);

            // Returned without a null check; when there is no DocumentCode child the result is
            // null.
            return target;
        }
    }

    /**
     * Sets the "DocumentCode" element
     */
    public void setDocumentCode(String documentCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE_QNAME, 0);

            // Appending only when the child is absent means repeated setDocumentCode calls replace
            // the text instead of adding children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTCODE_QNAME);
            }

            target.setStringValue(documentCode);
        }
    }

    /**
     * Sets (as xml) the "DocumentCode" element
     */
    public void xsetDocumentCode(org.apache.xmlbeans.XmlString documentCode) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTCODE_QNAME, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTCODE_QNAME);
            }

            // Copies the typed value into the stored element and keeps the single child in place.
            target.set(documentCode);
        }
    }
}
