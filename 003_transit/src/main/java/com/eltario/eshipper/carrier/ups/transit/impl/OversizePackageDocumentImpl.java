/*
 * Reads and writes the OversizePackage text element of an XML document held in an XMLBeans store,
 * either as a plain String or as an XmlString node. Every accessor locks the object's monitor and
 * checks that the object is still attached before using the store. All four methods resolve the
 * first child matching one qualified name, so the String and XML forms read and write the same
 * node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OversizePackageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OversizePackage element.
 *
 * This is a complex type.
 */
public class OversizePackageDocumentImpl extends XmlComplexContentImpl implements OversizePackageDocument {
    /**
     * Every find and add below matches on this namespace and local name together.
     */
    private static final QName OVERSIZEPACKAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OversizePackage");

    public OversizePackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OversizePackage" element
     */
    public String getOversizePackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            // A null return means only that no element was found; otherwise the text of the
            // element is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OversizePackage" element
     */
    public XmlString xgetOversizePackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when absent, so no String conversion takes
            // place.
            target = (XmlString) get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OversizePackage" element
     */
    public void setOversizePackage(final String oversizePackage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            // Find-then-add keeps a single element: calling setOversizePackage twice replaces the
            // first text rather than adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OVERSIZEPACKAGE$0);
            }
            target.setStringValue(oversizePackage);
        }
    }

    /**
     * Sets (as xml) the "OversizePackage" element
     */
    public void xsetOversizePackage(final XmlString oversizePackage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            // Same create-if-missing rule as the String setter, so mixing set and xset still
            // touches only one element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OVERSIZEPACKAGE$0);
            }
            target.set(oversizePackage);
        }
    }
}
