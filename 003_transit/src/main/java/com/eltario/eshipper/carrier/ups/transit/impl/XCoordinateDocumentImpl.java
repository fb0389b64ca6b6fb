/*
 * Maps a document whose root child is a single XCoordinate string element onto a plain-string
 * get/set pair and an XmlString xget/xset pair. Both pairs work on the same first matching element
 * in the XmlBeans store. Each accessor locks on monitor() and runs the orphan check before
 * touching the store. The setters create the element only when none is present.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.XCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XCoordinate document.
 *
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements XCoordinateDocument {
    /**
     * Qualified name keying every lookup and insert. A namespace that differs from the document's
     * makes the getters return null.
     */
    private static final QName XCOORDINATE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "XCoordinate");

    public XCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XCoordinate" element
     */
    public String getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCOORDINATE$0, 0);
            // A missing element returns null instead of throwing, so a freshly constructed
            // document reads as null until a setter runs.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element at index 0, or null when absent. Unlike xsetXCoordinate,
            // it creates nothing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XCOORDINATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(String xCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element first, so repeated calls overwrite one element: set "1" then
            // "2" leaves one XCoordinate with text 2. The lock covers both the lookup and the add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XCOORDINATE$0);
            }
            target.setStringValue(xCoordinate);
        }
    }

    /**
     * Sets (as xml) the "XCoordinate" element
     */
    public void xsetXCoordinate(org.apache.xmlbeans.XmlString xCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setXCoordinate, with the value set from an XmlString instead
            // of a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XCOORDINATE$0);
            }
            target.set(xCoordinate);
        }
    }
}
