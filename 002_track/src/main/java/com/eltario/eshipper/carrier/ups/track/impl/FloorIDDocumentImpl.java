/*
 * Wraps a single FloorID text element in a document and exposes it as a Java string or as an
 * XmlString node. Each accessor locks monitor(), calls check_orphaned, then finds the first
 * FloorID child. On write it creates that child when absent, so repeated sets change one element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one FloorID element.
 *
 * This is a complex type.
 */
public class FloorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FloorIDDocument {

    public FloorIDDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only name this class reads or writes; lookup and creation both use it, so matching is
     * exact.
     */
    private static final QName FLOORID_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FloorID");

    /**
     * Gets the "FloorID" element
     */
    public java.lang.String getFloorID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLOORID_NAME, 0);
            // Null is returned only when the element is absent; otherwise its text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FloorID" element
     */
    public org.apache.xmlbeans.XmlString xgetFloorID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, or null when FloorID is absent, since no check follows the
            // lookup.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOORID_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FloorID" element
     */
    public void setFloorID(final java.lang.String floorID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLOORID_NAME, 0);
            // Creating only when missing means two calls leave one FloorID holding the latest
            // string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLOORID_NAME);
            }
            target.setStringValue(floorID);
        }
    }

    /**
     * Sets (as xml) the "FloorID" element
     */
    public void xsetFloorID(final org.apache.xmlbeans.XmlString floorID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOORID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLOORID_NAME);
            }
            // Takes the value from the given XmlString node instead of from a Java string.
            target.set(floorID);
        }
    }
}
