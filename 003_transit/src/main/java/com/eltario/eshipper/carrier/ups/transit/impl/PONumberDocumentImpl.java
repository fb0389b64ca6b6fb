/*
 * Reads and writes the PONumber text element of an XML document in an XMLBeans store, as a String
 * or as an XmlString. Each accessor synchronizes on the object's monitor and checks that the
 * object is still attached before using the store. Both getters return the first child with the
 * shared qualified name or null, and both setters reuse that child or append one when none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PONumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PONumber element.
 *
 * This is a complex type.
 */
public class PONumberDocumentImpl extends XmlComplexContentImpl implements PONumberDocument {
    /**
     * Namespace and local name matched by all four accessors.
     */
    private static final QName PONUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PONumber");

    public PONumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PONumber" element
     */
    public String getPONumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first PONumber child, and a missing element produces null.
            target = (SimpleValue) get_store().find_element_user(PONUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PONumber" element
     */
    public XmlString xgetPONumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node in XML form, or null, for callers working with XmlString rather
            // than with text.
            target = (XmlString) get_store().find_element_user(PONUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PONumber" element
     */
    public void setPONumber(final String poNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PONUMBER$0, 0);
            // Checking for an existing child first keeps the document to one PONumber however
            // often this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PONUMBER$0);
            }
            target.setStringValue(poNumber);
        }
    }

    /**
     * Sets (as xml) the "PONumber" element
     */
    public void xsetPONumber(final XmlString poNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PONUMBER$0, 0);
            // The same create-if-missing rule as setPONumber, so mixing the two setters still
            // writes one element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PONUMBER$0);
            }
            target.set(poNumber);
        }
    }
}
