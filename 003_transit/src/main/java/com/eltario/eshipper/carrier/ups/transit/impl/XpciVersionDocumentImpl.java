/*
 * Maps a document whose root child is a single XpciVersion string element onto a plain-string
 * get/set pair and an XmlString xget/xset pair. Both pairs work on the same first matching element
 * in the XmlBeans store. Each accessor locks on monitor() and runs the orphan check before
 * touching the store. The setters append the element only when none is present.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.XpciVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XpciVersion document.
 *
 */
public class XpciVersionDocumentImpl extends XmlComplexContentImpl implements XpciVersionDocument {
    /**
     * Qualified name keying every lookup and insert. A namespace that differs from the document's
     * makes the getters return null.
     */
    private static final QName XPCIVERSION$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "XpciVersion");

    public XpciVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XpciVersion" element
     */
    public String getXpciVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPCIVERSION$0, 0);
            // A missing element returns null, so a freshly constructed document reads as null
            // until a setter runs.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XpciVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetXpciVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element at index 0, or null when absent. Unlike xsetXpciVersion,
            // it creates nothing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPCIVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XpciVersion" element
     */
    public void setXpciVersion(String xpciVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element first, so repeated calls overwrite one element: set "1" then
            // "2" leaves one XpciVersion with text 2. The lock covers both the lookup and the add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPCIVERSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPCIVERSION$0);
            }
            target.setStringValue(xpciVersion);
        }
    }

    /**
     * Sets (as xml) the "XpciVersion" element
     */
    public void xsetXpciVersion(org.apache.xmlbeans.XmlString xpciVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setXpciVersion, with the value set from an XmlString instead
            // of a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XPCIVERSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XPCIVERSION$0);
            }
            target.set(xpciVersion);
        }
    }
}
