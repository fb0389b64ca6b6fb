/*
 * Maps an XML document with one PointOfOrigin string element onto typed accessors backed by the
 * XMLBeans store. Each method locks the object's monitor and checks that it is still attached
 * before touching the first PointOfOrigin child. Reads leave the store unchanged and return null
 * when the element is missing. Writes, in string or XmlString form, add the element on first use
 * and overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PointOfOriginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointOfOrigin element.
 *
 * This is a complex type.
 */
public class PointOfOriginDocumentImpl extends XmlComplexContentImpl implements PointOfOriginDocument {
    /**
     * Lookup key for all four accessors; the namespace and the local name must both match, or
     * reads find nothing.
     */
    private static final QName POINTOFORIGIN = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PointOfOrigin");

    public PointOfOriginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PointOfOrigin" element
     */
    public String getPointOfOrigin() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTOFORIGIN, 0);
            // With no PointOfOrigin child, null is returned instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PointOfOrigin" element
     */
    public XmlString xgetPointOfOrigin() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent, so the
            // value can be checked or edited in place.
            target = (XmlString) get_store().find_element_user(POINTOFORIGIN, 0);
            return target;
        }
    }

    /**
     * Sets the "PointOfOrigin" element
     */
    public void setPointOfOrigin(String pointOfOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTOFORIGIN, 0);
            // The element is added only when the lookup fails, so two calls rewrite one element
            // rather than adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POINTOFORIGIN);
            }
            target.setStringValue(pointOfOrigin);
        }
    }

    /**
     * Sets (as xml) the "PointOfOrigin" element
     */
    public void xsetPointOfOrigin(XmlString pointOfOrigin) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POINTOFORIGIN, 0);
            // Same find-or-create step as the string setter; the XmlString argument's value is
            // then written into the stored element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POINTOFORIGIN);
            }
            target.set(pointOfOrigin);
        }
    }
}
