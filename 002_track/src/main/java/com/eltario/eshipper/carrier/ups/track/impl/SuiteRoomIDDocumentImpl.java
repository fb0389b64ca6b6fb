/*
 * Wraps an XML document whose content is one SuiteRoomID string element, readable and writable as
 * a Java string or as an XmlString node. Each accessor holds the store monitor, rejects an
 * orphaned object, and uses the first SuiteRoomID child matched by qualified name. Setters create
 * that child on first use and overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SuiteRoomIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuiteRoomID element.
 * <p>
 * This is a complex type.
 */
public class SuiteRoomIDDocumentImpl extends XmlComplexContentImpl implements SuiteRoomIDDocument {
    private static final QName SUITE_ROOM_ID = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SuiteRoomID");

    public SuiteRoomIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSuiteRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUITE_ROOM_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuiteRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUITE_ROOM_ID, 0);
            return target;
        }
    }

    public void setSuiteRoomID(String suiteRoomID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUITE_ROOM_ID, 0);
            // Example: setSuiteRoomID("B12") on an empty document finds nothing, adds a
            // SuiteRoomID child and stores "B12". A later setSuiteRoomID("C3") finds that child
            // and replaces its text, leaving one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUITE_ROOM_ID);
            }
            target.setStringValue(suiteRoomID);
        }
    }

    public void xsetSuiteRoomID(XmlString suiteRoomID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUITE_ROOM_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUITE_ROOM_ID);
            }
            // Copies the argument's value into the stored child, so later changes to the argument
            // do not reach this document.
            target.set(suiteRoomID);
        }
    }
}
