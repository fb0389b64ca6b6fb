/*
 * Reads and writes a single ReasonForExport text element held in an XmlBeans store. The string
 * methods exchange the element's text, and the x-prefixed pair exchanges the typed XmlString node.
 * Every method locks the store's monitor and checks the object is still attached, and both setters
 * create the element on first use.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReasonForExportDocumentImpl extends XmlComplexContentImpl implements ReasonForExportDocument {
    private static final QName REASONFOREXPORT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReasonForExport");

    public ReasonForExportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getReasonForExport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONFOREXPORT, 0);
            // Returns null when the element is missing, so callers can tell an absent reason from
            // an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReasonForExport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONFOREXPORT, 0);
            return target;
        }
    }

    public void setReasonForExport(String reasonForExport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element or appends it, then replaces its text with the given string.
            target = (SimpleValue) get_store().find_element_user(REASONFOREXPORT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONFOREXPORT);
            }
            target.setStringValue(reasonForExport);
        }
    }

    public void xsetReasonForExport(XmlString reasonForExport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONFOREXPORT, 0);
            // Copies the typed value's content into the element rather than attaching the given
            // object.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REASONFOREXPORT);
            }
            target.set(reasonForExport);
        }
    }
}
