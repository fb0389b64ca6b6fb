/*
 * Wraps an XML document whose sole content is one PortOfExport string element, backed by the
 * XMLBeans store. Each accessor takes the store's monitor and checks that the object is still
 * attached before it looks up the first PortOfExport child. The read methods return that child's
 * text or its XmlString, and null when it is absent. The write methods add the child on the first
 * call and overwrite its value afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PortOfExportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortOfExport element.
 *
 * This is a complex type.
 */
public class PortOfExportDocumentImpl extends XmlComplexContentImpl implements PortOfExportDocument {
    /**
     * Lookup and creation key for the PortOfExport element; the getters and the setters must agree
     * on it.
     */
    private static final QName PORTOFEXPORT = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PortOfExport");

    public PortOfExportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PortOfExport" element
     */
    public String getPortOfExport() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFEXPORT, 0);
            // Missing PortOfExport comes back as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PortOfExport" element
     */
    public XmlString xgetPortOfExport() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store-held XmlString for the element, or null when it is absent, so it
            // can be checked or changed in place.
            target = (XmlString) get_store().find_element_user(PORTOFEXPORT, 0);
            return target;
        }
    }

    /**
     * Sets the "PortOfExport" element
     */
    public void setPortOfExport(String portOfExport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFEXPORT, 0);
            // Looks the element up first so that a second set, such as "A" then "B", rewrites one
            // element to "B" instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTOFEXPORT);
            }
            target.setStringValue(portOfExport);
        }
    }

    /**
     * Sets (as xml) the "PortOfExport" element
     */
    public void xsetPortOfExport(XmlString portOfExport) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTOFEXPORT, 0);
            // Typed form of the same find-or-add step, followed by writing the argument's value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORTOFEXPORT);
            }
            target.set(portOfExport);
        }
    }
}
