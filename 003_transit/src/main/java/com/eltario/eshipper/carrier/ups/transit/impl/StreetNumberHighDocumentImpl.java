/*
 * Keeps the text of one StreetNumberHigh element in the transit namespace as a string, not as a
 * number. Plain get and set convert through SimpleValue, while xget and xset work with the
 * XmlString node directly. Every call locks the store monitor and checks that the object is still
 * attached before reading or writing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetNumberHighDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumberHigh element.
 */
public class StreetNumberHighDocumentImpl extends XmlComplexContentImpl implements StreetNumberHighDocument {
    public StreetNumberHighDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STREETNUMBERHIGH_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetNumberHigh");

    /**
     * Gets the "StreetNumberHigh" element
     */
    public String getStreetNumberHigh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no StreetNumberHigh child exists; otherwise it returns the first
            // child's text exactly as stored.
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERHIGH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetNumberHigh" element
     */
    public XmlString xgetStreetNumberHigh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node rather than a copy of its text, or null when the element is
            // absent.
            target = (XmlString) get_store().find_element_user(STREETNUMBERHIGH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StreetNumberHigh" element
     */
    public void setStreetNumberHigh(String streetNumberHigh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element: setting "10" and then "20" leaves one
            // StreetNumberHigh holding "20".
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERHIGH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBERHIGH_QNAME);
            }
            target.setStringValue(streetNumberHigh);
        }
    }

    /**
     * Sets (as xml) the "StreetNumberHigh" element
     */
    public void xsetStreetNumberHigh(XmlString streetNumberHigh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERHIGH_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUMBERHIGH_QNAME);
            }
            // The argument's value is copied into the element found or added above.
            target.set(streetNumberHigh);
        }
    }
}
