/*
 * Reads and writes the text of a single StopSequenceNumber element in the transit namespace,
 * stored as a string value. The plain get and set convert to and from Java strings through
 * SimpleValue. The x-prefixed pair returns the live XmlString node, or copies one into the
 * element. Each call locks the store monitor and checks that the object is still attached before
 * acting.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StopSequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopSequenceNumber element.
 */
public class StopSequenceNumberDocumentImpl extends XmlComplexContentImpl implements StopSequenceNumberDocument {
    public StopSequenceNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOPSEQUENCENUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StopSequenceNumber");

    /**
     * Gets the "StopSequenceNumber" element
     */
    public String getStopSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no StopSequenceNumber child exists the method returns null rather than
            // throwing.
            target = (SimpleValue) get_store().find_element_user(STOPSEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StopSequenceNumber" element
     */
    public XmlString xgetStopSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STOPSEQUENCENUMBER_QNAME, 0);
            // The returned node is live: changing its value changes this document, and the result
            // is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "StopSequenceNumber" element
     */
    public void setStopSequenceNumber(String stopSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting "1" and then "2" leaves a single element holding "2", because the second
            // call finds and reuses the first element.
            target = (SimpleValue) get_store().find_element_user(STOPSEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOPSEQUENCENUMBER_QNAME);
            }
            target.setStringValue(stopSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "StopSequenceNumber" element
     */
    public void xsetStopSequenceNumber(XmlString stopSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STOPSEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STOPSEQUENCENUMBER_QNAME);
            }
            // Copies the given node's value into the stored element instead of attaching the
            // argument itself.
            target.set(stopSequenceNumber);
        }
    }
}
