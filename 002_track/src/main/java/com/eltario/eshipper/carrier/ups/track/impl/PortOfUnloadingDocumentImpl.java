/*
 * Provides string and XmlString access to an XML document that holds one PortOfUnloading element,
 * stored in the XMLBeans store. All accessors synchronize on the store monitor and call
 * check_orphaned first, so work on a detached object fails before the store is touched. Getters
 * return the first PortOfUnloading child, or null when none exists. Setters find that child,
 * create it only when it is missing, and then write the new value into it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PortOfUnloadingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortOfUnloading element.
 *
 * This is a complex type.
 */
public class PortOfUnloadingDocumentImpl extends XmlComplexContentImpl implements PortOfUnloadingDocument {
    /**
     * Qualified name that every accessor hands to the store; reads find the element only if both
     * the namespace and the local name match.
     */
    private static final QName PORTOFUNLOADING = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PortOfUnloading");

    public PortOfUnloadingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PortOfUnloading" element
     */
    public String getPortOfUnloading() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFUNLOADING, 0);
            // An absent PortOfUnloading gives null, so callers can tell "not set" from "set to
            // empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PortOfUnloading" element
     */
    public XmlString xgetPortOfUnloading() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString kept by the store for the element, or null when there is none;
            // edits through it reach the document.
            target = (XmlString) get_store().find_element_user(PORTOFUNLOADING, 0);
            return target;
        }
    }

    /**
     * Sets the "PortOfUnloading" element
     */
    public void setPortOfUnloading(String portOfUnloading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTOFUNLOADING, 0);
            // Adds the element only when the lookup fails, so an empty document gains one element
            // on the first set and later sets just replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTOFUNLOADING);
            }
            target.setStringValue(portOfUnloading);
        }
    }

    /**
     * Sets (as xml) the "PortOfUnloading" element
     */
    public void xsetPortOfUnloading(XmlString portOfUnloading) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTOFUNLOADING, 0);
            // Same find-or-create order as the string setter, then the XmlString argument's value
            // is written into the element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORTOFUNLOADING);
            }
            target.set(portOfUnloading);
        }
    }
}
