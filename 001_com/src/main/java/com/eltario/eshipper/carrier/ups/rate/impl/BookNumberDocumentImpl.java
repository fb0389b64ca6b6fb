/*
 * Holds a single BookNumber text element in the rate namespace, read and written through the
 * XmlBeans store either as a plain String or as an XmlString node. Every accessor synchronizes on
 * the tree's monitor and checks that the object is still attached before touching the store, and
 * each works only on the first BookNumber child.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BookNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BookNumber.
 *
 * This is a complex type.
 */
public class BookNumberDocumentImpl extends XmlComplexContentImpl implements BookNumberDocument {
    private static final QName BOOK_NUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BookNumber");

    public BookNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookNumber" element
     */
    public java.lang.String getBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOK_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged, or null when no BookNumber child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOK_NUMBER_QNAME, 0);
            // Hands back the node itself, or null, so changes made to it write straight into this
            // document.
            return target;
        }
    }

    /**
     * Sets the "BookNumber" element
     */
    public void setBookNumber(java.lang.String bookNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOK_NUMBER_QNAME, 0);
            if (target == null) {
                // A child is appended only when absent, so calling setBookNumber twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOK_NUMBER_QNAME);
            }
            target.setStringValue(bookNumber);
        }
    }

    /**
     * Sets (as xml) the "BookNumber" element
     */
    public void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOK_NUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOOK_NUMBER_QNAME);
            }
            // Copies the given node's value rather than inserting the node itself.
            target.set(bookNumber);
        }
    }
}
