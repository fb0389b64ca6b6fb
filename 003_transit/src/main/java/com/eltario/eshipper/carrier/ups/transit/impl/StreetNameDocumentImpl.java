/*
 * Stores the text of one StreetName element in the transit namespace, either as a plain Java
 * string or as an XmlString node. Plain accessors convert through SimpleValue. The x-prefixed
 * accessors expose the live node or copy a value into it. Each call first locks the store monitor
 * and confirms the object has not been detached.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetName element.
 */
public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument {
    public StreetNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STREETNAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetName");

    /**
     * Gets the "StreetName" element
     */
    public String getStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StreetName child is consulted; if none exists, the method returns
            // null.
            target = (SimpleValue) get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetName" element
     */
    public XmlString xgetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNAME_QNAME, 0);
            // Returns the node itself, so edits made through it change the document; the result is
            // null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(String streetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only on the first set; later calls overwrite its text instead
            // of adding siblings.
            target = (SimpleValue) get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNAME_QNAME);
            }
            target.setStringValue(streetName);
        }
    }

    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(XmlString streetName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNAME_QNAME);
            }
            // Copies the given XmlString's value into the stored node; the caller's object stays
            // separate from this document.
            target.set(streetName);
        }
    }
}
