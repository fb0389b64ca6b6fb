/*
 * Wraps an XML document whose content is a single StreetType string element in the track
 * namespace, and lets callers read and write it either as a plain Java string or as an XmlString
 * node. Every accessor locks the shared store monitor, refuses to work on an orphaned object, then
 * looks up the first StreetType child by its qualified name. Setters create that child on first
 * use, so repeated sets overwrite one element rather than adding more.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StreetTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetType element.
 * <p>
 * This is a complex type.
 */
public class StreetTypeDocumentImpl extends XmlComplexContentImpl implements StreetTypeDocument {
    /**
     * Lookups match both namespace URI and local name, so a StreetType child in another namespace
     * is not found.
     */
    private static final QName STREET_TYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetType");

    public StreetTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_TYPE, 0);
            // Null means no StreetType child exists yet, which differs from a present child
            // holding an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_TYPE, 0);
            return target;
        }
    }

    public void setStreetType(String streetType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_TYPE);
            }
            target.setStringValue(streetType);
        }
    }

    public void xsetStreetType(XmlString streetType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_TYPE);
            }
            target.set(streetType);
        }
    }
}
