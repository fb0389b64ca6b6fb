/*
 * Reads and writes the text of a single SEDReferenceNumber child element in the XmlBeans store, as
 * a plain string or as a typed XmlString node. Every method holds the shared monitor and checks
 * that this object is still attached before it looks up the first child by qualified name. A
 * missing child reads as null. Either setter adds the child first, so after any set call exactly
 * one exists unless others were added elsewhere.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDReferenceNumberDocumentImpl extends XmlComplexContentImpl implements SEDReferenceNumberDocument {
    private static final QName SEDREFERENCENUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDReferenceNumber");

    public SEDReferenceNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSEDReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEDREFERENCENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSEDReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live typed node rather than its text, or null when absent. Changes
            // made through it show up in getSEDReferenceNumber.
            target = (XmlString) get_store().find_element_user(SEDREFERENCENUMBER, 0);
            return target;
        }
    }

    public void setSEDReferenceNumber(String sedReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEDREFERENCENUMBER, 0);
            // The element is created only when the lookup at index 0 finds nothing, which keeps
            // set calls idempotent with respect to element count.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEDREFERENCENUMBER);
            }
            target.setStringValue(sedReferenceNumber);
        }
    }

    public void xsetSEDReferenceNumber(XmlString sedReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEDREFERENCENUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEDREFERENCENUMBER);
            }
            target.set(sedReferenceNumber);
        }
    }
}
