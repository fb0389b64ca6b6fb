/*
 * Keeps the text of one StreetNumberLow element in the transit namespace as a string. The plain
 * accessors read and write that text through SimpleValue. The x-prefixed accessors hand out the
 * XmlString node, or copy a value into it. Each method locks the store monitor and rejects use
 * after the object has been detached.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StreetNumberLowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumberLow element.
 */
public class StreetNumberLowDocumentImpl extends XmlComplexContentImpl implements StreetNumberLowDocument {
    public StreetNumberLowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STREETNUMBERLOW_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetNumberLow");

    /**
     * Gets the "StreetNumberLow" element
     */
    public String getStreetNumberLow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first StreetNumberLow child only, and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERLOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    public XmlString xgetStreetNumberLow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Edits made through the returned node show up in the document; the result is null if
            // the element does not exist.
            target = (XmlString) get_store().find_element_user(STREETNUMBERLOW_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(String streetNumberLow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element means setting "1" and then "5" leaves one
            // StreetNumberLow holding "5".
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERLOW_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBERLOW_QNAME);
            }
            target.setStringValue(streetNumberLow);
        }
    }

    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    public void xsetStreetNumberLow(XmlString streetNumberLow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERLOW_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUMBERLOW_QNAME);
            }
            // Copies the given value in, so later changes to the argument do not affect this
            // element.
            target.set(streetNumberLow);
        }
    }
}
