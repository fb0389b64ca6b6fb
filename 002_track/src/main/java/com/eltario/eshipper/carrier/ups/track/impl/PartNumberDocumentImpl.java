/*
 * Reads and writes a single PartNumber text element, either as a plain String or as a typed
 * XmlString, always through the first PartNumber child found in the store under the store's
 * monitor.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PartNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartNumberDocumentImpl extends XmlComplexContentImpl implements PartNumberDocument {
    private static final QName PARTNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PartNumber");

    public PartNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child's text exactly as stored, so leading zeros in a value such as "007" are
     * kept; null means no PartNumber child exists.
     */
    public String getPartNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PARTNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPartNumber() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PARTNUMBER, 0);
        }
        return xmlString;
    }

    public void setPartNumber(String partNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PARTNUMBER, 0);
            // Appends a PartNumber child only when the lookup finds none, so repeated calls
            // rewrite one element; the lock keeps find and append together.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PARTNUMBER);
            }
            simpleValue.setStringValue(partNumber);
        }
    }

    public void xsetPartNumber(XmlString partNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PARTNUMBER, 0);
            // Same find-or-append step as setPartNumber, but the value is copied from the given
            // XmlString.
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(PARTNUMBER);
            }
            xmlString.set(partNumber);
        }
    }
}
