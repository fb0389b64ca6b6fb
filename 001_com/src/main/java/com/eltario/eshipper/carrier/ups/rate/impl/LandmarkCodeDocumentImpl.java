/*
 * Wraps a document whose single LandmarkCode child is a text element. The value is read and
 * written either as a Java String or as the typed XmlString, each call under the monitor lock and
 * the orphan check. Values live in the XmlBeans store, and the wrapper keeps none.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LandmarkCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LandmarkCode element.
 *
 * This is a complex type.
 */
public class LandmarkCodeDocumentImpl extends XmlComplexContentImpl implements LandmarkCodeDocument {
    /**
     * The store finds LandmarkCode only when both the namespace URI and the local part match.
     */
    private static final QName LANDMARKCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LandmarkCode");

    public LandmarkCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LandmarkCode" element
     */
    public String getLandmarkCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LandmarkCode child only. An absent element gives null, and an empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARKCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LandmarkCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLandmarkCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element rather than its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANDMARKCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "LandmarkCode" element
     */
    public void setLandmarkCode(String landmarkCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so repeated sets reuse one element; only the first set on an empty
            // document appends it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANDMARKCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANDMARKCODE);
            }
            target.setStringValue(landmarkCode);
        }
    }

    /**
     * Sets (as xml) the "LandmarkCode" element
     */
    public void xsetLandmarkCode(org.apache.xmlbeans.XmlString landmarkCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANDMARKCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANDMARKCODE);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument.
            target.set(landmarkCode);
        }
    }
}
