/*
 * Keeps the LandmarkName value of its document in an XmlBeans store as one text child. It offers
 * String and XmlString forms of get and set, which lock the shared monitor and reject a detached
 * wrapper via check_orphaned before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LandmarkName element.
 *
 * This is a complex type.
 */
public class LandmarkNameDocumentImpl extends XmlComplexContentImpl implements LandmarkNameDocument {
    /**
     * Qualified name the store matches on, with namespace URI and local part taken together.
     */
    private static final QName LANDMARKNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LandmarkName");

    public LandmarkNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LandmarkName" element
     */
    public String getLandmarkName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LandmarkName child: null for no element, an empty string for an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARKNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LandmarkName" element
     */
    public org.apache.xmlbeans.XmlString xgetLandmarkName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the getter: the live XmlString element, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANDMARKNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LandmarkName" element
     */
    public void setLandmarkName(String landmarkName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the first match is reused, setting "Main Gate" then "North Gate" leaves one
            // element holding "North Gate".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARKNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANDMARKNAME);
            }
            // setStringValue replaces all text in the element with landmarkName.
            target.setStringValue(landmarkName);
        }
    }

    /**
     * Sets (as xml) the "LandmarkName" element
     */
    public void xsetLandmarkName(org.apache.xmlbeans.XmlString landmarkName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANDMARKNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANDMARKNAME);
            }
            // The argument's value is copied in, so later changes to the passed XmlString do not
            // affect this document.
            target.set(landmarkName);
        }
    }
}
